package oracle.sysman.emSDK.creds;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.eml.creds.pdp.PdpSettingValueImpl;
import oracle.sysman.eml.creds.pdp.PdpUtil;

/**
 * The console's credential metadata: a privilege delegation type's settings are those of its
 * blank setting (PdpUtil.getBlankPdpSetting).
 */
public class CredentialManager
{
    private static final CredentialManager s_instance = new CredentialManager();

    public static CredentialManager getInstance()
    {
        return s_instance;
    }

    /** The type's metadata, or null for a type the console does not know. */
    public PdpMetadata getPdpMetadata(String pdpName)
    {
        List<PdpMetadataColumn> columns = new ArrayList<PdpMetadataColumn>();
        try
        {
            for (Object value : PdpUtil.getBlankPdpSetting(pdpName).getPdpSettingValues())
                columns.add(new PdpMetadataColumn(((PdpSettingValueImpl) value).getPdpMetadataSetting()));
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
        return new PdpMetadata(pdpName, columns);
    }
}
