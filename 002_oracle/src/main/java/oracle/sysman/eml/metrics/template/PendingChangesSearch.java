/*
 * Defines a console search over template apply operations. createSearchDescriptor declares the
 * form, the resource bundle, the returned columns and four filters. getFilterLabelInfo maps each
 * filter id to a resource key for its label, and getInnerQuery picks the base SQL. The view filter
 * produces no SQL of its own: its value, pending or past, decides which execution_status clause
 * getInnerQuery appends to INNER_QUERY_PART_1. Every query here is limited to data_set_type 4.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.LabelChoiceFilter;
import oracle.sysman.eml.ecm.sc.LabelChoiceQueryFilter;
import oracle.sysman.eml.ecm.sc.LabelOperatorValueFilter;
import oracle.sysman.eml.ecm.sc.OperatorSet;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;

import org.apache.log4j.Category;

/**
 * This class conforms to the
 * AbstractSearchIntegratorAdvanced rules to extend this class and
 * define a custom search for Console search service.
 *
 * @see oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced
 *
 */
 class PendingChangesSearch extends AbstractSearchIntegratorAdvanced
{
    private static final Category m_log = Category.getInstance(PendingChangesSearch.class);
    
    /* Includes target/agent information */

    static final String TEMPLATE_NAME_COL = "template_name";

    /**
     * Filter ids are the same strings used as column aliases in INNER_QUERY_PART_1.
     */
    static final String TARGET_NAME_COL   = "target_name";

    static final String TARGET_TYPE_COL   = "target_type";

    /** This filter decides whether to show the operations that are pending/current, or ones that have finished */ 
    static final String VIEW_FILTER_ID    = "execution_status";   

    /**
     * Lists each distinct target type that is the destination of a data_set_type 4 operation.
     * Resource keys are built by concatenation, e.g. bundle B and type host give B.hostMsg and
     * B.host_ExtMsg. NVL falls back to the raw type name when no display name exists, and the (+)
     * outer join keeps types that have no mgmt_target_types row.
     */
    private static final String TARGET_TYPE_QUERY =

        "SELECT DISTINCT tgt.target_type, tt.type_display_nlsid,                 tt.type_resource_bundle || '.' || tgt.target_type || 'Msg',                 NVL(tt.type_display_name, tgt.target_type),                 tt.type_resource_bundle || '.' || tgt.target_type || '_ExtMsg'"
        
        + "   FROM mgmt_targets tgt,        "
        + "mgmt_target_types tt,        "
        + "mgmt_update_operations_data dat,        "
        + "mgmt_update_operations_details det  "
        + "WHERE tgt.target_guid=det.destination_target_guid    "
        + "AND det.operation_guid=dat.operation_guid    "
        + "AND dat.data_set_type=4    "
        + "AND tgt.target_type=tt.target_type(+)";
        
    /**
     * The outer joins keep rows with no matching oracle_emd agent or template, leaving agent_name
     * or template_name null. ROWNUM <= 2000 caps the joined rows before DISTINCT is applied, so
     * the result can have fewer than 2000 rows.
     */
    private static final String INNER_QUERY_PART_1 = 
        "SELECT DISTINCT tmp.template_name as template_name,        det.destination_target_guid,        "
        + "det.execution_status as execution_status,        det.error_message as error_message,        "
        + "det.execution_id as execution_id,        tgt.target_name as target_name,        "
        + "tgt.target_type as target_type,        emd.target_name as agent_name,        "
        + "map.template_copy_guid as template_copy_guid,        op.job_owner as job_owner,        "
        + "op.submission_timestamp as submission_timestamp  FROM mgmt_update_operations_data dat,        " +
          "mgmt_update_operations_details det,        "
        + "mgmt_update_template_data_map map,        mgmt_update_operations op,        "
        + "mgmt_templates tmp,        mgmt_targets tgt,        (SELECT target_guid, target_name           "
        + "FROM mgmt_targets          WHERE target_type = 'oracle_emd') emd  "
        + "WHERE tgt.target_guid = det.destination_target_guid    "
        + "AND det.agent_guid = emd.target_guid (+)    "
        + "AND dat.operation_guid = det.operation_guid    "
        + "AND ROWNUM <= 2000    "
        + "AND dat.operation_guid = op.operation_guid    "
        + "AND dat.data_set_type = 4   "
        + " AND dat.source_target_guid = tmp.template_guid (+)    "
        + "AND dat.data_set_guid = map.data_set_guid";
        
    //Filters in the operations that can either be pending or current
    private static final String INNER_QUERY_PENDING_PART = " AND det.execution_status IN (1,2,6) ";

    /**
     * The past codes (3,4,5,8) and the pending codes (1,2,6) do not overlap, so a row with any
     * other status, such as 7, appears in neither view.
     */
    private static final String INNER_QUERY_PAST_PART = " AND det.execution_status IN (3,4,5,8) ";
      
    /**
     * Constructor must set searchType and searchVersion
     * That uniquely identifies the search.
     */
    public PendingChangesSearch()
    {
        // m_searchType and m_searchVersion are inherited fields; they are set after super() and
        // together identify this search.
        super();
        m_searchType    = "eml.metrics.template.PendingChangesSearch"; 
        m_searchVersion = "1.0"; 

    }

    /**
     * Builds the search descriptor with the template name, target name,
     * target type and view filters.
     */

    public SearchDescriptor createSearchDescriptor( String searchType,
                                                    String searchVersion,
                                                    Connection connection 
            )
    {
        // Built from the searchType and searchVersion arguments, not from the fields set in the
        // constructor.
        SearchDescriptor sd = new SearchDescriptor( searchType, searchVersion );

        sd.setFormName( "pendingChangesForm" );

        sd.setResourceBundleName("oracle.sysman.eml.metrics.template.TemplateMsg");

        // Each id here matches an alias selected in INNER_QUERY_PART_1.
        sd.addReturnColumnIds
            (
             new String[] 
             { 
                 "agent_name", 
                 "job_owner",
                 "submission_timestamp",
                 "execution_status", 
                 "template_copy_guid",
                 "error_message", 
                 "execution_id"
             }
            );

        ArrayList filters = new ArrayList();
        Filter    f       = null;

        // Name of the custom operator set used by the name filters
	       String CUSTOM_SET_NAME  =  "eml.metrics.template.PendingChanges";
      
        // The set is registered on the descriptor under CUSTOM_SET_NAME before the two name
        // filters refer to it by that name.
        ArrayList oprs = new ArrayList();
        oprs.add("SCPSC");
        oprs.add("SCPSIE");
      
        OperatorSet ops = new OperatorSet(CUSTOM_SET_NAME,oprs);
        sd.addCustomOperatorSet(ops);
        f = new LabelOperatorValueFilter( TEMPLATE_NAME_COL );
        f.setOperatorSetType(CUSTOM_SET_NAME);
        f.setValueFieldWidth(28);
        f.setAddFilterToSimpleLayout();
        filters.add(f);

        f = new LabelOperatorValueFilter( TARGET_NAME_COL );
        f.setOperatorSetType(CUSTOM_SET_NAME);
        f.setValueFieldWidth(28);
        f.setAddFilterToSimpleLayout();
        filters.add(f);
        
        // Choices for this filter come from TARGET_TYPE_QUERY rather than a fixed list;
        // startNewColumn places it apart from the two name filters in the layout.
        f = new LabelChoiceQueryFilter( TARGET_TYPE_COL, TARGET_TYPE_QUERY, 1, true );
        f.startNewColumn();
        f.setAddFilterToSimpleLayout();
        filters.add(f);

        // The second string of each pair, pending or past, is exactly the value getInnerQuery
        // compares against; renaming one here requires the same change there.
        ArrayList idSqlPairs = new ArrayList();
        idSqlPairs.add( new String[]{"PENDING_STATUS", "pending"} );
        idSqlPairs.add( new String[]{"PAST_STATUS", "past"} );

        f = new LabelChoiceFilter( VIEW_FILTER_ID, idSqlPairs );
        // It is neither a result column nor an SQL generator, so it acts only through
        // getInnerQuery.
        f.setReturnColumn(false);
        f.setGenerateSql(false);

        filters.add(f);

        sd.setFilters(filters);
                      
        return sd;
    }

    /**
     * Provide a search label and tooltip for each filter on the search page.
     */
    public String [] getFilterLabelInfo( SearchBean searchBean,
                                         String filterId )
    {
        // Returns a label resource key and a null tooltip; an unknown id falls back to the id
        // itself as its label.
        if (filterId.equals(  TEMPLATE_NAME_COL )){

            return new String[] { "TEMPLATE_NAME_PROMPT", null };
        }
        else if (filterId.equals(TARGET_NAME_COL )){

            return new String [] {"TARGET_NAME", null};

        }
        else if (filterId.equals( TARGET_TYPE_COL )){
            return new String [] {"TARGET_TYPE", null};
        }
        else if (filterId.equals( VIEW_FILTER_ID )){    

            return new String [] {"VIEW_APPLY_OPERATIONS_DROPDOWN_LABEL", null};
        }
        return new String[]{filterId, null};
    }
            
    /**
     * Retrieve the main query given the searchBean.
     */
    public String getInnerQuery( SearchBean searchBean )
    {
        // Any view value other than pending or past, including null, leaves iq null and it is
        // returned as null.
        String iq = null;

        String filterValue = searchBean.getFilterValue( VIEW_FILTER_ID );

        if ("pending".equals(filterValue))
        {           
            iq = INNER_QUERY_PART_1 + INNER_QUERY_PENDING_PART;
        }
        else if ("past".equals(filterValue))
        {            
            iq = INNER_QUERY_PART_1 + INNER_QUERY_PAST_PART;
        }
           
        return iq;
    }
}
