package oracle.sysman.emWebservices.inbound.customAutoPromote;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.disc.common.AutoPromoteUtils;
import oracle.sysman.emSDK.core.discovery.target.AutoPromotable;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

/**
 * The PromoteService web service implementation.
 *
 */

@PortableWebService(targetNamespace = "oracle.sysman.emWebservices.inbound.customAutoPromote", serviceName = "PromoteService", portName = "PromotePort", endpointInterface="oracle.sysman.emWebservices.inbound.customAutoPromote.PromoteService")
@SecurityPolicy("oracle/em/wss_username_or_x509_or_flex_token_service_policy")

public class PromoteImpl implements PromoteService {

	public PromoteImpl() {
		super ();
	}

    /**
     * Promotes the given entities through the custom AutoPromotable class named in the service input.
     * 
     * @param customClassname - fully qualified className for custom AutoPromoteable class implementation.
     * @param entityGuids - list of individual database/asm instance guids to autopromote.
     * @param targetTypes - specific target type (child).
     * @return string status from the custom class operation which is considered to be successful unless an exception occurs.
     */
    @java.lang.Override
    public String doCustomPromote(String customClassname,
                                  List<String> entityGuids,
                                  List<String> targetTypes) {
        String status = "0";
        StringBuilder sb = new StringBuilder();
        if (customClassname == null){
            sb.append("Unexpected, missing AutoPromoteable custom class name. ");
        }
        if (entityGuids == null || entityGuids.isEmpty()){
            sb.append("Unexpected, missing entityGuids for autopromote. ");
        }
        if (targetTypes == null || targetTypes.isEmpty()){
            sb.append("Unexpected, missing targetTypes for autopromote. ");
        }
        if (sb.length() > 0) {
            status = sb.toString();
            logger.warning(status);
        } else {
            HashMap<String, HashMap<String, EMCredential>> monitoringCredentials = 
                   AutoPromoteUtils.getAutoPromoteMonitoringCredentials(targetTypes);
            status = doAutoPromote(customClassname, entityGuids, monitoringCredentials);
        }
        return status;
    }

    /**
     * Invokes the promoteTarget method of the input customClassname passing in credential information along with the entityGuids.
     * 
     * @param customClassname fully qualified name of the AutoPromotable implementation.
     * @param entityGuids the database/asm cluster guids targeted for AutoPromote.
     * @param monitoringCredentials - monitoring credentials used to promote the target from a child host.
     * @return status from the promoteTarget operation, the operation is successful unless an exception occurs.
     */    
    private String doAutoPromote(String customClassname,
                                 List<String> entityGuids, 
                                 HashMap<String, HashMap<String, EMCredential>> monitoringCredentials) {

        String status = "doAutoPromote";
        try {
            // load without initializing so that only AutoPromotable classes get instantiated
            Class clazz = Class.forName(customClassname, false, PromoteImpl.class.getClassLoader());
            status = "Class.forName";
            if (!AutoPromotable.class.isAssignableFrom(clazz)) {
                throw new ClassCastException(customClassname + " is not an AutoPromotable");
            }
            AutoPromotable autoPromotable = (AutoPromotable) clazz.newInstance();
            status = "AutoPromotable instance";
            autoPromotable.promoteTarget(entityGuids, monitoringCredentials);
            status = "success";
        } catch (Exception e) {
            status = "Exception: " + e + ", " + e.getMessage();
            logger.warning("Exception: ", e);
        }
        return status;
    }

    private static Logger logger = Logger.getLogger("PromoteImpl.class");
}
