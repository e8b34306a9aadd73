package oracle.sysman.eml.jobs.create;

/**
 * A column of a credential type on the job credentials page: its name, label (and the label's id
 * in the target type's bundle), and the value and its confirmation that the user typed.
 */
public class CredentialTypeColumn implements java.io.Serializable
{
    public String m_name;
    public String m_displayName;
    public String m_nls_id;
    public String m_value;
    public String m_confirm_value;

    public CredentialTypeColumn(String name, String displayName, String nlsId)
    {
        m_name = name;
        m_displayName = displayName;
        m_nls_id = nlsId;
    }
}
