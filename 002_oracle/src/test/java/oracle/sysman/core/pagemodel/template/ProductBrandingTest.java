package oracle.sysman.core.pagemodel.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.model.template.EMProduct;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The pages' branding: the configured image, and its description in the request's language once its bundle and key are set. */
public class ProductBrandingTest
{
  @Test
  void theBrandingComesFromTheSettings()
  {
    EMExecutionContext context = new EMExecutionContext();
    context.setLocale(Locale.ITALIAN);
    EMExecutionContext.setExecutionContext(context);
    ProductBranding branding = new ProductBranding();
    assertNull(branding.getBrandingShortDesc());

    ConfigManager config = ConfigManager.getInstance();
    config.setProperty(EMProduct.BRANDING_IMAGE, "/images/brand.png");
    config.setProperty(EMProduct.BRANDING_SHORT_DESC_BUNDLE, "oracle.sysman.core.pagemodel.repoless.RepolessMsg");
    config.setProperty(EMProduct.BRANDING_SHORT_DESC_ID, "GENERAL_ERROR");
    assertEquals("/images/brand.png", branding.getBrandingImage());
    assertEquals("Errore interno generico", branding.getBrandingShortDesc());
  }

  @AfterEach
  void clear()
  {
    EMExecutionContext.clearExecutionContext();
    for (String name : new String[] { EMProduct.BRANDING_IMAGE, EMProduct.BRANDING_SHORT_DESC_BUNDLE, EMProduct.BRANDING_SHORT_DESC_ID })
      ConfigManager.getInstance().setProperty(name, "");
  }
}
