package oracle.sysman.core.cust;

import java.util.Properties;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The console's customization store: a console with a repository keeps a user's customizations
 * there (MDSCustomizationPersistence), a console without one keeps them for the session
 * (SessionCustomizationPersistence).
 */
public final class EMCustomizationControl
{
  private static final EMCustomizationPersistence s_repository = new MDSCustomizationPersistence();
  private static final EMCustomizationPersistence s_session = new SessionCustomizationPersistence();

  private EMCustomizationControl()
  {
  }

  private static EMCustomizationPersistence getPersistence()
  {
    return EMServletUtil.isEMRepositoryless() ? s_session : s_repository;
  }

  /** The property set of the key among the category's customizations. */
  public static Properties getCustomizer(String categoryKey, String targetKey)
  {
    return getPersistence().getCustomizer(categoryKey, targetKey);
  }

  /** Saves the customizations changed in this session. */
  public static void write()
  {
    getPersistence().write();
  }
}
