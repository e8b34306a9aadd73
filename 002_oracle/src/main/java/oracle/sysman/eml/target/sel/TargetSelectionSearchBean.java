/*
 * Builds the search page used to pick targets and supplies the SQL for its two choice lists,
 * target type and member type. A TargetSelectionUIBean, or a default one, drives the page: it
 * decides whether Clear is shown, which target and member types are allowed, and whether an all
 * entry is offered. createSearchDescriptor lays out five filters, and getChoiceQueryFilterQuery
 * sends each choice filter to getTargetTypeQuery or getChildTypeQuery. onFilterChange re-runs the
 * member type query after the target type changes, so the newly chosen type drops out of the
 * member list.
 */
package oracle.sysman.eml.target.sel;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.LabelChoiceQueryFilter;
import oracle.sysman.eml.ecm.sc.LabelValueFilter;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;

import org.apache.log4j.Category;

public class TargetSelectionSearchBean
  extends AbstractSearchIntegratorAdvanced
{
  private static final Category m_log = Category.getInstance(TargetSelectionSearchBean.class);
  /**
   * Holds the page settings; it is never null after construction, because a default bean replaces
   * a null argument.
   */
  private TargetSelectionUIBean   targetSelectionUIBean;
  /**
   * Gates the IN restriction in both query builders; it is false while the constructor runs and
   * true afterwards.
   */
  private boolean isValidTargetType = false;

  public TargetSelectionSearchBean(TargetSelectionUIBean targetSelectionUIBean)
  {

        if (targetSelectionUIBean != null)
            this.targetSelectionUIBean = targetSelectionUIBean;
        else
            this.targetSelectionUIBean = new TargetSelectionUIBean();

    createSearchDescriptor(null, null, null);
    // Set last, so that from here on both query builders apply the type lists configured in the UI
    // bean.
    isValidTargetType = true;


    }

  public SearchDescriptor createSearchDescriptor(String searchType,
                                                 String searchVersion,
                                                 Connection connection)
  {

    if (m_log.isDebugEnabled())
    {
        m_log.debug("TargetSelectionSearchBean.createSearchDescriptor: IN");
    }
    SearchDescriptor searchDescriptor = null;
    searchDescriptor = new SearchDescriptor(searchType, searchVersion);
    // The Clear button stays in the simple layout unless the UI bean turns it off.
    if (! targetSelectionUIBean.isShowClear())
    {
        searchDescriptor.setAddClearToSimpleLayout(false);
    }
    // Header and filter ids such as LBL_SEARCH_CRITERIA are looked up as keys in this bundle
    // family, which the zh_TW class localizes.
    searchDescriptor.setResourceBundleName(
      "oracle.sysman.eml.target.sel.TargetSelectionMsg");
    searchDescriptor.setSearchHeaderId("LBL_SEARCH_CRITERIA");
    searchDescriptor.setInnerQuery("");
    searchDescriptor.addReturnColumnIds(new String[] { "LBL_HOMELOCATION" });
    ArrayList filters = new ArrayList();
    final String TARGET_TYPE_QUERY = "SELECT DISTINCT " +
      "t.target_type, " +
      "tt.type_display_nlsid, " +
      "tt.type_resource_bundle || '.' || t.target_type || 'Msg', " +
      "tt.type_display_name, " +
      "tt.type_resource_bundle || '.' || t.target_type || '_ExtMsg' " +
      "FROM mgmt_targets t, mgmt_target_types tt " +
      "WHERE t.target_type = tt.target_type ";
    String[] targetTypes =  targetSelectionUIBean.getTargetTypes();
    boolean isAllTargeTypes = true;
    if (m_log.isDebugEnabled())
    {
        m_log.debug("TARGET_TYPE_QUERY" + TARGET_TYPE_QUERY);
    }
    // Choice filter whose values come from getChoiceQueryFilterQuery under this id; it appears in
    // both layouts.
    Filter filter = new LabelChoiceQueryFilter("LBL_TARGET_TYPE",
                                          null,
                                          1,
                                          null);


    // Change detection lets onFilterChange react to this filter and reload the member type
    // choices.
    filter.setDetectUserChange(true);
    filter.setAddFilterToSimpleLayout();
    filter.setAddFilterToAdvancedLayout();
    filters.add(filter);

    filter = new LabelValueFilter("LBL_HOSTNAME");
    filter.setAddFilterToSimpleLayout();
    filter.setAddFilterToAdvancedLayout();
    filters.add(filter);

    filter =new LabelValueFilter("LBL_PRODUCTNAME");
    filter.setAddFilterToSimpleLayout();
    filter.setAddFilterToAdvancedLayout();
    filters.add(filter);

    // Member type choices come through the same callback, from getChildTypeQuery, and appear in
    // the advanced layout only.
    filter = new LabelChoiceQueryFilter("LBL_CHILD_TYPE",
                                          null,
                                          1,
                                          null);
    filter.setAddFilterToAdvancedLayout();
    filters.add(filter);
    filter =new LabelValueFilter("LBL_CHILDNAME");
    filter.setAddFilterToAdvancedLayout();
    filters.add(filter);
    searchDescriptor.setFilters(filters);
    if (m_log.isDebugEnabled())
    {
        m_log.debug("TargetSelectionSearchBean.createSearchDescriptor: OUT");
    }
    return searchDescriptor;
  }

  /**
   * Returns three strings: the SQL for the choices, then ALL_CHOICE when the UI bean allows an all
   * entry or null otherwise, then the bundle that holds the all label. Any other id gives a null
   * query and a null flag, and a null filterId throws NullPointerException at the first equals.
   */
  public String[] getChoiceQueryFilterQuery(SearchBean searchBean, final String filterId)
  {
    String[] returnString = new String[2];
    if (filterId.equals("LBL_TARGET_TYPE"))
    {
        returnString[0] = getTargetTypeQuery(searchBean);
        if (targetSelectionUIBean.isShowAllTargetType())
        {
            returnString[1] = "ALL_CHOICE";
        }
        else
        {
          returnString[1] = null;
        }
    }
    if (filterId.equals("LBL_CHILD_TYPE"))
    {
      returnString[0] = getChildTypeQuery(searchBean);
      if (targetSelectionUIBean.isShowAllChildType())
      {
          returnString[1] = "ALL_CHOICE";
      }
      else
      {
        returnString[1] = null;
      }
    }
    return new String[] { returnString[0], returnString[1],
      "oracle.sysman.resources.eml.ecm.sc.SearchMsg"};
  }

  /**
   * Starts from every type that has at least one managed target and, when the UI bean lists target
   * types, narrows the result with an IN clause. For example, {"host","oracle_database"} ends the
   * query with and t.target_type IN ('host','oracle_database'), while a null or empty array leaves
   * all types in.
   */
  public String getTargetTypeQuery(SearchBean searchBean) {
    String TARGET_TYPE_QUERY = "SELECT DISTINCT " +
      "t.target_type, " +
      "tt.type_display_nlsid, " +
      "tt.type_resource_bundle || '.' || t.target_type || 'Msg', " +
      "tt.type_display_name, " +
      "tt.type_resource_bundle || '.' || t.target_type || '_ExtMsg' " +
      "FROM mgmt_targets t, mgmt_target_types tt " +
      "WHERE t.target_type = tt.target_type ";
    String[] targetTypes =  targetSelectionUIBean.getTargetTypes();
    boolean isAllTargeTypes = true;
      if ( (targetTypes != null)  && isValidTargetType)
      {
          if (targetTypes.length >= 1)
          {
              // restrict the choices to the accepted target types
              String tmpQuery =  TARGET_TYPE_QUERY + " and t.target_type IN (";
              // All values but the last get a trailing comma, and the last value closes the list,
              // so a single value yields IN ('host').
              if (targetTypes.length>1)
              {
                  for (int i=0; i<targetTypes.length-1; i++)
                  {
                      tmpQuery +="'"+escapeLiteral(targetTypes[i])+"',";
                  }
              }

              tmpQuery += "'"+escapeLiteral(targetTypes[targetTypes.length-1])+"')";
              isAllTargeTypes = false;
              TARGET_TYPE_QUERY=tmpQuery;
          }
      }
    if (m_log.isDebugEnabled())
    {
        m_log.debug("TARGET_TYPE_QUERY" + TARGET_TYPE_QUERY);
    }
    return TARGET_TYPE_QUERY;
  }

  /**
   * Builds the member type query in two steps: it first removes the type chosen in the target type
   * filter, then keeps only the UI bean's member types, in the same way as getTargetTypeQuery.
   */
  public String getChildTypeQuery(SearchBean searchBean) {
    String TARGET_TYPE_QUERY = "SELECT DISTINCT " +
    "t.target_type, " +
    "tt.type_display_nlsid, " +
    "tt.type_resource_bundle || '.' || t.target_type || 'Msg', " +
    "tt.type_display_name, " +
    "tt.type_resource_bundle || '.' || t.target_type || '_ExtMsg' " +
    "FROM mgmt_targets t, mgmt_target_types tt " +
    "WHERE t.target_type = tt.target_type ";
    String[] targetTypes =  targetSelectionUIBean.getChildTypes();
    boolean isAllTargeTypes = true;
    String targetTypeValue = searchBean.getFilterValue("LBL_TARGET_TYPE");
      // Nothing is excluded when no type is chosen, when the choice is the empty string, or when
      // it is composite; choosing host adds and t.target_type !='host'.
      if ((targetTypeValue != null) && (!targetTypeValue.equals("composite")))
      {
        // the selected target type is not offered as a member type
        String excludedchildTargetType = targetTypeValue;
        if (!excludedchildTargetType.equals(""))
        {
            TARGET_TYPE_QUERY += " and t.target_type !='" + escapeLiteral(excludedchildTargetType) + "'  ";
        }
      }
      // Both clauses can apply together, for example excluding host and then keeping only the
      // listed member types.
      if ( (targetTypes != null)  && isValidTargetType)
      {

          if (targetTypes.length >= 1)
          {
              // restrict the choices to the accepted member types
              String tmpQuery =  TARGET_TYPE_QUERY + " and t.target_type IN (";
              if (targetTypes.length>1)
              {
                  for (int i=0; i<targetTypes.length-1; i++)
                  {
                      tmpQuery +="'"+escapeLiteral(targetTypes[i])+"',";
                  }
              }

              tmpQuery += "'"+escapeLiteral(targetTypes[targetTypes.length-1])+"')";
              isAllTargeTypes = false;
              TARGET_TYPE_QUERY=tmpQuery;
          }
      }
    if (m_log.isDebugEnabled())
    {
        m_log.debug("TARGET_TYPE_QUERY" + TARGET_TYPE_QUERY);
    }
    return TARGET_TYPE_QUERY;
  }

  // doubles single quotes so a value stays inside its SQL string literal
  private static String escapeLiteral(String value)
  {
    // A null value stays null, and string concatenation then writes it as the text null; o'x
    // becomes o''x.
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Only a change of the target type filter matters here: focus stays on that filter and the
   * member type choices of instance 0 are rebuilt, which runs getChildTypeQuery with the new
   * selection.
   */
  public void onFilterChange(SearchBean searchBean,
        String filterId,
        int filterInstanceIndex) {
    if ("LBL_TARGET_TYPE".equals(filterId)) {
      searchBean.getDescriptor().getFilter("LBL_TARGET_TYPE").setInitialFocus(true);
      searchBean.refreshChoiceValueDisplayPairs("LBL_CHILD_TYPE", 0);
    }
  }


}
