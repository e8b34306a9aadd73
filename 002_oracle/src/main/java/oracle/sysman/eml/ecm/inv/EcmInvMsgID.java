/*
 * Defines the string keys for looking up the inventory pages' display text in the resource
 * bundles, so callers and the bundle tables share one spelling for each key. Each constant's value
 * is exactly its own field name. The base bundle and its German subclass both build their key/text
 * rows from these constants, and a lookup succeeds only when the key passed in matches one of
 * those rows. Every field is a static final String set from a literal, so each is a compile-time
 * constant that the compiler copies into every class that reads it, and changing a value needs
 * those classes recompiled.
 */
package oracle.sysman.eml.ecm.inv;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated and serves only to hold constants.
 */
public final class EcmInvMsgID
{
	/******************************************************************************************
	 * 										Constants                                              					  			  *
	 ******************************************************************************************/
	public static final String COMPOSITE_TARGET_DRILL_ID_MSG           		= "COMPOSITE_TARGET_DRILL_ID_MSG";
	public static final String COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED    		= "COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED";

	/**
	 * The slot count of each pattern is fixed by the bundle text, not here: PATCHES_LBL_STRING,
	 * OS_PATCHES_LBL and HW_LABEL each use three numbered slots, and OS_LABEL uses four, {0}
	 * through {3}.
	 */
	public static final String PATCHES_LBL_STRING                      		= "PATCHES_LBL_STRING";
	public static final String OS_LABEL                                		= "OS_LABEL";
	public static final String OS_PATCHES_LBL                          		= "OS_PATCHES_LBL";
	public static final String HW_LABEL                                		= "HW_LABEL";
	
	public static final String OS_WITH_PATCH                           		= "OS_WITH_PATCH";
	public static final String OS_NO_PATCH                             		= "OS_NO_PATCH";
	/**
	 * These two headers have no slot and end in text that is meant to be followed by the patch.
	 * PATCHES_INSTALLED_HEADER and PATCHES_NOT_INSTALLED_HEADER below place the patch through {0}
	 * instead.
	 */
	public static final String SW_PATCH_HEADER                         		= "SW_PATCH_HEADER";
	public static final String SW_NO_PATCH_HEADER                      		= "SW_NO_PATCH_HEADER";
	
	public static final String SW_WITH_PATCH                           		= "SW_WITH_PATCH";
	public static final String SW_NO_PATCH                             		= "SW_NO_PATCH";
	
	public static final String DB_COL_HEADER                           		= "DB_COL_HEADER";
	public static final String IAS_COL_HEADER                          		= "IAS_COL_HEADER";
	public static final String OCS_COL_HEADER                          		= "OCS_COL_HEADER";
	
	/**
	 * The pulldown keys are kept separate from the column-header keys even where the English text
	 * is the same, so one can be reworded without the other.
	 */
	public static final String HW_PULLDOWN_LABEL                       		= "HW_PULLDOWN_LABEL";
	public static final String DB_PULLDOWN_LABEL                       		= "DB_PULLDOWN_LABEL";
	public static final String OS_PULLDOWN_LABEL                       		= "OS_PULLDOWN_LABEL";
	public static final String IAS_PULLDOWN_LABEL                      		= "IAS_PULLDOWN_LABEL";
	public static final String OCS_PULLDOWN_LABEL                      		= "OCS_PULLDOWN_LABEL";
	
	public static final String CRITICAL_PATCH_NOT_AVAIL                		= "CRITICAL_PATCH_NOT_AVAIL";
	public static final String CONFIGURE                               		= "CONFIGURE";
	public static final String CRITICAL_PATCH_COUNT                    		= "CRITICAL_PATCH_COUNT";
	public static final String CRITICAL_PATCH_HOMES                    		= "CRITICAL_PATCH_HOMES";
	public static final String NO_CRITICAL_PATCHES                     		= "NO_CRITICAL_PATCHES";
	/**
	 * The text for this key has a single slot, {0}, for the advisory count.
	 */
	public static final String CRITICAL_PATCHES_WARNING_MSG            		= "CRITICAL_PATCHES_WARNING_MSG";
	public static final String CRITICAL_PATCHES_WARNING_LABEL          		= "CRITICAL_PATCHES_WARNING_LABEL";
	
	public static final String INTERIM_PATCHES_APPLIED                 		= "INTERIM_PATCHES_APPLIED";
	public static final String INTERIM_PATCH_EXPLANATION               		= "INTERIM_PATCH_EXPLANATION";
	
	public static final String NAME                                    		= "NAME";
	public static final String HOST                                    		= "HOST";
	public static final String OS                                      		= "OS";
	public static final String HARDWARE                                		= "HARDWARE";
	public static final String DETAILS                                 		= "DETAILS";
	public static final String NUM_HOSTS_INSTALLED                     		= "NUM_HOSTS_INSTALLED";
	public static final String NUM_HOSTS_NOT_INSTALLED                 		= "NUM_HOSTS_NOT_INSTALLED";
	public static final String OS_PATCHES_HEADER                       		= "OS_PATCHES_HEADER";
	public static final String PATCHES_INSTALLED_HEADER                		= "PATCHES_INSTALLED_HEADER";
	public static final String PATCHES_NOT_INSTALLED_HEADER            		= "PATCHES_NOT_INSTALLED_HEADER";
	public static final String APPLY_PATCH                             		= "APPLY_PATCH";
	public static final String NO                                      		= "NO";
	public static final String INTERIM_PATCHES_APPLIED_COL             		= "INTERIM_PATCHES_APPLIED_COL";
	public static final String ARU_JOB_FAILED	 	   												= "ARU_JOB_FAILED";
	public static final String RUN_JOB_LBL            												= "RUN_JOB_LBL";
	
	/**
	 * These two keys name error texts rather than page labels. The text for CLASS_NOT_REGISTERED
	 * has one slot, for the configuration type.
	 */
	public static final String CLASS_NOT_REGISTERED                    		= "CLASS_NOT_REGISTERED";
	public static final String TABLE_CREATION_FAILED                   		= "TABLE_CREATION_FAILED";
	
	/* Middleware Inventory Search Page Parameters */
	public static final String ADD_MWHOME_LIST                            = "ADD_MWHOME_LIST";
	/**
	 * The hint text for this list asks for comma-separated paths and shows a backslash followed by
	 * a comma as the way to write a literal comma inside a path.
	 */
	public static final String MWHOME_LIST 																= "MWHOME_LIST";
	public static final String MWHOME_LIST_HINT														= "MWHOME_LIST_HINT";
	public static final String MWHOME_LIST_TIP														= "MWHOME_LIST_TIP";
	
	/* Discover And Manage Oracle Home */
	public static final String ADD_MW_HOME_LIST                            = "ADD_MW_HOME_LIST";
	/**
	 * From here the keys label a form with a path field, an entity-type choice and an action
	 * choice. Each of the three has a hint, and the type and action choices also have a
	 * description and an error text.
	 */
	public static final String DISC_MANAGE_OH_TARGET                       = "DISC_MANAGE_OH_TARGET";
	public static final String LOCATION                                    = "LOCATION";
	public static final String LOCATION_HINT                               = "LOCATION_HINT";
	public static final String ME_TYPE                                     = "ME_TYPE";
	public static final String ME_TYPE_HINT                                = "ME_TYPE_HINT";
	public static final String ORACLE_HOME                                 = "ORACLE_HOME";
	public static final String OUI_INVENTORY                               = "OUI_INVENTORY";
	public static final String COMPOSITE_HOME															 = "COMPOSITE_HOME";
	public static final String MIDDLEWARE_HOME												     = "MIDDLEWARE_HOME";
	public static final String ACTION             												 = "ACTION";
	public static final String ACTION_HINT																 = "ACTION_HINT";
	/**
	 * The ACTION_DESC and ACTION_ERR texts give disc and promote as the typed forms of these two
	 * choices.
	 */
	public static final String DISCOVER											 									 = "DISCOVER";
	public static final String DISCOVER_AND_MANAGE                         = "DISCOVER_AND_MANAGE";
	public static final String ACTION_DESC																 = "ACTION_DESC";
	/**
	 * The typed values given in the ME_TYPE_DESC and ME_TYPE_ERR texts are oh, inv and mwh.
	 */
	public static final String ME_TYPE_DESC																 = "ME_TYPE_DESC";
	public static final String ACTION_ERR															  	 = "ACTION_ERR";
	public static final String ME_TYPE_ERR															  	 = "ME_TYPE_ERR";
	
	/******************************************************************************************
	 * 													Constructors                                                                          *
	 ******************************************************************************************/
	// Uninstantiable
	private EcmInvMsgID()
	{
		/* no-op */
	}
}
