/*
 * Checks that a remote host is ready to be managed through an existing agent, and throws an
 * exception describing every failed check. For relocation, precheckRemoteHostRelocation first
 * looks up the host's GUID in the repository and checks the move conditions, then hands off to
 * precheckRemoteHost. precheckRemoteHost validates the inputs and asks the agent for two behaviour
 * flags. It then runs the prerequisite scripts once with the normal-user credential on the cache
 * directory, and at most once more for the sbin directory. Each run loads script templates from
 * ORACLE_HOME, fills their placeholders, wraps the command in the privilege-delegation template
 * and sends it to the agent to run over SSH. Every run returns CHECK_PASSED or pipe-delimited
 * failure text, and processResults turns any failures into one exception.
 */
package oracle.sysman.eml.agent.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emdrep.target.relocate.RelocateTargetUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Stateless helper: every field is a static final constant or the logger, and each public call
 * gets its own TMClient from TMClientFactory.
 */
public class RemoteHostUtils {
    private static final Category s_log = Category.getInstance(RemoteHostUtils.class);

    /**
     * Perl template, read from ORACLE_HOME/sysman/admin/scripts only when a dependency override
     * location is given.
     */
    private static final String SCRIPT_REMOTE_HOST_PREREQ = "remoteHostPrereq.pl";
    /**
     * Shell template, read on every runPrereqScript call and paired with BASIC_EXEC_COMMAND; bash
     * -s takes its commands from standard input.
     */
    private static final String SCRIPT_REMOTE_HOST_BASIC_PREREQ = "remoteHostBasicPrereq.sh";
    /**
     * Appended to the override directory plus "perl", so an override of /opt/deps gives
     * /opt/deps/perl/bin/perl on a host whose File.separator is "/".
     */
    private static final String PERL_EXEC_COMMAND = "bin/perl";
    private static final String BASIC_EXEC_COMMAND = "bash -s";

    /**
     * Placeholders are passed to String.replaceAll as regular expressions; '%' is not a regex
     * metacharacter, so each one matches literally wherever it occurs in the template.
     */
    private static final String SUBS_PATTERN_HOST_INFO = "%%%%%HOST_INFO%%%%%";
    private static final String SUBS_PATTERN_CRED_PROFILE = "%%%%%CRED_PROFILE%%%%%";
    private static final String SUBS_PATTERN_CACHE_DIRECTORY =
        "%%%%%CACHE_DIRECTORY%%%%%";
    private static final String SUBS_PATTERN_DEPENDENCY_OVERRIDE_DIR =
        "%%%%%DEPENDENCY_OVERRIDE_DIR%%%%%";
    private static final String SUBS_PATTERN_JAVA_CHECK =
        "%%%%%JAVA_CHECK%%%%%";
    private static final String SUBS_PATTERN_SUPPORTED_PLATFORM =
        "%%%%%SUPPORTED_PLATFORM%%%%%";
    private static final String SUBS_PATTERN_SUPPORTED_PLATFORM_VERSION =
        "%%%%%SUPPORTED_PLATFORM_VERSION%%%%%";
    private static final String SUBS_PATTERN_SUPPORTED_JAVA_VERSION =
        "%%%%%SUPPORTED_JAVA_VERSION%%%%%";
    private static final String SUBS_PATTERN_SUPPORTED_PERL_VERSION =
        "%%%%%SUPPORTED_PERL_VERSION%%%%%";
    private static final String SUBS_PATTERN_REQUIRED_PERL_MODULES =
        "%%%%%REQUIRED_PERL_MODULES%%%%%";
    private static final String SUBS_PATTERN_CHECK_PERMISSIONS =
        "%%%%%CHECK_PERMISSIONS%%%%%";
    private static final String SUBS_PATTERN_REQUIRED_FREE_SPACE =
        "%%%%%REQUIRED_FREE_SPACE%%%%%";

    /**
     * Server-side configuration keys read through ConfigManager; the DEFAULT_ constants below are
     * used when a key is unset.
     */
    private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM =
        "oracle.sysman.core.agent.remoteHostPrereqSupportedPlatform";
    private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM_VERSION =
        "oracle.sysman.core.agent.remoteHostPrereqSupportedPlatformVersion";
    private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_JAVA_VERSION =
        "oracle.sysman.core.agent.remoteHostPrereqSupportedJavaVersion";
    private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_PERL_VERSION =
        "oracle.sysman.core.agent.remoteHostPrereqSupportedPerlVersion";
    private static final String PROP_REMOTE_HOST_PREREQ_REQUIRED_PERL_MODULES =
        "oracle.sysman.core.agent.remoteHostPrereqRequiredPerlModules";
    private static final String PROP_REMOTE_HOST_PREREQ_CHECK_PERMISSIONS =
        "oracle.sysman.core.agent.remoteHostPrereqCheckPermissions";
    private static final String PROP_REMOTE_HOST_PREREQ_REQUIRED_FREE_SPACE =
        "oracle.sysman.core.agent.remoteHostPrereqRequiredFreeSpace";

    //Default values
    private static final String DEFAULT_SUPPORTED_PLATFORM = "linux x86_64";
    /**
     * Passed into the script unchanged. Any non-default value of platform, platform version,
     * permission check or free space makes precheckRemoteHost log the overrides at info level.
     */
    private static final String DEFAULT_SUPPORTED_PLATFORM_VERSION = "SKIP_PRECHECK";
    private static final String DEFAULT_SUPPORTED_JAVA_VERSION = "1.8";
    private static final String DEFAULT_SUPPORTED_PERL_VERSION = "v5.32";
    private static final String DEFAULT_REQUIRED_PERL_MODULES = "";
    /**
     * Boolean.TRUE is unboxed here, so precheckRemoteHost compares it with the parsed setting
     * using a primitive !=.
     */
    private static final boolean DEFAULT_CHECK_PERMISSIONS = Boolean.TRUE;
    /**
     * Sent into the script as text; this class never parses it as a number.
     */
    private static final String DEFAULT_REQUIRED_FREE_SPACE = "1024";

    //Internal config behaviour properties
    private static final String PROP_REMOTE_HOST_REQUIRE_ADMIN_CREDS = "_remoteHostRequireAdminCreds";
    /**
     * Agent-side property names, fetched from the agent through TMClient rather than
     * ConfigManager. They fall back to "true" when the agent returns no value or cannot be
     * reached.
     */
    private static final String PROP_REMOTE_SBIN_WITH_NORMAL_USER = "_remoteSBinWithNormalUser";

    private static final String ORACLE_HOME = "ORACLE_HOME";
    /**
     * Separates the three fields of every failure message: check, reason and suggested action,
     * e.g. "INPUT_PARAMS_CHECK has failed|Invalid or null input parameters|Ensure ...".
     */
    private static final String DELIMITER_PATTERN_RESPONSE_MSG = "|";
    /**
     * Marks a passed run; processResults drops entries equal to it, and any other string counts as
     * a failure.
     */
    private static final String CHECK_PASSED = "CHECK_PASSED";

    /**
     * Binds entity name and entity type; getTargetGuidFromTargetName reads only the first row
     * returned.
     */
    private static final String SQL_GET_TARGET_GUID_FROM_NAME =
        "select entity_guid from EM_MANAGEABLE_ENTITIES where entity_name = ? and entity_type = ?";

    /**
     * Checks run in order: required arguments, existence of the host target, the move conditions,
     * then the full remote-host precheck against the destination agent. Credential and cache
     * arguments are validated later by precheckRemoteHost. The connection is used only for queries
     * and is left open for the caller.
     */
    public static void
    precheckRemoteHostRelocation(String srcAgentEmdURL, String destAgentEmdURL,
                                 String emuserName,
                                 String userCredentialProfile,
                                 String rootCredentialProfile, int sshPortID,
                                 String privDelegationSetting,
                                 String remoteHostname, String remoteCacheRoot,
                                 String remoteCacheSbinRoot,
                                 String dependencyLocationOverride,
                                 Connection conn) throws Exception {
        if (s_log.isDebugEnabled()) {
            s_log.debug("srcAgentEmdURL: " + srcAgentEmdURL +
                        " destAgentEmdURL: " + destAgentEmdURL +
                        " emuserName: " + emuserName +
                        " userCredentialProfile: " + userCredentialProfile +
                        " rootCredentialProfile: " + rootCredentialProfile +
                        " sshPortID: " + sshPortID +
                        " privDelegationSetting: " + privDelegationSetting +
                        " remoteHostname: " + remoteHostname +
                        " remoteCacheRoot: " + remoteCacheRoot +
                        " remoteCacheSbinRoot: " + remoteCacheSbinRoot +
                        " dependencyLocationOverride: " +
                        dependencyLocationOverride);
        }

        // Only these four values are checked here; whitespace-only strings count as empty.
        if (isStringNullOrEmpty(srcAgentEmdURL) ||
            isStringNullOrEmpty(destAgentEmdURL) ||
            isStringNullOrEmpty(emuserName) ||
            isStringNullOrEmpty(remoteHostname)) {
            throw new Exception("INPUT_PARAMS_CHECK has failed" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Invalid or null input parameters" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Ensure input parameters for local to remote relocation are correct");
        }

        // Returns null when no host target has this name, which the next check turns into a
        // failure.
        String hostTargetGuid =
            getTargetGuidFromTargetName(remoteHostname, "host", conn);
        if (isStringNullOrEmpty(hostTargetGuid)) {
            throw new Exception("TGT_RELOCATION_CHECK has failed" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Host target does not exist" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Ensure input parameters for local to remote relocation are correct");
        }


        // Only a return value of exactly 1 allows the move. 0, or any other value, gives the
        // TGT_RELOCATION_CHECK failure below.
        int okToMove = 0;

        try {
            okToMove =
                RelocateTargetUtils.checkMoveConditionsForTarget(hostTargetGuid,
                                                                 emuserName,
                                                                 srcAgentEmdURL,
                                                                 destAgentEmdURL,
                                                                 conn);
        } catch (SQLException e) {
            // Only SQLException is rewrapped in the pipe-delimited format; other exceptions from
            // the move check propagate unchanged.
            throw new Exception("TGT_RELOCATION_CHECK has failed" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                e.getMessage() + DELIMITER_PATTERN_RESPONSE_MSG +
                                "Contact Administrator");
        }
        if (okToMove != 1) {
            throw new Exception("TGT_RELOCATION_CHECK has failed" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Invalid or null src or dest agent emdURL parameters" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Ensure input parameters for remote host addition are correct");
        }

        // Reached only after every relocation check has passed. The destination agent acts as the
        // SSH proxy for the remote checks.
        precheckRemoteHost(destAgentEmdURL, userCredentialProfile,
                           rootCredentialProfile, sshPortID,
                           privDelegationSetting, remoteHostname,
                           remoteCacheRoot, remoteCacheSbinRoot,
                           dependencyLocationOverride);
    }

    /**
     * Returns the first matching GUID, or null when there is no row. SQLException becomes a
     * TGT_RELOCATION_CHECK failure, and the statement and result set are closed in finally even on
     * error.
     */
    private static String getTargetGuidFromTargetName(String targetName,
                                                      String targetType,
                                                      Connection conn) throws Exception {

        OraclePreparedStatement stmt = null;
        ResultSet rs = null;
        String targetGuid = null;

        try {
            stmt =
                    (OraclePreparedStatement)conn.prepareStatement(SQL_GET_TARGET_GUID_FROM_NAME);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);

            rs = stmt.executeQuery();

            // The rs null guard also covers the case of no matching row, which leaves targetGuid
            // null.
            if (rs != null && rs.next()) {
                targetGuid = rs.getString(1);
            }

        } catch (SQLException e) {
            throw new Exception("TGT_RELOCATION_CHECK has failed" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Host target does not exits. Contact Admin" +
                                DELIMITER_PATTERN_RESPONSE_MSG +
                                "Ensure input parameters for remote host target relocation are correct");
        } finally {
            // Result set is closed before its statement; the shared connection itself is not
            // closed here.
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
        }

        return targetGuid;
    }


/**
 * This function takes input parameters and validate the current environment before adding a remote host
 *
 * @param agentEmdURL              Agent url (eg.http://localhost:3872/emd/main/ ) of an active agent. This is used as proxy
 *                                 host while running the remote prereq scripts.
 * @param userCredentialProfile    Normal user (run as) credential informations
 * @param rootCredentialProfile    Admin user (run as) credential informations
 * @param sshPortID                ssh port id eg. 22
 * @param privDelegationSetting    Specific privilege delegation of sudo or su as configured in the agent credentials
 * @param remoteHostname           Name of the remote host to run the prereq scripts on
 * @param remoteCacheRoot          Agent cache root of the remote host
 * @param remoteCacheSbinRoot      Agent cache sbin root of the remote host
 * @param dependencyLocationOverride Use this to point to an existing perl installation with required modules
 */
    public static void
    precheckRemoteHost(String agentEmdURL, String userCredentialProfile,
                       String rootCredentialProfile, int sshPortID,
                       String privDelegationSetting, String remoteHostname,
                       String remoteCacheRoot, String remoteCacheSbinRoot,
                       String dependencyLocationOverride) throws Exception {
        if (s_log.isDebugEnabled()) {
            s_log.debug("agentEmdURL: " + agentEmdURL +
                        " userCredentialProfile: " + userCredentialProfile +
                        " rootCredentialProfile: " + rootCredentialProfile +
                        " sshPortID: " + sshPortID +
                        " privDelegationSetting: " + privDelegationSetting +
                        " remoteHostname: " + remoteHostname +
                        " remoteCacheRoot: " + remoteCacheRoot +
                        " remoteCacheSbinRoot: " + remoteCacheSbinRoot +
                        " dependencyLocationOverride: " +
                        dependencyLocationOverride);
        }

        // validate input values
        validateParams(agentEmdURL, userCredentialProfile, rootCredentialProfile,
                       sshPortID, privDelegationSetting, remoteHostname,
                       remoteCacheRoot, remoteCacheSbinRoot,
                       dependencyLocationOverride);

        // One client and one host/port pair are shared by every script run below. Each of the two
        // is... flag lookups asks the agent separately, and validateParams has already asked for
        // the admin flag once.
        TMClient tmClient = TMClientFactory.getTMClient(agentEmdURL);
        TMSSHHostInfo hostInfo = new TMSSHHostInfo(remoteHostname, sshPortID);
        boolean remoteHostRequireAdminCreds =
            isRemoteHostRequireAdminCred(agentEmdURL);
        boolean remoteSBinWithNormalUser =
            isRemoteSBinWithNormalUser(agentEmdURL);

        // Receives one entry for the normal-user run and, unless that run found no connectivity or
        // no perl, one entry for the sbin step.
        List<String> msgLst = new ArrayList<>(); // validation messages from agent side
        String result = null;

        try {
            ConfigManager confManager = ConfigManager.getInstance();
            // Values come from the server-side configuration, with the class defaults when a key
            // is unset.
            String supportedPlatform =
                confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM,
                                        DEFAULT_SUPPORTED_PLATFORM);
            String supportedPlatformVersion =
                confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM_VERSION,
                                        DEFAULT_SUPPORTED_PLATFORM_VERSION);
            String supportedJavaVersion =
                confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_JAVA_VERSION,
                                        DEFAULT_SUPPORTED_JAVA_VERSION);
            String supportedPerlVersion =
                confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_PERL_VERSION,
                                        DEFAULT_SUPPORTED_PERL_VERSION);
            String requiredPerlModules =
                confManager.getProperty(PROP_REMOTE_HOST_PREREQ_REQUIRED_PERL_MODULES,
                                        DEFAULT_REQUIRED_PERL_MODULES);
            // getBooleanProperty yields a Boolean, so the script receives the text "true" or
            // "false".
            String checkPermissions =
                confManager.getBooleanProperty(PROP_REMOTE_HOST_PREREQ_CHECK_PERMISSIONS,
                                               DEFAULT_CHECK_PERMISSIONS).toString();
            String requiredFreeSpace =
                confManager.getProperty(PROP_REMOTE_HOST_PREREQ_REQUIRED_FREE_SPACE,
                                        DEFAULT_REQUIRED_FREE_SPACE);

            // Java version, perl version and perl modules are not compared, so overriding only
            // those produces no info log.
            if (!DEFAULT_SUPPORTED_PLATFORM.equals(supportedPlatform) ||
                !DEFAULT_SUPPORTED_PLATFORM_VERSION.equals(supportedPlatformVersion) ||
                DEFAULT_CHECK_PERMISSIONS != Boolean.parseBoolean(checkPermissions) ||
                !DEFAULT_REQUIRED_FREE_SPACE.equals(requiredFreeSpace)) {
                String infoMsg = "Precheck Overrides for Remote Host addition: \n" +
                                 "Platform: " + supportedPlatform + "\n" +
                                 "Platform Version: " + supportedPlatformVersion +
                                 "\n" + "Check Permissions: " +
                                 checkPermissions + "\n" +
                                 "Required Free Space: " + requiredFreeSpace +
                                 "\n";
                s_log.info(infoMsg);
            }

            // First run: normal-user credential against the cache root, with the Java check
            // enabled and every configured requirement filled in.
            result =
                    runPrereqScript(tmClient, userCredentialProfile, agentEmdURL,
                                    hostInfo, privDelegationSetting,
                                    remoteCacheRoot, dependencyLocationOverride,
                                    true /*javaCheck*/, supportedPlatform,
                                    supportedPlatformVersion, supportedJavaVersion,
                                    supportedPerlVersion, requiredPerlModules,
                                    checkPermissions, requiredFreeSpace);
            msgLst.add(result);

            // don't proceed if connectivity check has failed / perl not installed
            if (result.contains("CONNECTIVITY_CHECK has failed") ||
                result.contains("perl: Command not found")) {
                /* do nothing */
            } else {
                // Admin credentials take precedence over the normal-user sbin option. The sbin run
                // disables the Java check and passes empty strings, so those placeholders are
                // erased from the script, while the permission check setting is kept.
                if (remoteHostRequireAdminCreds) {
                    result =
                            runPrereqScript(tmClient, rootCredentialProfile, agentEmdURL,
                                            hostInfo, privDelegationSetting,
                                            remoteCacheSbinRoot,
                                            dependencyLocationOverride,
                                            false /*javaCheck*/, "", "", "", "", "", checkPermissions, "");
                    msgLst.add(result);
                } else if (remoteSBinWithNormalUser) {
                    result =
                            runPrereqScript(tmClient, userCredentialProfile, agentEmdURL,
                                            hostInfo, privDelegationSetting,
                                            remoteCacheSbinRoot,
                                            dependencyLocationOverride,
                                            false /*javaCheck*/, "", "", "", "", "", checkPermissions, "");
                    msgLst.add(result);
                } else {
                    // When neither agent flag is true, a failure in the usual three-field format
                    // is recorded without contacting the host.
                    result =
                            "PERMISSION_CHECK has failed" +
                            DELIMITER_PATTERN_RESPONSE_MSG +
                            "Could not determine the credentials to be used for verification of Sbin directory permission" +
                            DELIMITER_PATTERN_RESPONSE_MSG +
                            "Sbin directory may not be managed by EM. Admin to ensure files are cppied to sbin and with correct permissions.";
                    msgLst.add(result);
                }
            }

        } catch (TMInternalError e) {
            if (e.getMessage() != null &&
                e.getMessage().contains("java.lang.ClassNotFoundException: oracle.sysman.gcagent.cxl.PrecheckForRemoteHostRequest")) {
                s_log.info("skipping pre-req checks as it is  not supported by the agent or the agnet not patched");
                return;
            } else {
                throw e;
            }
        }

        // Throws when any collected entry differs from CHECK_PASSED.
        processResults(msgLst);
    }


    /**
     * Profiles must look like "name:owner" with both parts non-blank. "cred1:owner1" passes.
     * "cred1" and "cred1:" split into one element and fail, "a:b:c" splits into three and fails,
     * and ":owner1" fails on its empty name. The root profile is required only when the agent
     * reports that admin credentials are needed. sshPortID and dependencyLocationOverride are not
     * checked. Short-circuit evaluation keeps split from being called on null.
     */
    private static void validateParams(String agentEmdURL, String userCredentialProfile, String rootCredentialProfile,
                                       int sshPortID, String privDelegationSetting, String remoteHostname,
                                       String remoteCacheRoot, String remoteCacheSbinRoot,
                                       String dependencyLocationOverride) throws Exception {
        if (isStringNullOrEmpty(agentEmdURL) ||
                isStringNullOrEmpty(remoteHostname) ||
                isStringNullOrEmpty(userCredentialProfile) ||
                (userCredentialProfile.split(":").length != 2 || isStringNullOrEmpty(userCredentialProfile.split(":")[0]) || isStringNullOrEmpty(userCredentialProfile.split(":")[1])) ||
                ((isRemoteHostRequireAdminCred(agentEmdURL)) &&
                        (isStringNullOrEmpty(rootCredentialProfile) ||
                                (rootCredentialProfile.split(":").length != 2 || isStringNullOrEmpty(rootCredentialProfile.split(":")[0]) || isStringNullOrEmpty(rootCredentialProfile.split(":")[1])))) ||
                (isStringNullOrEmpty(privDelegationSetting)) ||
                (isStringNullOrEmpty(remoteCacheRoot)) ||
                (isStringNullOrEmpty(remoteCacheSbinRoot))) {
            throw new Exception("INPUT_PARAMS_CHECK has failed" +
                    DELIMITER_PATTERN_RESPONSE_MSG +
                    "Invalid or null input parameters" +
                    DELIMITER_PATTERN_RESPONSE_MSG +
                    "Ensure input parameters for remote host addition are correct");
        }

        // cache and sbin directories must be neither the same nor nested in each other
        if (remoteCacheRoot.equals(remoteCacheSbinRoot) || Paths.get(remoteCacheRoot).startsWith(Paths.get(remoteCacheSbinRoot)) ||
                Paths.get(remoteCacheSbinRoot).startsWith(Paths.get(remoteCacheRoot))) {
            throw new Exception("INPUT_PARAMS_CHECK has failed" +
                    DELIMITER_PATTERN_RESPONSE_MSG +
                    "Remote Cache and Remote Sbin pointing to same directory" +
                    DELIMITER_PATTERN_RESPONSE_MSG +
                    "Ensure input parameters for remote cache and remote sbin are different or parallel");
        }
    }

    /**
     * True unless the agent returns a value that is not "true". A null value or a communication
     * failure gives "true". A response that omits the property leaves it unset, and
     * parseBoolean(null) gives false.
     */
    public static boolean isRemoteHostRequireAdminCred(String agentEmdURL) throws Exception {
        TMClient tmClient = TMClientFactory.getTMClient(agentEmdURL);
        Properties props = getAgentConfigProperties(tmClient, Arrays.asList(PROP_REMOTE_HOST_REQUIRE_ADMIN_CREDS), "true");
        boolean remoteHostRequireAdminCreds = Boolean.parseBoolean(props.getProperty(PROP_REMOTE_HOST_REQUIRE_ADMIN_CREDS));
        return remoteHostRequireAdminCreds;
    }

    /**
     * Same lookup pattern as isRemoteHostRequireAdminCred, for the flag that lets the normal-user
     * credential run the sbin check.
     */
    public static boolean isRemoteSBinWithNormalUser(String agentEmdURL) throws Exception {
        TMClient tmClient = TMClientFactory.getTMClient(agentEmdURL);
        Properties props = getAgentConfigProperties(tmClient, Arrays.asList(PROP_REMOTE_SBIN_WITH_NORMAL_USER), "true");
        boolean remoteSBinWithNormalUser = Boolean.parseBoolean(props.getProperty(PROP_REMOTE_SBIN_WITH_NORMAL_USER));
        return remoteSBinWithNormalUser;
    }

    /**
     * Only TMCommException triggers the fallback that assigns defaultValue to every requested
     * name. Other exceptions propagate. A null value in the response is replaced by defaultValue,
     * and names the agent did not return are left out.
     */
    private static Properties
    getAgentConfigProperties(TMClient tmClient, Collection<String> propNames, String defaultValue) throws Exception {
        Properties props = new Properties();
        List<TMConfigProperty> resp = null;
        try {
            resp = tmClient.getConfigPropertyValues(propNames);
            for (TMConfigProperty p : resp) {
                String propertyValue = p.getValue();
                if (propertyValue == null) {
                    propertyValue = defaultValue;
                }
                props.setProperty(p.getName(), propertyValue);
                s_log.info("getAgentConfigProperties " + p.getName() + ", " + propertyValue);
            }
        } catch (TMCommException e) {
            if (s_log.isDebugEnabled()) s_log.debug("Unable to get agent properties. Using default." + e.getMessage());

            for (String propName : propNames) {
                props.setProperty(propName, defaultValue);
                s_log.info("getAgentConfigProperties " + propName + ", " + defaultValue);
            }
        }
        return props;
    }

    /**
     * Fills the delegation template only when the credential has a RUNAS attribute. For example,
     * template "sudo -u %RUNAS% %COMMAND%" with run-as "oracle" and cmd "bash -s" gives "sudo -u
     * oracle bash -s". Without run-as, cmd is returned unwrapped. The command is passed through
     * quoteReplacement so that '$' or '\' in a path is inserted literally.
     */
    private static String
    getPDPAdjustedCmd(String privDelegationSetting, String cmd, String credentialProfile) throws Exception {
        String runAsUser = getRunAs(credentialProfile);
        if (!isStringNullOrEmpty(runAsUser) && !isStringNullOrEmpty(cmd)) {
            String pdpAdjustedCmd = privDelegationSetting;
            pdpAdjustedCmd = pdpAdjustedCmd.replaceAll("%RUNAS%", runAsUser);
            pdpAdjustedCmd = pdpAdjustedCmd.replaceAll("%COMMAND%", Matcher.quoteReplacement(cmd));
            cmd = pdpAdjustedCmd;
        }
        return cmd;
    }

    /**
     * Runs the shell checks and then, only when an override location is given and the shell result
     * allows it, the perl checks, using the same SSH auth. Returns CHECK_PASSED, one failure text,
     * or the shell and perl failures joined by a newline.
     */
    private static String runPrereqScript(TMClient tmClient,
                                          String credentialProfile,
                                          String agentEmdURL,
                                          TMSSHHostInfo hostInfo,
                                          String privDelegationSetting,
                                          String remoteCacheDirectory,
                                          String dependencyLocationOverride,
                                          boolean javaCheck,
                                          String supportedPlatform,
                                          String supportedPlatformVersion,
                                          String supportedJavaVersion,
                                          String supportedPerlVersion,
                                          String requiredPerlModules,
                                          String checkPermissions,
                                          String requiredFreeSpace) throws Exception {
        if (s_log.isDebugEnabled()) {
            s_log.debug("RemoteHostUtils runPrereqScript: " +
                        credentialProfile + ", " + agentEmdURL + ", " +
                        hostInfo + ", " + privDelegationSetting + ", " +
                        remoteCacheDirectory + ", " +
                        dependencyLocationOverride + ", " + javaCheck + ", " +
                        supportedPlatform + ", " + supportedPlatformVersion +
                        ", " + supportedJavaVersion + ", " +
                        supportedPerlVersion + ", " + requiredPerlModules + ", " + checkPermissions + ", " + requiredFreeSpace);
        }

        // ORACLE_HOME is read as a JVM system property, not an environment variable. If it is
        // unset, the concatenation produces a path starting with "null".
        String basicScriptPath =
            System.getProperty(ORACLE_HOME) + File.separator + "sysman" + File.separator +
            "admin" + File.separator + "scripts" + File.separator +
            SCRIPT_REMOTE_HOST_BASIC_PREREQ;
        String basicScriptContent = "";
        String perlScriptContent = "";
        try {

            basicScriptContent =
                    readFile(basicScriptPath, Charset.forName("UTF-8"));
            // The perl template is loaded only when an override is given, because only then is
            // there an interpreter path to run it with.
            if (dependencyLocationOverride != null) {
                String perlScriptPath =
                    System.getProperty(ORACLE_HOME) + File.separator + "sysman" +
                    File.separator + "admin" + File.separator + "scripts" +
                    File.separator + SCRIPT_REMOTE_HOST_PREREQ;
                perlScriptContent =
                        readFile(perlScriptPath, Charset.forName("UTF-8"));
            }
        } catch (IOException e) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("Internal error|Error reading file " +
                    SCRIPT_REMOTE_HOST_PREREQ + " " + e.getMessage() + "|" +
                    "Contact Administrator");
            }
            // Failures from either template read are reported here in the three-field format.
            throw new Exception("Internal error|Error reading file " +
                                SCRIPT_REMOTE_HOST_PREREQ + " " +
                                e.getMessage() + "|" + "Contact Administrator");
        }

        // These replacements are not wrapped in quoteReplacement, so the values must not contain
        // '$' or '\', which replaceAll treats as group references and escapes.
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_HOST_INFO, hostInfo.toString()); // set host info
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_CRED_PROFILE, credentialProfile); // set cred profile info
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_CACHE_DIRECTORY, Matcher.quoteReplacement(remoteCacheDirectory)); // set cache directory
        // Without an override, this placeholder is left in the shell script as it is.
        if (dependencyLocationOverride != null)
            basicScriptContent =
                    basicScriptContent.replaceAll(SUBS_PATTERN_DEPENDENCY_OVERRIDE_DIR, Matcher.quoteReplacement(dependencyLocationOverride));
        // The script receives "1" or "0", never a boolean word.
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_JAVA_CHECK, javaCheck ? "1" :
                                                "0"); // set whether the java check is to be done
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_PLATFORM, supportedPlatform);
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_PLATFORM_VERSION, supportedPlatformVersion);
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_JAVA_VERSION, supportedJavaVersion);
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_CHECK_PERMISSIONS, checkPermissions);
        basicScriptContent =
                basicScriptContent.replaceAll(SUBS_PATTERN_REQUIRED_FREE_SPACE, requiredFreeSpace);


        // The shell command is wrapped in the delegation template before being sent, so the script
        // runs as the credential's run-as user when one is set.
        String basicCmd = BASIC_EXEC_COMMAND;
        basicCmd =
                getPDPAdjustedCmd(privDelegationSetting, basicCmd, credentialProfile);

        if (s_log.isDebugEnabled()) {
            s_log.debug("executing prereq cmd : " + basicCmd);
        }

        // A single command-to-script entry. The script text is the map value and the possibly
        // wrapped command is its key.
        Map<String, String> basicValidationCmds = new LinkedHashMap<>();
        basicValidationCmds.put(basicCmd, basicScriptContent);
        // Resolves the named credential again on every call and binds it to this host and port.
        TMSSHAuthScheme auth = getTMSSHAuthScheme(credentialProfile, agentEmdURL, hostInfo);
        String result = executeRemoteCmd(tmClient, auth, basicValidationCmds);
        // A run that printed nothing and exited with 0 is reported in exactly this form. It counts
        // as passed, as do a null or blank result; any other text is kept as the failure.
        String expectedOutput = "Output:none Error:none ExitCode:0";
        if (isStringNullOrEmpty(result) || expectedOutput.equals(result)) {
            result = CHECK_PASSED;
        }

        // Perl checks are skipped after connectivity, platform or sudo failures, because perl
        // could not run meaningfully on that host.
        if (dependencyLocationOverride != null && doesFurtherCheckCanHappen(result)) {
            perlScriptContent =
                    perlScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_PERL_VERSION, supportedPerlVersion);
            perlScriptContent =
                    perlScriptContent.replaceAll(SUBS_PATTERN_REQUIRED_PERL_MODULES, requiredPerlModules);
            perlScriptContent =
                    perlScriptContent.replaceAll(SUBS_PATTERN_DEPENDENCY_OVERRIDE_DIR, Matcher.quoteReplacement(dependencyLocationOverride));

            // Built from the override directory, e.g. /opt/deps/perl/bin/perl, and then wrapped
            // like the shell command.
            String perlCmd =
                dependencyLocationOverride + File.separator + "perl" + File.separator + PERL_EXEC_COMMAND;
            if (s_log.isDebugEnabled()) {
                s_log.debug("executing prereq cmd : " + perlCmd);
            }

            perlCmd =
                    getPDPAdjustedCmd(privDelegationSetting, perlCmd, credentialProfile);

            Map<String, String> perlValidationCmds = new LinkedHashMap<>();
            perlValidationCmds.put(perlCmd, perlScriptContent);
            String perlResult = executeRemoteCmd(tmClient, auth, perlValidationCmds);

            // A silent perl run changes nothing. Otherwise its output replaces CHECK_PASSED, or is
            // appended after a newline: shell "A|r|a" plus perl "B|r|a" gives "A|r|a\nB|r|a".
            if (!isStringNullOrEmpty(perlResult) &&
                !expectedOutput.equals(perlResult)) {
                if (result.equals(CHECK_PASSED)) {
                    result = perlResult;
                } else {
                    result = result + "\n" + perlResult;
                }
            }
        }
        return result;
    }

    /**
     * Null or blank input allows further checks. Only connectivity, platform or sudo failures
     * block the perl run; failures of any other check still let it proceed.
     */
    private static boolean doesFurtherCheckCanHappen(String input) {
        if (isStringNullOrEmpty(input)) {
            return true;
        }
        boolean flag = true;
        if (input.contains("CONNECTIVITY_CHECK has failed") ||
            input.contains("PLATFORM_CHECK has failed") ||
            input.contains("SUDO_CHECK has failed"))
        {
            flag = false;
        }
        return flag;
    }

    private static String
    executeRemoteCmd(TMClient tmClient, TMSSHAuthScheme auth,
                     Map<String, String> validationCmds){
        // call tm client
        String result = null;
        // Requests go through the agent as proxy with a timeout of 100, in units defined by
        // TMClient.
        boolean useProxy = true;
        int timeout = 100;
        try {
            result =
                    tmClient.precheckForRemoteHost(auth, useProxy, timeout, validationCmds);
            if (result != null) result = result.trim();
        } catch (TMCommException e1) {
            // Communication and exchange errors become the returned text, so they reach
            // processResults as failures instead of aborting the precheck. Other exceptions
            // propagate to the caller.
            result = e1.getMessage();
        } catch (TMExchangeException e) {
            result = e.getMessage();
        }
        if (s_log.isDebugEnabled()) {
            s_log.debug("RemoteHostUtils executeRemoteCmd result: " + result);
        }

        return result;
    }


    /**
     * Splits "name:owner"; validateParams is relied on to guarantee two parts before this runs.
     * Credential errors are rethrown as a three-field "Invalid credentials" message.
     */
    private static EMCredentialReference
    getEMCredentialReference(String credentialProfile) throws Exception {
        String credname = credentialProfile.split(":")[0];
        String credowner = credentialProfile.split(":")[1];
        try {
            Map<String, String> map = new HashMap<>();
            // Fixed default activity identifiers and an empty extra-info map are passed with the
            // named-credential lookup.
            EMActivity activity =
                EMCredentialObjectFactory.createActivity("DEFAULT_PLUGIN",
                                                         "DEFAULT_FUNCTIONALITY",
                                                         "DEFAULT_ACTION",
                                                         "DEFAULT_SUBACTION");
            EMCredsExtraInfo info =
                EMCredentialObjectFactory.createEMCredsExtraInfo(map);
            EMCredentialReferenceForCredName ecr =
                EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credowner,
                                                                                  credname,
                                                                                  info,
                                                                                  activity);

            return ecr;
        } catch (EMCredentialException e) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("Invalid credentials|" + e.getMessage() + "|" +
                            "Provide valid credentials");
            }
            throw new Exception("Invalid credentials|" + e.getMessage() + "|" +
                                "Provide valid credentials");
        }
    }


    /**
     * Builds the agent's SSH authentication from the resolved credential. It attaches the target
     * host and port so that the agent knows where to connect.
     */
    private static TMSSHAuthScheme
    getTMSSHAuthScheme(String credentialProfile, String agentEmdURL,
                       TMSSHHostInfo hostInfo) throws Exception {
        EMCredentialReference ecr =
            getEMCredentialReference(credentialProfile);
        try {
            TMSSHAuthScheme auth =
                EMCredentialUtil.getAgentTMSSHAuthScheme(ecr.getCredential(),
                                                         agentEmdURL);
            auth.setSshHostInfo(hostInfo);
            return auth;
        } catch (EMCredentialException e) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("Invalid credentials|" + e.getMessage() + "|" +
                            "Provide valid credentials");
            }
            throw new Exception("Invalid credentials|" + e.getMessage() + "|" +
                                "Provide valid credentials");
        }
    }

    /**
     * Returns the credential's RUNAS attribute, or null when it is absent or cannot be read; such
     * read errors are logged at debug level only. Errors from resolving the named credential still
     * propagate.
     */
    private static String getRunAs(String credentialProfile) throws Exception {
        EMCredentialReference ecr =
            getEMCredentialReference(credentialProfile);
        String runAs = null;
        if (ecr != null) {
            try {
                char[] runAsChar = ecr.getCredential().getAttributeValue("RUNAS");
                if (runAsChar != null)
                    runAs = new String(runAsChar);
            } catch (EMCredentialException e) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug(e.getMessage());
                }
            }
        }
        return runAs;
    }

    /**
     * Each failed entry is prefixed with the line separator, so [CHECK_PASSED, "X has failed|r|a"]
     * throws with the message "\nX has failed|r|a". An empty list, or one holding only passes,
     * returns normally.
     */
    private static void processResults(List<String> msgLst) throws Exception {

        StringBuffer sb = new StringBuffer();
        for (String msg : msgLst) {
            if (!CHECK_PASSED.equals(msg)) {
                sb.append(System.getProperty("line.separator")).append(msg);
            }
        }
        if (sb.length() > 0) {
            s_log.info("pre-req for remote host has failed with reason " + sb.toString());
            throw new Exception(sb.toString());
        }
        s_log.info("pre-req for remote host has passed");
    }

    /**
     * Loads the whole file into memory and decodes it with the given charset.
     */
    private static String readFile(String path,
                                   Charset encoding) throws IOException {
        byte[] encoded = Files.readAllBytes(Paths.get(path));
        return new String(encoded, encoding);
    }

    /**
     * Whitespace-only input counts as empty, so "  " returns true.
     */
    private static boolean isStringNullOrEmpty(String name) {
        if (name == null || name.trim().equals(""))
            return true;
        else
            return false;
    }
}
