package oracle.sysman.emSDK.job.dtd;

/**
 * A choice of a job type's parameter shown as a dropdown: its value, its text (and the text's
 * id in the job type's bundle) and whether it is the one chosen first.
 */
public class Options implements java.io.Serializable
{
    private final String m_value;
    private final String m_text;
    private final String m_nlsId;
    private final boolean m_default;

    public Options(String value, String text, String nlsId, boolean isDefault)
    {
        m_value = value;
        m_text = text;
        m_nlsId = nlsId;
        m_default = isDefault;
    }
}
