package oracle.rcu.metadata.store.rsc;

/**
 * Error IDs here are only prefixes. The real bundle keys add -ERROR, -CAUSE or -ACTION to them.
 * Info IDs, by contrast, are the bundle keys themselves, so the two must match MetadataStoreMsg
 * exactly.
 */
public class MetadataStoreMsgID {
	// start: constant error message IDs, add here.
	public static final String DUPLICATE_ENTRY_ERROR = "RCU-8000";
	/**
	 * The number must stay the same as the prefix used in MetadataStoreMsg, or lookups will fail
	 * to find their messages.
	 */
	public static final String METADATA_STORE_INIT_FAILED_ERROR = "RCU-8001";
	public static final String CREATE_ENTRY_FAILED_ERROR = "RCU-8002";
	public static final String EMPTY_SCHEMANAME_IN_METADATA = "RCU-8003";
	public static final String EMPTY_METADATA_OBJECT ="RCU-8004";
    public static final String UPDATE_ENTRY_FAILED_ERROR ="RCU-8005";
    public static final String SCHEMA_ENTRY_NOT_FOUND ="RCU-8006";
    public static final String DELETE_ENTRY_FAILED_ERROR ="RCU-8007";
    public static final String GET_ENTRY_FAILED_ERROR ="RCU-8008";
    public static final String METADATA_STORE_CREATE_ERROR ="RCU-8009";
	// end: constant error message IDs, add here.

	// start: constant info message IDs, add here.
    public static final String INIT_METADATA_STORE="INIT_METADATA_STORE";
    public static final String CREATE_ENTRY="CREATE_ENTRY";
    public static final String UPDATE_ENTRY="UPDATE_ENTRY";
    public static final String DELETE_ENTRY="DELETE_ENTRY";
    public static final String GET_ENTRY="GET_ENTRY";
    public static final String METADATA_STORE_EXISTS="METADATA_STORE_EXISTS";
    public static final String DATABASE_NAME="DATABASE_NAME";
    public static final String CREATE_RCU_STORE="CREATE_RCU_STORE";
    

	// end: constant info message IDs, add here.
	

}
