/*
 * Reads product branding from the EMProduct singleton. The image is cached after it is first
 * fetched, while the short description is looked up again on every call from a resource bundle in
 * the current locale.
 */
package oracle.sysman.core.pagemodel.template;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.template.EMProduct;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

public class ProductBranding {
    private String m_brandingImage;
    private String m_brandingShortDesc;

    public String getBrandingImage() {
        // A null result is not cached, so it is fetched again on the next call.
        if (null == m_brandingImage) {
            m_brandingImage = EMProduct.getInstance().getBrandingImage();
        }
        return m_brandingImage;
    }

    public String getBrandingShortDesc() {
        String bundle = EMProduct.getInstance().getBrandingShortDescResourceBundle();
        String resid = EMProduct.getInstance().getBrandingShortDescResourceID();
        // If the bundle or id is null, the last text looked up is returned, or null if no lookup
        // has succeeded yet.
        if (null != bundle && null != resid) {
            Locale locale = EMExecutionContext.getExecutionContext().getLocale();
            ResourceBundle rb = ProxyUtil.getBundle(bundle, locale);
            m_brandingShortDesc = rb.getString(resid);
        }
        return m_brandingShortDesc;
    }
}
