// Stand-in for a platform type.
package kd.sdk.wtc.wtp.business.attconfirm;

public class AttConfirmRecordSDKQueryParam {
}
