/*
 * Serves the page for downloading agent software and submits a job that downloads the chosen kit,
 * stages it and, with several OMS, copies and unzips it on each one. Each request first checks
 * that credentials read by ARUOrionService.getMOSCredentials are stored. It then records the
 * user's kit row and staging choice in a DownloadHelper bean, which is cached as a request
 * attribute so every method in the request shares the same selection, target lists and staging
 * state. On the download event, handleDownload checks target status, credentials and the staging
 * directory, then builds job parameters and submits them through JobManager. Problems and results
 * go to request attributes that the page renders. A submission that returns an execution id
 * forwards to the job run details page.
 */
package oracle.sysman.eml.ecm.agentpush;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.patch.ARUOrionService;
import oracle.sysman.eml.ecm.patch.ARUPatchData;
import oracle.sysman.eml.ecm.patch.repaccess.TargetsSql;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

//===============================================================
public class DownloadAgentKitController extends PageHandler 
{

    private static Category logger = Category.getInstance(DownloadAgentKitController.class);

    /**
     * Keys of the message map built by setMsg. The page reads msg, msgType and rendered from the
     * map stored under msgInfo, or under the key the caller passes.
     */
    private static final String MSG =                               "msg";
    private static final String ERROR =                             "error";
    private static final String MSG_TYPE="msgType";
    private static final String MSG_INFO=                           "msgInfo";
    private static final String RENDERED = "rendered";
    private static final String PAGE_HEADER = "pageHeader";
    /**
     * Value of the "event" request parameter that makes handleEvent call handleDownload.
     */
    private static final String EVENT_DOWNLOAD =                    "download";
    /**
     * Request attribute that caches the DownloadHelper for the rest of the request; see
     * getDownloadHelper.
     */
    private static final String PAGE_BEAN_REQ =                     "pageBean";
    /**
     * Request attribute that receives the error map built in validateMetalinkCreds when the stored
     * credentials are missing or cannot be read.
     */
    private static final String ML_CREDS_NOT_SET =                  "metalinkCredsNotSet";

    // Sort value key in sortPrefs
    public static final String SORT_VALUE_KEY = "value";

    // Sort state key in sortPrefs
    public static final String SORT_STATE_KEY = "state";

    /**
     * Sent unchanged as the patchID parameter of every job this controller submits.
     */
    private static final String MASTER_PATCH_NUMBER = "6109764";

    /**
     * Keys of the map stored under ML_CREDS_NOT_SET: formatted text, message type and a rendered
     * flag.
     */
    private static final String ML_CRED_NOT_SET_MSG          =      "creds_msg";
    private static final String ML_CRED_NOT_SET_MSG_TYPE     =      "creds_msg_type";
    private static final String ML_CRED_NOT_SET_RENDERED     =      "creds_msg_rendered";

    /**
     * Set together after a submission: a Boolean.TRUE flag plus the formatted confirmation text.
     */
    private static final String JOB_SUBMITTED = "jobSubmitted";
    private static final String JOB_SUBMITTED_MSG = "jobSubmittedMsg";
    
    private static final String STAGING_LOC_COMP_ID = "stageLoc";

    /**
     * Path segments joined below an OMS home, giving <home>/sysman/agent_download/<version> for
     * both local and remote staging directories.
     */
    private static final String SYSMAN_STR = "sysman";

    private static final String AGENT_DOWNLOAD = "agent_download";

    /**
     * Base name of the bundle that getResourceBundle loads with the request's locale.
     */
    private static final String AGENT_PUSH_RB = "oracle.sysman.resources.eml.ecm.agentpush.AgentPushResourceBundle";
    
    /**
     * Radio group whose value "useCreds" checks stored preferred credentials. Any other value, or
     * none, makes handleDownload check the credentials typed into the page instead.
     */
    private static final String OVER_USE_CREDS_OPTION = "credsOption";
    
    private static final String USE_PREF_CREDS_OPT_VALUE = "useCreds";
    
    /**
     * Radio group whose value "diffCredsPerHome" reads one username and password per table row.
     * Any other value uses the common cmnUsername and cmnPassword fields.
     */
    private static final String SAME_DIFF_CREDS_PER_HOME_OPT = "credsOption2";
    
    private static final String DIFF_CREDS_PER_HOME_OPT_VALUE = "diffCredsPerHome";

    /**
     * Same parameter name as the literal "stageLoc" read in handleEvent; handleDownload reads it
     * as the user-chosen staging directory.
     */
    private static final String STAGE_LOC_PARAM_ID = "stageLoc";
    

    /**
     * Handles the page events.
     * @param pageInfo oracle.sysman.emSDK.svlt.PageInfo
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
    @Override
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException 
    {
        logger.info(" ----DownloadAgentKitController:  handleEvent called");
        String event = null;
        String source = null;
        // The stored-credentials check runs before anything else on every event. If it fails,
        // validateMetalinkCreds has already stored its error map and this method returns null
        // without calling super.handleEvent.
        HttpServletRequest request = pageInfo.getServletRequest();

        // check metalink credentials
        
        if (!validateMetalinkCreds(pageInfo))
            return null;
        // No helper or no table data means the kit list could not be fetched. In that case only an
        // error message is set, and the page renders without handling the selection or the event.
        DownloadHelper dnloadData = getDownloadHelper(pageInfo);
        if (dnloadData == null || dnloadData.getAvailableKitsTableData() == null)
        {
            setMsg (null, pageInfo.getServletRequest (), getResourceBundle(pageInfo.getServletRequest()).getString("ERR_RETR_FROM_METALINK"), null);
            return super.handleEvent(pageInfo);
        }
        
        // get new staging location and reset.

        String stagingLocation = request.getParameter("stageLoc");
        // A submitted stageLoc replaces the helper's staging location even when it is blank. An
        // absent parameter keeps the current value.
        if (stagingLocation != null) {
            dnloadData.setStageLocation (stagingLocation);
        }

        // get the selected index to determine the geneDataObj
        String index = request.getParameter("avalKitsTable:selected");
        // The selected table row arrives as a string index. Integer.parseInt below throws
        // NumberFormatException if the value is not numeric.
        logger.info("index selected " + index);

        if (index != null) 
            {
            // Marks only the chosen row as selected in the table's row list, which is read under
            // "tableDataKey". For example, index "2" sets every row to "false" and then row 2 to
            // "true".
            setSelections(request, (GenDataObjectList)dnloadData.getAvailableKitsTableData().selectValue(null, "tableDataKey"), Integer.parseInt(index));
        }
        // The tooltip for the default staging option has a different text when the helper reports
        // several OMS than when there is only one.
        if(dnloadData.isMultiOms())
        {
        String defShOptionTip = getResourceBundle(request).getString("DEF_STAGING_LOCATION_TIP");
        request.setAttribute("defShOptionTip", defShOptionTip);
        }
        else
        {
        String defShOptionTip = getResourceBundle(request).getString("DEF_STAGING_LOCATION_TIP_SINGLE_OMS");
        request.setAttribute("defShOptionTip", defShOptionTip);        	
        }

        // get the event
        event = request.getParameter("event");
        source = request.getParameter("source");

        // Only the download event with a selected row tries to submit a job. Download without a
        // selection sets ERR_NO_SW_SELECTED, and any other event is only logged.
        if (EVENT_DOWNLOAD.equals(event)) 
            {
            logger.info("---download event");
            if (index != null) 
                {
                // handleDownload returns a URL only when a job was submitted and returned an
                // execution id. A null result means validation failed, an error occurred or there
                // was no id, and the page is rendered again with whatever messages were set.
                String dest = handleDownload(pageInfo);
                logger.info("Redirecting url = " + dest);

                if (dest != null) 
                    {
                    // Leaves this page for the job run details URL built by handleDownload.
                    PageForward pageForward = new oracle.sysman.emSDK.svlt.PageForward(dest, true);
                    return pageForward;
                }
            }
            else 
                setMsg(null, pageInfo.getServletRequest(), getResourceBundle(pageInfo.getServletRequest()).getString("ERR_NO_SW_SELECTED"), null);
            
        }else{
            logger.info("---no/unknown event" + event);
        }
        
    // Every path that does not forward ends here, so the normal page rendering shows the messages
    // and attributes set above.
    return super.handleEvent(pageInfo);
}
    /**
     * Overriding prepareData
     *
     * @param pageInfo oracle.sysman.emSDK.svlt.PageInfo
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
    @Override
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException  
    {

        HttpServletRequest request = pageInfo.getServletRequest();

        // Puts four ClientAction objects in the request. Each renders a fixed javascript call that
        // the credential radio buttons use to switch options on the client.
        oracle.cabo.ui.action.ClientAction clickOverrideCreds = new ClickOverideCredsClientActionImpl();
        request.setAttribute("event_override_creds", clickOverrideCreds);

        oracle.cabo.ui.action.ClientAction clickUsePrefCreds = new ClickPrefCredsClientActionImpl();
        request.setAttribute("event_pref_creds", clickUsePrefCreds);

        oracle.cabo.ui.action.ClientAction clickSameCreds = new ClickSameCredsClientActionImpl();
        request.setAttribute("event_same_creds_per_home", clickSameCreds);

        oracle.cabo.ui.action.ClientAction clickDiffCreds = new ClickDiffCredsClientActionImpl();
        request.setAttribute("event_diff_creds_per_home", clickDiffCreds);      
        
        // The same cached helper that handleEvent used in this request, so the staging flags set
        // here are seen by the rendering that follows.
        DownloadHelper dnloadData = getDownloadHelper (pageInfo);

        // for both default and non-default radio buttons.
        if ("non-default".equals (request.getParameter ("stageOption")))
        {
        	// Exactly "non-default" selects the user directory. The two flags are always set as a
        	// pair, so only one of them is true.
        	dnloadData.setDefaultStageOpt(false);
        	dnloadData.setNonDefaultStageOpt(true);
        }
        else 
        {
        	// A missing or unknown stageOption falls back to default staging here.
        	dnloadData.setDefaultStageOpt(true);
        	dnloadData.setNonDefaultStageOpt(false);        	
        }
        
        // A failure to set the help topic is only logged, so the page still renders.
        try {
            oracle.sysman.emSDK.util.help.Help.setHelpTopic(request, "patpatch_dwnld_agent_sw");
        }catch(Exception e){
            logger.error(e);
        }

        return super.prepareData(pageInfo);
    }
    
    //------------------------------------------------------------
    // Validate creds error, to see if all the dest OMS creds are set.
    //------------------------------------------------------------
    private boolean validateCredsError (PageInfo pageInfo)
    {
        // Looks up stored credentials for every source and destination target, with target type
        // "oracle_emd" and the logged-in user's name. All targets lacking them are reported
        // together.
        DownloadHelper dnloadData = getDownloadHelper (pageInfo);
        List srcTgts = dnloadData.getSourceTargets ();
        List dstTgts = dnloadData.getDestTargets ();

        // loop through the target list and validate creds.

        List allTgts = new ArrayList ();
        allTgts.addAll (srcTgts);
        allTgts.addAll (dstTgts);

        Iterator iter = allTgts.iterator ();
        List erroneousTgts = new ArrayList ();

        String[] cred;
        String repUser = oracle.sysman.emSDK.sec.auth.LoginUtil.getUserName(pageInfo.getServletRequest());
        
        while (iter.hasNext ())
        {
            TargetInfo inf = (TargetInfo)iter.next ();
            String tgtName = inf.getTargetName ();

            cred = null;
            try {
                logger.info ("creds for " + tgtName);
                // Each lookup takes a connection from getConnection. A SQLException leaves cred
                // null, so that target is counted as missing.
                cred = TargetsSql.getTargetCredentials (getConnection (pageInfo), tgtName, "oracle_emd", repUser, null);
                logger.info ("CREDS: " + (cred == null ? "not set" : "retrieved"));
            } catch (SQLException e) {
                logger.error (e);
            }
            // Counts as missing when no array comes back, or when the array has two or more
            // entries and the first or second is null.
            if (cred == null || (cred.length >= 2 && (cred[0] == null || cred[1] == null)))
            {
                erroneousTgts.add (tgtName);
            }
        }

        // A non-empty list produces one message that links to the credentials page, and the caller
        // stops the download.
        if (!erroneousTgts.isEmpty ())
        {
            setCredsErrorMessage (erroneousTgts, pageInfo);
            return false;
        }
        return true;
    }


    private boolean validateOverrideCredsError(PageInfo pageInfo)
    {
        logger.info("validateOverrideCredsError called");
        HttpServletRequest request = pageInfo.getServletRequest();
        
        DownloadHelper dnloadData = getDownloadHelper(pageInfo);
        
        // check the radio button value for session creds

        String credsoption = request.getParameter(SAME_DIFF_CREDS_PER_HOME_OPT);
        logger.info("credsoption " + credsoption);

        // Collects the names of targets whose username or password field on the page is blank.
        List allTgts = new ArrayList();
        List srcTgts = dnloadData.getSourceTargets();
        List dstTgts = dnloadData.getDestTargets();
        // Row 0 of the credentials table belongs to the first source target, so at least one
        // source target is required.
        TargetInfo srcTgtInfo = (TargetInfo)srcTgts.get(0);
        
        // Per-home option: row 0 is the source and rows 1..n are the destinations in dstTgts
        // order. For example, with two destinations the rows are 0, 1 and 2, and a blank password
        // on row 2 reports the second destination.
        if (DIFF_CREDS_PER_HOME_OPT_VALUE.equals(credsoption)) 
        {
            // Blank means absent, or only whitespace after trim.
            if ( request.getParameter("targetListTable:_username:0") == null || "".equals(request.getParameter("targetListTable:_username:0").trim()) ||
                    request.getParameter("targetListTable:_password:0") == null || "".equals( request.getParameter("targetListTable:_password:0").trim()) ) 
                {
                    allTgts.add(srcTgtInfo.getTargetName());
                }
            for (int i=0; i< dstTgts.size(); i++) 
            {
                String user =  request.getParameter("targetListTable:_username:"+(i+1));
                String pass = request.getParameter("targetListTable:_password:"+(i+1));
                TargetInfo dstTgtInfo = (TargetInfo)dstTgts.get(i);
                if (user == null || "".equals(user.trim()) || pass == null || "".equals(pass.trim()) )
                {
                    allTgts.add(dstTgtInfo.getTargetName());
                }
            }
            // Reports every target with blank fields in one message built by setCredsNotSpecified
            // with diffCreds true.
            if ( !allTgts.isEmpty() ) 
            {
                   setCredsNotSpecified(allTgts, pageInfo, true);
                   return false;
            }
        }
        else // same creds for all OMS home instances
        {
            // Common option, used for any value other than diffCredsPerHome including none:
            // cmnUsername and cmnPassword must both be non-blank.
            if ( request.getParameter("cmnUsername") == null || "".equals(request.getParameter("cmnUsername").trim()) ||
                    request.getParameter("cmnPassword") == null || "".equals(request.getParameter("cmnPassword").trim()) )
            {
                setCredsNotSpecified(null, pageInfo, false);
                return false;
            }
        }
        return true;
    }

    ////------------------------------------------------------------
    // Sets message saying if any of the creds are not specified.
    //------------------------------------------------------------
    private void setCredsNotSpecified (List allTgts, PageInfo pageInfo, boolean diffCreds)
    {
        // there are one or more targets. set error message.

        if (diffCreds)
        {
            // for diff creds

            String tgtList = toTokenSepString (allTgts, null);
            // The ALL_CREDS_NOT_SPECIFIED pattern gets one argument, the comma-joined names; for
            // example, targets a and b give "a,b".
            String msg = getResourceBundle(pageInfo.getServletRequest()).getString("ALL_CREDS_NOT_SPECIFIED");
            MessageFormat fmt = new MessageFormat (msg);

            setMsg(null, pageInfo.getServletRequest(), fmt.format (new String[] {tgtList}), null);
        }
        else
        {
            // With common credentials there is one pair of fields, so the message names no
            // targets.
            String msg = getResourceBundle(pageInfo.getServletRequest()).getString("CREDS_NOT_SPECIFIED");
            setMsg(null, pageInfo.getServletRequest(), msg, null);
        }

    }
    
    //------------------------------------------------------------
    // Sets targets preferred creds are not set error message.
    //------------------------------------------------------------
    private void setCredsErrorMessage (List list, PageInfo pageInfo)
    {
        // there are one or more targets. set error message.

        String tgtList = toTokenSepString (list, null);

        // The ERR_CREDS_NOT_SET pattern gets {0}, the comma-joined target names, and {1}, the URL
        // of the credentials page.
        String msg = getResourceBundle(pageInfo.getServletRequest()).getString("ERR_CREDS_NOT_SET");

        // Builds that URL: the pref/setCredentials page with targetType "oracle_emd", prefixed
        // with the request's context path and "/console/".
        Page page = new Page("pref/setCredentials");
        page.setProperty ("targetType", "oracle_emd");
        String dest = PageUtil.getDestination(page);
        dest = pageInfo.getServletRequest().getContextPath() + "/console/" + dest;
        logger.info ("dest url for creds = " + dest);

        MessageFormat fmt = new MessageFormat (msg);

        // Stored under "pref_creds_not_set" instead of the default msgInfo key, so the page can
        // show it apart from the other messages.
        setMsg("pref_creds_not_set", pageInfo.getServletRequest(), fmt.format (new String[] {tgtList, dest}), null);

    }

    //------------------------------------------------------------
    // Validate that all the source and dest OMS targets are up.
    //------------------------------------------------------------
    private boolean validateAllTargetsUp (PageInfo pageInfo)
    {
        // Reports every source or destination target whose TargetInfo.isUp() is false; the list
        // keeps sources first and then destinations.
        DownloadHelper dnloadData = getDownloadHelper (pageInfo);
        List srcTgts = dnloadData.getSourceTargets ();
        List dstTgts = dnloadData.getDestTargets ();

        // loop through the target list and check the target status.

        List allTgts = new ArrayList ();
        allTgts.addAll (srcTgts);
        allTgts.addAll (dstTgts);

        Iterator iter = allTgts.iterator ();
        List erTgts = new ArrayList ();

        LoginUtil.getUserName(pageInfo.getServletRequest());
        while (iter.hasNext ())
        {
            TargetInfo inf = (TargetInfo)iter.next ();
            if (! inf.isUp())
            {
                erTgts.add (inf.getTargetName ());
            }
        }

        // Any down target stops the download, and all down targets are named in one ERR_TGTS_DOWN
        // message.
        if (!erTgts.isEmpty ())
        {
            setTargetsDownErrorMessage (erTgts, pageInfo);
            return false;
        }
        return true;
    }

    //------------------------------------------------------------
    // Sets targets down error message.
    //------------------------------------------------------------
    private void setTargetsDownErrorMessage (List list, PageInfo pageInfo)
    {

        // there are one or more targets. set error message.

        String tgtList = toTokenSepString (list, null);

        // The ERR_TGTS_DOWN pattern gets one argument: the comma-joined names of the down targets.
        String msg = getResourceBundle(pageInfo.getServletRequest()).getString("ERR_TGTS_DOWN");
        MessageFormat fmt = new MessageFormat (msg);

        setMsg(null, pageInfo.getServletRequest(), fmt.format (new String[] {tgtList}), null);
    }

    //-----------------------------------
    // helper function to get the list.
    //-----------------------------------
    private DownloadHelper getDownloadHelper (PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest ();
        ServletContext ctx = pageInfo.getServletContext();
        DownloadHelper dnloadData = null;
        // Creates the helper once per request and caches it under pageBean, so handleEvent,
        // prepareData and the validators all share it. A new request builds a fresh helper from
        // the context and the request.
        if ( request.getAttribute(PAGE_BEAN_REQ) == null)
        {
            dnloadData = new DownloadHelper( ctx,
                                             request);

            request.setAttribute(PAGE_BEAN_REQ, dnloadData);

        }
        else
        {
            dnloadData = (DownloadHelper)request.getAttribute(PAGE_BEAN_REQ);
        }
        return dnloadData;
    }

    
    /**
     * Handle Download button Event
     * 1.Submits a job to do actual download
     * 2.Uses the params from the controller and submits a job.
     * @param pageInfo
     */
   private String handleDownload(PageInfo pageInfo)
    {
        logger.info ("handleDownload called...");
        // Stays null unless a job is submitted and returns an execution id, so every early return
        // means the page re-renders.
        String retUrl = null;
        DownloadHelper helper = getDownloadHelper(pageInfo);
        // The target and credential checks run only when stageOption is exactly "default" and the
        // helper reports several OMS. A single OMS, or a missing stageOption, skips them; a
        // missing stageOption also skips the directory checks that follow.
        HttpServletRequest request = pageInfo.getServletRequest();
        
        // validate the credentials and targets only if first (default) radio button is selected.        

        if("default".equals(request.getParameter ("stageOption")))
        {

            // Targets status validation

            if(helper.isMultiOms()){

                // if targets are not up, return.
                if(!validateAllTargetsUp(pageInfo)){
                    logger.info("returning from handleDownload, all tgts not up");
                    return null;
                }

                // Exactly "useCreds" checks stored preferred credentials. Any other value,
                // including none, checks the per-request fields in validateOverrideCredsError.
                String opt = request.getParameter(OVER_USE_CREDS_OPTION);

                // if use credentials option is selected, validate the creds.
                if (USE_PREF_CREDS_OPT_VALUE.equals(opt)){
                    if(!validateCredsError(pageInfo)){
                        logger.info("returning from handleDownload, all creds not set");
                        return null;
                    }
                }
                else // validate session creds if override option is selected.
                {
                    if(!validateOverrideCredsError(pageInfo) )
                                return null;
                }
            }
        }

        //its a non-default stage location.
        //get and validate from the user.
        String nonDefStagLoc   = null;

        // The user directory is checked by creating it if needed, rejecting a plain file, and
        // probing that it can be written.
        if("non-default".equals(request.getParameter ("stageOption"))){
            
            //get the non-default staging location.
            if(request.getParameter(STAGE_LOC_PARAM_ID) == null || "".equals(request.getParameter("stageLoc").trim())){
                
               // A missing or blank stageLoc stops the download with a message, and the field is
               // flagged as an error.
               stagingLocationNotSpecified(pageInfo);               
               return null;
            }

            // The trimmed text is used as the path as typed, relative or absolute.
            nonDefStagLoc = request.getParameter(STAGE_LOC_PARAM_ID).trim();            
            File tempF = new File(nonDefStagLoc);
            // create the directory if it does not exist yet
            if(!tempF.exists()){
                // The result of mkdirs is not used; the existence check that follows decides
                // whether creation worked.
                tempF.mkdirs();
                if(!tempF.exists()){

                    stagingLocationNotWritable(pageInfo,nonDefStagLoc);                    
                    return null;
                }
            }
            else
            {
            // An existing path that is a regular file cannot hold the kit, so it is rejected.
            if(tempF.isFile()){

                stagingLocationIsAFile(pageInfo, nonDefStagLoc);                
                return null;
            }

            //check writability on this directory
            long time = System.currentTimeMillis();
            String tmpStr = nonDefStagLoc + File.separator + time;
            File tmpFile = new File(tmpStr);
            tmpFile.mkdirs();

            //just verify if file creation went through fine
            if( !tmpFile.exists() || !tmpFile.isDirectory() )
            {
                logger.info("Dir Writability Test : "+tmpFile +" Dir is not writable.");
                stagingLocationNotWritable(pageInfo,nonDefStagLoc);
                return null;

            }else{

                //delete it
                tmpFile.delete();
                logger.info("Dir Writability Test : "+tmpFile +" Dir is writable.");
            }
            }

        }

        // -1 means no row is selected. In that case nothing is submitted, no message is set and
        // null is returned.
        int index = helper.getSelectedIndex();
        logger.info("selected index for download " + index);

        // get the target details.
        List srcTgts = helper.getSourceTargets();
        List dstTgts = helper.getDestTargets();

        //-1 means no software is selected.
        if (index != -1) 
        {
            // Reads the platform, aruid and version of the selected row. The aruid Long, not the
            // platform string, is what goes into the job's platform parameter.
            DictionaryData data = (DictionaryData) helper.getSelectedData(index);
            String platform = (String) data.selectValue(null, "platform");
            Long aruid = (Long)data.selectValue(null, "aruid");
            String version = (String) data.selectValue(null, "version");
            String stagingLocation = null;
            logger.info(" platform>> " + platform);
            logger.info(" version>> " + version);
            logger.info(" aruid>> " + aruid);
            logger.info(" size>> "  + data.selectValue(null, "size"));
            logger.info(" selected>> "  + data.selectValue(null, "selected"));

            // A kit reported as zero bytes is rejected with ZERO_BYTE_SOFTWARE_FOUND before any
            // job is built.
            ARUPatchData pd = helper.getPatchDataSelected(index);
            if(pd.getSize() == 0L){
                logger.info(" patch size = 0");
                zeroByteSoftwareFound(pageInfo);
                return null;
            }


            // prod ends up as the decimal text of the patch's product number returned by
            // getProduct.
            String prod="9801";
            long prodL = pd.getProduct();

            try{
                prod = Long.toString(prodL); 
            }
            catch(Exception e)
            {
                logger.info("error " + e);
            }

            String url = pd.getPatchUrl(); 
            // The kit file name is the text after the last '=' in the patch URL;
            // "...?file=kit.zip" gives "kit.zip". A URL with no '=' is used whole, because
            // lastIndexOf returns -1 and substring(0) keeps everything.
            logger.info("url found " + url);

            //get the kit file name.
            String zipFileName = url.substring(url.lastIndexOf("=")+1);
            logger.info("kitName found " + zipFileName);


            //creating path for kit to be downloaded
            String tempDirName = getAgentDownloadLoc(pageInfo) + File.separator + version;
            String kitName = tempDirName + File.separator + zipFileName;
            logger.info("Full kitName is " + kitName);

            //errorneous condition, so just return

            if(srcTgts == null || srcTgts.size() == 0 ){
                // Without a source target no job is built. This check comes after the
                // default-option validation, which already reads source index 0.
                String msg = getResourceBundle(pageInfo.getServletRequest()).getString("SW_DNLOADED_TO_MSG");
                setMsg(null, pageInfo.getServletRequest(), msg, null);
                return null;
            }

            //get the  first target info
            TargetInfo srcTargetInfo = (TargetInfo)srcTgts.get(0);

            //creating path for stage location
            stagingLocation  =  DownloadHelper.getOracleHome()  + File.separator + SYSMAN_STR + File.separator + AGENT_DOWNLOAD + File.separator +version;
            
            // Default staging is the same directory that holds kitName, so the default kit is
            // unzipped in place.
            logger.info("default stagingLocation " + stagingLocation);

            new File(stagingLocation);

            // extract kit to stage location,  using the kitName already create above and the stageLocation
            // copy kit to all target staging location if, multiOms
            String sourceFile = kitName;
            // These stay null unless there are several OMS. The job parameters turn each null list
            // into an empty array.
            String sourceTarget = null;
            List destTargets = null;
            List destUsernames = null;
            List destPasswords = null;

            String sourceUsername = null;
            String sourcePassword = null;
            List destFiles = null;

            List dstCommands = null;
            List dstArgs = null;
            List allTargets = null;
            List allUsernames  = null;
            List allPasswords = null;
            List allFiles = null;

            // Sent as the isCopyToAll job parameter; it stays "false" for a single OMS.
            String isCopyToAll = "false"; // used to submit the params to the java job.

            if(helper.isMultiOms())
            {
                isCopyToAll = "true";  
                // Per-destination lists are sized to the destination count. The all* lists have
                // one extra slot for the source entry, which is appended last.
                destTargets = new ArrayList(dstTgts.size ());
                destUsernames = new ArrayList(dstTgts.size ());
                destPasswords = new ArrayList(dstTgts.size ());
                destFiles = new ArrayList(dstTgts.size());
                dstCommands = new ArrayList(dstTgts.size());
                dstArgs = new ArrayList(dstTgts.size());
                allTargets = new ArrayList(dstTgts.size() + 1);
                allUsernames  = new ArrayList(dstTgts.size() + 1);
                allPasswords = new ArrayList(dstTgts.size() + 1);
                allFiles = new ArrayList(dstTgts.size() + 1);

                String credsoption = request.getParameter (SAME_DIFF_CREDS_PER_HOME_OPT);
                if (DIFF_CREDS_PER_HOME_OPT_VALUE.equals (credsoption)) {
                    // Per-home credentials: the source takes row 0 and destination i takes row
                    // i+1, so destUsernames.get(k) pairs with dstTgts.get(k).
                    sourceUsername = request.getParameter("targetListTable:_username:"+(0));
                    sourcePassword = request.getParameter("targetListTable:_password:"+(0));
                    for (int i=1; i<=dstTgts.size(); i++) {
                        String user = request.getParameter("targetListTable:_username:"+(i));
                        String pass = request.getParameter("targetListTable:_password:"+(i));
                        destUsernames.add(user);
                        destPasswords.add(pass);
                    }
                }
                else // same creds of OMS home instances
                {
                    // Common credentials: the same username and password are repeated once for
                    // each destination, keeping the lists the same length as destTargets.
                    sourceUsername = request.getParameter("cmnUsername");
                    sourcePassword = request.getParameter("cmnPassword");
                    for (int i=0; i<dstTgts.size(); i++) {
                        destUsernames.add(sourceUsername);
                        destPasswords.add(sourcePassword);
                    }
                }

                sourceTarget = srcTargetInfo.getTargetName ();

                // For each destination this adds its name, the kit path under its own OMS home, an
                // unzip command from that home's bin directory, and the unzip arguments.
                Iterator dstIter = dstTgts.iterator ();
                while (dstIter.hasNext ()) 
                {

                    TargetInfo inf = (TargetInfo)dstIter.next ();
                    destTargets.add(inf.getTargetName ());

                    String destDir = inf.getOmsHome() + File.separator + SYSMAN_STR + File.separator+ AGENT_DOWNLOAD +  File.separator + version;
                    String destFile = destDir +  File.separator + zipFileName;
                    destFiles.add(destFile);
                    // unzip command and arguments for the dest OMS
                    dstCommands.add(inf.getOmsHome() + File.separator + "bin" + File.separator + getUnzipForOms());
                    // The arguments are a single comma-separated string, for example
                    // "-o,<home>/sysman/agent_download/<version>/kit.zip, -d,
                    // <home>/sysman/agent_download/<version>". The spaces after the later commas
                    // are kept.
                    dstArgs.add("-o," + destFile + ", -d, " + destDir);

                }

                //added the src OMS code too, as it needs to use UnzipJavaProg by arguments only.

                // move the srcOMS entry late here so that the previous dstTargetList ordering is not disturbed
                dstCommands.add(srcTargetInfo.getOmsHome() + File.separator + "bin" + File.separator + getUnzipForOms());
                // dstCommands and dstArgs end with one more entry than destTargets: the last one
                // unzips the local kit into the local staging directory. This matches the source
                // entry appended last to each all* list.
                dstArgs.add("-o," + kitName + ", -d, " + stagingLocation);

                // The all* lists hold the destinations in order, then the source, so index k
                // refers to the same target in allTargets, allUsernames, allPasswords, allFiles,
                // unzipCommands and args. With destinations A and B and source S the order is [A,
                // B, S].
                allTargets.addAll(destTargets);
                allTargets.add(sourceTarget);

                allUsernames.addAll(destUsernames);
                allUsernames.add(sourceUsername);

                allPasswords.addAll(destPasswords);
                allPasswords.add(sourcePassword);

                allFiles.addAll(destFiles);
                allFiles.add(sourceFile);

                logger.info("JOB params for DownloadAgentKitJob, isCopyToAll:" + isCopyToAll + 
                        " sourceTarget " + sourceTarget + 
                        " destTargets " + destTargets + 
                        " sourceUsername" + sourceUsername + 
                        " sourcePassword **** " + " destUsernames " + destUsernames + 
                        " destPasswords **** " + " allTargets " + allTargets + 
                        " allUsernames " + allUsernames + 
                        " allPasswords **** " + "allFiles" + allFiles + 
                        " sourceFile " + sourceFile+
                        " destFiles " + destFiles + 
                        " dstArgs " + dstArgs + 
                        " dstCommands " + dstCommands);
            }

            logger.info("JOB params for DownloadAgentKitJob, isCopyToAll:" + isCopyToAll + 
                    " sourceFile " + sourceFile);
            // Replaced by submitJob's result; index 1 is read later as the execution id.
            String[] job = new String[2];
            // The Timestamp text has the form yyyy-mm-dd hh:mm:ss.f. Replacing spaces, colons,
            // dots and dashes with '_' gives a job name made only of digits, letters and
            // underscores.
            Timestamp ts = new Timestamp((new java.util.Date()).getTime());
            String timestamp = ts.toString();
            timestamp = timestamp.replaceAll("[ ]", "_");
            timestamp = timestamp.replaceAll("[:]", "_");
            timestamp = timestamp.replaceAll("[.]", "_");
            timestamp = timestamp.replaceAll("[-]", "_");
            // jobNameL is the name unique to this submission, while jobName names the job type
            // that runs.
            String jobNameL = "DownloadAgentSoftwareJob_" + timestamp;
            String jobName = "DownloadAgentKitJob";
            String jobDescription = getResourceBundle(request).getString("DOWNLOAD_PAGE_HEADER");
            Connection con = null;
            try{
                // The connection is committed after the submission. Any exception sets an error
                // message and returns null.
                con = getConnection(pageInfo);
                // The job is submitted with an empty target array, so all the OMS information
                // travels in the parameters.
                Target[] targetList = new Target[0];

                // With several OMS and default staging, the full copy and unzip lists are sent.
                // With a non-default directory, or a single OMS, only the local kit and staging
                // parameters are sent.
                if(helper.isMultiOms())
                {
                    // handle the multiOMS download, here

                    if("non-default".equals (request.getParameter ("stageOption"))){
                
                        //handle non-default case.
                        logger.info("non-default stagingLocation " + nonDefStagLoc);
                        // get the user specified staging location.
                        String nonDefKitName = nonDefStagLoc + File.separator + zipFileName;
                        
                        // The non-default case with several OMS forces isCopyToAll to "false" and
                        // names the kit inside the user directory. sourceFile still points at the
                        // default kit path.
                        job = JobManager.instance().submitJob(con, 
                                jobNameL, 
                                jobName, 
                                jobDescription,
                                targetList, 
                                new Parameter[]{
                                new Parameter("patchID", MASTER_PATCH_NUMBER), 
                                new Parameter("version", version), 
                                new Parameter("platform", aruid.toString()),
                                new Parameter("product", prod),
                                new Parameter("kitName", nonDefKitName),                                
                                new Parameter("stageLocation", nonDefStagLoc),
                                new Parameter("isCopyToAll", "false"),
                                new Parameter("sourceFile", sourceFile)
                        });
                    }
                    else{
                    
                        //handle default case
                        job = JobManager.instance().submitJob(con, 
                                jobNameL, 
                                jobName, 
                                jobDescription,
                                targetList, 
                                new Parameter[]{
                                new Parameter("patchID", MASTER_PATCH_NUMBER), 
                                new Parameter("version", version), 
                                new Parameter("platform", aruid.toString()),
                                new Parameter("product", prod),
                                new Parameter("kitName", kitName),
                                new Parameter("stageLocation", stagingLocation),
                                new Parameter("sourceTarget", sourceTarget),
                                new Parameter("isCopyToAll", isCopyToAll),
                                new Parameter("destTargets", destTargets == null ? new String[0] : (String[])destTargets.toArray(new String[0])),
                                new Parameter("sourceUsername", sourceUsername),
                                new Parameter("sourcePassword", sourcePassword),
                                new Parameter("destUsernames", destUsernames == null ? new String[0] : (String[])destUsernames.toArray(new String[0])),
                                new Parameter("destPasswords", destPasswords == null ? new String[0] : (String[])destPasswords.toArray(new String[0])),
                                new Parameter("sourceFile", sourceFile),
                                new Parameter("destFiles", destFiles == null ? new String[0] : (String[])destFiles.toArray(new String[0])),
                                new Parameter("unzipCommands", dstCommands == null ? new String[0] : (String[])dstCommands.toArray(new String[0])),
                                new Parameter("args", dstArgs == null ? new String[0] : (String[])dstArgs.toArray(new String[0])),
                                new Parameter("allTargets", allTargets == null ? new String[0] : (String[])allTargets.toArray(new String[0])),
                                new Parameter("allUsernames", allUsernames == null ? new String[0] : (String[])allUsernames.toArray(new String[0])),
                                new Parameter("allPasswords", allPasswords == null ? new String[0] : (String[])allPasswords.toArray(new String[0])),
                                new Parameter("allFiles", allFiles == null ? new String[0] : (String[])allFiles.toArray(new String[0]))
                        });
                    }
                }
                else
                {
                 //need to handle single OMS ( non-targetApp as well ) case, which is same as OnlyOneOMS list member
                    if("non-default".equals (request.getParameter ("stageOption"))){
                        //handle non-default case.
                        logger.info("non-default stagingLocation " + nonDefStagLoc);                     
                        // With a single OMS, a user directory replaces both the staging location
                        // and the kit's folder, while sourceFile keeps the default path.
                        stagingLocation = nonDefStagLoc;                       
                        kitName = nonDefStagLoc + 
                            File.separator + zipFileName;
                    }                
                
                

                // Single-OMS submission. isCopyToAll is still "false" here because it changes only
                // in the multi-OMS branch.
                job = JobManager.instance().submitJob(con, 
                        jobNameL, 
                        jobName, 
                        jobDescription,
                        targetList, 
                        new Parameter[]{
                        new Parameter("patchID", MASTER_PATCH_NUMBER), 
                        new Parameter("version", version), 
                        new Parameter("platform", aruid.toString()),
                        new Parameter("product", prod),
                        new Parameter("kitName", kitName),
                        new Parameter("stageLocation", stagingLocation),
                        new Parameter("isCopyToAll", isCopyToAll),
                        new Parameter("sourceFile", sourceFile)                        
                });
                
                }
                // job submitted.. commit the connection.
                con.commit();
                
            }
            catch (SQLException e ){
                // A SQL error puts its own message into the page error and returns no URL, so no
                // redirect happens.
                setMsg(null, pageInfo.getServletRequest(), "Job failed because of " + e.getMessage(), "error");
                logger.error(e);
                    return null;
            }catch ( Exception e ){
                e.printStackTrace();
                // Any other failure is handled the same way; an exception with no message gets the
                // generic text instead.
                setMsg(null, pageInfo.getServletRequest(), e.getMessage() == null ? "Job failed because of unknown error" : "Job failed because of " + e.getMessage(), "error");
                logger.error(e);
                return null;
            }
            // With an execution id the result is a run-details URL. Without one, only a
            // confirmation naming the job is shown and null is returned.
            String execId = job[1];
            Map pageParam = new HashMap();
            if(execId != null){

                pageParam.put ("execId", execId);
                String destPage = "jobs/runDetails";
                // Builds the path to jobs/runDetails and adds execId as a URL parameter.
                String dest = oracle.sysman.util.servlet.ServletUtil.getServletContextPath(request,destPage);
                dest = URLUtil.getURL(dest,pageParam,null);


                retUrl = dest;
                // we want to set the message something like ure job is submitted click hre to see job page
                MessageFormat fmt = new MessageFormat(getResourceBundle(request).getString("JOB_SUBMITTED_MSG1"));
                Object[] jobArgs = {dest, jobNameL};
                String jobMsg = fmt.format(jobArgs);
                request.setAttribute(JOB_SUBMITTED, Boolean.TRUE);
                request.setAttribute(JOB_SUBMITTED_MSG, jobMsg);
            }else{

                // The JOB_SUBMITTED_MSG2 pattern gets only {0}, the job name, because there is no
                // page to link to.
                MessageFormat fmt = new MessageFormat(getResourceBundle(request).getString("JOB_SUBMITTED_MSG2"));
                Object[] jobArgs = {jobNameL};
                String jobMsg = fmt.format(jobArgs);
                request.setAttribute(JOB_SUBMITTED, Boolean.TRUE);
                request.setAttribute(JOB_SUBMITTED_MSG, jobMsg);

            }

        }
        // Null for no selection, failed validation, a submit error or a missing execution id.
        return retUrl;
    }


    /**
     * Reads and returns the stored Metalink credentials.
     *
     * @param pageInfo PageInfo
     * @return the metalink credentials
     */
    private Object[] checkMetalinkCredentials (PageInfo pageInfo) throws SQLException {
        // Opens its own connection and closes it in finally, whether or not reading the
        // credentials succeeds.
        Connection con = getConnection(pageInfo);
        try {
            Object[] creds = ARUOrionService.getMOSCredentials(con);
            return creds;
        } finally {
            oracle.sysman.util.jdbc.JDBCUtil.close(con);
        }
    }

   /** Returns connection to the caller.
    *  @param pageInfo
    *  @return Connection
    */
    private Connection getConnection (PageInfo pageInfo) throws SQLException
    {
        // Finds the ConnectionService registered in the servlet context and asks it for a
        // connection tied to this request.
        oracle.sysman.emSDK.svc.conn.ConnectionService connSrv = (oracle.sysman.emSDK.svc.conn.ConnectionService)oracle.sysman.emSDK.svc.ServiceUtil.getService(pageInfo.getServletContext(), oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
        return connSrv.getConnection (pageInfo.getServletRequest ());
    }


    /**
     * Inline function to get the selected rep data using the index
     *
     * @param request HttpServletRequest
     * @param list
     * @param index Selected index
     */
    private void setSelections(HttpServletRequest request, GenDataObjectList list, int index) 
    {
        // -1 leaves every row unchanged. Otherwise all rows are cleared first, so exactly one row
        // is marked "true".
        if(index != -1)
        {
            for (int i=0; i<list.getLength(); i++) 
            {
                DictionaryData repData = (DictionaryData)(list.getItem(i));
                repData.put("selected", "false");
            }
            DictionaryData repData = (DictionaryData)(list.getItem(index));
            repData.put("selected", "true");
        }
    }
    /**
     * Overriding getPageHeader()
     * @param pageInfo oracle.sysman.emSDK.svlt.PageInfo
     * @return java.lang.String
     */
    @Override
    protected String getPageHeader(PageInfo pageInfo) 
    {
        //setting the local pageHeader attribute
        HttpServletRequest request = pageInfo.getServletRequest();
        // Also stores the header under the pageHeader request attribute so the page can read it.
        ResourceBundle rb = getResourceBundle(request);
        String pageHeader = rb.getString("DOWNLOAD_AGENT_KIT");
        request.setAttribute(PAGE_HEADER, pageHeader);
        return pageHeader;
    }

    /**
     * This method is to display the navigator path on the page.
     *
     * @param pageInfo PageInfo
     * @return Link[]
     */
    @Override
    public Link[] getNavigatorPath(PageInfo pageInfo) 
    {
        // The navigator path has a single entry, the "functions" selection link.
        Link[] paths= new Link[1];
        paths[0] = new SelectionLink ("functions");
        return paths;
    }

    private ResourceBundle getResourceBundle(HttpServletRequest req)
    {
        // Loads the bundle for the request's locale on each call. ResourceBundle.getString throws
        // MissingResourceException for a key that is missing.
        ResourceBundle rb = ResourceBundle.getBundle(AGENT_PUSH_RB, req.getLocale());
        return rb;
    }

    //---------------------------------------------------------------------------------
    // 1. Metalink creds are set
    // 2. Metalink creds are not set
    // 3. Error while retrieving metalink creds
    //---------------------------------------------------------------------------------
    private boolean validateMetalinkCreds (PageInfo pInfo)
    {
        // Builds the error map before the lookup; the same map is stored whether the credentials
        // are absent or could not be read.
        HttpServletRequest request = pInfo.getServletRequest();
        HashMap map = new HashMap ();
        MessageFormat fmt = new MessageFormat(getResourceBundle(request).getString("METALINK_CREDS_NOT_SET"));
        // The single argument is a quoted page path that the METALINK_CREDS_NOT_SET pattern puts
        // into its text.
        Object[] arguments = {"\"/em/console/pref/mosCredentials\""};

        map.put(ML_CRED_NOT_SET_MSG, fmt.format (arguments));
        map.put(ML_CRED_NOT_SET_MSG_TYPE, ERROR);
        map.put(ML_CRED_NOT_SET_RENDERED, Boolean.TRUE);

        try {
            Object[] creds = checkMetalinkCredentials (pInfo);
            // Treated as not set when no array is returned or its first entry is null.
            if (creds == null || creds[0] == null) {
               //
               //Metalink Credentials not set.
               //
               request.setAttribute(ML_CREDS_NOT_SET, map);
               return false;
            }
        } catch (SQLException e) {
              //
              //Unable to retrieve metalink credentials.
              //
              request.setAttribute(ML_CREDS_NOT_SET, map);
              return false;
        }   
        return true;
    }

    //----------------------------------------------------------------------------
    // Returns the ORACLE_HOME/sysman/agent_download
    //-----------------------------------------------------------------------------
    private String getAgentDownloadLoc (PageInfo pageInfo)
    {
        // The same base directory that handleDownload uses for default staging, so the kit lands
        // under the version folder of the staging path.
        String oracleHome = DownloadHelper.getOracleHome();
        return oracleHome+ File.separator + SYSMAN_STR + File.separator + AGENT_DOWNLOAD;
    }

    /**
     * Set Message to display in the page
     */
    private void setMsg(String  key,
                        HttpServletRequest request,
                        String msg,
                        String msgType)
    {
        // Each call replaces any earlier message stored under the same key, so only the last
        // message per key is shown. A null type becomes "error".
        HashMap msgInfo = new HashMap();
        msgInfo.put (MSG_TYPE, msgType == null ? ERROR : msgType);
        msgInfo.put (MSG, msg);

        msgInfo.put (RENDERED, Boolean.TRUE);

        request.setAttribute( key == null ? MSG_INFO : key, msgInfo);
    }

    
    //----------------------------------------------------------------------------
    // Returns the appropriate platform sepecific unzip.
    //-----------------------------------------------------------------------------
    public static String getUnzipForOms()
    {
        // Chosen from the platform this code runs on. handleDownload uses the same name for every
        // OMS home in the job.
        int omsPlatform = OiixPlatform.getCurrentPlatform();
        // platform group of the Windows hosts
        if (OiixPlatform.isPlatInGroup (-3, omsPlatform))
        {
            return "unzip.exe";
        }
        return "unzip";
    }
    
    private void stagingLocationNotSpecified (PageInfo pageInfo)
    {
        // Besides the page message, sets the nonDefStagLocn attributes so the staging field is
        // marked as an error.
        String msg = getResourceBundle(pageInfo.getServletRequest()).getString("NON_DEF_STAG_LOC_NOT_SPECIFIED");
        setMsg(null, pageInfo.getServletRequest(), msg, null);

        pageInfo.getServletRequest ().setAttribute("nonDefStagLocnError","error");
        pageInfo.getServletRequest ().setAttribute("nonDefStagLocnErrorMsg",msg);
        
    }

    private void zeroByteSoftwareFound(PageInfo pageInfo)
    {
        // Shown when the selected kit reports a size of zero bytes.
        String msg = getResourceBundle(pageInfo.getServletRequest()).getString("ZERO_BYTE_SOFTWARE_FOUND");
        setMsg(null, pageInfo.getServletRequest(), msg, null);
    }

    private void stagingLocationNotWritable (PageInfo pageInfo, String dir)
    {
        // The NON_DEF_STAG_LOC_NOT_WRITABLE pattern gets {0}, the directory, and {1}, the
        // user.name of the running JVM, which is the account the directory must be writable for.
        String msg = getResourceBundle(pageInfo.getServletRequest()).getString("NON_DEF_STAG_LOC_NOT_WRITABLE");
        String user = System.getProperty("user.name");

        MessageFormat fmt = new MessageFormat(msg);
        msg = fmt.format(new String[] {dir, user});

        setMsg(null, pageInfo.getServletRequest(), msg, null);
        pageInfo.getServletRequest ().setAttribute("nonDefStagLocnError","error");
        pageInfo.getServletRequest ().setAttribute("nonDefStagLocnErrorMsg",msg);
    }

    private void stagingLocationIsAFile (PageInfo pageInfo, String dir)
    {
        // The NON_DEF_STAG_LOC_IS_A_FILE pattern gets {0}, the rejected path; the field is flagged
        // the same way as the other staging errors.
        String msg = getResourceBundle(pageInfo.getServletRequest()).getString("NON_DEF_STAG_LOC_IS_A_FILE");

        MessageFormat fmt = new MessageFormat(msg);
        msg = fmt.format(new String[] {dir});

        setMsg(null, pageInfo.getServletRequest(), msg, null);
        pageInfo.getServletRequest ().setAttribute("nonDefStagLocnError","error");
        pageInfo.getServletRequest ().setAttribute("nonDefStagLocnErrorMsg",msg);
    }

    //override class for client action

    private class ClickPrefCredsClientActionImpl extends ClientAction  {

        /**
         * Returns a fixed script; the context, node and flag arguments are not used.
         */
        public String getScript(RenderingContext renderingContext, UINode uiNode, Boolean flag) {

            return "javascript:clickUsePrefCreds()";
        }
    }

    //override class for client action

    private class ClickOverideCredsClientActionImpl extends ClientAction {

        /**
         * Returns a fixed script; the context, node and flag arguments are not used.
         */
        public String getScript(RenderingContext renderingContext, UINode uiNode, Boolean flag) {

            return "javascript:clickOverrideCreds()";
        }
    }
    
    //override class for client action

    private class ClickSameCredsClientActionImpl extends ClientAction  {

        /**
         * Returns a fixed script; the context, node and flag arguments are not used.
         */
        public String getScript(RenderingContext renderingContext, UINode uiNode, Boolean flag) {

            return "javascript:clickSameCreds()";
        }
    }

    //override class for client action

    private class ClickDiffCredsClientActionImpl extends ClientAction {

        /**
         * Returns a fixed script; the context, node and flag arguments are not used.
         */
        public String getScript(RenderingContext renderingContext, UINode uiNode, Boolean flag) {

            return "javascript:clickDiffCreds()";
        }
    }
    
    public static String toTokenSepString (List list, String token)
    {
        // Joins String elements with the token, which defaults to ",". For example, ["a","b","c"]
        // gives "a,b,c". A null or empty list gives "", and an element that is not a String throws
        // ClassCastException.
        String result = null;
        if (token == null) token = ",";
        if (list == null || list.isEmpty ()) return "";
        Iterator iter = list.iterator ();
        while (iter.hasNext ())
        {
            String tgt = (String)iter.next ();
            if (result == null) result = tgt;
            else result = result + token + tgt;
        }
        return result;
    }


}
