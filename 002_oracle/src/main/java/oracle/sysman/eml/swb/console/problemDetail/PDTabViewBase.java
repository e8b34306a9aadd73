package oracle.sysman.eml.swb.console.problemDetail;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseProblem;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.common.SummarySection;

/**
 * Common functions for all problem tabs.
 */
public abstract class PDTabViewBase extends SwbTableViewBase
{
    private static Logger s_logger = Logger.getLogger(PDTabViewBase.class);

    // Constants for beans for JSPs
    private static final String VIEW_BEAN = "problemView";
    private static final String EDIT_SR_PROMPT = "editSRPrompt";
    private static final String EDIT_BUGNO_PROMPT = "editBugNoPrompt";
    private static final String RECOMMEND_TEXT = "recommendText";

    protected static final int TAB_INCIDENTS = 0;
    protected static final int TAB_USERACTLOGS = 1;

    // Used to show problem summary on each tab
    private SummarySection m_summary;
    private SummarySection m_lastIncSummary;
    // Used to show task link table
    private ListDataObjectList m_taskLinks[];
    //for determining whether to show edit buttons for Service Request field and Bug Number field
    private boolean m_hasWriteAccess; 

    /**
     * Index of the selected incident report tab; returned to the JSP as "0" or "1".
     */
    private int m_irSelect = 0;
    private int m_currentTab;
    private String m_incidentsTabUrl;
    private String m_useractLogsTabUrl;

    /**
     * Constructor
     * 
     * @param pageId the page ID
     * @param msgId the msg ID, which is used to generate breadcrumb name
     */
    public PDTabViewBase(PageId pageId, String msgId, int currentTab)
    {
        super(pageId, VIEW_BEAN, msgId);
        m_currentTab = currentTab;
    }

    /**
     * Set the name of the jsp
     * 
     * @return String name of jsp
     */
    public String getJSPPage()
    {

        return "swb/problemDetail";

    }

    /**
     * Set the Incident Report tab
     * 
     * @param tab Incident Report tab
     */
    public void setIRTab(int tab)
    {
        m_irSelect = tab;
    }

    /**
     * Returns information about the current screen for logging purposes. This information is used for display in logs.
     * 
     * @param pageInfo Changes based on page Id or User configurable details
     * @return
     */
    protected String getPageDetailStr(PageInfo pageInfo)
    {
        // ID and PKey are needed to identify this page. ID comes via request. PKey needs to come from model.
        String detail = Long.toString(SwbUrlFactory.getIDParam(pageInfo));

        // Falls back to the numeric ID from the request when there is no model or no problem yet.
        ProblemModel model = (ProblemModel) getModel();
        if (model != null)
        {
            IDiagProblem problem = model.getProblem();
            if (problem != null)
            {
                detail = problem.getProblemKey();
            }
        }
        return detail;
    }

    /**
     * Prepare common data for JSP rendering.
     * 
     * @param pageInfo Changes based on page Id or User configurable details
     * @throws DiagException This object provides exception details to simplify error handling.
     */
    public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // Messages are looked up in the request's locale, so each user sees prompts in their own
        // language.
        ResourceBundle messages = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());

        // Set the warning messages
        String noSelWarning = messages.getString("PD_INCTBL_NO_SELECTION_WARNING");
        request.setAttribute("noSelWarning", noSelWarning);

        String multiSelWarning = messages.getString("PD_INCTBL_SIGNLE_VIEW_WARNING");
        request.setAttribute("multiSelWarning", multiSelWarning);

        String editSrPrompt = messages.getString("EDIT_SR_PROMPT");
        request.setAttribute(EDIT_SR_PROMPT, editSrPrompt);

        String editBugNoPrompt = messages.getString("EDIT_BUGNO_PROMPT");
        request.setAttribute(EDIT_BUGNO_PROMPT, editBugNoPrompt);

        // Tab URLs are rebuilt on every rendering from the current request.
        m_incidentsTabUrl = SwbUrlFactory.getURL(request, PageId.PRB_TAB_INCIDENTS, null, new String[0]);
        m_useractLogsTabUrl = SwbUrlFactory.getURL(request, PageId.PRB_TAB_ACTLOGS, null, new String[0]);

        // Do recommended text.
        request.setAttribute(RECOMMEND_TEXT, "(" + messages.getString("USERACTION_TABLE_RECOMMENDED") + ")");

        // Set hasWriteAccess
        IUiProvider docProv = UiProviderFactory.getInstance().getUiProvider(pageInfo);
        // Write access is read before super.prepareDataForRendering so the JSP sees the flag
        // during that rendering.
        m_hasWriteAccess = docProv.hasWriteAccess(request);

        // Call parent.
        super.prepareDataForRendering(pageInfo);
    }

    /**
     * Prepare summary
     * 
     * @param pageInfo Changes based on page Id or User configurable details
     * @throws DiagException This object provides exception details to simplify error handling.
     */
    protected void prepareSummary(PageInfo pageInfo) throws DiagException
    {
        // Create summary instances;
        m_summary = new SummarySection();
        m_lastIncSummary = new SummarySection();
        try
        {
            IUiProvider docProv = UiProviderFactory.getInstance().getUiProvider(pageInfo);
            ProblemModel model = (ProblemModel) getModel();
            // The order matters: index 0 fills the problem summary, index 1 fills the
            // last-incident summary.
            SummarySection[] summaries = { m_summary, m_lastIncSummary };
            docProv.setProblemSummary(pageInfo, model, summaries, model.getProblem(), getCurrentUrl(pageInfo));
        }
        catch (DiagException ex)
        {
            // Errors are logged and swallowed so the page still renders without a summary.
            ex.log();
        }
    }

    /**
     * Get problem summary
     * 
     * @return SummarySection
     */
    public SummarySection getProblemSummary()
    {
        return m_summary;
    }

    /**
     * Get last incidents summary
     * 
     * @return SummarySection
     */
    public SummarySection getLastIncSummary()
    {
        return m_lastIncSummary;
    }

    /**
     * Prepare task links. Result is later used through bean.
     * 
     * @param pageInfo Changes based on page Id or User configurable details
     */
    public void prepareTaskLinks(PageInfo pageInfo)
    {
        try
        {
            // Prepare task links.
            BaseUiProvider docProv = (BaseUiProvider) UiProviderFactory.getInstance().getUiProvider(pageInfo);
            ProblemModel model = (ProblemModel) getModel();
            // Array slots by index: 0 damage assessment, 1 diagnosis, 2 resolve, 3 work with
            // Oracle, 4 problem closure.
            m_taskLinks = docProv.getProblemTaskLinks(pageInfo, this, (BaseProblem) model.getProblem(), getCurrentUrl(pageInfo));
        }
        catch (DiagException ex)
        {
            // On failure m_taskLinks keeps its earlier value and may stay null, which the getShow
            // methods treat as "false".
            ex.log();
        }
    }

    /**
     * Return String: 1 or 0,per Incident Report tab
     * 
     * @return String 1,or 0
     */
    public String getIrSelect()
    {
        return Integer.toString(m_irSelect);
    }

    /**
     * Return String: true or false. True - show damage assessment task list, False - don't show
     * 
     * @return String True - show damage assessment task list, False - don't show
     */
    public String getShowDamageAssessmentTasks()
    {
        // If the task links are not prepared yet, return false.
        String returnValue = Boolean.toString(false);
        // The list getters below have no null check, so the JSP should call them only when the
        // matching getShow method returns "true".
        if (m_taskLinks != null && m_taskLinks[0] != null)
        {
            returnValue = Boolean.toString(m_taskLinks[0].getLength() > 0);
        }
        return returnValue;
    }

    /**
     * Returne damage assessment task list
     * 
     * @return damage assessment task list
     */
    public DataObjectList getDamageAssessmentTasks()
    {
        return m_taskLinks[0];
    }

    /**
     * Return String: true or false. True - show damage diagnosis list, False - don't show
     * 
     * @return String: true or false
     */
    public String getShowDiagnosisTasks()
    {
        String returnValue = Boolean.toString(false);
        if (m_taskLinks != null && m_taskLinks[1] != null)
        {
            returnValue = Boolean.toString(m_taskLinks[1].getLength() > 0);
        }
        return returnValue;
    }

    /**
     * Return damage diagnosis list
     * 
     * @return
     */
    public DataObjectList getDiagnosisTasks()
    {
        return m_taskLinks[1];
    }

    /**
     * Return String: true or false. True - show problem resolve list, False - don't show
     * 
     * @return String: true or false
     */
    public String getShowResolveTasks()
    {
        String returnValue = Boolean.toString(false);
        if (m_taskLinks != null && m_taskLinks[2] != null)
        {
            returnValue = Boolean.toString(m_taskLinks[2].getLength() > 0);
        }
        return returnValue;
    }

    /**
     * Return problem resolve list
     * 
     * @return DataObjectList
     */
    public DataObjectList getResolveTasks()
    {
        return m_taskLinks[2];
    }

    /**
     * Return String: true or false. True - show Work with oracle list, False - don't show
     * 
     * @return String: true or false
     */
    public String getShowWorkwithOracleTasks()
    {
        String returnValue = Boolean.toString(false);
        if (m_taskLinks != null && m_taskLinks[3] != null)
        {
            returnValue = Boolean.toString(m_taskLinks[3].getLength() > 0);
        }
        return returnValue;
    }

    /**
     * Return Work with oracle list
     * 
     * @return DataObjectList
     */
    public DataObjectList getWorkwithOracleTasks()
    {
        return m_taskLinks[3];
    }

    /**
     * Return String: true or false. True - show Problem closure list, False - don't show
     * 
     * @return String: true or false
     */
    public String getShowProblemClosureTasks()
    {
        String returnValue = Boolean.toString(false);
        if (m_taskLinks != null && m_taskLinks[4] != null)
        {
            returnValue = Boolean.toString(m_taskLinks[4].getLength() > 0);
        }
        return returnValue;
    }

    /**
     * Return Problem closure list
     * 
     * @return DataObjectList
     */
    public DataObjectList getProblemClosureTasks()
    {
        return m_taskLinks[4];
    }

    /**
     * Return selected tab
     * 
     * @return Integer
     */
    public Integer getSelectedTab()
    {
        return new Integer(m_currentTab);
    }

    /**
     * Return tab for Incidents
     * 
     * @return String
     */
    public String getIncidentsTab()
    {
        return m_incidentsTabUrl;
    }

    /**
     * Return tab for Action logs, comments
     * 
     * @return String
     */
    public String getUseractLogsTab()
    {
        return m_useractLogsTabUrl;
    }

    /**
     * Getter method for write access
     * 
     * @return Boolean, true if it's writable
     */
    public Boolean getHasWriteAccess()
    {
        return m_hasWriteAccess;
    }

}
