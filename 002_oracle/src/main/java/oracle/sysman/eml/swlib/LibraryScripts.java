/*
 * Runs software library maintenance from the command line. The first four arguments are a command,
 * a connect string, a user and a password, and the meaning of later positions depends on the
 * command. It opens a repository connection, wraps it with the user in a LibraryContext and
 * attaches that to a new LibraryService. It then dispatches on the command prefix to purge, load
 * (import) or export. The process always ends through System.exit, with 0 on success or 1 on any
 * printed failure.
 */
package oracle.sysman.eml.swlib;

import java.io.File;
import java.sql.Connection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.eml.swlib.exception.LibraryException;

/**
 * Class used to get required context from the CommandLine and to call the 
 * required method of LibraryService.
 *
 *
 * @deprecated  This class is deprecated.
 *
 */
@Deprecated
public class LibraryScripts
{
  // CONSTANTS
  
  private static final int SUCCESS = 0;
  
  private static final int FAILED = 1;
  
  /**
   * Stamps submitted purge job names with the submission time, to the second.
   */
  private static final String DATE_FORMAT = "yyyy/MM/dd HH:mm:ss";
  
  private static final String PURGE_JOB_TYPE = "PurgeDepLibJob";
  
  private static final String JOB_STATUS = 
    "Goto EM console UI to check the job status.";
  
  private static final String PURGE_JOB_NAME = "Purge";
  
  private static final String HOST_TYPE = "host";
  
  private static final String REPO_CONN_ERR = "Unable to create repository connection." +
                " Please check the connection information.";
  
  private static final String PURGE_JOB_DESC =
    "Purges all deleted components from Software Library and their associated binaries";
  public static void main(
                        String[] args)
  {
    // System.exit ends the JVM here, so the reads of args[0] to args[3] below only run when at
    // least four arguments are given.
    if(args.length < 4)
    {
      System.out.println("too few arguments");
      System.exit(FAILED);
    }
    String cmd = args[0];
    String connectString = args[1];
    String user = args[2];
    String pwd = args[3];
    int exitStatus = SUCCESS;
    LibraryService m_svc = LibraryServiceFactory.createLibraryService();
    LibraryContext context = null;
    try
    {
      // A failure here is printed and the program exits with FAILED.
      context = getContext(connectString, user, pwd);
    }
    catch (Exception e)
    {
      // getContext also lands here with a NullPointerException when the INSTANCE_HOME system
      // property is unset, so that case prints this same message.
      System.out.println(REPO_CONN_ERR);
      System.out.println("failed with exception:\n");
      System.out.println(e.getMessage());
      e.printStackTrace();
      System.exit(FAILED);
    }
    try
    {
      // The context must be attached before any command runs, since every branch below calls the
      // service.
      m_svc.setLibraryContext(context);
      // Commands match by prefix, so "purgeAll" also selects purge. This branch reads args[4], and
      // args[5] when submitting. A missing argument throws into the outer catch, which gives exit
      // status FAILED.
      if(cmd.startsWith("purge"))
      {
        // Boolean.valueOf is true only for "true" in any letter case. Input such as "yes" or "1"
        // gives false, so the purge runs in this process instead of as a job.
        boolean submitJob = Boolean.valueOf(args[4]).booleanValue();
        if (submitJob)
        {
          String hostname = args[5];
          DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
          Date date = new Date();
          String time = dateFormat.format(date);
          // The name is "Purge" followed by the current time in DATE_FORMAT. The job runs against
          // the single host target named by args[5] and takes no parameters.
          String jobName = PURGE_JOB_NAME + time;
          JobManager.instance().submitJob(context.getRepositoryConnection(),
            jobName, PURGE_JOB_TYPE, PURGE_JOB_DESC,
            new Target[] { new Target(hostname, HOST_TYPE) }, 
               new Parameter[0]);
          System.out.println("Submitted Job: \"" + jobName + "\". " + 
            JOB_STATUS);
        }
        else 
        {
          m_svc.purge();
          System.out.println("Purge successfully completed");
        }
      }
      else if(cmd.startsWith("load"))
      {
        // This check guarantees args[6], which is read below.
        if(args.length < 7)
        {
          System.out.println("for load, required arguments are: <connectString> <user> <passwd> <basedir> < file> <force>");
          System.out.println("too few arguments; exiting");
          System.exit(FAILED);
        }
        try
        {
            
          // args[6] is parsed the same way as the purge flag. args[7] is optional and is passed as
          // null when absent, and progress output goes to standard output.
          m_svc.importEntities(args[4], args[5], Boolean.valueOf(args[6]), args.length > 7 ? args[7]:null,System.out);
          // With args[4] set to "/tmp" and args[5] set to "a.xml" on a Unix system, this prints
          // the path /tmp/a.xml.
          System.out.println("Upload of file \"" + args[4] + File.separator + args[5] + 
                "\" successfully completed.\n");
        }
        catch(LibraryException e)
        {
            e.printStackTrace();
            // An import error is printed here and exitStatus is set to FAILED.
            System.out.println("Error occurred during import. Aborting...");
            // The LibraryException is not rethrown, so main still reaches the final System.exit,
            // which exits with FAILED.
            exitStatus = FAILED;
        }
      }
      else if(cmd.startsWith("export"))
      {
        // args[6] picks the entity class: "-dir" selects COMP_Directives and "-comp" selects
        // COMP_Component. Any other value leaves entityList null.
        String criteria = args[6];
        List entityList = null;
        if(criteria.equals("-dir"))
          entityList = m_svc.selectEntities(null, null, "COMP_Directives",
            null, null, null, null, null, -1, null, null, null, null, 
                null,null);
        else if(criteria.equals("-comp"))
          entityList = m_svc.selectEntities(null, null, "COMP_Component",
            null, null, null, null, null, -1, null, null, null, null, 
                null,null);
        String ssPasswd = null;
        // The extra argument is read only when exactly eight arguments are given. Otherwise
        // ssPasswd stays null.
        if(args.length == 8)
        {
          ssPasswd = args[7];
        }
        m_svc.exportEntities(args[4], entityList, Boolean.valueOf(args[5]), ssPasswd);
        System.out.println("Export successful");
      }
      else
      {
      System.out.println("invalid command -- valid commands are:\n");
      System.out.println("purge\n");
      // An unknown command does not throw; it only sets the exit status.
      exitStatus = FAILED;
      }
    }
    catch (Exception xcp)
    {
    System.out.println("failed with exception:\n");
    System.out.println(xcp.getMessage());
    xcp.printStackTrace();
    exitStatus = FAILED;
    }
    System.exit(exitStatus);
  }
  
  public static LibraryContext getContext(String connectString, String user, String pwd) throws Exception
  {
      // The connection is built from the INSTANCE_HOME system property and the password.
      // connectString is not read here, and user only becomes the caller name.
      String INSTANCE_HOME = (System.getProperty("INSTANCE_HOME")).trim();
      Connection connection = EmctlUtil.getReposConn(INSTANCE_HOME, pwd.toCharArray());
      // With auto-commit on, each statement the service runs on this connection commits on its
      // own.
      connection.setAutoCommit(true);
         
      return new LocalLibraryContext(connection, user);
  }
    
    
    /**
     * Gives the service the same connection and user on every call, and opens no further
     * connection.
     */
    private static class LocalLibraryContext implements LibraryContext
    {
        Connection m_conn;
        String m_user;
        
        public LocalLibraryContext(Connection conn, String user)
        {
            m_conn = conn;
            m_user = user;
        }
        public Connection getRepositoryConnection() throws LibraryException
        {
            return m_conn;
        }
        public String getCallerUsername()
        {
            return m_user;
        }
    }
}
