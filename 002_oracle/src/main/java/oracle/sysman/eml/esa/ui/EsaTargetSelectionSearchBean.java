/*
 * Describes a search for targets whose type has an is_aggregate property, returning display name,
 * target name, type and guid. The search offers a single filter on target name in both the simple
 * and advanced layouts. The constructor keeps a non-null TargetSelectionUIBean, which
 * createSearchDescriptor consults for the clear option, and then builds a descriptor with null
 * type, version and connection.
 */
package oracle.sysman.eml.esa.ui;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.LabelValueFilter;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;

import org.apache.log4j.Category;

public class EsaTargetSelectionSearchBean extends AbstractSearchIntegratorAdvanced 
{
  
  private static final Category m_log = Category.getInstance(EsaTargetSelectionSearchBean.class);
  
  /**
   * The column aliases here must match the return column ids and the filter id set in
   * createSearchDescriptor.
   */
  private static final String m_innerQuery        = "SELECT " +
                                                    "tgt.display_name AS DISPLAY_NAME , " +
                                                    "tgt.target_name AS LBL_HOSTNAME, " +
                                                    "tgt.target_type AS LBL_TARGET_TYPE , " +
                                                    "tgt.target_guid AS T_GUID " +
                                                    "FROM " +
                                                    "mgmt_targets tgt, mgmt_type_properties tp " +
                                                    "WHERE " +
                                                    "tgt.target_type = tp.target_type AND tp.property_name = 'is_aggregate'" +
                                                    " order by tgt.target_name asc ";
                                                    
                              
  private TargetSelectionUIBean targetSelectionUIBean;
  
  private boolean               isValidTargetType; 
  
  public EsaTargetSelectionSearchBean(TargetSelectionUIBean targetSelectionUIBean)
  {
    // The fallback keeps targetSelectionUIBean non-null, which createSearchDescriptor needs when
    // it calls isShowClear.
    if (targetSelectionUIBean != null)
    {
      this.targetSelectionUIBean = targetSelectionUIBean;
    }
    else
    {
      this.targetSelectionUIBean = new TargetSelectionUIBean();
    }
    createSearchDescriptor(null, null, null);
    isValidTargetType = true; 
  }

  public SearchDescriptor createSearchDescriptor(String searchType,String searchVersion,Connection connection)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("EsaTargetSelectionSearchBean.createSearchDescriptor: IN");
    }  
    SearchDescriptor searchDescriptor = null;
    searchDescriptor = new SearchDescriptor(searchType,searchVersion);
    // The clear control is dropped from the simple layout only when the UI bean hides it.
    if (!targetSelectionUIBean.isShowClear())
    {
      searchDescriptor.setAddClearToSimpleLayout(false);
    }
    searchDescriptor.setResourceBundleName("oracle.sysman.eml.target.sel.TargetSelectionMsg");
    searchDescriptor.setSearchHeaderId("LBL_SEARCH_CRITERIA");
    searchDescriptor.setInnerQuery(m_innerQuery);
    // Each id matches an alias in m_innerQuery, so the four selected columns are returned in this
    // order.
    searchDescriptor.addReturnColumnIds(new String[]{"DISPLAY_NAME"});
    searchDescriptor.addReturnColumnIds(new String[]{"LBL_HOSTNAME"});
    searchDescriptor.addReturnColumnIds(new String[]{"LBL_TARGET_TYPE"});
    searchDescriptor.addReturnColumnIds(new String[]{"T_GUID"});
    ArrayList filters = new ArrayList();
    boolean isAllTargeTypes = true;
    // Filters on the target_name column through its LBL_HOSTNAME alias and appears in both
    // layouts.
    Filter filter = new LabelValueFilter("LBL_HOSTNAME");
    filter.setAddFilterToSimpleLayout();
    filter.setAddFilterToAdvancedLayout();
    filters.add(filter);
    searchDescriptor.setFilters(filters);
    
   
    if (m_log.isDebugEnabled())
    {
      m_log.debug("EsaTargetSelectionSearchBean.createSearchDescriptor: OUT");
    }
    // A new descriptor is built on every call; nothing here caches it.
    return searchDescriptor;
  }  

}
