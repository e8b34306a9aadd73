/*
 * Answers a query model by working out which registered fetchers must run for the requested
 * targets and properties, running each fetcher once with every target that needs it, and turning
 * the collected substate back into a response model; it then reports the latest execution of each
 * requested job from the repository. The constructor fills a map from (target type, property name)
 * lists to fetchers. getModel groups target filters under those keys, calls each fetcher with a
 * shared credential context and a shared EMSubstate, adds requested targets the fetchers did not
 * return, and converts the result with convert. Fetch and SQL failures become error messages in
 * the returned model instead of being thrown, and setModel is not supported.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.connector.base.core.util.UtilityFunctions;
import oracle.sysman.connector.base.intg.ConnectorIntegration;
import oracle.sysman.connector.base.model.AggregateTarget;
import oracle.sysman.connector.base.model.Credential;
import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.Job;
import oracle.sysman.connector.base.model.Property;
import oracle.sysman.connector.base.model.Target;
import oracle.sysman.connector.base.model.impl.AggregateTargetImpl;
import oracle.sysman.connector.base.model.impl.ComplexPropertyImpl;
import oracle.sysman.connector.base.model.impl.CredentialImpl;
import oracle.sysman.connector.base.model.impl.EMModelImpl;
import oracle.sysman.connector.base.model.impl.JobImpl;
import oracle.sysman.connector.base.model.impl.PropertyImpl;
import oracle.sysman.connector.base.model.impl.RequestHeaderImpl;
import oracle.sysman.connector.base.model.impl.TargetImpl;
import oracle.sysman.connector.base.msg.CNTRMsg;

/**
 * A Component Broker (ComponentBrokerRepository)
 */
public class ComponentBrokerRepository extends ComponentBroker
{
	/**
	 * Map that associates XPaths to fetchers.
	 */
	private Map fetcherXPath;
	/**
	 * Set of the types of aggregate targets
	 */
	private Set aggregateTargetTypes;
	
	/**
	 * Construct an instance of ComponentBrokerRepository
	 * @param properties
	 */
	public ComponentBrokerRepository(Properties properties)
	{
		this.componentBrokerProperties = properties;
		this.currentModel = null;
		
		// Keys are two-element lists of target type (null for any type) and property name;
		// ArrayList compares by content, so getModel can look fetchers up with freshly built
		// lists.
		fetcherXPath = new HashMap();
		aggregateTargetTypes = new HashSet();
		
		// Only these types are accepted as aggregate targets in getModel, and both have a
		// type-specific STRUCTURE fetcher registered below, which the aggregate branch of getModel
		// relies on.
		aggregateTargetTypes.add("cluster");
		aggregateTargetTypes.add("rac_database");

		
		// general properties
		addFetcher(null, "STRUCTURE", new TargetStructureFetcher());
		// A null target type marks a fetcher usable for any type; getModel falls back to these
		// entries when no type-specific entry exists for a property.
		addFetcher(null, "status", new TargetStatusFetcher());
		addFetcher(null, "monitoring agent", new TargetMonitoringAgentFetcher());
		addFetcher(null, "host", new TargetHostFetcher());
		addFetcher(null, "homepage", new TargetHomepageFetcher());
		addFetcher(null, "version", new TargetVersionFetcher());
		addFetcher(null, "oracle home", new TargetOracleHomeFetcher());
		addFetcher(null, "critical alerts", new TargetAlertCountFetcher("Critical"));
		addFetcher(null, "warning alerts", new TargetAlertCountFetcher("Warning"));
		addFetcher(null, "critical policy violations", new TargetPolicyViolationCountFetcher("25"));
		addFetcher(null, "warning policy violations", new TargetPolicyViolationCountFetcher("20"));
		addFetcher(null, "compliance score", new TargetComplianceScoreFetcher());
		addFetcher(null, "last load time", new TargetLastLoadTimeFetcher());
		
		// host properties
		addFetcher("host", "cpu utilization", new HostCPUUtilizationFetcher());
		addFetcher("host", "memory utilization", new HostMemoryUtilizationFetcher());
		addFetcher("host", "total io rate", new HostTotalIORateFetcher());
		addFetcher("host", "cluster", new HostClusterFetcher());

		// Oracle Database properties
		addFetcher("oracle_database", "instance name", new ODBInstanceNameFetcher());
		addFetcher("oracle_database", "listener", new ODBListenerFetcher());
		addFetcher("oracle_database", "is archiving", new ODBIsArchivingFetcher());
		addFetcher("oracle_database", "is flashback logging", new ODBIsFlashbackLoggingFetcher());

		// Listener properties
		addFetcher("oracle_listener", "version", new ListenerVersionFetcher());
		addFetcher("oracle_listener", "alias", new ListenerAliasFetcher());
		addFetcher("oracle_listener", "net address", new ListenerNetAddressFetcher());
		addFetcher("oracle_listener", "start time", new ListenerStartTimeFetcher());
		addFetcher("oracle_listener", "listener.ora location", new ListenerAdminLocationFetcher());

		// Cluster properties
		addFetcher("cluster", "STRUCTURE", new ClusterHostFetcher());
        // Type-specific entries shadow a generic entry with the same property name, so STRUCTURE
        // on a named cluster target resolves to ClusterHostFetcher rather than
        // TargetStructureFetcher.
        addFetcher("cluster", "cluster database", new ClusterDatabaseFetcher());

		// RAC Database properties
        addFetcher("rac_database", "STRUCTURE", new ODBRACDatabaseFetcher());
        addFetcher("rac_database", "cluster", new ODBRACClusterFetcher());
        addFetcher("rac_database", "database name", new ODBRACDBNameFetcher());
        addFetcher("rac_database", "is archiving", new ODBRACIsArchivingFetcher());
		
		// Oracle Enterprise Manager Agent (oracle_emd)
        addFetcher("oracle_emd", "management service", new OEMAgentMSFetcher());

        
		// GC Repository Target (oracle_emrep).
        addFetcher("oracle_emrep", "oms", new OEMGCRepOMSFetcher());
        addFetcher("oracle_emrep", "agent count", new OEMGCRepAgentCountFetcher());
        addFetcher("oracle_emrep", "target count", new OEMGCRepTargetCountFetcher());
        addFetcher("oracle_emrep", "administrator count", new OEMGCRepAdministratorCountFetcher());
        addFetcher("oracle_emrep", "session count", new OEMGCRepSessionCountFetcher());
        addFetcher("oracle_emrep", "database", new OEMGCRepDatabaseFetcher());
        addFetcher("oracle_emrep", "tablespace", new OEMGCRepTablespaceFetcher());

	}
	
	/**
	 * Add a fetcher that accesses a property whose XPath is given by the 
	 * targetType and property name to this collector
	 * @param targetType String the type of the target
	 * @param propertyName String the name of the property
	 * @param fetcher Fetcher a fetcher for that property
	 */
	private void addFetcher(String targetType, String propertyName, Fetcher fetcher) 
	{
		// A later call with the same type and name replaces the earlier fetcher, since this list
		// is the map key.
		List path = new ArrayList();
		path.add(targetType);
		path.add(propertyName);
		
		fetcherXPath.put(path, fetcher);
	}
	
	
	
	/* (non-Javadoc)
	 * @see oracle.sysman.connector.base.component.query.ComponentBroker#getModel(oracle.sysman.connector.base.model.EMModel)
	 */
	@Override
	public EMModel getModel(EMModel model)
	{
		EMModelImpl returnModel = new EMModelImpl();
		
		// To begin the returning context for the request, set the request header.
		RequestHeaderImpl returnRequestHeader = new RequestHeaderImpl();
		// The reply keeps the request ID and swaps source and destination so it is addressed back
		// to the requester.
		returnRequestHeader.setRequestID(model.getRequestHeader().getRequestID());
		returnRequestHeader.setDestination(model.getRequestHeader().getSource());
		returnRequestHeader.setSource(model.getRequestHeader().getDestination());
		returnModel.setRequestHeader(returnRequestHeader);
		
		// Mask the credential from the response
		CredentialImpl returnCredential = new CredentialImpl();
		// The response carries a placeholder credential; the real one from the request is only
		// used in the context map built further down.
		returnCredential.setName("*");
		returnCredential.setPassword("*");
		returnModel.setCredential(returnCredential);
		
		
		// Maps each fetcher key list to the set of TargetFilters that need it, so each fetcher
		// runs once for all targets asking for that property.
		Map targetFiltersXPropertyPath = new HashMap();
		
		// Records requested targets and their hosts so they can still be added to the response if
		// no fetcher returns them.
		EMSubstate preserveState = new EMSubstate();
		
		// Loop through the targets, creating a pair (XPath, filter)
		java.util.Iterator iter = model.getTarget().iterator();
		while(iter.hasNext())
		{
			// The XPath must result in a target specification or a property.
			// The filter must result in a TargetFilter
			Target target = (Target)iter.next();
			// Targets lacking a name or a type are reported with CNTR-0004 and skipped.
			if(target.getName() == null || target.getType() == null)
			{
				ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
				UtilityFunctions.insertErrorMessage(returnModel, "CNTR-0004");
				continue;
			}
			
			boolean struct = false;
			
			TargetFilter filter;
			// The wildcard pair '*','*' becomes a filter with null name and type, always requests
			// STRUCTURE, and is not recorded in preserveState.
			if(target.getName().equals("*") && target.getType().equals("*"))
			{
				filter = new TargetFilter(null, null);
				struct = true;
			} else {
				filter = new TargetFilter(target.getName(), target.getType());
				preserveState.add(target.getName(), target.getType(), "host", target.getHost());
			}
			
			// Counts properties queued for this target; zero means only its structure is fetched.
			int nprops = 0;
			
			// host name is always fetched (if any)
			if(target.getHost() != null){
				// The host is requested through the generic host fetcher whatever the target's
				// type.
				List path = new ArrayList();
				path.add(null);
				path.add("host");
				
				// Filters accumulate per key, so several targets asking for the host share one
				// call of the host fetcher.
				Set filters = (Set)targetFiltersXPropertyPath.get(path);
				if(filters == null){
					filters = new HashSet();
					targetFiltersXPropertyPath.put(path, filters);
				}
				filters.add(filter);
				nprops++;
			}
			
			 
			java.util.Iterator iter2 = target.getProperty().iterator();
			while(iter2.hasNext())
			{
				Property prop = (Property)iter2.next();
				
				// For a wildcard target filter.type is null, so only the generic entry can match.
				List path = new ArrayList();
				path.add(filter.type);
				path.add(prop.getName());
				
				
				// Lookup order is the type-specific key first, then the generic key. For type
				// oracle_listener and property version, [oracle_listener, version] matches
				// ListenerVersionFetcher; for type host and version, [host, version] is absent, so
				// the path becomes [null, version] and TargetVersionFetcher is used.
				if(!fetcherXPath.keySet().contains(path)){
					ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
					
					// The path is already generic, so there is nothing to fall back to; the
					// unknown property is reported with CNTR-0005 and skipped.
					if(path.get(0) == null){
						UtilityFunctions.insertErrorMessage(returnModel, "CNTR-0005");
						continue;
					}
					
					// The path is changed in place before it is used as a map key, so the key
					// stored below is the generic one.
					path.set(0, null);
					if(!fetcherXPath.keySet().contains(path)){
						UtilityFunctions.insertErrorMessage(returnModel, "CNTR-0005");
						continue;
					}
				}
				
				// The key stored here is the resolved path, type-specific or generic, so the fetch
				// loop later finds its fetcher with an exact match.
				Set filters = (Set)targetFiltersXPropertyPath.get(path);
				if(filters == null){
					filters = new HashSet();
					targetFiltersXPropertyPath.put(path, filters);
				}
				filters.add(filter);
				nprops++;
			}
			
			// A named target with no host and no known properties falls back to a structure fetch;
			// for example a target with no host and only an unknown property ends with nprops 0
			// and is queued under [null, STRUCTURE].
			struct  |= nprops == 0;

			if(struct){
				List path = new ArrayList();
				path.add(null);
				path.add("STRUCTURE");
				
				Set filters = (Set)targetFiltersXPropertyPath.get(path);
				if(filters == null){
					filters = new HashSet();
					targetFiltersXPropertyPath.put(path, filters);
				}
				filters.add(filter);
			}
			
		}
		
		// do the same for aggregate targets
		iter = model.getAggregateTarget().iterator();
		// Aggregate targets are grouped the same way but report their own error codes.
		while(iter.hasNext())
		{
			// The XPath must result in a target specification or a property.
			// The filter must result in a TargetFilter
			AggregateTarget target = (AggregateTarget)iter.next();
			ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
			if(target.getName() == null || target.getType() == null)
			{
				UtilityFunctions.insertErrorMessage(returnModel, "CNTR-0006");
				continue;
			}

			TargetFilter filter = new TargetFilter(target.getName(), target.getType());
			
			// Add a TargetSubstate so it shows up in the response
			preserveState.addAggregateTarget(target.getName(), target.getType(), "*", "*", "*");
			// The aggregate was recorded in preserveState before the type check below, so a target
			// of an unsupported type still appears in the response next to its CNTR-0007 error.
			if(target.getHost() != null){
				preserveState.add(target.getName(), target.getType(), "host", target.getHost());
			}
			
			// Only the types placed in aggregateTargetTypes by the constructor are fetched.
			if(!aggregateTargetTypes.contains(target.getType()))
			{
				UtilityFunctions.insertErrorMessage(returnModel, "CNTR-0007");
				continue;
			}

			// host name is always fetched (if any)
			if(target.getHost() != null){
				// Unlike simple targets, no property count is kept here, because aggregates fetch
				// their structure unconditionally below.
				List path = new ArrayList();
				path.add(null);
				path.add("host");
				
				Set filters = (Set)targetFiltersXPropertyPath.get(path);
				if(filters == null){
					filters = new HashSet();
					targetFiltersXPropertyPath.put(path, filters);
				}
				filters.add(filter);
			}

			java.util.Iterator iter2 = target.getProperty().iterator();
			while(iter2.hasNext())
			{
				Property prop = (Property)iter2.next();
				
				List path = new ArrayList();
				path.add(filter.type);
				path.add(prop.getName());
				
				
				// Same lookup order as for simple targets: the type-specific key first, then the
				// generic key with the type set to null.
				if(!(path.get(0) == null || fetcherXPath.keySet().contains(path))){
					path.set(0, null);
					if(!fetcherXPath.keySet().contains(path)){
						UtilityFunctions.insertErrorMessage(returnModel, "CNTR-0005");
						continue;
					}
				}
				
				Set filters = (Set)targetFiltersXPropertyPath.get(path);
				if(filters == null){
					filters = new HashSet();
					targetFiltersXPropertyPath.put(path, filters);
				}
				filters.add(filter);
			}
			
			// aggregate targets always fetch their child targets
			List path = new ArrayList();
			// Keyed by the aggregate's own type, for example [cluster, STRUCTURE] resolving to
			// ClusterHostFetcher, so its child targets are fetched.
			path.add(filter.type);
			path.add("STRUCTURE");
			
			Set filters = (Set)targetFiltersXPropertyPath.get(path);
			if(filters == null){
				filters = new HashSet();
				targetFiltersXPropertyPath.put(path, filters);
			}
			filters.add(filter);

		}
		
		// Set up the context map.
		Map context = new HashMap();
		
		// Add the credentials
		Credential creds = model.getCredential();
		// The request's credential goes into the context shared by every fetcher and by the
		// repository connection used for jobs.
		context.put("emuser", creds.getName());
		context.put("empwd", creds.getPassword());
		
		// Do the fetching
		EMSubstate substate = new EMSubstate();

		// Each key in the grouping map was checked against fetcherXPath when it was added, so each
		// lookup here finds a fetcher.
		iter = targetFiltersXPropertyPath.entrySet().iterator();
		while(iter.hasNext()){
			java.util.Map.Entry entry = (java.util.Map.Entry)iter.next();
			List path = (List)entry.getKey();
			Set filters = (Set)entry.getValue();
			
			Fetcher fetcher = (Fetcher)fetcherXPath.get(path);
			try {
				// All fetchers write into the same substate; a FetchException becomes an error
				// message holding its stack trace, and the remaining fetchers still run.
				fetcher.fetch(context, path, filters, substate);
			} catch (FetchException e) {
				java.io.StringWriter out = new java.io.StringWriter();
				e.printStackTrace(new java.io.PrintWriter(out));
				UtilityFunctions.insertErrorMessage(returnModel, out.toString());
			}
		}
		
		// Merge the preserved state into the fetched state
		mergePreservedSubstate(preserveState, substate);
		
		// convert the state into a response
		List returnSimpleTargets = new ArrayList();
		List returnAggregateTargets = new ArrayList();
		// convert decides from each substate whether it becomes a simple or an aggregate target.
		iter = substate.getTargets().iterator();
		while(iter.hasNext()){
			TargetSubstate target = (TargetSubstate)iter.next();
			
			Object o2 = convert(target);
			
			if(o2 instanceof AggregateTarget){            
				returnAggregateTargets.add(o2);
			} else {
				returnSimpleTargets.add(o2);
			}
		}
		returnModel.setTarget(returnSimpleTargets);
		returnModel.setAggregateTarget(returnAggregateTargets);

		// Construct jobs list.
		List returnJobs = new ArrayList();
		
		// Each requested job is answered by its own repository query.
		List jobs = model.getJob();
		
	    // map of possible job property names (keys) vs. table column names
      	// in job repository (values)
      	Map validProperties = new HashMap();
      	// Maps accepted job property names to columns; output comes from the step history alias
      	// jsh, every other one from the execution history alias jeh.
      	validProperties.put("job name", "job_name");
	    validProperties.put("job owner", "job_owner");
		validProperties.put("job type", "job_type");
		validProperties.put("execution id", "execution_id");
		validProperties.put("scheduled time", "scheduled_time");
		validProperties.put("start time", "start_time");
		validProperties.put("end time", "end_time");
		validProperties.put("output", "output");

		iter = jobs.iterator();
		while(iter.hasNext()) {
			
			Job job = (Job)iter.next();
			String jid = job.getJobId();
			
			// Collects extra select columns, each as ', alias.column ', placed between the status
			// column and the from clause; asking for job name and output gives ' , jeh.job_name ,
			// jsh.output '.
			String propsQueryString = " ";
			if(job.getProperty() != null) {
			    for(Iterator iter2 = (job.getProperty().iterator());iter2.hasNext();) {
			    	Property prop = (Property)iter2.next();
			    	if(ConnectorIntegration.s_logger.isDebugEnabled()) {
			    	    ConnectorIntegration.s_logger.debug("Job Property name:" + prop.getName() + ".\n");
				    }
	
					if(validProperties.containsKey(prop.getName())) {
	                    String query_prop = (String)validProperties.get(prop.getName());
						if(query_prop.equals("output")) {
						    propsQueryString += ", jsh." + query_prop + " ";
						} else {
						    propsQueryString += ", jeh." + query_prop + " ";
						}
	                // The properties JobStatus is already a response property
	                } else if( !prop.getName().equals("JobStatus") ) {
					    // Unknown names other than JobStatus are reported, but the job is still
					    // queried with the columns that were accepted.
					    UtilityFunctions.insertErrorMessage(returnModel, "CNTR-0005");
					}
				}
			}
			
		
		    Connection conn = null;
		    
			try {
				// A new connection is opened for each job and closed in the outer finally block.
				conn = Util.getRepositoryConnection(context);
				// The query takes the job's most recent execution by start_time and that
				// execution's most recent step, maps the status text to a number through DECODE,
				// and yields one row per target. The job ID goes through Util.encodeSQLString
				// before being spliced into the text.
				String query = "select jeh.target_name, jeh.target_type, " +
					"DECODE(jeh.status, " +
						"'Scheduled', 1, " +
						"'Running', 2, " +
						"'Failed Initialization', 3, " +
						"'Failed', 4, " +
						"'Succeeded', 5, " +
						"'Suspended By User', 6, " +
						"'Suspended: Agent Unreacheable', 7, " +
						"'Stopped', 8, " +
						"'Suspended on Lock', 9, " +
						"'Suspended on Event', 10, " +
						"'Stop Pending', 11, " +
						"'Suspend Pending', 13, " +
						"'Inactive', 14, " +
						"'Queued', 15, " +
						"'Failed Retried', 16, " +
						"'Skipped', 18) status" +
					propsQueryString + 
					"from mgmt$job_execution_history jeh, mgmt$job_step_history jsh where jeh.job_id='" + Util.encodeSQLString(jid) + 
					"' and jeh.start_time=(select max(start_time) from mgmt$job_execution_history " + 
							"where job_id=jeh.job_id) " + 
					"and jsh.job_id=jeh.job_id and jsh.execution_id=jeh.execution_id and " +
					"jsh.start_time=(select max(start_time) from mgmt$job_step_history " +
					"where job_id=jeh.job_id and execution_id=jeh.execution_id)";

				
				if(ConnectorIntegration.s_logger.isDebugEnabled()) {
				    ConnectorIntegration.s_logger.debug("connector query:\n" + query);
				}

				
				java.sql.Statement stmt = null;
			    java.sql.ResultSet rs = null;
				try
				{
					stmt = conn.createStatement();
					rs = stmt.executeQuery(query);
					
				    JobImpl returnJob = new JobImpl();
					List returnJobTargets = new ArrayList();
					
					boolean flag = false;
					// Only the first row sets the status and the requested properties; every row
					// adds its target.
					while(rs.next()) {
						
						
					    if(!flag) {
					        int status = rs.getInt("status");
	
					        returnJob.setJobId(jid);
	                        returnJob.setJobStatus(new Integer(status));
	
	                        List propList = new ArrayList();
				            
	                        if(job.getProperty() != null) {
			                    for(Iterator iter2 = (job.getProperty().iterator());iter2.hasNext();) {
			                    	Property prop = (Property)iter2.next();
	
		                    		if(validProperties.containsKey(prop.getName())) {
		        					    // Columns are read by the names in validProperties, and
		        					    // null values are left out of the response.
		        					    String value = rs.getString((String)validProperties.get(prop.getName()));
		        					    if(value != null) {
		            	                    Property returnProp = new PropertyImpl();
		            	                    returnProp.setName(prop.getName());
		            	                    returnProp.setValue(value );
		                					propList.add(returnProp);
		        					    }
		                    		}
			                    }
                            }
		                    returnJob.setProperty(propList);
	
					        flag = true;
					    }
					    
					    String name = rs.getString("target_name");
					    String type = rs.getString("target_type");
					    
					    Target returnJobTarget = new TargetImpl();
					    returnJobTarget.setName(name);
					    returnJobTarget.setType(type);
					    returnJobTargets.add(returnJobTarget);
					}
					// The job is added even when no row came back; setJobId and setJobStatus are
					// then never called and the target list is empty.
					returnJob.setTarget(returnJobTargets);
                    returnJobs.add(returnJob);
					
				}
				catch(java.sql.SQLException e){
					java.io.StringWriter out = new java.io.StringWriter();
					e.printStackTrace(new java.io.PrintWriter(out));
					UtilityFunctions.insertErrorMessage(returnModel, out.toString());
				} finally {
					// Clean up; a failing close is reported and skips the remaining closes.
					try{
						if(rs != null) rs.close();
						if(stmt != null) stmt.close();
					}
					catch(java.sql.SQLException e)
					{
						java.io.StringWriter out = new java.io.StringWriter();
						e.printStackTrace(new java.io.PrintWriter(out));
						UtilityFunctions.insertErrorMessage(returnModel, out.toString());
					}
				}
			}
			catch(java.sql.SQLException e){
				// A failure to open the connection is reported the same way, and the remaining
				// jobs are still processed.
				java.io.StringWriter out = new java.io.StringWriter();
				e.printStackTrace(new java.io.PrintWriter(out));
				UtilityFunctions.insertErrorMessage(returnModel, out.toString());
			} finally {
				try{
					if(conn != null) conn.close();
				}
				catch(java.sql.SQLException e)
				{
					java.io.StringWriter out = new java.io.StringWriter();
					e.printStackTrace(new java.io.PrintWriter(out));
					UtilityFunctions.insertErrorMessage(returnModel, out.toString());
				}
				
			}
                
		}
		
		returnModel.setJob(returnJobs);
		
		return returnModel;
	}

	/**
	 * Convert a TargetSubstate to a Target or an AggregateTarget
	 * @param target TargetSubstate to convert
	 * @return Object the result of the conversion
	 */
	private Object convert(TargetSubstate target){
		
		// Splits the target's property map into simple and complex properties and pulls out the
		// host separately.
		List returnSimpleProps = new ArrayList();
		List returnComplexProps = new ArrayList();
		String host = null;
		
		// Separate the sub-properties into simple and complex properties.
		Iterator iter = target.getProps().entrySet().iterator();
		while(iter.hasNext())
		{
			java.util.Map.Entry entry = (java.util.Map.Entry)iter.next();
			String propTitle = (String)entry.getKey();
			Set propValues = (Set)entry.getValue();
			
			// The host is taken only when exactly one String value is present; otherwise it is
			// dropped, and it is never emitted as an ordinary property.
			if(propTitle.equals("host")){
				Object[] oa = propValues.toArray();
				if(oa.length == 0 || oa.length > 1 || !(oa[0] instanceof String))
					continue;
				host = (String)oa[0];
				continue;
			}
			
			Iterator iter2 = propValues.iterator();
			while(iter2.hasNext()){
				Object o = iter2.next();
				// Null values are skipped and produce no property.
				if(o == null)
					continue;
				
				// Each map value becomes one complex property typed by the property title, so one
				// title can yield several complex properties.
				if(o instanceof Map)
				{
				    // If the property value is a map, it is a complex property.
					ComplexPropertyImpl returnProp = new ComplexPropertyImpl();
					
					returnProp.setType(propTitle);
	
					List subprops = new ArrayList();
					Iterator iter3 = ((Map)o).entrySet().iterator();
					while(iter3.hasNext())
					{
						java.util.Map.Entry entry3 = (java.util.Map.Entry)iter3.next();
						String subpropName = (String)entry3.getKey();
						// The null key is skipped; in mergeSubstate it holds the name of the key
						// sub-property rather than a sub-property of its own.
						if(subpropName == null)
							continue;
	
						String subpropVal = (String)entry3.getValue();
						
				        PropertyImpl returnSubprop = new PropertyImpl();
				        returnSubprop.setName(subpropName);
				        returnSubprop.setValue(subpropVal);
				        subprops.add(returnSubprop);
	
					}
					returnProp.setProperty(subprops);
				
			        returnComplexProps.add(returnProp);
				} else {
					// Otherwise, it is a simple property
					String val = o.toString();
				
					PropertyImpl returnProp = new PropertyImpl();
			
					returnProp.setName(propTitle);
					returnProp.setValue(val);
			        returnSimpleProps.add(returnProp);
				}
			}
		}
		
		// A non-null subtarget set marks an aggregate, whose children are converted recursively.
		boolean isAggregate = target.getSubtargets() != null;
		
		if(isAggregate){
			AggregateTargetImpl returnTarget = new AggregateTargetImpl();
			returnTarget.setName(target.getName());
			returnTarget.setType(target.getType());
			if(host != null){
				returnTarget.setHost(host);
			}
			returnTarget.setProperty(returnSimpleProps);
			returnTarget.setComplexProperty(returnComplexProps);
			
			List returnSubtargets = new ArrayList();
			Iterator iter1 = target.getSubtargets().iterator();
			while(iter1.hasNext()){
				TargetSubstate subtarget = (TargetSubstate)iter1.next();

				// Each child is cast to Target, which holds when the child substate has no
				// subtarget set.
				Target returnSubtarget = (Target)convert(subtarget);
								
				returnSubtargets.add(returnSubtarget);
			}
			returnTarget.setTarget(returnSubtargets);
	
			return returnTarget;
		} else {
		
			TargetImpl returnTarget = new TargetImpl();
			returnTarget.setName(target.getName());
			returnTarget.setType(target.getType());
			// TODO: For simple targets without host (such as database), should we provide the host value (if any)
			// or no value at all?
			if(host == null)
				host = "";
			returnTarget.setHost(host);
			returnTarget.setProperty(returnSimpleProps);
			returnTarget.setComplexProperty(returnComplexProps);
			
			return returnTarget;
		}
		
	}
	
	/**
	 * Preserve keys in the preserveState and merge them into the state
	 * @param preserveState EMSubstate state to merge into the fetched state
	 * @param substate EMSubstate fetched state
	 */
	private void mergePreservedSubstate(EMSubstate preserveState, EMSubstate substate)
	{
		// Merge the preserved state and the computed state.
		// For every preserved key,
		Set ptargets = preserveState.getTargets();
		// Only targets that the fetchers did not return are copied; a target already in substate
		// keeps its fetched state unchanged, even if preserveState holds more for it.
		Iterator iter = ptargets.iterator();
		while(iter.hasNext())
		{
			// if there is no leaf key,
			TargetSubstate ptarget = (TargetSubstate)iter.next();
			TargetSubstate target = substate.getTarget(ptarget.getName(), ptarget.getType());
			if(target != null)
			{
				continue;
			}
				
			// Add the key.
			target = substate.add(ptarget.getName(), ptarget.getType());
			// The newly added entry is filled from the preserved one, including its properties and
			// any subtargets.
			mergeSubstate(ptarget, target);
		}
	}
	
	/**
	 * Preserve keys in the target ptarget and merge them into target
	 * @param ptarget TargetSubstate state to merge in
	 * @param target TargetSubstate state to merge into
	 */
	private void mergeSubstate(TargetSubstate ptarget, TargetSubstate target)
	{
		// Add missing simple properties
		Iterator iter2 = ptarget.getProps().entrySet().iterator();
		// Copies every preserved property value into target, then walks preserved subtargets
		// recursively.
		while(iter2.hasNext())
		{
			java.util.Map.Entry entry2 = (java.util.Map.Entry)iter2.next();
			String ppropTitle = (String)entry2.getKey();
			Set ppropVals = (Set)entry2.getValue();
			
			Iterator iter3 = ppropVals.iterator();
			while(iter3.hasNext()) {
				Object po = iter3.next();
				if (po instanceof Map) {
					// Add missing complex properties.
					Map psubprops = (Map)po;
					// The map's null key names its key sub-property; for a map {null:'name',
					// 'name':'db1', 'size':'10'} the key name is 'name' and the key value 'db1'.
					String pkeyPropName = (String)psubprops.get(null);
					String pkeyPropValue = (String)psubprops.get(pkeyPropName);
					
					
					Iterator iter4 = psubprops.entrySet().iterator();
					while(iter4.hasNext()){
						java.util.Map.Entry entry4 = (java.util.Map.Entry)iter4.next();
						String psubpropName = (String)entry4.getKey();
						String psubpropValue = (String)entry4.getValue();
						
						// Every entry, the null-key marker included, is added under the property
						// title together with the key name and key value.
						target.add(ppropTitle, pkeyPropName, pkeyPropValue, psubpropName, psubpropValue);
					}

					
				} else {
					// Any value that is not a map is cast to String and added as a plain value.
					String pval = (String)po;
				
					target.add(ppropTitle, pval);
				}
			}
		}
		
		// for each missing subtarget,
		Set psubtargets = ptarget.getSubtargets();
		if(psubtargets != null){
			Iterator iter21 = psubtargets.iterator();
			while(iter21.hasNext()){
				TargetSubstate psubtarget = (TargetSubstate)iter21.next();
				
				// add it.
				TargetSubstate subtarget = target.getSubtarget(psubtarget.getName(), psubtarget.getType());
				if(subtarget == null){
					subtarget = target.addSubtarget(psubtarget.getName(), psubtarget.getType());
				}
	
				// recurse.
				mergeSubstate(psubtarget, subtarget);
			}
		}
	}

	
	/* (non-Javadoc)
	 * @see oracle.sysman.connector.base.component.query.ComponentBroker#setModel(oracle.sysman.connector.base.model.EMModel)
	 */
	@Override
	public EMModel setModel(EMModel model)
	{
		// Only queries are handled; any update request fails with UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
	



}
