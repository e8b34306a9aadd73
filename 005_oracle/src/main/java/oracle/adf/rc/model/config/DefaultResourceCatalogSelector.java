/*
 * Picks which resource catalog to use by always answering with one fixed name, whatever parameters
 * are passed.
 */
package oracle.adf.rc.model.config;

import java.util.Map;

public class DefaultResourceCatalogSelector implements ResourceCatalogSelector {
  
  //  The constructor
  public DefaultResourceCatalogSelector() {
  }
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Public methods:
  //  -----------------------------------------------------------------------------------------------------------------------------
  
  public String getCatalogName(Map parameters){
    // The parameters map is never read, so a null or empty map gives the same result as any other
    // map: the string held in DEFAULT_CATAL0G_NAME.
    return DEFAULT_CATAL0G_NAME;
  }

  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Constants:
  //  -----------------------------------------------------------------------------------------------------------------------------
  
  public static final String DEFAULT_CATAL0G_NAME = "default-catalog";

}
