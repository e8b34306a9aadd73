/*
 * Builds a software library Patch from a component. Any field left null or empty in the patch that
 * the store manager derives is filled from the component's parameter map. The result is a new
 * Patch marked with the software library source. The single static method keeps no state and needs
 * only the component and a store manager.
 */
package oracle.sysman.core.patch.job.swlib;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchUpgradeUtils
{
  
  private static final Logger LOGGER = Logger
      .getLogger(PatchUpgradeUtils.class);
  
  /* constant for message bundle */
  public static final String PATCH_JOB_SWLIB_MSG = "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg";
  private static final String PROD_TYPE_KEY = "ProductType";
  private static final String RELEASE_KEY = "Release";
  private static final String PLATFORM_KEY = "Platform";
  private static final String LANGUAGE_KEY = "Language";
  private static final String PROD_ID_KEY = "ProductId";
  private static final String INTERIM = "interim";
  private static final String DEFAULT_PATCH_TYPE = "Patch";
  
  
  /**
   * Release, platform, language, product ID and type each fall back to their parameter key when
   * the derived value is null or empty; the fallback value can itself be null.
   */
  public static Patch getPatchFromComponent(Component comp, PatchStoreManager mgr) throws Exception
  {
      Patch patch  = mgr.getPatchFromComponent(comp, false, true);
      Map<String, String> paraMap = comp.getCompParameters();
      String patchID     = patch.getPatchID();
      if(patchID == null || patchID.isEmpty())
      {
        patchID = comp.getProductName();
        // Example: product name "12345p7" yields patch ID "12345"; a name with no "p" is used
        // whole.
        int pIndex = patchID.indexOf("p");
        if (pIndex != -1)
        {
          patchID = patchID.substring(0, pIndex);
        }
      }
      
      String releaseID     = patch.getReleaseID();
      if(releaseID == null || releaseID.isEmpty())
      {
        releaseID = paraMap.get(RELEASE_KEY);
      }
      
      String platformID     = patch.getPlatformID();
      if(platformID == null || platformID.isEmpty())
      {
        platformID = paraMap.get(PLATFORM_KEY);
      }
      
      String languageID     = patch.getLanguageID();
      if(languageID == null || languageID.isEmpty())
      {
        languageID = paraMap.get(LANGUAGE_KEY);
      }
      
      String productID     = patch.getProductID();
       if(productID == null || productID.isEmpty())
      {
        productID = paraMap.get(PROD_ID_KEY);
      }
      
      String patchType     = patch.getType();
      if(patchType == null || patchType.isEmpty())
      {
        patchType = paraMap.get(PROD_TYPE_KEY);
        // transform interim into Patch
        if(INTERIM.equals(patchType))
        {
          patchType = DEFAULT_PATCH_TYPE;
        }
      }
      
      // The patch ID fills both ID positions of the constructor, and the source is fixed to the
      // software library.
      Patch newPatch = new Patch(patchID, null, patchID, patch.getDescription(),
          platformID, patch.getPlatform(), null, null,
          productID, patch.getProduct(), releaseID,
          patch.getRelease(), null, null, patchType, languageID, patch.getLanguage(), 
          patch.getClassificationID(),patch.getClassification(), Patch.PatchSource.SOFTWARE_LIBRARY,null);
      
      String creationDate = patch.getCreationDate();
      // A missing creation date becomes the current local time, written as year-month-day and
      // hours:minutes:seconds on a 24-hour clock.
      if (creationDate == null || creationDate.isEmpty())
      {
        Date crtDate = new Date();
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        creationDate = formatter.format(crtDate);
      }
      newPatch.setCreationDate(creationDate);
      
      // The long release is copied as is, with no fallback.
      newPatch.setLongRelease(patch.getLongRelease());
      
      return newPatch;
    }
  
}
