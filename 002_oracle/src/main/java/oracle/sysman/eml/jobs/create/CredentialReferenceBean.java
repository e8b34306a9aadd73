package oracle.sysman.eml.jobs.create;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

/**
 * The job's credentials by usage, as the credentials pages show them.
 */
public class CredentialReferenceBean implements java.io.Serializable
{
    /** The page segment type of a credential usage's segment (the credentials SDK's). */
    private static final String CREDS_SDK_SEGMENT = "CREDENTIALS_SDK_UI_SEGMENT";

    /** The credentials SDK's segment bean of each credential usage, by usage name, in order. */
    private final Map<String, EMCredsSegmentBean> m_credUsageSegmentMap = new LinkedHashMap<String, EMCredsSegmentBean>();

    public static String getCredsSDKSegmentName()
    {
        return CREDS_SDK_SEGMENT;
    }

    public Map<String, EMCredsSegmentBean> getCredUsageSegmentMap()
    {
        return m_credUsageSegmentMap;
    }

    /** The number of credential usages shown, one segment each. */
    public int getUsageCount()
    {
        return m_credUsageSegmentMap.size();
    }

    /** Whether the credentials page is editable for the wizard's flags. */
    public static boolean isPageEditable(FlagsBean flagsBean)
    {
        DisplayFlags dispFlags = DisplayFlags.getDisplayFlags(flagsBean);
        return dispFlags != null && dispFlags.getCredsPageMode() == 2;
    }
}
