package oracle.sysman.core.pagemodel.tgtctls.common.columns;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Gives access to the column property map kept in the inter-page message parameters.
 */

public class ModifyColumnsPageModel
{
  /** Standard log facility for this class. */
  private static final Log4jLogger m_log = Log4jLogger.getLogger(ModifyColumnsPageModel.class);
  
  // Key of the property map inside the inter-page message parameters
  private static final String TGTCTLS_COLUMNS_PROPERTY_MAP_KEY = "TGTCTLS_COLUMNS_PROPERTY_MAP";

  /** 
   * Get the Map used to hold column property information, creating it
   * in the inter-page message parameters if it does not exist yet.
   * Returns an empty map if the parameters are not available.
   */
  public static Map<String, Object> getPropertyMap()
  {
    // Creates the property map lazily and stores it back into the message params, so later calls
    // in the same message share one map.
    InterPageMessageBean target_ipmb = InterPageMessageBean.getCurrentInstance();
    //Retrieve the parameter map of the current inter-page message
    Map scopeMap = target_ipmb.getParams();
    if (scopeMap ==null) {
      m_log.debug("Could not retrieve scope map in ModifyColumnsPageModel");
      // This empty map is immutable, so callers that put into it will fail; only the stored map
      // accepts writes.
      return Collections.emptyMap();
    }
    
    Map<String, Object> propMap = (Map<String, Object>)
      scopeMap.get(TGTCTLS_COLUMNS_PROPERTY_MAP_KEY);
    
    // Check if the property map exists
    if (propMap == null) {
      m_log.debug("Creating new property map in ModifyColumnsPageModel");
      propMap = new HashMap<String, Object>();
      // Stored before returning so the next call finds this same instance rather than a fresh one.
      scopeMap.put(TGTCTLS_COLUMNS_PROPERTY_MAP_KEY, propMap);
    }
    
    return propMap;
  }
  
  //This key is used to retrieve column metadata as a List from the map
  public static final String TGTCTLS_COLUMNMETADATA_LIST_KEY = "TGTCTLS_COLUMNMETADATA_LIST";
  //This key is used to retrieve the column selection pre-selection from the map
  public static final String TGTCTLS_CS_PRESELECTION_KEY = "TGTCTLS_CS_PRESELECTION";
  /**
   * Further keys for entries inside the property map returned above, not keys of the params map
   * itself.
   */
  public static final String TGTCTLS_CS_TARGET_TYPES_KEY = "TGTCTLS_CS_TARGET_TYPES";
  public static final String TGTCTLS_CS_DISPLAY_FLAGS_KEY = "TGTCTLS_CS_DISPLAY_FLAGS";
}
