/*
 * Holds per-request view state for the job task pages: the page header, whether the general,
 * parameter and credential sections and the Continue button show, and several message flags.
 * setDisplay takes section visibility from the DisplayFlags built from the FlagsBean. For an
 * editJob action it also puts one informational message into the request, at most once per
 * FlagsBean. setHeader picks a localized header from the action, the edit state and the abort
 * flag. The remaining members are plain accessors, and the button getters other than getContinue
 * always return false.
 */
package oracle.sysman.eml.jobs.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;

/*
  DESCRIPTION
  View state for the job task pages: header, visible sections and message flags.
 */
public class TaskViewBean {
    /**
     * Only stored and returned here; neither setDisplay nor setHeader reads or changes it.
     */
    private int m_selectedIndex;
    private String m_header;
    private boolean m_showGeneral;
    private boolean m_showParameter;
    private boolean m_showCredential;
    private boolean m_showContinue;

    /**
     * Flag to show CA credential template message.
     */
    private boolean m_showTempCACredMsg = false;

    /**
     * Flag to show global user credential usage message.
     */
    private boolean m_showGlobalCredMsg = false;

    /**
     * Flag to show the credential usage message.
     */
    private boolean m_showNoCredUsageMsg = false;

    public TaskViewBean() {
    }

    /**
     * Render buttons based on who created the page and the privilege.
     *
     * @param request
     * @param flagsBean
     */
    public void setDisplay(HttpServletRequest request, FlagsBean flagsBean) {
        // Set unconditionally, so getContinue returns false only until setDisplay has run once.
        m_showContinue = true;

        String ctxType = flagsBean.getCtxType();

        // When no DisplayFlags come back, the three section flags keep their earlier values, which
        // are false on a new bean.
        DisplayFlags dispFlags = DisplayFlags.getDisplayFlags(flagsBean);
        if (dispFlags != null) {
            dispFlags.getButtonsToDisplay();
            // A page mode of 0 hides the matching section; any other value shows it.
            m_showGeneral = (dispFlags.getTaskGenPageMode() != 0);
            m_showParameter = (dispFlags.getParamPageMode() != 0);
            m_showCredential = (dispFlags.getCredsPageMode() != 0);
        }

        List errorDataList = new ArrayList();

        // When editing, show a message about pages that are not fully editable
        if (flagsBean.getAction().equals("editJob") && dispFlags != null) {
            ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
            String editModePages = null;
            // allPagesView stays true only if no page mode is 2, and allPagesEdit stays true only
            // if no page mode is 1. Pages in mode 2 are gathered as a comma-separated list of
            // localized link names, in general, parameters, credentials order.
            boolean allPagesView = true;
            boolean allPagesEdit = true;

            if (dispFlags.getTaskGenPageMode() == 2) {
                allPagesView = false;
                editModePages = jobsRB.getString("CREATE_JOB_DEFINITION_LINK");
            } else if (dispFlags.getTaskGenPageMode() == 1) {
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
            // Reached when no page is in mode 2, including when all three modes are 0. A userCA
            // context swaps in the CA wording.
            if (allPagesView) {
                String infoMsg = jobsRB.getString("NO_PRIVILEGE_FOR_MODIFY_INFO");
                if ("userCA".equals(ctxType)) {
                    infoMsg = jobsRB.getString("CA_NO_PRIVILEGE_FOR_MODIFY_INFO");
                }
                errorDataList.add(new ErrorData(false, "", infoMsg, null, null, null, null, null));
            } else if (!allPagesEdit && editModePages != null) {
                String infoMsg = jobsRB.getString("MODIFY_JOB_PAGES_INFO");
                if ("userCA".equals(ctxType)) {
                    infoMsg = jobsRB.getString("MODIFY_CA_PAGES_INFO");
                }
                // The gathered page list fills placeholder {0} of the pattern.
                infoMsg = MessageFormat.format(infoMsg, new Object[] {editModePages});
                errorDataList.add(new ErrorData(false, "", infoMsg, null, null, null, null, null));
            }
        }

        // getIsInfoDisplayed guards the request attribute, so once a message has been shown for
        // this FlagsBean, later calls build the list but never publish it.
        if ((errorDataList.size() > 0) && !(flagsBean.getIsInfoDisplayed())) {
            ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
            errorDataObj = (ErrorData[])errorDataList.toArray(errorDataObj);
            // Wraps the messages into one DictionaryData under the infoList and infoOccured keys
            // and exposes it to the page as the info attribute.
            DictionaryData infoData = MsgUtil.getErrorData(errorDataObj, "infoList", "infoOccured");
            request.setAttribute("info", infoData);
            flagsBean.setIsInfoDisplayed(true);
        }
    }
    
    /**
     * Sets the header for pages.
     *
     * @param request
     * @param taskBean
     */
    public void setHeader(HttpServletRequest request, TaskBean taskBean) {
        ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);

        String action = taskBean.getFlagsBean().getAction();
        String header  = null;
        // The localized job type label is always placeholder {0} of the chosen header pattern.
        String nlstype = JobUIUtil.getLocalizedJobTypeLabel(request, taskBean.getType());

        boolean bIsAbort = taskBean.getTaskInfo().isAbortTask();

        // New, create-like and editJob actions share this branch. taskBean.isEdit, not the action,
        // decides between the create header and the edit header.
        if (action.equals("createNew") ||
            JobUtil.isCreateLikeAction(action) ||
            action.equals("editJob")) {

            if (!taskBean.isEdit()) {
                header = (bIsAbort ? jobsRB.getString("HEADER_CREATE_ABORT_TASK") : jobsRB.getString("HEADER_CREATE_TASK"));
                header = MessageFormat.format(header, 
                                              new Object[] {nlstype});

            } else {
                // Edit headers also take the task name from the general bean as {1}.
                header = (bIsAbort ? jobsRB.getString("HEADER_EDIT_ABORT_TASK") : jobsRB.getString("HEADER_EDIT_TASK"));
                header = MessageFormat.format(header, 
                                              new Object[] {nlstype, taskBean.getGeneralBean().getName()});
            }
        } else if (action.equals("viewJob")) {
            header = (bIsAbort ? jobsRB.getString("HEADER_VIEW_ABORT_TASK") : jobsRB.getString("HEADER_VIEW_TASK"));
            header = MessageFormat.format(header, 
                                          new Object[] {nlstype, taskBean.getGeneralBean().getName()});
            // Only the viewJob branch reads the mode request parameter.
            String mode = request.getParameter("mode");
            
            // In copy mode, wrap the header in the apply operation details title
            if ("copyMode".equals(mode)) {
                ResourceBundle tmplRB = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
                // The finished view header becomes {0} of the template bundle's breadcrumb
                // pattern. For example, a view header is wrapped inside that apply-operation
                // title.
                header = MessageFormat.format(tmplRB.getString("APPLY_OPERATION_DETAILS_BREADCRUMBS") , 
                        new Object[] {header});
                
            }
        } else {
            // Any other action falls back to the plain create header, even when the task is an
            // abort task.
            header = jobsRB.getString("HEADER_CREATE_TASK");
            header = MessageFormat.format(header, 
                                          new Object[] {nlstype});
        }
        m_header = header;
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

    /**
     * Reflects the value set by setDisplay. The other button getters below are constant false.
     */
    public boolean getContinue() {
        return m_showContinue;
    }

    public boolean getOk() {
        return false;
    }

    public boolean getSubmit() {
        return false;
    }

    public boolean getSubmitAndSave() {
        return false;
    }

    public boolean getSave() {
        return false;
    }
    
    public boolean getEdit() {
        return false;
    }

    /**
     * Feeds getCredTemplateCAMsg; nothing else in this class reads the flag.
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

    /**
     * Return the Status of Global User Credential Message
     * @return whether the message is shown
     */
    public boolean getShowGlobalCredMsg() {
        return m_showGlobalCredMsg;
    }

    /**
     * @param m_showNoCredUsageMsg the m_showNoCredUsageMsg to set
     */
    public void setShowNoCredUsageMsg(boolean m_showNoCredUsageMsg) {
        // The parameter shadows the field, so the explicit this is required for the assignment to
        // reach the field.
        this.m_showNoCredUsageMsg = m_showNoCredUsageMsg;
    }

    /**
     * Whether the credential usage message is shown
     * @return status to show message
     */
    public boolean getShowNoCredUsageMsg() {
        return this.m_showNoCredUsageMsg;
    }

    /**
     * Indicates whether Credential Tab must be displayed
     * @return true or false
     */
    public boolean getShowCredential() {
        return m_showCredential;
    }
    
    public boolean getShowParameter() {
        return m_showParameter;
    }
}
