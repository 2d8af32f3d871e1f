// Stand-in for a platform type.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
