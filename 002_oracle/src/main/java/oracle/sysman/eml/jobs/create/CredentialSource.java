package oracle.sysman.eml.jobs.create;

import oracle.sysman.emSDK.creds.CredRowRecord;

/**
 * A credential a job needs on the credentials page: its index among the job's credentials, the
 * name of its credential set (m_csNameVar), the type whose columns are asked for, the preferred
 * credential set chosen when preferred credentials are used, and its privilege delegation rows
 * (the first "PDP" with the type's name, then the settings' values).
 */
public class CredentialSource implements java.io.Serializable
{
    public int m_credSourceIndex;
    public String m_csNameVar;
    public CredentialType m_actualCredentialType;
    public String m_prefSetName;
    private CredRowRecord[] m_pdpValues;

    public CredentialSource(int index, String credSetName, CredentialType type)
    {
        m_credSourceIndex = index;
        m_csNameVar = credSetName;
        m_actualCredentialType = type;
    }

    public CredRowRecord[] getPdpValues()
    {
        return m_pdpValues;
    }

    public void setPdpValues(CredRowRecord[] pdpValues)
    {
        m_pdpValues = pdpValues;
    }
}
