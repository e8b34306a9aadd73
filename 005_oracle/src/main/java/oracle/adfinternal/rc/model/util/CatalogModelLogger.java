package oracle.adfinternal.rc.model.util;

import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.model.nls.CatalogModelBundle;

/**
 * Provides loggers for the resource catalog model component.
 */
public class CatalogModelLogger
{
  /**
   * Loggers from both factories share this bundle, so log messages may be bundle keys such as
   * "ERROR_GET_CATALOG_NAME".
   */
  public static final String RESOURCE_BUNDLE_NAME = CatalogModelBundle.class.getName();

  /*-----------------------------------------------------------------
  |  Constructors -- Private, there are no instances of this class. |
  -----------------------------------------------------------------*/
  private CatalogModelLogger() {}

  /*-----------------------------------------------------------------
  |  Get a Java utility Logger for the resource catalog model       |
  |  component, using the catalog model resource bundle.            |
  -----------------------------------------------------------------*/
  public static final Logger getLogger()
  {
    // Logger.getLogger with a bundle name throws IllegalArgumentException if the named logger
    // already uses a different bundle.
    return Logger.getLogger(RESOURCE_CATALOG_MODEL_COMPONENT, 
                            RESOURCE_BUNDLE_NAME);
  }

  /*-----------------------------------------------------------------
  |  Get an ADF internal extension of java.util.logging.Logger for  |
  |  the resource catalog model component, using the catalog model  |
  |  resource bundle.                                               |
  -----------------------------------------------------------------*/
  public static final ADFLogger getADFLogger()
  {
    // Same component name and bundle as getLogger(), so both loggers write under
    // "oracle.adf.rc.model".
    return ADFLogger.createADFLogger(RESOURCE_CATALOG_MODEL_COMPONENT, 
                                     RESOURCE_BUNDLE_NAME);
  }

  // ==================================================================
  // Constants  
  // ==================================================================

  private static final String RESOURCE_CATALOG_MODEL_COMPONENT = "oracle.adf.rc.model";
}
