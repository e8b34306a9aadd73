/*
 * Declares the keys that name association types and look up their localized text in AssocSDKMsg.
 * Each constant is a compile-time String, and a resource bundle lookup matches its value, not its
 * field name. The display text for each key lives only in the bundle classes. The class holds no
 * other state and cannot be instantiated, so it is used only through its static fields.
 */
package oracle.sysman.resources.emSDK.target;

/**
 * Every field is static final and set from a literal, so the Java compiler copies each value into
 * the classes that use it. Changing a value here means recompiling those callers and keeping the
 * matching row in AssocSDKMsg in step.
 */
public class AssocSDKMsgID {

   
    /**
     * Most constants come in pairs that name the two directions of one relation, as the bundle
     * text for this pair shows: Contains and Member Of. A new pair needs both of its keys added to
     * the bundle table.
     */
    public static final String ASSOC_TYPE_CONTAINS = "ASSOC_TYPE_CONTAINS";
    public static final String ASSOC_TYPE_MEMBER_OF ="ASSOC_TYPE_MEMBER_OF";
    public static final String ASSOC_TYPE_MODEL_CONTAINS = "ASSOC_TYPE_MODEL_CONTAINS";
    public static final String ASSOC_TYPE_MODEL_MEMBER_OF ="ASSOC_TYPE_MODEL_MEMBER_OF";
	  public static final String ASSOC_TYPE_USES = "ASSOC_TYPE_USES";
    public static final String ASSOC_TYPE_USED_BY = "ASSOC_TYPE_USED_BY";
    public static final String ASSOC_TYPE_MONITORED_BY ="ASSOC_TYPE_MONITORED_BY";
    public static final String ASSOC_TYPE_MONITORS ="ASSOC_TYPE_MONITORS";
    /**
     * The field name is shortened but its value is spelled out, and lookups and the bundle row
     * both use the value ASSOC_TYPE_REMOTELY_MONITORED_BY. Renaming the field leaves lookups
     * unchanged, while editing the string changes the key the bundle must carry.
     */
    public static final String ASSOC_TYPE_REMOTELY_MNTRD_BY ="ASSOC_TYPE_REMOTELY_MONITORED_BY";
    public static final String ASSOC_TYPE_REMOTELY_MONITORS  = "ASSOC_TYPE_REMOTELY_MONITORS";
    public static final String ASSOC_TYPE_FORWARDED_BY  = "ASSOC_TYPE_FORWARDED_BY";
    public static final String ASSOC_TYPE_FORWARDS = "ASSOC_TYPE_FORWARDS";
    /**
     * This internal pair uses keys distinct from ASSOC_TYPE_CONTAINS and ASSOC_TYPE_MEMBER_OF,
     * even though AssocSDKMsg gives both pairs the same text. Code that branches on association
     * type must compare keys, not display strings.
     */
    public static final String ASSOC_TYPE_INTERNAL_CONTAINS = "ASSOC_TYPE_INTERNAL_CONTAINS";
    public static final String ASSOC_TYPE_INTERNAL_MEMBER_OF = "ASSOC_TYPE_INTERNAL_MEMBER_OF";
    public static final String ASSOC_TYPE_COMPOSITE_CONTAINS = "ASSOC_TYPE_COMPOSITE_CONTAINS";
    public static final String ASSOC_TYPE_MEMBER_OF_COMPOSITE = "ASSOC_TYPE_MEMBER_OF_COMPOSITE";
    public static final String ASSOC_TYPE_INSTALLED_AT = "ASSOC_TYPE_INSTALLED_AT";
    public static final String ASSOC_TYPE_INSTALL_HOME_FOR ="ASSOC_TYPE_INSTALL_HOME_FOR";
    public static final String ASSOC_TYPE_EXPOSES = "ASSOC_TYPE_EXPOSES";
    public static final String ASSOC_TYPE_EXPOSED_BY = "ASSOC_TYPE_EXPOSED_BY";
    public static final String ASSOC_TYPE_DEPENDS_ON ="ASSOC_TYPE_DEPENDS_ON";
    public static final String ASSOC_TYPE_DEPENDED_ON_BY ="ASSOC_TYPE_DEPENDED_ON_BY";
    public static final String ASSOC_TYPE_RELATES_TO ="ASSOC_TYPE_RELATES_TO";
    public static final String ASSOC_TYPE_MANAGED_BY = "ASSOC_TYPE_MANAGED_BY";
    public static final String ASSOC_TYPE_MANAGES = "ASSOC_TYPE_MANAGES";
	  public static final String ASSOC_TYPE_APPLICATION_CONTAINS = "ASSOC_TYPE_APPLICATION_CONTAINS";
    public static final String ASSOC_TYPE_MEMBER_OF_APPLICATION = "ASSOC_TYPE_MEMBER_OF_APPLICATION";
    public static final String ASSOC_TYPE_CLUSTER_CONTAINS = "ASSOC_TYPE_CLUSTER_CONTAINS";
    public static final String ASSOC_TYPE_MEMBER_OF_CLUSTER = "ASSOC_TYPE_MEMBER_OF_CLUSTER";
    /**
     * Like ASSOC_TYPE_COMPOSITE_CONTAINS, this key is shown as Composite Contains, yet the two are
     * separate keys.
     */
    public static final String ASSOC_TYPE_APP_COMPOSITE_CONTAINS = "ASSOC_TYPE_APP_COMPOSITE_CONTAINS";
    public static final String ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP = "ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP";
    public static final String ASSOC_TYPE_RUNS_ON = "ASSOC_TYPE_RUNS_ON";
    public static final String ASSOC_TYPE_RUNS = "ASSOC_TYPE_RUNS";
    public static final String ASSOC_TYPE_RELIES_ON_KEY_COMPONENT = "ASSOC_TYPE_RELIES_ON_KEY_COMPONENT";
    public static final String ASSOC_TYPE_KEY_MEMBER_OF_SERVICE = "ASSOC_TYPE_KEY_MEMBER_OF_SERVICE";
    public static final String ASSOC_TYPE_PROVIDED_BY = "ASSOC_TYPE_PROVIDED_BY";
    public static final String ASSOC_TYPE_PROVIDES = "ASSOC_TYPE_PROVIDES";
    public static final String ASSOC_TYPE_STORES_ON = "ASSOC_TYPE_STORES_ON";
    public static final String ASSOC_TYPE_STORES = "ASSOC_TYPE_STORES";
    public static final String ASSOC_TYPE_AUTHENTICATED_BY = "ASSOC_TYPE_AUTHENTICATED_BY";
    public static final String ASSOC_TYPE_AUTHENTICATES = "ASSOC_TYPE_AUTHENTICATES";
    public static final String ASSOC_TYPE_CONNECTS_THROUGH = "ASSOC_TYPE_CONNECTS_THROUGH";
    public static final String ASSOC_TYPE_CONNECTS = "ASSOC_TYPE_CONNECTS";
    public static final String ASSOC_TYPE_DEPLOYED_ON = "ASSOC_TYPE_DEPLOYED_ON";
    public static final String ASSOC_TYPE_DEPLOYS = "ASSOC_TYPE_DEPLOYS";
    public static final String ASSOC_TYPE_HOSTED_BY = "ASSOC_TYPE_HOSTED_BY";
    public static final String ASSOC_TYPE_HOST_FOR = "ASSOC_TYPE_HOST_FOR";
    /**
     * Declaration order here differs from row order in AssocSDKMsg, which places
     * ASSOC_TYPE_DATA_REPOSITORY_FOR next to this key. The order carries no meaning, because the
     * bundle matches rows by key value alone.
     */
    public static final String ASSOC_TYPE_STORES_ON_DB = "ASSOC_TYPE_STORES_ON_DB";
    public static final String ASSOC_TYPE_DATA_PROTECTED_BY = "ASSOC_TYPE_DATA_PROTECTED_BY";
    public static final String ASSOC_TYPE_PROTECT_DATA_FOR = "ASSOC_TYPE_PROTECT_DATA_FOR";
	  public static final String ASSOC_TYPE_INTERFACE_OF = "ASSOC_TYPE_INTERFACE_OF";
    public static final String ASSOC_TYPE_HAS_INTERFACE = "ASSOC_TYPE_HAS_INTERFACE";
    public static final String ASSOC_TYPE_RUNS_ON_CLUSTER = "ASSOC_TYPE_RUNS_ON_CLUSTER";
    public static final String ASSOC_TYPE_CLUSTER_RUNS = "ASSOC_TYPE_CLUSTER_RUNS";
    public static final String ASSOC_TYPE_RUNS_ON_POOL = "ASSOC_TYPE_RUNS_ON_POOL";
    public static final String ASSOC_TYPE_POOL_RUNS = "ASSOC_TYPE_POOL_RUNS";
	  public static final String ASSOC_TYPE_DATA_REPOSITORY_FOR = "ASSOC_TYPE_DATA_REPOSITORY_FOR";
    public static final String ASSOC_TYPE_INVOKES_SERVICE = "ASSOC_TYPE_INVOKES_SERVICE";
    public static final String ASSOC_TYPE_SERVICE_INVOKED_BY = "ASSOC_TYPE_SERVICE_INVOKED_BY";
	  /**
	   * Keys are matched case-sensitively and in full, so each new key must be copied into
	   * AssocSDKMsg character for character.
	   */
	  public static final String ASSOC_TYPE_REPLICATES_TO  = "ASSOC_TYPE_REPLICATES_TO";
	  public static final String ASSOC_TYPE_REPLICATED_BY = "ASSOC_TYPE_REPLICATED_BY";
	  public static final String ASSOC_TYPE_CLONED_FROM = "ASSOC_TYPE_CLONED_FROM";
	  public static final String ASSOC_TYPE_CLONED_BY = "ASSOC_TYPE_CLONED_BY";
	  public static final String ASSOC_TYPE_EXITS_THROUGH = "ASSOC_TYPE_EXITS_THROUGH";
	  public static final String ASSOC_TYPE_EXITS_FROM = "ASSOC_TYPE_EXITS_FROM";
	  public static final String ASSOC_TYPE_COMMUNICATES_TO = "ASSOC_TYPE_COMMUNICATES_TO";
	  public static final String ASSOC_TYPE_COMMUNICATED_TO = "ASSOC_TYPE_COMMUNICATED_TO";
	  public static final String ASSOC_TYPE_CHILD_ME_CONTAINS= "ASSOC_TYPE_CHILD_ME_CONTAINS";
	  public static final String ASSOC_TYPE_MEM_OF_CHILD_ME= "ASSOC_TYPE_MEM_OF_CHILD_ME";
	  public static final String ASSOC_TYPE_DB_COMP_CONTAINS= "ASSOC_TYPE_DB_COMP_CONTAINS";
	  public static final String ASSOC_TYPE_MEM_OF_DB_COMP= "ASSOC_TYPE_MEM_OF_DB_COMP";
	  /**
	   * This pair names two roles, a parent and a child, rather than a verb and its passive form,
	   * yet it is stored and looked up like the rest.
	   */
	  public static final String ASSOC_TYPE_CHARGEBACK_PARENT= "ASSOC_TYPE_CHARGEBACK_PARENT";
	  public static final String ASSOC_TYPE_CHARGEBACK_CHILD= "ASSOC_TYPE_CHARGEBACK_CHILD";
	  public static final String ASSOC_TYPE_RUNS_ON_PROVIDER= "ASSOC_TYPE_RUNS_ON_PROVIDER";
	  public static final String ASSOC_TYPE_PROVIDER_RUNS= "ASSOC_TYPE_PROVIDER_RUNS";
	  public static final String ASSOC_TYPE_RELIES_ON_RESOURCE= "ASSOC_TYPE_RELIES_ON_RESOURCE";
	  public static final String ASSOC_TYPE_RESOURCE_FOR= "ASSOC_TYPE_RESOURCE_FOR";
	  public static final String ASSOC_TYPE_OBSERVES = "ASSOC_TYPE_OBSERVES";
	  public static final String ASSOC_TYPE_OBSERVED_BY= "ASSOC_TYPE_OBSERVED_BY";
	  public static final String ASSOC_TYPE_REDO_SOURCE_FOR = "ASSOC_TYPE_REDO_SOURCE_FOR";
	  /**
	   * This key and ASSOC_TYPE_REDO_SOURCE_FOR are also the last two rows of AssocSDKMsg, so new
	   * pairs can be appended to the end of both lists together.
	   */
	  public static final String ASSOC_TYPE_REDO_DESTINATION_OF = "ASSOC_TYPE_REDO_DESTINATION_OF";

    /**
     * The private constructor prevents instances, since the class only holds constants reached
     * through its name.
     */
    private AssocSDKMsgID() {
    }
  }
