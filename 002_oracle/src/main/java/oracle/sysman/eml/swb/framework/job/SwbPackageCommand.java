/*
 * Runs one support-workbench job step picked by the "operation" parameter: generating physical
 * files for a diagnostic package, creating a service request, or uploading a package file.
 * executeCommand sends each operation to its own private handler. Each handler builds a driver
 * through the inherited getDriver and reports progress with CommandManager.writeOutput. Results
 * are handed on as job parameters: the generated file paths under package_path_vec, and the new SR
 * number under PARAM_SR. DiagException and SQLException from the handlers become separate status
 * arrays and are not rethrown.
 */
package oracle.sysman.eml.swb.framework.job;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.swb.drivers.core.CorePackageManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.framework.ocm.OcmUtil;

public class SwbPackageCommand extends BaseCommand
{
    private static Logger s_logger = Logger.getLogger(SwbPackageCommand.class);

    /**
     * Keys read from the job's parameter map. Their values arrive as strings and are parsed
     * wherever a number is needed.
     */
    public static String PARAM_PACKAGE_MODE = "package_mode";
    public static String PARAM_PACKAGE_ID = "package_id";
    public static String PARAM_PACKAGE_PATH_VEC = "package_path_vec";
    public static String PARAM_PACKAGE_PATH = "package_path";

    /*
     * The operation to be performed by this command job.
     */
    public static String OPERATION = "operation";

    public static String PARAM_DO_PACKAGE = "do_package";
    public static String PARAM_DO_CREATE_SR = "do_create_sr";
    public static String PARAM_DO_UPLOAD = "do_upload";

    /**
     * Values compared with the OPERATION parameter in executeCommand.
     */
    public static String OPERATION_PACKAGE = "package";
    public static String OPERATION_UPLOAD = "upload";
    public static String OPERATION_CREATE_SR = "create_sr";

    /**
     * The nested try lets a DiagException be logged and shown in job output as {4,4}, while an
     * SQLException is only logged and gives {4,7}. A missing or unrecognised operation falls
     * through every equals check, because equals(null) is false, and returns {4,2}.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int[] executeCommand(String commandName, HashMap commandParams, CommandManager manager)
    {
        try {
            try {
                String operation = (String) commandParams.get(OPERATION);

                if (OPERATION_PACKAGE.equals(operation)) {
                    return generatePackage(manager, commandParams);
                }
                else if (OPERATION_CREATE_SR.equals(operation)) {
                    return createServiceRequest(manager, commandParams);
                }
                else if (OPERATION_UPLOAD.equals(operation)) {
                    return uploadPackage(manager, commandParams);
                }
                else {
                    return new int[] { 4, 2 };
                }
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
    private int[] generatePackage(CommandManager manager, Map<String,Object> commandParams) throws DiagException, SQLException
    {
        // Long.valueOf and Integer.parseInt throw NumberFormatException on a missing or
        // non-numeric value. That exception is unchecked and passes straight out of
        // executeCommand.
        long pkgId = Long.valueOf((String)commandParams.get(PARAM_PACKAGE_ID));
        int packageMode = Integer.parseInt((String)commandParams.get(PARAM_PACKAGE_MODE));
        IDiagDriver driver = getDriver(manager, commandParams);

        // The cast needs the driver's package manager to be a CorePackageManager, because
        // generatePhysicalPackage is called on that type; any other type throws
        // ClassCastException.
        CorePackageManager packageManager = (CorePackageManager)driver.getPackageManager();
        BasePackage pkg = (BasePackage)packageManager.getPackage(pkgId);
        List<IDiagPkgHistory> packages = packageManager.generatePhysicalPackage(pkg, packageMode);
        int i = 0;
        // The array is sized from the returned list, so i fills each slot exactly once in list
        // order; an empty list gives an empty array and only the header line.
        String[] packagePaths = new String[packages.size()];
        StringBuilder message = new StringBuilder("Generated the following physical packages:\n");

        for(IDiagPkgHistory pkgHistoryEntry : packages){
            message.append("\t").append(pkgHistoryEntry.getFullPath()).append("\n");
            packagePaths[i++] = pkgHistoryEntry.getFullPath();
        }
        manager.writeOutput(message.toString());
        // The paths are stored as one array-valued job parameter through the manager's own
        // connection, rather than only being written as text.
        Parameter pathVar = new Parameter(PARAM_PACKAGE_PATH_VEC, packagePaths);
        manager.addJobParams(manager.getConnection(), new Parameter[] { pathVar });

        return new int[] { 5, 0 };
    }

    /**
     * Opens an SR with the MOS credentials, links it to the package's problem when one exists, and
     * publishes the SR number as a job parameter.
     */
    @SuppressWarnings("unchecked")
    private int[] createServiceRequest(CommandManager manager, Map<String,Object> commandParams) throws DiagException, SQLException
    {
        IDiagDriver driver = getDriver(manager, commandParams);
        try {
            long pkgId = Long.valueOf((String)commandParams.get(PARAM_PACKAGE_ID));
            IDiagProblemManager problemManager = driver.getProblemManager();
            IDiagPackage pkg = driver.getPackageManager().getPackage(pkgId);
            IDiagProblem problem = problemManager.getProblem(pkg.getProblemId());
            MosCreds mosCreds = getMosCreds(manager, commandParams);
            // getSR is read after createSR, so it returns the number of the SR just created.
            mosCreds.createSR();
            String sr = mosCreds.getSR();

            // The SR is recorded against the problem only when the problem lookup returned one; it
            // is still stored as a job parameter either way.
            if (problem != null) {
                problemManager.setServiceRequest(pkg.getProblemId(), sr);
            }

            Parameter srParameter = new Parameter(PARAM_SR, sr);
            manager.addJobParams(manager.getConnection(), new Parameter[] { srParameter });
            manager.writeOutput("Created SR: " + sr);
        }
        catch (DiagException e) {
            throw e;
        }
        catch (SQLException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // The exception is mapped to a SwbMsg message key and looked up in the bundle for the
            // current execution locale. The text goes to job output, and the step returns the same
            // {4,4} that executeCommand uses for DiagException.
            String errMsgId = OcmUtil.translateOcmException(e);
            Locale locale = EMExecutionContext.getExecutionContext().getLocale();
            ResourceBundle resourceBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), locale);
            String errMsg = resourceBundle.getString(errMsgId);
            if (errMsgId == "ERRMSG_OCM_INTERNAL_ERROR") {
                errMsg = MessageFormat.format(errMsg, e.getMessage());
            }
            manager.writeOutput(errMsg);
            return new int[] { 4, 4 };
        }

        return new int[] { 5, 0 };
    }

    /**
     * Uploads a single package file, given by package_path, to the SR held in the MOS credentials.
     */
    @SuppressWarnings("unchecked")
    private int[] uploadPackage(CommandManager commandManager, Map<String,Object> commandParams) throws DiagException, SQLException
    {
        long pkgId = Long.valueOf((String)commandParams.get(PARAM_PACKAGE_ID));
        String packagePath = (String)commandParams.get(PARAM_PACKAGE_PATH);
        IDiagDriver driver = getDriver(commandManager, commandParams);
        MosCreds mosCreds = getMosCreds(commandManager, commandParams);

        // The repeater URL is resolved with the driver context's locale rather than the execution
        // context's.
        String repeaterUrl = OcmUtil.getRepeaterUrl(commandManager.getConnection(), driver.getContext().getLocale());

        driver.getPackageManager().uploadPhysicalPackage(pkgId, mosCreds.getUsername(), mosCreds.getPassword(), mosCreds.getSR(), repeaterUrl, packagePath, 0);

        commandManager.writeOutput(String.format("Package %s was uploaded successfully to SR %s",
                packagePath, mosCreds.getSR()));

        return new int[] { 5, 0 };
    }
}
