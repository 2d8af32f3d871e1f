// Example caller of the three services. A Proxy stands in for the platform that hands them out:
// it prints each call that reaches it and returns null.
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Date;
import kd.sdk.wtc.wtp.business.attconfirm.AttConfirmRecordSDKQueryParam;
import kd.wtc.wtp.mservice.api.IAttConfirmQueryMService;
import kd.wtc.wtp.mservice.api.IPerAttPeriodService;
import kd.wtc.wtp.mservice.api.IQTService;

public class ServiceCalls {

    static <T> T service(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            System.out.println(method.getName() + Arrays.toString(args));
            return null;
        }));
    }

    public static void main(String[] args) {
        Date start = new Date(0), end = new Date();
        service(IAttConfirmQueryMService.class).queryAttConfirmRecordDyList(new AttConfirmRecordSDKQueryParam());
        service(IPerAttPeriodService.class).getPerAttPeriodListByDateRange(1001L, start, end);
        service(IQTService.class).queryQuota(1001L, Arrays.asList(1L, 2L), 1, start, end);
    }
}
