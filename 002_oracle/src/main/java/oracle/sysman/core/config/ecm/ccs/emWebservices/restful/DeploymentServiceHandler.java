package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUndeploymentException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.SnapshotFactory;
import oracle.sysman.eml.ecm.util.NLSUtil;

/**
 * This class implements a REST-based deployment service over
 * MiddleTier.
 *  
 */
public class DeploymentServiceHandler {

  public enum Action { 
    unspecified,
    deploy,
    undeploy,
    redeploy
  }

  private static Logger s_logger = Logger.getLogger(DeploymentServiceHandler.class);

  private static final String DEPLOYMENT_JOB_SUBMISSION_SUCCESS = "Deployment job successfully submitted.";
  private static final String DEPLOYMENT_JOB_SUBMISSION_FAILURE = "Deployment job submission failed.";
  private static final String UNDEPLOYMENT_JOB_SUBMISSION_SUCCESS = "Undeployment job successfully submitted.";
  private static final String UNDEPLOYMENT_JOB_SUBMISSION_FAILURE = "Undeployment job submission failed.";
  private static final String DEPLOYMENT_LIST_PROCESSING_FAILURE = "Deployment list processing failed.";
  private static final String USAGE_NO_FILE_SPECIFIED = "Usage: input file must be specified.";
  private static final String USAGE_NO_GROUP_SPECIFIED = "Usage: group name must be specified.";
  private static final String PROCESSING_GROUP = "Processing group ";
  private static final String NO_GROUP_MEMBERS_FOUND = "No group members found. Group does not exist or is empty: ";
  private static final String DEPLOYMENT_GROUP_PROCESSING_FAILURE = "Group deployment processing failed.";
  private static final String UNDEPLOYMENT_GROUP_PROCESSING_FAILURE = "Group undeployment processing failed.";
  private static final String UNRECOGNIZED_ACTION = "Action unrecognized or not applicable: must be one of [deploy|undeploy].";
  private static final String DEPLOY_TO_LIST_SUCCEEDED = "A deployment job was successfully submitted for the specified targets.";
  private static final String UNDEPLOY_TO_LIST_SUCCEEDED = "An undeployment job was successfully submitted for the specified targets.";
  private static final String DEPLOY_UNDEPLOY_TO_LIST_SUCCEEDED = "Deployment and undeployment jobs were successfully submitted for the specified targets.";
  private static final String SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS = "Deployment job successfully submitted for the specified targets and configuration extension. Job ID: ";
  private static final String SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS = "Undeployment job successfully submitted for the specified targets and configuration extension. Job ID: ";
  private static final String SUBMIT_DEPLOYMENT_JOB_NOT_STARTED = "Deployment job not started. Make sure this configuration extension has not already been deployed to the specified target(s).";
  private static final String SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED = "Undeployment job not started. Make sure this configuration extension has not already been undeployed from the specified target(s).";
  private static final String USAGE_ARGS_MISSING =  "Usage: the following arguments are required: ";

  /**
   * Deploy a single configuration extension to a single target.
   * 
   * @param argTargetName The name of one target to which the configuration extension will be deployed.
   * @param argTargetType The target type.
   * @param argCEName The name of the configuration extension.
   * @param argGroupName The name of a group to which the configuration extension will be deployed.
   * @param argGroupType The type of the group specified by the argGroupName parameter.
   * @param argBasePath Override default base path for a given configuration extension on a given target.
   * @param argJdbcUrl Override default JDBC URL for a given configuration extension on a given target.
   * @return Information about successful submission/execution request.
   */
  public static String deployCE(HttpServletRequest req, String argTargetName, String argTargetType, String argCEName, 
      String argGroupName, String argGroupType, String argBasePath, String argJdbcUrl) {
    HttpSession hs = req.getSession();

    EMServletUtil.getSecurityContext(hs);

    Connection conn=  null;
    StringBuilder result = new StringBuilder();

    // If a group is specified, then process the deployment group.
    // Otherwise, deploy to an individual target.
    if (argGroupName != null && !argGroupName.isEmpty()) {
      // The group path takes priority over the target name. When a group is given, the target
      // name, base path and JDBC URL are all ignored.
      return deployGroup(req, argCEName, argTargetType, argGroupName, argGroupType) ;
    }

    // Arguments are validated only after the group check, because the group path checks its own
    // required set.
    String missingArgsMsg = checkMissingArgs(new NVPair[] { new NVPair("targetName", argTargetName),
                                                     new NVPair("targetType", argTargetType),
                                                     new NVPair("configExtension", argCEName) }, req);
    if (missingArgsMsg != null && !missingArgsMsg.isEmpty()) {
      return missingArgsMsg;
    }

    try {
      if (s_logger.isFineEnabled()) {
        s_logger.fine("Beginning CLI deploy job setup for CE " + argCEName + " and target " +
                      argTargetName + " (" + argTargetType + ") with base path " + argBasePath +
                      " and jdbc url " + argJdbcUrl);
      }

      // The connection is opened before any repository lookups. It is always closed in the finally
      // block, including on the early-exit paths above, where conn is still null.
      conn = EMSecurityContext.getConnection(true);

      Command command = new Command(argCEName, argTargetType, Action.deploy);
      command.setTargetName(argTargetName);
      command.setBasePath(argBasePath);
      command.setJdbcUrl(argJdbcUrl);

      List<Command> commandList = new ArrayList<Command>(1);
      commandList.add(command);

      String deployResult = processCommands(commandList, Action.deploy, conn, req);

      result.append(deployResult);

    } catch (Exception e) {

      s_logger.severe("Error deploying CE " + argCEName + " to target " + argTargetName, e);

      String nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
              "SUBMIT_DEPLOYMENT_JOB_FAILED", new String[] { argTargetName, e.getLocalizedMessage() },
              DEPLOYMENT_JOB_SUBMISSION_FAILURE);
      // Failures are returned as text in the response rather than thrown. Callers must inspect the
      // string to tell success from failure.
      result.append(nlsStr + "\n");

    } finally {
      JDBCUtil.close(conn);
    }

    return result.toString();

  } // deployCE

  /**
   * Undeploy a single configuration extension from a single target.
   * 
   * @param argTargetName The name of one target from which the configuration extension will be undeployed.
   * @param argTargetType The target type.
   * @param argCEName The name of the configuration extension.
   * @param argGroupName The name of a group from which the configuration extension will be undeployed.
   * @param argGroupType The type of the group specified by the argGroupName parameter.
   * @return Information about a successful submission/execution request.
   */
  public static String undeployCE(HttpServletRequest req, String argTargetName, String argTargetType, String argCEName, 
      String argGroupName, String argGroupType) {
    HttpSession hs = req.getSession();

    EMServletUtil.getSecurityContext(hs);

    Connection conn=  null;
    StringBuilder result = new StringBuilder();

    // If a group is specified, then process the deployment group.
    // Otherwise, undeploy from an individual target.
    if (argGroupName != null && !argGroupName.isEmpty()) {
      // As with deploy, a group name sends the request to the group path, and the single-target
      // arguments are ignored.
      return undeployGroup(req, argCEName, argTargetType, argGroupName, argGroupType) ;
    }

    String missingArgsMsg = checkMissingArgs(new NVPair[] { new NVPair("targetName", argTargetName),
                                                     new NVPair("targetType", argTargetType),
                                                     new NVPair("configExtension", argCEName) }, req);
    if (missingArgsMsg != null && !missingArgsMsg.isEmpty()) {
      return missingArgsMsg;
    }

    try {
      if (s_logger.isFineEnabled()) {
        s_logger.fine("Beginning CLI undeploy job setup for CE " + argCEName + " and target " +
                      argTargetName + " (" + argTargetType + ")");
      }

      conn = EMSecurityContext.getConnection(true);

      Command command = new Command(argCEName, argTargetType, Action.undeploy);
      command.setTargetName(argTargetName);

      List<Command> commandList = new ArrayList<Command>(1);
      commandList.add(command);

      String undeployResult = processCommands(commandList, Action.undeploy, conn, req);

      result.append(undeployResult);

    } catch (Exception e) {

      s_logger.severe("Error undeploying CE " + argCEName + " from target " + argTargetName, e);

      String nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
              "SUBMIT_UNDEPLOYMENT_JOB_FAILED", new String[] { argTargetName, e.getLocalizedMessage() },
              UNDEPLOYMENT_JOB_SUBMISSION_FAILURE);
      result.append(nlsStr + "\n");

    } finally {
      JDBCUtil.close(conn);
    }

    return result.toString();

  } // undeployCE

  /**
   * Process a list of commands. The list can be a single column comma-delimited list of
   * targets or multiple column comma-delimited list of targets and configuration extensions.
   */

  public static String processDeploymentList(HttpServletRequest req, String directiveList, String ceName, String targetType, Action action) {

    HttpSession hs = req.getSession();

    EMServletUtil.getSecurityContext(hs);

    Connection conn = null;
    StringBuilder result = new StringBuilder();
    ArrayList<Command> deployList = new ArrayList<Command>();
    ArrayList<Command> undeployList = new ArrayList<Command>();
    String deployResult = null;
    String undeployResult = null;

    // Only the list itself is required. A missing CE name or target type is allowed here because
    // each line may supply its own.
    String missingArgsMsg = checkMissingArgs(new NVPair[] { new NVPair("targetList", directiveList) }, req);
    if (missingArgsMsg != null && !missingArgsMsg.isEmpty()) {
      // When the list is missing, the method returns only the usage message and never opens a
      // connection.
      result.append(missingArgsMsg);
    } else {

      try {
        if (s_logger.isFineEnabled()) {
          s_logger.fine("Beginning CLI " + action.toString() + " job setup from list (or file) for CE " + ceName + " with target type " + targetType);
        }

        conn = EMSecurityContext.getConnection(true);

        // Create the command list.

        // The input list may be a single column comma-delimited list or multiple column comma-delimited list of targets
        // and (optionally) configuration extensions.

        StringReader reader = new StringReader(directiveList);
        Scanner listScanner = new Scanner(reader);

        // Every non-blank line makes a command. Blank lines are skipped.
        while (listScanner.hasNextLine()) {

          String line = listScanner.nextLine();
          if (line.trim().isEmpty()) {
            continue;
          }
          Command command = new Command(ceName, targetType, action);

          Scanner lineScanner = new Scanner(line);

          // Tokenize the line and set the "name=value" pairs on the command object.
          lineScanner.useDelimiter(",");
          while (lineScanner.hasNext()) {
            String argument = lineScanner.next();
            // Each comma-separated token must have the form name=value. A token without "=" has no
            // tokens[1] and throws, which aborts the whole list through the catch below. Only the
            // first "=" separates name from value, so a value may itself contain "=" or be empty.
            String[] tokens = argument.split("=", 2);
            command.setTokenValue(tokens[0], tokens[1]);
          }

          // A line's action comes from the request default, or from its own "action" token when no
          // default is set. Lines that end up unspecified or redeploy are reported but are not
          // run, and the remaining lines still proceed.
          switch (command.getAction()) {
          case deploy:
            deployList.add(command);
            break;
          case undeploy:
            undeployList.add(command);
            break;
          default:
            String nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
                    "ACTION_UNRECOGNIZED", new String[] { action.toString() }, UNRECOGNIZED_ACTION);
            result.append(nlsStr + "\n");
            break;
          }

        }

        // All deploy commands are submitted before any undeploy commands, whatever their order in
        // the input. If the deploy submission throws, no undeploys are submitted, and partial
        // results are replaced by the failure text.
        if (!deployList.isEmpty()) {
          deployResult = processCommands(deployList, Action.deploy, conn, req);
        }
        if (!undeployList.isEmpty()) {
          undeployResult = processCommands(undeployList, Action.undeploy, conn, req);
        }

        // Return the job ID(s), so the user can track job progress in the EM job-tracking UI.
        if (deployResult != null)
          result.append(deployResult);
        if (undeployResult != null)
          result.append(undeployResult);

      } catch (Exception e) {
        s_logger.severe(DEPLOYMENT_LIST_PROCESSING_FAILURE, e);

        String nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
                "DEPLOYMENT_LIST_PROCESSING_FAILED", new String[] { e.getLocalizedMessage() }, DEPLOYMENT_LIST_PROCESSING_FAILURE);
        result.append(nlsStr + "\n");

      } finally {
        JDBCUtil.close(conn);
      }
    }

    return result.toString();
  }

  /**
   * This method will deploy a configuration extension to all members of a group, or to all members of all 
   * subgroups if the group is a composite group.
   * 
   * @param groupName The name of a group to which the configuration extension will be deployed.
   * @param groupType The type of the group specified by the groupName parameter.
   * @param ceName The name of the configuration extension.
   * @param targetType The target type.
   */
  public static String deployGroup(HttpServletRequest req, String ceName, String targetType, String groupName, String groupType) {
    HttpSession hs = req.getSession();

    EMServletUtil.getSecurityContext(hs);

    Connection conn = null;
    StringBuilder result = new StringBuilder();
    String resultStr = null;

    String missingArgsMsg = checkMissingArgs(new NVPair[] { new NVPair("configExtension", ceName),
                                                     new NVPair("targetType", targetType),
                                                     new NVPair("groupName", groupName) }, req);
    if (missingArgsMsg != null && !missingArgsMsg.isEmpty()) {
      return missingArgsMsg;
    }

    try {
      if (s_logger.isFineEnabled()) {
        s_logger.fine("Beginning CLI deploy job setup for CE " + ceName + " and group " + groupName + " with target type " + targetType);
      }

      conn = EMSecurityContext.getConnection(true);

      // Create the command list

      if (groupName != null && !groupName.isEmpty()) {
        resultStr = processDeploymentGroup(ceName, targetType, groupName, groupType, Action.deploy, conn, req);
      }

      // If resultStr were null, append would add the literal text "null".
      result.append(resultStr);

    } catch (Exception e) {

      String nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
              "DEPLOYMENT_GROUP_PROCESSING_FAILED", new String[] { groupName, e.getLocalizedMessage() }, DEPLOYMENT_GROUP_PROCESSING_FAILURE);
      result.append(nlsStr + "\n");

    } finally {
      JDBCUtil.close(conn);
    }

    return result.toString();
  }

  /**
   * This method will undeploy a configuration extension from all members of a group, or from all members of all 
   * subgroups if the group is a composite group.
   * 
   * @param groupName The name of a group from which the configuration extension will be undeployed.
   * @param groupType The type of the group specified by the groupName parameter.
   * @param ceName The name of the configuration extension.
   * @param targetType The target type.
   */
  public static String undeployGroup(HttpServletRequest req, String ceName, String targetType, String groupName, String groupType) {
    HttpSession hs = req.getSession();

    EMServletUtil.getSecurityContext(hs);

    Connection conn = null;
    StringBuilder result = new StringBuilder();
    String resultStr = null;

    String missingArgsMsg = checkMissingArgs(new NVPair[] { new NVPair("configExtension", ceName),
                                                     new NVPair("targetType", targetType),
                                                     new NVPair("groupName", groupName) }, req);
    if (missingArgsMsg != null && !missingArgsMsg.isEmpty()) {
      return missingArgsMsg;
    }

    try {
      if (s_logger.isFineEnabled()) {
        s_logger.fine("Beginning CLI undeploy job setup for CE " + ceName + " and group " + groupName + " with target type " + targetType);
      }

      conn = EMSecurityContext.getConnection(true);

      // Create the command list
      if (groupName != null && !groupName.isEmpty()) {
        resultStr = processDeploymentGroup(ceName, targetType, groupName, groupType, Action.undeploy, conn, req);
      }

      result.append(resultStr);

    } catch (Exception e) {
      s_logger.severe(UNDEPLOYMENT_GROUP_PROCESSING_FAILURE, e);

      String nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
              "UNDEPLOYMENT_GROUP_PROCESSING_FAILED", new String[] { groupName, e.getLocalizedMessage() }, UNDEPLOYMENT_GROUP_PROCESSING_FAILURE);
      result.append(nlsStr + "\n");

    } finally {
      JDBCUtil.close(conn);
    }

    return result.toString();
  }

  /**
   * Process a list of commands and submit the appropriate jobs.
   * 
   * CEs are deployed or undeployed to all targets at a time. In other words, each command in the list
   * processed includes a target type and a CE name. The target GUIDs in the list with matching
   * type and CE name are collected and then deployed or undeployed at the same time.
   * 
   * @param commands A command list.
   * @param action The requested deployment action.
   * @param conn A database connection.
   * @return Messages with the job ID(s) for the jobs.
   * @throws SQLException
   * @throws CCSUndeploymentException
   * @throws CCSDeploymentException
   * @throws Exception
   */
  private static String processCommands(List<Command> commands, Action action, Connection conn, HttpServletRequest req)
    throws SQLException, CCSUndeploymentException, CCSDeploymentException, Exception {

    StringBuilder result = new StringBuilder();
    String nlsStr = null;
    String jobId = null;

    oracle.jbo.domain.Number jobIdNumber = null;

    CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
    HashMap<String, CEDeploymentDetails> typedGuidMap = new HashMap<String, CEDeploymentDetails>();

    // Gather all the target GUIDs with matching type and CE name.
    for (Command command : commands) {
      String targetType = command.getTargetType();
      String ceName = command.getCEName();
      // One GUID lookup runs per command. Duplicate target names in the input are not collapsed,
      // so the same GUID can appear more than once in a job.
      String targetGuid = TargetUtil.getTargetGuid(conn, command.getTargetName(), targetType);

      // Concatenate the target type with the CE name to get a unique identifier
      String ceID = targetType + ceName;

      CEDeploymentDetails deploymentDetails = typedGuidMap.get(ceID);

      if (deploymentDetails == null){
        deploymentDetails = new CEDeploymentDetails(targetType, ceName);
        typedGuidMap.put(ceID, deploymentDetails);
      }

      // The three lists grow in step, one entry per command and in command order. Index i of the
      // base paths and JDBC URLs therefore belongs to index i of the target GUIDs, with null
      // entries where a command gave none. Adding to one list without the others would break that
      // alignment.
      deploymentDetails.addTargetGuid(targetGuid);
      deploymentDetails.addBasePath(command.getBasePath());
      deploymentDetails.addJdbcUrl(command.getJdbcUrl());
    }

    // Deploy/undeploy the CE to/from all matching targets at a time.
    Set<String> ceIDs = typedGuidMap.keySet();
    // One job is submitted per distinct target type and CE name pair. HashMap iteration order is
    // unspecified, so the order of the result messages can differ from the input order.
    for (String ceID : ceIDs) {
      CEDeploymentDetails deploymentDetails = typedGuidMap.get(ceID);
      if (deploymentDetails != null) {
        List<String> targetGuids = deploymentDetails.getTargetGuids();
        List<String> basePaths = deploymentDetails.getBasePaths();
        List<String> jdbcUrls = deploymentDetails.getJdbcUrls();
        String[] targetGuidArray = targetGuids.toArray(new String[targetGuids.size()]);
        String targetType = deploymentDetails.getTargetType();
        String ceName = deploymentDetails.getCEName();

        // Perform a different operation depending on the requested action.
        switch (action) {
        case undeploy:

          jobIdNumber = 
              handler.asyncUndeployCCS((OracleConnection)conn, targetType, new String[] {ceName}, targetGuidArray, false);
          // A null job ID is reported as "not started" rather than as an error. Processing then
          // goes on with the remaining type/CE groups.
          if (jobIdNumber != null) { 
            jobId = jobIdNumber.toString();
            nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
                    "SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS", new String[] { jobId, ceName }, 
                    SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS + jobId);
          }
          else {
            nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
                    "SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED", new String[] { ceName }, SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED);
          }
          result.append(nlsStr + "\n");
          break;

        case deploy:
          jobIdNumber = 
              handler.asyncDeployCCS((OracleConnection)conn, targetType, ceName, targetGuids, basePaths, jdbcUrls, false);
          if (jobIdNumber != null) { 
            jobId = jobIdNumber.toString();
            nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
                    "SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS", new String[] { jobId, ceName },
                    SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS + jobId);
          }
          else {
            nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
                    "SUBMIT_DEPLOYMENT_JOB_NOT_STARTED", new String[] { ceName },
                    SUBMIT_DEPLOYMENT_JOB_NOT_STARTED + ceName);
          }
          result.append(nlsStr + "\n");
          break;

        default:
          // Unrecognized action
          break;
        }

      }
    }

    return result.toString();

  } // processCommands

  /**
   * Get the group members and create a command list to deploy or undeploy the specified CE to/from
   * all group members.
   * 
   * @param ceName CE name.
   * @param targetType Target type.
   * @param groupName Group name.
   * @param groupType Group type.
   * @param action Action to perform.
   * @param conn Database connection.
   * @return Messages with the job ID(s) for the jobs.
   * @throws IOException
   * @throws SQLException
   * @throws RepositoryOperationException
   * @throws CCSUndeploymentException
   * @throws Exception
   */
  private static String processDeploymentGroup(String ceName, String targetType, String groupName, String groupType, 
          Action action, Connection conn, HttpServletRequest req) throws IOException, SQLException, RepositoryOperationException, CCSUndeploymentException, Exception {

    StringBuilder result = new StringBuilder();
    String resultStr = null;
    String nlsStr = null;

    // The retrieved group member list will include all member types; therefore, filter using the specified targetType.
    // Default group type to composite if it is not specified by the caller.

    String grpType = (groupType == null || groupType.isEmpty()) ? "composite" : groupType;
    JobTarget jobTarget = new JobTarget(groupName, grpType);

    // Flattening filters members by targetType. Each command then uses the member's own type,
    // which keys the jobs in processCommands.
    List<Target> targets = SnapshotFactory.getFlattenedTargetList((OracleConnection)conn, new Target[] { jobTarget }, targetType);
    List<Command> deployList = new ArrayList<Command>();
    List<Command> undeployList = new ArrayList<Command>();

    nlsStr = (targets != null && !targets.isEmpty()) ? 
        NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
          "PROCESSING_GROUP", new String[] {groupName}, 
          PROCESSING_GROUP + groupName)
        : NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
          "NO_GROUP_MEMBERS_FOUND", new String[] {groupName},
          NO_GROUP_MEMBERS_FOUND + groupName);

    // The header line is added even when no members were found. In that case the loop below does
    // nothing, and no job is submitted.
    result.append(nlsStr + "\n");

    // Create the command list
    for (Target target : targets) {
      Command command = new Command(ceName, target.getType(), action);
      command.setTargetName(target.getName());

      // This method is called only with deploy or undeploy, so a single one of the two lists is
      // ever filled.
      switch (action) {
      case deploy:
        deployList.add(command);
        break;
      case undeploy:
        undeployList.add(command);
        break;
      default:
        nlsStr = NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
                "ACTION_UNRECOGNIZED", new String[] { action.toString() }, UNRECOGNIZED_ACTION);
        result.append(nlsStr + "\n");
        break;
      }
    }
    if (!deployList.isEmpty()) {
      String deployResult = processCommands(deployList, Action.deploy, conn, req);
      result.append(deployResult);
    }
    if (!undeployList.isEmpty()) {
      String undeployResult = processCommands(undeployList, Action.undeploy, conn, req);
      result.append(undeployResult);
    }

    return result.toString();

  }

  static String checkMissingArgs(NVPair args[], HttpServletRequest req) {

    // The localized preamble is resolved before the argument checks, even when nothing turns out
    // to be missing.
    String preamble = 
        NLSUtil.getLocalizedString(ConfigExtensionsWSMsg.class.getName(), req.getLocale(),
            "USAGE_ARGS_MISSING", null, USAGE_ARGS_MISSING);

    StringBuilder argsMessage = new StringBuilder("[ ");
    boolean isMissingArgs = false;
    // Null or empty input counts as nothing missing. Callers treat a null return as "all arguments
    // are present".
    if (args == null || args.length == 0) {
      return null;
    }
    for (NVPair pair : args) {
      String value = pair.getValue();
      if (value == null || value.isEmpty()) {
        isMissingArgs = true;
        argsMessage.append(pair.getName());
        argsMessage.append(" ");
      }
    }
    // For example, if targetName and configExtension are both missing, the result is the preamble
    // followed by "[ targetName configExtension ]".
    return isMissingArgs ? (preamble + argsMessage.toString() + "]") : null;
  }

  /**
   * This class represents a command used to perform a configuration extension life-cycle 
   * action on a single target.
   */
  static class Command {

    private Action _action;
    private String _targetType;
    private String _targetName;
    private String _CEName;
    private String _basePath;
    private String _jdbcUrl;

    private Action _defaultAction = Action.unspecified;
    private String _defaultCEName = null;
    private String _defaultTargetType = null;

    // Token names (or keys) in the input file.
    private static final String ACTION = "action";
    private static final String TARGET_TYPE = "targetType";
    private static final String TARGET_NAME = "targetName";
    private static final String CE_NAME = "configExtension";
    private static final String BASE_PATH = "basePath";
    private static final String JDBC_URL = "jdbcUrl";

    /**
     * The defaults are kept apart from the current values so that setTokenValue can tell whether
     * the caller fixed a field. A null action becomes unspecified, which lets the line supply one.
     */
    public Command(String defaultCEName, String defaultTargetType, Action defaultAction) {

      // Set values for whatever attributes are specified as defaults.

      _defaultCEName = defaultCEName;
      _defaultTargetType = defaultTargetType;
      _defaultAction = (defaultAction != null) ? defaultAction : Action.unspecified;

      _CEName = _defaultCEName;
      _targetType = _defaultTargetType;
      _action = _defaultAction;

    }


    /**
     * Set the token value for a given key. (The key is expected to be one of
     * the token name constants defined above.)
     * 
     * @param token
     * @param value
     */
    public void setTokenValue(String token, String value) {

      switch(token) {
      case ACTION:
        // A default action passed by the caller always wins over the line's own "action" token.
        // The token is read only when the default is unspecified. Action.valueOf is case-sensitive
        // and throws IllegalArgumentException for any name outside the enum, such as "Deploy".
        _action=(_defaultAction == Action.unspecified) ? Action.valueOf(value) : _defaultAction;
        break;
      case TARGET_TYPE:
        // A caller-supplied target type overrides the per-line value, and the line's value is kept
        // only when no default was given. A file therefore cannot mix target types when the
        // request fixes one.
        _targetType=(_defaultTargetType == null) ? value : _defaultTargetType;
        break;
      case CE_NAME:
        // The CE name follows the same rule as the target type: the request default overrides the
        // line, and the line's value applies only when the default is null. An empty default
        // string still overrides the line.
        _CEName=(_defaultCEName == null) ? value : _defaultCEName;
        break;
      case TARGET_NAME:
        _targetName=value;
        break;
      case BASE_PATH:
        _basePath=value;
        break;
      case JDBC_URL:
        _jdbcUrl=value;
        break;
      default:
        // An unknown token name fails the whole list rather than being skipped. Names are matched
        // case-sensitively against the constants above.
        throw new IllegalArgumentException(token);
      }

    }

    public Action getAction() {
      return _action;
    }

    public void setAction(Action action) {
      _action=action;
    }


    public String getTargetType() {
      return _targetType;
    }


    public void setTargetType(String targetType) {
      _targetType=targetType;
    }


    public String getTargetName() {
      return _targetName;
    }


    public void setTargetName(String targetName) {
      _targetName=targetName;
    }


    public String getCEName() {
      return _CEName;
    }


    public void setCEName(String CEName) {
      _CEName=CEName;
    }


    public String getBasePath() {
      return _basePath;
    }


    public void setBasePath(String basePath) {
      _basePath=basePath;
    }


    public String getJdbcUrl() {
      return _jdbcUrl;
    }


    public void setJdbcUrl(String jdbcUrl) {
      _jdbcUrl=jdbcUrl;
    }

    @Override
    public String toString() {

      StringBuilder cmd = new StringBuilder();

      cmd.append("Command: " + _action + "\n");
      cmd.append("  Target type: " + _targetType +"\n");
      cmd.append("  Target name: " + _targetName +"\n");
      cmd.append("  CE Name: " + _CEName + "\n");
      cmd.append("  Base path: " + ((_basePath == null) ? "not specified" : _basePath) + "\n");
      cmd.append("  JDBC Url: " + ((_jdbcUrl == null) ? "not specified" : _jdbcUrl) + "\n");

      return cmd.toString();
    }

  } // Command

  /**
   * This class is a container for a list of target GUIDs to which a CE with a 
   * specified name and type will be deployed or undeployed.
   */
  static class CEDeploymentDetails {

    private String _targetType;
    private String _ceName;
    private List<String> _targetGuids;
    private List<String> _basePaths;
    private List<String> _jdbcUrls;

    public CEDeploymentDetails(String targetType, String ceName) {
      _targetType = targetType;
      _ceName = ceName;
      _targetGuids = new ArrayList<String>();
      _basePaths = new ArrayList<String>();
      _jdbcUrls = new ArrayList<String>();
    }

    public String getTargetType() {
      return _targetType;
    }

    public String getCEName() {
      return _ceName;
    }

    public List<String> getTargetGuids() {
      return _targetGuids;
    }

    public List<String> getBasePaths() {
      return _basePaths;
    }

    public List<String> getJdbcUrls() {
      return _jdbcUrls;
    }

    public void addTargetGuid(String targetGuid) {
      _targetGuids.add(targetGuid);
    }

    public void addBasePath(String basePath) {
      _basePaths.add(basePath);
    }

    public void addJdbcUrl(String jdbcUrl) {
      _jdbcUrls.add(jdbcUrl);
    }

  }

} // DeploymentServiceHandler
