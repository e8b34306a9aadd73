/*
 * Declares the single operation for choosing a catalog name from a raw map of parameters;
 * DefaultResourceCatalogSelector answers with a constant.
 */
package oracle.adf.rc.model.config;

import java.util.Map;

public interface ResourceCatalogSelector {
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Public methods:
  //  -----------------------------------------------------------------------------------------------------------------------------

  public String getCatalogName(Map parameters);

}
