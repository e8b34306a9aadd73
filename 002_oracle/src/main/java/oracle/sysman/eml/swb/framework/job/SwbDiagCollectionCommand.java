/*
 * Runs diagnostic job steps against a CoreDriver: executeCommand reads the "operation" parameter
 * and hands off to one of four private methods. These run user actions for an incident, create and
 * generate a package for a problem, create a service request, or upload a generated package. Each
 * of the four pulls its inputs from the string-keyed commandParams map and builds messages from
 * the JobMsg resource bundle in the execution context's locale. It writes those messages to the
 * CommandManager as job output and returns a two-element int status array. generatePackage and
 * createServiceRequest also pass values back through manager.addJobParams.
 */
package oracle.sysman.eml.swb.framework.job;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.BaseUserAction;
import oracle.sysman.emSDK.swb.BaseUserActionArg;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;
import oracle.sysman.emSDK.swb.IDiagUserActionArg;
import oracle.sysman.emSDK.swb.IDiagUserActionManager;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CorePackage;
import oracle.sysman.emSDK.swb.drivers.core.CorePackageManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.da.GuidedCollectionManager;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.framework.ocm.OcmUtil;

/**
 * Job command handler whose entry point is executeCommand; the public static String fields are the
 * parameter keys and operation names it reads from the command map.
 */
public class SwbDiagCollectionCommand extends BaseCommand
{
  private static Logger s_logger = Logger
      .getLogger(SwbDiagCollectionCommand.class);

  //            Command Parameters
  //            ------------------

  // Parameter INCIDENT_ID
  public static String PARAM_INCIDENT_ID = "incident_id";
  // Parameter SOURCE
  public static String PARAM_SOURCE = "source";
  // Parameter PROBLEM_ID
  public static String PARAM_PROBLEM_ID = "problem_id";

  // Parameter PACKAGE_ID
  public static String PARAM_PACKAGE_ID = "package_id";

  // Parameter INVOCATION_ID
  public static String PARAM_INVOCATION_ID = "invocation_id";

  // PARAMETER USER_ACTION_ARGS
  public static String PARAM_USER_ACTION_ARGS = "user_action_args";

  // PARAMETER CATEGORY_NAME

  public static String PARAM_CATEGORY_NAME = "category_name";

  // PARAMETER PACKAGE_DESC

  public static String PARAM_PACKAGE_DESC = "package_desc";

  // PARAMETER PACKAGE_PATH
  public static String PARAM_PACKAGE_PATH_VEC = "package_path_vec";

  /**
   * Single path read by uploadPackage, unlike PARAM_PACKAGE_PATH_VEC, which generatePackage fills
   * with every generated path.
   */
  public static String PARAM_PACKAGE_PATH = "package_path";

  public static String PARAM_DO_USER_ACTIONS = "do_user_actions";
  public static String PARAM_DO_PACKAGE = "do_package";
  public static String PARAM_DO_CREATE_SR = "do_create_sr";
  public static String PARAM_DO_UPLOAD = "do_upload";

  /**
   * Key whose value selects the branch in executeCommand; the accepted values are the four
   * OPERATION_* constants below.
   */
  public static String OPERATION= "operation";
  public static String OPERATION_USER_ACTIONS = "user_actions";
  public static String OPERATION_PACKAGE = "package";
  public static String OPERATION_UPLOAD = "upload";
  public static String OPERATION_CREATE_SR = "create_sr";

  /**
   * Dispatches on the operation value; a missing or unknown value yields {4, 2} with no output
   * written. A DiagException from any branch is logged, its message is written as job output, and
   * {4, 4} is returned. A SQLException from any branch is only logged and gives {4, 7}. Unchecked
   * exceptions, such as a NumberFormatException from parsing an id, are not caught here.
   */
  public int[] executeCommand( String commandName, HashMap commandParams,
                               CommandManager manager )
  {
    s_logger.fine( "Entering job commands" );
    try
    {
      try
      {
        // The constants call equals, so a null operation falls through to the final else instead
        // of throwing.
        String operation = (String)commandParams.get(OPERATION);

        if(OPERATION_USER_ACTIONS.equals(operation))
        {
          return runDiagCollection(manager, commandParams);
        }
        else if(OPERATION_PACKAGE.equals(operation))
        {
          return generatePackage(manager, commandParams);
        }
        else if(OPERATION_CREATE_SR.equals(operation))
        {
          return createServiceRequest(manager, commandParams);
        }
        else if(OPERATION_UPLOAD.equals(operation))
        {
          return uploadPackage(manager, commandParams);
        }
        else return new int[] {4, 2};
      }
      catch(DiagException diagEx)
      {
        diagEx.log();
        manager.writeOutput( diagEx.getMessage() );
        return new int[] {4, 4};
      }
    }
    catch(SQLException e)
    {
      s_logger.severe(e.getMessage(),e);
      return new int[] {4, 7};
    }
  }

  /**
   * Runs each listed user action for one incident and collects one line per action in outcome. If
   * any DA action reports status 3, a DA package is built afterwards. The run is judged on
   * actionSuccesses alone: 1 success with 2 failures goes on. With 0 successes, the outcome plus
   * NO_DIAGNOSTIC_SUCCEEDED is written and {4, 4} is returned. Skipped and not-found actions count
   * as neither success nor failure.
   */
  private int[] runDiagCollection( CommandManager manager, HashMap<String, Object> commandParams) throws DiagException, SQLException
  {

      StringBuilder outcome = new StringBuilder();
      boolean runSuccess = true;
      int actionSuccesses = 0;
      int actionFailures = 0;
      boolean createDaPackage = false;
      // incident_id must be a decimal string; parseLong throws NumberFormatException otherwise,
      // and executeCommand does not catch it.
      Long incidentId = new Long(Long.parseLong((String)commandParams.get( PARAM_INCIDENT_ID )));
      String pkgPrefix = (String)commandParams.get( PARAM_CATEGORY_NAME );
      s_logger.fine( "runDiagCollection - incident id: " + incidentId.toString() );

      // Expected as a String[]; an empty array runs nothing and ends on the zero-success path.
      String[] userActionsList = (String[])commandParams.get( PARAM_USER_ACTION_ARGS );

      CoreDriver driver = (CoreDriver) getDriver( manager, commandParams );
      // Check if the user has ADR write access.
      boolean hasAdrWritePrivs = driver.hasWriteAccess();
      String targetName = (String)commandParams.get( PARAM_TARGET_NAME );
      String targetType = (String)commandParams.get( PARAM_TARGET_TYPE );

      String source = (String)commandParams.get( PARAM_SOURCE );
      // A source holding the text "null" is treated as no source and passed to
      // GuidedCollectionManager as a real null.
      if ("null".equals(source)) {
        source = null;
      }

      // Used only for the target-availability check that decides whether an action is skipped.
      BaseUiProvider uiProvider = ( BaseUiProvider )UiProviderFactory.getInstance().getUiProvider( targetType, targetName );
      IDiagIncident incident=  driver.getIncidentManager().getIncident( incidentId );
      IDiagUserActionManager userActionManager =  driver.getUserActionManager();
      GuidedCollectionManager guidedCollectionManager = new GuidedCollectionManager(driver, null, source);
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      ResourceBundle resourceBundle = ResourceBundle.getBundle( JobMsg.class.getName(), locale );

      String msg =null;

      for ( String userAction : userActionsList )
      {
        s_logger.fine( "User Action: " + userAction );
        // Each entry is comma-separated: action name, type, a numeric id, then optional argument
        // name/value pairs. For example, "collect,ADR,2,level,high" looks up "collect" with id 2
        // and sets "level" to "high". Values therefore cannot contain commas. Every entry needs at
        // least two fields, and three unless the type is DA, because index 2 is parsed for the
        // non-DA lookup.
        String[] userActionString = userAction.split( "," );
        BaseUserAction baseUserAction = null;

        // DA entries are resolved through GuidedCollectionManager and ignore the id field; all
        // other types go through the driver's user action manager with the parsed id.
        if ( userActionString[1].equals("DA") )
        {
          baseUserAction = guidedCollectionManager.getDaUserAction(userActionString[0], incidentId);
        }
        else
        {
          baseUserAction = (BaseUserAction) userActionManager.getUserAction(userActionString[0], incidentId,
                                                                            Integer.parseInt(userActionString[2]));
        }

        // Reset for every entry; it stays null when the action is skipped or when run throws.
        String errorMsg = null;
        if ( baseUserAction != null )
        {
          String actionName = baseUserAction.getDescription();
          String actionType = baseUserAction.getActionType();

            // for DB-related user actions, check target availability first
          if (!uiProvider.isTargetAvailable() && baseUserAction.requiresTargetUp())
          {
            msg = resourceBundle.getString("USERACTION_SKIPPED");
            msg = MessageFormat.format( msg, actionType, actionName);
            outcome.append( msg );
            outcome.append( "\n" );
          }
          else
          {
            // Only entries with more than three fields carry argument values.
            if (userActionString.length > 3)
            {
              // set the parameter values
              Map<String, BaseUserActionArg> argumentMap = new HashMap<String, BaseUserActionArg>();
              // DA actions supply their own argument map. For other types a map is built keyed by
              // parameter name, where a later argument with the same name replaces an earlier one.
              if (actionType.equals("DA"))
              {
                argumentMap = (Map<String, BaseUserActionArg>) baseUserAction.getArgumentMap();
              }
              else
              {
                List<BaseUserActionArg> arguments = baseUserAction.getArguments();
                for (BaseUserActionArg argument : arguments)
                {
                  argumentMap.put(argument.getParameterName(), argument);
                }
              }

              // remaining entries are name/value pairs
              for (int i = 3; i < userActionString.length; )
              {
                // Pairs are consumed two at a time from index 3. A trailing name with no value is
                // dropped silently, and a name missing from argumentMap only logs a warning. For
                // example, fields a,X,1,p,5,q set p to 5 and ignore q.
                String name  = userActionString[i++];

                if (i < userActionString.length) // Is there a corresponding parameter value
                {
                  String value = userActionString[i++];
                  s_logger.fine("parameter name: " + name + " parameter value: " + value);
                  IDiagUserActionArg argument = (IDiagUserActionArg) argumentMap.get(name);
                  if (argument != null)
                  {
                    argument.setValue(value);
                  }
                  else
                  {
                    s_logger.warning("Parameter '" + name + "' not found");
                  }
                }
              }
            }

            //catch exception if any
            try
            {
              // Only ADR actions have their stored status for this target name and type cleared
              // before run.
              if (actionType.equals("ADR")) {
                // Clear the existing status of the user actions if any
                baseUserAction.deleteDBStatus(targetName, targetType);
              }
                // The returned text becomes errorMsg; for a status other than 3 or 4 it is the
                // third argument of USERACTION_RESULT.
                errorMsg = baseUserAction.run();
              // Status 4 counts as a failure. Status 3 counts as a success and, for DA actions,
              // marks that a DA package must be built. Any other status is counted as a success
              // with run's text shown.
              if (baseUserAction.getStatus() == 4)
                {
                  msg = resourceBundle.getString("USERACTION_FAILED");
                  msg = MessageFormat.format( msg, actionType, actionName);
                  actionFailures++;
                }
              else if (baseUserAction.getStatus() == 3)
                {
                  msg = resourceBundle.getString("USERACTION_SUCCEEDED");
                  msg = MessageFormat.format( msg, actionType, actionName);
                  actionSuccesses++;
                  if (actionType.equals("DA")) {
                         createDaPackage = true;
                  }
                }
              else // Treat as success but include the results
                {
                  msg = resourceBundle.getString("USERACTION_RESULT");
                  msg = MessageFormat.format( msg, actionType, actionName, errorMsg);
                  actionSuccesses++;
                }
            }
            catch (Exception e)
            {
              // An exception from deleteDBStatus or run is contained per action, so the loop moves
              // on to the next entry; it counts as one failure.
              s_logger.severe("Running User Action " + actionName + " failed due to an exeption", e);
              msg = resourceBundle.getString("USERACTION_EXCEPTION");
              msg = MessageFormat.format( msg, actionType, actionName);
              actionFailures++;
            }

              // update the activity log
              if (hasAdrWritePrivs)
              {
                // Added only when the driver reported write access, using EXECUTED_DIAGNOSTIC with
                // the incident id and this action's message. A DiagException here is logged and
                // leaves the counts unchanged.
                try
                {
                  String activityMsg = resourceBundle.getString( "EXECUTED_DIAGNOSTIC" );
                  activityMsg = MessageFormat.format( activityMsg, incidentId.toString(), msg);
                  driver.addActivityLogEntry( 1, 0, incident.getProblemId(), activityMsg );
                }
                catch (DiagException ex)
                {
                  s_logger.warning("Adding Activity log entry failed with DiagException", ex);
                  // leave ignore this error, and leave the status
                }
              }
              outcome.append( msg );
              outcome.append( "\n" );
              // Run's text goes on its own line only for status 4 with a non-null errorMsg; after
              // an exception errorMsg is null, so nothing is added.
              if (baseUserAction.getStatus() == 4 && errorMsg != null)
              {
                outcome.append(errorMsg);
                outcome.append( "\n" );
              }
          }
        }
        else
        {
          // The lookup returned null, so the action name and incident id are reported and the
          // entry is not counted either way.
          msg = resourceBundle.getString("USERACTION_NOT_FOUND");
          msg = MessageFormat.format(msg, userActionString[0], incidentId.toString());
          outcome.append( msg );
          outcome.append( "\n" );
        }
      }

      if (actionSuccesses == 0) runSuccess = false;
      if (runSuccess == false)
      {
        manager.writeOutput( outcome.toString() );
        manager.writeOutput(resourceBundle.getString("NO_DIAGNOSTIC_SUCCEEDED"));
        return new int[] {4, 4};
      }

     // Package if it was a Guided Collection
      if ( createDaPackage )
      {
        // Reached only when at least one DA action reported status 3. A null package name and a
        // DiagException both produce DA_PACKAGING_FAILED and clear runSuccess; otherwise the
        // message names the package and the incident.
        String packageName = null;
        try
        {
          packageName = guidedCollectionManager.DAPackage(incidentId, pkgPrefix);
          if (packageName != null)
          {
            msg = resourceBundle.getString("DA_PACKAGE_CREATED");
            msg  = MessageFormat.format( msg, packageName, incidentId.toString());
          }
          else
          {
            msg = resourceBundle.getString("DA_PACKAGING_FAILED");
            msg = MessageFormat.format( msg, incidentId.toString());
            runSuccess = false;
          }
        }
        catch (DiagException e)
        {
          s_logger.severe("DA packaging Exception for incidentId" + incidentId.toString() + ": " + e.getMessage(), e);
          msg = resourceBundle.getString("DA_PACKAGING_FAILED");
          msg = MessageFormat.format(msg, incidentId.toString());
          runSuccess = false;
        }
        try
        { // add activity log entries
          // The packaging message goes to the activity log whatever hasAdrWritePrivs held; a
          // DiagException here is only logged.
          driver.addActivityLogEntry(1, 0, incident.getProblemId(), msg);
        }
        catch (DiagException ex)
        {
          s_logger.warning("Adding Activity log entry failed with DiagException", ex);
          // leave ignore this error, and leave the status
        }
        outcome.append( msg );
      }

      // When packaging fails, the collected outcome is written to the job output and the
      // {4, 4} status is returned.
      if (runSuccess == false)
      {
        manager.writeOutput( outcome.toString() );
        return new int[] {4, 4};
      }
      // Reached only when at least one action succeeded and any DA packaging produced a name.
      manager.writeOutput( outcome.toString() );
      return new int[] {5, 0};
  }

  /**
   * Creates a package for one problem under the driver's default name for it, then generates its
   * physical files. It writes their paths as output and records the package id and path array
   * through addJobParams. A failure at either stage writes a message and returns {4, 4} before any
   * job parameter is added.
   */
  private int[] generatePackage(CommandManager manager, HashMap<String, Object> commandParams) throws SQLException, DiagException
  {
    StringBuilder outcome = new StringBuilder();
    CoreDriver driver = (CoreDriver) getDriver( manager, commandParams );
    CorePackage ipsPackage = null;
    List<IDiagPkgHistory> generatedPackages = null;
    String[] packagePaths = null;
    // A description that SwbUtil.isEmpty rejects becomes the empty string.
    String packageDesc = SwbUtil.isEmpty(commandParams.get(PARAM_PACKAGE_DESC)) ? "" : (String)commandParams.get(PARAM_PACKAGE_DESC);
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    ResourceBundle resourceBundle = ResourceBundle.getBundle( JobMsg.class.getName(), locale );
    // Parsed outside every try block, so a non-numeric problem_id escapes as
    // NumberFormatException.
    long problemId = Long.parseLong((String)commandParams.get(PARAM_PROBLEM_ID));
    List<Long> problemIds = new ArrayList<Long>();
    problemIds.add(problemId);
    CorePackageManager corePackageManager = (CorePackageManager) driver.getPackageManager();
    // The default name is derived from a list holding just this one problem id.
    String packageName = corePackageManager.getDefaultPackageName(problemIds);
    try
    {
      ipsPackage = (CorePackage) corePackageManager.createPackage(problemId, packageName, packageDesc);
      // A null package is reported with PACKAGE_CREATION_FAILED and no generation is tried.
      if( ipsPackage == null)
      {
        manager.writeOutput(resourceBundle.getString("PACKAGE_CREATION_FAILED"));
        return new int[] {4, 4};
      }
      else
      {
        String msg = MessageFormat.format(resourceBundle.getString("PACKAGE_CREATED"), ipsPackage.getName(),ipsPackage.getPackageId());
        outcome.append(msg);
        outcome.append( "\n" );
      }
    }
    catch (DiagException e)
    {
      s_logger.severe("Method createPackage failed with DiagException", e);
      String error =  SwbErrorHandler.getErrorMessage( e );
      String msg = MessageFormat.format(resourceBundle.getString("PACKAGE_CREATION_EXCEPTION"), error);
      manager.writeOutput( msg );
      return new int[] {4, 4};
    }
    try
    {
      generatedPackages = corePackageManager.generatePhysicalPackage( ipsPackage , 0, false);
      // A null or empty result is a failure. One result writes ONE_PACKAGE_GENERATED with its
      // path. Three results, for example, write the MANY_PACKAGES_GENERATED header followed by
      // three tab-indented paths and give a path array of length 3.
      if( generatedPackages == null || generatedPackages.size() == 0 )
      {
        String msg = resourceBundle.getString("PACKAGE_GENERATION_FAILED");
        outcome.append( msg );
        manager.writeOutput( outcome.toString() );
        return new int[] {4, 4};
      }
      else if(generatedPackages.size() == 1)
      {
        String msg = MessageFormat.format(resourceBundle.getString("ONE_PACKAGE_GENERATED"), generatedPackages.get(0).getFullPath());
        outcome.append( msg );
        manager.writeOutput( outcome.toString() );
        packagePaths = new String[] { generatedPackages.get(0).getFullPath() };
      }
      else
      {
        outcome.append(resourceBundle.getString("MANY_PACKAGES_GENERATED"));
        packagePaths = new String[generatedPackages.size()];
        int i = 0;
        for( IDiagPkgHistory pkgHistory : generatedPackages )
        {
          outcome.append( "\n" );
          outcome.append( "\t" );
          outcome.append(pkgHistory.getFullPath());
          packagePaths[i++] = pkgHistory.getFullPath();
        }
        manager.writeOutput( outcome.toString() );
      }
      // The id comes from the package created above, and pathVar carries every generated path in
      // generation order.
      Parameter packageId = new Parameter( PARAM_PACKAGE_ID,
          Long.toString(ipsPackage.getPackageId()) );
      Parameter pathVar = new Parameter( PARAM_PACKAGE_PATH_VEC,
          packagePaths );
      // Each parameter goes in a separate call. A SQLException from either is not caught in this
      // method and reaches executeCommand as {4, 7}, possibly after the first parameter was
      // already added.
      manager.addJobParams( manager.getConnection(), new Parameter[] {packageId} );
      manager.addJobParams( manager.getConnection(), new Parameter[] {pathVar} );
    }
    catch (DiagException e)
    {
      s_logger.severe("Method generatePackage failed with DiagException", e);
      String error =  SwbErrorHandler.getErrorMessage( e );
      String msg = MessageFormat.format(resourceBundle.getString("PACKAGE_CREATION_EXCEPTION"), error);
      outcome.append(msg);
      manager.writeOutput( outcome.toString() );
      return new int[] {4, 4};
    }
    return new int[] {5, 0};
  }

  /**
   * Creates a service request through the MosCreds from getMosCreds and attaches its number to the
   * problem. On completion it adds the number as the PARAM_SR job parameter and writes SR_CREATED.
   */
  private int[] createServiceRequest(CommandManager manager, HashMap<String, Object> commandParams) throws SQLException
  {
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    ResourceBundle resourceBundle = ResourceBundle.getBundle( JobMsg.class.getName(), locale );
    String srNumber = "";
    String msg = "";
    String error = "";
    // Parsed before the try, so a bad problem_id throws NumberFormatException out of
    // executeCommand.
    long problemId = Long.parseLong((String)commandParams.get(PARAM_PROBLEM_ID));
    try
    {
      CoreDriver driver = (CoreDriver) getDriver( manager, commandParams );
      MosCreds mosCreds = getMosCreds( manager, commandParams);
      mosCreds.createSR();
      srNumber = mosCreds.getSR();
      driver.getProblemManager().setServiceRequest(problemId, srNumber);
    }
    catch (DiagException de)
    {
      s_logger.severe("Method createServiceRequest failed with DiagException", de);
      // SwbErrorHandler turns the DiagException into the text placed in SR_CREATION_EXCEPTION.
      error =  SwbErrorHandler.getErrorMessage( de );
      msg = MessageFormat.format(resourceBundle.getString("SR_CREATION_EXCEPTION"), error);
      manager.writeOutput( msg );
      return new int[] {4, 4};
    }
    catch (Exception e)
    {
      // Any other exception raised inside the try lands here, a SQLException included.
      // OcmUtil.translateOcmException supplies a message key, which is looked up in the SwbMsg
      // bundle rather than JobMsg.
      s_logger.severe("Method createServiceRequest failed with DiagException", e);
      String msgId = OcmUtil.translateOcmException(e);
      error = ResourceBundle.getBundle( SwbMsg.class.getName(), locale )
        .getString(msgId);
      if( msgId == "ERRMSG_OCM_INTERNAL_ERROR")
        error = MessageFormat.format(error, e.getMessage());
      msg = MessageFormat.format(resourceBundle.getString("SR_CREATION_FAILED"), error);
      manager.writeOutput(msg);
      return new int[] {4, 4};
    }
    // Reached only when no exception occurred; a SQLException from addJobParams is not caught here
    // and gives {4, 7} in executeCommand.
    Parameter srParameter = new Parameter( PARAM_SR, srNumber );
    manager.addJobParams( manager.getConnection(), new Parameter[] {srParameter} );
    msg = MessageFormat.format(resourceBundle.getString("SR_CREATED"), srNumber );
    manager.writeOutput( msg );
    return new int[] {5, 0};
  }

  /**
   * Uploads one generated package file, identified by package_id and a single package_path. It
   * uses the username, password and service request number held by MosCreds, and a repeater URL
   * from OcmUtil built for the driver context's locale.
   */
  private int[] uploadPackage(CommandManager manager, HashMap<String, Object> commandParams) throws SQLException
  {
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    ResourceBundle resourceBundle = ResourceBundle.getBundle( JobMsg.class.getName(), locale );
    String packagePath = (String) commandParams.get(PARAM_PACKAGE_PATH);
    // package_id must be numeric; it is parsed outside the try, so a bad value escapes as
    // NumberFormatException.
    long packageId = Long.parseLong((String)commandParams.get(PARAM_PACKAGE_ID));
    String error = "";
    String msg = "";
    try
    {
      CoreDriver driver = (CoreDriver) getDriver( manager, commandParams );
      MosCreds mosCreds = getMosCreds( manager, commandParams );
      String repeaterUrl = OcmUtil.getRepeaterUrl(manager.getConnection(),
                                                  driver.getContext().getLocale());
      driver.getPackageManager()
        .uploadPhysicalPackage(packageId, mosCreds.getUsername(), mosCreds.getPassword(),
                               mosCreds.getSR(), repeaterUrl, packagePath, 0);
    }
    catch (DiagException e)
    {
      s_logger.severe("Upload failed with DiagException", e);
      error =  SwbErrorHandler.getErrorMessage( e );
      // Generic failures during upload are reported using the SR_CREATION_EXCEPTION message
      // text. DiagException and SQLException use PACKAGE_UPLOAD_EXCEPTION.
      msg = MessageFormat.format(resourceBundle.getString("PACKAGE_UPLOAD_EXCEPTION"), error);
      manager.writeOutput( msg );
      return new int[] {4, 4};
    }
    catch (SQLException sqlex )
    {
      // Caught in this method, so database errors during upload give {4, 4} with the exception's
      // own message rather than {4, 7} from executeCommand.
      s_logger.severe("Upload Failed with SQLException", sqlex);
      msg = MessageFormat.format(resourceBundle.getString("PACKAGE_UPLOAD_EXCEPTION"), sqlex.getMessage());
      manager.writeOutput(msg);
      return new int[] {4, 4};
    }
    catch (Exception ex )
    {
      s_logger.severe("Upload failed with exception", ex);
      msg = MessageFormat.format(resourceBundle.getString("SR_CREATION_EXCEPTION"), ex.getMessage());
      manager.writeOutput( msg );
      return new int[] {4, 4};
    }
    // Written only after uploadPhysicalPackage returns without throwing.
    msg = resourceBundle.getString("PACKAGE_UPLOADED");
    manager.writeOutput( msg );
    return new int[] {5, 0};
  }
}
