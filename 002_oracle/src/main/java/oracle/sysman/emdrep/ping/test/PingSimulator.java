/*
 * Drives a heartbeat load test from the command line: main reads host names from a file, one per
 * line, registers each as a host target with metric rows in the repository database, then starts
 * one pinging thread per host. The calls must run in that order, since setupRepository and
 * startPinging both walk m_hostNames, which only loadNodeList fills. Repository and servlet
 * locations come from the fields set in the constructor. Failed database inserts are printed
 * rather than returned, so the run goes on with whatever rows went in.
 */
package oracle.sysman.emdrep.ping.test;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Vector;

import oracle.jdbc.OracleConnection;

public class  PingSimulator
{
   /**
    * Filled by loadNodeList; stays null if the file could not be read.
    */
   private String[]  m_hostNames        = null;
   private String      m_rep_host       = null;
   private String      m_rep_port       = null;
   private String      m_rep_sid        = null;
   private String      m_rep_user       = null;
   private String      m_rep_passwd     = null;
   private String      m_svlt_host  = null;

   PingSimulator()
   {
     m_rep_host      = "repos-host.example";
     m_rep_port      = "1521";
     m_rep_sid       = "emrep";
     m_rep_user      = "SYSMAN";
     m_rep_passwd    = "<password>";
     m_svlt_host = "servlet-host.example";
   }

   /**
    * Returns 0 on success and -1 if the file cannot be opened or read; each line is trimmed and
    * blank lines are dropped, so a file holding "  h1 ", "" and "h2" yields {"h1", "h2"}.
    */
   public int loadNodeList(String fileName)
   {
     int    retVal           = 0;
     String lineRead         = null;
     Vector hostVec          = new Vector();
     BufferedReader br       = null;
     FileReader     fr       = null;

     try
     {
       br =  new BufferedReader(new FileReader(fileName));

       while( ( lineRead = br.readLine() ) != null)
       {
         System.out.println("Line Read = " + lineRead);
         lineRead = lineRead.trim();
         if(lineRead != null && lineRead.length() > 0)
           hostVec.addElement(lineRead.trim());
       } // End of Reading While
       // The array is built only after the whole file is read, so a read error leaves m_hostNames
       // null.
       m_hostNames = new String[hostVec.size()];
       hostVec.copyInto(m_hostNames);
     }
     catch(FileNotFoundException fnfe)
     {
       System.out.println("File " + fileName + " cannot be opened");
       retVal = -1;
     }
     catch(IOException io)
     {
       System.out.println("IOException caught..." + io.getMessage());
       retVal = -1;
     }
     finally
     {
      try
      {
        if(br != null)
          br.close();
        if(fr != null)
          fr.close();
      }
      catch(IOException io){}
     }

     return(retVal);
   }

   /**
    * Returns -1 only when no connection is made, otherwise 0, since the insert helpers report
    * errors by printing; each host gets one target row and two metric rows, with metric columns "
    * " and "Status".
    */
   public int setupRepository()
   {
     int rtnVal = 0;
     OracleConnection conn = getConnection(m_rep_host, m_rep_port, m_rep_sid,
                          m_rep_user, m_rep_passwd);
     if(conn == null)
       return(-1);
     for(int i = 0; i < m_hostNames.length; i++)
     {
        insertTargetRow(conn, m_hostNames[i]);
        insertMetricRow(conn, m_hostNames[i], "Response", " ");
        insertMetricRow(conn, m_hostNames[i], "Response", "Status");
     }
     return(rtnVal);
   }

   private OracleConnection getConnection(String hostName, String portNum, String SID, String userName, String password)
   {
     String connectString =
     "jdbc:oracle:thin:@"+ hostName + ":" + portNum + ":" + SID;
     OracleConnection rtnConn = null;

     try
     {
         Class.forName("oracle.jdbc.OracleDriver");

         rtnConn = (OracleConnection)DriverManager.getConnection(connectString, userName, password);
         System.out.println("Connected to " +  userName + "/****@" + connectString);
     }
     catch (ClassNotFoundException e)
     {
       System.out.println("Could not load jdbc drivers.");
     }
     catch(Exception e)
     {
       System.out.println("Exception caught: " + e.getMessage());
     }

     return(rtnConn);
   }

   /**
    * Returns 0 whether or not the inserts succeed; a SQLException is printed and skips the commit
    * in this call.
    */
   private int insertTargetRow(OracleConnection conn, String hostName)
   {
     int rtnVal = 0;
     // Host name values are bound as parameters
     String sql_insertTarget  =
     "INSERT INTO MGMT_TARGETS (" +
     "    TARGET_NAME, TARGET_TYPE, TARGET_GUID, LOAD_TIMESTAMP, " +
     "    TIMEZONE_DELTA, DISPLAY_NAME, TYPE_DISPLAY_NAME, " +
     "    SERVICE_TYPE, HOST_NAME, EMD_URL" +
     "  ) VALUES (" +
     "    ?, 'host', SYS_GUID(), SYSDATE, " +
     "    -480, ?, 'Solaris Host', " +
     "    ' ',  ?, ?)";
     String sql_insertTargetTime =
     "INSERT INTO MGMT_TARGETS_LOAD_TIMES (" +
     "    TARGET_GUID, LAST_LOAD_TIME " +
     "  ) SELECT TARGET_GUID, SYSDATE FROM MGMT_TARGETS " +
     "    WHERE TARGET_NAME = ? AND TARGET_TYPE = 'host'";

     PreparedStatement stmt_insert   = null;
     PreparedStatement stmt_time_insert   = null;
     System.out.println("Insert Target SQL = " + sql_insertTarget + " Insert TargetTime SQL = " + sql_insertTargetTime);
     try
     {
       stmt_insert = conn.prepareStatement(sql_insertTarget);
       stmt_insert.setString(1, hostName);
       stmt_insert.setString(2, hostName);
       stmt_insert.setString(3, hostName);
       stmt_insert.setString(4, "http://" + hostName + ":1810/emd/main/");
       stmt_insert.execute();
       // The load-time row selects the GUID that SYS_GUID() gave the target row just inserted, so
       // it must run after that insert and match the same name and type.
       stmt_time_insert = conn.prepareStatement(sql_insertTargetTime);
       stmt_time_insert.setString(1, hostName);
       stmt_time_insert.execute();
       conn.commit();
    }
    catch (SQLException sqle)
    {
      System.out.println("SQLException caught: " + sqle.getMessage());
    }
    finally
    {
      try
      {
        if(stmt_insert != null)
          stmt_insert.close();
        if(stmt_time_insert != null)
          stmt_time_insert.close();
      }
      catch(SQLException e){}
    }

     return(rtnVal);
   }
   /**
    * Inserts one host-type metric row named metricName with column metricColumn written into the
    * SQL text, and returns 0 regardless; errors are printed.
    */
   private int insertMetricRow(OracleConnection conn, String hostName,
      String metricName, String metricColumn)
   {
     int rtnVal = 0;
     String sql_insertMetric =
     "INSERT INTO MGMT_METRICS (" +
     "    target_type, " +
     "    metric_name, metric_type, metric_guid, " +
     "    metric_column, key_column, " +
     "    description, unit, short_name, is_for_summary" +
     "  ) VALUES (" +
     "    'host', " +
     "    '" + metricName + "', 2, SYS_GUID(), " +
     "    '" + metricColumn + "', '    ', ' "  +
     "', ' ', NULL, 0)";

     PreparedStatement stmt_insert   = null;
     System.out.println("Insert Metric SQL = " + sql_insertMetric);
     try
     {
       stmt_insert = conn.prepareStatement(sql_insertMetric);
       stmt_insert.execute();
       conn.commit();
    }
    catch (SQLException sqle)
    {
      System.out.println("SQLException caught: " + sqle.getMessage());
    }
    finally
    {
      try
      {
        stmt_insert.close();
      }
      catch(SQLException e){}
    }
     return(rtnVal);
   }

   /**
    * Every thread sends heartbeats to the same upload URL on the servlet host at port 1812, naming
    * itself by its host's EMD URL on port 1810; always returns 0.
    */
   public int startPinging()
   {
     String pingURL = null;
     String emdURL  = null;
     PingThread pingThr = null;

     for(int i = 0; i < m_hostNames.length; i++)
     {
       pingURL = "http://" + m_svlt_host +  ":1812" + "/upload/";
       emdURL  = "http://" + m_hostNames[i] + ":1810" + "/emd/main/";

       pingThr = new PingThread(pingURL, emdURL);
       pingThr.startPinging();
     }
     return(0);
   }

   /**
    * Exits with -1 when no file is given or when loading or repository setup fails.
    */
   public static void main(String[] args)
   {
    if(args.length < 1)
    {
       System.out.println("Usage: pingSimulator <filename>");
       System.exit(-1);
    }

    PingSimulator pingSim = new PingSimulator();
    if(pingSim.loadNodeList(args[0]) != 0)
       System.exit(-1);
    if(pingSim.setupRepository() != 0)
       System.exit(-1);
    pingSim.startPinging();

    try
    {
      // The ping threads are daemons, so main parks here to keep the JVM alive; no code in this
      // class notifies pingSim, so only an interrupt ends the wait.
      synchronized(pingSim)
      {
        pingSim.wait();
      }
    }
    catch(InterruptedException e)
    {}
   }
}
