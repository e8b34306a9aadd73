package oracle.sysman.eml.metrics.intg;

import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.sysman.core.dataservice.ListSearchParamImpl;
import oracle.sysman.emSDK.core.dataservice.ListDataConverter;
import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.MntrResourceBundle;

public class MetricsListDataConverter extends ListDataConverter {
	
	/*
	 * This method overrides the super method. It sets up the bind parameters and
	 * adds the extra columns before the list data is fetched.
	 * @see oracle.sysman.emSDK.core.dataservice.ListDataConverter#preProcessInputParams(oracle.sysman.emSDK.core.dataservice.ListResourceMetadata, java.util.ArrayList, java.util.ArrayList, java.util.ArrayList)
	 */
	@Override
	public void  preProcessInputParams(ListResourceMetadata metadata, ArrayList<String> cols, ArrayList<ListSearchParam> searchParams, ArrayList<ListSearchParam> bindParams ) 
	throws ListResourceException {
		ADFContext oldcontext = null;  
		ApplicationModule service = null;
		
		try {
			 
			// A fresh ADF context is set up for this call and the previous one is kept so the
			// finally block can put it back, even when setup fails.
			oldcontext = ADFContext.initADFContext(null, null, null, null);
			// The root application module is only released in the finally block below, so it stays
			// null until creation succeeds.
			service   = Configuration.createRootApplicationModule(metadata.getAppModuleName(), 
	                 											 	 metadata.getAppModuleShortName());
			// Bind params are completed before the extra columns are added; the two steps touch
			// separate lists, so neither depends on the other's result.
			preProcessBindParams(bindParams); 
			populateAdditionalColoumns(service,metadata,searchParams);
	      
		} catch (Exception e) {
			Object[] args = {e.getMessage()};
			// Any failure, including ones from the helper methods, is rewrapped here with the
			// cause's message as the only argument.
			throw new ListResourceException("Exception while pre processing input params ", args, e.getMessage());  //TODO : Keys to be added
		}
		finally {
			if (service != null) {
				// Passing false releases the module without removing it.
				Configuration.releaseRootApplicationModule(service, false);
			}
			// Runs even when creation failed, restoring whatever context was current on entry,
			// which may be null.
			ADFContext.resetADFContext(oldcontext);
		}
		


	}
	

	/**
	 * Returns the same help text whatever the resource name; only the locale picks the bundle.
	 */
	public String writeExtraColumnHelpMsg(String resourceName, Locale locale) {
		ResourceBundle rd = NLSUtil.getBundle(locale, MntrResourceBundle.class.getName());
		return rd.getString ("METRICS_LIST_VERB_HELP_MGS");
	}
	

	
    /* This method is called from preProcess method
     * It is specfically written to process bind parameters in order to set certain filters for querying data
     */
	
	private void preProcessBindParams (ArrayList<ListSearchParam> bindParams) throws ListResourceException {

		try {
			
			// Both flags only record whether the caller already supplied these bind columns;
			// values are not inspected, and duplicates count once.
			boolean isEntityNameSet    = false;
			boolean isShowMESet        = false;
			
			for( ListSearchParam bindParam: bindParams) {
				
				if("entity_name".equals(bindParam.getColumnname())) {
					isEntityNameSet = true;
				}
				
				if("showExtension".equals(bindParam.getColumnname())) {
					isShowMESet = true;
				}

			}

			// Filter only on metric groups which are non-ME by default
			if(!isShowMESet) {
				ListSearchParam showMEBindParam  = new ListSearchParamImpl("showExtension = '0'");
				bindParams.add(showMEBindParam);
			}
		
			// The two fetch flags are set as a pair and take opposite values in the two branches:
			// 1 and 2 here, 2 and 1 below.
			if(isEntityNameSet) {
				// when filter by entity name is being done, then only show targets, not management entities
				ListSearchParam tgtBindParam   = new ListSearchParamImpl("fetch_target = '1'");
				ListSearchParam mgmtBindParam  = new ListSearchParamImpl("fetch_terget_type = '2'");
				
				bindParams.add(tgtBindParam);
				bindParams.add(mgmtBindParam);
			} else {
				// when filtering is not on entity name (default), show both targets and management entities along with null target type
				ListSearchParam entityNameBindParam = new ListSearchParamImpl ("entity_name = ''");
				ListSearchParam tgtBindParam   = new ListSearchParamImpl("fetch_target = '2'");
				ListSearchParam mgmtBindParam  = new ListSearchParamImpl("fetch_terget_type = '1'");
			
				bindParams.add(entityNameBindParam);
				bindParams.add(tgtBindParam);
				bindParams.add(mgmtBindParam);
			}

		} catch (ListResourceException e) {
			Object[] args = {e.getMessage()};
			throw new ListResourceException("Exception while processing bind params", args, e.getMessage()); 
		}
	
	}
	
	/*
	 * Depending on the search params columns may be added dynamically
	 */
	private void populateAdditionalColoumns(ApplicationModule service,  ListResourceMetadata metadata, ArrayList<ListSearchParam> searchParams) throws ListResourceException {
	   
	   ArrayList<ListResourceColumnMetadata> additionalColumns = null ;
	   ListResourceColumnMetadata columnMetadata = null ;
	   
	   try {
	            
	        boolean isSearchMetricsGroup = false;
	        // Stops at the first MetricGroup search column; only its presence matters, not its
	        // value or how often it appears.
	        for (ListSearchParam searchParam: searchParams)  {
	        	if("MetricGroup".equals(searchParam.getColumnname())) {
	        		isSearchMetricsGroup = true;
	        		break;
	        	}
	        }
	        
	        // Exactly one extra column is inserted per call, so calling this twice on the same
	        // metadata inserts it twice.
	        if(isSearchMetricsGroup) {
	        	additionalColumns = new ArrayList<ListResourceColumnMetadata>();
	        	columnMetadata = new ListResourceColumnMetadata ("KeyValues","KeyValues");
	        	columnMetadata.setSize (50);
	        	columnMetadata.setNlsId ("METRICS_LIST_VERB_COLLECTED_KEY_VALUES");
	        	columnMetadata.setSearch (false);
	        	columnMetadata.setBundleName("oracle.sysman.resources.MntrResourceBundle"); //TODO : Add constant
	        	additionalColumns.add (columnMetadata);
	        	// Insertion at index 5 needs the column list to hold at least 5 entries already,
	        	// or addAll throws IndexOutOfBoundsException, which is rewrapped below.
	        	metadata.getColumns().addAll (5, additionalColumns); // Index 5 is where the added columns will start
	        }
	        else { //as a default add metric_group_name
	        	additionalColumns = new ArrayList<ListResourceColumnMetadata>();
	        	columnMetadata = new ListResourceColumnMetadata ("MetricGroupDisplayName","MetricGroupName");
	        	columnMetadata.setSize (25);
	        	columnMetadata.setNlsId ("METRICS_LIST_VERB_METRIC_GROUP_DISPLAY_NAME");
	        	columnMetadata.setSearch (false);
	        	columnMetadata.setBundleName("oracle.sysman.resources.MntrResourceBundle"); //TODO : Add constant
	        	additionalColumns.add (columnMetadata);
	        	// Inserting at index 1 shifts every existing column after the first one place to
	        	// the right.
	        	metadata.getColumns().addAll (1, additionalColumns); // Index 1 is where the added columns will start
	        }

	     } catch (Exception e) {
	    	 Object[] args = {e.getMessage()};
	    	 throw new ListResourceException("Exception while populating addtional columns", args, e.getMessage()); 
	     }
	   
   }

	
	
	
	
}
