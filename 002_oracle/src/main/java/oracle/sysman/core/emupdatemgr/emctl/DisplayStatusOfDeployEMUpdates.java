/*
 * Command-line tool that prints the progress of the last update deployment recorded in the
 * Management Repository. main sets up logging under INSTANCE_HOME. It then gets the SYSMAN
 * password from the arguments or a console prompt, opens a repository connection and passes it to
 * getStatus. getStatus prints a summary block, a table of OMS entries, and for each OMS its
 * updates with their steps. Fixed labels come from the OmsUpdateMsg bundle; status, mode and step
 * texts are looked up through PAUtils by NLS id in EMUpdateManagerMsg. The failures it detects end
 * the JVM with exit codes 100 to 103.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerService;
import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerServiceFactory;
import oracle.sysman.core.common.updatemanager.deployment.OmsUpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateEntityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerOmsInfo;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerStep;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

public class DisplayStatusOfDeployEMUpdates
{

    /**
     * Every error path logs here with severe before printing a console message, so the full stack
     * trace ends up in emctl.log.
     */
    private static Logger s_log = Logger.getLogger(DisplayStatusOfDeployEMUpdates.class.getName());

    /**
     * Loaded once, when the class initializes, from OmsUpdateMsg in the default locale; every
     * label, prompt and error text printed by this class is looked up here.
     */
    private static ResourceBundle m_rb = ResourceBundle.getBundle(OmsUpdateMsg.class.getName());

    /**
     * Recognized only as the first argument, with the password in the second; see getSysmanPwd.
     */
    private static final String SYSMAN_PWD_ARG = "-sysman_pwd";
    public static final String S_COMMA = ",";
    
    //EXIT CODES
    
    private static final int EXIT_CODE_UNABLE_TO_READ_PASSWORD = 100;
    /**
     * Each failure has its own code, so a calling script can tell them apart: 100 password
     * unreadable, 101 connection failed, 102 credentials rejected, 103 status query failed.
     */
    private static final int EXIT_CODE_UNABLE_TO_CONNECT_TO_DB = 101;
    private static final int EXIT_CODE_INVALID_PASSWORD = 102;
    private static final int EXIT_CODE_UNABLE_TO_GET_STATUS = 103;


    /**
     * Column widths here are 30, 35, 25 and 20. getTableLineByFormat reads these numbers back to
     * draw the dashed rules, so changing a width also changes the rule line: 30+35+25+20 dashes
     * plus 3 single spaces gives 113 characters.
     */
    private static final String OMS_OUTPUT_FORMAT = "%-30s %-35s %-25s %-20s";
    /**
     * Widths 40, 25, 25 and 20 also add up, with the 3 separating spaces, to a 113-character rule,
     * so the update tables line up with the OMS table above them.
     */
    private static final String UPDATE_OUTPUT_FORMAT = "%-40s %-25s %-25s %-20s";

    /**
     * -sysman_pwd [Password]
     * 
     * @param args
     */
    public static void main(String args[])
    {

        // The log path becomes INSTANCE_HOME/sysman/log/emctl.log; the same INSTANCE_HOME value is
        // later passed to getReposConn to locate the repository.
        String instHome  = System.getProperty("INSTANCE_HOME");
        String logFileLocation = instHome + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman"
                + EMFileUtil.NATIVE_FILE_SEPARATOR + "log" + EMFileUtil.NATIVE_FILE_SEPARATOR
                + "emctl.log";

        // Logging starts before the password is read or the connection is opened, so failures in
        // those steps are recorded. Debug output is on whenever DEBUG_MODE is set to any non-empty
        // value.
        CommandContext.initLogging(logFileLocation, isDebugEnabled());
        String sysmanPwd = getSysmanPwd(args);
        // getOracleConnection returns null only when the database rejects the credentials; any
        // other connection failure exits inside that method with code 101.
        OracleConnection l_conn = getOracleConnection(instHome, sysmanPwd);

        if (l_conn == null)
        {
            // A null connection here can only mean rejected credentials, so the user sees the
            // invalid user/password text and the process exits with 102.
            System.out.println(m_rb.getString(OmsUpdateMsgID.INVALID_USER_PWD));
            System.exit(EXIT_CODE_INVALID_PASSWORD);
        }

        getStatus(l_conn);

    }

    /**
     * Prints the report for the most recent deployment. If no progress record or no OMS list comes
     * back, nothing is printed and the method returns normally. Only UpdateManagerException is
     * caught, and it ends the process with code 103.
     */
    private static void getStatus(OracleConnection l_conn)
    {
        boolean IsEmctlMode = true;
        boolean isResumable =false;
        UpdateManagerService updateManagerService = UpdateManagerServiceFactory.getInstance(IsEmctlMode);

        try
        {
            // One service call supplies everything printed below; the same connection is reused at
            // the end to fetch the resume command.
            OmsUpdateManagerActivityStatus omsAS = updateManagerService.getLastUpdateProgress(l_conn);

            // Only a DEPLOY_FAILED global status makes the run resumable. The hint is printed at
            // the very end, and only if the OMS list is non-empty.
            if(omsAS != null && omsAS.getGlobalStatus() != null
                    && omsAS.getGlobalStatus().getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED){

                isResumable = true;
            }

            if (omsAS != null && omsAS.getOmsList() != null)
            {
                // Localized placeholders: Unknown replaces missing status, mode and name values,
                // and N/A replaces a missing step type or time.
                String UNKNOWN = m_rb.getString(OmsUpdateMsgID.UNKNOWN);
                String NA = m_rb.getString(OmsUpdateMsgID.NA);

                System.out.println("");
                // "%-22s: %-22s" pads each label to 22 characters so the colons of the three
                // summary lines line up.
                System.out.println(String.format("%-22s: %-22s", m_rb
                        .getString(OmsUpdateMsgID.DEPLOYMENT_NAME),
                        omsAS.getActivityId() != null ? omsAS.getActivityId() : UNKNOWN));

                // The mode text is resolved from its resource id in EMUpdateManagerMsg; if either
                // the mode or its id is null, Unknown is shown.
                System.out.println(String.format("%-22s: %-22s", m_rb
                        .getString(OmsUpdateMsgID.DEPLOY_MODE),
                        (omsAS.getDeploymentMode() != null)
                                && (omsAS.getDeploymentMode().getResId() != null) ? PAUtils
                                .getString(EMUpdateManagerMsg.class.getName(), omsAS
                                        .getDeploymentMode().getResId()) : UNKNOWN));

                System.out.println(String.format("%-22s: %-22s", m_rb
                        .getString(OmsUpdateMsgID.GLOBAL_STATUS),
                        (omsAS.getGlobalStatus() != null)
                                && (omsAS.getGlobalStatus().getStatus() != null) ? PAUtils
                                .getString(EMUpdateManagerMsg.class.getName(), omsAS
                                        .getGlobalStatus().getStatus().getNlsId()) : UNKNOWN));

                System.out.println("");
                List<UpdateManagerOmsInfo> omsInfoList = omsAS.getOmsList();
                // With an empty OMS list, both tables and the resume hint are skipped; only the
                // summary block is printed.
                if (omsInfoList != null && !omsInfoList.isEmpty())
                {

                    // The header row is framed by dashed rules built from the same format string,
                    // so rule and column widths always match.
                    System.out.println(getTableLineByFormat(OMS_OUTPUT_FORMAT));//Lined up
                    System.out.println(String.format(OMS_OUTPUT_FORMAT, m_rb
                            .getString(OmsUpdateMsgID.OMS_NAME), m_rb
                            .getString(OmsUpdateMsgID.OMS_GUID), m_rb
                            .getString(OmsUpdateMsgID.OMS_STATUS), m_rb
                            .getString(OmsUpdateMsgID.DEPLOY_STATUS)));
                    System.out.println(getTableLineByFormat(OMS_OUTPUT_FORMAT));
                    for (UpdateManagerOmsInfo omsInfo : omsAS.getOmsList())
                    {

                        // The OMS status column prints getStatus() directly, while the deploy
                        // status column is translated through its NLS id and falls back to
                        // Unknown.
                        System.out.println(String.format(OMS_OUTPUT_FORMAT, omsInfo.getOmsName(),
                                omsInfo.getOmsGuid(),
                                omsInfo.getOmsStatus() != null ? omsInfo.getOmsStatus().getStatus()
                                        : UNKNOWN, (omsInfo.getDeployStatus() != null)
                                        && (omsInfo.getDeployStatus().getStatus() != null) ? PAUtils
                                        .getString(EMUpdateManagerMsg.class.getName(), omsInfo
                                                .getDeployStatus().getStatus().getNlsId()) : UNKNOWN));
                    }
                    System.out.println(getTableLineByFormat(OMS_OUTPUT_FORMAT));
                    System.out.println("");

                    // Second pass over the same list: each OMS with an updates list gets its own
                    // section titled "OMS - <name>". An entry that is null or has no updates list
                    // is skipped.
                    for (UpdateManagerOmsInfo omsInfo : omsInfoList)
                    {
                        if (omsInfo != null && omsInfo.getUpdates() != null)
                        {
                            System.out.println(String.format("%s - %s", m_rb
                                    .getString(OmsUpdateMsgID.OMS), omsInfo.getOmsName()));
                            System.out.println(getTableLineByFormat(UPDATE_OUTPUT_FORMAT));
                            System.out.println(String.format(UPDATE_OUTPUT_FORMAT, m_rb
                                    .getString(OmsUpdateMsgID.UPDATE), m_rb
                                    .getString(OmsUpdateMsgID.START_TIME), m_rb
                                    .getString(OmsUpdateMsgID.END_TIME), m_rb
                                    .getString(OmsUpdateMsgID.STATUS)));
                            System.out.println(getTableLineByFormat(UPDATE_OUTPUT_FORMAT));

                            for (UpdateEntityStatus entityStatus : omsInfo.getUpdates())
                            {
                                EMUpdateData data = entityStatus.getUpdateData();

                                // The update column reads "<category name>: <update name>". Both
                                // the category and the update data are dereferenced without a
                                // check, so each listed update is expected to carry them.
                                String updateName = String.format("%s: %s", data.getCategory()
                                        .getName(), data.getUpdateName());
                                String updateStatus = (entityStatus.getUpdateStatus() != null)
                                        && (entityStatus.getUpdateStatus().getStatus() != null) ? PAUtils
                                        .getString(EMUpdateManagerMsg.class.getName(), entityStatus
                                                .getUpdateStatus().getStatus().getNlsId())
                                        : UNKNOWN;
                                // The update row leaves the start and end columns blank; times are
                                // printed only on the step rows beneath it.
                                System.out.println(String.format(UPDATE_OUTPUT_FORMAT, updateName,
                                        "", "", updateStatus));

                                if (entityStatus.getSteps() != null)
                                {
                                    for (UpdateManagerStep step : entityStatus.getSteps())
                                    {
                                        if (step != null)
                                        {
                                            // The four leading spaces indent step rows under their
                                            // update, giving "    Step: <type text>". A missing
                                            // step type or NLS id shows N/A.
                                            String stepInfo = String.format("%s: %s", "    "
                                                    + m_rb.getString(OmsUpdateMsgID.STEP),
                                                    (step.getStepType() != null)
                                                            && (step.getStepType().getNlsId() != null) ? PAUtils
                                                            .getString(EMUpdateManagerMsg.class
                                                                    .getName(), step.getStepType()
                                                                    .getNlsId()) : NA);

                                            // Each time is formatted separately by dateToString; a
                                            // step that has not started or finished shows N/A
                                            // instead.
                                            String startTimeStr = step.getStartTime() != null ? dateToString(step
                                                    .getStartTime())
                                                    : NA;
                                            String endTimeStr = step.getEndTime() != null ? dateToString(step
                                                    .getEndTime())
                                                    : NA;
                                            // The status is translated only when the status
                                            // object, its value and its NLS id are all non-null;
                                            // otherwise it shows Unknown.
                                            String status = (step.getStatus() != null
                                                    && step.getStatus().getStatus() != null && step
                                                    .getStatus().getStatus().getNlsId() != null) ? PAUtils
                                                    .getString(EMUpdateManagerMsg.class.getName(),
                                                            step.getStatus().getStatus().getNlsId())
                                                    : UNKNOWN;
                                            System.out.println(String.format(UPDATE_OUTPUT_FORMAT,
                                                    stepInfo, startTimeStr, endTimeStr, status));

                                        }
                                    }
                                }
                                // A blank line separates one update and its steps from the next.
                                System.out.println("");

                            }
                            System.out.println(getTableLineByFormat(UPDATE_OUTPUT_FORMAT));
                            System.out.println("");

                        }
                    }
                    // The resume command is fetched from the service only for a failed deployment,
                    // and printed only if the service returns one.
                    if(isResumable){
                        String resumeString = updateManagerService.getResumeCommand(l_conn);
                        if (resumeString != null){
                            System.out.println("Last update has failed to resume execute the following command\n" +  resumeString);
                        }
                    }
                }

            }

        }
        catch (UpdateManagerException e)
        {
            // The exception is logged with its trace, then its message and probable cause are
            // printed in the default locale before the process exits with 103.
            s_log.severe(e.getMessage(), e);
            System.out.println("Error Message:" + e.getErrorMessage(Locale.getDefault()));
            System.out.println("Error Probable Cause:" + e.getProbableCause(Locale.getDefault()));
            System.exit(EXIT_CODE_UNABLE_TO_GET_STATUS);
        }

    }

    /**
     * Takes the password from the command line only in the form "-sysman_pwd <pwd>" as the first
     * two arguments. For example, {"-sysman_pwd", "x"} returns "x", while {"x"} or any other order
     * falls through to the interactive prompt. The method either returns a password or exits the
     * JVM.
     */
    private static String getSysmanPwd(String[] args)
    {
        String sysmanPwd = null;

        if (args.length >= 2)
        {
            if (SYSMAN_PWD_ARG.equals(args[0]))
            {
                sysmanPwd = args[1];
            }

        }

        // Reached when there are fewer than two arguments or the first is not -sysman_pwd.
        if (sysmanPwd == null)
        {
            // Now we know that we need to prompt the user
            try
            {
                Password reposPwd = Password.readPassword(m_rb
                        .getString(OmsUpdateMsgID.PASSWORD_PROMPT));
                // The password characters read from the console are turned into a String for the
                // rest of the flow.
                sysmanPwd = new String(reposPwd.getPassword());
            }
            catch (PasswordException e)
            {
                s_log.severe(e.getMessage(), e);
                System.out.println(m_rb.getString(OmsUpdateMsgID.UNABLE_TO_READ_PWD));
                // If the password cannot be read, the process ends with code 100.
                System.exit(EXIT_CODE_UNABLE_TO_READ_PASSWORD);
            }

        }

        return sysmanPwd;
    }

    /**
     * Opens the repository connection through two nested try blocks. The inner one sorts out
     * SQLExceptions: a credential rejection yields null, and anything else is logged and rethrown.
     * The outer one catches every rethrown or other exception, prints it, and exits with 101.
     * Errors other than a rejection are therefore logged twice.
     */
    private static OracleConnection getOracleConnection(String instHome, String sysmanPwd)
    {
        OracleConnection l_conn = null;

        try
        {
            try
            {
                l_conn = EmctlUtil.getReposConn(instHome, sysmanPwd.toCharArray());
            }
            catch (SQLException e)
            {
                int code = e.getErrorCode();
                // Oracle error 1017 is the database's invalid username/password error; it is
                // turned into a null return so that main can report it with exit code 102 rather
                // than 101.
                if (code == 1017)
                {
                    l_conn = null;// Invalid username or password
                }
                else
                {
                    s_log.severe(e.getMessage(), e);
                    throw e;
                }
            }
            catch (Exception e)
            {
                s_log.severe(e.getMessage(), e);
                // Rethrown so that the outer handler reports it and exits with the
                // connection-failure code.
                throw e;
            }
        }
        catch (Exception e)
        {
            s_log.severe(e.getMessage(), e);
            System.out.println(e);
            System.out.println(m_rb.getString(OmsUpdateMsgID.UNABLE_TO_CONN));
            System.exit(EXIT_CODE_UNABLE_TO_CONNECT_TO_DB);
        }

        return l_conn;
    }

    private static boolean isDebugEnabled()
    {
        String debugString = System.getProperty("DEBUG_MODE");
        // Any non-empty value turns debugging on; for example, DEBUG_MODE=false also enables it.
        return ((debugString != null) && !debugString.equals(""));
    }

    /**
     * Uses a short date with a full time in the default locale, and upper-cases the result, so
     * month names and AM/PM appear in capitals. A new DateFormat is built on each call, so no
     * formatter instance is shared.
     */
    private static String dateToString(Date date)
    {
        Locale locale = Locale.getDefault();
        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                DateFormat.FULL, locale);
        return dateFormat.format(date).toUpperCase();
    }

    /**
     * Builds a dashed rule matching a format string. The string is split on whitespace, the first
     * run of digits in each token is read as the field width, and that many dashes are appended.
     * For example, "%-30s" yields 30 because the minus sign is not a digit. Tokens without digits
     * add nothing.
     */
    private static String getTableLineByFormat(String format)
    {

        StringTokenizer st = new StringTokenizer(format);

        StringBuilder sb = new StringBuilder();

        while (st.hasMoreTokens())
        {
            String subFormat = st.nextToken();
            Pattern p = Pattern.compile("\\d+");
            Matcher m = p.matcher(subFormat);
            int fieldLength = 0;
            if (m.find())
            {
                fieldLength = Integer.parseInt(m.group());
            }

            if (fieldLength > 0)
            {
                // A single space goes only between dash groups, never before the first, mirroring
                // the single spaces between columns in the format strings.
                if (sb.length() != 0)
                {
                    sb.append(" ");
                }
                for (int i = 0; i < fieldLength; i++)
                {
                    sb.append("-");
                }
            }
        }

        return sb.toString();
    }

}
