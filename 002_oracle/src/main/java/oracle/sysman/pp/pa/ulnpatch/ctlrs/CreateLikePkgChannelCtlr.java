/*
 * Collects the settings for a new channel that copies an existing one, checks them, and submits a
 * job that builds the copy on a chosen host. handleEvent dispatches on the "event" parameter.
 * Refresh rebuilds the form bean, credential-segment and target-selection events save the typed
 * fields, "ok" validates and submits, and cancel returns to the channels home page. Any other
 * event puts the three credential segments in edit mode and hands off to the base controller. All
 * form state lives in one bean kept in the HTTP session and created on first use by getBean.
 * Validation messages gather in msgList and reach the page through request attributes.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The controller keeps its pending messages in the msgList instance field rather than in the
 * request, so every entry point that builds messages clears it first.
 */
public class CreateLikePkgChannelCtlr extends HostPatchBaseCtlr
{	
	 
    /**
     * Session key under which getBean and doResetBean keep the single form bean, so field values
     * and credential segments survive across requests.
     */
    private final static String CREATE_LIKE_PKG_CHANNEL_BEAN_IN_SESSION = "createLikePkgChannelBeanInSession";
    
    /**
     * Request attribute name under which prepareData publishes the bean for the page to bind to.
     */
    private final static String CREATE_LIKE_PKG_CHANNEL_BEAN_IN_REQUEST = "createLikePkgChannelBean";
    
	/**
	 * Holds one title/description dictionary per message, added by setMsg. It stays null until the
	 * first setMsg call and is cleared at the start of handleEvent, at the start of prepareData,
	 * and before the confirmation box is shown. showMsgBox passes it to the page as child data.
	 */
	ListDataObjectList msgList;
	
	/**
	 * Request attribute names read by the page's message box; showMsgBox sets them.
	 */
	private final static String MSG_TYPE = "msgType";
	private final static String MSG_TEXT = "msgText";
	private final static String MSG_BOX_RENDER = "msgBoxRender";
	private final static String MSG_BOX_CHILD_DATA = "msgBoxChildData";

	/**
	 * Keys of each message dictionary built by setMsg.
	 */
	private final static String TITLE = "title";
	private final static String DESCRIPTION = "desc";
	private final static String LINK = "link";
	
	/**
	 * Values of the "event" parameter that handleEvent compares against.
	 */
	private final static String EVENT_OK = "ok";
	private final static String EVENT_CANCEL = "cancel";
	
	private final static String ERROR = "error";
	
	/**
	 * Target type used both to limit the target selector and to type the job target.
	 */
	private final static String ON = "on";
	private final static String HOST = "host";
	
	/**
	 * TARGET_CHANNEL_NAME is the query parameter name. The two *_MSG attributes carry the inline
	 * error type and text that checkTargetParam sets for that field.
	 */
	private final static String TARGET_CHANNEL_NAME = "targetChannelName";
	private final static String TARGET_CHANNEL_NAME_MSG = "targetChannelNameMsg";
	private final static String TARGET_CHANNEL_NAME_MSG_TYPE = "targetChannelNameMsgType";
	
    private final static String TARGET_DIRECTORY = "targetDirectory";
    private final static String TARGET_DIRECTORY_NAME_MSG = "targetDirectoryMsg";
    private final static String TARGET_DIRECTORY_NAME_MSG_TYPE = "targetDirectoryMsgType";
    	
    /**
     * This value matches the literal "targetStagingServer" written into the redirect URL by
     * processSelectedTargets. That is why the hostNameSelected branch can read the picked host
     * back with this constant.
     */
    private final static String TARGET_STAGE_SERVER = "targetStagingServer";
    private final static String TARGET_STAGING_SERVER_MSG = "targetStagingServerMsg";
    private final static String TARGET_STAGING_SERVER_MSG_TYPE = "targetStagingServerMsgType";
	
    /**
     * Inline error attributes for the staging fields, set only by checkTargetParam when a field is
     * blank.
     */
    private final static String STAGE_LOCATION_MSG_TYPE = "stageLocationMsgType";
    private final static String STAGE_LOCATION_MSG = "stageLocationMsg";
	
    private final static String ARCHIVE_CMD_MSG_TYPE = "archiveCmdMsgType";    
    private final static String ARCHIVE_CMD_MSG = "archiveCmdMsg";    
        
    private final static String RESTORE_CMD_MSG_TYPE = "restoreCmdMsgType";    
    private final static String RESTORE_CMD_MSG = "restoreCmdMsg"; 
    
    private final static String ARCHIVE_FILE_MSG_TYPE = "archiveFileNameMsgType";
    private final static String ARCHIVE_FILE_MSG = "archiveFileNameMsg";

    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {    	
        // Stays null for the refresh, credseg_, initializeTargetSelection-free update branches
        // such as hostNameSelected and credseg_, so handleEvent returns null for those events.
        PageForward pageForward = null;
        pageInfo.getQueryParams();
    	HttpServletRequest request = pageInfo.getServletRequest();    
        String event = ULNPatchUtil.getProperty(pageInfo, "event");
        // Drops messages left from an earlier request, because msgList belongs to the controller
        // instance and not to the request.
        if(msgList != null) msgList.clear();
        // Refresh rebuilds the bean data from the page info and discards the typed values.
        if("refresh".equals(event))
        {
            doResetBean(pageInfo);
        }
        else if((event != null) && event.trim().startsWith("credseg_"))
        {
            // Credential-segment events start with "credseg_", after trimming. The typed fields
            // are copied into the session bean so the round trip through the segment does not lose
            // them.
            storeUserEnteredValues(pageInfo);
        }
        else if(EVENT_OK.equals(event))
        {
           // dohandleok returns null whenever validation, the duplicate checks or job submission
           // fail.
           pageForward = dohandleok(pageInfo);
        }
        else if((event != null) && event.startsWith("initializeTargetSelection"))
        {
        	// The typed values are saved first because the target selector takes the user away
        	// from the form.
        	storeUserEnteredValues(pageInfo);
        	// The event has the form "initializeTargetSelection:<property>", so
        	// "initializeTargetSelection:targetStagingServer" yields "targetStagingServer".
        	// Without a colon, indexOf gives -1 and substring(0) returns the whole event string.
        	String property = event.substring(event.indexOf(':')+1);
        	pageForward= initializeTargetSelection(pageInfo,property);
        }
        else if((event != null) && event.equals("processSelectedTargets"))
        {
        	// targetProperty arrives through the return URL that initializeTargetSelection
        	// appended it to.
        	String propertyValueName = ULNPatchUtil.getProperty(pageInfo, "targetProperty");
        	pageForward = processSelectedTargets(pageInfo,propertyValueName);
        }
        else if((event != null) && event.equals("hostNameSelected"))
        {
            // Reached through the redirect built by processSelectedTargets. A credential failure
            // is only logged; the bean stays null and the host is not stored.
            CreateLikePkgChannelBean bean = null;
            try
            {
                bean = getBean(pageInfo);
            }
            catch(EMCredentialException ece)
            {
            	ULNPatchUtil.logError("CreateLikePkgChannelCtlr: EMCredentialException", ece);
            }
			if(bean != null)
			bean.setTargetStagingServer(ULNPatchUtil.getProperty(pageInfo, TARGET_STAGE_SERVER));
        }
        else if(EVENT_CANCEL.equals(event))
        {
        	// Cancel goes straight to the channels home page and leaves the session bean as it is.
        	String page = "pa/ulnpatch/ulnChannelsHome";            
        	String cPath = ULNPatchUtil.getConsolePath(request);
        	String pageURL = cPath + URLUtil.getURL(page, null, null);
        	pageForward = new PageForward(pageURL, true);
        }
        else 
        {
        	try
        	{
        		// Any other event makes sure the bean exists, then puts the source normal, target
        		// privileged and target normal credential segments into edit mode on the "TARGETS"
        		// stripe before the base controller handles the request.
        		CreateLikePkgChannelBean bean = this.getBean(pageInfo);
        	
        	// Setup credentials for the 'Source' normal-user credentials   
        	EMCredsSegmentBean credsSegmentBean1 = bean.getCredsSegmentBean();
        	// setup credentials for the 'Destination' priv-user credentials (sudo)
        	EMCredsSegmentBean credsSegmentBean2 = bean.getPrivCredsSegmentBean();
        	// setup credentials for the 'Destination' normal-user credentials
        	EMCredsSegmentBean credsSegmentBean3 = bean.getTgtCredsSegmentBean();
        	
        	 //Setup the EMCredsSegmentBean 'source' work area..
            credsSegmentBean1.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            credsSegmentBean1.setActivity(EMCredentialObjectFactory.createDefaultActivity());
            credsSegmentBean1.setStripeName("TARGETS");
            credsSegmentBean1.setActivity(EMCredentialObjectFactory.createDefaultActivity());
        	
            //Setup the EMCredsSegmentBean 'Destination' priv-user work area..
            credsSegmentBean2.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            credsSegmentBean2.setActivity(EMCredentialObjectFactory.createDefaultActivity());
            credsSegmentBean2.setStripeName("TARGETS");
            credsSegmentBean2.setActivity(EMCredentialObjectFactory.createDefaultActivity());
                      
            //Setup the EMCredsSegmentBean 'Target' work area..
            credsSegmentBean3.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            credsSegmentBean3.setActivity(EMCredentialObjectFactory.createDefaultActivity());
            credsSegmentBean3.setStripeName("TARGETS");
            credsSegmentBean3.setActivity(EMCredentialObjectFactory.createDefaultActivity());
        	} 
        	catch(EMCredentialException ece)
        	{
        		ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
        		// The failure only adds a message to msgList; the base handler below still runs.
        		ULNPatchUtil.logError("CreateLikePkgChannelCtlCreateLikePkgChannelCtlrr.handleEvent ", ece);
        		
        		String title = ulnRB.getString("CRED_TITLE");
        		String desc = ulnRB.getString("CRED_FAILED");
        		setMsg(title, desc, null);
        	}
            // Runs for the default branch whether or not the credential setup succeeded.
            pageForward = super.handleEvent(pageInfo);
       }
       return pageForward;
        
    }
   
	/**
	 * Sends the user to the target selector, limited to hosts with a single selection and search
	 * on load. HttpServletRequest.getRequestURL excludes the query string, so appending
	 * "?targetProperty=..." starts a fresh query. For example,
	 * ".../createLikePkgChannel?targetProperty=targetStagingServer" lets processSelectedTargets
	 * know which field the chosen host belongs to.
	 */
	private static final PageForward initializeTargetSelection(PageInfo pageInfo, String property)
    {           	
		HttpServletRequest request = pageInfo.getServletRequest();
		
		TargetSelectionUIBean targetBean = new TargetSelectionUIBean();		
		StringBuffer returnURL = request.getRequestURL();
		String strToAppend = "?targetProperty=" + property;
		returnURL.append(strToAppend);		 
		targetBean.setReturnURL(returnURL.toString());
		targetBean.setTargetTypes(new String[] { HOST });		
		targetBean.setSearchOnLoad(true);
		targetBean.setAllowOnlySingleSelection(true);
		
		String url =  TargetSelectionUtil.getTargetSelectionURL(request, targetBean);
        return new PageForward(url, true);
 }
	
	/**
	 * Takes the first selected target, which is the only one since the selector allows a single
	 * selection. It stores the host name in the request under the given property and in the bean.
	 * It then redirects back to the form with event=hostNameSelected, so handleEvent stores the
	 * name again from the URL. When nothing is selected, hostname stays "" and the redirect
	 * carries an empty targetStagingServer.
	 */
	private final PageForward processSelectedTargets(PageInfo pageInfo, String property)
    {

		HttpServletRequest request = pageInfo.getServletRequest();
		String hostname = "";
		try {			
			TargetSelectionUIBean targetBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
			ArrayList selectedTargets = targetBean.getSelectedTargets();			
			if (selectedTargets != null && selectedTargets.size() > 0)
			{				
				SelectedTarget selTarget = (SelectedTarget)selectedTargets.get(0);
				hostname = selTarget.getTargetName();
				request.setAttribute(property, hostname);
				CreateLikePkgChannelBean bean = null;
				try
                {
                    bean = this.getBean(pageInfo);
                }
                catch(EMCredentialException ece)
                {
                	ULNPatchUtil.logError("CreateLikePkgChannelCtlr", ece);
                }
				bean.setTargetStagingServer(hostname);
			}
		}
		catch(Exception e){}
		// Stays null when the request or its URL is missing, and a PageForward with a null URL is
		// then returned.
		String newurltarget = null;
		/*
		 * Create a link back to the  create LikePkg page using the hostname of the staging server that is selected by the user.
		 */
		if(pageInfo.getServletRequest() != null && pageInfo.getServletRequest().getRequestURL() != null)
		{
			String cPath = ULNPatchUtil.getConsolePath(request);
			newurltarget = cPath + URLUtil.getURL("pa/ulnpatch/createLikePkgChannel", null, null)+"?event=hostNameSelected&targetStagingServer="+hostname;
		}
		return new PageForward(newurltarget, true);
    }
   
	/**
	 * Copies form parameters into the session bean. Channel name, staging host and directory are
	 * copied only when they are not blank, so a blank submission keeps the earlier value. The four
	 * staging fields are copied whenever present, even when empty. For example,
	 * targetChannelName="  " is ignored, but stageLocation="" clears the stored location. A
	 * credential failure leaves the bean untouched.
	 */
	private void storeUserEnteredValues(PageInfo pageInfo)
    {    
        Map params = pageInfo.getQueryParams();    	
        pageInfo.getServletRequest(); 
        CreateLikePkgChannelBean bean = null;
        try
        {
            bean = this.getBean(pageInfo);
        }
        catch(EMCredentialException ece)
        {
        	ULNPatchUtil.logError("CreateLikePkgChannelCtlr", ece);
        	return;
        }
	    String tgtChannelName = (String)params.get(TARGET_CHANNEL_NAME);
	    if ((tgtChannelName != null) && !tgtChannelName.trim().isEmpty()){
	    	bean.setTargetChannelName(tgtChannelName);
	    }
	    String targetHostName = (String)params.get(TARGET_STAGE_SERVER);
	    if((targetHostName != null) && !targetHostName.trim().isEmpty()) {
	    	bean.setTargetStagingServer(targetHostName);
	    }
	    String targetDirName = (String)params.get(TARGET_DIRECTORY);
	    if ((targetDirName != null) && !targetDirName.trim().isEmpty()){
	    	bean.setTargetDirectoryname(targetDirName);
	    }
	    String stageLocation = (String)params.get("stageLocation");
   	    if (stageLocation != null) {
   	    	bean.setStageLocation(stageLocation);
   	    }   	    
   	    String archiveCmd = (String)params.get("archiveCommand");
   	    if (archiveCmd != null) {
   	    	bean.setArchiveCommand(archiveCmd);
   	    }   	    
   	    String restoreCmd = (String)params.get("restoreCommand");
	    if (restoreCmd != null) {
	    	bean.setRestoreCommand(restoreCmd);
	    }
	    String archiveFileName = (String)params.get("archiveFileName");
	    if (archiveFileName != null) {
	    	bean.setArchiveFileName(archiveFileName);
	    }
    }
    
    /**
     * Builds a PageInfo for the createLikePkgChannel path from the request alone, then binds
     * segment beans by position. Context 0 gets the source normal segment, context 1 gets the
     * target normal segment, and context 2 gets the target privileged segment. Extra contexts get
     * nothing; if there are fewer than three, the later segments are left unbound.
     */
    protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
    {
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        
        String path = "pa/ulnpatch/createLikePkgChannel";
        PageInfo pageInfo = new PageInfo(path, null, null, context, request, null);
        
        ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
        CreateLikePkgChannelBean bean = null;
        try
        {
            bean = this.getBean(pageInfo);
        }
        catch(EMCredentialException ece)
        {
        	ULNPatchUtil.logError("CreateLikePkgChannelCtlr", ece);
        	return;
        }

        PageSegmentContext[] psc = getPageSegmentContexts(request);

        // Without page segment contexts there is nothing to bind, so even the instructions are not
        // set.
        if(psc == null)
        {
            return;
        }

        // Setup credentials for the 'Source' normal-user credentials   
    	EMCredsSegmentBean credsSegmentBean1 = bean.getCredsSegmentBean();
    	// setup credentials for the 'Destination' priv-user credentials (sudo)
    	EMCredsSegmentBean credsSegmentBean2 = bean.getPrivCredsSegmentBean();
    	// setup credentials for the 'Destination' normal-user credentials
    	EMCredsSegmentBean credsSegmentBean3 = bean.getTgtCredsSegmentBean();
		
        
        // Instruction text comes from the resource bundle. Each segment gets the key matching its
        // role, not its getter order.
        credsSegmentBean1.setInstruction(ulnRB.getString("SRC_NORMAL_CRED_INSTR"));
        credsSegmentBean3.setInstruction(ulnRB.getString("TGT_NORMAL_CRED_INSTR"));
        credsSegmentBean2.setInstruction(ulnRB.getString("TGT_PRIV_CRED_INSTR"));

        for(int i=0;i<psc.length;i++)
        {           
            if (i==0)
            {
                psc[i].setPageSegmentBean(credsSegmentBean1);
            }
            if (i==1)
            {
                psc[i].setPageSegmentBean(credsSegmentBean3);
            }
            if (i==2){
                psc[i].setPageSegmentBean(credsSegmentBean2);
            }
        }
    }
    /*
     * prepareData is over-ridden to get the data model instance for this page
     * and save it to request before calling the super method.
     */
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Help.setHelpTopic(request,"patlinux_cs_create_like_repository");
        if(msgList != null)
        {
            msgList.clear();
        }
        CreateLikePkgChannelBean bean = null;
        try
        {
            bean = this.getBean(pageInfo);
        }
        catch(EMCredentialException ece)
        {
        	ULNPatchUtil.logError("CreateLikePkgChannelCtlr", ece);
        	ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
        	String title = ulnRB.getString("CRED_TITLE");
        	String desc = ulnRB.getString("CRED_FAILED");
        	setMsg(title, desc, null);
        	showMsgBox(pageInfo, ERROR, null, msgList);
        }
        request.setAttribute(CREATE_LIKE_PKG_CHANNEL_BEAN_IN_REQUEST, bean);
        setUIBean(pageInfo, 2, false);
		ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
		String pageHeader = hpRB.getString("CREATE_LIKE");
		setPageHeader(pageInfo, pageHeader);
		// Builds the openWindow JavaScript call that opens the staging-server selection popup at
		// 900 by 700. It is stored as the showTgtSel request attribute for the page to attach to a
		// link.
		String url  = "/em/console/pa/ulnpatch/selStageServerPopup";
		String prereqLinkOnClickStr = "openWindow(top,'"+url+"','lovWindow', {width:900, height:700}, true, 'dialog', '');";
		request.setAttribute("showTgtSel", prereqLinkOnClickStr);
        return super.prepareData(pageInfo);
    }   
	
	/* checkTargetParam: Checks all the parameter values that are getting sent 
	 * to this create LikePkg page.
	 */
	private boolean checkTargetParam(PageInfo pageInfo)
	{	
		boolean anError = false;
        CreateLikePkgChannelBean bean = null;
        try
        {
            bean = this.getBean(pageInfo);
        }
        catch(EMCredentialException ece)
        {
        	ULNPatchUtil.logError("CreateLikePkgChannelCtlr", ece);
        }
        
        /*
         * Error checking validations  
         */		     		
   		ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		// This connection is used only for the isEMTarget lookup below.
		Connection conn = ULNPatchUtil.getConnection(request);
   	    Map params = pageInfo.getQueryParams();
	    /*
   	    * Check for stage location
   	    */
   	   String stageLocation = (String)params.get("stageLocation");
   	   if(stageLocation == null || stageLocation.trim().length() == 0)
   	   {
   		   anError = true;
   		   String title = hpRB.getString("STAGELOC_TITLE");
   		   String desc = hpRB.getString("STAGELOC_EMPTY");
   		   setMsg(title, desc, null);
   		   String msg = hpRB.getString("STAGELOC_EMPTY_MSG");
   			request.setAttribute(STAGE_LOCATION_MSG_TYPE, ERROR);
   			request.setAttribute(STAGE_LOCATION_MSG, msg);
   	   }
   	   bean.setStageLocation(stageLocation);


   	   /*
   	   * Check for arch cmd
   	   */
   	   String archiveCmd = (String)params.get("archiveCommand");
   	   if(archiveCmd == null || archiveCmd.trim().length() == 0)
   	   {
   		   anError = true;
   		   String title = hpRB.getString("ARCHIVE_CMD");
   		   String desc = hpRB.getString("ARCHIVE_CMD_EMPTY");
   		   setMsg(title, desc, null);
   		   String msg = hpRB.getString("ARCHIVE_CMD_EMPTY_MSG");
   			request.setAttribute(ARCHIVE_CMD_MSG_TYPE, ERROR);
   			request.setAttribute(ARCHIVE_CMD_MSG, msg);
   	   }
   	   bean.setArchiveCommand(archiveCmd);

   	   /*
   	   * Check for restore cmd
   	   */
   	   String restoreCmd = (String)params.get("restoreCommand");
   	   if(restoreCmd == null || restoreCmd.trim().length() == 0)
   	   {
   		   anError = true;
   		   String title = hpRB.getString("RESTORE_CMD");
   		   String desc = hpRB.getString("RESTORE_CMD_EMPTY");
   		   setMsg(title, desc, null);
   		   String msg = hpRB.getString("RESTORE_CMD_EMPTY_MSG");
   			request.setAttribute(RESTORE_CMD_MSG_TYPE, ERROR);
   			request.setAttribute(RESTORE_CMD_MSG, msg);
   	   }
   	   bean.setRestoreCommand(restoreCmd);

   	   /*
   	   * Check for the archive file name
   	   */
   	   String archiveFileName = (String)params.get("archiveFileName");
   	   if(archiveFileName == null || archiveFileName.trim().length() == 0)
   	   {
   		   anError = true;
   		   String title = hpRB.getString("ARCHIVE_FILENAME");
   		   String desc = hpRB.getString("ARCHIVE_FILENAME_EMPTY");
   		   setMsg(title, desc, null);
   		   String msg = hpRB.getString("ARCHIVE_FILENAME_EMPTY_MSG");
   			request.setAttribute(ARCHIVE_FILE_MSG_TYPE, ERROR);
   			request.setAttribute(ARCHIVE_FILE_MSG, msg);
   	   }
   	   bean.setArchiveFileName(archiveFileName);
   	   
   	   /*
   	    * Check for Target Staging Server Param
   	    */
   	   String TargetStagingServer = (String)params.get(TARGET_STAGE_SERVER);
   	   if(TargetStagingServer == null || TargetStagingServer.trim().length() == 0)
   	   {
   		   anError = true;
   		   String title = hpRB.getString("STAGING_SERVER");
   		   String desc = hpRB.getString("HOST_NOT_PROVIDED");
   		   setMsg(title, desc, null);
   		   String msg = hpRB.getString("SPECIFY_STAGING_SERVER_MSG");
   			request.setAttribute(TARGET_STAGING_SERVER_MSG_TYPE, ERROR);
   			request.setAttribute(TARGET_STAGING_SERVER_MSG, msg);
   	   }
   	   bean.setTargetStagingServer(TargetStagingServer);

         /*
   	     * Check for Target Channel Param
   	     */
     	    String TargetChannelName = (String)params.get(TARGET_CHANNEL_NAME);
   	    if(TargetChannelName == null || TargetChannelName.trim().length() == 0)
   	       {
   		   anError = true;
   		   String title = hpRB.getString("TARGET_CHANNEL");
   		   String desc = hpRB.getString("CHANNEL_NOT_PROVIDED");
   		   setMsg(title, desc, null);
   		   String msg = hpRB.getString("SPECIFY_CHANNEL_NAME_MSG");
   			request.setAttribute(TARGET_CHANNEL_NAME_MSG_TYPE, ERROR);
   			request.setAttribute(TARGET_CHANNEL_NAME_MSG, msg);
   	       }
   	   bean.setTargetChannelName(TargetChannelName);   

   	   /*
   	    * Check for Target Directory Param
   	    */
     	   String TargetDirName = (String)params.get(TARGET_DIRECTORY);
   	   if(TargetDirName == null || TargetDirName.trim().length() == 0)
   	       {
   		   anError = true;
   		   String title = hpRB.getString("DIRECTORY");
   		   String desc = hpRB.getString("DIRECTORY_NOT_PROVIDED");
   		   setMsg(title, desc, null);
   		   String msg = hpRB.getString("SPECIFY_DIRECTORY_NAME_MSG");
   			request.setAttribute(TARGET_DIRECTORY_NAME_MSG_TYPE, ERROR);
   			request.setAttribute(TARGET_DIRECTORY_NAME_MSG, msg);
   	       }
   	   bean.setTargetDirectoryname(TargetDirName);
   	   /*
   	    * Target staging server specified is a enterprise manager target or not
   	    */
   	   try
   	   {
   		   // The database lookup is skipped for a blank host, since the blank check above has
   		   // already flagged it.
   		   if((TargetStagingServer != null) && (TargetStagingServer.trim().length() != 0) )
   		   {
   			   if(! isEMTarget(conn,TargetStagingServer))
   			   {
   				   anError = true;
   				   // The host name itself is used as the message title, so the message names the
   				   // host that was not found.
   				   String title = TargetStagingServer;
   				   String desc = hpRB.getString("INVALID_HOST_NAME_ERR_MSG");
   				   setMsg(title, desc, null);
   				   String msg = hpRB.getString("SPECIFY_STAGING_SERVER_MSG");
   				   request.setAttribute(TARGET_STAGING_SERVER_MSG_TYPE, ERROR);
   				   request.setAttribute(TARGET_STAGING_SERVER_MSG, msg);				   
   			   }
   		   }
   	   }
   		   catch (SQLException se)
   		   {
   			   // A query failure counts as a validation error, and the full stack trace is shown
   			   // to the user.
   			   anError = true;
   			   showMessageWithDetails(pageInfo, ERROR, se.toString(), ULNPatchUtil.getStackTrace(se),
               "HIDE_TRACE", "SHOW_TRACE");
   		   }
   		return anError;
   }
	
	/**
	 * Returns true when the host-type target with this name already has a stage-server channel
	 * with the given name. The query joins stage servers, stage-server channels and channels
	 * through the host's target GUID. One matching row is enough. The statement and result set are
	 * closed in finally, even when the query throws.
	 */
	private boolean channelExists(Connection conn, String hostName, String channel) throws SQLException {
		boolean retVal = false;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {		
				pStmt = conn.prepareStatement("SELECT ss_ch.channel_guid FROM mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_ss_channels ss_ch, mgmt_ecm_uln_channels ch, mgmt_targets tgts  WHERE tgts.target_name= ? AND tgts.target_type='host' AND ss_ch.stage_server_guid=tgts.target_guid AND ss_ch.channel_guid=ch.channel_guid AND ch.channel_name=?");
				pStmt.clearParameters();
				pStmt.setString(1, hostName);
				pStmt.setString(2, channel);
				rs = pStmt.executeQuery();
				if(rs.next()) {
					retVal = true;
				}
		} finally {
			  JDBCUtil.close(pStmt,rs);
		}
		return retVal;
	}
	
	
	/**
	 * Returns true when a target of type 'host' with exactly this name exists. Only the first row
	 * is checked, and resources are closed in finally.
	 */
	private boolean isEMTarget(Connection conn,String hostName) throws SQLException
	{
		boolean	isEMTarget = false;
		PreparedStatement pStmt = null;
    	ResultSet rs = null;
    	try {
    		pStmt = conn.prepareStatement("select target_name from mgmt_targets where target_type = 'host' and target_name = ?");
    		pStmt.clearParameters();
        	pStmt.setString(1, hostName);
        	rs = pStmt.executeQuery();
    		if(rs.next()) {
    			isEMTarget = true;
    		}
    	}finally {
            JDBCUtil.close(pStmt,rs);
        }
    	return isEMTarget;
	}
	
	/**
	 * Runs validation, saves the selected credentials, and rejects a duplicate channel or
	 * repository URL. It then submits a CreateLikeJob against the target staging host and
	 * redirects to a confirmation on the channels home page. On any error it leaves pageForward
	 * null and renders messages instead.
	 */
	private PageForward dohandleok(PageInfo pageInfo) {
		PageForward pageForward = null;
		ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);        
		boolean anError = false;
		// Declared outside the try so the confirmation filter and job link can use the submitted
		// name.
		String CopyChannelJobName = "";
		String currentEMUser = "";
		CreateLikePkgChannelBean bean = null;
        try
        {
            bean = this.getBean(pageInfo);
        }
        catch(EMCredentialException ece)
        {
        	ULNPatchUtil.logError("CreateLikePkgChannelCtlr", ece);
        	// A credential failure returns null without showing any message.
        	return pageForward;
        }
		EMCredentialReference normalCredRef = null ;
        EMCredentialReference privCredRef = null;
        EMCredentialReference normalTgtCredRef = null;
        
        /*
		 * Error checking validations  
		 */
		if (checkTargetParam(pageInfo)) {
			 /*
 		     * Error in one of the page parameters
 		     */
 		    anError = true;
 		    showMsgBox(pageInfo, ERROR, null, msgList);
 		}
		else {
			
			// Source host and directory come from the bean's own data. The target fields were just
			// overwritten by checkTargetParam from the submitted parameters.
			String sourceStagingserver = bean.getSourceStagingServer();
			String sourceDirname = bean.getSourceDirectoryname();		
 		    String targetStagingserver = bean.getTargetStagingServer();
 		    String targetDirname = bean.getTargetDirectoryname();
 		    String targetChannelname = bean.getTargetChannelName();
 		    String stageLocation = bean.getStageLocation();
 		    String archiveCmd = bean.getArchiveCommand();
 		    String restoreCmd = bean.getRestoreCommand();
 		    String archiveFile = bean.getArchiveFileName();
 		    
 		    HostPatchManager.getInstance();
 		    
			HttpServletRequest request = pageInfo.getServletRequest();
			Connection conn = ULNPatchUtil.getConnection(request);
			JobManager.instance();
			String [] sa = null;
 		    try
 		    {
				currentEMUser = ULNPatchUtil.getEMUser(conn);
				EMSecurityContext.getSecurityContext();
							
				// Source normal-user credentials
            	EMCredsSegmentBean credsSegmentBean1 = bean.getCredsSegmentBean(); 
            	// Destination priv-user credentials (sudo)
            	EMCredsSegmentBean credsSegmentBean2 = bean.getPrivCredsSegmentBean();
            	// Destination normal-user credentials
            	EMCredsSegmentBean credsSegmentBean3 = bean.getTgtCredsSegmentBean();
            	// Source normal-user
          		normalCredRef = credsSegmentBean1.getCredentialReference();
                // Destination priv-user (sudo)
                privCredRef = credsSegmentBean2.getCredentialReference();
                // Destination normal-user
                normalTgtCredRef = credsSegmentBean3.getCredentialReference();
                
                EMCredentialService cs = EMSecurityContext.getCredentialService();

            	// Credentials are saved before the duplicate checks. A selected "save" therefore
            	// takes effect even when the channel or repository check rejects the request
            	// afterwards.
            	if(credsSegmentBean1.isSaveCredSelected()){                
                	cs.saveCredentialReference(conn, normalCredRef);         
                }

                if(credsSegmentBean2.isSaveCredSelected()){                
                    cs.saveCredentialReference(conn, privCredRef);
                }
                
                if(credsSegmentBean3.isSaveCredSelected()){                
                    cs.saveCredentialReference(conn, normalTgtCredRef);
                }
                
			/* Validate that the target channel name is not a duplicate
             * and that the HTTP repository path is unique.
             */
            if(!channelExists(conn,targetStagingserver, targetChannelname) )
            {
            	// hostReposExists throws StringIndexOutOfBoundsException for a directory outside
            	// /var/www/html/. The first catch below reports that case.
            	boolean nonUnique = hostReposExists(conn,targetStagingserver,targetDirname);
            	if(nonUnique)
            	{
            		anError = true;
            		String title = hpRB.getString("CREATELIKE_TITLE");
            		String desc = hpRB.getString("TGT_DIR_NOT_UNIQ");
            		setMsg(title, desc, null);
            		showMsgBox(pageInfo, ERROR, null, msgList);
            	}
            	else
            	{            			
            		// set up the job ....
            		CopyChannelJobName = getInstanceName(pageInfo,currentEMUser,hpRB.getString("CREATE_LIKE"));
            		if(CopyChannelJobName.length() > 64){
            			CopyChannelJobName = CopyChannelJobName.substring(0,64);
            		}
            		// One job with a single host target, the target staging server, carries all
            		// three credentials under the keys srcNormal, tgtPriv and tgtNormal.
            		Job job = Job.createForNew(CopyChannelJobName, "CreateLikeJob", "CreateLikeJob");
            		Target target = new JobTarget(targetStagingserver, HOST);                	
            		job.addTarget(target);                	
            		job.addJobCredential(target,"srcNormal" ,normalCredRef);
            		job.addJobCredential(target,"tgtPriv" , privCredRef);  
            		job.addJobCredential(target, "tgtNormal", normalTgtCredRef);  
            		List<Variable> variables = new ArrayList<Variable>();                	
            		// The target directory is passed twice, once as destFilePath and once as
            		// channelDirectory.
            		variables.add(new JobVariable("sourceFilePath", sourceDirname));
            		variables.add(new JobVariable("destFilePath", targetDirname));
            		variables.add(new JobVariable("source_target_name", sourceStagingserver));
            		variables.add(new JobVariable("channelDirectory",targetDirname));
            		variables.add(new JobVariable("channelName",targetChannelname));
            		variables.add(new JobVariable("stageArea", stageLocation));
            		variables.add(new JobVariable("archiveCommand", archiveCmd));
            		variables.add(new JobVariable("restoreCommand", restoreCmd));
            		variables.add(new JobVariable("archiveFilename", archiveFile));

            		job.addVariables(variables); 
            		// The job is submitted on the same connection used for the checks, and the
            		// finally block closes it.
            		JobManager.instance().submitJob(conn, job);
            	}   
            }
            else
            {
            	anError = true;
            	String title = hpRB.getString("CREATELIKE_TITLE");
            	// The bundle's two parts are joined around the channel name to form a single
            	// sentence.
            	String desc = hpRB.getString("CHANNEL_EXISTS")+targetChannelname+hpRB.getString("CHANNEL_EXISTS_PART2");
            	setMsg(title, desc, null);
            	showMsgBox(pageInfo, ERROR, null, msgList);
            }            					
 		    }
 		    catch (StringIndexOutOfBoundsException sie){     		   
 				   anError = true;
 				   String title = targetDirname;
 				   String desc = hpRB.getString("DIRECTORY_LOC");
 				   setMsg(title, desc, null);
 				   String msg = hpRB.getString("SPECIFY_DIRECTORY_NAME_MSG");
 					request.setAttribute(TARGET_DIRECTORY_NAME_MSG_TYPE, ERROR);
 					request.setAttribute(TARGET_DIRECTORY_NAME_MSG, msg);
 				showMsgBox(pageInfo, ERROR, null, msgList);    		
 		    } 
 		    catch (Exception e) 
 		    {
 		    	// Any other failure, from credential saving through submission, is shown with its
 		    	// stack trace and logged.
 		    	anError = true;
 		    	showMessageWithDetails(pageInfo, ERROR, e.toString(), ULNPatchUtil.getStackTrace(e),
 		                "HIDE_TRACE", "SHOW_TRACE");
 		    	ULNPatchUtil.logError("CreateLikePkgChannelCtrl.handleOK: store channel info in database ", e);
 		    	
 		    } 
 		    finally 
 		    {    
 		    	try
 		    	{	 
 		    		// The connection is closed on every path, so the confirmation code below must
 		    		// not use it.
 		    		conn.close();  		            				            
 		    	}
 		    	catch(SQLException se) 
 		    	{ 
 		    		ULNPatchUtil.logError("CreateLikePkgChannelCtrl.handleOK",se); 
 		    	}                                                                                                                                                 
 		    }	   	
 		    /* Make the Job Confirmation Page
 		     */
 		   if (!anError)
 		   {
 		   try
 			{				
 		    		HashMap paramsCopyJob = new HashMap();
 		    		String jobsPage = "jobs/jobsTable";
 		    		String cPath = ULNPatchUtil.getConsolePath(request);
 		    		paramsCopyJob.put("event", "doJobFilter");
 		    		// HashMap keeps one value per key, so this replaces "doJobFilter" and the URL
 		    		// carries event=displayConfirmation.
 		    		paramsCopyJob.put("event", "displayConfirmation");
 		    		// The owner and name filters pick out the submitted job in the jobs table.
 		    		paramsCopyJob.put("filterOwner", currentEMUser);
 		    		paramsCopyJob.put("filterName", CopyChannelJobName);
 		    		paramsCopyJob.put("filterStatus", String.valueOf(-999));
 		    		paramsCopyJob.put("runsOrExecutionsChoice", "default");                	
 		    		String CopyJobLink = ULNPatchUtil.getJobLink(pageInfo, CopyChannelJobName, currentEMUser, null);
 		    		paramsCopyJob.put("joblink", CopyJobLink);
 		    		// Clears earlier entries so the box shows only the confirmation text.
 		    		if(msgList!= null){
                		msgList.clear();
                	}
                	// Show the confirmation box                
                	String msgBoxStr = hpRB.getString("JOB_CONFIRMATION_CREATE_LIKE");  
 		    	    showMsgBox(pageInfo, "confirmation", msgBoxStr, msgList);
 		    	    paramsCopyJob.put("confirmMsg", msgBoxStr);
 			 
 		    	    String wizFinishPage = "pa/ulnpatch/ulnChannelsHome";
 		    	    String wizFinishPageURL = cPath + URLUtil.getURL(wizFinishPage, null, paramsCopyJob); 			
 		    	    pageForward = new PageForward(wizFinishPageURL, true);            	
 		    	}                	
 		    	catch (Exception e)  
 		    	{ 
 		    		// A failure here is only logged; pageForward stays null even though the job
 		    		// was already submitted.
 		    		ULNPatchUtil.logError("RegCustomChannelCtlr.handleOK: display link to pkg info Job ", e);
 		    	}   
 		   }  		    			
		}
		return pageForward;
	}
	
	// Method to validate that channel directory is unique within an enterprise manager target.
    private boolean hostReposExists(Connection conn, String hostName, String tgtDirName) throws SQLException, 
    StringIndexOutOfBoundsException{    
    	boolean reposExists = false;
    	// 14 characters, the length of the web-root prefix stripped from the directory.
    	int yumIndex = "/var/www/html/".length();
    	String urlSubStr = "";
    	String url = "";
    	PreparedStatement pStmt = null;
    	ResultSet rs = null;
    
    	try
    	{
    		// A directory shorter than 14 characters or outside the web root throws
    		// StringIndexOutOfBoundsException here.
    		if (!tgtDirName.startsWith("/var/www/html/")) {
    			throw new StringIndexOutOfBoundsException(tgtDirName);
    		}
    		// dohandleok catches it and reports it as a bad directory location, so the exception
    		// is part of this method's contract.
    		urlSubStr = tgtDirName.substring(yumIndex);   		
    		urlSubStr = urlSubStr.trim();
    		url = "http://" + hostName + "/" + urlSubStr;
    		// Adds a trailing slash so "…/ch1" and "…/ch1/" are looked up as the same repository
    		// URL.
    		if (!url.endsWith("/")){
    			url = url + "/"; 
    		}
    		pStmt = conn.prepareStatement("SELECT repos_guid FROM mgmt_ecm_hostpatch_repos WHERE repos_url=?");
    		pStmt.clearParameters();
    		pStmt.setString(1,url);
    		rs = pStmt.executeQuery();    	
    		if(rs.next())
    		{
    			reposExists = true;
    		}    		
    	}
    	finally
    	{
    		JDBCUtil.close(pStmt,rs);
    	}   	
    	return reposExists;
    }
   
	/**
	 * Always sets the render flag and message type. Text and child data are set only when
	 * non-null, so a null argument leaves any earlier value of that attribute in place.
	 */
	private void showMsgBox(PageInfo pageInfo, String msgType, String msgText, ListDataObjectList childData)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
        request.setAttribute(MSG_TYPE, msgType);
        if(msgText != null)
            request.setAttribute(MSG_TEXT, msgText);
        if(childData != null)
            request.setAttribute(MSG_BOX_CHILD_DATA, childData);
    }

	/**
	 * Creates msgList on first use and appends one dictionary per call, leaving out keys whose
	 * value is null. Every call in this class passes a null link.
	 */
	private void setMsg(String title, String desc, String link)
    {
        if(msgList == null)
            msgList = new ListDataObjectList();
        DictionaryData aDict = new DictionaryData();
        if(title != null)
            aDict.put(TITLE, title);
        if(desc != null)
            aDict.put(DESCRIPTION, desc);
        if(link != null)
            aDict.put(LINK, link);
        msgList.addItem(aDict);
    }

	/**
	 * Returns the session bean, building it on first use. If the constructor throws, nothing is
	 * stored and the next call tries again. A failure inside setData is logged by setBeanData, and
	 * the bean is still stored.
	 */
	private CreateLikePkgChannelBean getBean(PageInfo pageInfo) throws EMCredentialException
    {
        CreateLikePkgChannelBean bean = (CreateLikePkgChannelBean)getFromSession(pageInfo, CREATE_LIKE_PKG_CHANNEL_BEAN_IN_SESSION);
        if(bean == null)
        {
            bean = new CreateLikePkgChannelBean(pageInfo);
            this.setBeanData(pageInfo, bean);
            this.setInSession(pageInfo, CREATE_LIKE_PKG_CHANNEL_BEAN_IN_SESSION, bean);
        }
        return bean;
    }
	
	/**
	 * Reuses an existing session bean by clearing it with resetData, or builds a new one. The bean
	 * is then refilled from the page, and only a newly built bean is put in the session.
	 */
	private void doResetBean(PageInfo pageInfo)
    {    	
		boolean isToSetInSession = false;
    	CreateLikePkgChannelBean bean = (CreateLikePkgChannelBean)this.getFromSession(pageInfo, CREATE_LIKE_PKG_CHANNEL_BEAN_IN_SESSION);
        if(bean == null)
        {
            try
            {
				bean = new CreateLikePkgChannelBean(pageInfo);
			}
            catch(EMCredentialException ece)
            {
            	ULNPatchUtil.logError("CreateLikePkgChannelCtlr", ece);
            	return;
            }
            isToSetInSession = true;
        }
        else
        {
        	bean.resetData();
        }
        this.setBeanData(pageInfo, bean);
        if(isToSetInSession)
        {
        	this.setInSession(pageInfo, CREATE_LIKE_PKG_CHANNEL_BEAN_IN_SESSION, bean);
        }
    }
	
	/**
	 * If setData throws, the exception skips setFreshTimestamp and is only logged, so the bean
	 * keeps whatever data it had.
	 */
	private void setBeanData(PageInfo pageInfo, CreateLikePkgChannelBean bean)
    {
        try
        {
			bean.setData(pageInfo);
			setFreshTimestamp(pageInfo);
		}
        catch(EMCredentialException ee)
        {
        	ULNPatchUtil.logError("CopyPkgCtrl.setBeanData - ", ee);
        }
    }
	
	
    /**
     * Joins the process name and the current date, formatted for the client's locale, with one
     * space between them.
     */
    private String getInstanceName(PageInfo pageInfo, String emuser, String procName)
    {		        
        HttpServletRequest request = pageInfo.getServletRequest();
        Locale mylocale = NLSUtil.getClientLocale(request);
        Date date = new Date();
        String formattedDate = NLSUtil.getFormattedDate(mylocale, date);
        StringBuffer instname = new StringBuffer();
        instname.append(procName);
        instname.append(" ");
        instname.append(formattedDate);
        return instname.toString();
    }
  }
