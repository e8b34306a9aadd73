/*
 * A command-line tool that connects to a database as SYS with the sysdba role and runs one or two
 * SQL preconfiguration scripts from the local Oracle home. Each script is passed a ccr/state
 * directory in the database host's path syntax. main calls processArgs first, which fills the
 * static fields from the ORACLE_HOME system property, the two arguments and a password line read
 * from standard input. It then opens the connection, asks dbCCRHomePath for the directory, and
 * hands script path plus directory to the JDBC engine. The process exits with status 0 when every
 * step succeeds and 1 on any exception.
 */
package oracle.sysman.eml.health;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;

public class EMOCMInstrumentation
{

    // --------------------------------------------------------------------------------------
    // Class Constants
    // --------------------------------------------------------------------------------------
    private final static String EM_SCRIPT = "collectemrep.sql";
    /**
     * This script runs on every invocation, while EM_SCRIPT above is skipped when the second
     * argument is exactly "true".
     */
    private final static String DB_SCRIPT = "collectconfig_rcu.sql";
    private final static String SYS_USER = "SYS";
    private final static String DB_ROLE = "sysdba";
    /**
     * The path is relative to ORACLE_HOME, so with '/' as the separator an oracleHome of "/u01/oh"
     * gives "/u01/oh/sysman/admin/scripts/ocm".
     */
    private final static String SCRIPTS_DIR =
                                                    File.separator 
                                                        + "sysman" 
                                                        + File.separator 
                                                        + "admin" 
                                                        + File.separator 
                                                        + "scripts" 
                                                        + File.separator 
                                                        + "ocm";
    /**
     * These are values of v$database.platform_id that dbCCRHomePath compares against to pick the
     * path form; any other id, including 0, gets a slash-separated path.
     */
    private static final int PLATFORM_WINDOWS32 = 7;
    private static final int PLATFORM_WINDOWS64 = 8;
    private static final int PLATFORM_OPENVMS = 15;
    // --------------------------------------------------------------------------------------
    // End Class Constants
    // --------------------------------------------------------------------------------------


    public static void main (String[] args)
    {
        // It is cleared only in the catch block, and it decides the exit status after the engine
        // has been released.
        boolean success = true;
        Connection connection = null;
        JDBCEngine exec = null;

        try
        {
            String scriptPath =  null;
            String dir = null;
            
            // This must run before anything else, because it sets oracleHome, connectionString,
            // onlyDB and sysPassword. It throws when the property or arguments are missing, which
            // lands in the catch and gives exit status 1.
            processArgs (args);
            scriptPath = oracleHome + SCRIPTS_DIR;
            
            // Open a connection
            exec = new JDBCEngine(connectionString);
            // The login uses the SYS user, the sysdba role and the password read from standard
            // input; a failed login throws, so neither script runs.
            exec.connect(SYS_USER, sysPassword, DB_ROLE);
            connection = exec.getCurrentConnection();
            // The directory comes from the database's own platform and Oracle home as reported
            // over this connection, so it can differ from the local ORACLE_HOME used to find the
            // scripts.
            dir = dbCCRHomePath(connection);
            
            // Run the db preconfiguration script
            exec.parseNexecuteScript(scriptPath + File.separator + DB_SCRIPT + " " + dir, "ORACLE");
            
            // Run the em repository preconfiguration script
            if (!onlyDB)
            {
                // The directory is appended after a single space, exactly as for the DB script
                // above.
                exec.parseNexecuteScript(scriptPath + File.separator + EM_SCRIPT + " " + dir, "ORACLE");
            }
        }
        
        // Any failure ends with exit code 1
        catch (Exception e)
        {
            // The exception itself is discarded; the caller sees only exit status 1.
            success = false;
        }
        finally
        {
            if (exec != null) 
            {
                try
                {
                    // This releases the engine whether or not a script failed. An IOException here
                    // is ignored so that it cannot change the exit status.
                    exec.done();
                } 
                catch(java.io.IOException ioe)
                {
                    // noop
                }
            }            
        }

        // System.exit is called only after the finally block, so the engine is closed before the
        // JVM stops.
        if (success)
        {
            System.exit(0);
        }
        else
        {
            System.exit(1);
        }        
    }



    /**
     * Reads configuration from the environment, the argument array and standard input. Any problem
     * is reported by throwing Exception, which main turns into exit status 1.
     */
    private static void processArgs(String[] args) throws Exception
    {
        // Use oracle home to find the preconfiguration scripts
        oracleHome = System.getProperty("ORACLE_HOME");
        if (oracleHome == null || oracleHome.trim().length() == 0)
        {
            throw new Exception("Oracle Home System Property not set");
        } // end if

        // Check to make sure that we pass in the database url and em database flag
        if (args == null || args.length < 2)
        {
            throw new Exception("Invalid arguments");
        } // end if

        // Set the connectionString
        connectionString = args[0];
        // Check to make sure that we pass in the database url
        if (connectionString == null || connectionString.trim().length() == 0)
        {
            throw new Exception("Invalid connection string");
        } // end if
        connectionString = args[0];

        // Check to see if we are restricting to just configuring the db
        String onlyDBStr = args[1];
        // Only the exact lowercase string "true" limits the run to the DB script; "TRUE" or any
        // other value leaves onlyDB false.
        if (onlyDBStr != null && onlyDBStr.equals("true"))
        {
            onlyDB = true;
        } // end if

        // Read the sys password from standard input
        BufferedReader br = null;
        try
        {
           br = new BufferedReader(new InputStreamReader(System.in));  
          // Only the first line of standard input becomes the SYS password. Closing the reader
          // below also closes System.in.
          sysPassword = br.readLine();
        }
        finally
        {
            if (br != null)
            {
                br.close();
            }
        }
    } // end processArgs()


    
    
    /**
     * Builds the ccr/state directory in the host's path syntax: a fixed logical path on OpenVMS,
     * otherwise the database's Oracle home plus ccr\state on Windows or ccr/state elsewhere. For
     * example, platform 7 with home C:\oracle\db gives C:\oracle\db\ccr\state.
     */
    private static String dbCCRHomePath(Connection conn) throws SQLException
    {
        String oh = null;
        
        // On Windows / Open VMS the path needs the platform specific form
        // when we run the ocm configuration script
        int platform = getPlatformId(conn);
        // This check comes before any Oracle home lookup, so on OpenVMS neither sys_context nor
        // dba_libraries is queried.
        if (platform == PLATFORM_OPENVMS)
        {
            return "ORA_ROOT:[ccr.state]";
        }
        
        // we are in another platform, try to get the oracle home the 10gR2 way first
        try 
        {
            // If the sys_context query raises SQLException, the dba_libraries lookup is tried
            // instead; an exception from that fallback propagates to main.
            oh = getOHFor102plus(conn);
        }
        catch(SQLException sqle2)
        {
            // error using 102plus mapping, try pre 102plus mapping 
            oh = getOHForPre102(conn);
        }
        
        if (platform == PLATFORM_WINDOWS32|| platform == PLATFORM_WINDOWS64)
        {
            return oh + "\\ccr\\state";
        }
        
        return oh + "/ccr/state";
        
    } // end dbCCRHomePath()

    
    /**
     * Reads platform_id from v$database. If no row comes back the result stays 0, which matches
     * none of the platform constants.
     */
    private static int getPlatformId(Connection conn) throws SQLException 
    {
      int id     = 0;
      PreparedStatement stmt = null;
      ResultSet         rs   = null;
      
      try 
      {
        stmt = conn.prepareStatement("select platform_id from v$database");
        rs   = stmt.executeQuery();
        // If several rows came back the last one would win; v$database holds a single row.
        while(rs.next()) 
        {
          id = rs.getInt(1);
        }
      }
      finally 
      {
        // The result set is closed before its statement inside finally, so both are released even
        // when the query throws.
        if (rs != null) { rs.close(); }
        if (stmt != null) { stmt.close(); }
      }

      return id;
    } // end getPlatformId()
    
    
    
    
    // =======================================================================================
    //
    // Private Methods
    //
    // =======================================================================================
    private static String getOHFor102plus(Connection conn) throws SQLException 
    {
      String dir = null;
      CallableStatement stmt = null;
      ResultSet         rs   = null;
      
      try 
      {
          // Asks the session context for the server's ORACLE_HOME; the result stays null if no row
          // is fetched.
          stmt = conn.prepareCall("select sys_context('userenv', 'ORACLE_HOME') as oraclehome from dual");
          rs   = stmt.executeQuery();
          while(rs.next()) 
          {
            dir = rs.getString(1);
          }
      }
      finally 
      {
        if (rs != null) { rs.close(); }
        if (stmt != null) { stmt.close(); }
      }
  
      return dir;
    } // end getOHFor102plus

    
    
    private static String getOHForPre102(Connection conn) throws SQLException 
    {
      String dir = null;
      PreparedStatement stmt = null;
      ResultSet         rs   = null;
      
      try 
      {
          // Derives the home from the file_spec of the DBMS_SUMADV_LIB library by cutting at the
          // second-to-last separator. For example, in /a/b/lib/x.so the last two slashes are at
          // positions 9 and 5, so substr(1, 4) gives /a/b. The backslash form is tried first; on a
          // slash path instr returns 0, substr with length -1 yields NULL, and NVL falls back to
          // the slash form.
          stmt = conn.prepareStatement("select NVL(substr(file_spec, 1, instr(file_spec, '\\', -1, 2) -1) " 
              + ", substr(file_spec, 1, instr(file_spec, '/', -1, 2) -1)) folder from dba_libraries where library_name = 'DBMS_SUMADV_LIB'");
          
          rs   = stmt.executeQuery();
          while(rs.next()) 
          {
            dir = rs.getString(1);
          }
      }
      finally 
      {
        if (rs != null) { rs.close(); }
        if (stmt != null) { stmt.close(); }
      }
  
      return dir;
    } // end getOHForPre102()

   
    
    
    
    // =======================================================================================
    //
    // Property Fields
    //
    // =======================================================================================
    private static String connectionString = null;
    /**
     * These static fields carry state from processArgs to main, so main may read them only after
     * processArgs has returned.
     */
    private static boolean onlyDB = false;
    private static String oracleHome = null;
    private static String sysPassword = null;

}
