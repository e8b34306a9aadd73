package oracle.adfinternal.rc.model.config;

import java.util.Map;

import oracle.adf.rc.model.config.ResourceCatalogSelector;

/**
 * Default catalog selector.  Returns no catalog 
 * name by default.
 */
public final class NullCatalogSelector implements ResourceCatalogSelector
{
  public String getCatalogName(Map configMap)
  {
    // Returning null means that no catalog was selected. Callers must treat null as "no
    // selection".
    return null;
  }
}
