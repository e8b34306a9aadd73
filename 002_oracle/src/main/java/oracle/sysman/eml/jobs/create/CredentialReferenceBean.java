package oracle.sysman.eml.jobs.create;

/**
 * The job's credentials by usage, as the credentials pages show them.
 */
public class CredentialReferenceBean implements java.io.Serializable
{
    /** Whether the credentials page is editable for the wizard's flags. */
    public static boolean isPageEditable(FlagsBean flagsBean)
    {
        DisplayFlags dispFlags = DisplayFlags.getDisplayFlags(flagsBean);
        return dispFlags != null && dispFlags.getCredsPageMode() == 2;
    }
}
