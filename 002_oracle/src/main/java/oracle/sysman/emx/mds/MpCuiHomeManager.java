package oracle.sysman.emx.mds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * <h1>
 * EMMulti-purpose Custom UI Service
 * </h1>
 * 
 * <p>
 * This CUI service handles the management of the MPCUI functionality for the
 * EM-UI.  It:
 * </p>
 * 1) Serves/provides target registrations.
 * 2) Caches registrations/metadata to avoid continual frontdoor refreshes.
 * 
 *
 */
public class MpCuiHomeManager implements EMService {

	
	/**
	 * Lists only target types whose bootstrap row has a matching metadata row of the same metadata
	 * type.
	 */
	private static final String GET_MPCUI_TYPES = 
		"select distinct b.target_type, b.metadata_type, m.version from em_mp_cui_metadata_bootstrap b, em_mp_cui_metadata m " +
			"where b.target_type = m.target_type and b.metadata_type = m.metadata_type";
	
	private static final String GET_MPCUI_JS_INTEGRATION = 
		"select distinct target_type, plugin_id, metadata_type, version from em_mp_cui_metadata where metadata_type = 'INTEGRATIONJS' OR metadata_type = 'DISCOVERY_INTEGRATIONJS'";
	
	// ---------------------------------------------
	// Class variables
	// ---------------------------------------------
	
	// Registry of previously indexed type registrations.
	private Map<String,String> homepageRegMap = new ConcurrentHashMap<String,String>();
	private Map<String,IntegrationContext> integrationRegMap = new ConcurrentHashMap<String,IntegrationContext>();
	private Map<String,IntegrationContext> integrationPidRegMap = new ConcurrentHashMap<String,IntegrationContext>();
	
	// Entry flag that we have attempted this, prevent repetition of the same query
	private static final String NULL_ENTRY="NULL_ENTRY_NULL";
	
	// Outcome to use for MPCUI custom pagedef.
	private static final String MPCUI_OUTCOME = "goto_core-mpcustom-page";
	
	// Method call to use for MPCUI custom pagedef.
	private static final String MPCUI_METHOD_CALL = "goto_core-mpcustom-home";
	
    /** Logger */
    private static Logger m_log = Logger.getLogger(MpCuiHomeManager.class);
    
	/**
	 * A NullPointerException during the initial load is swallowed, so the service still starts,
	 * with empty maps.
	 */
	public void init() throws Exception {
		try {
		initializeRegistrations();
		} catch (NullPointerException npe) {
			
		}
	}
	
	/**
	 * Initialize needed regestrations.
	 * 
	 */
	private void initializeRegistrations() throws SQLException
	{
		// Each loader adds or overwrites entries and never clears stale ones; the maps are emptied
		// only by the invalidate methods and destroy.
		initializeHomepageRegistrations();
		initializeJSIntegrationRegistrations();
		
	}
	
	/**
	 * Initialize integration regs;
	 * @throws SQLException
	 */
	private void initializeJSIntegrationRegistrations() throws SQLException
	{
		
		EMExecutionContext context = EMExecutionContext.getExecutionContext();
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;

		try {
		      conn = context.getConnection();
		      stmt = conn.prepareStatement(GET_MPCUI_JS_INTEGRATION);
		      rset = stmt.executeQuery();
		      while(rset.next()) {
		    	  String type = rset.getString(1);
		    	  addMpCuiIntegrationRegistration(type,rset.getString(2),rset.getString(3), rset.getString(4));
		      }
		}
		finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Initialize basic page regs
	 * @throws SQLException
	 */
	private void initializeHomepageRegistrations() throws SQLException
	{
		EMExecutionContext context = EMExecutionContext.getExecutionContext();
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;

		try {
		      conn = context.getConnection();
		      stmt = conn.prepareStatement(GET_MPCUI_TYPES);
		      rset = stmt.executeQuery();
		      while(rset.next()) {
		    	  String type = rset.getString(1);
		    	  addMpCuiHomepageRegistration(type);
		      }
		}
		finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
	}
	/**
	 * List of exclusions of target types that do not contain the desired meta-data.
	 */
	private static String[] mapExclusions = {	"oracle_beacon",
											     "oracle_emrep",
											     "oracle_csa_collector",
											     "oracle_em_service",
											     "osm_instance",
											     "ssafwk_root_infra_zone",
											     "oracle_si_lvm_vol_group",
											     "oracle_si_local_filesystems",
											     "oracle_si_local_volumes",
											     "cloud",
											     "oracle_cloud"};
											     
	/**
	 * Map containing explicit keys to exclude from lookup.
	 */
	private static final Map<String,TargetTypeDef> ExclusionMap = new HashMap<String,TargetTypeDef>();
	static {
		for(int i=0; i < mapExclusions.length; i++) {
			ExclusionMap.put(mapExclusions[i],(TargetTypeDef)null);
		}
	}	
	/**
	 * Returns the registered homepage for the target type, or null if none.
	 */
	public String getHomepageRegistration(String targetType) {
		try {
			TargetTypeDef def = ApplicationManager.getInstance().getTargetTypeDef(targetType);
	        if ( (def != null) && (def instanceof MpCuiTargetTypeDef) ) {
	            MpCuiTargetTypeDef trgtDef = (MpCuiTargetTypeDef)def;
	            // Return null If defaulted to framework home page table
	            if(trgtDef.isShowFrameworkHomepage()) {
	            	return null;
	            }
			}			
		if(ExclusionMap.containsKey(targetType)) {
			return null;
		}
		// Load registrations if a new target type; do not cache negative cache
		// results.
		if (!homepageRegMap.containsKey(targetType)) {
			initializeRegistrations();
		}
		// Set this entry as loaded at least once
		// OPTIM: this reduces likely negative cache
		// of the non-registered target types.
		if(homepageRegMap.get(targetType)==null) {
			// Caches the miss so that later calls skip the reload; a SQL failure skips this step
			// and leaves the type uncached.
			homepageRegMap.put(targetType,NULL_ENTRY);
		}
	    } catch (SQLException sqle) {
	    	m_log.severe("Failed to load MPCUI homepage registrations for target type " + targetType, sqle);
	    	
	    }
		String ret = homepageRegMap.get(targetType);
		if(ret == null || ret.equals(NULL_ENTRY)) return null;
		return ret;
	}

	/**
	 * Returns the JS integration registered for the plugin id, or null if none.
	 */
	public IntegrationContext getIntegrationRegistrationPid(String pluginId) {
		try {
		// Load registrations if a new target type; do not cache negative cache
		// results.
		if (!integrationPidRegMap.containsKey(pluginId)) {
			initializeJSIntegrationRegistrations();
		}
	    } catch (SQLException sqle) {
	    	
	    }
		IntegrationContext ret = integrationPidRegMap.get(pluginId);
		if(ret != null && ret.getMetadataType().equals(NULL_ENTRY)) {
			return null;
		}
		return ret;
	}
	
	/**
	 * Returns the JS integration registered for the target type, or null if none.
	 */
	public IntegrationContext getIntegrationRegistration(String targetType) {
		try {
		if(ExclusionMap.containsKey(targetType)) {
			return null;
		}
		// Load registrations if a new target type; do not cache negative cache
		// results.
		if (!integrationRegMap.containsKey(targetType)) {
			initializeJSIntegrationRegistrations();
		}
		// Set this entry as loaded at least once
		// OPTIM: this reduces likely negative cache
		// of the non-registered target types.
		if(integrationRegMap.get(targetType)==null) {
			// The negative entry goes through the same routing as a real one. Because NULL_ENTRY
			// is not "INTEGRATIONJS", it lands in the plugin id map under the key NULL_ENTRY, not
			// in integrationRegMap.
			addMpCuiIntegrationRegistration(targetType,NULL_ENTRY,NULL_ENTRY,NULL_ENTRY);
		}
	    } catch (SQLException sqle) {
	    	
	    }
		IntegrationContext ret =integrationRegMap.get(targetType);
		if(ret != null && ret.getMetadataType().equals(NULL_ENTRY)) {
			return null;
		}
		return ret;
	}
	
	/**
	 * Add MPCUI entry to the REG map.
	 * @param targetType
	 */
	public void addMpCuiIntegrationRegistration(String targetType, String pluginId, String intgType, String version) {
		IntegrationContext ic = new IntegrationContext();
		ic.setTargetType(targetType);
		ic.setPluginId(pluginId);
		ic.setMetadataType(intgType);
		ic.setVersion(version);
		
		// INTEGRATIONJS entries are keyed by target type, others by plugin id
	    if(intgType.equalsIgnoreCase("INTEGRATIONJS")) {
	    	integrationRegMap.put(targetType,ic);
	    } else {
	    	integrationPidRegMap.put(pluginId,ic);
	    }
	}	
	
	/**
	 * Add MPCUI entry to the REG map.
	 * @param type
	 */
	public void addMpCuiHomepageRegistration(String type) {
		addHomepageRegistration(type, MPCUI_METHOD_CALL);
	}

	/**
	 * Register type and outcome
	 * @param type target-type to register
	 * @param outcome outcome to use to determine page or patch location.
	 */
	public void addHomepageRegistration(String type, String outcome) {
	    homepageRegMap.put(type, outcome);
	}
	
	/**
	 * Remove all registered homepage URLs for the provided target type.
	 * @param targetType target to reset
	 */
	public void invalidateHomepageRegistration(String targetType) {
		if(targetType==null)  {
			return;
		}
		MpCuiEmuiConfigProvider.invalidateEmuiConfigRegistration(targetType);
	    homepageRegMap.remove(targetType);
		invalidateJSIntegrationRegistration(targetType);
	}
	
	/**
	 * Remove all registered JS Integrations for the provided target type.
	 * @param targetType target to reset
	 */
	public void invalidateJSIntegrationRegistration(String targetType) {
		if(targetType==null)  {
			return;
		}
		// Look up pid
		if(integrationRegMap.containsKey(targetType)) {
			String pluginId = integrationRegMap.get(targetType).getPluginId();
			integrationRegMap.remove(targetType);
			integrationPidRegMap.remove(pluginId);
		}
	}
	
	/**
	 * See interface.
	 */
	public void destroy() {
		homepageRegMap.clear();
		integrationRegMap.clear();
		integrationPidRegMap.clear();
	}
	
	/**
	 * Integration Context is used for MPCUI Js integrations
	 */
	public static class IntegrationContext {

		
		protected String targetType;
		protected String pluginId;
		protected String metadataType;
		protected String version;
		
		public String getTargetType() {
			return targetType;
		}

		public void setTargetType(String t) {
			targetType = t;
		}
		
		public String getPluginId() {
			return pluginId;
		}

		public void setPluginId(String p) {
			pluginId = p;
		}
		
		public String getMetadataType() {
			return metadataType;
		}

		public void setMetadataType(String t) {
			metadataType = t;
		}
		
		public String getVersion() {
			return version;
		}

		public void setVersion(String v) {
			version = v;
		}

	}
}
