package oracle.sysman.emx.mds;

import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.core.app.conf.ContextPaneDef;
import oracle.sysman.core.app.conf.EMUIConfigProvider;
import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.mds.parse.CustomUI;

/**
 * <h1>
 * Manages EMUI Config integration.
 * </h1>
 * 
 * <p>
 * This provider is the implementation for integration with the EMUI Config
 * framework.   MPCUI extensions to this framework are the EMUI-CONFIG 
 * MDS metadata, which is delivered in an extensible markup language.  When
 * a target type is requested the MPCUI config will use this provider
 * to both load and register with a prior load to support faster subsequent
 * lookups.
 * </p>
 * 
 *
 */
public class MpCuiEmuiConfigProvider implements EMUIConfigProvider {

	// ----------------------------------------------------
	// Members 
	// ----------------------------------------------------
	
	private static Logger log=Logger.getLogger(MpCuiEmuiConfigProvider.class);
	
	// Registry of previously indexed config references
	private static Map<String,Object> providerRegMap
		= new ConcurrentHashMap<String,Object>();
	
	/**
	 * Marks a negative cache entry. A ConcurrentHashMap cannot store null values, so this sentinel
	 * stands in for "nothing found".
	 */
	private static final String NULL_ENTRY="NULL_ENTRY_NULL";
	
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
		// Only the keys are used, for containsKey lookups; the values are always null, which a
		// plain HashMap allows.
		for(int i=0; i < mapExclusions.length; i++) {
			ExclusionMap.put(mapExclusions[i],(TargetTypeDef)null);
		}
	}	
	

	// ----------------------------------------------------
	// Interface Methods
	// ----------------------------------------------------

	
	/**
	 * See interface. 
	 */
	public TargetTypeDef getTargetTypeDef(String id) {
		// Give easy access to the configuration.
		CustomUI.EmuiConfig cfg = getEmuiConfig(id);
		if(cfg!=null) {
			MpCuiTargetTypeDef mpDef = new MpCuiTargetTypeDef(id,cfg);
			return mpDef;
		}
		// Never returns null; a type with no config gets a bare definition instead.
		log.info("Unable to load em-ui-config meta-data and locate specified target type: "+id+" Returning empty TargetTypeDef.");
		// Otherwise, to avoid null pointer exceptions, return an empty 
		// object.
		return new TargetTypeDef(id);
	}
	
	/**
	 * See interface.
	 */
	public ContextPaneDef getContextPaneDef(String id) {
		// Always return the single context pane definition.
		return MpCuiContextPaneDef.getDef();
	}

	/**
	 * 
	 * @param targetType to load config for
	 * @return the emui config, or null if none is available
	 */
	private CustomUI.EmuiConfig getEmuiConfig(String targetType) {
		// OPTIM: Lookup as per the registration map and if present, return.
	    if ( providerRegMap.containsKey(targetType) ) {
	    	Object o = providerRegMap.get(targetType);
	    	// A cached sentinel means an earlier load found nothing, so the repository is not
	    	// queried again.
	    	if((o instanceof String) && ((String)o).equals(NULL_ENTRY)) {
	    		return null;
	    	} 
	    	return (CustomUI.EmuiConfig)o;
	    }

	    // Check exclusion list, if present; return null.
        if(ExclusionMap.containsKey(targetType)) {
        	return null;
        }		    

        // Otherwise, attempt to load from the metadata store.
	    EMExecutionContext context = EMExecutionContext.getExecutionContext();
	    CustomUI cfg = null;
		Connection conn = null;
		InputStream is = null;
		try {
			// First attempt to load is regardless of the capabilities of the target.
			conn = context.getConnection();
			is = MpCuiUtil.getCuiFile(targetType,conn,"EMUI_CONFIG","EMUI_CONFIG");

			if(is==null) {
				// Returns before the sentinel is stored, so a type with no file is looked up again
				// on every call.
				return null;
			}
			JAXBContext jaxbContext = JAXBContext.newInstance(CustomUI.class);
			Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();
			cfg = (CustomUI)unMarshaller.unmarshal(is);
			// The positive result is cached only after unmarshalling succeeds. A parse failure
			// falls through to the negative entry instead.
			providerRegMap.put(targetType, cfg.getEmuiConfig());
			return cfg.getEmuiConfig();
		} catch (Throwable t) {
			log.info("Attempt to load emui-config for target type ("+targetType+") that does not support MPCUI.");
		}
		finally {
			// Only this connection is closed here; the InputStream is closed quietly afterward so
			// a close error cannot hide the result.
			JDBCUtil.close(conn);
			try {
				if (is != null) {
					is.close();
				}
			} catch (Throwable e) { }
		}
		// Store an entry that we have attempted to get this once so we don't attempt
		// every time.
	    providerRegMap.put(targetType, NULL_ENTRY);
	    return null;
	}	
	
	/**
	 * Removes previous (potentially negative cache) for provided target type.
	 * @param targetType
	 */
	static public void invalidateEmuiConfigRegistration(String targetType) {
		if(targetType==null) {
			return;
		}
	    providerRegMap.remove(targetType);
	}

}
