package oracle.sysman.emctl.extensibility;

import java.io.File;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;

/**
    Shared methods for MDS related functionality.
*/

public class EmctlMdsUtil {

    private static Logger s_log = Logger.getLogger(EmctlMdsUtil.class.getName());
    
    public static boolean s_debugMode = false;
    public static boolean s_noExecuteSql = false;
    public static boolean s_noOldFile = false;
    public static boolean s_printTimings = false;
    
    public static final String PLUGIN_ID_ARG = "-pluginId";
    public static final String CORE_ARG = "-core";
    public static final String FILE_ARG = "-file";
    public static final String FILE_LIST_ARG = "-file_list";
    public static final String SERVICE_ARG = "-service";
    public static final String IS_MP_ARG = "-isMP";
    public static final String SYSMAN_PWD_ARG = "-sysman_pwd";
    public static final String DEBUG_ARG = "-debug";
    public static final String NO_EXECUTE_SQL_ARG = "-no_execute_sql";
    public static final String OLD_FILE_ARG = "-old_file";
    public static final String NO_OLD_FILE_ARG = "-no_old_file";
    public static final String NZDT_EDITION_ARG = "-nZDTEdition";
    public static final String PRINT_TIMINGS = "-print_timings";

    public static final String REGISTER_VERB = "register";
    public static final String DEREGISTER_VERB = "deregister";
    public static final String ACTIVATE_MRS_VERB = "activate_mrs";
    
    private static final String ALTER_SESSION_EDITION = "ALTER SESSION SET EDITION  = ";
    private static final String SET_MRS_MODE_NZDT =
    "BEGIN " +
    "EM_PLUGIN_UTIL.set_mrs_mode(1); " +
    "END;";

    
    /**
     * Gets a connection to repository based on given parameters.
     * This connection will be ready for doing metadata operations
     * like registering/deregistering lcm/opar files or getting MRS driver.
     * 
     * @param instanceHome Instance Home for Enterprise Management installation
     * @param reposPwd Password for the repository schema. Should not be null.
     * @return OracleConnection for repository, null in case of failure to connect
     */    
    public static OracleConnection getReposConnection(String instanceHome,  String reposPwd) {
        OracleConnection retVal = null;
        
        try {
            
        // reposPwd must not be null, since toCharArray is called on it before the try can catch
        // anything useful.
        retVal = EmctlUtil.getReposConn(instanceHome ,reposPwd.toCharArray());
        
        }  catch(SQLException e) {
            int code = e.getErrorCode();

            // A wrong username or password (ORA-01017) is deliberately not logged; the caller sees
            // only the null return.
            if (code == 1017) // Username/Password is wrong
            {
             
            }else {
                s_log.severe(e.getMessage(), e);
            }

        } catch (Exception e) {
            // Non-SQL failures are printed to the console as well as logged, but are still
            // reported only as a null return.
            System.out.println(e);
            e.printStackTrace();
            s_log.severe(e.getMessage(), e);
            
            
        }
        
        return retVal;
    }
    
    /**
     * Gets a connection to repository based on given parameters. It sets session edition to the given edition
     * and switches MRS to nZDT mode.
     * This connection will be ready for doing metadata operations
     * like registering/deregistering lcm/opar files or getting MRS driver.
     * 
     * @param instanceHome Instance Home for Enterprise Management installation
     * @param reposPwd Password for the repository schema. Should not be null.
     * @param edition Edition passed
     * @return OracleConnection for repository, null in case of failure to connect
     */    
        
    public static OracleConnection getReposConnection(String instanceHome,  String reposPwd, String edition) throws SQLException {
        // A null connection skips the edition and MRS-mode setup and is returned as null.
        OracleConnection retVal = EmctlMdsUtil.getReposConnection(instanceHome, reposPwd);
        OraclePreparedStatement cstmt = null;
        OracleCallableStatement mrsStmt = null;
        
        if (retVal != null) {
            try {
                s_log.info("Altering session for nzdt mode mrs, setting nzdt mode to true. Edition passed  : " + edition );
                // The edition is appended to the statement text as is, not bound, so it must be a
                // plain edition identifier.
                cstmt = (OraclePreparedStatement) retVal.prepareStatement(ALTER_SESSION_EDITION + edition);
                mrsStmt = (OracleCallableStatement) retVal.prepareCall(SET_MRS_MODE_NZDT);
                // setting the edition
                cstmt.execute();
                // Runs after the edition change so that set_mrs_mode takes effect in the new
                // edition.
                mrsStmt.execute();
            } catch (SQLException e) {
                s_log.severe(e.getMessage(), e);
                // SQL failures propagate, and the connection is closed here since it is not returned.
                try {
                    retVal.close();
                } catch (SQLException closeEx) {
                    s_log.severe(closeEx.getMessage(), closeEx);
                }
                throw e;
            } catch (Exception e) {
                // Other failures are only logged, and a connection that may not be in nZDT mode is
                // still returned.
                s_log.severe(e.getMessage(), e);
            }  finally {
                // Both statements are closed even on failure; the connection itself is left open
                // for the caller.
                JDBCUtil.close(cstmt);
                JDBCUtil.close(mrsStmt);
            }
        } 
        return retVal;
    }
    
    /**
     * Parses args passed by user and creates a hash map from that.
     * Valid arguments can be found by checking "static final" fields in this class.
     *
     * Valid args, which will actually appear on the prompt, are:
     * <ul>
     *   <li>-pluginId <pluginId></li>
     *   <li>-core (cannot be specified along with pluginId)</li>
     *   <li>-file <LCM or OPAR file path></li>
     *   <li>-file_list <lcm_or_opar_file paths></li>
     *   <li>-service <MRS service to be used for LCM file></li>
     *   <li>-sysman_pwd <sysman account password></li>
     *   <li>-debug  (to print debugging statements)</li>
     * </ul>
     *
     * This method will make sure that arguments make sense. for example: user can not specify both 
     * "-core" and a pluginId. or user must specify either a "-file" or a -"file_list".
     *
     * @param args list of arguments user has given, usually these will be passsed
     *                 to main(String[] args) method
     * @return HashMap if arguments make sense, otherwise null
     */
    public static HashMap parseArgs(String[] args) {
        
        // first make sure that args make sense:
        boolean argsMakeSense = true;
        boolean foundPluginId = false;
        boolean foundCore = false;
        boolean foundFile = false;
        boolean foundFileList = false;
        boolean foundService = false;
        boolean foundIsMp = false;
        boolean foundOldFile = false;
        boolean foundMRSPrinting = false;
        // args[0] is always taken as the verb, so flags start at index 1.
        int i = 0;
        HashMap<String,String> retVal = new HashMap<String, String>();
        ResourceBundle rb =
        ResourceBundle.getBundle("oracle.sysman.emctl.extensibility.MdsMsg");
        
        String verb = null;

        while (args.length > i) {
        
            // keep a special eye on first verb
            if (i == 0) {
                verb = args[i];
            }
            
            else if (args[i].equals(PLUGIN_ID_ARG)) {
                if (foundPluginId) {
                    System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"),"pluginId"));
                    argsMakeSense = false;
                    break;
                }
                if (foundCore) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"pluginId", "core"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"),"pluginId"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(PLUGIN_ID_ARG, args[i]);
                foundPluginId = true;
            }
            
            else if (args[i].equals(CORE_ARG)) {
                if (foundCore) {
                    System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"),"core"));
                    argsMakeSense = false;
                    break;
                }
                if (foundPluginId) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"pluginId", "core"));
                    argsMakeSense = false;
                    break;
                }
                // -core is stored under the pluginId key with the value "platform", so callers see
                // only one plugin key.
                retVal.put(PLUGIN_ID_ARG, "platform");
                foundCore = true;
            }
            
            else if (args[i].equals(FILE_ARG)) {
                if (foundFile) {
                    System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"),"file"));
                    argsMakeSense = false;
                    break;
                }
                if (foundFileList) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"file", "file_list"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"),"file"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(FILE_ARG, args[i]);
                foundFile = true;
            }
            
            else if (args[i].equals(FILE_LIST_ARG)) {
                if (foundFileList) {
                    System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"),"file_list"));
                    argsMakeSense = false;
                    break;
                }
                if (foundFile) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"file", "file_list"));
                    argsMakeSense = false;
                    break;
                }
                if (foundOldFile) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"oldFile", "file_list"));
                    argsMakeSense = false;
                    break;
                }
                // s_noOldFile is a static flag that may already be true from an earlier call, not
                // only from this one.
                if (s_noOldFile) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"noOldFile", "file_list"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"),"file_list"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(FILE_LIST_ARG, args[i]);
                foundFileList = true;
            }
            
            else if (args[i].equals(SERVICE_ARG)) {
                if (foundService) {
                    System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"),"service"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"),"service"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(SERVICE_ARG, args[i]);
                foundService = true;
            }
            
            // old file, which must exist
            else if (args[i].equals(OLD_FILE_ARG)) {
                if (s_noOldFile) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"oldFile", "noOldFile"));
                    argsMakeSense = false;
                    break;
                }
                if (foundOldFile) {
                    // The message names "noOldFile" although the repeated flag is -old_file.
                    System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"),"noOldFile"));
                    argsMakeSense = false;
                    break;
                }
                if (foundFileList) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"oldFile", "file_list"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"),"oldFile"));
                    argsMakeSense = false;
                    break;
                }
                String oldFileName = args[i];
                // The old file is checked for existence at parse time; a missing path fails the
                // whole parse.
                if (!new File(oldFileName).exists()) {
                    System.out.println(MessageFormat.format(rb.getString("SPECIFIED_FILE_DOES_NOT_EXISTS"), oldFileName, "oldFile"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(OLD_FILE_ARG, oldFileName);
                foundOldFile = true;
            }
            
            else if (args[i].equals(SYSMAN_PWD_ARG)) {
                // -sysman_pwd may repeat; the last value wins.
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "sysman_pwd"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(SYSMAN_PWD_ARG, args[i]);
            }
            
            //just a debug flag
            else if (args[i].equals(DEBUG_ARG)) {
                System.out.println("Starting output for debug mode.");
                // Sets a global static flag at once, even if parsing later fails.
                s_debugMode = true;
            }
            
            // don't execute generated sql
            else if (args[i].equals(NO_EXECUTE_SQL_ARG)) {
                System.out.println("Will not execute SQL for preRepSchema mode.");
                s_noExecuteSql = true;
            }
            
            // no old file. 
            else if (args[i].equals(NO_OLD_FILE_ARG)) {
                if (foundOldFile) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"oldFile", "noOldFile"));
                    argsMakeSense = false;
                    break;
                }
                if (foundFileList) {
                    System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"),"noOldFile", "file_list"));
                    argsMakeSense = false;
                    break;
                }
                // Recorded only as a static flag, not in the returned map.
                s_noOldFile = true;
            }
            else if (args[i].equals(NZDT_EDITION_ARG)) {
                // -nZDTEdition may repeat; the last value is kept.
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "-nZDTEdition" ));
                    argsMakeSense = false;
                    break;
                }
                System.out.println("Executing MRS in near-Zero Downtime Mode with Database Schema Edition: " + args[i]);
                retVal.put(NZDT_EDITION_ARG, args[i] );

            }
            
            // print timing information
            else if (args[i].equals(PRINT_TIMINGS)) {
                s_printTimings =  true;
            }
            //flag not understood, print error message
            else {
                System.out.println(rb.getString("UNRECOGNIZED_ARG") + args[i]);
                argsMakeSense = false;
                break;
            }
            i++;
        }
        
        //check point lets see if args make sense
        if (REGISTER_VERB.equals(verb)) {
            argsMakeSense =
            argsMakeSense &&
            (foundPluginId || foundCore) && //at least one plugin must be found
            (foundFile || foundFileList) && //at least one of file or file_list must be found
            foundService; //service must be found
        }  else if (DEREGISTER_VERB.equals(verb)) {
            // Deregister with -file also needs -old_file or -no_old_file; -file_list needs
            // neither.
            argsMakeSense =
            argsMakeSense &&
            (foundPluginId || foundCore) && //at least one plugin must be found
            foundService && //service must be found
            ((foundFile && (foundOldFile || s_noOldFile)) || foundFileList) ; //at least one of file or file_list must be found
        } else {
            // unknown verb
            argsMakeSense = false;
        }
            
        // Every failure path returns null after printing NONSENSE_ARGS; there are no partial maps.
        if (argsMakeSense) {
            return retVal;
        }
        
        else {
            //at this point printing out a death message should be ok
            System.out.println(rb.getString("NONSENSE_ARGS"));
            return null;
        }
    }
    
    
    
    /**
     * Parses args passed by user for MRS activation and creates a hashmap from that.
     *
     * Valid args, after the leading verb, are:
     * <ul>
     *   <li>-sysman_pwd <sysman account password></li>
     *   <li>-debug  (to print debugging statements)</li>
     *   <li>-nZDTEdition <database schema edition></li>
     * </ul>
     *
     * @param args list of arguments user has given, usually these will be passsed
     *                 to main(String[] args) method
     * @return HashMap if arguments make sense, otherwise null
     */
    public static HashMap parseArgsForActivateMRS(String[] args) {

        // first make sure that args make sense:
        boolean argsMakeSense = true;
        int i = 0;
        HashMap<String,String> retVal = new HashMap<String, String>();
        ResourceBundle rb =
        ResourceBundle.getBundle("oracle.sysman.emctl.extensibility.MdsMsg");

        String verb = null;

        // The verb is skipped without being checked, so any first word is accepted and an empty
        // array returns an empty map.
        while (i < args.length && args.length > i)  {
            // keep a special eye on first verb
            if (i == 0) {
                verb = args[i];
                i++;
                continue;
            }

            if (args[i].equals(SYSMAN_PWD_ARG)) {
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "sysman_pwd"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(SYSMAN_PWD_ARG, args[i]);
            }
            //just a debug flag
            else if (args[i].equals(DEBUG_ARG)) {
                System.out.println("Starting output for debug mode.");
                s_debugMode = true;
            } else if (args[i].equals(NZDT_EDITION_ARG)) {
                i++;
                if (args.length <= i) {
                    System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "-nZDTEdition" ));
                    argsMakeSense = false;
                    break;
                }
                System.out.println("Executing MRS in near-Zero Downtime Mode with Database Schema Edition: " + args[i]);
                retVal.put(NZDT_EDITION_ARG, args[i] );
             }
             //flag not understood, print error message
             else {
                System.out.println(rb.getString("UNRECOGNIZED_ARG") + args[i]);
                argsMakeSense = false;
                break;
            }
            i++;
        }

            
        if (argsMakeSense) {
            return retVal;
        }
        
        else {
            //at this point printing out a death message should be ok
            System.out.println(rb.getString("NONSENSE_ARGS"));
            return null;
        }
    }
    
    /**
     * Static method to return the value of debug mode.
     * 
     * @return static member s_debugMode
     **/
    static boolean isDebug() {
        // Reflects only the last parse in this JVM, since the flags are static and never reset.
        return s_debugMode;
    }
    
    /**
     * Static method to return the value of execute no sql mode.
     * 
     * @return static member s_noExecuteSql
     **/
    static boolean isExecuteNoSql() {
        return s_noExecuteSql;
    }
    
    /**
     * Static method to return the value of no old file mode.
     * 
     * @return static member s_noOldFile
     **/
    static boolean isNoOldFile() {
        return s_noOldFile;
    }
    
    /**
     * Static method to return the value of print timings
     * 
     * @return static member s_printTimings
     **/

    static boolean isPrintTimings() {
        return s_printTimings;
    }

}
