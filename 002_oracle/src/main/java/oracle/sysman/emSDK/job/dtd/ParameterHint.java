package oracle.sysman.emSDK.job.dtd;

/** The hint shown under a job type's parameter: its id in the job type's bundle and its default text. */
public class ParameterHint implements java.io.Serializable
{
    private final String m_nlsId;
    private final String m_text;

    public ParameterHint(String nlsId, String text)
    {
        m_nlsId = nlsId;
        m_text = text;
    }
}
