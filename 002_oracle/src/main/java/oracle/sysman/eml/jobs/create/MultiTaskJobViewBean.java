/*
 * Works out what a multi-task job page shows: its header text, which buttons appear, which
 * sections appear, and any info messages. setHeader picks a resource key from the flags bean's
 * action and context type, then formats it with the generic multi-task job type name. setDisplay
 * reads a button bit mask and four page modes from the DisplayFlags for the same flags bean and
 * sets the matching booleans. For edits, it also collects messages and places them on the request
 * under "errors" as info. The getters only return what those two methods, or the constructor
 * defaults, left in the fields.
 */
package oracle.sysman.eml.jobs.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;

public class MultiTaskJobViewBean
{
    /**
     * Only stored and returned here; nothing in this class derives it.
     */
    private int      m_selectedIndex;
    private String   m_header;
    private boolean  m_showOk       = true;
    private boolean  m_showSubmit   = true;
    private boolean  m_showSave     = true;
    private boolean  m_showContinue = false;
    private boolean  m_showCancel   = false;
    private boolean  m_showEdit     = false;
    private boolean  m_showGeneral  = false;
    private boolean  m_showTasks    = false;
    private boolean  m_showSchedule = false;
    private boolean  m_showAccess   = false;
    private boolean  m_expired      = false;
    /**
     * Stays null unless setDisplay runs with the edit bit set in the button mask.
     */
    private String   m_editLabel;

    /**
     * With the field initialisers, a fresh bean shows ok, submit, save, continue and cancel, and
     * hides edit and all four page sections until setDisplay overrides them.
     */
    public MultiTaskJobViewBean()
    {
        m_showOk = true;
        m_showContinue = true;
        m_showCancel = true;
    }

    public void setSelectedIndex(int selectedIndex)
    {
        m_selectedIndex = selectedIndex;
    }

    /**
     * Every branch assigns m_header and returns, so only one key is used per call. The action and
     * context type must be non-null because equals is called on them directly. Header patterns
     * take the type name as {0} and, for copy, submit, edit and view, a job name as {1}.
     */
    public void setHeader(HttpServletRequest request, MultiTaskJobBean mtJobBean)
    {
        ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
        String resourceID = null;
        String action = mtJobBean.getFlagsBean().getAction();
        String context = mtJobBean.getFlagsBean().getCtxType();
        ResourceBundle jtbundle = null;

        // Use the generic job type name that works for all (including Execute Command for
        // example).
        String nlstype = jobsRB.getString("MULTI_TASK_JOB_TYPE");

        // Create and create-like choose by context: "ctxActive" gives the plain job header, the
        // four CA contexts give the CA header, and any other context gives the library header.
        // Only the type name is passed.
        if (action.equals("createNew") || action.equals("createLike"))
        {
            if (context.equals("ctxActive"))
            {
                resourceID = "HEADER_CREATE_JOB";
            }
            else
                if (context.equals("userCA")
                        || context.equals("targetCA")
                        || context.equals("msTargetCA")
                        || context.equals("msTemplateCA"))
                {
                    resourceID = "HEADER_CREATE_CA";
                }
                else
                {
                    resourceID = "HEADER_CREATE_LIB_JOB";
                }
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype);
            return;
        }

        if (action.equals("copyToLibrary"))
        {
            resourceID = "HEADER_CREATE_COPY_LIB_JOB";
            String title = jobsRB.getString(resourceID);
            // Copying to the library names the source job, not the job being built, as the second
            // argument.
            m_header = MessageFormat.format(title, nlstype, mtJobBean.getSourceJobName());
            return;
        }

        if (action.equals("submitLibraryJob"))
        {
            resourceID = "HEADER_CREATE_SUBMIT_LIB_JOB";
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype, mtJobBean.getSourceJobName());
            return;
        }

        // Edit uses the same three-way context split as create, but passes the job's own general
        // name.
        if (action.equals("editJob"))
        {
            if (context.equals("ctxActive"))
            {
                resourceID = "HEADER_EDIT_JOB";
            }
            else
                if (context.equals("userCA")
                        || context.equals("targetCA")
                        || context.equals("msTargetCA")
                        || context.equals("msTemplateCA"))
                {
                    resourceID = "HEADER_EDIT_CA";
                }
                else
                {
                    resourceID = "HEADER_EDIT_LIB_JOB";
                }
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype, mtJobBean.getGeneralBean().getName());
            return;
        }

        // View has no "ctxActive" case; every non-CA context, active or not, gets the plain view
        // header.
        if (action.equals("viewJob"))
        {
            if (context.equals("userCA")
                    || context.equals("targetCA")
                    || context.equals("msTargetCA")
                    || context.equals("msTemplateCA"))
            {
                resourceID = "HEADER_VIEW_CA";
            }
            else
            {
                resourceID = "HEADER_VIEW_JOB";
            }
            String title = jobsRB.getString(resourceID);
            m_header = MessageFormat.format(title, nlstype, mtJobBean.getGeneralBean().getName());
            // This is a view of an apply operation job, so override the header to show both
            // nested "breadcrumbs"
            String mode = request.getParameter("mode");
            // Comparing from the literal side means a missing "mode" parameter just skips this
            // step. The already formatted header is fed in as {0} of the breadcrumb pattern, so it
            // ends up nested inside it.
            if ("copyMode".equals(mode))
            {
                ResourceBundle tmplRB = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
                m_header = MessageFormat.format(tmplRB
                        .getString("APPLY_OPERATION_DETAILS_BREADCRUMBS"), m_header);
            }
            return;
        }

        // In all other cases just Create an ordinary Job i.e. fall through
        resourceID = "HEADER_CREATE_JOB";
        String title = jobsRB.getString(resourceID);
        m_header = MessageFormat.format(title, nlstype);
    }

    public void setDisplay(HttpServletRequest request, MultiTaskJobBean mtJobBean)
    {

        FlagsBean flagsBean = mtJobBean.getFlagsBean();
        DisplayFlags dispFlags = DisplayFlags.getDisplayFlags(flagsBean);
        String ctxType = flagsBean.getCtxType();

        // Set before the null check, so the expired state is copied even when no display flags
        // exist.
        m_expired = flagsBean.getExpired();

        // If no flags are found, the button and section booleans keep their current values, which
        // on a fresh bean are the constructor defaults.
        if (dispFlags != null)
        {
            // button bit mask: 1 cancel, 2 ok, 4 submit, 8 save, 16 continue, 32 edit
            int showButtons = dispFlags.getButtonsToDisplay();
            // Each flag tests one bit. For example, a mask of 19 (16+2+1) shows continue, ok and
            // cancel, and hides submit, save and edit.
            m_showOk = ((showButtons & 2) == 2);
            m_showSubmit = ((showButtons & 4) == 4);
            m_showSave = ((showButtons & 8) == 8);
            m_showContinue = ((showButtons & 0x10) == 16);
            m_showCancel = ((showButtons & 1) == 1);
            m_showEdit = ((showButtons & 0x20) == 32);
            // Any non-zero page mode shows the section; the specific values 1 and 2 matter only in
            // the edit messages below.
            m_showGeneral = (dispFlags.getGeneralPageMode() != 0);
            m_showTasks = (dispFlags.getTasksPageMode() != 0);
            m_showSchedule = (dispFlags.getSchedulePageMode() != 0);
            m_showAccess = (dispFlags.getAccessPageMode() != 0);
        }

        ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
        if (m_showEdit)
        {
            // An expired job labels the edit button with the save text; otherwise it gets the
            // submit text.
            m_editLabel = (m_expired ? jobsRB.getString("JOB_SAVE_BUTTON") : jobsRB
                    .getString("CREATE_JOB_SUBMIT_BUTTON"));
        }

        List errorDataList = new ArrayList();
        // Check if the user has permission to view the selected targets
        if (flagsBean.getAction().equals("editJob")
                && !flagsBean.hasViewOnTargets())
        {
            errorDataList.add(new ErrorData(false, "", jobsRB
                    .getString("CREATE_JOB_NO_VIEW_ALL_TARGETS"), null, null, null, null,
                    null));
        }
        else if (flagsBean.getAction().equals("editJob"))
        {
            // The expired notice is added first and does not stop the page-mode messages that
            // follow.
            if (flagsBean.getExpired())
            {
                errorDataList.add(new ErrorData(false, "", jobsRB
                        .getString("CREATE_JOB_NO_MORE_EXECS"), null, null, null, null,
                        null));
            }

            // For each page, mode 2 clears allPagesView and appends that page's link name to
            // editModePages, while mode 1 clears allPagesEdit; mode 0 changes neither. Example:
            // general 2, tasks 1, schedule 2, access 0 gives both flags false and a list of the
            // definition and schedule link names joined by ", ". This block reads dispFlags
            // without a null check, so it relies on flags existing for edit actions.
            String editModePages = null;
            boolean allPagesView = true;
            boolean allPagesEdit = true;
            String infoMsg = null;

            if (dispFlags.getGeneralPageMode() == 2)
            {
                allPagesView = false;
                editModePages = jobsRB.getString("CREATE_JOB_DEFINITION_LINK");
            }
            else if (dispFlags.getGeneralPageMode() == 1)
            {
                allPagesEdit = false;
            }

            if (dispFlags.getTasksPageMode() == 2)
            {
                allPagesView = false;
                if (editModePages == null)
                {
                    editModePages = jobsRB.getString("CREATE_JOB_TASKS_LINK");
                }
                else
                {
                    editModePages += ", " + jobsRB.getString("CREATE_JOB_TASKS_LINK");
                }
            }
            else if (dispFlags.getTasksPageMode() == 1)
            {
                allPagesEdit = false;
            }

            if (dispFlags.getSchedulePageMode() == 2)
            {
                allPagesView = false;
                if (editModePages == null)
                {
                    editModePages = jobsRB.getString("CREATE_JOB_SCHEDULE_LINK");
                }
                else
                {
                    editModePages += ", " + jobsRB.getString("CREATE_JOB_SCHEDULE_LINK");
                }
            }
            else if (dispFlags.getSchedulePageMode() == 1)
            {
                allPagesEdit = false;
            }

            if (dispFlags.getAccessPageMode() == 2)
            {
                allPagesView = false;
                if (editModePages == null)
                {
                    editModePages = jobsRB.getString("CREATE_JOB_ACCESS_LINK");
                }
                else
                {
                    editModePages += ", " + jobsRB.getString("CREATE_JOB_ACCESS_LINK");
                }
            }
            else if (dispFlags.getAccessPageMode() == 1)
            {
                allPagesEdit = false;
            }

            // True when no page has mode 2. A missing create-job privilege takes precedence over
            // the "userCA" wording, and otherwise the generic no-modify text is used.
            if (allPagesView)
            {
                // Check if the user has permission to create a Job
                boolean hasCreateJobPrivilege = mtJobBean.hasCreateJobPrivilege();

                infoMsg = jobsRB.getString("NO_PRIVILEGE_FOR_MODIFY_INFO");
                if (!hasCreateJobPrivilege)
                {
                    infoMsg = jobsRB.getString("ORA-20221_CREATE_JOB");
                }
                else if ("userCA".equals(ctxType))
                {
                    infoMsg = jobsRB.getString("CA_NO_PRIVILEGE_FOR_MODIFY_INFO");
                }

                errorDataList
                        .add(new ErrorData(false, "", infoMsg, null, null, null, null, null));

            }
            else if (!allPagesEdit)
            {
                if (editModePages != null)
                {

                    infoMsg = jobsRB.getString("MODIFY_JOB_PAGES_INFO");
                    if ("userCA".equals(ctxType))
                    {
                        infoMsg = jobsRB.getString("MODIFY_CA_PAGES_INFO");
                    }
                    // The comma-joined page names fill {0} of the job or CA pattern.
                    infoMsg = MessageFormat.format(infoMsg, editModePages);
                    errorDataList
                            .add(new ErrorData(false, "", infoMsg, null, null, null, null, null));
                }
            }

            // Checked separately from the branches above. Because tasks mode 2 already clears
            // allPagesView, this message always follows the page-list logic rather than the
            // no-privilege message.
            if ((dispFlags.getTasksPageMode() == 2)
                    && "TypeJob".equals(flagsBean.getType())
                    && flagsBean.isReassigned())
            {

                errorDataList.add(new ErrorData(false, "", jobsRB
                        .getString("CREATE_JOB_MT_REASSIGNED_ERROR"), null, null, null,
                        null, null));
            }
        }

        // The flag on the flags bean makes the messages appear once. Later calls that build the
        // same list leave the request untouched. An empty list neither sets the attribute nor
        // changes the flag.
        if (errorDataList.size() > 0 && !flagsBean.getIsInfoDisplayed())
        {
            // The presized array is filled by toArray, which keeps the ErrorData element type
            // needed by MsgUtil.
            ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
            errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);
            DictionaryData infoData = MsgUtil.getErrorData(errorDataObj, null, null);
            infoData.put("messageType", "info"); // show on info area instead of errors area
            request.setAttribute("errors", infoData);
            flagsBean.setIsInfoDisplayed(true);
        }
    }

    public int getSelectedIndex()
    {
        return m_selectedIndex;
    }

    public String getHeader()
    {
        return m_header;
    }

    /**
     * Reflects the value copied from the flags bean in the last setDisplay call, and is false
     * before one.
     */
    public boolean getJobExpired()
    {
        return m_expired;
    }

    public boolean getOk()
    {
        return m_showOk;
    }

    public boolean getSubmit()
    {
        return m_showSubmit;
    }

    public boolean getSave()
    {
        return m_showSave;
    }

    public boolean getContinue()
    {
        return m_showContinue;
    }

    public boolean getCancel()
    {
        return m_showCancel;
    }

    public boolean getEdit()
    {
        return m_showEdit;
    }

    public boolean getShowGeneral()
    {
        return m_showGeneral;
    }

    public boolean getShowTasks()
    {
        return m_showTasks;
    }

    public boolean getShowSchedule()
    {
        return m_showSchedule;
    }

    public boolean getShowAccess()
    {
        return m_showAccess;
    }

    /**
     * Null unless the last setDisplay call enabled the edit button.
     */
    public String getEditLabel()
    {
        return m_editLabel;
    }
}
