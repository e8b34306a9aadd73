/*
 * Defines a configuration search that lists host and Oracle home targets lacking a current
 * configuration snapshot, together with current collection errors for those two collections.
 * createSearchDescriptor declares the form, the filters and the result column ids. Because it
 * enables the inner-query callback, the search framework then calls getInnerQuery with the
 * submitted SearchBean. getInnerQuery picks one of two SQL texts based on the index of the choice
 * selected in the LBL_COMP_PROB_TYPE filter. The column aliases in that SQL are the same strings
 * as the return column ids declared in createSearchDescriptor.
 */
package oracle.sysman.eml.ecm.track;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.FormFilterInfo;
import oracle.sysman.eml.ecm.sc.LabelChoiceFilter;
import oracle.sysman.eml.ecm.sc.LabelOperatorValueLovFilter;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;

import org.apache.log4j.Category;

/**
 * Search integrator identified by the type and version strings set in the constructor.
 */
public class MissingConfigSearch extends AbstractSearchIntegratorAdvanced
{	
	/**
	 * Log4j category shared by every instance of this class.
	 */
	private static Category m_logger = Category.getInstance(
			"eml.ecm.track.MissingConfigSearch");

	/**
	 * Sets the inherited search type and version fields that identify this search to the
	 * framework.
	 */
	public MissingConfigSearch() 
	{
		m_searchType  = "eml.ecm.track.MissingConfigSrch";
		m_searchVersion = "1.0";	
	}

	/**
	 * Builds a new descriptor on each call, passing through the caller's searchType and
	 * searchVersion unchanged.
	 */
	public SearchDescriptor createSearchDescriptor(String searchType,
			String searchVersion, Connection connection)
	{
		//adjusting the search fields
		SearchDescriptor sd = null;
		java.util.ArrayList returnColumnIds = new java.util.ArrayList();
		sd = new SearchDescriptor(searchType, searchVersion);
		// Set the search form name to be displayed in the master section
		sd.setFormName("missingConfigForm");

		//	Set the resource bundle name to be used for localizing all strings, if any
		sd.setResourceBundleName("oracle.sysman.resources.eml.ecm.track.MissingConfigMsg");

		//	Set the id of the localized string that should show up as the header of the
		//	basic mode search section
		sd.setSearchHeaderId("LBL_SEARCH_CRITERIA");
		//	Set the filter fields for the outer query. The fields are added in the order
		//	they are to be displayed.
		java.util.ArrayList filters = new java.util.ArrayList();

		//	Tell the target integrator to make a call for inner query. Note that this needs
		//	to be done in order for the search functionality to make a call to get the inner
		//	query definition from the specified target integrator
		sd.setCallForInnerQuery(true);
		
		// Has the framework take result columns from the id list set at the end of this method
		// rather than deriving them itself.
		sd.setCallForReturnColumnIds(true);

		// Host filter whose value picker is opened by the initTargetSelect event; it also appears
		// in the simple search layout.
		LabelOperatorValueLovFilter flov = new LabelOperatorValueLovFilter(
				"LBL_HOSTNAME", "LBL_LIST_TARGETS");
		flov.setAddFilterToSimpleLayout();
		flov.setLovTargetPickerEvent("initTargetSelect");
		filters.add(flov);
		
		// Group filter using the SCPtargetInGroup operator set; its label id ends in a dollar
		// sign, which keeps it distinct from the host filter's id.
		flov = new LabelOperatorValueLovFilter("LBL_HOSTNAME$","LBL_LIST_GROUPS");
	     flov.setAddFilterToSimpleLayout();
	     flov.setLovTargetPickerEvent("initGroupSelect");
	     flov.setOperatorSetType("SCPtargetInGroup");
	     filters.add(flov);
	     
	     
	     // Each pair is an id and a value, and list position gives the choice index that
	     // getInnerQuery reads: ALL is 0, MISSING_HOST is 1, MISSING_ORACLESW is 2, ALLHOSTPROB is
	     // 3 and ALLORACLESWPROB is 4. The values differ only in case, so "ll_host_config" for
	     // index 1 becomes "LL_HOST_CONFIG" for index 3.
	     java.util.ArrayList idSqlPairs = new java.util.ArrayList();
			idSqlPairs.add(new String[]{"ALL",""});
			idSqlPairs.add(new String[]{"MISSING_HOST","ll_host_config".toLowerCase()});
			idSqlPairs.add(new String[]{"MISSING_ORACLESW","oracle_home_config".toLowerCase()});
			idSqlPairs.add(new String[]{"ALLHOSTPROB","ll_host_config".toUpperCase()});
			idSqlPairs.add(new String[]{"ALLORACLESWPROB","oracle_home_config".toUpperCase()});
			// The label id must stay equal to the key getInnerQuery uses to find this filter's
			// instances.
			Filter f = new LabelChoiceFilter("LBL_COMP_PROB_TYPE" ,idSqlPairs);
			
			f.setAddFilterToSimpleLayout();
			// Applies the SCPSI top operator and a value field width of 10.
			f.setTopOperator("SCPSI");
			f.setValueFieldWidth(10);
			filters.add(f);
			
			
	     
	     
	     // Filters are displayed in list order: host, then group, then problem type.
	     sd.setFilters(filters);

	     //	Collection of string indicating the columns to be displayed in the result table
	     returnColumnIds.add("LBL_HOSTNAME");
	     returnColumnIds.add("LBL_TIME");
	     returnColumnIds.add("LBL_COMP_PROB_TYPE");
	     returnColumnIds.add("LBL_MESSAGE");
	     returnColumnIds.add("LBL_PROBLEM_TYPE");
	     returnColumnIds.add("LBL_TARGET_NAME");
	     // Each id here equals a column alias in the SQL from getInnerQuery, so renaming one side
	     // means renaming the other.
	     sd.setReturnColumnIds(returnColumnIds);
		
		return sd;
	}
	
	/**
	 * Returns null when the bean has no form filter map. If the map exists but holds no
	 * problem-type instance, isError stays false and the broader query is used.
	 */
	public String getInnerQuery(SearchBean searchBean)
	{
	     String sqlQuery = null;
	     boolean isError = false;
	     //obtain the filter information from the search bean
	     HashMap formFilterInfos = searchBean.getFormFilterInstances();    
	    if (null != formFilterInfos)
	     {
		//obtain filter instance corresponding to a particular choice from the filter instances list
		ArrayList filterInstances = (ArrayList) formFilterInfos.get("LBL_COMP_PROB_TYPE");
		if (null != filterInstances && filterInstances.size() > 0){
		    FormFilterInfo frmFilterInfo = (FormFilterInfo) filterInstances.get(0);
		    // Only the first filter instance is read; its choice index is mapped to a flag by
		    // MissingConfigBean.getProblemType.
		    isError = MissingConfigBean.getProblemType(frmFilterInfo.getSelectedValueIndex());
		}        
		// The two queries are the same except that this branch adds metric_error_type = 0 to the
		// error arm.
		if(isError)
		{
		    // The first two arms outer-join each host or oracle_home target to its current
		    // snapshot of the matching collection. A null start_timestamp means no snapshot
		    // matched. Targets with a current error message for that collection are excluded.
		    // DECODE turns type 0 into 'Y', type 1 into 'N' and anything else into null, so
		    // missing-snapshot rows, which have type 0, show 'Y'.
		    sqlQuery = 
		    "SELECT DISTINCT host_name as LBL_HOSTNAME, COLLECTION_TIMESTAMP as LBL_TIME,"+
		    "coll_name as LBL_COMP_PROB_TYPE,metric_error_message as LBL_MESSAGE,"+
		    "DECODE(metric_error_type,0,'"+"Y',1,'"+"N') as LBL_PROBLEM_TYPE ,target_name as LBL_TARGET_NAME "+
		    "FROM "+
		    "( "+
		    "SELECT NULL as metric_error_message , 'll_host_config' as coll_name,NULL as collection_timestamp,host.host_name,host.host_name as target_name,0 as metric_error_type "+
		    "FROM mgmt_targets host,mgmt_ecm_gen_snapshot s "+
		    "WHERE host.target_type = 'host' and s.is_current (+)  = 'Y' and "+
		    "s.snapshot_type (+)     = 'll_host_config' and "+
		    "s.target_name (+)      = host.target_name and "+
		    "s.start_timestamp is null and  "+
		    "not exists (select * from "+
		    "    mgmt_current_metric_errors e   "+
		      "where "+
		      "    metric_error_message IS NOT NULL and "+
		      "    e.target_guid = host.target_guid and "+
		      "    coll_name ='"+"ll_host_config')  "+

			"UNION "+
			"        "+
			"SELECT NULL as metric_error_message , 'oracle_home_config' as coll_name,NULL as collection_timestamp,t.host_name,t.target_name as target_name,0 as metric_error_type "+
			"FROM mgmt_targets t,mgmt_ecm_gen_snapshot s "+
			"WHERE t.target_type = 'oracle_home' and s.is_current (+)  = 'Y' and "+
			 "s.snapshot_type (+)     = 'oracle_home_config' and "+
			 "s.target_name (+)      = t.target_name and "+
			 "s.start_timestamp is null and  "+
			 "not exists (select * from "+
			 "    mgmt_current_metric_errors e   "+
			   "where "+
			   "    metric_error_message IS NOT NULL and "+
			   "    e.target_guid = t.target_guid and "+
			   "    coll_name ='"+"oracle_home_config')  "+
			
			"UNION "+
		    "SELECT metric_error_message , coll_name,collection_timestamp,t.host_name, t.target_name,metric_error_type "+
		    "FROM mgmt_current_metric_errors e, mgmt_targets t "+
		    "WHERE e.target_guid = t.target_guid "+
		    " AND metric_error_message IS NOT NULL "+
		    " AND metric_error_type = 0 " +
		    "AND (coll_name in('ll_host_config','oracle_home_config')) "+
		    " ) ";
		}
		else
		{
		    // Error rows of every metric_error_type are included here, alongside the
		    // missing-snapshot rows.
		    sqlQuery = 
		    "SELECT DISTINCT host_name as LBL_HOSTNAME, COLLECTION_TIMESTAMP as LBL_TIME,"+
		    "coll_name as LBL_COMP_PROB_TYPE,metric_error_message as LBL_MESSAGE,"+
		    "DECODE(metric_error_type,0,'"+"Y',1,'"+"N') as LBL_PROBLEM_TYPE ,target_name as LBL_TARGET_NAME "+
		    "FROM "+
		    "( "+
		    "SELECT NULL as metric_error_message , 'll_host_config' as coll_name,NULL as collection_timestamp,host.host_name,host.host_name as target_name,0 as metric_error_type "+
		    "FROM mgmt_targets host,mgmt_ecm_gen_snapshot s "+
		    "WHERE host.target_type = 'host' and s.is_current (+)  = 'Y' and "+
		    "s.snapshot_type (+)     = 'll_host_config' and "+
		    "s.target_name (+)      = host.target_name and "+
		    "s.start_timestamp is null and "+
		    "not exists (select * from "+
		    "    mgmt_current_metric_errors e   "+
		      "where "+
		      "    metric_error_message IS NOT NULL and "+
		      "    e.target_guid = host.target_guid and "+
		      "    coll_name ='"+"ll_host_config')  "+

			"UNION "+
			"        "+
			"SELECT NULL as metric_error_message , 'oracle_home_config' as coll_name,NULL as collection_timestamp,t.host_name,t.target_name as target_name,0 as metric_error_type "+
			"FROM mgmt_targets t,mgmt_ecm_gen_snapshot s "+
			"WHERE t.target_type = 'oracle_home' and s.is_current (+)  = 'Y' and "+
			 "s.snapshot_type (+)     = 'oracle_home_config' and "+
			 "s.target_name (+)      = t.target_name and "+
			 "s.start_timestamp is null and "+
			 "not exists (select * from "+
			 "    mgmt_current_metric_errors e   "+
			   "where "+
			   "    metric_error_message IS NOT NULL and "+
			   "    e.target_guid = t.target_guid and "+
			   "    coll_name ='"+"oracle_home_config')  "+
			
			"UNION "+
		    "SELECT metric_error_message , coll_name,collection_timestamp,t.host_name, t.target_name,metric_error_type "+
		    "FROM mgmt_current_metric_errors e, mgmt_targets t "+
		    "WHERE e.target_guid = t.target_guid "+
		    " AND metric_error_message IS NOT NULL "+
		    " AND (coll_name in('ll_host_config','oracle_home_config')) "+
		    " ) ";
		}           
	    }

	    // Holds null only when the form filter map was absent.
	    return sqlQuery;

	}

	/**
	 * Returns the first instance's value, or null when the list is null or empty. A value made
	 * only of whitespace, such as "  ", also yields null.
	 */
	private String getFilterValue(ArrayList filterInstances)
	{
		String value = null;
		
		if (null != filterInstances && filterInstances.size() > 0)
	      {
	            FormFilterInfo frmFilterInfo = (FormFilterInfo) filterInstances.get(0);
	            // Get the filter value which was selected 
	            value = frmFilterInfo.getValue();

	            if((null != value) && value.trim().equals(""))
	            {
	            	value = null;
	            }
	      }
		
		return value;
	}	
}
