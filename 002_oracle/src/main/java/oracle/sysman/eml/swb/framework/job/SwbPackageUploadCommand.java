/*
 * Uploads a list of package files, each belonging to its own target, to the SR held in the MOS
 * credentials. Target GUIDs and file paths arrive as two CSV parameters and are paired by
 * position. For each pair, the code builds a driver for that target, finds the package id in
 * em_swb_pkg_file by target and path, and uploads the file. An optional ADR credential reference
 * is resolved once and shared by every driver. The outcome for each path is gathered in a map and
 * written as one summary.
 */
package oracle.sysman.eml.swb.framework.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.RepositorySqlException;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.framework.ocm.OcmUtil;
import oracle.sysman.eml.swb.framework.util.CSVUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SwbPackageUploadCommand extends BaseCommand
{
    private static Logger s_logger = Logger.getLogger(SwbPackageUploadCommand.class);

    /**
     * Keys read from the job parameter map; the GUID and path values are comma-separated lists
     * parsed by CSVUtil.
     */
    public static String PARAM_PACKAGE_ID = "package_id";
    public static String PARAM_TARGET_GUIDS = "target_guids";
    public static String PARAM_PACKAGE_PATHS = "package_paths";

    /**
     * hextoraw turns the bound hex GUID string into a raw value for the comparison. Rows are
     * ordered by archive_time and getPackageId reads only the first, so when several archives
     * share a path the earliest one's package_id is used.
     */
    private static final String QUERY_PKG_FILE = 
        "SELECT package_id, package_mode, file_path, file_size, archive_time, upload_time FROM em_swb_pkg_file " + 
        "WHERE target_guid = hextoraw(?) and file_path = ? ORDER BY archive_time";

    /**
     * Uses the same error mapping as the other commands: DiagException is shown and gives {4,4},
     * SQLException is logged and gives {4,7}.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int[] executeCommand(String commandName, HashMap commandParams, CommandManager manager)
    {
        try {
            try {
                return uploadPackage(manager, commandParams);
            }
            catch (DiagException e) {
                e.log();
                manager.writeOutput(e.getMessage());
                return new int[] { 4, 4 };
            }
        }
        catch (SQLException e) {
            s_logger.severe(e.getMessage(), e);
            return new int[] { 4, 7 };
        }
    }

    @SuppressWarnings("unchecked")
    private int[] uploadPackage(CommandManager commandManager, Map<String,Object> commandParams) throws DiagException, SQLException
    {
        // Stays null when no credential GUID parameter is given, and null is then passed into
        // every DiagDriverContext.
        EMCredentialReference adrCredRef = null;
        
        try { 
            String adrCredRefGuid = (String) commandParams.get(PARAM_ADR_CRED_REF_GUID);
        
            if (adrCredRefGuid != null) {
                EMCredentialService credentialService = EMSecurityContext.getCredentialService();
                adrCredRef = credentialService.getCredentialReference(adrCredRefGuid);
            }
        } catch(EMCredentialException e) {
            // Credential-store failures are wrapped as DiagException UNKNOWN, so executeCommand
            // reports them as {4,4}.
            throw new DiagException(DiagErrCode.UNKNOWN, e);
        }
        
        MosCreds mosCreds = getMosCreds(commandManager, commandParams);
        List<String> targetGuids = CSVUtil.parseStr((String)commandParams.get(PARAM_TARGET_GUIDS));
        List<String> packagePaths = CSVUtil.parseStr((String)commandParams.get(PARAM_PACKAGE_PATHS));
        
        // The lists are paired by index, so their lengths must match. For example, two GUIDs and
        // three paths return {4,1} before any upload is tried.
        if (targetGuids.size() != packagePaths.size()) {
            return new int [] {4, 1};
        }
        
        EMExecutionContext executionContext = EMExecutionContext.getExecutionContext();
        Locale locale = executionContext.getLocale(); 
        
        String repeaterUrl = OcmUtil.getRepeaterUrl(commandManager.getConnection(), locale);
        // Keyed by path, so a path listed twice keeps only its last outcome. HashMap iteration
        // means the summary lines come out in no set order.
        Map<String, Boolean> uploadSuccessMap = new HashMap<String, Boolean>();

        for (int i=0; i<targetGuids.size(); ++i) {
            String targetGuid = targetGuids.get(i);
            String packagePath = packagePaths.get(i);
        
            // A DiagException for one pair is logged and recorded as a failure, and the loop moves
            // on to the next pair, except in the first-target case below.
            try {
                IDiagDriver driver = getDriver(commandManager, adrCredRef, targetGuid, locale);
                long pkgId = getPackageId(targetGuid, packagePath);
                driver.getPackageManager().uploadPhysicalPackage(pkgId, mosCreds.getUsername(), mosCreds.getPassword(), 
                        mosCreds.getSR(), repeaterUrl, packagePath, 0);
            
                uploadSuccessMap.put(packagePath, true);
            } 
            catch(DiagException e) {
                e.log();
                uploadSuccessMap.put(packagePath, false);
                
                // A failure on the first target stops further upload attempts.
                
                if (targetGuid.equals(targetGuids.get(0))) {
                    break;
                }
            }
        }
        
        // Pairs never attempted after a break do not appear in the summary.
        StringBuilder message = new StringBuilder(String.format("Uploading packages to SR %s:\n", mosCreds.getSR()));

        for (Map.Entry<String, Boolean> status : uploadSuccessMap.entrySet()) {
            message.append(String.format("\t%s - %s\n", status.getKey(), status.getValue() ? "success" : "failure"));
        }

        commandManager.writeOutput(message.toString());

        // This status is returned whether or not any upload failed; failures appear only in the
        // summary text.
        return new int[] { 5, 0 };
    }

    /**
     * Builds a driver for one target by resolving its type and name from the GUID, using the job
     * owner and the caller's locale. A repository SQLException is rethrown as
     * RepositorySqlException.
     */
    private IDiagDriver getDriver(CommandManager commandManager, EMCredentialReference adrCredRef, String targetGuid, Locale locale) throws DiagException
    {
        try {
            Target target = SwbUtil.getTarget(commandManager.getConnection(), targetGuid);
            
            UiProviderFactory.getInstance().getUiProvider(target.getTargetType(), target.getTargetName());
            DiagDriverContext driverContext = new DiagDriverContext(target.getTargetType(), target.getTargetName(), 
                    null, adrCredRef, null, commandManager.getJobOwner(), locale);
            
            return new DriverFactory().getDriver(driverContext);
        } 
        catch (SQLException e) {
            throw new RepositorySqlException(e);
        }
    }
    
    /**
     * Looks up the package id for a target and file path. When no row matches, it throws
     * DiagException naming the path, which the upload loop records as a failure for that path.
     */
    private long getPackageId(String targetGuid, String packagePath) throws DiagException
    {
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        
        try {
            Connection connection = EMSecurityContext.getConnection();
            
            statement = connection.prepareStatement(QUERY_PKG_FILE);
            statement.setString(1, targetGuid);
            statement.setString(2, packagePath);
            
            resultSet = statement.executeQuery();
            
            if (resultSet.next()) {
                return resultSet.getLong(1);
            }
            else {
                throw new DiagException(DiagErrCode.UNKNOWN, "Invalid package path: " + packagePath);
            }
        }
        catch (SQLException e) {
            throw new RepositorySqlException(e);
        }
        finally {
            // The statement and result set are closed on every exit, including the early return
            // and the no-row throw.
            JDBCUtil.close(statement, resultSet);
        }
    }
}
