/*
 * Supplies English text for resync error keys as a ListResourceBundle. ReposToAgentResync loads it
 * by class name and locale and looks up the key stored first in each error entry. It formats the
 * entry's middle strings into the {0}, {1}, {2} slots with MessageFormat and keeps the last string
 * as the return code.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

public class ReposToAgentResyncMsg extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and a MessageFormat pattern. Example: the entry {"INTERNAL_REPO_ERR", "
   * Agent Target does not exist in the repository ", null, "-99"} yields two arguments, that text
   * and null. Only {0} appears in this pattern, so the null is ignored. A key missing from this
   * table makes the caller emit "key : exception message" instead.
   */
  static final Object[][] contents = { 
                

    {"DELETE_TARGET_ERR",
     "Error in deleting targets from agent - {0}. Please check agent logs to resolve issue, and then retry resync"},

    {"SAVE_TARGET_ERR",
     "Error saving target {0}:{1} - {2}"},

    {"SAVE_COLLECTIONS_ERR",
     "Error saving monitoring settings for target {0}:{1} - {2}, please check targets and retry resync"},    
     
    {"SAVE_BLACKOUTS_ERR",
     "Error saving blackouts - {0}. Blackouts can also be configured manually by going to the target's Monitoring->Blackout page on the Console"},
    
    {"SAVE_MASTER_AGENT_ERR",
     "Error saving Master Agent Info - {0}"},
 
    {"DEPLOY_MPP_ERR",
     "Error deploying management plugins - {0}"},

    {"SYNC_BEACON_ERR",
     "Error in syncing beacons to the agent - {0}. Please check agent logs and retry resync"},

    {"REMOVE_PLUGIN_ERR",
     "Failed to clean existing plugins from agent - {0}. Proceeding with resync operation"},

    {"INTERNAL_COMM_ERR",
     "Error communicating with the agent. Exception message - {0}. Please check agent-oms communication and try resync again."},

    {"INTERNAL_REPO_ERR",
     "Error in connecting with the repository - {0}. Please check the repository is accessible and retry"},

    {"NO_PREF_CRED_OLD_AG",
     "No preferred credentials are available for this agent.  These must be set for pre-10.2.0.5 agents for the resync functionality to work."},

    {"MEXT_ERR",
     "Error deploying metric extensions: {0}"},

    {"PROMOTE_TARGETS_ERR",
     "Error in promoting targets to the agent - {0}. Please check agent logs and retry resync"},

    {"PUSH_PLUGINS_ERR",
     "Exception during pushing of plugins to the agent - {0}. Proceeding with resync operation. Please check logs and retry resync after resolving issues"},

    {"CLEAN_STATE_ERR",
     "Error in cleaning state on the agent - {0}. Please check agent logs and retry resync"},

    {"CLEAN_BLACKOUTS_ERR",
     "Error cleaning blackouts from agent - {0}"},

    {"RESYNC_CALLBACK_ERR",
     "Error in executing callback for {0} - {1}. Please check the specific error and retry resync"},

    {"ENABLE_COLLECTION_ERR",
     "Error in enabling collections on the agent - {0}. Please check agent logs and retry resync"},

    {"UNBLOCK_AGENT_ERR",
     "Error in unblocking the agent - {0}. Agent can also be manually unblocked via the Management Agents page on the Console"}

  };
}
