// Stand-in for a platform type.
package kd.sdk.wtc.wtp.business.attperiod;

public class PerAttPeriod {
}
