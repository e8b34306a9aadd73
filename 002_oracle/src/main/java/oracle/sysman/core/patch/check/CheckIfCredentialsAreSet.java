/*
 * Verifies that the credentials a deployment's targets need can be found in the credential store,
 * and builds a failure result with an error message and a manual remedy for each one that cannot.
 * doChecking reads the optional "TargetCredentialsMode" custom option into a map from target type
 * to credential mode. It passes that map and the deployment's credential targets to
 * checkIfRequiredCredentialsSet, which walks each target, its Oracle Home and, recursively, its
 * associated targets. For each credential list, checkCredentials chooses a preferred or named
 * lookup per entry and records a failure when the lookup returns nothing. The collected failures
 * are attached to the checker's checkResult as associated results.
 */
package oracle.sysman.core.patch.check;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.PreAnalysisChecker;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue.CredentialMode;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Description - This class checks if preferred or named credentials of the targets in the Deployment object are present in the Target
 *               Credential Store. Target, host and Oracle Home credentials are checked.
 */
public class CheckIfCredentialsAreSet extends PreAnalysisChecker
{

  public CheckIfCredentialsAreSet()
  {
    // do nothing
  }

  /**
   * Fixed identifier of this check; it is not built from any input.
   */
  public String getID()
  {
    return "CHECK_IF_CREDENTIALS_ARE_SET";
  }

  /**
   * @param ctx
   *          check context
   */
  @Override
  public void doChecking(CheckContext ctx) throws CheckException
  {
    // Repository errors surface as CheckException code CHK-004 and framework errors as CHK-012, so
    // callers only ever see CheckException from this method.
    try {
      // Getting Targets for Credential check
      Set<Target> targetsForCreds = this.deployObj.getTargetsForCredentials(targetToPatchMap.keySet());
      /* add deploy options */
      DeploymentOption deplOptions = this.deployObj.getDeploymentOptions();

      // Stays null when no mode option is supplied; checkCredentials then uses
      // preferred-credential lookup for every entry.
      Map<String, CredentialMode> credsModeOption = null;

      // custom options
      List<Option> customOptions = deplOptions.getCustomOptions();
      if ((customOptions != null) && (!customOptions.isEmpty())) {
        for (Option option : customOptions) {
          // The option name is matched case-insensitively, and only the first matching option is
          // parsed because of the break below.
          if ((option != null) && ("TargetCredentialsMode".equalsIgnoreCase(option.getName()))) {
            // We got the credential mode option. Lets create CredentialsOptionValue object from xml
            String credsModeXML = option.getValue();
            // A malformed XML value aborts the whole check with CHK-012 and logs the raw XML,
            // rather than falling back to preferred mode.
            try {
              CredentialsOptionValue credsOptionValue = new CredentialsOptionValue(credsModeXML);
              credsModeOption = credsOptionValue.getTargetCredsMode();
            }
            catch (Exception e) {
              LOGGER.severe("Error occurred while creating credentials option value for the specified xml string: \n" + credsModeXML, e);
              throw new CheckException("CHK-012", e);
            }
            break;
          }
        }
      }

      // Top-level targets are checked with a null parent; the parent's type only matters as a
      // fallback key when choosing a credential mode.
      List<CheckResult> checkResultForCreds = checkIfRequiredCredentialsSet(conn, null, targetsForCreds, credsModeOption, deplOptions);
      // Results are attached only when something is missing, so a passing check leaves checkResult
      // untouched.
      if ((checkResultForCreds != null) && (!checkResultForCreds.isEmpty())) {
        checkResult.setAssociatedCheckResults(checkResultForCreds);
      }
    }
    catch (SQLException e) {
      LOGGER.severe("Repository access error", e);
      throw new CheckException("CHK-004", e);
    }
    catch (PatchingCentralFwkException e) {
      LOGGER.severe("Patching central framework error", e);
      throw new CheckException("CHK-012", e);
    }

  }

 /* Method which recursively checks  for credentials
  *
  *@param parent : Parent Target
  *@param Set of targets: Targets for which presence of credentials is to be validated
  *@return The list of check results for missing credentials
  */
  private List<CheckResult> checkIfRequiredCredentialsSet(Connection conn, Target parent, Set<Target> targets, Map<String, CredentialMode> credsModeOption, DeploymentOption options) throws SQLException
  {
    // Null or empty input yields an immutable empty list, which callers only read.
    if ((targets == null) || (targets.isEmpty())) {
      return Collections.emptyList();
    }

    List<CheckResult> checkResults = new ArrayList<CheckResult>();
    // Results follow the iteration order of the given set, so for a HashSet their order is not
    // defined.
    for (Target target : targets) {
      if (target == null) {
        continue;
      }

      List<CredentialInfo> tgtCreds = target.getCreds();
      if ((tgtCreds != null) && (!tgtCreds.isEmpty())) {
        // A null Oracle Home tells checkCredentials to look up target or host credentials instead
        // of home credentials.
        List<CheckResult> resultForCheckTgtCreds = checkCredentials(tgtCreds, parent, target, null, credsModeOption, conn, options);
        if ((resultForCheckTgtCreds != null) && (!resultForCheckTgtCreds.isEmpty())) {
          checkResults.addAll(resultForCheckTgtCreds);
        }
      }

      OracleHome oh = target.getOracleHome();
      if (oh != null) {
        List<CredentialInfo> homeCreds = oh.getHomeCreds();
        if ((homeCreds != null) && (!homeCreds.isEmpty())) {
          // Passing the home switches the preferred lookup to the Oracle Home target on the same
          // host.
          List<CheckResult> resultForCheckHomeCreds = checkCredentials(homeCreds, parent, target, oh, credsModeOption, conn, options);
          if ((resultForCheckHomeCreds != null) && (!resultForCheckHomeCreds.isEmpty())) {
            checkResults.addAll(resultForCheckHomeCreds);
          }
        }
      }

      // check for Associated Targets
      List<Target> assocTargets = target.getAssociatedTargets();
      if ((assocTargets != null) && (!assocTargets.isEmpty())) {
        // Copying into a HashSet drops associated targets that are equal, and the current target
        // becomes the parent for the nested call.
        Set<Target> assocTargetSet = new HashSet<Target>(assocTargets);
        List<CheckResult> resultForCheckAssocTgtCreds = checkIfRequiredCredentialsSet(conn, target, assocTargetSet, credsModeOption, options);
        if ((resultForCheckAssocTgtCreds != null) && (!resultForCheckAssocTgtCreds.isEmpty())) {
          checkResults.addAll(resultForCheckAssocTgtCreds);
        }
      }
    }

    return checkResults;

  }

  /*
   * Method which checks Credential Information of either target or host
   */
  /**
   * @param credInfos The credential information of the target that needs to be checked
   * @param parent    parent target
   * @param target    The target whose credentials info needs to be checked
   * @param oh        Oracle Home of the target, or null when checking target or host credentials
   * @param credsModeOption credential mode per target type
   * @param conn      JDBC connection
   * @param options   deployment options
   * @return The list of Check results
   * @throws SQLException
   */
  private List<CheckResult> checkCredentials(List<CredentialInfo> credInfos, Target parent, Target target, OracleHome oh, Map<String, CredentialMode> credsModeOption, Connection conn, DeploymentOption options) throws SQLException
  {
    if ((credInfos == null) || (credInfos.isEmpty())) {
      return Collections.emptyList();
    }

    // Created only when the first missing credential is found, so a fully satisfied list returns
    // the shared empty list.
    List<CheckResult> checkResults = null;
    for (CredentialInfo credInfo : credInfos) {

      // Reset for each entry; only the privileged-home branch below can clear it, and when cleared
      // it suppresses both the lookup and the failure result.
      boolean doCheckPrivCreds = true;

      if (credInfo == null) {
        continue;
      }

      // Skip privileged home creds unless the isPrivCredMandatory option is present and not "false"
      String credUsage = credInfo.getUsage();
      // Example: a "HomeCreds_Priv" entry with no "isPrivCredMandatory" common option, or with
      // that option set to "false" in any case, is neither looked up nor reported.
      if (credUsage.equalsIgnoreCase("HomeCreds_Priv")) {
        // Get the isPrivCredMandatory option
        Option isPrivCredMandatory = CheckIfCredentialsAreSet.getIfPrivCredsAreMandatory(options);
        if (isPrivCredMandatory == null) {
          doCheckPrivCreds = false;
        }
        else if (isPrivCredMandatory.getValue().equalsIgnoreCase("false")) {
          // option is not mandatory then.
          doCheckPrivCreds = false;
        }
      }

      // Without a mode map every entry defaults to preferred credentials.
      boolean isPrefCredMode = true;
      if ((credsModeOption != null) && (!credsModeOption.isEmpty())) {
        // Decide which credential mode option is to be used for checking:
        // the target's own type if it has a mode, "host" for host credentials, otherwise the parent's type if present, else the target's type

        // target.getType()
        String targetType = null;
        // Key resolution example: with the map {host: NAMED}, a target of a type with no entry and
        // usage "HostCreds_Normal" resolves to "host", giving NAMED and a lookup by credential
        // GUID.
        if (credsModeOption.get(target.getType()) != null) {
          targetType = target.getType();
        }
        else {
          if ("OSCreds".equalsIgnoreCase(credUsage) || "HostCreds_Normal".equalsIgnoreCase(credUsage)
              || "HostCreds_Priv".equalsIgnoreCase(credUsage)) {
            targetType = "host";
          }
          else if (parent != null) {
            targetType = parent.getType();
          }
          else {
            targetType = target.getType();
          }
        }
        CredentialMode credMode = credsModeOption.get(targetType);

        // Any mode other than PREFERRED, including a key missing from the map (null), selects the
        // named-credential path.
        if (!CredentialMode.PREFERRED.equals(credMode)) {
          isPrefCredMode = false;
        }
      }

      EMCredential targetCreds = null;

      if (isPrefCredMode) {
        String defaultCredSetName = credInfo.getDefaultCredentialSet();
        try {
          if (oh != null) {
            // The home's target name is resolved through the repository from host name and home
            // path, so a SQLException here propagates out of the whole check; this happens even
            // when the privileged lookup is then skipped.
            String ohTargetName = PCHelper.getOracleHomeTargetName(conn, target.getHostName(), oh.getOracleHomePath());
            if (doCheckPrivCreds) {
              targetCreds = PCUtilities.getPreferredCredentials(ohTargetName, "oracle_home", defaultCredSetName);
            }
          }
          else {
            // Host-type usages are looked up against the host target with type "host"; all other
            // usages use the target's own name and type.
            if (("OSCreds".equalsIgnoreCase(credUsage))
                || ("HostCreds_Normal".equalsIgnoreCase(credUsage))
                || ("HostCreds_Priv".equalsIgnoreCase(credUsage))) {
              targetCreds = PCUtilities.getPreferredCredentials(target.getHostName(), "host", defaultCredSetName);
            }
            else {
              targetCreds = PCUtilities.getPreferredCredentials(target.getName(), target.getType(), defaultCredSetName);
            }
          }
        }
        catch (EMCredentialException e) {
          // A lookup failure is logged only at fine level and leaves targetCreds null, so it is
          // reported as a missing credential below.
          if (LOGGER.isFineEnabled()) {
            LOGGER.fine("Error occurred while fetching preferred credentials from Credential Store", e);
          }
        }
      }
      else {
        String credGUID = credInfo.getCredentialGUID();
        // A null or empty GUID skips the lookup, leaving targetCreds null, so the entry is
        // reported as missing.
        if ((credGUID != null) && (!credGUID.isEmpty())) {
          try {
            if (doCheckPrivCreds) {
              EMCredentialService credService = EMSecurityContext.getCredentialService();
              EMCredentialReference credReference = credService.getCredentialReference(credGUID);
              targetCreds = credReference.getCredential();
            }
          }
          catch (EMCredentialException e) {
            if (LOGGER.isFineEnabled()) {
              LOGGER.fine("Error occurred while fetching named credentials by the guid '" + credGUID + "' from Credential Store", e);
            }
          }
        }
      }

      // A failure is recorded only when no credential was found and the entry's check was not
      // disabled.
      if ((targetCreds == null) && doCheckPrivCreds) {
        // A usage that matches none of the four kinds below leaves this null, so a missing
        // credential of another kind produces no result.
        CheckResult checkResult = null;
        // Adding the check results depending on what credentials are missing
        if ("HomeCreds_Normal".equalsIgnoreCase(credUsage)) {
          // Check Home normal creds check
          checkResult = CoreCheckResultBuilder.getCheckResult("CHECK_HOME_NORMAL_CREDS");
          String errorMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET");
          checkResult.addErrorMsg(errorMsg);
          String remedy = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "RECOM_SET_HOME_NORMAL_CREDS");
          checkResult.addRemedy(RemedyType.MANUAL, remedy);

          // The home location comes from the target's own Oracle Home, not from the oh parameter.
          checkResult.setHostName(target.getHostName());
          OracleHome tgtOH = target.getOracleHome();
          if (tgtOH != null) {
            checkResult.setHomeLocation(tgtOH.getOracleHomePath());
          }
        }
        else if ("HomeCreds_Priv".equalsIgnoreCase(credUsage)) {
          // Check Home privileged creds check
          checkResult = CoreCheckResultBuilder.getCheckResult("CHECK_HOME_PRIV_CREDS");
          String errorMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET");
          checkResult.addErrorMsg(errorMsg);
          String remedy = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "RECOM_SET_HOME_PRIV_CREDS");
          checkResult.addRemedy(RemedyType.MANUAL, remedy);

          checkResult.setHostName(target.getHostName());
          OracleHome tgtOH = target.getOracleHome();
          if (tgtOH != null) {
            checkResult.setHomeLocation(tgtOH.getOracleHomePath());
          }
        }
        else if (("OSCreds".equalsIgnoreCase(credUsage))
                 || ("HostCreds_Normal".equalsIgnoreCase(credUsage))) {
          // Check Host normal creds check
          checkResult = CoreCheckResultBuilder.getCheckResult("CHECK_HOST_NORMAL_CREDS");
          String errorMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET");
          checkResult.addErrorMsg(errorMsg);
          String remedy = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "RECOM_SET_HOST_NORMAL_CREDS");
          checkResult.addRemedy(RemedyType.MANUAL, remedy);
          // Host credential failures carry only the host name, with no home location.
          checkResult.setHostName(target.getHostName());
        }
        else if ("HostCreds_Priv".equalsIgnoreCase(credUsage)) {
          // Check Host privileged creds check
          checkResult = CoreCheckResultBuilder.getCheckResult("CHECK_HOST_PRIV_CREDS");
          String errorMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET");
          checkResult.addErrorMsg(errorMsg);
          String remedy = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "RECOM_SET_HOST_PRIV_CREDS");
          checkResult.addRemedy(RemedyType.MANUAL, remedy);

          checkResult.setHostName(target.getHostName());
        }

        // checkResult is still null at this point only when the usage matched none of the four
        // kinds above.
        if (checkResult != null) {
          if (checkResults == null) {
            checkResults = new ArrayList<CheckResult>();
          }
          checkResults.add(checkResult);
        }
      }
    }

    if (checkResults == null) {
      return Collections.emptyList();
    }
    else {
      return checkResults;
    }
  }

  // method to return "isPrivCredMandatory"  Option
  public static Option getIfPrivCredsAreMandatory(DeploymentOption options)
  {
    Option option = null;
    // Returns the first common option whose name equals "isPrivCredMandatory" exactly
    // (case-sensitive), or null when none matches; its value is interpreted by checkCredentials.
    for (Option anOption : options.getCommonOptions()) {
      if (anOption.getName().equals("isPrivCredMandatory")) {
        option = anOption;
        break;
      }
    }
    return option;

  }

}
