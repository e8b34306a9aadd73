/*
 * Configures the search on the monitoring templates page on top of
 * AbstractSearchIntegratorAdvanced. The setup has a descriptor with return columns and three
 * filters, label keys for those filters, an inner query chosen per request, and locale bind
 * parameters. The public-template checkbox filter decides which inner query runs. "1" selects a
 * query that includes public templates and resolves display_name from mgmt_messages, falling back
 * to an "en" message and then to template_name. "0" selects a query that keeps only rows with
 * is_public = 0 and reads display_name straight from mgmt_templates. Both queries exclude master
 * templates and outer-join a per-template count of distinct source, operation and destination rows
 * from update operations.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.eml.ecm.policy.util.PolicyJspUtil;
import oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced;
import oracle.sysman.eml.ecm.sc.CheckBoxLabelFilter;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.FormFilterInfo;
import oracle.sysman.eml.ecm.sc.LabelChoiceQueryFilter;
import oracle.sysman.eml.ecm.sc.LabelValueFilter;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;

/**
 * Class contains search criteria for Templates Page.
 *
 * The inner query is selected based on the value of the public template check box.
*/
class TemplatesSearch extends AbstractSearchIntegratorAdvanced
{
  /**
   * These filter ids are also column names in both inner queries, and the same constants are
   * matched in getFilterLabelInfo and getInnerQuery, so a rename must agree everywhere.
   */
  final static String TEMPLATE_NAME_COL = "display_name";
  final static String TARGET_TYPE_COL = "target_type";
  final static String IS_PUBLIC_COL = "is_public";

  /* The query with pre deployed template count, excluding public templates */

  final static String INNER_QUERY =
     "SELECT t.template_guid,       t.template_name as template_name,       t.display_name  as display_name,       t.display_nlsid as display_nlsid,       t.target_type as target_type,       t.is_public as is_public,       t.owner as owner,       t.created_date as created_date,       t.last_updated_date as last_updated_date,       t.last_updated_by as last_updated_by,       c.count as count  FROM mgmt_templates t,       (SELECT source_target_guid,               count(*) count          FROM (SELECT DISTINCT dat.source_target_guid,                                dat.operation_guid,                                det.destination_target_guid                  FROM mgmt_update_operations_data dat,                       mgmt_update_operations_details det,                       mgmt_targets tgt,                        (SELECT target_guid, target_name                           FROM mgmt_targets                          WHERE target_type = 'oracle_emd') emd                  WHERE dat.operation_guid = det.operation_guid                   AND det.destination_target_guid = tgt.target_guid                   AND det.agent_guid = emd.target_guid (+)                    AND dat.data_set_type = 4                   AND det.execution_status IN (1,2,6))      GROUP BY source_target_guid) c WHERE t.template_guid = c.source_target_guid(+)   AND t.is_public = 0   AND t.is_master_template = 0";


  /* The query with pre deployed template count, including public templates with localized display names */
 final static String INNER_QUERY_PUBLIC =
    "SELECT t.template_guid,       t.template_name as template_name,       t.display_nlsid as display_nlsid,       t.target_type as target_type,       t.is_public as is_public,       t.owner as owner,       t.created_date as created_date,       t.last_updated_date as last_updated_date,       t.last_updated_by as last_updated_by,       Nvl((SELECT message              FROM   mgmt_messages             WHERE  message_id = t.display_nlsid               AND subsystem = 'MONITORING_TEMPLATE'               AND language_code = 'SCP%lLanguage'                AND country_code =  'SCP%lCountry' ), Nvl((SELECT message                                               FROM   mgmt_messages                                              WHERE  message_id = t.display_nlsid                                                AND subsystem = 'MONITORING_TEMPLATE'                                                AND language_code = 'en'                                                AND country_code = ' '), t.template_name)) as display_name,       c.count as count  FROM mgmt_templates t,       (SELECT source_target_guid,               count(*) count          FROM (SELECT DISTINCT dat.source_target_guid,                                dat.operation_guid,                                det.destination_target_guid                  FROM mgmt_update_operations_data dat,                       mgmt_update_operations_details det,                       mgmt_targets tgt,                        (SELECT target_guid, target_name                           FROM mgmt_targets                          WHERE target_type = 'oracle_emd') emd                  WHERE dat.operation_guid = det.operation_guid                   AND det.destination_target_guid = tgt.target_guid                   AND det.agent_guid = emd.target_guid (+)                    AND dat.data_set_type = 4                   AND det.execution_status IN (1,2,6))      GROUP BY source_target_guid) c WHERE t.template_guid = c.source_target_guid(+)   AND t.is_master_template = 0";

    /**
     * Lists each distinct target type used by a template, outer-joined to mgmt_target_types so
     * types without a type row still appear. NVL falls back to the raw type as the display name.
     * The bundle columns are built by concatenation: bundle "b" and type "t" give "b.tMsg" and
     * "b.t_ExtMsg".
     */
    private static final String TARGET_TYPE_QUERY =
                 "SELECT DISTINCT mt.target_type, tt.type_display_nlsid, " +
                      "tt.type_resource_bundle || '.' || mt.target_type || 'Msg', " +
                      "NVL(tt.type_display_name, mt.target_type), " +
                      "tt.type_resource_bundle || '.' || mt.target_type || '_ExtMsg' " +
                 "FROM mgmt_templates mt, mgmt_target_types tt " +
                 "WHERE mt.target_type = tt.target_type (+)";

  public TemplatesSearch()
  {
    super();
    // Identifies this search to the framework; createSearchDescriptor receives a type and version
    // and puts them into the descriptor.
    m_searchType = "eml.metrics.template.TemplatesSearch";
    m_searchVersion = "1.0";
  }

  /**
   * Return columns must be names the inner query exposes. "NVL(count,0) as count" turns the null
   * count from the outer join, for templates with no matching operations, into 0. The three
   * filters are added to the simple layout in the order name, target type, public checkbox.
   */
  public SearchDescriptor createSearchDescriptor(String searchType, String searchVersion, Connection connection)
  {
    SearchDescriptor sd = new SearchDescriptor(searchType, searchVersion);
    sd.setFormName("templatesSetupForm");
    sd.setResourceBundleName("oracle.sysman.resources.MntrResourceBundle");

    // Specifying columns from Inner query to be used in Return Columns
    sd.addReturnColumnIds(new String[]
                          {IS_PUBLIC_COL,
                           "owner",
                           "created_date",
                           "last_updated_date",
                           "last_updated_by",
                           "NVL(count,0) as count",
                           "display_nlsid",
                           "template_name"
                          });

    ArrayList filters = new ArrayList();

    Filter f = null;

    // Templates name filter
    f = new LabelValueFilter(TEMPLATE_NAME_COL);
    f.setValueFieldWidth(28);
    f.setAddFilterToSimpleLayout();
    filters.add(f);

    // Target type filter
    f = new LabelChoiceQueryFilter(TARGET_TYPE_COL,TARGET_TYPE_QUERY, 1, true);
    f.setAddFilterToSimpleLayout();
    filters.add(f);

    //Public template filter
    f = new CheckBoxLabelFilter(IS_PUBLIC_COL, "1", "0",false);
    // The values "1" and "0" given to this checkbox are the same strings getInnerQuery tests to
    // pick the query.
    f.setReturnColumn(false);
    f.addGoButtonToFilter();
    f.setAddFilterToSimpleLayout();
    filters.add(f);

    sd.setFilters(filters);
    return sd;
  }

  public String[] getFilterLabelInfo(SearchBean searchBean, String filterId)
  {
    // Maps filter ids to resource keys, with null as the second element. Any unrecognized id is
    // returned as its own key, and a null filterId throws NullPointerException on equals.
    if(filterId.equals(TEMPLATE_NAME_COL))
      return new String[]{"MONITORING_TEMPLATES_TEMPLATE_NAME_PROMPT",null};

    if(filterId.equals(IS_PUBLIC_COL))
      return new String[]{"SHOW_PUBLIC_TEMPLATES",null};

    if(filterId.equals(TARGET_TYPE_COL))
      return new String[]{"TARGET_TYPE",null};

    return new String[]{filterId,null};
  }

  public String getInnerQuery(SearchBean searchBean)
  {
    String querySwitcherValue = null;

    // Depends on the descriptor holding the is_public filter added in createSearchDescriptor, and
    // reads the form value at index 0.
    Filter querySwitcherFilter = searchBean.getDescriptor().getFilter(IS_PUBLIC_COL);
    FormFilterInfo ffi = querySwitcherFilter.getFormFilterInfo(searchBean, 0);

    querySwitcherValue = ffi.getValue();

    if ("1".equals(querySwitcherValue))
    {
      return INNER_QUERY_PUBLIC;
    }
    else if ("0".equals(querySwitcherValue))
    {
      return INNER_QUERY;
    }

    //Return descriptor value if the query switch filter has no recognized value.
    return searchBean.getDescriptor().getInnerQuery();
  }


  /**
   * Get Sql Bind Parameters required to execute search query.
   *
   * @param searchBean SearchBean object
   * @param filterId filter id
   *
   * @return sql bind parameter list
   */
  public String[] getSqlBindParameters(SearchBean searchBean, String filterId)
  {
     // filterId is ignored, so every filter gets the same locale bind parameters, built from the
     // request.
     return PolicyJspUtil.getLocaleBindParameters(searchBean.getRequest(), null);
  }
}
