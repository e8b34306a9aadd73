/*
 * Supplies the English display text for association types as a Java resource bundle, keyed by the
 * string constants declared in AssocSDKMsgID. ResourceBundle calls getContents when the bundle is
 * first searched and copies each key and value pair into a lookup map. Later getString calls then
 * resolve a constant such as ASSOC_TYPE_USES to "Uses". The only state is the static table, which
 * every instance shares.
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle treats it as the base bundle. It is the
 * last fallback in the lookup chain for any locale whose own bundle lacks a key.
 */
public class AssocSDKMsg extends ListResourceBundle {
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates the class
   * reflectively.
   */
  public AssocSDKMsg() {
  }

  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it on the first lookup
   * for each instance and throws NullPointerException if any key or value in it is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In each row the key must equal a constant's string value, not its field name, so
   * ASSOC_TYPE_REMOTELY_MNTRD_BY is looked up as ASSOC_TYPE_REMOTELY_MONITORED_BY. Rows are put
   * into a map, so when a key occurs in two rows the later one wins; the repeated Contains and
   * Member Of rows carry the same text. Distinct keys may share text: ASSOC_TYPE_INTERNAL_CONTAINS
   * and ASSOC_TYPE_CONTAINS both show Contains, so a shown string cannot be mapped back to a
   * single key.
   */
  static final Object[][] contents = {
    {AssocSDKMsgID.ASSOC_TYPE_CONTAINS,"Contains"},
    {AssocSDKMsgID.ASSOC_TYPE_MEMBER_OF,"Member Of"},
  	{AssocSDKMsgID.ASSOC_TYPE_CONTAINS,"Contains"},
    {AssocSDKMsgID.ASSOC_TYPE_MEMBER_OF,"Member Of"},
    {AssocSDKMsgID.ASSOC_TYPE_USES,"Uses"},
    {AssocSDKMsgID.ASSOC_TYPE_USED_BY,"Used By"},
    {AssocSDKMsgID.ASSOC_TYPE_MONITORED_BY,"Monitored By"},
    {AssocSDKMsgID.ASSOC_TYPE_MONITORS,"Monitors"},
    {AssocSDKMsgID.ASSOC_TYPE_REMOTELY_MNTRD_BY,"Remotely Monitored By"},
    {AssocSDKMsgID.ASSOC_TYPE_REMOTELY_MONITORS,"Remotely Monitors"},
    {AssocSDKMsgID.ASSOC_TYPE_FORWARDED_BY,"Forwarded By"},
    {AssocSDKMsgID.ASSOC_TYPE_FORWARDS,"Forwards"},
    {AssocSDKMsgID.ASSOC_TYPE_INTERNAL_CONTAINS,"Contains"},
    {AssocSDKMsgID.ASSOC_TYPE_INTERNAL_MEMBER_OF, "Member Of"},
    {AssocSDKMsgID.ASSOC_TYPE_COMPOSITE_CONTAINS,"Composite Contains"},
    {AssocSDKMsgID.ASSOC_TYPE_MEMBER_OF_COMPOSITE,"Member Of Composite"},
    {AssocSDKMsgID.ASSOC_TYPE_INSTALLED_AT,"Installed At"},
    {AssocSDKMsgID.ASSOC_TYPE_INSTALL_HOME_FOR,"Install Home For"},
    {AssocSDKMsgID.ASSOC_TYPE_EXPOSES,"Exposes"},
    {AssocSDKMsgID.ASSOC_TYPE_EXPOSED_BY,"Exposed By"},
    {AssocSDKMsgID.ASSOC_TYPE_DEPENDS_ON,"Depends On"},
    {AssocSDKMsgID.ASSOC_TYPE_DEPENDED_ON_BY,"Depended On By"},
    {AssocSDKMsgID.ASSOC_TYPE_RELATES_TO,"Relates to"},
    {AssocSDKMsgID.ASSOC_TYPE_MANAGED_BY,"Managed By"},
    {AssocSDKMsgID.ASSOC_TYPE_MANAGES, "Manages"},
  	{AssocSDKMsgID.ASSOC_TYPE_APPLICATION_CONTAINS, "Application Contains"},
    {AssocSDKMsgID.ASSOC_TYPE_MEMBER_OF_APPLICATION, "Member of Application"},
    {AssocSDKMsgID.ASSOC_TYPE_CLUSTER_CONTAINS, "Cluster Contains"},
    {AssocSDKMsgID.ASSOC_TYPE_MEMBER_OF_CLUSTER, "Member of Cluster"},
    {AssocSDKMsgID.ASSOC_TYPE_APP_COMPOSITE_CONTAINS, "Composite Contains"},
    {AssocSDKMsgID.ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP, "Member of Composite"},
    {AssocSDKMsgID.ASSOC_TYPE_RUNS_ON, "Runs On"},
    {AssocSDKMsgID.ASSOC_TYPE_RUNS, "Runs"},
    {AssocSDKMsgID.ASSOC_TYPE_RELIES_ON_KEY_COMPONENT, "Relies on Key Component"},
    {AssocSDKMsgID.ASSOC_TYPE_KEY_MEMBER_OF_SERVICE, "Key Member of Service"},
    {AssocSDKMsgID.ASSOC_TYPE_PROVIDED_BY, "Provided By"},
    {AssocSDKMsgID.ASSOC_TYPE_PROVIDES, "Provides"},
    {AssocSDKMsgID.ASSOC_TYPE_STORES_ON, "Stores On"},
    {AssocSDKMsgID.ASSOC_TYPE_STORES, "Stores"},
    {AssocSDKMsgID.ASSOC_TYPE_AUTHENTICATED_BY, "Authenticated By"},
    {AssocSDKMsgID.ASSOC_TYPE_AUTHENTICATES, "Authenticates"},
    {AssocSDKMsgID.ASSOC_TYPE_CONNECTS_THROUGH, "Connects Through"},
    {AssocSDKMsgID.ASSOC_TYPE_CONNECTS, "Connects"},
    {AssocSDKMsgID.ASSOC_TYPE_DEPLOYED_ON, "Deployed On"},
    {AssocSDKMsgID.ASSOC_TYPE_DEPLOYS, "Deploys"},
    {AssocSDKMsgID.ASSOC_TYPE_HOSTED_BY, "Hosted By"},
    {AssocSDKMsgID.ASSOC_TYPE_HOST_FOR, "Host For"},
    {AssocSDKMsgID.ASSOC_TYPE_STORES_ON_DB, "Stores On Database"},
    {AssocSDKMsgID.ASSOC_TYPE_DATA_REPOSITORY_FOR,"Data repository for"},
    {AssocSDKMsgID.ASSOC_TYPE_DATA_PROTECTED_BY, "Data Protected By"},
    {AssocSDKMsgID.ASSOC_TYPE_PROTECT_DATA_FOR, "Protect Data For"},
    {AssocSDKMsgID.ASSOC_TYPE_RUNS_ON_CLUSTER, "Runs On Cluster"},
    {AssocSDKMsgID.ASSOC_TYPE_CLUSTER_RUNS, "Cluster Runs"},
    {AssocSDKMsgID.ASSOC_TYPE_RUNS_ON_POOL, "Runs On Pool"},
    {AssocSDKMsgID.ASSOC_TYPE_POOL_RUNS, "Pool Runs"},
    {AssocSDKMsgID.ASSOC_TYPE_INTERFACE_OF, "Interface Of"},
    {AssocSDKMsgID.ASSOC_TYPE_HAS_INTERFACE, "Has Interface"},
    {AssocSDKMsgID.ASSOC_TYPE_INVOKES_SERVICE, "Invokes Service"},
    {AssocSDKMsgID.ASSOC_TYPE_SERVICE_INVOKED_BY, "Service Invoked By"},
	{AssocSDKMsgID.ASSOC_TYPE_REPLICATES_TO, "Replicates To"},
	{AssocSDKMsgID.ASSOC_TYPE_REPLICATED_BY, "Replicated By"},
	{AssocSDKMsgID.ASSOC_TYPE_CLONED_FROM, "Cloned From"},
	{AssocSDKMsgID.ASSOC_TYPE_CLONED_BY, "Cloned By"},
	{AssocSDKMsgID.ASSOC_TYPE_EXITS_THROUGH, "Exits Through"},
	{AssocSDKMsgID.ASSOC_TYPE_EXITS_FROM, "Exits From"},
	{AssocSDKMsgID.ASSOC_TYPE_COMMUNICATES_TO, "Communicates To"},
	{AssocSDKMsgID.ASSOC_TYPE_COMMUNICATED_TO, "Communicated To"},
	{AssocSDKMsgID.ASSOC_TYPE_CHILD_ME_CONTAINS,"Child of Composite"},
	{AssocSDKMsgID.ASSOC_TYPE_MEM_OF_CHILD_ME,"Composite contains Child"},
	{AssocSDKMsgID.ASSOC_TYPE_DB_COMP_CONTAINS,"DB Composite contains"},
	{AssocSDKMsgID.ASSOC_TYPE_MEM_OF_DB_COMP,"Member of DB Composite"},
	{AssocSDKMsgID.ASSOC_TYPE_CHARGEBACK_PARENT,"Chargeback Parent"},
	{AssocSDKMsgID.ASSOC_TYPE_CHARGEBACK_CHILD,"Chargeback Child"},
	{AssocSDKMsgID.ASSOC_TYPE_RUNS_ON_PROVIDER,"Runs on Provider"},
	{AssocSDKMsgID.ASSOC_TYPE_PROVIDER_RUNS,"Provider Runs"},
	{AssocSDKMsgID.ASSOC_TYPE_RELIES_ON_RESOURCE,"Relies on Resource"},
	{AssocSDKMsgID.ASSOC_TYPE_RESOURCE_FOR,"Resource For"},
	{AssocSDKMsgID.ASSOC_TYPE_OBSERVES,"Observes"},
	{AssocSDKMsgID.ASSOC_TYPE_OBSERVED_BY,"Observed By"},
	{AssocSDKMsgID.ASSOC_TYPE_REDO_SOURCE_FOR,"Redo Source For"},
	{AssocSDKMsgID.ASSOC_TYPE_REDO_DESTINATION_OF,"Redo Destination Of"}	
  };
}
