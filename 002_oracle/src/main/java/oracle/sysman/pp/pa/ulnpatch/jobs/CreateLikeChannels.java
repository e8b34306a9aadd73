package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.eml.ecm.hostpatch.RepositoryConnService;
import oracle.sysman.pp.pa.PAUtils;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

public class CreateLikeChannels implements CommandExecutor
{

	private static final Logger s_logger = Logger.getLogger(CreateLikeChannels.class, "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");    

	public static final String REMOTE_CMD_PARAM = "remoteCommand";
	public static final String ARGS_PARAM = "args";	
	public static final String INPUT_PARAM = "input";
	public static final String EXECUTE_SYNC_PARAM = "executeSynchronous";
	public static final String TARGET_NAME_PARAM = "targetName";
	public static final String TARGET_TYPE_PARAM = "targetType";	
	public static final String USERNAME_PARAM = "username";
	public static final String PASSWORD_PARAM = "password";
	public static final String SUCCESS_STATUS_PARAM = "successStatus";
	public static final String FAILURE_STATUS_PARAM = "failureStatus";
    public static final String OUTPUT_TYPE_PARAM	= "outputType";  

    
    private String m_remoteCommand = null;
    private String[] m_args = new String[0];
    private String m_targetName = null;
    private String m_targetType = null;
    private String m_successCodes = null;
    private String m_failureCodes = null;
    private String m_username = null;
    private String m_password = null;
    private boolean m_executeSync = false;
    private String m_outputType = "normal";
    private String m_input = null;

    
    private static final String ULN_STAGE_SERVER_TABLE = "mgmt_ecm_uln_stage_servers"; 
    private static final String ULN_CHANNELS_TABLE = "mgmt_ecm_uln_channels"; 
    private static final String ULN_SS_CHANNELS_RELATION_TABLE = "mgmt_ecm_uln_ss_channels"; 
    private static final String MGMT_TARGETS_TABLE = "mgmt_targets" ; 

    private static final String STAGE_SERVER_TABLE_SS_GUID  = "stage_server_guid";
    private static final String CHANNELS_TABLE_CHANNEL_GUID  = "channel_guid";
    private static final String CHANNELS_TABLE_CHANNEL_NAME  = "channel_name";
    private static final String SS_CHANNEL_TABLE_SS_GUID  = "stage_server_guid";
    private static final String SS_CHANNEL_TABLE_CHANNEL_GUID  = "channel_guid";
    private static final String TARGET_NAME = "target_name" ; 
    private static final String TARGET_GUID = "target_guid" ; 
    private static final String TARGET_TYPE ="target_type"  ; 


    private static final String ADD_STAGE_SERVER_STMT = "INSERT INTO mgmt_ecm_uln_stage_servers (stage_server_guid)  SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME =? AND TARGET_TYPE = 'host'";    
    private static final String STAGE_SERVER_EXISTS_QUERY = "SELECT ss.stage_server_guid FROM mgmt_ecm_uln_stage_servers ss, mgmt_targets tgts "+  
    " WHERE tgts.target_name=? AND tgts.target_type='host' AND tgts.target_guid=ss.stage_server_guid";

    
    private static final String CHANNEL_EXISTS_QUERY = "SELECT ss_ch.channel_guid FROM mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_ss_channels ss_ch, mgmt_ecm_uln_channels ch, mgmt_targets tgts "+
    " WHERE tgts.target_name= ? AND tgts.target_type='host' AND ss_ch.stage_server_guid=tgts.target_guid AND ss_ch.channel_guid=ch.channel_guid AND ch.channel_name=?";

   
    private static final String ADD_CHANNEL_STMT =  "BEGIN mgmt_ecm_hostpatch_uln.add_channel(?,?,?,?,?); END;";


    private static final String LINE_SEP = System.getProperty("line.separator");

    private static final String GET_REPOS_GUID = "select REPOS_GUID from mgmt_ecm_hostpatch_repos where REFRESHER_JOB_GUID =?" ;


    private static final String GET_JOB_NAME = "select job_name from MGMT_JOB where job_id =?" ;
    

    private static final String GET_JOB_STATUS = "select status_bucket from mgmt_job_exec_summary where job_id =?" ;

    
    /**
     * Process command completion status
     * @param exitCode - exit code returned by command completion code
     * @return - int array, [0] is the element containing the status code, and [1] is the exit code
     */
    private int[] getReturnStatus(int exitCode){
		// Status 5 means success and 4 means failure. successStatus overrides failureStatus, and
		// without either, only exit code 0 counts as success.
		int status = 0;
		try {
			if (m_successCodes != null) {
				status = (StringUtil.matchNumber(m_successCodes, exitCode)) ? 5
						: 4;
				return new int[] { status, exitCode };
			}
			else if (m_failureCodes != null) {
				status = (StringUtil.matchNumber(m_failureCodes, exitCode)) ? 4
						: 5;
				return new int[] { status, exitCode };
			}

			if (exitCode == 0) {
				status = 5;
			}
			else {
				status = 4;
			}

			return new int[] { status, exitCode };
		}
		catch (NumberFormatException nfe) {
			// A malformed success or failure code list gives status 3 whatever the exit code is.
			return new int[] { 3, exitCode };
		} catch (ParseException pe) {
			return new int[] { 3, exitCode };
		}
	}

	/**
	 * Validates parameters and returns non-zero error code if a required parameter is missing
	 * 
	 * @param manager - command manager
	 * @param commandParameters - input parameters hashmap
	 * @param output - output string
	 * 
	 * @return - exit code of runtime parameter validation. 0 indicates success
	 */	
	protected int validateRuntimeParameters(CommandManager manager, HashMap commandParameters, String[] output) {		
		//Validate targetName param
		if ((m_targetName = CommandHelper.getStringParam(commandParameters, TARGET_NAME_PARAM, output)) == null) {
			return 1;
		}

		//Validate targetType param
		if ((m_targetType = CommandHelper.getStringParam(commandParameters, TARGET_TYPE_PARAM, output)) == null) {
			return 1;
		}

		// The success and failure code lists are optional; null means they are not used in
		// getReturnStatus.
		m_successCodes = (String) commandParameters.get(SUCCESS_STATUS_PARAM);
		m_failureCodes = (String) commandParameters.get(FAILURE_STATUS_PARAM);
		
		return 0;
    }    
    /**
     * Tries to add channels to the selected staging Server.
     * Channels can be added only to stage servers. If stage server is not present,
     * data needed to add the stage server is queried and the stage server is added.
     * Then addChannel procedure is called.
     * 
     * */
	public int[] executeCommand(String commandName,
			HashMap commandParameters, CommandManager manager) {
		String[] output = new String[1];
		int[] retVal = new int[2];
		int errCode = 0;
		Connection conn = null;
		
		try{
			
			errCode = validateRuntimeParameters(manager, commandParameters, output);
			if (errCode > 0) {
				CommandHelper.writeOutput(manager, output[0]);
				// Status 3 reports a parameter problem; the second element carries the validation
				// exit code.
				return new int[] { 3, errCode };
			}
			
			String ch =  ((String)commandParameters.get("channelDirectory"));		
			String channelName = (String)commandParameters.get("channelName");

			if(ch == null || ch.trim().equals("")){
				String sdkStr = PAUtils.getStringWithCauseAndAction("EM-01852", null);
				PAUtils.writeCommandMsg(manager, sdkStr);
				s_logger.severe(sdkStr);
				retVal[0] = 4;
				retVal[1] = 1;
				return retVal;
			}

			//remove any trailing spaces
            ch = ch.trim();
            if(s_logger.isFinerEnabled()){
            	s_logger.finer("Mandatory paramters channelName is " +channelName);
            	s_logger.finer("Mandatory paramters channelDirectory is " +ch);
            }

            conn = manager.getConnection();
            
            ArrayList storeGuid = new ArrayList();
            
            if(s_logger.isFinerEnabled()){
            	s_logger.finer("Validating Target Package repository..");
            }
            
            // The repository must be readable before any rows are written, so a bad directory
            // leaves no stage-server or channel rows behind.
            if(checkTgtPkgRepos(ch, conn, manager))
            {
            	String warnUser = "Target Package repository is corrupted";
            	if(s_logger.isFinerEnabled()){
            		s_logger.finer(warnUser);
            	}
            	//display correct error message:
            	PAUtils.writeCommandMsg(manager, warnUser);
		    	// getReturnStatus(6) reports failure (4) unless successStatus or failureStatus say
		    	// otherwise, because the status depends on those codes and not only on zero.
		    	return getReturnStatus(6);
            }
                        
    		//Validation is over. Start Addition.
    		if(!stageServerExists(conn)){
    		    if(s_logger.isFinerEnabled()){
    		 	s_logger.finer("Adding Stage server into Repository");
    		    }
    		    // If the host is not in mgmt_targets as a 'host', the INSERT ... SELECT adds no
    		    // row and raises no error.
    		    addStageServer(conn);
    		}
    		
    		// A channel already registered for this stage server under the same name stops
    		// the job before a refresh job is scheduled.
    		if(channelExists(conn, channelName)){
    			String sdkStr = PAUtils.getStringWithCauseAndAction("EM-01853", null);
    			PAUtils.writeCommandMsg(manager, sdkStr);
    			s_logger.severe(sdkStr);
    			return getReturnStatus(6);
    		}
            if(s_logger.isFinerEnabled()){
            	s_logger.finer("Validation completed, Target Package repository is good");
            }

    		
    		//Schedule the refresh job, then add the channel.
    	    
    		String refreshGuid = scheduleRefreshJob(conn, ch, manager);
    		storeGuid.add(refreshGuid);
    		// The repository guid is looked up through the refresher job guid stored by
    		// setRefreshSchLocal; if no row matches, null is passed on to add_channel.
    		String reposGuid = getReposGuid(conn, refreshGuid);
    		if(s_logger.isFinerEnabled()){
    			s_logger.finer("Adding channel: " + ch + " into Repository.");
    		}
    		// channelName comes from the parameters unchecked and may be null.
    		addChannel(conn, channelName, ch, reposGuid);    		
		}catch(SQLException sqe){
		    String sdkStr = PAUtils.getStringWithCauseAndAction("EM-01854", null);
		    PAUtils.writeCommandMsg(manager, sdkStr);
		    s_logger.incident(sdkStr, sqe);
		    // The SQL-error path returns through the same code mapping, with exit code 7.
		    return getReturnStatus(7);
		}
		catch(Exception exp)
		{
			String sdkStr=PAUtils.getStringWithCauseAndAction("EM-01901", null);
			PAUtils.writeCommandMsg(manager, sdkStr);
			s_logger.incident(sdkStr, exp);
			return getReturnStatus(6);
		}
		finally
		{
            // The connection is closed on every path, including the early returns in the try
            // block.
            if (conn != null)
            {
                JDBCUtil.close(conn);
            }		    
		}
		//all done, success!
		return getReturnStatus(0);		
	}
		

	/**
	 * 
	 * @param conn - connection handle
	 * @return true if stage server is available in mgmt_ecm_uln_stage_servers table
	 */
	private boolean stageServerExists(Connection conn) throws SQLException{
		boolean retVal = false;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try{
			pStmt = conn.prepareStatement(STAGE_SERVER_EXISTS_QUERY);
			pStmt.clearParameters();
			pStmt.setString(1, this.m_targetName);
			rs = pStmt.executeQuery();
			if(rs.next()){
				retVal =true;
			}
		}finally{
			JDBCUtil.close(pStmt, rs);
		}
		return retVal;
	}
	
	/**
	 * Adds the stageServer into MGMT_ECM_ULN_STAGE_SERVERS Table.
	 * The stage server guid is queried from the mgmt_targets table.
	 * 
	 * @param conn - connection handle
	 * @throws SQLException
	 */
	private void addStageServer(Connection conn) throws SQLException {
		PreparedStatement pStmt = null;
		// The insert gets its own transaction: it is committed if executeUpdate returns and rolled
		// back otherwise, and the caller's auto-commit setting is restored only on the normal
		// path.
		boolean autoCommitWasEnabled = conn.getAutoCommit();
		boolean stageServerAdded = false;
		//run the insert in its own transaction; auto-commit is restored afterwards
		if(autoCommitWasEnabled){
			conn.setAutoCommit(false);
		}
		try{
			pStmt = conn.prepareStatement(ADD_STAGE_SERVER_STMT);			          					
			pStmt.clearParameters();
			pStmt.setString(1, this.m_targetName);
			pStmt.executeUpdate();	
			stageServerAdded = true;
		}finally{
			JDBCUtil.close(pStmt);
			if (stageServerAdded)
			{
			    conn.commit();
			}
			else
			{
			    conn.rollback();
			}
		}
        // If commit or rollback throws, auto-commit stays off on the connection.
        if (autoCommitWasEnabled)
        {
            conn.setAutoCommit(true);
        }
	}
	
	/**
	 * 
	 * @param conn -  connection handle.
	 * @param channel - channel being added
	 * @return true if channel is present for the stage server
	 */
	private boolean channelExists(Connection conn, String channel) throws SQLException{
		boolean retVal = false;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try{
			pStmt = conn.prepareStatement(CHANNEL_EXISTS_QUERY);
			pStmt.clearParameters();
			pStmt.setString(1, this.m_targetName);
			pStmt.setString(2,channel);
			rs = pStmt.executeQuery();
			if(rs.next()){
				retVal =true;
			}
		}finally{
			JDBCUtil.close(pStmt, rs);
		}
		return retVal;
	}
	/**
	 * Checks that the repository (channel) served by the stage server can be read.
	 * 
	 * The URL of the repository is built from the target name and the channel
	 * directory below the web root. First repodata/primary.xml.gz is tried;
	 * if it cannot be read, headers/header.info is tried. If neither can be
	 * read, an error message is written.
	 * 
	 * @return true if the repository could not be read
	 */
	boolean checkTgtPkgRepos(String channel, Connection conn, CommandManager manager) {
		boolean isError = false;
		
    	int yumIndex = "/var/www/html/".length();
            
    	
    	// The channel directory is assumed to start with a 14-character web-root prefix that is
    	// cut off by length, not by matching; a shorter directory throws
    	// StringIndexOutOfBoundsException, which executeCommand reports as a general failure.
    	String urlSubStr =  channel.substring(yumIndex).trim();  		

    	String url = "http://" + m_targetName + "/" + urlSubStr;
    	
    	if(!url.endsWith("/")) 
    		url += "/";    	
		String hdrSumURL = null;
		
		InputStream is = null; 
		
		try
		{
			//repodata
			hdrSumURL = url + "repodata/primary.xml.gz";
			is = RepositoryConnService.getRepoInfoData(conn,hdrSumURL);
			if( is == null) {
				//headers
				hdrSumURL = url + "headers/header.info";
				is = RepositoryConnService.getRepoInfoData(conn,hdrSumURL);
				if( is == null) {
					//we can't get info
					isError = true;
					
					//display correct error message:
					String sdkStr = getReposErr();
			    	PAUtils.writeCommandMsg(manager, sdkStr);
			    	s_logger.severe(sdkStr);
				}
			}
			
		}
		catch (Exception e) 
		{
			// An exception on the first probe still falls back to the headers probe, so a
			// repository that has only headers/header.info passes either way.
			try	{
				//headers
				hdrSumURL = url + "headers/header.info";
				is = RepositoryConnService.getRepoInfoData(conn,hdrSumURL);
				if( is == null)	{
					//we can't get info
					isError = true;
					
					//display correct error message:
					String sdkStr = getReposErr();
					PAUtils.writeCommandMsg(manager, sdkStr);
					s_logger.severe(sdkStr);
				}
				
			} catch (Exception ex) {
				//we can't get info
				isError = true;
				
				//display correct error message:
				String sdkStr = getReposErr();
	        	PAUtils.writeCommandMsg(manager, sdkStr);
	        	s_logger.severe(sdkStr);
			}	
		}
		finally
		{
			if (is != null) {
				try {
					is.close();
				} catch (Exception closeEx) {
					// nothing more to do
				}
			}
		}
		// True means the repository could not be read; callers treat true as failure, which is the
		// reverse of the usual check convention.
		return isError;
	}
	
	
	private String  getReposErr()
	{
		
		StringBuffer buff = new StringBuffer();
		buff.append("\n"+ PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg", "EM-01855", null));
		buff.append("\n");
		buff.append("\n\nCAUSE 1: "+ PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01855"+"_CAUSE_1"));
		buff.append("\n");
		buff.append("ACTION 1: "+ PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01855"+"_ACTION_1"));
		buff.append("\n");
		buff.append("\n\nCAUSE 2: "+ PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01855"+"_CAUSE_2"));
		buff.append("\n");
		buff.append("ACTION 2: "+ PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01855"+"_ACTION_2"));
		buff.append("\n");
		buff.append("\n\nCAUSE 3: "+ PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01855"+"_CAUSE_3"));
		buff.append("\n");
		buff.append("ACTION 3: "+ PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01855"+"_ACTION_3"));
		buff.append("\n\n\n");
		return buff.toString();
	}
	
	/**
	 * Schedules a job and then returns the job id as a string.
	 * If the repository is not yet known, it is added and its refresh job is scheduled.
	 * 
	 * @param conn
	 * @param channel
	 * @param manager
	 * @return
	 * @throws MalformedURLException
	 * @throws SQLException
	 */
	String scheduleRefreshJob(Connection conn, String channel, CommandManager manager) throws MalformedURLException, SQLException, InterruptedException{
		HostPatchManager hpm = HostPatchManager.getInstance();
		HostPatchRepos aRep = null;
		String directory = channel;		
		// This must build the URL exactly as checkTgtPkgRepos does, because the URL is the key for
		// findHostPatchRepos; a different form would register a second repository for the same
		// channel.
		int yumIndex = "/var/www/html/".length();	
		String urlSubStr =  directory.substring(yumIndex);
		urlSubStr  = urlSubStr.trim();
		String url = "http://" + m_targetName + "/" + urlSubStr;
		
		if(!url.endsWith("/")) 
			url += "/";		
		
		// An existing repository is reused, so its refresher job is reported again and no new job
		// is scheduled.
		aRep = hpm.findHostPatchRepos(conn, url) ;	
		if(aRep == null){
			aRep = addNewRepos(conn, hpm, url);
			PAUtils.writeCommandMsg(manager, "Refresh Package Info job has been scheduled for channel "+channel + LINE_SEP);

		}
		String jobID = aRep.getRefresherJobId(conn);
		String jobName = getJobName(conn, jobID);
		PAUtils.writeCommandMsg(manager, jobName+" - Refresh Package Info job is submitted to capture the package information of the repository "+ url + LINE_SEP);

		return jobID ;
	}

	/**
	 * Adds a new repository into the package infrastructure of EM.
	 * It is returned as an object of HostPatchRepos.
	 * 
	 * @param conn - connection handle
	 * @param hpm - HostPatch Manager
	 * @param repoURL URL corresponding to the repository being added.
	 * @return HostPatchRepos - Returns HostPatchRepos object
	 * @throws MalformedURLException
	 * @throws IllegalArgumentException
	 * @throws SQLException
	 */
	private HostPatchRepos addNewRepos(Connection conn, HostPatchManager hpm, String repoURL) throws MalformedURLException, IllegalArgumentException, SQLException
	{
		repoURL =  repoURL.trim();
		// throws MalformedURLException if the URL is not well formed
		new URL(repoURL);  
		final String INS_REPOS = "INSERT INTO mgmt_ecm_hostpatch_repos(repos_guid,repos_url) VALUES(SYS_GUID(),?)";
		boolean autoCommitWasEnabled = conn.getAutoCommit();
		if(autoCommitWasEnabled ){
			conn.setAutoCommit(false);
		}	
		HostPatchRepos retVal = null;
		boolean repoAdded = false;
		PreparedStatement pStmt = null;
		try{		
			pStmt = conn.prepareStatement(INS_REPOS);
			pStmt.clearParameters();
			pStmt.setString(1,repoURL);
			pStmt.executeUpdate();
			JDBCUtil.close(pStmt);
			pStmt = null;
			// The new row is read back by URL to get the generated SYS_GUID value, which the
			// refresher job needs.
			retVal = hpm.findHostPatchRepos(conn, repoURL);
			// The job is scheduled and its guid stored inside this same transaction, so a failure
			// there also rolls back the repository insert.
			setRefreshSchLocal(conn, retVal, null);		
			repoAdded = true;
		}finally{
			JDBCUtil.close(pStmt);			
			if(repoAdded)
			{
				conn.commit();
			}
			else
			{
				conn.rollback();
			}
		}		
		if(autoCommitWasEnabled){
			conn.setAutoCommit(true);
		}
		return retVal;
	}
	
	private void setRefreshSchLocal(Connection conn, HostPatchRepos aRep, Schedule sch)  throws SQLException
	{
		// When called from addNewRepos, auto-commit is already off, so this method changes no
		// setting and its commit also commits the caller's insert.
		String myURL = aRep.getURL(conn);
		boolean autoCommitWasEnabled = conn.getAutoCommit();
		if(autoCommitWasEnabled ){
			conn.setAutoCommit(false);
		}		
		// The job gets no targets; only the repository guid parameter identifies what to refresh.
		Target[] tgts = new Target[0]; // not used by this job
		
		Parameter[] params = new Parameter[1];
		String m_guid = aRep.getGUID();
		params[0] = new Parameter("reposGUID", m_guid);
		
		// The timestamp keeps repeated job names distinct, since each new repository gets its own
		// refresh job.
		String jobName = "Packages Information " + getFormattedTimeStamp();

		JobManager jobMgr = JobManager.instance();
		
		String[] sa;
		// A null schedule is passed in by addNewRepos; sa[0] is used as the job guid and written
		// to the repository row.
		sa = jobMgr.scheduleJob(conn, jobName, "RefreshPackagesInfo", "Refresh packages information from " + myURL, tgts, params, sch);
		final String UPD_REPOS = "UPDATE mgmt_ecm_hostpatch_repos SET refresher_job_guid=HEXTORAW(?) WHERE repos_guid=HEXTORAW(?)";
		PreparedStatement pStmt = null;
		try{
			pStmt = conn.prepareStatement(UPD_REPOS);
			pStmt.clearParameters();
			pStmt.setString(1, sa[0]);
			pStmt.setString(2,m_guid);
			pStmt.executeUpdate();			
		}finally{
			JDBCUtil.close(pStmt);
		}
		// This commit runs even when called inside addNewRepos, before the caller decides between
		// commit and rollback.
		conn.commit();
		
		if(autoCommitWasEnabled){
			conn.setAutoCommit(true);
		}
	}

	private String getFormattedTimeStamp() {
		// Use 9 digits for fractional seconds.
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG);
		try {
			SimpleDateFormat sdf = (SimpleDateFormat) df;
			// SimpleDateFormat has no nanoseconds; "SSSSSSSSS" prints milliseconds zero-padded to
			// nine digits, so 45 ms becomes "000000045".
			sdf.applyPattern("yyyy-MM-dd HH:mm:ss.SSSSSSSSS");

		}
		catch (ClassCastException e) {
			// not a SimpleDateFormat; keep the default format
		}
		return df.format(new Date());
	}
		
	/**
	 * Returns the repository (channel) guid from the mgmt_ecm_hostpatch_repos Table.
	 * @param conn - Connection handle
	 * @param refreshJobGuid - Refresh Job GUID
	 * @return   returns the repository (channel) guid
	 */
	private String getReposGuid(Connection conn, String refreshJobGuid) throws SQLException{
		String reposGuid = null;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try{
			pStmt = conn.prepareStatement(GET_REPOS_GUID);
			pStmt.clearParameters();
			pStmt.setString(1,refreshJobGuid);
			rs =pStmt.executeQuery();
			if(rs.next()){
				reposGuid = rs.getString(1);
			}
		}finally{
			JDBCUtil.close(pStmt, rs);
		}
		return reposGuid;
	}

	
	/**
	 * Returns the job name of the job. In this case, we will be querying the mgmt_job
	 * table based on the job id. 
	 * @param conn - connection handle
	 * @param jobID - jobid of the refresh pkg-info job.
	 * @return - String - Returns Job name.
	 * @throws SQLException
	 */
	private String getJobName(Connection conn, String jobID) throws SQLException{
		String jobName = null;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try{
			pStmt = conn.prepareStatement(GET_JOB_NAME);
			pStmt.clearParameters();
			pStmt.setString(1,jobID);
			rs =pStmt.executeQuery();
			if(rs.next()){
				jobName = rs.getString(1);
			}
		}finally{
			JDBCUtil.close(pStmt, rs);
		}
		return jobName;
	}

	/**
	 * checks the status of a job. 
	 * @param conn - connection handle
	 * @param jobID - Job Guid of the refresh job
	 * @return true if the job's status bucket is -2, -1 or -6
	 * @throws SQLException
	 */
	private boolean getJobStatus(Connection conn, String jobID) throws SQLException{
		int jobStatus = 0;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		boolean ret = false;
		
		try{
			pStmt = conn.prepareStatement(GET_JOB_STATUS);
			pStmt.clearParameters();
			pStmt.setString(1,jobID);
			rs =pStmt.executeQuery();
			if(rs.next()){
				jobStatus = rs.getInt(1);
			}
		}finally{
			JDBCUtil.close(pStmt, rs);
		}
		
		// Only status buckets -2, -1 and -6 count; a missing row leaves 0, which returns false.
		if((jobStatus == -2) || (jobStatus == -1) || (jobStatus == -6)){
			ret = true;
		}
		return ret;
	}
        
	void addChannel(Connection conn, String channelName, String directory, String reposGuid) throws SQLException{
		CallableStatement cStmt = null;
		try{
			cStmt =  conn.prepareCall(ADD_CHANNEL_STMT );
			cStmt.clearParameters();
			cStmt.setString(1, channelName);
			cStmt.setString(2, this.m_targetName);
			cStmt.setString(3, directory);
			cStmt.setString(4, reposGuid);
			// The fifth argument marks the channel as a custom one.
			cStmt.setString(5, "Custom");
			cStmt.executeUpdate();
		}finally{
			JDBCUtil.close(cStmt);
		}
	}    
	
	
	// Maps a channel name to its directory below /var/www/html/yum/
	private String getDirectory(String channel){
	
		// Example: "el5_x86_64_latest" becomes "EL5", "x86-64" and "latest" after the
		// replacements, which gives "/var/www/html/yum/EnterpriseLinux/EL5/latest/x86_64".
		StringBuffer jumbledBuf  = new StringBuffer("/var/www/html/yum/");
		if(channel.startsWith("el")){
			jumbledBuf =  jumbledBuf.append("EnterpriseLinux/");
		}else if(channel.startsWith("ovm")){
			jumbledBuf =  jumbledBuf.append("OracleVM/");
		}
		
		
		//now append release 
		if(channel.startsWith("el")){
			channel= channel.replaceFirst("el", "EL");
		}else if(channel.startsWith("ovm")){
			channel= channel.replaceFirst("ovm", "OVM");
		}
		
		// The underscore in "x86_64" is swapped out before splitting on "_" and put back at the
		// end, so the architecture stays one part.
		channel = channel.replaceAll("x86_64", "x86-64");
		
		String[] strArr = channel.split("_");
		// Names that split into anything other than 3 or 4 parts add nothing after the family
		// folder.
		if(strArr.length==4)
		{
			// With four parts, the last part comes before the third, so the architecture ends the
			// path.
			jumbledBuf = jumbledBuf.append(strArr[0]).append("/")
			.append(strArr[1]).append("/")
			.append(strArr[3]).append("/")
			.append(strArr[2]);
		}else if(strArr.length==3){
			jumbledBuf = jumbledBuf.append(strArr[0]).append("/")
			.append(strArr[2]).append("/")
			.append(strArr[1]);
		}
		
		channel = jumbledBuf.toString();
		channel = channel.replaceAll("x86-64", "x86_64");
		return channel;
	}
}
