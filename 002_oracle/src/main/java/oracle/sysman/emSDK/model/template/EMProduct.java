package oracle.sysman.emSDK.model.template;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The product the console's pages are branded for: its branding image and the bundle and key of
 * the image's short description, each from the console's setting of that name (null when it is
 * not set).
 */
public class EMProduct
{
  public static final String BRANDING_IMAGE = "oracle.sysman.emSDK.model.template.brandingImage";
  public static final String BRANDING_SHORT_DESC_BUNDLE = "oracle.sysman.emSDK.model.template.brandingShortDescResourceBundle";
  public static final String BRANDING_SHORT_DESC_ID = "oracle.sysman.emSDK.model.template.brandingShortDescResourceID";

  private static final EMProduct s_instance = new EMProduct();

  public static EMProduct getInstance()
  {
    return s_instance;
  }

  public String getBrandingImage()
  {
    return ConfigManager.getInstance().getProperty(BRANDING_IMAGE);
  }

  public String getBrandingShortDescResourceBundle()
  {
    return ConfigManager.getInstance().getProperty(BRANDING_SHORT_DESC_BUNDLE);
  }

  public String getBrandingShortDescResourceID()
  {
    return ConfigManager.getInstance().getProperty(BRANDING_SHORT_DESC_ID);
  }
}
