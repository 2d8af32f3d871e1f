package kd.wtc.wtp.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtp.business.attconfirm.AttConfirmRecordSDKQueryParam;

/**
 * 考勤确认记录查询接口
 */
public interface IAttConfirmQueryMService {

    /**
     * 查询考勤确认结果
     * @param queryParam 查询参数
     */
    DynamicObject[] queryAttConfirmRecordDyList(AttConfirmRecordSDKQueryParam queryParam);
}
