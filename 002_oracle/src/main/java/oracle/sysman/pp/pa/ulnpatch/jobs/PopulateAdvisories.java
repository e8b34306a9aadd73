/*
 * Loads package advisories for software channels from a pipe-delimited file on a stage host into
 * the repository. Package rows get an advisory id, each channel gets one advisory row per id, and
 * advisories that no package still references are then deleted. The outer executeCommand first
 * stores the target name, target type and exit-code sets in fields. Only then does it call the
 * inner executeCommand, which fetches the file with the host's default credential, passes it to
 * insertAdvisories and writes the collected text to the job's output and error streams. The stored
 * fields are read later by insertAdvisories and getReturnStatus, so validation must run first.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.HashMap;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.CLOB;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

/**
 * This class is used to populate the advisories for packages from the advisories file in the stage location.
 */

public class PopulateAdvisories implements CommandExecutor, LongRunningCommand
{
    private static final Category LOGGER              = Category.getInstance("em.uln_jobs");

    public static final String    REMOTE_CMD_PARAM    = "remoteCommand";
    public static final String    ARGS_PARAM          = "args";
    public static final String    INPUT_PARAM         = "input";
    public static final String    EXECUTE_SYNC_PARAM  = "executeSynchronous";

    /**
     * Keys looked up by validateRuntimeParameters; only target name and type are required, and a
     * missing one makes validation return 1.
     */
    public static final String    TARGET_NAME_PARAM   = "targetName";
    public static final String    TARGET_TYPE_PARAM   = "targetType";
    public static final String    USERNAME_PARAM      = "username";
    public static final String    PASSWORD_PARAM      = "password";

    /**
     * Optional exit-code sets in whatever text form StringUtil.matchNumber accepts; text it cannot
     * parse ends up as status 3 in getReturnStatus.
     */
    public static final String    SUCCESS_STATUS_PARAM = "successStatus";
    public static final String    FAILURE_STATUS_PARAM = "failureStatus";
    public static final String    OUTPUT_TYPE_PARAM    = "outputType";

    // Remote script/command to be executed
    private String                m_remoteCommand     = null;

    // Array of arguments)
    private String[]              m_args              = new String[0];

    // Target on which remote script/command is to executed
    private String                m_targetName        = null;

    // Target Type on which remote script/command is to executed
    private String                m_targetType        = null;

    // Exit codes that mean success
    private String                m_successCodes      = null;

    // Exit codes that mean failure
    private String                m_failureCodes      = null;

    // User name and password
    private String                m_username          = null;
    private String                m_password          = null;

    // Does user want to execute the synchronously? i.e. wait for the job to complete.
    private boolean               m_executeSync       = false;

    // Type of output
    private String                m_outputType        = "normal";

    // reference to input parameter
    private String                m_input             = null;

    //OS Specific line seperator
    private  static final  String LINE_SEP            = System.getProperty("line.separator");

    /*
    Utility function      
        Maps the local exit status to a job status, applying the success codes or, 
    if none are given, the failure codes.
    */
    private int[] getReturnStatus(int exitCode)
    {
        // Returns {status, exitCode}, where status is 5 when the code counts as success and 4
        // otherwise.
        int status = 0;
        try
        {
            // Success codes take precedence, so when both sets are given the failure set is never
            // consulted; e.g. a success set matching only 0 with exitCode 1 gives {4, 1}.
            if(m_successCodes != null)
            {
                status = StringUtil.matchNumber(m_successCodes, exitCode)
                          ? 5
                          : 4;
                return new int[] { status, exitCode };
            }
            // A failure set inverts the test: a listed code gives 4, and any other code, including
            // 0, gives 5.
            if(m_failureCodes != null)
            {
                status = StringUtil.matchNumber(m_failureCodes, exitCode)
                          ? 4
                          : 5;
                return new int[] { status, exitCode };
            }
            // With neither set given, only 0 counts as success: exitCode 0 gives {5, 0} and
            // exitCode 1 gives {4, 1}.
            if(exitCode == 0)
                status = 5;
            else
                status = 4;
            return new int[] { status, exitCode };
        }
        catch(NumberFormatException nfe)
        {
        	 // A code set that matchNumber cannot parse gives status 3 but keeps the original exit
        	 // code.
        	 return new int[] { 3, exitCode };
        }
        catch(ParseException pe)
        {
        	 return new int[] { 3, exitCode };
        }
    }
    /**************************************************************************************
    * Utility function to validate editable parameters         
    **************************************************************************************/
    protected int validateRuntimeParameters(CommandManager manager, HashMap commandParameters,
                                             String[] output)
    {
        // Store target name
        if((m_targetName = CommandHelper.getStringParam(commandParameters,TARGET_NAME_PARAM, output)) == null) return  1;
        
        // Store target type
        if((m_targetType = CommandHelper.getStringParam(commandParameters,TARGET_TYPE_PARAM, output)) == null) return  1;

        // Store success exit code set
        m_successCodes = (String)commandParameters.get(SUCCESS_STATUS_PARAM);

        // Store failure exit code set
        m_failureCodes = (String)commandParameters.get(FAILURE_STATUS_PARAM);

        // Is this job executed synchronously?
        m_executeSync = CommandHelper.getBooleanParam(commandParameters,EXECUTE_SYNC_PARAM, false);

        // Type of output
        m_outputType = CommandHelper.getStringParam(commandParameters,OUTPUT_TYPE_PARAM,
                                                    "normal");        

        // Every parameter except target name and type is optional and falls back to a default or
        // null, so reaching here always means success.
        return  0;
    }     
    /**
     * Run-time entry point
     * @param commandName  Informational name provided to the command
     * @param commandParameters HashMap of Java primitives or org.w3c.dom.Node objects
     * @param manager CommandManager object providing runtime services to the command
     * @return int[] Pair (status code, error code).
     */
    public int[] executeCommand(String commandName,
                                HashMap commandParameters,
                                CommandManager manager)
    {
        // Single-slot holder passed to validation; on failure its first element is what gets
        // written to the job output.
        String[] output = new String[1];           

        // Validate editable parameters
        int errCode;
        // A missing target name or type gives {3, 1}. Validation has to come before the inner call
        // because that call reads m_targetName and m_targetType.
        if ((errCode =  validateRuntimeParameters( manager, commandParameters, output)) > 0)
        {
            CommandHelper.writeOutput( manager,  output[0]);
            return new int[] {3, errCode}; 
        }

        try
        {
           
            // The inner method catches errors from fetching and loading the file itself, so these
            // handlers mainly see failures from manager.getConnection, which runs outside its try
            // block.
            return executeCommand(manager, commandParameters);        	
        }
        catch(IOException e)
        {
            return manager.handleIOException(e);
        }
        catch(SQLException e)
        {
            CommandHelper.writeOutput(manager, e.getMessage());
            // SQL errors that escape are written to the output and mapped to status 3 with error
            // code 7.
            return new int[] {3, 7}; 
        }
        catch(RemoteOperationException e)
        {
            return manager.handleRemoteOperationException(e);
        }
        catch (CommException e)
        {
            return manager.handleCommException(e);
        }        
    }//execute

   /**
    * Implementation entry point
    * @param manager CommandManager object providing runtime services to the command
    * @param commandParameters HashMap of Java primitives or org.w3c.dom.Node objects
    * @return int[] Pair (status code, error code).
    */

    public int[] executeCommand(CommandManager manager, HashMap commandParameters)
                        throws IOException, RemoteOperationException, CommException, SQLException
    {
        final String[] output = new String[1];

         Connection conn = manager.getConnection();
         // Stays 0 unless a SQL or general exception occurs below; getReturnStatus turns it into
         // the job status.
         int exitCode = 0;
         // Text is buffered and written only once, in finally, so whatever was collected is still
         // reported when processing fails part way.
         StringBuffer outBuff = new StringBuffer(1000);
         StringBuffer errBuff = new StringBuffer(100);
        try
        {
         /*-------------------------------------------------------
   	     Get the advisories file location from stage server
   	     -------------------------------------------------------*/
   	    String  fileLoc  = (String) commandParameters.get("stageLoc");
   	    // The file name is fixed and joined with '/'. If stageLoc is absent, the string
   	    // concatenation produces a path starting with "null".
   	    fileLoc = fileLoc + "/errataFile.txt";
        outBuff.append("Downloaded Advisories file location is "+fileLoc+LINE_SEP);
        Target target = new Target(m_targetName,m_targetType);   
        // The file is read from the host target using its credential set named defaultHostCred.
        EMCredentialReference ref = manager.getCredentialReference("defaultHostCred",target);
   	    
        InputStream inputStream = manager.getFile(target,fileLoc,ref);
        insertAdvisories(conn, inputStream, outBuff, errBuff);
        }
        catch(SQLException sqe)
        {
        	errBuff.append("SQLException block"+sqe.toString());
        	exitCode = 1;
        }
        catch(IOException io)
        {
        	// Any IOException from fetching or reading the file is reported as there being no
        	// advisories and leaves exitCode at 0, so the job still ends with status 5.
        	outBuff.append("No Advisories for the subscribed channels"+LINE_SEP);
        }
        catch (Exception e)
        {
            errBuff.append("General Exception"+e.toString());
            exitCode = 1;
        }
        finally
        {
            // The writers are obtained from this connection, so they are written and closed before
            // it is closed; any failure while writing is silently ignored.
            if (conn != null)
            {
                try
                {
                    if (outBuff.length() > 0)
                    {
                        Writer outWriter = manager.getOutputWriter(conn);

                        outWriter.write(outBuff.toString());
                        outWriter.close();
                     }
                     if (errBuff.length() > 0)
                     {
                         Writer errWriter = manager.getErrorWriter(conn);

                         errWriter.write(errBuff.toString());
                         errWriter.close();
                     }
                }
                catch (Exception e)
                {
                }
                JDBCUtil.close(conn);
            }
        }

        return getReturnStatus(exitCode);
    }

     /**
      * Each line holds nine '|'-separated fields in this order: serial number, channel name,
      * advisory id, package, summary with optional "severity:" prefix, version, release, type and
      * description. All updates, inserts and the final delete share one transaction, which is
      * committed in finally.
      */
     private void insertAdvisories(Connection conn, InputStream inputStream, StringBuffer outBuff, StringBuffer errBuff)
     throws SQLException, FileNotFoundException, IOException
     {
     // Sets ADVISORY_ID on the package rows with a matching name, version and release, limited to
     // the repository of the named channel that is attached to the host target named m_targetName.
     // An id already present on a row is overwritten by the last matching line.
     final String query = "update mgmt_ecm_hostpatch_repos_pkgs set ADVISORY_ID = ? "+
     "where PKG_NAME = ? and PKG_VERSION =?"+
     "and PKG_RELEASE = ?"+
     "and REPOS_GUID = (select UC.channel_guid from mgmt_ecm_uln_channels UC, mgmt_ecm_uln_ss_channels SC, MGMT_TARGETS MT"+   
     " WHERE sc.CHANNEL_GUID = uc.CHANNEL_GUID "+
     "AND    uc.CHANNEL_NAME = ? "+
     "AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID "+
     "AND    MT.TARGET_TYPE = 'host' "+
     "AND    MT.TARGET_NAME = ?)" ;
     
     // The NOT IN clause inserts nothing when the channel already has this advisory id, so
     // rerunning the job adds no duplicate rows. Bind order is id, type, severity, summary,
     // description, channel, target, id.
     final String insertAdv = "insert into mgmt_ecm_uln_ch_adv( CHANNEL_GUID, ADVISORY_ID, "+                                                                    
     "ADVISORY_TYPE, ADVISORY_SEVERITY, SUMMARY, DESCRIPTION) (select UC.channel_guid, ?,?,?,?,? from mgmt_ecm_uln_channels UC, mgmt_ecm_uln_ss_channels SC, MGMT_TARGETS MT"+
     " WHERE sc.CHANNEL_GUID = uc.CHANNEL_GUID "+
     "AND    uc.CHANNEL_NAME = ? "+
     "AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID "+
     "AND    MT.TARGET_TYPE = 'host' "+
     "AND    MT.TARGET_NAME = ? "+
     "AND    UC.channel_guid NOT IN (select channel_guid from mgmt_ecm_uln_ch_adv where ADVISORY_ID = ?))" ;
     
     // Deletes each channel advisory that no package in that channel's repository still
     // references; it runs once, after every line has been applied.
     final String delAdv = "delete\n"+
     "from mgmt_ecm_uln_ch_adv adv \n" + 
     "where advisory_id not in (\n" +
     "      select distinct pkg.advisory_id \n" +
     "      from mgmt_ecm_hostpatch_repos_pkgs pkg \n" +
     "      where adv.channel_guid = pkg.repos_guid\n" +
     "      and advisory_id is not null)";
     
     PreparedStatement stmt = null;
     OraclePreparedStatement insrtStmt = null;
     PreparedStatement delStmt = null;
     HashMap advMap = new HashMap();
     File  advFile = null;
     FileReader fr = null;
     try
     {
    	stmt = conn.prepareStatement(query);
    	insrtStmt = (OraclePreparedStatement)conn.prepareStatement(insertAdv);
    	delStmt= conn.prepareStatement(delAdv);
    	// Auto-commit is turned off so the commit in finally covers every statement, including
    	// work done before an exception.
    	conn.setAutoCommit(false);
    	// The stream is first copied to a local temp file and then read line by line. The file is
    	// deleted on the normal path and again in finally.
    	advFile = File.createTempFile("adv", ".txt");
    	 
    	 OutputStream out = new FileOutputStream(advFile);
    	 try
    	 {
    	 byte buf[]=new byte[1024];
         int l;
         while((l=inputStream.read(buf))>0)
          out.write(buf,0,l);
    	 }
    	 finally
    	 {
         out.close();
         // The source stream is closed here even when the copy fails.
         inputStream.close();
    	 }
         
    	fr = new FileReader(advFile);
    	BufferedReader br = new BufferedReader(fr);    	
    	String adv = "";
    	// Holds the channel of the previous line; advMap is cleared whenever the channel changes,
    	// so ids are deduplicated only within a run of consecutive lines from one channel.
    	String reset = "empty";
    	while((adv = br.readLine()) != null)
    	{
    		// Example: "1|ch1|A1|pkgA|High:Fix|1.0|2|bug|Text" gives channel ch1, id A1, package
    		// pkgA, version 1.0, release 2, type bug and description Text. A line with too few '|'
    		// makes substring throw, which aborts the whole load.
    		int indexSno = adv.indexOf("|");
    		int indexChannelName = adv.indexOf("|",indexSno+1);
    		int indexAdvID = adv.indexOf("|",indexChannelName+1);
    		int indexPkg = adv.indexOf("|",indexAdvID+1);
    		int indexSummary = adv.indexOf("|", indexPkg+1);
    		int indexVersion = adv.indexOf("|", indexSummary+1);
    		int indexRelease = adv.indexOf("|", indexVersion+1);
    		int indexType = adv.indexOf("|", indexRelease+1);   
    		// The description starts after the last '|' in the line, so any '|' inside the
    		// description cuts off the text before it.
    		int indexDesc = adv.lastIndexOf("|");
    		int len = adv.length();
    		String Sno = adv.substring(0,indexSno);
    		Sno = Sno.trim();
    		String channelName = adv.substring(indexSno+1,indexChannelName);
    		channelName = channelName.trim();
    		String advID = adv.substring(indexChannelName+1, indexAdvID);
    		advID = advID.trim();
    		String pkg = adv.substring(indexAdvID+1, indexPkg);
    		pkg = pkg.trim();
    		String version = adv.substring(indexSummary+1, indexVersion);
    		version = version.trim();
    		String release = adv.substring(indexVersion+1, indexRelease);
    		release = release.trim();
    		String summarySeverity = adv.substring(indexPkg+1, indexSummary);
    		summarySeverity = summarySeverity.trim();
    		String severity = "";
    		String summary = "";
    		// Text before the first ':' becomes the severity and the rest becomes the summary.
    		// "High:Fix" gives "High" and "Fix"; "Fix only" gives an empty severity.
    		int indexSeverity = summarySeverity.indexOf(":");
    		if (indexSeverity != -1) 
    		{
    		   severity = summarySeverity.substring(0, indexSeverity);
    		   summary =  summarySeverity.substring(indexSeverity + 1);
    		}  
    		else
    		{
    			summary =  summarySeverity;
    		}	
    		String type = adv.substring(indexRelease+1, indexType);
    		type = type.trim();    		
    		String Desc = adv.substring(indexDesc+1, len);
    		Desc = Desc.trim();
    		    		
    		outBuff.append("Sno          : "+Sno+LINE_SEP);
    		outBuff.append("channelName  : "+channelName+LINE_SEP);
    		outBuff.append("advID        : "+advID+LINE_SEP);
    		outBuff.append("pkg          : "+pkg+LINE_SEP);
    		outBuff.append("severity     : "+severity+LINE_SEP);
    		outBuff.append("summary      : "+summary+LINE_SEP);
    		outBuff.append("type         : "+type+LINE_SEP);
    		outBuff.append("Desc         : "+Desc+LINE_SEP);
    		    		
    		// The package update runs for every line, including lines whose advisory was already
    		// inserted for this channel.
    		stmt.clearParameters();
    		stmt.setString(1, advID);
    		stmt.setString(2, pkg);
    		stmt.setString(3, version);
    		stmt.setString(4, release);
    		stmt.setString(5, channelName);
    		stmt.setString(6, m_targetName);
    		stmt.executeUpdate();
    		
    		if(!(reset.equals(channelName)))
    		{
    			reset = channelName;
    			advMap.clear();
    		}	
    		if (!(advMap.containsKey(advID)))
    		{
    			advMap.put(advID,advID);
    			outBuff.append("__________________________________________________________"+LINE_SEP);
    			insrtStmt.clearParameters();
    			insrtStmt.setString(1, advID);
    			insrtStmt.setString(2, type);
    			insrtStmt.setString(3, severity);
    			insrtStmt.setString(4, summary);
    			CLOB clob = null;     		
    			// The description is bound as a temporary CLOB, which is freed right after the
    			// insert.
    			clob = getCLOB(conn,Desc);
    			
    			insrtStmt.setClob(5, clob);
    			insrtStmt.setString(6,channelName);
    			insrtStmt.setString(7, m_targetName);
    			insrtStmt.setString(8,advID);
    			insrtStmt.executeUpdate();
    			clob.freeTemporary(); 
    		}	
    	}
    	fr.close();
    	advFile.delete();
    	// Runs only after the file has been read fully without error.
    	delStmt.executeUpdate();
     }
     catch(SQLException se)
     {
    	 throw se;
     }
     
      finally
      {
    	  if (fr != null)
    	  {
    	     try { fr.close(); } catch (IOException ioe) { }
    	  }
    	  if (advFile != null)
    	     advFile.delete();
    	  if (stmt != null)
    	  	 JDBCUtil.close(stmt);
    	  if (insrtStmt != null)
    	  	 JDBCUtil.close(insrtStmt);
    	  if (delStmt != null)
		     JDBCUtil.close(delStmt);        
          // The commit runs even when an exception is propagating, so rows changed before a
          // failure are kept.
          conn.commit();
      }
     } 
     /**
      * Returns a session-duration temporary CLOB holding clobData; the caller must free it. If
      * writing fails, the CLOB is freed and an SQLException is thrown.
      */
     private static CLOB getCLOB(Connection conn, String clobData) throws SQLException
     {
 		CLOB tempClob = null;
 		try
 		{
 			// Session duration keeps the temporary LOB valid until the caller frees it after the
 			// insert.
 			tempClob = CLOB.createTemporary(conn, true, CLOB.DURATION_SESSION);
 			tempClob.open(CLOB.MODE_READWRITE);
 			Writer tempClobWriter = tempClob.setCharacterStream(0);
 			tempClobWriter.write(clobData);
 			tempClobWriter.flush();
 			tempClobWriter.close();
 			// Closing ends the read-write open mode, so the CLOB is closed before it is bound to a
 			// statement.
 			tempClob.close(); 
 		}
 		catch(Exception exp)
 		{
 			if(null != tempClob)
 				tempClob.freeTemporary();
 			// Writer IO errors are also wrapped in SQLException, so the caller only has to handle
 			// that one exception type.
 			throw new SQLException(exp.toString());
 		}
 		return tempClob;
 	}
}
