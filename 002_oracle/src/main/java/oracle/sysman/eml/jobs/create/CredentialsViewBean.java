package oracle.sysman.eml.jobs.create;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.PdpMetadata;
import oracle.sysman.emSDK.creds.PdpMetadataColumn;

/**
 * The job credentials page's view: the page's model, its mode (0 hidden, 1 view, 2 edit, from
 * the wizard's flags), its form, instructions and the preferred credentials page's address; and
 * the names of a credential's privilege delegation fields.
 */
public class CredentialsViewBean
{
    private final HttpServletRequest m_request;
    private FlagsBean m_flagsBean;
    private CredentialsBean m_credentialsBean;
    private int m_pageMode;
    private String m_formName;
    private String m_pageInstructionText;
    private String m_prefCredDest;

    public CredentialsViewBean(HttpServletRequest request)
    {
        m_request = request;
    }

    public void setFlagsBean(FlagsBean flagsBean)
    {
        m_flagsBean = flagsBean;
    }

    public void setCredentialsBean(CredentialsBean credentialsBean)
    {
        m_credentialsBean = credentialsBean;
    }

    /** The page's mode for the wizard's flags. */
    public void setDisplay(FlagsBean flagsBean)
    {
        m_pageMode = DisplayFlags.getDisplayFlags(flagsBean).getCredsPageMode();
    }

    public void setFormName(String formName)
    {
        m_formName = formName;
    }

    public void setPageInstructionText(String text)
    {
        m_pageInstructionText = text;
    }

    public void setPrefCredDest(String prefCredDest)
    {
        m_prefCredDest = prefCredDest;
    }

    /**
     * The request parameter of a privilege delegation setting of the credential, named as its
     * credential columns are: target type, credential index, then the delegation type and setting.
     */
    public static String getPdpColumnName(CredentialSource source, CredentialsBean bean, String pdpName, String column)
    {
        return bean.getTargetType() + "." + source.m_credSourceIndex + "." + pdpName + "." + column;
    }

    /** The delegation type of the rows (the value of their "PDP" row), or null. */
    public static String getPdpName(CredRowRecord[] rows)
    {
        if (rows != null)
            for (CredRowRecord row : rows)
                if ("PDP".equals(row.getCredentialSetColumn()))
                    return row.getCredentialValue();
        return null;
    }

    /** The required settings of the rows' delegation type that the rows have no value for. */
    public static String[] validateRequiredPdpdata(CredRowRecord[] rows)
    {
        List<String> missing = new ArrayList<String>();
        String pdpName = getPdpName(rows);
        PdpMetadata meta = pdpName == null ? null : CredentialManager.getInstance().getPdpMetadata(pdpName);
        if (meta != null)
            for (PdpMetadataColumn col : meta.getPdpMetadataColumns())
            {
                boolean found = false;
                for (CredRowRecord row : rows)
                    found |= col.getPdpColumnName().equals(row.getCredentialSetColumn());
                if (col.isRequired() && !found)
                    missing.add(col.getPdpColumnName());
            }
        return missing.toArray(new String[0]);
    }
}
