/*
 * Command-line tool that turns the repository's periodic host ping on or off, or reports whether
 * it is on, by running one PL/SQL block from the EM_PING package. main runs the steps in a fixed
 * order. validateParams fills the static fields every later step reads, and logging then starts
 * under the instance home. getReposDetails takes the connect descriptor and user from the
 * credential store over JMX and prompts for the password. setConnection opens dbconn, and
 * executeCommand runs the chosen block; each handled outcome ends the process through System.exit
 * with status 0 or 1.
 */
package oracle.sysman.emdrep.ping;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Types;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.util.jdbc.ConnectionCache;

public class HostPingEnableDisable 
{
  private static String instanceHome = null;
  private static String actionStr = null;
  /**
   * Passed to disable_hostping_system as its only argument; enable and status never read it, and
   * it stays 1 unless the third argument overrides it.
   */
  private static int actionOption = 1;
  private static boolean debugFlag = false;
  /**
   * The enable and disable blocks commit inside PL/SQL, which is needed because auto-commit is off
   * on the connection that runs them.
   */
  private static String enableStmt = " BEGIN EM_PING.enable_hostping_system; COMMIT; END; ";
  private static String disableStmt = " BEGIN EM_PING.disable_hostping_system (?); COMMIT; END; ";
  private static String statusStmt = " BEGIN ? := EM_PING.is_hostping_system_enabled; END; ";
  private static String finalStmt = null;
  private static OracleConnection dbconn = null;
  public static void main (String[] args)
  {
   try {
     /* Initialize the parameters */
     validateParams(args);
     EmctlUtil.initLogging(instanceHome + File.separator + "sysman" + 
         File.separator + "log" + File.separator + "emctl.log");
     String[] data = getReposDetails(args[0]);
     setConnection(data[0], data[1], data[2]);
     executeCommand(dbconn);
    }
  catch(Exception e) 
    {
     System.out.println("Error : " + e);
     if (debugFlag) {
           e.printStackTrace();
     }
     // Every failure exits with a non-zero status, so callers can tell failure from success by the
     // exit code.
     System.exit(1);
    }
  }

  private static void writeDebug(String str)
    {
    if (debugFlag)
       System.out.println("\n" + str);
    }

  private static void validateParams(String[] param)
    {
    // Validation of the number of arguments //
    if (param.length != 4)
       {
       System.out.println("Invalid number of arguments");
       if (param.length < 4)
         System.exit(1);
       }
    instanceHome = param[0];
    actionStr = param[1];
    if (param[2] != null)
       actionOption = Integer.parseInt(param[2]);
    // Boolean.valueOf gives true only for "true" in any letter case; any other text turns debug
    // output off.
    debugFlag = Boolean.valueOf(param[3]);
    if (actionStr.equals("enable")) {
        finalStmt = enableStmt;
    }
    else if (actionStr.equals("disable")) {
        finalStmt = disableStmt;
    }
    else if (actionStr.equals("status")) {
       finalStmt = statusStmt;
    }
    else 
       { 
       // An unrecognized action ends the process here with status 0, before logging starts or any
       // connection is opened.
       System.out.println("Invalid argument");
       System.exit(0);
       }
    writeDebug("instanceHome:" + instanceHome);
    writeDebug("actionStr :" + actionStr);
    writeDebug("actionOption :" + actionOption);
    writeDebug("debugFlag :" + debugFlag);
    writeDebug("finalStmt : " + finalStmt);
    }

  public static String[] getReposDetails(String oracleHome) throws FileNotFoundException, IOException, MalformedObjectNameException, PasswordException, Exception
    {
    String reposConnDescr=null;
    String reposUser=null;
    String reposPasswd=null;
    MBeanServerConnection mbeanConn = null;
    String[] retArr = new String[3];

    // The descriptor and user come from the instance's domain runtime MBean server; only the
    // password is read from the console.
    mbeanConn = EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime");
    RepositoryCredInfo rci = JMXCredentialStoreUtil.getRepositoryCredInfo(mbeanConn);
    reposConnDescr = rci.getReposConnDesc();
    reposUser = rci.getReposUser();
    try
      {
      Password pwd = Password.readPassword("Enter the Repository Password: ");
      reposPasswd = new String(pwd.getPassword());
      }
    catch(PasswordException pe)
      {
      System.out.println("Error: PasswordException occurred while prompting for the Repository Password. Exception : "+ pe);
      System.exit(1);
      }
    // If any of the three values is null, all three slots stay null, and those nulls are passed on
    // to setConnection.
    if((reposConnDescr!= null) && (reposUser!=null) && (reposPasswd!=null))
      {
      retArr[0] = reposConnDescr;
      retArr[1] = reposUser;
      retArr[2] = reposPasswd;
      }
    return retArr;
    }
  
  private static void executeCommand(OracleConnection conn) throws SQLException
    {
    OracleCallableStatement cStmt = null;
    conn.setAutoCommit(false);
    try
      {                  
      cStmt = (OracleCallableStatement)conn.prepareCall(finalStmt);
      // disable binds the option as IN parameter 1, status registers parameter 1 as an INTEGER OUT
      // value, and enable binds nothing.
      if (actionStr.equals("disable"))
        cStmt.setInt(1, actionOption);
      else if (actionStr.equals("status"))
        cStmt.registerOutParameter(1, Types.INTEGER);
      cStmt.execute();
      if (actionStr.equals("status")) {
       int outStatus = cStmt.getInt(1);
         // The status function returns 1 for enabled and 0 for disabled; any other value is
         // reported as an internal error.
         if (outStatus == 1)
           System.out.println("\nPeriodic hostping system is enabled.");
         else if (outStatus == 0)
           System.out.println("\nPeriodic hostping system is disabled.");
         else
           System.out.println("Internal error");
          }
        else if (actionStr.equals("enable"))
         System.out.println("\n\n Periodic host ping is enabled.  Please restart the OMS."); 
        else 
         System.out.println("\n\n Periodic host ping is disabled.  Please restart the OMS."); 	
	// System.exit does not return, so on this path the finally block below is not reached.
	System.exit(0);
      }
    catch(SQLException sqe)
      {
      System.out.println("\n Error occurred while executing command" + sqe);
      System.exit(1);
      }
    finally
      {
      if (cStmt != null)
         cStmt.close();
      if (conn != null)
	conn.close();
      }
    }

  private static void setConnection(String dbConnDesc, String dbUser, String dbPwd) throws SQLException
    {
    ConnectionCache dbConnCache = null;
    try
      {
      dbConnCache = new ConnectionCache(dbConnDesc, dbUser, dbPwd, null);
      }
    catch (SQLException se) 
      {
      System.out.println("Error : Could not create a Database connection cache " + se);
      System.exit(1);
      }
    try
      {
      // Any connection left from an earlier call is closed before the cache hands out the new one.
      if (dbconn != null)
        dbconn.close();
      dbconn = (OracleConnection)dbConnCache.getConnection();
      dbconn.setAutoCommit(false);
      }
    catch (SQLException se) 
      {
      System.out.println("Error : Unable to make a connection to repository" + se);
      System.exit(1);
      }
    }
  }
