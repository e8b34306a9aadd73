package oracle.sysman.eml.jobs.create;

/**
 * The modes of the job wizard's pages for the wizard's flags (0 hidden, 1 view only, 2 editable)
 * and the buttons it shows, as a mask: 1 cancel, 2 ok, 4 submit, 8 save, 16 continue, 32 edit.
 * Viewing a job shows its pages read only, with cancel to go back; creating or editing one makes
 * them editable. An edited job is saved with the edit button; a new one is submitted, saved to
 * the library (a library job, or a copy to the library), or, for a corrective action, saved to the
 * corrective action library (userCA) or handed on to the monitoring settings (continue).
 */
public class DisplayFlags
{
    public static final int CANCEL = 1, OK = 2, SUBMIT = 4, SAVE = 8, CONTINUE = 16, EDIT = 32;

    private final int m_pageMode;
    private final int m_buttons;

    private DisplayFlags(int pageMode, int buttons)
    {
        m_pageMode = pageMode;
        m_buttons = buttons;
    }

    /**
     * The page modes and buttons for the flags, or null while the wizard has no action.
     */
    public static DisplayFlags getDisplayFlags(FlagsBean flagsBean)
    {
        String action = flagsBean.getAction();
        if (action == null)
            return null;
        if ("viewJob".equals(action))
            return new DisplayFlags(1, CANCEL);
        if ("editJob".equals(action))
            return new DisplayFlags(2, EDIT | CANCEL);
        String ctxType = flagsBean.getCtxType();
        if ("userCA".equals(ctxType))
            return new DisplayFlags(2, SAVE | CANCEL);
        if (flagsBean.isCorrectiveAction())
            return new DisplayFlags(2, CONTINUE | CANCEL);
        if ("ctxLibrary".equals(ctxType) || "copyToLibrary".equals(action))
            return new DisplayFlags(2, SAVE | CANCEL);
        return new DisplayFlags(2, SUBMIT | CANCEL);
    }

    public int getButtonsToDisplay()
    {
        return m_buttons;
    }

    public int getGeneralPageMode()
    {
        return m_pageMode;
    }

    /** The general page of a multi-task job's task. */
    public int getTaskGenPageMode()
    {
        return m_pageMode;
    }

    public int getTasksPageMode()
    {
        return m_pageMode;
    }

    public int getParamPageMode()
    {
        return m_pageMode;
    }

    public int getCredsPageMode()
    {
        return m_pageMode;
    }

    public int getSchedulePageMode()
    {
        return m_pageMode;
    }

    public int getAccessPageMode()
    {
        return m_pageMode;
    }
}
