/*
 * Keys into the OmsUpdateMsg table, each constant's value equal to its own name. As interface
 * fields they are all implicitly public static final.
 */
package oracle.sysman.core.emupdatemgr.emctl;

public interface OmsUpdateMsgID
{
    String PASSWORD_PROMPT = "PASSWORD_PROMPT";
    String UNABLE_TO_READ_PWD = "UNABLE_TO_READ_PWD";
    String INVALID_USER_PWD = "INVALID_USER_PWD";
    String UNABLE_TO_CONN = "UNABLE_TO_CONN";
    String NO_STEPS_EXECUTED_ON_UPDATE = "NO_STEPS_EXECUTED_ON_UPDATE";
    
    
    String UNKNOWN = "UNKNOWN";
    String NA = "NA";
    String DEPLOYMENT_NAME = "DEPLOYMENT_NAME";
    String GLOBAL_STATUS = "GLOBAL_STATUS";
    String DEPLOY_MODE = "DEPLOY_MODE";
    String OMS_NAME = "OMS_NAME";
    String OMS_GUID = "OMS_GUID";
    String OMS_STATUS = "OMS_STATUS";
    String DEPLOY_STATUS = "DEPLOY_STATUS";
    String OMS = "OMS";
    String UPDATE = "UPDATE";
    String STEP = "STEP";
    String START_TIME = "START_TIME";
    String END_TIME = "END_TIME";
    String STATUS = "STATUS";
    
    /**
     * These four share the value "OBSOLETE" and have no pair in the OmsUpdateMsg table.
     */
    static final String STATUS_ON_OMS = "OBSOLETE";
    static final String IS_FIRST_OMS = "OBSOLETE";
    static final String STATUS_ON_UPDATE = "OBSOLETE";
    static final String TYPE = "OBSOLETE";
    

    

}
