/*
 * Resolves a service name to an implementation object by looking up a fixed table of class names
 * and asking TypesContainer for a singleton instance of that class. The typed overload only
 * converts an interface to its simple name, so both overloads share the same table and the same
 * not-found error.
 */
package kd.hr.hdm.servicehelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are bare simple names without a package, so any two interfaces sharing a simple name
     * would resolve to the same entry; the map cannot be changed after class initialisation.
     */
    private static Map<String, String> serviceMap = Collections.unmodifiableMap(new HashMap<String, String>() {{
        put("IHDMService", "kd.hr.hdm.mservice.HDMService");
        put("IRegBillService", "kd.hr.hdm.mservice.RegBillServiceImpl");
        put("ITransferQuery", "kd.hr.hdm.mservice.TransferQueryImpl");
        put("IPartBillService", "kd.hr.hdm.mservice.PartBillService");
        put("ITransferService", "kd.hr.hdm.mservice.TransferServiceImpl");
        put("IPromptUpgradeService", "kd.hr.hdm.mservice.script.PromptUpgradeServiceImpl");
        put("ISecondmentApplyBillService", "kd.hr.hdm.mservice.SecondmentApplyBillServiceImpl");
        put("ISecondmentBackBillService", "kd.hr.hdm.mservice.SecondmentBackBillServiceImpl");
        put("ISecondmentrecordchgBillService", "kd.hr.hdm.mservice.SecondmentrecordchgBillServiceImpl");
        put("IHDM2HRCSService", "kd.hr.hdm.mservice.hrcs.IHDM2HRCSServiceImpl");
        put("IShareService", "kd.hr.hdm.mservice.ShareServiceImpl");
        put("IRegProbationService", "kd.hr.hdm.mservice.RegProbationServiceImpl");
    }});

    public static <T> T getService(Class<T> clazz) {
        // For example, IShareService.class looks up "IShareService"; the cast is unchecked, so a
        // mismatched implementation fails at the caller's assignment.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown or null name falls here and throws with a localized message that includes the
        // requested name.
        if (null == className) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hdm-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
