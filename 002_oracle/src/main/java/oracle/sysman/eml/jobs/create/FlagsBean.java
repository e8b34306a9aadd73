package oracle.sysman.eml.jobs.create;

/**
 * The job wizard's flags: the action (createNew, editJob, viewJob, ...), the context (ctxActive,
 * the active jobs unless a link names another, as the wizard's addresses leave it out; ctxLibrary,
 * userCA, targetCA, msTargetCA, msTemplateCA) and the job's kind (TypeJob, or TypeCA
 * for a corrective action), from which DisplayFlags gives each page's mode. The controllers set
 * them from the wizard's request, and MainJobBean.initialize whether the user owns an existing job;
 * what it would read besides from an existing job (its privileges and schedule) is in no file, so
 * the flags of that kind keep a new job's values: not expired, its targets viewable, not reassigned
 * from a deleted owner.
 */
public class FlagsBean implements java.io.Serializable
{
    private String m_action;
    private String m_ctxType = "ctxActive";
    private String m_type = "TypeJob";
    private boolean m_infoDisplayed;
    private int m_changes;
    private boolean m_expired;
    private boolean m_viewOnTargets = true;
    private boolean m_reassigned;
    private boolean m_referenceCA;
    private boolean m_owner = true;

    public String getAction()
    {
        return m_action;
    }

    public void setAction(String action)
    {
        m_action = action;
    }

    public String getCtxType()
    {
        return m_ctxType;
    }

    public void setCtxType(String ctxType)
    {
        m_ctxType = ctxType;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public boolean isCorrectiveAction()
    {
        return "TypeCA".equals(m_type);
    }

    /** Whether the wizard works on a corrective action of the library (the userCA context). */
    public boolean isLibraryCA()
    {
        return "userCA".equals(m_ctxType);
    }

    /** Whether the wizard's informational messages were shown already (once a flow). */
    public boolean getIsInfoDisplayed()
    {
        return m_infoDisplayed;
    }

    public void setIsInfoDisplayed(boolean infoDisplayed)
    {
        m_infoDisplayed = infoDisplayed;
    }

    /**
     * Marks pages as changed: 1 the general page's text, 2 its targets, 4 the tasks, 8 the
     * parameters, 16 the credentials, 32 the schedule, 64 the access, 128 the notifications.
     */
    public void change(int pages)
    {
        m_changes |= pages;
    }

    /**
     * Whether the sheet event is one of the buttons the wizard shows (submit, saveToLibrary, edit,
     * cancel); other events are not buttons and always may run.
     */
    public boolean isOperationValid(String event)
    {
        int button = "submit".equals(event) ? DisplayFlags.SUBMIT : "saveToLibrary".equals(event) ? DisplayFlags.SAVE
            : "edit".equals(event) ? DisplayFlags.EDIT : "cancel".equals(event) ? DisplayFlags.CANCEL : 0;
        if (button == 0)
            return true;
        DisplayFlags dispFlags = DisplayFlags.getDisplayFlags(this);
        return dispFlags != null && (dispFlags.getButtonsToDisplay() & button) != 0;
    }

    /** Whether the wizard shows the job type's default pages (no file shows another kind). */
    public boolean isDefaultUI()
    {
        return true;
    }

    /**
     * Whether the credentials pages are the credentials SDK's segments, one a credential usage:
     * no file implements their segment bean (EMCredsSegmentBean), so the wizard shows its own
     * credentials page.
     */
    public boolean isUsingCredUsages()
    {
        return false;
    }

    /** Whether the corrective action refers to a library one that no longer exists. */
    public boolean isReferenceCA()
    {
        return m_referenceCA;
    }

    public boolean getExpired()
    {
        return m_expired;
    }

    public boolean hasViewOnTargets()
    {
        return m_viewOnTargets;
    }

    /** Whether the user owns the job: a new one is the wizard's user's own, an existing one its owner's (MGMT_JOB.JOB_OWNER). */
    public boolean isOwner()
    {
        return m_owner;
    }

    public void setOwner(boolean owner)
    {
        m_owner = owner;
    }

    public boolean isReassigned()
    {
        return m_reassigned;
    }
}
