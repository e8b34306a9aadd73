/*
 * Names the resync error keys as constants. Each value equals its own name and matches a key in
 * the ReposToAgentResyncMsg table, so any constant can be passed as the first element of an error
 * entry and resolve to a message.
 */
package oracle.sysman.emdrep.resync;

public interface ReposToAgentResyncMsgID
{

  public static final String DELETE_TARGET_ERR = "DELETE_TARGET_ERR";

  public static final String SAVE_TARGET_ERR = "SAVE_TARGET_ERR";

  public static final String SAVE_COLLECTIONS_ERR = "SAVE_COLLECTIONS_ERR";

  public static final String SAVE_BLACKOUTS_ERR = "SAVE_BLACKOUTS_ERR";

  public static final String SAVE_MASTER_AGENT_ERR = "SAVE_MASTER_AGENT_ERR";

  public static final String DEPLOY_MPP_ERR = "DEPLOY_MPP_ERR";

  public static final String SYNC_BEACON_ERR = "SYNC_BEACON_ERR";

  public static final String INTERNAL_COMM_ERR = "INTERNAL_COMM_ERR";

  /**
   * ReposToAgentResync writes this key as a literal string rather than through this constant; both
   * give the same bundle lookup.
   */
  public static final String INTERNAL_REPO_ERR = "INTERNAL_REPO_ERR";

  public static final String NO_PREF_CRED_OLD_AG = "NO_PREF_CRED_OLD_AG";

  public static final String MEXT_ERR = "MEXT_ERR";

  public static final String PROMOTE_TARGETS_ERR = "PROMOTE_TARGETS_ERR";

  public static final String PUSH_PLUGINS_ERR = "PUSH_PLUGINS_ERR";

  public static final String CLEAN_STATE_ERR = "CLEAN_STATE_ERR";

  public static final String CLEAN_BLACKOUTS_ERR = "CLEAN_BLACKOUTS_ERR";

  public static final String RESYNC_CALLBACK_ERR = "RESYNC_CALLBACK_ERR";

  public static final String ENABLE_COLLECTION_ERR = "ENABLE_COLLECTION_ERR";

  public static final String UNBLOCK_AGENT_ERR = "UNBLOCK_AGENT_ERR";

  public static final String REMOVE_PLUGIN_ERR = "REMOVE_PLUGIN_ERR";
}
