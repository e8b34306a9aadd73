/*
 * Works out what a job create, edit or view page shows: which buttons and sub-pages appear, the
 * page header, the instruction text and a set of informational messages. setDisplay reads the
 * FlagsBean and its DisplayFlags from the MainJobBean. It decodes a button bitmask and per-page
 * modes into boolean fields. It collects localized notices and publishes them once per FlagsBean
 * as the request attribute "errors", then marks the FlagsBean as having shown its info. setHeader
 * picks a header resource key from the action and context type and formats it with the localized
 * job type label and job names; the remaining methods expose or set the stored values.
 */
package oracle.sysman.eml.jobs.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.resources.eml.jobs.JobsResourceMsg;

public class MainJobViewBean {
    /**
     * Only written and read through setSelectedIndex and getSelectedIndex; nothing else here uses
     * it.
     */
    private int m_selectedIndex;

    private String m_header;

    private String m_createInstructionText;

    private boolean m_showOk;

    private boolean m_showSubmit;

    private boolean m_showSave;

    private boolean m_showContinue;

    private boolean m_showCancel;

    private boolean m_showEdit;

    private boolean m_showGeneral;

    private boolean m_showParameter;

    private boolean m_showCredential;

    private boolean m_showSchedule;

    private boolean m_showAccess;

    /**
     * Copied from the FlagsBean in setDisplay; it decides which label the edit button gets.
     */
    private boolean m_expired;
    
    /**
     * These three message flags default to false and change only through their public setters,
     * never in setDisplay.
     */
    private boolean m_showTempCACredMsg = false;
    
    private boolean m_showGlobalCredMsg = false;
    
    private boolean m_showNoCredUsageMsg = false;

    /**
     * Set only when the edit button is shown, so it stays null (or keeps an earlier value)
     * otherwise.
     */
    private String m_editLabel;

    /**
     * Package-private, so only classes in this package can create the view bean.
     */
    MainJobViewBean() {
    }

    /**
     * Fills the button and page flags, the edit label and the instruction text, and may store an
     * "errors" request attribute. Repeated calls for the same FlagsBean publish messages only the
     * first time.
     */
    public void setDisplay(HttpServletRequest request, MainJobBean mainJobBean) {
        // get display flags and set page to display
        FlagsBean flagsBean = mainJobBean.getFlagsBean();
        String ctxType = flagsBean.getCtxType();
        
        // When no DisplayFlags are returned, the button and page fields keep their previous
        // values.
        DisplayFlags dispFlags = DisplayFlags.getDisplayFlags(flagsBean);
        m_expired = flagsBean.getExpired();
        if (dispFlags != null) {
        	// Bit values: 1 cancel, 2 OK, 4 submit, 8 save, 16 continue, 32 edit. For example, 37
        	// (32+4+1) shows edit, submit and cancel only.
        	int showButtons = dispFlags.getButtonsToDisplay();
            m_showOk = (showButtons & 2) == 2;
            m_showSubmit = (showButtons & 4) == 4;
            m_showSave = (showButtons & 8) == 8;
            m_showContinue = (showButtons & 16) == 16;
            m_showCancel = (showButtons & 1) == 1;
            m_showEdit = (showButtons & 32) == 32;

            // Mode 0 hides a page; any other mode shows it (1 view-only, 2 editable).
            m_showGeneral = dispFlags.getGeneralPageMode() != 0;
            m_showParameter = dispFlags.getParamPageMode() != 0;
            m_showCredential = dispFlags.getCredsPageMode() != 0;
            m_showSchedule = dispFlags.getSchedulePageMode() != 0;
            m_showAccess = dispFlags.getAccessPageMode() != 0;
        }
        // Each notice is built as an ErrorData with the same argument pattern, and all of them are
        // merged into one info block near the end.
        List errorDataList = new ArrayList();
        ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
        ResourceBundle jobsMsgRB = NLSUtil.getBundle(JobsResourceMsg.class.getName(), request);
        if (m_showEdit) {
            m_editLabel = (m_expired) ? jobsRB.getString("JOB_SAVE_BUTTON") : jobsRB
            	.getString("CREATE_JOB_SUBMIT_BUTTON");
        }
        // Lacking view access on all targets adds only this notice; the expiry and permission
        // notices in the next branch are then skipped.
        if (flagsBean.getAction().equals("editJob") && !flagsBean.hasViewOnTargets()) {
            errorDataList.add(new ErrorData(false, "", jobsRB.getString("CREATE_JOB_NO_VIEW_ALL_TARGETS"),
                    null, null, null, null, null));
        } else if (flagsBean.getAction().equals("editJob")) {
            if (flagsBean.getExpired()) {
                errorDataList.add(new ErrorData(false, "", jobsRB.getString("CREATE_JOB_NO_MORE_EXECS"),
                        null, null, null, null, null));
            }
            {
                // add informational message about permission issues.
                // page mode 2 is editable, 1 is view only
                String editModePages = null;
                // allPagesView stays true only if no page is in mode 2, and allPagesEdit only if
                // no page is in mode 1; pages in mode 0 change neither. If every page is in mode
                // 0, allPagesView stays true and the no-privilege notice is shown.
                boolean allPagesView = true;
                boolean allPagesEdit = true;
                // Editable page labels are joined with ", " in a fixed order: definition,
                // parameters, credentials, schedule, access. For example, general 2, parameters 1,
                // schedule 2 gives allPagesView false, allPagesEdit false and the definition and
                // schedule labels joined.
                if (dispFlags.getGeneralPageMode() == 2) {
                    allPagesView = false;
                    editModePages = jobsRB.getString("CREATE_JOB_DEFINITION_LINK");
                } else if (dispFlags.getGeneralPageMode() == 1) {
                    allPagesEdit = false;
                }
                if (dispFlags.getParamPageMode() == 2) {
                    allPagesView = false;
                    if (editModePages == null) {
                        editModePages = jobsRB.getString("CREATE_JOB_PARAMETERS_LINK");
                    } else {
                        editModePages += ", " + jobsRB.getString("CREATE_JOB_PARAMETERS_LINK");
                    }
                } else if (dispFlags.getParamPageMode() == 1) {
                    allPagesEdit = false;
                }
                if (dispFlags.getCredsPageMode() == 2) {
                    allPagesView = false;
                    if (editModePages == null) {
                        editModePages = jobsRB.getString("CREATE_JOB_CREDENTIALS_LINK");
                    } else {
                        editModePages += ", " + jobsRB.getString("CREATE_JOB_CREDENTIALS_LINK");
                    }
                } else if (dispFlags.getCredsPageMode() == 1) {
                    allPagesEdit = false;
                }
                if (dispFlags.getSchedulePageMode() == 2) {
                    allPagesView = false;
                    if (editModePages == null) {
                        editModePages = jobsRB.getString("CREATE_JOB_SCHEDULE_LINK");
                    } else {
                        editModePages += ", " + jobsRB.getString("CREATE_JOB_SCHEDULE_LINK");
                    }
                } else if (dispFlags.getSchedulePageMode() == 1) {
                    allPagesEdit = false;
                }
                if (dispFlags.getAccessPageMode() == 2) {
                    allPagesView = false;
                    if (editModePages == null) {
                        editModePages = jobsRB.getString("CREATE_JOB_ACCESS_LINK");
                    } else {
                        editModePages += ", " + jobsRB.getString("CREATE_JOB_ACCESS_LINK");
                    }
                } else if (dispFlags.getAccessPageMode() == 1) {
                    allPagesEdit = false;
                }
                // Message precedence when nothing is editable: a missing create-job privilege
                // wins, then a "userCA" context, otherwise the general no-modify notice.
                if (allPagesView) {
                    //if user does not have privilege to create job
                    boolean hasCreateJobPrivilege = mainJobBean.hasCreateJobPrivilege(); 
                    String infoMsg = jobsRB.getString("NO_PRIVILEGE_FOR_MODIFY_INFO");
                    
                    if (!hasCreateJobPrivilege) {
                        infoMsg =  jobsRB.getString("ORA-20221_CREATE_JOB");
                    }
                    else if ("userCA".equals(ctxType)) {
                        //test if this is a CA context
                        infoMsg = jobsRB.getString("CA_NO_PRIVILEGE_FOR_MODIFY_INFO");
                    } 
                    errorDataList.add(new ErrorData(false, "", infoMsg,null,null,null,null,null));
                } else if (!allPagesEdit && editModePages != null) {
                    String infoMsg = jobsRB.getString("MODIFY_JOB_PAGES_INFO");
                    if ("userCA".equals(ctxType)) {
                        infoMsg = jobsRB.getString("MODIFY_CA_PAGES_INFO");
                    }
                    else if ("msTargetCA".equals(flagsBean.getCtxType())) {
                        infoMsg = jobsRB.getString("MODIFY_CA_PAGES_INFO");
                    }

                    infoMsg = MessageFormat.format(infoMsg, editModePages);
                    errorDataList.add(new ErrorData(false, "", infoMsg,null,null,null,null,null));
                }
                // The reassignment notice appears only for an editable credentials page on a
                // "TypeJob" job whose FlagsBean reports reassignment, and is independent of the
                // notices above.
                if (dispFlags.getCredsPageMode() == 2
                        && "TypeJob".equals(flagsBean.getType()) && flagsBean.isReassigned()) {
                    errorDataList.add(new ErrorData(false, "", jobsRB
                            .getString("CREATE_JOB_REASSIGNED_ERROR"), null, null, null, null, null));
                }
            }
        }
        // Unlike the notices above, this check runs for every action. It requires an editable
        // schedule page, fetching DisplayFlags again to test it.
        TimeZoneInfo tz = mainJobBean.getEditOpTimezone();
        ScheduleSegmentBean sch = mainJobBean.getScheduleSegmentBean();
        if (JobUtil.isInvalidTimezone(sch, tz, mainJobBean.getFlagsBean())
                && (DisplayFlags.getDisplayFlags(mainJobBean.getFlagsBean()).getSchedulePageMode() == 2)) {
            String errorMessasge = null;
            String obj;
            // Only timezone types 1 and 3 can produce a message; any other type leaves
            // errorMessasge null.
            switch (tz.getTimezoneType()) {
            // A start type of "now" needs no timezone, so it is excluded. The repository case is
            // also reported only in the default UI with an editable general page.
            case 1:
                // repository timezone: only reported in the default UI with an editable general page
                if (mainJobBean.getFlagsBean().isDefaultUI()
                        && dispFlags.getGeneralPageMode() == 2) {
                    //date should not be now
                    if (!"now".equals(sch.getStartType())) {
                        obj = tz.getTimezoneDisplay(NLSUtil.getClientLocale(request, 2));
                        errorMessasge = MessageFormat.format(jobsRB
                                .getString("INVALID_TIMEZONE_EDIT_MODE_REPOSITORY"), obj);
                    }
                }
                break;
            // The offset case always yields a message; the general page mode picks the view-only
            // or the edit wording.
            case 3:
                // offset timezone
                if (dispFlags.getGeneralPageMode() == 1) {
                    obj = tz.getTimezoneDisplay(NLSUtil.getClientLocale(request, 2));
                    errorMessasge = MessageFormat.format(jobsRB.getString("INVALID_TIMEZONE_VIEW_MODE_OFFSET"),
                            obj);
                } else {
                    obj = tz.getTimezoneDisplay(NLSUtil.getClientLocale(request, 2));
                    errorMessasge = MessageFormat.format(jobsRB.getString("INVALID_TIMEZONE_EDIT_MODE_OFFSET"),
                            obj);
                }
                break;
            default:
                break;
            }
            // Null or whitespace-only messages are not added.
            if (errorMessasge != null && !errorMessasge.trim().equals("")) {
                errorDataList.add(new ErrorData(false, "", errorMessasge,null,null,null,null,null));
            }
        }
        // The instruction text is computed only on the first pass for this FlagsBean and never for
        // "viewJob".
        if (!flagsBean.getIsInfoDisplayed() && !flagsBean.getAction().equals("viewJob")) {
            // Sets 'm_createInstructionText' variable
            // Skip this in view mode of jobs
            m_createInstructionText = JobUtil
                    .getNLSDisplayName(request, mainJobBean.getType(), mainJobBean.getCreateTextNlsId(),
                            mainJobBean.getCreateTextDefault(), null);
        }

        // add credential resolve warnings
        if (mainJobBean.getGeneralBean().getSelectedTargetType() != null
                && mainJobBean.hasCredResolveErrors()) {
            String errorMessasge = null;
            if (CredentialReferenceBean.isPageEditable(flagsBean)) {
                errorMessasge = jobsMsgRB.getString("JOB_CRED_RESOLVE_WARNING_EDIT");
            } else {
                errorMessasge = jobsMsgRB.getString("JOB_CRED_RESOLVE_WARNING_VIEW");
            }
            errorDataList.add(new ErrorData(false, "", errorMessasge, null, null, null, null, null));
        }

        // Collected notices are published only on the first pass. They are converted to an array,
        // merged into one DictionaryData tagged as "info" and stored under the request attribute
        // "errors".
        if (errorDataList.size() > 0 && !flagsBean.getIsInfoDisplayed()) {
            ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
            errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);
            DictionaryData infoData = MsgUtil.getErrorData(errorDataObj, null, null);
            infoData.put("messageType", "info");
            request.setAttribute("errors", infoData);
        }

        // Not guarded by isInfoDisplayed, so on every call a reference CA in a "targetCA" context
        // replaces any instruction text with the broken-reference message naming the job.
        if (flagsBean.isReferenceCA() && "targetCA".equals(ctxType)) {
            String infoMsg = jobsRB.getString("BROKEN_REF_CA_MSG");
            m_createInstructionText = MessageFormat.format(infoMsg,mainJobBean.getGeneralBean().getName());
        }
        
        // Set last, after every check above has read the flag, so later calls skip the instruction
        // text and the message publishing.
        flagsBean.setIsInfoDisplayed(true);
    }

    /**
     * Selects a header resource key from the action and context type and formats it into m_header.
     * Every branch uses the localized job type label except "createNextVersion", which uses only
     * the job name.
     */
    public void setHeader(HttpServletRequest request, MainJobBean mainJobBean) {
        ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
        String resourceID = null;
        String action = mainJobBean.getFlagsBean().getAction();
        String context = mainJobBean.getFlagsBean().getCtxType();
        String nlstype = JobUIUtil.getLocalizedJobTypeLabel(request, mainJobBean.getType());

        // For create actions, "ctxActive" gets the job header, the four CA context types get the
        // CA header and any other context gets the library-job header.
        if (action.equals("createNew") || action.equals("createLike")) {
            if (context.equals("ctxActive"))
                resourceID = "HEADER_CREATE_JOB";
            else if(context.equals("userCA") || context.equals("targetCA")
        			|| context.equals("msTargetCA")
        			|| context.equals("msTemplateCA"))
            	resourceID = "HEADER_CREATE_CA";
            else
            	resourceID = "HEADER_CREATE_LIB_JOB";
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype);
        } else if (action.equals("copyToLibrary")) {
            resourceID = "HEADER_CREATE_COPY_LIB_JOB";
            String title = jobsRB.getString(resourceID);
            // The copy and submit-from-library headers take a second argument, the source job
            // name.
            m_header = MessageFormat.format(title, nlstype,mainJobBean.getSourceJobName());
        } else if (action.equals("submitLibraryJob")) {
            resourceID = "HEADER_CREATE_SUBMIT_LIB_JOB";
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype,mainJobBean.getSourceJobName());
        } else if (action.equals("editJob")) {
        	if (context.equals("ctxActive"))
                resourceID = "HEADER_EDIT_JOB";
        	else if (context.equals("userCA") || context.equals("targetCA") 
        			|| context.equals("msTargetCA") || context.equals("msTemplateCA"))
        		resourceID = "HEADER_EDIT_CA";
        	else
            resourceID = "HEADER_EDIT_LIB_JOB";
            // The edit header fills the type label and the current job name from the general bean.
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype, mainJobBean.getGeneralBean().getName());
        } else if (action.equals("viewJob")) {
            if(context.equals("userCA") || context.equals("targetCA") 
        			|| context.equals("msTargetCA")
        			|| context.equals("msTemplateCA")) {
        		resourceID = "HEADER_VIEW_CA";
            } else {
                resourceID = "HEADER_VIEW_JOB";
            }
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype, mainJobBean.getGeneralBean().getName());
            // A "copyMode" request parameter wraps the finished view header in the template
            // bundle's breadcrumb pattern.
            String mode = request.getParameter("mode");
            //update header if copy  
            if ("copyMode".equals(mode)) {
                ResourceBundle tmplRB = NLSUtil.getBundle(TemplateMsg.class.getName(),request);
                m_header = MessageFormat.format(
                        tmplRB.getString("APPLY_OPERATION_DETAILS_BREADCRUMBS"),	m_header);
            }
        }
        else if (action.equals("createNextVersion")) {
        	// The next-version header is formatted from the job name alone.
        	String title = jobsRB.getString("CREATE_NEXT_VERSION_CA");
            m_header = MessageFormat.format(title, mainJobBean.getGeneralBean().getName());
        } 
        else {
            // Any unrecognized action falls back to the plain create-job header.
            resourceID = "HEADER_CREATE_JOB";
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype);
        }
    }

    public String getCreateInstructionText() {
        return m_createInstructionText;
    }

    public void setSelectedIndex(int selectedIndex) {
        m_selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return m_selectedIndex;
    }

    public String getHeader() {
        return m_header;
    }

    public boolean getJobExpired() {
        return m_expired;
    }

    /**
     * Button getters return flags decoded from the DisplayFlags bitmask by setDisplay.
     */
    public boolean getOk() {
        return m_showOk;
    }

    public boolean getSubmit() {
        return m_showSubmit;
    }

    public boolean getSave() {
        return m_showSave;
    }

    public boolean getContinue() {
        return m_showContinue;
    }

    public boolean getCancel() {
        return m_showCancel;
    }

    public boolean getEdit() {
        return m_showEdit;
    }

    /**
     * Page getters report whether a page mode was nonzero in the last setDisplay call.
     */
    public boolean getShowGeneral() {
        return m_showGeneral;
    }

    public boolean getShowParameter() {
        return m_showParameter;
    }

    public boolean getShowCredential() {
        return m_showCredential;
    }

    public boolean getShowSchedule() {
        return m_showSchedule;
    }

    public boolean getShowAccess() {
        return m_showAccess;
    }

    /**
     * Sets the flag read by getCredTemplateCAMsg.
     */
    public void showCredTemplateMsg(boolean flag) {
        m_showTempCACredMsg = flag;
    }

    public void showGlobalCredMsg(boolean flag) {
        m_showGlobalCredMsg = flag;
    }

    public boolean getCredTemplateCAMsg() {
        return m_showTempCACredMsg;
    }

    public boolean getShowGlobalCredMsg() {
        return m_showGlobalCredMsg;
    }

    public void setShowNoCredUsageMsg(boolean showNoCredUsageMsg) {
        this.m_showNoCredUsageMsg = showNoCredUsageMsg;
    }

    public boolean getShowNoCredUsageMsg() {
        return m_showNoCredUsageMsg;
    }
    /**
     * Null unless setDisplay found the edit bit set; then it is the save label for expired jobs or
     * the submit label otherwise.
     */
    public String getEditLabel() {
        return m_editLabel;
    }
}
