/*
 * Carries the host PDP page's state between requests: the target, the page context type, title and
 * return location, and two PdpSetting values. One setting is the one currently selected on the
 * page and the other is the one that already exists. The static getHostPdpPage builds that page's
 * URL from a page's target, type and ctxType properties.
 */
package oracle.sysman.eml.creds.pdp.create;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class HostPdpSegmentBean implements PdpUIConstants
    {
        private String m_targetName;      
        private String m_targetType;
        private String m_returnTo;
        private String m_ctxType;
        private String m_titleText;
        /**
         * Setting the page currently shows; HostPdpPageViewBean reads it for values, properties
         * and the "NONE" type check.
         */
        private PdpSetting m_selectedPdpSetting;
        /**
         * Setting that already exists, held apart from the selected one so changing the selection
         * leaves it as it was.
         */
        private PdpSetting m_existingPdpSetting;
        
        public void setTargetName(String targetName)
        {
            m_targetName = targetName;
        }
        
        public String getTargetName()
        {
            return m_targetName;
        }
        
        public void setTargetType(String targetType)
        {
            this.m_targetType = targetType;
        }
        
        public String getTargetType()
        {
            return m_targetType;
        }
        
       public void setTitleText(String titleText)
        {
            m_titleText = titleText;
        }
        
        public String getTitleText()
        {
            return m_titleText;
        }

        public void setCtxType(String ctxType)
        {
            m_ctxType = ctxType;
        }
        
        public String getCtxType() 
        {
            return m_ctxType;
        }
        
        public void setSelectedPdpSetting(PdpSetting selectedPdpSetting)
        {
            this.m_selectedPdpSetting = selectedPdpSetting;
        }
        
        public PdpSetting getSelectedPdpSetting()
        {
            return m_selectedPdpSetting;
        }
        
        public void setExistingPdpSetting(PdpSetting existingPdpSetting)
        {
            this.m_existingPdpSetting = existingPdpSetting;
        }
        
        public PdpSetting getExistingPdpSetting()
        {
            return m_existingPdpSetting;
        }
        
       public void setReturnTo(String val)
        {
            m_returnTo = val;
        }
      
        public String getReturnTo()
        {
            return m_returnTo;
        }
    
        /**
         * Builds the URL of the "creds/pdp/hostPdp" servlet path with target, type and ctxType as
         * parameters. Absent properties are left out because Hashtable rejects null values.
         * Example: target "h1" with type "host" and no ctxType yields a URL carrying only target
         * and type.
         */
        public static String getHostPdpPage(Page page,HttpServletRequest request)
        {
                String targetName = page.getProperty("target");
                String targetType = page.getProperty("type");
                String ctxType = page.getProperty("ctxType");
                Hashtable table = new Hashtable();
                if(targetName != null) table.put("target", targetName);
                if(targetType != null) table.put("type", targetType);
                if(ctxType != null) table.put("ctxType", ctxType);
                String destPage = ServletUtil.getServletContextPath(request,"creds/pdp/hostPdp");
                destPage = URLUtil.getURL(destPage, table, null);
                return destPage;
        }
}
