package oracle.sysman.eml.jobs.create;

/** A credential type on the job credentials page: its name and its columns. */
public class CredentialType implements java.io.Serializable
{
    public String m_name;
    public CredentialTypeColumn[] m_credentialTypeColumn;

    public CredentialType(String name, CredentialTypeColumn[] columns)
    {
        m_name = name;
        m_credentialTypeColumn = columns;
    }
}
