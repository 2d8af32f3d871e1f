/*
 * Declares lookups of PerAttPeriod data by a long key and dates, returning one object for a date
 * or lists for a date range.
 */
package kd.wtc.wtp.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.sdk.wtc.wtp.business.attperiod.PerAttPeriod;

public interface IPerAttPeriodService {

    PerAttPeriod getOnePerAttPeriodByDate(long param, Date date);

    /**
     * Returns each period as a generic key-value map rather than a typed PerAttPeriod.
     */
    List<Map<String, Object>> getPerAttPeriods(long param, Date startDate, Date endDate);

    List<PerAttPeriod> getPerAttPeriodListByDateRange(long param, Date startDate, Date endDate);
}
