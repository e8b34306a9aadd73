/*
 * Drives a page that registers a custom package channel, made of a channel name, a staging-server
 * host and a repository directory under that host's web root. handleEvent dispatches on the
 * request's event: it resets the session bean, runs the host-selector round trip, cancels, or
 * submits through handleOK. On submit, the inputs are checked for blanks and the repository
 * metadata is fetched over HTTP. The database steps then run in order: confirm the host is a
 * managed target, record it as a staging server, reject duplicate channel names, find or create
 * the repository row with its refresh job, and add the channel. Per-field error text goes into
 * request attributes, and dialog messages gather in the msgList field until showMsgBox publishes
 * them.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Controller class for Register Custom Channel Page
 */
public class RegCustomPkgChannelCtlr extends HostPatchBaseCtlr
{
	/**
	 * Session key for the page bean; the slashes become underscores, so the key is
	 * pa_ulnpatch_regCustomPkgChannel.
	 */
	private static final String BEAN = "pa/ulnpatch/regCustomPkgChannel".replace('/','_');
	private static final String REG_CUSTOM_PKG_CHANNEL_BEAN = "regCustomPkgChannelBean";
	/**
	 * Holds title/description rows for the error dialog. setMsg adds rows and handleOK clears the
	 * list first, so it reflects the current submit.
	 */
	ListDataObjectList msgList;
	private static final String MSG_TYPE = "msgType";
	private static final String MSG_TEXT = "msgText";
	private static final String MSG_BOX_RENDER = "msgBoxRender";
	private static final String MSG_BOX_CHILD_DATA = "msgBoxChildData";
	private static final String TITLE = "title";
	private static final String DESCRIPTION = "desc";
	private static final String LINK = "link";
	private static final String ERROR = "error";	
	private static final String EVENT_OK = "ok";
	private static final String EVENT_CANCEL = "cancel";	
	
	
	/**
	 * Request attribute pairs (type and text) that flag the channel-name, staging-server and
	 * directory fields individually. They are set alongside a dialog message by the validators and
	 * handleOK.
	 */
	private static final String CHN_MSG_TYPE = "channelNameMsgType";
	private static final String CHN_MSG = "channelNameMsg";

	private static final String SS_MSG_TYPE = "stageServerMsgType";
	private static final String SS_MSG = "stageServerMsg";

	private static final String DIR_MSG_TYPE = "directoryMsgType";
	private static final String DIR_MSG = "directoryMsg";	

	protected PageForward handleEvent(PageInfo pageInfo)
		throws IOException, ServletException
	{
		PageForward pageForward = null;

		HttpServletRequest request = pageInfo.getServletRequest();
		// Get query params from request
		pageInfo.getQueryParams();
		// Get the 'event' name
		String event = ULNPatchUtil.getProperty(pageInfo, "event");

		
		// The refresh event resets the bean and returns a null forward; the other branches below
		// return a redirect or defer to the base class.
		if("refresh".equals(event))
		{  
			doResetBean(pageInfo);
		}
		else if(EVENT_OK.equals(event) )
		{
       	   pageForward = handleOK(pageInfo);
		}
		else if(EVENT_CANCEL.equals(event))
		{
		   // Cancel leaves without saving and redirects to the channels home page with no query
		   // parameters.
		   String page ="pa/ulnpatch/ulnChannelsHome";
		   String cPath = ULNPatchUtil.getConsolePath(request);
		   String pageURL =cPath+ URLUtil.getURL(page,null,null);
		   pageForward = new PageForward(pageURL,true);
		}

		else if(event != null && (event.startsWith("initializeTargetSelection")))
		{
			// The typed channel name and directory are stored in the session bean before leaving
			// for the host selector, so they are still there when processSelectedTargets sends the
			// user back. Blank values leave the bean unchanged.
			RegCustomPkgChannelBean bean = getBean(pageInfo);
			
	        String channelName =  ULNPatchUtil.getProperty(pageInfo, "channelName");
			String rpmReposPath =  ULNPatchUtil.getProperty(pageInfo, "directory");			

			if(channelName!=null && !channelName.trim().isEmpty())
			{
			    bean.setChannelName(channelName);
			}
			
			if(rpmReposPath!=null && !rpmReposPath.trim().isEmpty())
			{   
			    bean.setDirectory(rpmReposPath);
			}


			// The event is expected as initializeTargetSelection:<property>. With no colon,
			// indexOf gives -1, the substring starts at 0, and the whole event string becomes the
			// property.
			String property = event.substring((event.indexOf(':'))+1);
			pageForward = initializeTargetSelection(pageInfo,property);
		}

		else if((event != null) && (event.equals("processSelectedTargets")))
		{
			// This is reached when the target selector returns to the URL built by
			// initializeTargetSelection, which carries targetProperty.
			String propertyValueName =  ULNPatchUtil.getProperty(pageInfo, "targetProperty");
		    pageForward = processSelectedTargets(pageInfo,propertyValueName);
		}
		else if((event != null) && (event.equals("hostNameSelected")))
		{
			// This is the second leg of the selector round trip: processSelectedTargets redirects
			// here with the chosen host in stageServer.
			RegCustomPkgChannelBean bean = getBean(pageInfo);
		    String hostName =  ULNPatchUtil.getProperty(pageInfo, "stageServer");
		    bean.setStageServer(hostName);
		}
		else
		{
		   // Any other event, including null, goes to the base controller.
		   pageForward = super.handleEvent(pageInfo);
		}

		return(pageForward);

	}

	
	/**
	 * Builds the redirect to the shared target-selection page. It is limited to host targets and
	 * to a single selection, and it runs its search as soon as it loads. The return URL is the
	 * current request URL plus a query naming the property to fill, so the selector comes back
	 * into handleEvent as processSelectedTargets.
	 */
	private final static PageForward initializeTargetSelection(PageInfo pageInfo,String property)
	{
        HttpServletRequest request = pageInfo.getServletRequest();
		TargetSelectionUIBean targetBean = new TargetSelectionUIBean();

		StringBuffer returnURL = request.getRequestURL();
		String strToAppend = "?targetProperty="+property;
		returnURL.append(strToAppend);

		targetBean.setReturnURL(returnURL.toString());
		targetBean.setTargetTypes(new String[] { "host" });
		targetBean.setSearchOnLoad(true);
		targetBean.setAllowOnlySingleSelection(true);

		String url = TargetSelectionUtil.getTargetSelectionURL(request, targetBean);

		return new PageForward(url,true);
	}

	/**
	 * Reads the first selected host from the selector's bean and stores it in the request and in
	 * the session bean. It then redirects to this page with the hostNameSelected event. With no
	 * selection, hostname stays empty and the redirect carries an empty stageServer. If the
	 * request URL is absent, the forward is built with a null URL.
	 */
	private final PageForward processSelectedTargets(PageInfo pageInfo,String property)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String hostname="";

		try
		{
		TargetSelectionUIBean targetBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
		final ArrayList selectedTargets = targetBean.getSelectedTargets();
		if(selectedTargets != null && selectedTargets.size() >0)
		{
		  final SelectedTarget selTarget = (SelectedTarget)selectedTargets.get(0);
		  hostname =  selTarget.getTargetName();
		  request.setAttribute(property,hostname);
		  RegCustomPkgChannelBean bean = getBean(pageInfo);
		  bean.setStageServer(hostname);
		  }
		}
		catch(Exception e)
		{
		}

		String newurltarget =null;
		if(pageInfo.getServletRequest() != null && pageInfo.getServletRequest().getRequestURL() != null)
		{
		String cPath = ULNPatchUtil.getConsolePath(request);
		newurltarget = cPath+URLUtil.getURL("pa/ulnpatch/regCustomPkgChannel", null, null);
		newurltarget = newurltarget + "?event=hostNameSelected&stageServer="+hostname;
		}
		return new PageForward(newurltarget,true);
	}
	/**
	 * First method of control flow; performs data initialization
	 * @param pageInfo
	 */
	protected PageForward prepareData(PageInfo pageInfo)
		throws IOException, ServletException
	{
   		// This runs on each display. It puts the session bean in the request under
   		// regCustomPkgChannelBean so the page can bind the field values, then sets the help topic
   		// and the localized header before the base class prepares the rest.
   		HttpServletRequest request = pageInfo.getServletRequest();
   		
   		Help.setHelpTopic(request, "patlinux_cs_register_custom_channel_repository");   		
		RegCustomPkgChannelBean bean = getBean(pageInfo);

		request.setAttribute(REG_CUSTOM_PKG_CHANNEL_BEAN, bean);
		setUIBean(pageInfo,2,false);
		ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
		String pageHeader =  hpRB.getString("REGISTER_CUSTOM_CHANNEL");		
		setPageHeader(pageInfo,pageHeader);		
		return super.prepareData(pageInfo);
	}

	/**
	 * Returns the page bean from the session and creates it on first use. A new bean gets a fresh
	 * timestamp through setBeanData and is stored, so later calls in the same session share one
	 * instance.
	 */
	private RegCustomPkgChannelBean getBean(PageInfo pageInfo)
	{
		RegCustomPkgChannelBean bean = (RegCustomPkgChannelBean)getFromSession(pageInfo, BEAN);

		if(bean == null)
		{
			bean = new RegCustomPkgChannelBean(pageInfo);
			setBeanData(pageInfo,bean);

			setInSession(pageInfo, BEAN, bean);
		}

		return(bean);
	}	

	/**
	 * Clears an existing bean in place or creates and stores a new one. In both cases a fresh
	 * timestamp is set.
	 */
	private void doResetBean(PageInfo pageInfo)
	{
		boolean isToSetInSession = false;
		RegCustomPkgChannelBean bean = (RegCustomPkgChannelBean)getFromSession(pageInfo, BEAN);

		if(bean==null)
		{
			bean = new RegCustomPkgChannelBean(pageInfo);
			isToSetInSession = true;
		}
		else
		{
			bean.resetData();
		}

		setBeanData(pageInfo,bean);

		if(isToSetInSession)
		{
			setInSession(pageInfo, BEAN, bean);
		}
	}

	private void setBeanData(PageInfo pageInfo, RegCustomPkgChannelBean bean)
	{
		
		setFreshTimestamp(pageInfo);
		return;
	}
	/**
	 * Handles the submit. The inputs are first copied into the bean, so they redisplay on error.
	 * The checks then run in order: blank fields, then the HTTP reachability of the repository,
	 * then the database checks and inserts. Any failure leaves pageForward null and reports
	 * through the message box. On success the user is redirected to the channels home page, with a
	 * confirmation and a link to the refresh job.
	 */
	private PageForward handleOK(PageInfo pageInfo) 
	{
        PageForward pageForward = null;
		cleanMsgList();
		HttpServletRequest request = pageInfo.getServletRequest();
		Connection conn = ULNPatchUtil.getConnection(request);
		ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);			
		RegCustomPkgChannelBean bean = getBean(pageInfo);		
		Map params = pageInfo.getQueryParams();
		boolean anError=false;				
		String refreshGuid="";
		String channelName = (String)params.get("channelName");
		String hostName = (String)params.get("stageServer");		
		String path = (String)params.get("directory");
		
		bean.setChannelName(channelName);
		bean.setStageServer(hostName);
		bean.setDirectory(path);

		// Each validation failure closes the connection itself, because the try/finally that
		// closes it otherwise covers only the database branch.
		if(checkNullInputs(pageInfo, channelName, hostName, path)) {			
			anError=true;
			showMsgBox(pageInfo,ERROR,null,msgList);
			JDBCUtil.close(conn);
		}
		else if(checkUserInputs(pageInfo, hostName, path)) {  
			anError = true;
			showMsgBox(pageInfo,ERROR,null,msgList);
			JDBCUtil.close(conn);
		}
		else{ 

			try{
				// Verify staging server specified is managed by Enterprise Manager
				if(!hostIsManagedbyEM(conn,hostName))
				{
					anError=true;
					String title = hostName;
					String desc = ulnRB.getString("INVALID_HOST_NAME_ERR_MSG");
					setMsg(title,desc,null);
					String msg = ulnRB.getString("SPECIFY_STAGING_SERVER_MSG");
					request.setAttribute(SS_MSG_TYPE,ERROR);
					request.setAttribute(SS_MSG,msg);	
					showMsgBox(pageInfo,ERROR,null,msgList);
				}
				else{

					//If the staging server hasn't been added to the mgmt_ecm_uln_stage_servers table, then 
					//add it now
					if(!stageServerExists(conn,hostName))
						addStageServer(conn,hostName);


					// Register the channel only if this staging server has no channel of that name yet
					// and the repository isn't already managed by one of its channels
					if(!channelExists(conn,hostName,channelName))
					{
						// The repository is looked up or created, with its refresh job, before the
						// already-managed check, because that check needs the repository GUID. The
						// GUID is found from the job GUID that scheduleRefreshJob returns.
						refreshGuid = scheduleRefreshJob(conn,path,hostName);
						String reposGuid = getReposGuid(conn,refreshGuid);
						String alreadyManaged = channelAlreadyManaged(conn,hostName,reposGuid);
						// channelAlreadyManaged returns the literal none when it finds no row.
						// Otherwise it returns a channel name, which is appended to the error
						// text.
						if(alreadyManaged.equals("none"))
							addChannel(conn,channelName,reposGuid,hostName,path);
						else {
							anError=true;
							String title = ulnRB.getString("DIRECTORY");
							String desc = ulnRB.getString("REG_CUSTOM_CHANNEL_ALREADY_MANAGED")+alreadyManaged;
							setMsg(title,desc,null);
							String msg = ulnRB.getString("SPECIFY_DIRECTORY_NAME_MSG");
							request.setAttribute(DIR_MSG_TYPE,ERROR);
							request.setAttribute(DIR_MSG,msg);	
							showMsgBox(pageInfo,ERROR,null,msgList);
						
						}
					}
					else {
						anError=true;
						String title = ulnRB.getString("CHANNEL_NAME");						
						String desc = channelName + ulnRB.getString("CHANNEL_EXISTS_PART2");
						setMsg(title,desc,null);
						String msg = ulnRB.getString("SPECIFY_CHANNEL_NAME_MSG");
						request.setAttribute(CHN_MSG_TYPE,ERROR);
						request.setAttribute(CHN_MSG,msg);	
						showMsgBox(pageInfo,ERROR,null,msgList);

					}
				}

			}
			catch(MalformedURLException me){				 
				// A malformed URL can come from the repository URL built in scheduleRefreshJob or
				// checked in addNewRepos. Like SQL errors, it shows the exception with an
				// expandable stack trace and logs it.
				anError=true;
				showMessageWithDetails(pageInfo,ERROR,me.toString(),ULNPatchUtil.getStackTrace(me),"HIDE_TRACE","SHOW_TRACE");
				ULNPatchUtil.logError("RegCustomChannelCtlr.handleOK"+": store channel info in database ", me);
			}
			catch(SQLException se)
			{				 
				anError=true;
				showMessageWithDetails(pageInfo,ERROR,se.toString(),ULNPatchUtil.getStackTrace(se),"HIDE_TRACE","SHOW_TRACE");
				ULNPatchUtil.logError("RegCustomChannelCtlr.handleOK"+": store channel info in database ", se);
			}
			finally
			{
				JDBCUtil.close(conn);
			}
		}
		if(!anError)
		{

			try {
			// Create query params for the channels home page, with a link to the packages information job
			HashMap regParam = new HashMap();
			HostPatchManager.getInstance();
			String jobsPage="jobs/jobsTable";
			String[] jobsInfo = new String[2];
			// The earlier connection was closed in the finally above, so a new one is opened to
			// read the job's name and owner.
			conn = ULNPatchUtil.getConnection(request);
			// By how they are used below, jobsInfo[0] is the job name and jobsInfo[1] the job
			// owner. These feed the jobs-page filter values and the job link.
			jobsInfo=HostPatchManager.getJobInfo(conn, refreshGuid); 
			String cPath = ULNPatchUtil.getConsolePath(request);				       
			regParam.put("event", "doJobFilter");
			// Both puts use the key event, so the second replaces the first and the redirect
			// carries event=displayConfirmation.
			regParam.put("event", "displayConfirmation");
			regParam.put("filterOwner", jobsInfo[1]);
			regParam.put("filterName", jobsInfo[0]);
			regParam.put("filterStatus", String.valueOf(-999));
			regParam.put("runsOrExecutionsChoice", "default"); 
			regParam.put("filterTgtType", String.valueOf(0));
			regParam.put("confirmMsg",ulnRB.getString("REG_CUSTOM_CHANNEL_JOB_SUBM"));
			String targetType = String.valueOf(0);
			String jobLink =ULNPatchUtil.getJobLink(pageInfo, jobsInfo[0],jobsInfo[1], targetType); 
			regParam.put("joblink",jobLink);
			String wizFinishPage ="pa/ulnpatch/ulnChannelsHome";
			String wizFinishPageURL =cPath + URLUtil.getURL(wizFinishPage,null,regParam);
			pageForward = new PageForward(wizFinishPageURL,true);
			}
			catch(SQLException se)
			{
				// If the job lookup fails, the error is only logged and pageForward stays null,
				// even though the channel was already added.
				ULNPatchUtil.logError("RegCustomChannelCtlr.handleOK"+": display link to pkg info Job ", se);
			}
			finally
			{
				JDBCUtil.close(conn);
			}
		}
		return(pageForward);
    }

	/**
	 * Checks all three inputs, without stopping at the first blank one, so every empty field gets
	 * its own dialog row and field marker. A value of only spaces counts as blank. Returns true if
	 * any input is blank.
	 */
	private boolean checkNullInputs(PageInfo pageInfo,String channelName,String hostName,String path)
	{
        boolean isError = false;
	    HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);	
		if(channelName==null || channelName.trim().length()==0) {
			isError=true;
			String title = ulnRB.getString("CHANNEL_NAME");						
			String desc = ulnRB.getString("CHANNEL_NOT_PROVIDED");
			setMsg(title,desc,null);
			String msg = ulnRB.getString("SPECIFY_CHANNEL_NAME_MSG");
			request.setAttribute(CHN_MSG_TYPE,ERROR);
			request.setAttribute(CHN_MSG,msg);	
		}
		if(hostName==null || hostName.trim().length()==0) {
			isError=true;
			String title = ulnRB.getString("STAGING_SERVER_HOSTNAME");												
			String desc = ulnRB.getString("HOST_NOT_PROVIDED");
			setMsg(title,desc,null);
			String msg = ulnRB.getString("SPECIFY_STAGING_SERVER_MSG");
			request.setAttribute(SS_MSG_TYPE,ERROR);
			request.setAttribute(SS_MSG,msg);	
		}
		if(path==null || path.trim().length()==0) {
			isError=true;
			String title = ulnRB.getString("DIRECTORY");												
			String desc = ulnRB.getString("DIRECTORY_NOT_PROVIDED");
			setMsg(title,desc,null);
			String msg = ulnRB.getString("SPECIFY_DIRECTORY_NAME_MSG");
			request.setAttribute(DIR_MSG_TYPE,ERROR);
			request.setAttribute(DIR_MSG,msg);		
		}
		return isError;
	}
	
	/**
	 * Checks that the repository is reachable over HTTP before anything is written to the
	 * database. It fetches repodata/repomd.xml and, if that is not found, headers/header.info.
	 * Each failure type maps to its own message, and the method returns true on any failure.
	 */
	private boolean checkUserInputs(PageInfo pageInfo,String hostName,String path) 	{

		boolean isError = false;
	    HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);	
		
		// The first 14 characters (the length of /var/www/html/) are dropped by count, not by
		// matching the prefix. The rest becomes the URL path on the host. For example, a directory
		// of /var/www/html/yum/el5 on host stage1 gives path yum/el5/ on that host, with a
		// trailing slash added.
		int yumIndex = "/var/www/html/".length();
		URL hdrSumURL = null;
		String url ="";
		String urlSubStr="";
	    try{ 
			urlSubStr=path.substring(yumIndex);
			urlSubStr=urlSubStr.trim();
			url="http://"+hostName+"/"+urlSubStr;
			if(!url.endsWith("/")) 
				url+="/";
			hdrSumURL = new URL(url+"repodata/repomd.xml");
			hdrSumURL.openStream().close();
		}
		catch(UnknownHostException uhe){
			isError = true;
			String title = hostName;
			String desc = ulnRB.getString("INVALID_HOST_NAME_ERR_MSG");
			setMsg(title,desc,null);
			String msg = ulnRB.getString("SPECIFY_STAGING_SERVER_MSG");
			request.setAttribute(SS_MSG_TYPE,ERROR);
			request.setAttribute(SS_MSG,msg);
		}
		catch(FileNotFoundException fne){			
			// The first metadata file is missing, so the alternate header index is tried. Only if
			// that also fails is the directory reported invalid.
			try{
					hdrSumURL = new URL(url+"headers/header.info");				
					hdrSumURL.openStream().close();
			}
			catch(Exception e) {										
								isError = true;
								String title = path;
								String desc = ulnRB.getString("INVALID_DIR_ERR_MSG");
								setMsg(title,desc,null);
								String msg = ulnRB.getString("SPECIFY_DIRECTORY_NAME_MSG");
								request.setAttribute(DIR_MSG_TYPE,ERROR);
								request.setAttribute(DIR_MSG,msg);
			}
		}
		catch(MalformedURLException me){
				isError = true;
				showMessageWithDetails(pageInfo,ERROR,me.toString(),ULNPatchUtil.getStackTrace(me),"HIDE_TRACE","SHOW_TRACE");	
				ULNPatchUtil.logError("RegCustomChannelCtlr.handleOK"+": store channel info in database ", me);
			 }
		catch(ConnectException ce){ 
						isError = true;
						String title = path;
						String desc = ulnRB.getString("PKG_REPOS_CON_REFUSED");
						setMsg(title, desc, null);
		}
		catch(IOException ie){
											 
							isError = true;
							String title = ulnRB.getString("PKG_REPOS");
							String desc = ulnRB.getString("PKG_REPOS_IOEXCP");
							setMsg(title,desc,null);
							ULNPatchUtil.logError("RegCustomChannelCtlr.handleOK"+": store channel info in database ", ie);
		}
		catch(StringIndexOutOfBoundsException  sie){
											
							isError = true;
							String title = 	path;
							String desc = ulnRB.getString("DIRECTORY_LOC");
							setMsg(title, desc, null);
							String msg = ulnRB.getString("SPECIFY_DIRECTORY_NAME_MSG");
							request.setAttribute(DIR_MSG_TYPE,ERROR);
							request.setAttribute(DIR_MSG,msg);
		}
	 return isError;
	}
	/**
	 * Returns true if some row in mgmt_targets has type host and exactly this name.
	 */
	private boolean hostIsManagedbyEM(Connection conn,String hostName) throws SQLException
	{ 
		boolean retVal = false;
		PreparedStatement pStmt = null;
		ResultSet rs = null;

		try
		{
			pStmt = conn.prepareStatement
							(  "select target_name from mgmt_targets where target_type = 'host' and target_name = ?"  ) ;
			
   		   	pStmt.clearParameters();
			pStmt.setString(1, hostName);
			

			rs = pStmt.executeQuery();
			if(rs.next())
			{
			   retVal = true;
			}

		}

		finally
		{
			JDBCUtil.close(pStmt, rs);
		}

		return(retVal);
		
	}

	/**
	 * Returns true if the named host's target GUID already appears in mgmt_ecm_uln_stage_servers.
	 */
	private boolean stageServerExists(Connection conn,String hostName) throws SQLException
	{ 
		boolean retVal = false;
		PreparedStatement pStmt = null;
		ResultSet rs = null;

		try
		{
			pStmt = conn.prepareStatement
							(  "SELECT ss.stage_server_guid FROM mgmt_ecm_uln_stage_servers ss, mgmt_targets tgts  WHERE tgts.target_name=? AND tgts.target_type='host' AND tgts.target_guid=ss.stage_server_guid"  ) ;
			
   		   	pStmt.clearParameters();
			pStmt.setString(1, hostName);
			

			rs = pStmt.executeQuery();
			if(rs.next())
			{
			   retVal = true;
			}

		}

		finally
		{
			JDBCUtil.close(pStmt, rs);
		}

		return(retVal);
		
	}
	/**
	 * Returns true if the staging host already has a channel of this name, found by joining host
	 * target, stage-server channel link and channel tables. Names are compared as given, with no
	 * trimming.
	 */
	private boolean channelExists(Connection conn, String hostName, String channel) throws SQLException
	{
		boolean retVal = false;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		
		try
		{	//This is to check whether the given 'channel' name exists for the given 'staging server'	
		
			pStmt = conn.prepareStatement(
									"SELECT ss_ch.channel_guid FROM mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_ss_channels ss_ch, mgmt_ecm_uln_channels ch, mgmt_targets tgts "+
									" WHERE tgts.target_name= ? AND tgts.target_type='host' AND ss_ch.stage_server_guid=tgts.target_guid AND ss_ch.channel_guid=ch.channel_guid AND ch.channel_name=?" );
		    pStmt.clearParameters();
			pStmt.setString(1, hostName);
			pStmt.setString(2, channel);

			rs = pStmt.executeQuery();
			if(rs.next())
			{
			   retVal = true;
			}

		}

		finally
		{
			JDBCUtil.close(pStmt, rs);
		}

		return(retVal);
	}

	/**
	 * Looks for a channel linked to the named host whose channel GUID equals the given value;
	 * handleOK passes the repository GUID here. Returns that channel's name, or none when there is
	 * no row.
	 */
	private String channelAlreadyManaged(Connection conn,String hostName, String channelGuid) 
		throws SQLException
	{
		String channelName = "none";
		PreparedStatement pStmt = null;
		ResultSet rs = null;			


			try
		{	//This is to check whether the given 'repository directory' is already managed by this staging server
		
			pStmt = conn.prepareStatement(
									"select uc.CHANNEL_NAME from mgmt_ecm_uln_ss_channels sc, mgmt_targets mt, mgmt_ecm_uln_channels uc "+        
									"where uc.CHANNEL_GUID = sc.CHANNEL_GUID and sc.CHANNEL_GUID = ? "+
									"and sc.STAGE_SERVER_GUID = mt.target_guid and mt.target_type = 'host' and mt.target_name = ?" );
			pStmt.clearParameters();
			pStmt.setString(1, channelGuid);
		    pStmt.setString(2, hostName);
		
			rs = pStmt.executeQuery();
			if(rs.next())
			{	
				channelName = rs.getString(1);
			}
		}

		finally
				{
					JDBCUtil.close(pStmt, rs);
			}
	return channelName;
	}


	/**
	 * Builds the repository URL from the directory with the same 14-character rule as
	 * checkUserInputs. It then reuses a repository row with that exact URL, or creates one with a
	 * new refresh job. Returns the repository's refresher job id. A directory shorter than the
	 * prefix throws StringIndexOutOfBoundsException here, although checkUserInputs normally
	 * rejects it first.
	 */
	String scheduleRefreshJob(Connection conn,String path,String hostName)
		throws MalformedURLException, SQLException
	{

		HostPatchManager hpm = HostPatchManager.getInstance();
		HostPatchRepos aRep = null;
		int yumIndex = "/var/www/html/".length();
		String urlSubStr = path.substring(yumIndex);
		urlSubStr = urlSubStr.trim();
		String url = "http://"+hostName+"/"+urlSubStr;
		if(!url.endsWith("/")) 
			url+="/";

		aRep = hpm.findHostPatchRepos(conn, url);
	
		if(aRep == null)
			  aRep = addNewRepos(conn,hpm,url);

		String jobID= aRep.getRefresherJobId(conn);
		return jobID;
		
  
	}

	/**
	 * Inserts a repository row with a database-generated GUID, reads it back by URL and schedules
	 * its refresh job. It turns off auto-commit for the duration, so the insert and the job link
	 * are committed together or rolled back if any step throws.
	 */
	private HostPatchRepos addNewRepos(Connection conn, HostPatchManager hpm, String repoURL) 
		throws MalformedURLException, IllegalArgumentException, SQLException
	{


		repoURL = repoURL.trim();
		new URL(repoURL); // validate URL

		// Code to create a new record of that repository in MGMT_ECM_HOSTPATCH_REPOS,
		// and then schedule a refresh job for it
		boolean autoCommitWasEnabled = conn.getAutoCommit(); 

		if(autoCommitWasEnabled)
			conn.setAutoCommit(false);
	
		HostPatchRepos retVal = null;	
		boolean repoAdded = false;
		PreparedStatement pStmt = null;
	
		try  // create new repos 
		{
	
			pStmt = conn.prepareStatement(
				"INSERT INTO mgmt_ecm_hostpatch_repos(repos_guid,repos_url) VALUES(SYS_GUID(),?)" );
			pStmt.clearParameters();
			pStmt.setString(1, repoURL);

			pStmt.executeUpdate();

			JDBCUtil.close(pStmt);
			pStmt = null;

			retVal = hpm.findHostPatchRepos(conn, repoURL);
			// setRefreshSchLocal commits itself, which also commits the insert above. Because
			// auto-commit is already off here, it does not toggle the setting.
			setRefreshSchLocal(conn, retVal, (Schedule)null);

			repoAdded = true;

		}
		finally
		{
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

		if(autoCommitWasEnabled)
			conn.setAutoCommit(true);
	
		return(retVal);

	}

	/**
	 * Schedules a RefreshPackagesInfo job with no targets, one reposGUID parameter and the given
	 * schedule, here null. It then writes the job GUID, the first element returned by scheduleJob,
	 * into the repository row's refresher_job_guid and commits. Both GUIDs go through HEXTORAW, so
	 * they are expected as hex strings.
	 */
	private void setRefreshSchLocal(Connection conn, HostPatchRepos aRep, Schedule sch) throws SQLException
	{
	    
  
		 String myURL = aRep.getURL(conn);
  		 boolean autoCommitWasEnabled = conn.getAutoCommit(); 

  		 if(autoCommitWasEnabled)
    	   conn.setAutoCommit(false);

		// Prepare to schedule job without targets
		Target[] tgts = new Target[0];

		// Prepare job parameters
		Parameter[] params = new Parameter[1];
		String m_guid = aRep.getGUID();
		params[0] = new Parameter("reposGUID", m_guid);

		// Prepare a descriptive job name
		String jobName = "Packages Information "+getFormattedTimeStamp();

		// Schedule job using given schedule
		JobManager jobMgr = JobManager.instance();
		String[] sa = jobMgr.scheduleJob(conn, jobName,
			 							 "RefreshPackagesInfo",
			 							 "Refresh packages information from "+myURL,
			 							 tgts,
			 							 params,
			 							 sch);
			
		PreparedStatement pStmt = null;

		try
		{
		   // associate job with repository
		   pStmt = conn.prepareStatement
			   ("UPDATE mgmt_ecm_hostpatch_repos SET refresher_job_guid=HEXTORAW(?) "+
			    "WHERE repos_guid=HEXTORAW(?)"  ) ;

		   pStmt.clearParameters();

		   pStmt.setString(1, sa[0]);
		   pStmt.setString(2, m_guid);

		   pStmt.executeUpdate();

		}
		finally
		{
		   JDBCUtil.close(pStmt);
		}
		  
		conn.commit();

		if(autoCommitWasEnabled)
       	conn.setAutoCommit(true);
 
	}

	/**
	 * Maps a refresh job GUID back to its repository GUID. Returns null if no repository row has
	 * that job.
	 */
	private String getReposGuid(Connection conn, String refreshJobGuid) throws SQLException
	{
		String reposGuid = null;
		PreparedStatement pStmt = null;
		ResultSet rs = null;

		try
		{
		   pStmt = conn.prepareStatement
						 ("select REPOS_GUID from mgmt_ecm_hostpatch_repos where REFRESHER_JOB_GUID =?"   );

		   pStmt.clearParameters();
		   pStmt.setString(1, refreshJobGuid);

		   rs = pStmt.executeQuery(  );

		   if(rs.next())
		   {
			   reposGuid = rs.getString(1);
		   }
		}
		finally { JDBCUtil.close(pStmt, rs); }

		return(reposGuid);
	}

	/**
	 * Calls the database package procedure with parameters in this order: channel name, host name,
	 * directory, repository GUID, and the fixed type Custom.
	 */
	void addChannel(Connection conn,String channel, String reposGuid, String hostName, String path) throws SQLException
	{
		CallableStatement cStmt = null;

		try
		{
			cStmt = conn.prepareCall("BEGIN mgmt_ecm_hostpatch_uln.add_channel(?,?,?,?,?); END;");
         
		    cStmt.clearParameters();

		    cStmt.setString(1, channel);
		    cStmt.setString(2, hostName);
			cStmt.setString(3, path);
			cStmt.setString(4, reposGuid);
			cStmt.setString(5, "Custom");
		    cStmt.executeUpdate();
		}
		finally { JDBCUtil.close(cStmt); } 

	}

	/**
	 * INSERT ... SELECT copies the host's target GUID into the staging-server table. If no host
	 * target matches, zero rows are inserted and the transaction still commits. Auto-commit is
	 * turned off for the statement and restored afterwards.
	 */
	private void addStageServer(Connection conn,String hostName) throws SQLException
	{
       PreparedStatement pStmt = null;
	   boolean autoCommitWasEnabled = conn.getAutoCommit();
	   boolean stageServerAdded=false;
	   if(autoCommitWasEnabled)
       	conn.setAutoCommit(false);
		
		try  { // create new stage_server

			pStmt = conn.prepareStatement("INSERT INTO mgmt_ecm_uln_stage_servers (stage_server_guid)  "+
				"SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME =? AND TARGET_TYPE = 'host'" );
			pStmt.clearParameters();
			pStmt.setString(1, hostName);

			pStmt.executeUpdate();

			stageServerAdded = true;

		}
		finally
		{
			JDBCUtil.close(pStmt);
			if(stageServerAdded)
				conn.commit();
			else
				conn.rollback();
		}
		
		if(autoCommitWasEnabled)
			conn.setAutoCommit(true);	  
	}

	private void cleanMsgList()
	{
		if(msgList != null)
		{
		   msgList.clear();
		}
	
	}

	private void setMsg(String title, String desc, String link)
	{
		// The list is created on first use, and null title, description or link values are left
		// out of the row.
		if(msgList == null)msgList = new ListDataObjectList();
		DictionaryData aDict = new DictionaryData();
		if(title != null) aDict.put(TITLE, title);
		if(desc != null) aDict.put(DESCRIPTION, desc);
		if(link != null) aDict.put(LINK, link);

		msgList.addItem(aDict);

	}

	private void showMsgBox(PageInfo pageInfo, String msgType, String msgText, ListDataObjectList childData)
	{
    	HttpServletRequest request = pageInfo.getServletRequest();

	    // The render flag makes the dialog appear. A null msgText or childData leaves that
	    // attribute unset.
	    request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
		request.setAttribute(MSG_TYPE, msgType);
		if(msgText != null )request.setAttribute(MSG_TEXT, msgText);
		if(childData != null )request.setAttribute(MSG_BOX_CHILD_DATA, childData);

	}


    /**
     * Used as the suffix of the refresh job's name. The locale date-time formatter is switched to
     * a fixed pattern when it is a SimpleDateFormat; otherwise the locale's short-date, long-time
     * form is kept. In the pattern, SSSSSSSSS pads milliseconds to nine digits, so 45 ms prints as
     * 000000045.
     */
    private String getFormattedTimeStamp()
    {
		DateFormat df = DateFormat.getDateTimeInstance(
				  DateFormat.SHORT,
		  		  DateFormat.LONG);

		try{
			SimpleDateFormat sdf = (SimpleDateFormat)df;
			sdf.applyPattern("yyyy-MM-dd HH:mm:ss.SSSSSSSSS");
		}
		catch(ClassCastException ce)
    	{
		}


		return(df.format(new Date()));
    }


}
