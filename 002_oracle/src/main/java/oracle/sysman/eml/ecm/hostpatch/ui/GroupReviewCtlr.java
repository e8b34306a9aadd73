/*
 * Drives the review-and-finish step of a wizard that creates or edits a host patch group. The
 * wizard's shared Steps object holds the data gathered on earlier steps. prepareData turns that
 * data into display values for the review page: YES/NO/NONE strings from resource bundles, and
 * paging numbers for the selected-hosts, repository and credentials tables. handleEvent serves
 * goto and sort events on those tables and hands other events to the base wizard. doFinish writes
 * every setting to the repository through HostPatchManager and HostPatchGroup, collects the IDs of
 * the submitted jobs, and attaches a confirmation or error message to the wizard's return URL.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;

import org.apache.log4j.Category;

public class GroupReviewCtlr extends GroupTrainWizCtlr
{
    private static Category s_log = Category.getInstance(GroupReviewCtlr.class);

    // ---------------------------------------------------------------------------
    // Form Element Names
    // ---------------------------------------------------------------------------

    private static final String CRED_SEG_BEAN1 = "CREDS_PAGE_SEGMENT1";

    /**
     * Page-data keys for the paging state of the selected-hosts table. prepareData writes these
     * same strings as literals, so a key and its literal must change together.
     */
    private static final String SEL_TARGETS_MIN_VALUE = "selTargetsMinValue";
    private static final String SEL_TARGETS_MAX_VALUE = "selTargetsMaxValue";
    private static final String SEL_TARGETS_CURR_VALUE = "selTargetsCurrValue";

    private static final String SEL_TARGETS_BLOCK_SIZE = "selTargetsBlockSize";

    /**
     * Page-data keys for the paging state of the repository URL table, which prepareData also
     * writes as literals.
     */
    private static final String REP_URL_MIN_VALUE = "repURLMinValue";
    private static final String REP_URL_MAX_VALUE = "repURLMaxValue";
    private static final String REP_URL_CURR_VALUE = "repURLCurrValue";

    private static final String REP_URL_BLOCK_SIZE = "repURLBlockSize";

    private static final String SCHEDULE_INFO = "scheduleInfo";

    private static final String CONSIDER_ROGUE_PKGS = "considerRoguePkgs";

    private static final String MARK_HIGHER_VER = "markHigherVer";

    /**
     * Key read from Steps and written to the page. Its value is compared, ignoring case, with
     * PREF_CREDS, EACH_HOST and ALL_HOSTS to choose how credentials are shown.
     */
    private static final String CREDS_TYPE = "credsType";

    private static final String PREF_CREDS = "prefCreds";

    /**
     * Written as the page's credential type for both override modes; OVERRIDEN_CRED_TYPE then says
     * which of the two applies.
     */
    private static final String OVERRIDE_CREDS = "overrideCreds";

    private static final String CREDS_TYPE_TEXT = "credsTypeText";

    private static final String OVERRIDEN_CRED_TYPE = "overridenCredType";

    private static final String ALL_HOSTS = "allHosts";

    private static final String EACH_HOST = "eachHost";

    private static final String APPLY_PRE_SCRIPT = "applyPreScript";

    private static final String PRE_SCRIPT_LOC = "preScriptLoc";
    private static final String APPLY_PRE_AS_ROOT = "applyPreAsRoot";

    private static final String APPLY_POST_SCRIPT = "applyPostScript";
    private static final String POST_SCRIPT_LOC = "postScriptLoc";
    private static final String APPLY_POST_AS_ROOT = "applyPostAsRoot";

    /**
     * Steps key of the credentials table, whose paging values prepareData publishes in the
     * preferred and each-host modes.
     */
    private static final String CRED_DATA = "credData";

    private static final String PREF_CREDS_MODE = "prefCreds";
    private static final String ALL_HOSTS_MODE = "allHosts";
    private static final String EACH_HOST_MODE = "eachHost";
    /**
     * Keys for the named normal and privileged credentials. They are used only in the all-hosts
     * override mode, with the same key in Steps and on the page.
     */
    private static final String PRIVILEGED_HOST_CREDENTIAL = "privilegedHostCredential";
    private static final String NORMAL_HOST_CREDENTIAL = "normalHostCredential";
    /**
     * Display keys for the rollback section. doFinish also uses ROLLBACK_PKG_LOC to read the
     * location back from Steps.
     */
    private static final String IS_ROLLBACK_CHKD = "isRollbackChkd";
    private static final String ROLLBACK_PKG_LOC = "rollbackPkgLoc";
    /**
     * Display keys for the GPG section: a YES/NO message and a Boolean flag that says whether the
     * key URL is shown.
     */
    private static final String GPG_KEY_CHECK_MSG = "gpgCheckMsg";
    private static final String SHOW_GPG_KEY_URL =  "showGpgKeyUrl";
    /**
     * Pre-processing before the group review page is shown.
     *
     * @return                  page to forward to (or null if no forwarding desired)
     * @throws ServletException
     * @throws IOException
     */
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
    {

        Steps steps = getSteps(pageInfo);
        StepPage page = getCurrentPage(pageInfo);
        String needRebootPkgs = (String) steps.getData("needRebootPkgs");
        ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);

        // A missing or blank reboot list is shown as the bundle's NONE text instead of an empty
        // cell.
        if ((needRebootPkgs == null) || (needRebootPkgs.trim().length() == 0))
        {
            needRebootPkgs = hpRB.getString("NONE");
        }

        page.setData("needRebootPkgs", needRebootPkgs);
        
        // Starts from an empty string so that trim() below is never called on null. The empty
        // result then displays as NONE.
        String excludedPkgs = "";
        if(steps.getData("excludedPkgs")!=null)
          excludedPkgs = (String) steps.getData("excludedPkgs");
        if ((excludedPkgs.trim().length() == 0))
        {
            excludedPkgs = hpRB.getString("NONE");
        }

        page.setData("excludedPkgs", excludedPkgs);

        // reviewing hosts selected
        GenDataObjectList selTargets = (GenDataObjectList) steps.getData("selTargets");
        DataObjectList selTargetsColHeader = selTargets.getColumnData();

        // Column headings are built only when the table has none, so later visits to the page keep
        // the existing column info.
        if (selTargetsColHeader == null)
        {
            this.setSelTargetsColHeader(pageInfo, selTargets);
        }

        // Piecemeal mode is turned on before the paging values are read, as setStart also does
        // after a table goto.
        selTargets.setPieceMeal(true);
        page.setData("selTargetsColHeader", selTargets.getColumnData());       
        // Current and minimum values are 1-based (start + 1, min + 1), while the maximum is
        // getMax() unchanged. For example, a 25-row table at start 0 shows current 1, minimum 1,
        // maximum 25.
        page.setData("selTargetsCurrValue", new Integer(getCurrValue(selTargets)));
        page.setData("selTargetsMinValue", new Integer(getMinValue(selTargets)));
        page.setData("selTargetsMaxValue", new Integer(getMaxValue(selTargets)));
        page.setData("selTargetsBlockSize", new Integer(selTargets.getBlockSize()));

        //list of repos
        GenDataObjectList repURLTable = (GenDataObjectList) steps.getData("repURLTable");
        repURLTable.setPieceMeal(true);
        page.setData("repURLColHeader", repURLTable.getColumnData());
        page.setData("repURLCurrValue", new Integer(getCurrValue(repURLTable)));
        page.setData("repURLMinValue", new Integer(getMinValue(repURLTable)));
        page.setData("repURLMaxValue", new Integer(getMaxValue(repURLTable)));
        page.setData("repURLBlockSize", new Integer(repURLTable.getBlockSize()));
        
        // Rollback Info
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        // Only an explicit FALSE shows rollback as NO. A missing flag falls to the else branch and
        // displays YES.
        Boolean isEnableRollbackChkd = (Boolean)steps.getData("enableRPMRollback");
        if ((isEnableRollbackChkd != null) && isEnableRollbackChkd.equals(Boolean.FALSE))
        {
            page.setData(IS_ROLLBACK_CHKD, hpRB.getString("NO"));
            page.setData(ROLLBACK_PKG_LOC, hpRB.getString("NONE"));
        }
        else
        {
            page.setData(IS_ROLLBACK_CHKD, hpRB.getString("YES"));
        	String pkgLoc =    (String)steps.getData("rollbackPkgLoc");
            // A null or blank rollback location displays as NONE.
            if ((pkgLoc != null) && (pkgLoc.trim().length() != 0) ) {
            	page.setData("rollbackPkgLoc", pkgLoc);
            }else{
            	page.setData("rollbackPkgLoc",hpRB.getString("NONE"));
            	
            }
        	
        }    
        
        // Consider Rogue Packages Info
        Boolean isRoguePkgUnChkd = (Boolean)steps.getData("isRoguePkgUnChkd");
        // The flag records the box being unchecked, so an explicit FALSE means rogue packages are
        // considered. A null flag shows NO.
        if ((isRoguePkgUnChkd != null) && isRoguePkgUnChkd.equals(Boolean.FALSE))
        {
        	page.setData(CONSIDER_ROGUE_PKGS, hpRB.getString("YES"));
            Boolean isHigherVerUnChkd = (Boolean)steps.getData("isHigherVerUnChkd");
            String ignorePkgList = (String)steps.getData("ignoreUnknownPkgList");
            // The ignore list and, below, the strict-version list are shown only inside this
            // branch, and each falls back to NONE when blank.
            if ((ignorePkgList == null) || (ignorePkgList.trim().length() == 0) )
            {
            	ignorePkgList = hpRB.getString("NONE");
            }
            page.setData("ignoreUnknownPkgList", ignorePkgList);
            // Same inverted convention: only an explicit FALSE of the unchecked flag shows higher
            // versions as marked.
            if ((isHigherVerUnChkd != null) && isHigherVerUnChkd.equals(Boolean.FALSE))
            {
                page.setData(MARK_HIGHER_VER, hpRB.getString("YES"));
                String strictVerPkgList = (String)steps.getData("strictVerChkPkgList");
                if ((strictVerPkgList == null) || (strictVerPkgList.trim().length() == 0) )
                {
                	strictVerPkgList = hpRB.getString("NONE");
                }
                page.setData("strictVerChkPkgList", strictVerPkgList);
            }
            else
            {
                page.setData(MARK_HIGHER_VER, hpRB.getString("NO"));
            }
        }
        else
        {
        	page.setData(CONSIDER_ROGUE_PKGS, hpRB.getString("NO"));
        }   

        // The flag is compared without a null check, so Steps must hold a Boolean under complChkBx
        // here.
        Boolean hidePageForComplOnly = (Boolean)steps.getData("complChkBx");

        // Schedule and pre/post-script details are shown only when the flag is TRUE. doFinish uses
        // the same flag to decide whether an update schedule is saved.
        if (hidePageForComplOnly.equals(Boolean.TRUE))
        {
            // Schedule Info
        	Schedule schedule = (Schedule)steps.getData("schedule");

        	// A Schedule must be present in Steps whenever complChkBx is TRUE. Its text is
        	// rendered with <br> between parts for HTML display.
        	String scheduleInfo = schedule.toString(request, context, "<br>");       	
            page.setData("scheduleInfo", scheduleInfo);
            
            
            
            Boolean isPreScriptUnChkd = (Boolean)steps.getData("isPreScriptUnChkd");    

            // The script is shown as applied only on an explicit FALSE of the unchecked flag. The
            // as-root answer is YES only on an explicit TRUE, so null reads as NO.
            if ((isPreScriptUnChkd != null) && isPreScriptUnChkd.equals(Boolean.FALSE))
            {
                page.setData("applyPreScript", hpRB.getString("YES"));
                Boolean applyPreAsRoot = (Boolean)steps.getData("applyPreAsRootChkBx");
                String preScriptLoc = (String)steps.getData("preScriptLocation");
                page.setData(PRE_SCRIPT_LOC, preScriptLoc);

                if ((applyPreAsRoot != null) && applyPreAsRoot.equals(Boolean.TRUE))
                {
                    page.setData("applyPreAsRoot", hpRB.getString("YES"));
                }
                else
                {
                    page.setData("applyPreAsRoot", hpRB.getString("NO"));
                }
            }
            else
            {
                page.setData("applyPreScript", hpRB.getString("NO"));
            }
            
            Boolean isPostScriptUnChkd = (Boolean)steps.getData("isPostScriptUnChkd");

            // Mirrors the pre-script branch for the post-script values.
            if ((isPostScriptUnChkd != null) && isPostScriptUnChkd.equals(Boolean.FALSE))
            {
                page.setData("applyPostScript", hpRB.getString("YES"));
                Boolean applyPostAsRoot = (Boolean)steps.getData("applyPostAsRootChkBx");
                String postScriptLoc = (String)steps.getData("postScriptLocation");
                page.setData(POST_SCRIPT_LOC, postScriptLoc);

                if ((applyPostAsRoot != null) && applyPostAsRoot.equals(Boolean.TRUE))
                {
                    page.setData("applyPostAsRoot", hpRB.getString("YES"));
                }
                else
                {
                    page.setData("applyPostAsRoot", hpRB.getString("NO"));
                }
            }
            else
            {
                page.setData("applyPostScript", hpRB.getString("NO"));
            }
            
          
            
           
  
        }

        // Starting info for viewing credential data

        String credType = (String)steps.getData(CREDS_TYPE);
        String credsTypeText = null;

        // The comparisons are called on the constants, so a null credType matches none of them and
        // no credential keys are written to the page.
        if (PREF_CREDS.equalsIgnoreCase(credType))
        {
            credsTypeText = hpRB.getString("PREF_HOST_CRED");
            page.setData(CREDS_TYPE, PREF_CREDS);
            page.setData(CREDS_TYPE_TEXT, credsTypeText);

            GenDataObjectList setCred = (GenDataObjectList) steps.getData(CRED_DATA);
            // Same 1-based conversion as the other tables. For example, a credentials table at
            // start 10 shows current value 11.
            page.setData("setCredCurrValue", new Integer(setCred.getStart() + 1 ));
            page.setData("setCredMinValue", new Integer(setCred.getMin() + 1 ));
            page.setData("setCredMaxValue", new Integer(setCred.getMax()));
            page.setData("setCredBlockSize", new Integer(setCred.getBlockSize()));
        }
        else if (EACH_HOST.equalsIgnoreCase(credType))
        {
            credsTypeText = hpRB.getString("OVERRIDDEN_PREF_CREDS_EACH_HOST");
            page.setData(CREDS_TYPE, this.OVERRIDE_CREDS);
            page.setData(CREDS_TYPE_TEXT, credsTypeText);
            page.setData(OVERRIDEN_CRED_TYPE, EACH_HOST);

            GenDataObjectList setCred = (GenDataObjectList) steps.getData(CRED_DATA);
            page.setData("setCredCurrValue", new Integer(setCred.getStart() + 1 ));
            page.setData("setCredMinValue", new Integer(setCred.getMin() + 1 ));
            page.setData("setCredMaxValue", new Integer(setCred.getMax()));
            page.setData("setCredBlockSize", new Integer(setCred.getBlockSize()));
        }
        else if (ALL_HOSTS.equalsIgnoreCase(credType))
        {
            // All-hosts mode has no per-host table. Only the names of the chosen normal and
            // privileged credentials are passed through.
            credsTypeText = hpRB.getString("OVERRIDDEN_PREF_CREDS_ALL_HOSTS");
            page.setData(CREDS_TYPE, this.OVERRIDE_CREDS);
            page.setData(CREDS_TYPE_TEXT, credsTypeText);
            page.setData(OVERRIDEN_CRED_TYPE, ALL_HOSTS);

            String normalCredName = (String)steps.getData(NORMAL_HOST_CREDENTIAL);
            String privCredName = (String)steps.getData(PRIVILEGED_HOST_CREDENTIAL);
            page.setData(NORMAL_HOST_CREDENTIAL, normalCredName);
            page.setData(PRIVILEGED_HOST_CREDENTIAL, privCredName);
        }

      //Environment setting part
        Boolean isGPGCheck = (Boolean) steps.getData("gpgCheck");

        // The GPG YES/NO text comes from the OS patch bundle, not from hpRB.
        ResourceBundle paRB =
                OSPatchUtil.getResourceBundle(pageInfo.getServletRequest());
        // The key URL is flagged as shown only when both gpgCheck and gpgKeyUrlChk are TRUE. Every
        // other case sets SHOW_GPG_KEY_URL to FALSE, so the key always holds a value.
        if ((isGPGCheck != null) && isGPGCheck.equals(Boolean.TRUE))
        {
             page.setData(this.GPG_KEY_CHECK_MSG, paRB.getString("YES"));

            Boolean isGPGKeyUrlCheck = (Boolean) steps.getData("gpgKeyUrlChk");
            if ((isGPGKeyUrlCheck != null) && isGPGKeyUrlCheck.equals(Boolean.TRUE))
            {
            	page.setData(this.SHOW_GPG_KEY_URL, Boolean.TRUE);
            }else{
            	page.setData(this.SHOW_GPG_KEY_URL, Boolean.FALSE);
            }
        }else{
        	 page.setData(this.GPG_KEY_CHECK_MSG, paRB.getString("NO"));
        	 page.setData(this.SHOW_GPG_KEY_URL, Boolean.FALSE);
        }
        
        // The base class runs after all review values are in page data.
        return super.prepareData(pageInfo);
    }

    /**
     * Handling the navigation event.
     *
     * @return page to forward to
     */
    protected PageForward doPrev(PageInfo pageInfo) throws IOException, ServletException
    {
        // Both shared tables are switched to show-all before the base class navigates back.
        // prepareData turns piecemeal paging on again when this page is shown next.
        Steps steps = getSteps(pageInfo);
        GenDataObjectList selTargets = (GenDataObjectList) steps.getData("selTargets");
        GenDataObjectList repURLTable = (GenDataObjectList) steps.getData("repURLTable");
        selTargets.setShowAll(true);
        repURLTable.setShowAll(true);
        return super.doPrev(pageInfo);
    }

    /**
     * Handling the Finish button event
     *
     * @return page to forward to
     */
    protected PageForward doFinish(PageInfo pageInfo) throws IOException, ServletException
    {
       
        boolean anError = false;
        int jobsNumber = 0;
        HashMap msgInfo = new HashMap();
        String msgType = null;
        String msgText = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        // Calling HostPatchUtil.getConnection(pageInfo) to get an instance of connection object.
        Connection conn = HostPatchUtil.getConnection(pageInfo);
        String[][] jobsNamesAndLinks = null;
        ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);

        Steps steps = getSteps(pageInfo);
        String groupName = (String) steps.getData("groupName");        
        String needRebootPkgs = (String) steps.getData("needRebootPkgs");

        GenDataObjectList selTargets = (GenDataObjectList) steps.getData("selTargets");
        // The paging start is reset to the first row before the loop reads rows 0 to getMax()-1.
        selTargets.setStart(0);
        GenDataObjectList repURLTable = (GenDataObjectList) steps.getData("repURLTable");
        int hostCount = selTargets.getMax();
        String[] hostNames = new String[hostCount];

        for (int i = 0; i < hostCount; i++)
        {
            DictionaryData aDict = (DictionaryData) selTargets.getItem(i);
            hostNames[i] = (String) aDict.selectValue(null, "targetName");
        }

        int repURLCount = repURLTable.getMax();
        String[] repURLs = new String[repURLCount];

        for (int i = 0; i < repURLCount; i++)
        {
            DictionaryData aDict = (DictionaryData) repURLTable.getItem(i);
            repURLs[i] = (String) aDict.selectValue(null, "repURL");
            // URLs are given a trailing slash so a repository is looked up and stored in one form
            // either way. For example, "repo/pub" becomes "repo/pub/".
            if (!repURLs[i].endsWith("/")) {
                repURLs[i] = repURLs[i] + "/";
            }
        }

        HostPatchManager hpm = HostPatchManager.getInstance();
        HostPatchGroup hpGroup = null;
        String action = (String)steps.getData("action");

        //Calculating the number of jobs being returned for displaying in the confirmation message
        //Note - this number will be 2 by default, but will be 3 when an update schedule is configured
        Boolean hidePageForComplOnly = (Boolean)steps.getData("complChkBx");

        String credType = null;
        int credsToUse;
        credType = (String)steps.getData("credsType");
        // 2 = overridden credentials, 0 = preferred credentials
        if (credType.equals(ALL_HOSTS) || credType.equals(EACH_HOST))
        {
        credsToUse = 2;
        }
        else
        {
        credsToUse = 0;
        }
        // The same credential records go to setHosts, setUpdateSchedule and
        // configureHostsForPatching, together with credsToUse.
        List<CredentialRecord> jcr = (List<CredentialRecord>)steps.getData("credRecord");

        try
        {
            String hpStageLocation = (String) steps.getData("hpStageLocation");
            // Only "createGroup" creates a group, with its hosts passed in. Any other action looks
            // up the existing group by name and replaces its hosts using the chosen credentials.
            if (action.equals("createGroup"))
            {
                hpGroup = hpm.createHostPatchGroup(conn, groupName, hostNames);
                hpGroup.setHPStageLocation(conn, hpStageLocation, true);
                Object[] args = {groupName};
                msgType = "confirmation";
                msgText = MessageFormat.format(hpRB.getString("GROUP_CREATION_CFM_MSG"), args);
            }
            else
            {
                hpGroup = hpm.findHostPatchGroup(conn, groupName);
                hpGroup.setHPStageLocation(conn, hpStageLocation, true);
                hpGroup.setHosts(conn, hostNames, credsToUse, jcr);
                Object[] args = {groupName};
                msgType = "confirmation";
                msgText = MessageFormat.format(hpRB.getString("GROUP_MODIFICATION_CFM_MSG"), args);

            }

                // The steps from here on run for both creation and editing.
                hpGroup.setNeedRebootPkgs(conn, needRebootPkgs);
                HostPatchRepos[] hpRepos = new HostPatchRepos[repURLCount];

                // Each URL reuses an existing repository record, which has its default refresh
                // schedule set again, or a new one is added. hpRepos keeps the order of repURLs.
                for (int i = 0; i < repURLCount; i++)
                {
                    HostPatchRepos aRep = null;
                    aRep = hpm.findHostPatchRepos(conn, repURLs[i]);
                    if (aRep == null)
                    {
                        aRep = hpm.addHostPatchRepos(conn, repURLs[i]);
                    }
                    else
                    {
                    	aRep.setDefaultRefreshSchedule(conn);
                    }
                    hpRepos[i] = aRep;
                }
 
                hpGroup.setRepos(conn, hpRepos);

                // The cleanup runs after setRepos, so a repository this edit removed from the
                // group can already have no groups. A repository is deleted only when it has no
                // groups and isChannelPresent is false.
                if (action.equals("editGroup"))
                {
	                 // Remove repository which does not belong to any group for Edit Group flow
	                 HostPatchRepos[] allRepos = hpm.getHostPatchRepos(conn);
	                 if (allRepos != null) {
		                 for(int i=0;i<allRepos.length;i++)
		                 {
		                 	
		                     HostPatchGroup[] groupOfRep = allRepos[i].getGroups(conn);
                                     boolean channelPresent = false;
                                     channelPresent = allRepos[i].isChannelPresent(conn);
		                     if((groupOfRep.length == 0) && !(channelPresent) )
		                     {
		                      	hpm.removeHostPatchRepos(conn,allRepos[i].getURL(conn));
		                     }
		                                                                                                                                                             
		                 }
	                 }
                }

                
                // Rollback Configuration in database
                Boolean isEnableRollbackPkgChkd = (Boolean)steps.getData("enableRPMRollback");
            	// The flag is unboxed in the if below, so Steps must hold a Boolean. When
            	// disabled, the stored location is cleared to null.
            	String rollbackPkgLoc=null;
                hpGroup.setGroupEnableRPMRlbk(conn, isEnableRollbackPkgChkd);
                if(isEnableRollbackPkgChkd){
                	rollbackPkgLoc = (String)steps.getData(this.ROLLBACK_PKG_LOC);
                    hpGroup.setRPMRollbackPkgLoc(conn, rollbackPkgLoc);
                }else{
                	hpGroup.setRPMRollbackPkgLoc(conn, null);
                }

                /*
                 * Get all values from PageInfo into local variables
                 * and set them using appropriate API in the HostPatchGroup
                */

                // Excluded Packages Info
                String excludedPkgs = (String)steps.getData("excludedPkgs");
                hpGroup.setExcludedPkgs(conn, excludedPkgs);

                // Consider Rouge Packages Info
                Boolean isRoguePkgUnChkd = (Boolean)steps.getData("isRoguePkgUnChkd");
                Boolean isHigherVerUnChkd = (Boolean)steps.getData("isHigherVerUnChkd");
                String ignorePkgList = (String)steps.getData("ignoreUnknownPkgList");
                String strictVerPkgList = (String)steps.getData("strictVerChkPkgList");
                hpGroup.setMarkRoguePackages(conn, !isRoguePkgUnChkd);
                hpGroup.setMarkHigherVersionPackageRogue(conn, isHigherVerUnChkd);
                hpGroup.setIgnoredUnknownPackages(conn, ignorePkgList);
                hpGroup.setStrictVersionCheckPackages(conn, strictVerPkgList);

            

                // GPG Key Packages Info
                Boolean gpgCheck = (Boolean)steps.getData("gpgCheck");
                hpGroup.setGpgCheck(conn, gpgCheck);
                // The key URL is stored as an empty string unless gpgKeyUrlChk is TRUE. That flag
                // is unboxed, so it must be present.
                String gpgKeyUrl="";
                Boolean isGpgKeyUrl = (Boolean)steps.getData("gpgKeyUrlChk");
                if(isGpgKeyUrl){
                	gpgKeyUrl =(String)steps.getData("gpgKeyUrl");
                }
                hpGroup.setImportGpgKeyUrl(conn,gpgKeyUrl);

                // Configure update schedule
                String updTool = null;
                // Only with complChkBx TRUE is an update schedule saved, which adds an updater
                // job. This makes jobsNumber 3 instead of 2.
                if (hidePageForComplOnly.equals(Boolean.TRUE))
                {
                    Schedule schObj = (Schedule)steps.getData("schedule");
                    String preAsRoot = null;
                    String postAsRoot = null;
                    String preScriptLoc = null;
                    String postScriptLoc = null;

                    Boolean isPreScriptUnChkd = (Boolean)steps.getData("isPreScriptUnChkd");

                    // The as-root values are passed as the strings "yes"/"no". A script location
                    // stays null unless that script is enabled, and a disabled script always gets
                    // "no".
                    if ((isPreScriptUnChkd != null) && isPreScriptUnChkd.equals(Boolean.FALSE))
                    {
                        Boolean applyPreAsRoot = (Boolean)steps.getData("applyPreAsRootChkBx");
                        if ((applyPreAsRoot != null) && applyPreAsRoot.equals(Boolean.TRUE))
                        {
                            preAsRoot = "yes";
                        }
                        else
                        {
                            preAsRoot = "no";
                        }
                        preScriptLoc = (String)steps.getData("preScriptLocation");
                        
                    }
                    else
                    {
                        preAsRoot = "no";
                    }
                    
                    Boolean isPostScriptUnChkd = (Boolean)steps.getData("isPostScriptUnChkd");


                    if ((isPostScriptUnChkd != null) && isPostScriptUnChkd.equals(Boolean.FALSE))
                    {
                        Boolean applyPostAsRoot = (Boolean)steps.getData("applyPostAsRootChkBx");
                        if ((applyPostAsRoot != null) && applyPostAsRoot.equals(Boolean.TRUE))
                        {
                            postAsRoot = "yes";
                        }
                        else
                        {
                            postAsRoot = "no";
                        }
                        postScriptLoc = (String)steps.getData("postScriptLocation");
                    }
                    else
                    {
                        postAsRoot = "no";
                    }
                    updTool = (String)(steps.getData("updToolSel"));

                    hpGroup.setUpdateSchedule(conn, schObj, credsToUse, jcr, preScriptLoc, postScriptLoc, preAsRoot, postAsRoot,  updTool,excludedPkgs);

                    jobsNumber = 3;
                }
                else
                {
                    jobsNumber = 2;
                }

                //Calculating  the right number of submitted jobs

                String[] jobsIDs = new String[repURLCount + jobsNumber];
                // Defaults to "yum" when no schedule was configured or none was selected.
                updTool = ( updTool == null ) ? "yum" : updTool;
                if (jobsNumber == 3)
                {
                    // populate 3 jobs
                    jobsIDs[0] = hpGroup.configureHostsForPatching(conn, credsToUse, jcr,updTool);
                    jobsIDs[1] = hpGroup.getUpdaterJobId(conn);
                    jobsIDs[2] = hpGroup.getCollectorJobId(conn);
                }
                else
                {
                	// Without a schedule, the collector job comes first and the configure job
                	// second. This is the reverse of the order used in the scheduled branch.
                	jobsIDs[0] = hpGroup.getCollectorJobId(conn);
                	jobsIDs[1] = hpGroup.configureHostsForPatching(conn, credsToUse, jcr,updTool);
                }

                for (int i = 0; i < hpRepos.length; i++)
                {
                    // Refresher IDs start at offset jobsNumber. hpRepos.length equals repURLCount,
                    // so the array is filled exactly.
                    jobsIDs[i+jobsNumber] = hpRepos[i].getRefresherJobId(conn);
                }

                String[][] jobsInfo = new String[jobsIDs.length][2];

                for (int i = 0;i < jobsInfo.length; i++)
                {
                    // Each row comes from getJobInfo. Index 0 is the job name, index 1 is passed
                    // to getJobLink, and index 2 is the job type checked below.
                    jobsInfo[i] = HostPatchManager.getJobInfo(conn, jobsIDs[i]);
                }

                jobsNamesAndLinks = new String[jobsIDs.length][2];

                for (int i = 0; i < jobsNamesAndLinks.length; i++)
                {
                    jobsNamesAndLinks[i][0] = jobsInfo[i][0];
                    // targetType param to getJobLink(...) should be a numeric code.
                    String targetType = null;
                    String jobType = jobsInfo[i][2];
                    // Only these two job types get targetType "0". Every other job passes a null
                    // target type to getJobLink.
                    if (jobType.equals("GatherComplianceInfo") || jobType.equals("RefreshPackagesInfo"))
                    {
                        targetType = String.valueOf(0);
                         //Only for GatherComplianceInfo and RefreshPackagesInfo jobs the target type is "host",
                         //so set the targetType to 0.
                    }
                    jobsNamesAndLinks[i][1] = HostPatchUtil.getJobLink(pageInfo, jobsInfo[i][0],
                            jobsInfo[i][1], targetType);

                    // The map holds the array itself, so it carries every filled row once the loop
                    // ends.
                    msgInfo.put("jobsNamesAndLinks", jobsNamesAndLinks);
                }
            
        }
        catch (IllegalArgumentException iae)
        { // Handle user-friendly message. If there is some exception including specific info, we need display it instead of static info
           // The message is shown on this page with trace details. Setting anError stops the
           // finally block from adding a return-URL message and makes the method return null.
           anError = true;
           String error = iae.getMessage();
           showMessageWithDetails(pageInfo, "error", error, HostPatchUtil.getStackTrace(iae), "HIDE_TRACE",  "SHOW_TRACE");
        }
        catch (SQLException se)
        {
            // SQL failures leave anError false, so the error text and stack trace travel in the
            // return-URL message and the base finish still runs.
            Object[] args = {groupName};
            msgType = "error";
            if (action.equals("createGroup"))
            {
                msgText = MessageFormat.format(hpRB.getString("GROUP_CREATION_ERR_MSG"), args);
            }
            else
            {
                msgText = MessageFormat.format(hpRB.getString("GROUP_MODIFICATION_ERR_MSG"), args);
            }

            String stackTrace = HostPatchUtil.getStackTrace(se);
            msgInfo.put("stackTrace", stackTrace);
            HostPatchUtil.logError("GroupReviewCtlr.doFinish: ", se);
        }
        finally
        {
        	// msgInfo carries the type and text, plus either the job names and links or a stack
        	// trace. It is encoded into the return URL as an inter-page message.
        	if (!anError) {
	            msgInfo.put("msgType",msgType);
	            msgInfo.put("msgText",msgText);

	            InterPageMessage ipMsg = new InterPageMessage();
	            ipMsg.setBody(msgInfo);

	            MessageManager messageManager = MessageManager.getInstance(request);
	            //Retrieving returnURL from Steps
	            String returnURL = steps.getReturnURL();

	            String returnURLWithMsg = messageManager.appendToURL(returnURL, ipMsg);
	            steps.setReturnURL(returnURLWithMsg);
	            // Close the connection object.
	            try {
	                // Closed only after the message is added, since nothing later in this method
	                // uses the connection.
	                conn.close();
	            } catch (SQLException se) {
	                HostPatchUtil.logError("GroupReviewCtlr.doFinish: close conn ", se);
	            }
        	}
        }
        PageForward pageForward = null;
        if (!anError) {
            // The credentials page segment is dropped from the session before the base class
            // finishes the wizard.
            removeFromSession(request, CRED_SEG_BEAN1);

            pageForward = super.doFinish(pageInfo);
        }
        return pageForward;
    }

    /**
     * Selects which event handler method to use.
     *
     * @return page to forward to (or null if no forwarding desired)
     * @throws ServletException
     * @throws IOException
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException    {

        Map params = pageInfo.getQueryParams();
        String event = (String) params.get("event");
        String eventSrc = (String) params.get("source");
        GenDataObjectList table = null;
        PageForward pageForward = null;
        Steps steps = getSteps(pageInfo);

        // The event source names which shared table the event targets. An unknown or missing
        // source leaves table null.
        if ((eventSrc != null) && eventSrc.equals("selTargets"))
        {
            table = (GenDataObjectList) steps.getData("selTargets");
        }
        else if ((eventSrc != null) && eventSrc.equals("repURLTable"))
        {
            table = (GenDataObjectList) steps.getData("repURLTable");
        }
        else if ((eventSrc != null) && eventSrc.equals("credData"))
        {
            table = (GenDataObjectList) steps.getData("credData");
        }

        if ("goto".equals(event))
        {
            // A goto with no table source is wizard step navigation and goes to the base class. A
            // table goto only moves the table and returns null so no forwarding happens.
            if (table == null)
            {
                pageForward = super.doGoto(pageInfo);
            }
            else
            {
                this.doTableGoto(params, table);
                pageForward = null;
            }
        }
        else if ("sort".equals(event))
        {
            this.doTableSort(params, table);
            pageForward = null;
        }
        else
        {
            // Every event other than goto and sort is handled by the base wizard controller.
            pageForward = super.handleEvent(pageInfo);
        }

        return pageForward;
    }

    /** Performs goto.
     */
    private void doTableGoto(Map params, GenDataObjectList table)
    {

        // The value is the 1-based row the user chose. A missing or non-numeric value makes
        // parseInt throw NumberFormatException.
        String currentValue = (String) params.get("value");
        int startIdx = Integer.parseInt(currentValue);
        setStart(table, startIdx);
    }

    private void doTableSort(Map params, GenDataObjectList table)
    {

        String sortState = (String) params.get("state");
        String value = (String) params.get("value");
        int colIdx = Integer.parseInt(value);

        // A missing or blank state and "descending" both call sort with true. Any other state,
        // such as "ascending", calls it with false, so a sort flips away from the current
        // descending state.
        if ((sortState == null) || sortState.trim().equals(""))
        {
            table.sort(colIdx, true);
        }
        else if (sortState.equals("descending"))
        {
            table.sort(colIdx, true);
        }
        else
        {
            table.sort(colIdx, false);
        }
    }

    /** Sets start, enable pieceMeal
     */
    private void setStart(GenDataObjectList table, int start)
    {

        // Converts the 1-based request to a 0-based start; zero or negative values change nothing.
        // For example, a goto to 11 sets start 10, which getCurrValue shows as 11 again.
        if (start > 0)
        {
            table.setStart(start - 1);
            table.setPieceMeal(true);
        }
    }

    private int getCurrValue(GenDataObjectList table)
    {
        return table.getStart() + 1;
    }

    private int getMinValue(GenDataObjectList table)
    {
        return table.getMin() + 1;
    }

    /**
     * Unlike the other two helpers it adds no offset, so the raw maximum serves as the last
     * 1-based row number.
     */
    public int getMaxValue(GenDataObjectList table)
    {
        return table.getMax();
    }

    private void setSelTargetsColHeader(PageInfo pageInfo, GenDataObjectList selTargets)
    {
        final String SEL_TARGET_KEY = "targetName";      

        ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);

        //
        // Setup column headings
        //
        ColumnInfo[] colInfo = new ColumnInfo[1];
        // One column is built, titled from the bundle's NAME text. Its comparator compares rows by
        // their targetName value, the same key doFinish reads host names from.
        colInfo[0] = new ColumnInfo(
                hpRB.getString("NAME"),
                new NamedStringComparator(SEL_TARGET_KEY), true);

        selTargets.setColumnInfo(colInfo);
    }
}
