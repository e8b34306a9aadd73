package oracle.sysman.emSDK.cust;

import java.util.Properties;

import oracle.sysman.core.cust.EMCustomizationControl;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The customizations of the console user of the current request (a page's splitter width, the
 * accessibility settings, ...): a property set by key, kept by the console's customization store.
 */
public class EMCustomizationFactory
{
  private final String m_category;

  private EMCustomizationFactory(String category)
  {
    m_category = category;
  }

  /** The customizations of the signed-in user (those of no user where none is signed in). */
  public static EMCustomizationFactory getFactory()
  {
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    return new EMCustomizationFactory(context == null || context.getEMUser() == null ? "" : context.getEMUser());
  }

  /** The property set of the key; changes to it are kept for the session and saved by EMCustomizationControl.write(). */
  public Properties getCustomizer(String key)
  {
    return EMCustomizationControl.getCustomizer(m_category, key);
  }
}
