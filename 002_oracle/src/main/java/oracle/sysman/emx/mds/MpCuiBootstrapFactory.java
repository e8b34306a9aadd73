package oracle.sysman.emx.mds;

import java.util.HashMap;
import java.util.Set;

/**
 * Maps bootstrap tag names to metadata type codes. Every call to getFactory builds a fresh map, so
 * a register call only affects that one instance.
 */
public class MpCuiBootstrapFactory {
	private HashMap<String, String> m_bootstrapMap =new HashMap<String, String>();

	MpCuiBootstrapFactory() {
			register("Page","PAGEDEF");
			register("Dialog","DIALOG");
			register("Train","TRAIN");
			register("TrainStep","TRAINSTEP");
			register("Job","JOB");
			register("Url","URL");
	}
	
	public static MpCuiBootstrapFactory getFactory() {
		return new MpCuiBootstrapFactory();
	}
	
	/**
	 * Return registered metadata types
	 * 
	 * @return Set of registered metadata types
	 */
	public Set getRegisteredMetadataTypes() {
		return m_bootstrapMap.keySet();
	}
	
	/**
	 * Register type and metadata type
	 * 
	 * @param bootstrapTag to use to identify type to bootstrap
	 */
	public void register(String bootstrapTag, String metadataType) {
		// Registering a tag that already exists replaces its metadata type.
		m_bootstrapMap.put(bootstrapTag, metadataType);
	}

	/**
	 * 
	 * @return metadata type for provided tag
	 */
	public String getMetadataType(String bootstrapTag) {
		// Tags that are unknown, or null, map to "OTHER" and never to null.
		String metadataType = m_bootstrapMap.get(bootstrapTag);
		if (metadataType == null) {
			return "OTHER";
		}
		return metadataType;
	}
	
}
