package kd.wtc.wtp.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 假期额度服务接口
 */
public interface IQTService {

    /**
     * 查询假期额度
     */
    List<DynamicObject> queryQuota(long personId, List<Long> qtTypeId, int onlyValidDay, Date startDate, Date endDate);

    /**
     * 查询可用额度
     */
    Map<Long,Map<String,?>> queryUsableQuota(Map<String,Object> param);

    /**
     * 查询假期类型
     */
    List<Map<String,Object>> queryQuotaType(Map<String, Object> params);

    /**
     * 删除假期额度
     */
    void deleteQuota(List<Long> pkList);
}
