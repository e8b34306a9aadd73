/*
 * Base for job command executors that build a diagnostic driver and support-login details from the
 * job's command parameter map. The public string constants are the map keys. getDriver reads the
 * target keys and the two credential reference GUID keys, and resolves each GUID through the
 * credential service. It then hands everything, with the job owner and the current locale, to a
 * new DriverFactory. getMosCreds gathers the five support-login keys into one MosCreds. Both
 * methods only read the map and never change it.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;

public abstract class BaseCommand implements CommandExecutor
{
    private static Logger s_logger = Logger.getLogger( BaseCommand.class );

    /**
     * Keys of the command parameter map shared by subclasses and job submitters. Values under the
     * keys read here are cast to String, so a non-String value under one of them causes a
     * ClassCastException.
     */
    public static String CREDENTIAL_SET = "credential_set";


    /**
     * Optional GUIDs of stored credential references; when a key is absent, the matching reference
     * passed to the driver context stays null.
     */
    public static String PARAM_ADR_CRED_REF_GUID = "adr_cred_ref_guid";
    public static String PARAM_TARGET_CRED_REF_GUID = "target_cred_ref_guid";

    public static String PARAM_HOST_USERNAME = "host_username";
    public static String PARAM_HOST_PASSWORD = "host_password";
    public static String PARAM_TARGET_USERNAME = "username";
    public static String PARAM_TARGET_PASSWORD = "password";
    public static String PARAM_TARGET_ROLE = "role";

    /**
     * Target type and name, used by the map-based getDriver both to pick the UI provider and to
     * build the driver context.
     */
    public static String PARAM_TARGET_TYPE = "adr_target_type";
    public static String PARAM_TARGET_NAME = "adr_target_name";

    public static String PARAM_CREDENTIAL_SET_NAME = "credential_set_name";
    public static String PARAM_CREDENTIAL_SET_TARGET_TYPE = "credential_set_target_type";
    public static String PARAM_CREDENTIAL_COLUMNS = "credential_columns";
    public static String CREDSET_COLUMN_HOST_USERNAME = "HostUsername";
    public static String CREDSET_COLUMN_HOST_PASSWORD = "HostPassword";


    /**
     * Support-login values that getMosCreds copies as they are.
     */
    public static String PARAM_MOS_USERNAME = "mos_username";
    public static String PARAM_MOS_PASSWORD = "mos_password";
    public static String PARAM_CSI = "csi";
    public static String PARAM_SR = "sr";
    public static String PARAM_SR_SUMMARY = "sr_summary";


    /**
     * Resolves the target version through the UI provider for the type and name, then looks up
     * each credential reference whose GUID is present. Any EMCredentialException from either
     * lookup is logged and rethrown as a DiagException with code UNKNOWN and the original as
     * cause, so callers handle one exception type. The driver itself comes from
     * DriverFactory.getDriver.
     */
    protected IDiagDriver getDriver( CommandManager commandManager, Map<String, Object> commandParams ) throws DiagException
    {
        String targetName = (String) commandParams.get( PARAM_TARGET_NAME  );
        String targetType = (String) commandParams.get( PARAM_TARGET_TYPE  );

        IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider( targetType, targetName );
        String targetVer = uiProvider.getTargetVersion();

        EMCredentialReference hostCredRef = null;
        EMCredentialReference targetCredRef = null;
        try
        {
            String hostCredRefGuid = (String)commandParams.get( PARAM_ADR_CRED_REF_GUID );
            if (hostCredRefGuid != null)
            {
                EMCredentialService credService = EMSecurityContext.getCredentialService();
                hostCredRef = credService.getCredentialReference(hostCredRefGuid);
                // Only references of set type are cast and given the target name; any other
                // reference type goes to the driver context as fetched.
                if (hostCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
                {
                    // a credential set reference is bound to the job's target
                    ( (EMCredentialReferenceForCredSet)hostCredRef ).setTargetName(targetName);
                    s_logger.fine("Swb Job uses preferred hostCredRef - updating credRef targetName to: " + targetName);
                }
            }
            String targetCredRefGuid = (String)commandParams.get( PARAM_TARGET_CRED_REF_GUID );
            if (targetCredRefGuid != null)
            {
                EMCredentialService credService = EMSecurityContext.getCredentialService();
                targetCredRef = credService.getCredentialReference(targetCredRefGuid);
                // Same rule as for the host reference; a null GUID leaves targetCredRef null.
                if (targetCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
                {
                    ( (EMCredentialReferenceForCredSet)targetCredRef ).setTargetName(targetName);
                    s_logger.fine("Swb Job uses preferred targetCredRef - updating credRef targetName to: " + targetName);
                }
            }
        }

        catch (EMCredentialException e)
        {
            // Logged at severe before wrapping, so the credential service's message is recorded
            // even if a caller drops the DiagException.
            s_logger.severe(e.getMessage(), e);
            throw new DiagException(
                    DiagErrCode.UNKNOWN,
                    e);
        }

        // The locale comes from the current execution context, not from the parameter map.
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();
        java.util.Locale locale = ec.getLocale();

        // Argument order is type, name, version, host reference, target reference, job owner,
        // locale; swapping the two references would give the driver host credentials where target
        // ones are expected.
        DiagDriverContext driverContext = new DiagDriverContext( targetType, targetName, targetVer, hostCredRef, targetCredRef, commandManager.getJobOwner(), locale );
        DriverFactory df = new DriverFactory();

        return df.getDriver( driverContext );
    }


    /**
     * Variant for callers that pass the target name and type directly. It builds the same context
     * with both credential references null, so no credential service lookup happens and no
     * EMCredentialException path exists.
     */
    protected IDiagDriver getDriver( CommandManager commandManager, String targetName, String targetType ) throws DiagException
    {
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();
        java.util.Locale locale = ec.getLocale();

        IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider( targetType, targetName );
        String targetVer = uiProvider.getTargetVersion();
        DiagDriverContext driverContext = new DiagDriverContext( targetType, targetName, targetVer, null, null, commandManager.getJobOwner(), locale );
        DriverFactory df = new DriverFactory();

        return df.getDriver( driverContext );
    }


    /**
     * Each missing key gives a null field, with no checking. For example, a map holding only
     * mos_username and csi yields a MosCreds with those two values and a null password, SR and SR
     * summary. commandManager is not read here.
     */
    protected MosCreds getMosCreds( CommandManager commandManager, Map<String, Object> commandParams )
    {
        // NOTE: all of the values that this creates can be null

        String mosUsername = (String) commandParams.get( PARAM_MOS_USERNAME );
        String mosPassword = (String) commandParams.get( PARAM_MOS_PASSWORD );
        String csiForMosAPI = (String) commandParams.get( PARAM_CSI );
        String srForMosAPI = (String) commandParams.get( PARAM_SR );
        String srSummaryForMosAPI = (String) commandParams.get( PARAM_SR_SUMMARY );

        MosCreds mosCreds = new MosCreds( mosUsername, mosPassword, csiForMosAPI, srForMosAPI, srSummaryForMosAPI );

        return mosCreds;
    }

}
