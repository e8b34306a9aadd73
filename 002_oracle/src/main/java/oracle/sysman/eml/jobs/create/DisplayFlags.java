package oracle.sysman.eml.jobs.create;

/**
 * The modes of the job wizard's pages for the wizard's flags: 0 hidden, 1 view only, 2 editable.
 * Viewing a job shows its pages read only; creating or editing one makes them editable.
 */
public class DisplayFlags
{
    private final int m_accessPageMode;

    private DisplayFlags(int accessPageMode)
    {
        m_accessPageMode = accessPageMode;
    }

    /**
     * The page modes for the flags, or null while the wizard has no action.
     */
    public static DisplayFlags getDisplayFlags(FlagsBean flagsBean)
    {
        String action = flagsBean.getAction();
        if (action == null)
            return null;
        return new DisplayFlags("viewJob".equals(action) ? 1 : 2);
    }

    public int getAccessPageMode()
    {
        return m_accessPageMode;
    }
}
