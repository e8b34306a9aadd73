/*
 * Supplies what a host's PDP setting page renders: the segment bean's selected PdpSetting turned
 * into lists of maps, and whether the user may edit. The constructor checks FULL_TARGET permission
 * on the segment bean's target once, so the segment bean's target name and type must be set before
 * construction. getPdpSettingValues also consumes per-setting error entries from the shared data
 * map.
 */
package oracle.sysman.eml.creds.pdp.create;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.creds.pdp.PdpSettingValueImpl;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

import org.apache.log4j.Category;

public class HostPdpPageViewBean
{
    private static final org.apache.log4j.Category m_log = oracle.sysman.core.sec.utils.LoggerUtil.getCategory(oracle.sysman.core.sec.utils.LoggerUtil.SubComponent.CREDSTORE, HostPdpPageViewBean.class);
    private ResourceBundle m_credsBundle = null;
    private HostPdpSegmentBean m_hostPdpSegmentBean;
    /**
     * Shared page data; an entry keyed by a setting name plus "_ERROR" holds a map with the inline
     * message and its type for that setting.
     */
    private Map m_data;
    boolean m_userPrivileged;
    
    public HostPdpPageViewBean(HttpServletRequest request, Map data, HostPdpSegmentBean hostPdpSegmentBean)
    {
        m_hostPdpSegmentBean = hostPdpSegmentBean;
        m_credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
        m_data = data;
        
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        EMAuthzService as = sc.getEMAuthzService();
        TargetPermission hostPerm = new TargetPermission(m_hostPdpSegmentBean.getTargetType(), 
                m_hostPdpSegmentBean.getTargetName()
                , "FULL_TARGET");
        // The result is stored once; replacing the segment bean later through the setter does not
        // recheck the permission.
        m_userPrivileged = as.checkEMPermission(hostPerm);
    }
    
    public void setHostPdpSegmentBean(HostPdpSegmentBean hostPdpSegmentBean)
    {
        m_hostPdpSegmentBean = hostPdpSegmentBean;
    }
    
    public HostPdpSegmentBean getHostPdpSegmentBean()
    {
        return m_hostPdpSegmentBean;
    }
    
    /**
     * Builds one map per setting value with the keys NAME, TEXT, VALUE, SHORT_DESC and HINT. It
     * adds REQUIRED as "uiOnly" for required settings and the inline message keys when an error
     * entry exists.
     */
    public List getPdpSettingValues() {
        PdpSetting pdpSetting = m_hostPdpSegmentBean.getSelectedPdpSetting();
        List setting = new ArrayList();
        Map m=null;
        for(int i=0;i<pdpSetting.getPdpSettingValues().size();i++){
              PdpSettingValueImpl oneSettingValue=(PdpSettingValueImpl)pdpSetting.getPdpSettingValues().get(i);
              m=new HashMap();
              m.put("NAME", oneSettingValue.getPdpMetadataSetting().getPdpSettingName());
              m.put("TEXT", m_credsBundle.getString(oneSettingValue.getPdpMetadataSetting().getDisplayNlsId()));
              String value=oneSettingValue.getSettingValue();
                m.put("VALUE", value);
                if (oneSettingValue.getPdpMetadataSetting().isRequired()){
                    m.put("REQUIRED", "uiOnly");
                }
                // Example: a setting named X looks up "X_ERROR", copies its message, then removes
                // the entry, so a second call shows no error for X.
                Map paramError=(Map)m_data.get(oneSettingValue.getPdpMetadataSetting().getPdpSettingName()+"_ERROR");
             
                if (paramError != null){
                    m.put("inlineMessage", (String)paramError.get("inlineMessage"));
                    m.put("inlineMessageType", (String)paramError.get("inlineMessageType"));
                    m_data.remove(oneSettingValue.getPdpMetadataSetting().getPdpSettingName()+"_ERROR");
                }
                // SHORT_DESC and HINT both come from the same hint resource id.
                m.put("SHORT_DESC", m_credsBundle.getString(oneSettingValue.getPdpMetadataSetting().getHintNlsId()));
                m.put("HINT", m_credsBundle.getString(oneSettingValue.getPdpMetadataSetting().getHintNlsId()));
                setting.add(m);
            }
        
        return setting;
    }
    
    
    public List getSettingProperites()
    {
        PdpSetting pdpSetting = m_hostPdpSegmentBean.getSelectedPdpSetting();
        return PdpUIUtil.getPdpSettingProperties(m_credsBundle, pdpSetting);
    }
    
    /**
     * Returns true when the selected setting's type is anything other than "NONE".
     */
    public boolean getNoneSelected()
    {
        return !"NONE".equals(m_hostPdpSegmentBean.getSelectedPdpSetting().getPdpType());
    }
    
    public boolean getIsUserPrivileged()
    {
        return m_userPrivileged;
    }
    
    /**
     * Always the inverse of getIsUserPrivileged, from the same stored permission result.
     */
    public boolean getIsReadOnlyMode()
    {
        return !m_userPrivileged;
    }
    
}
