package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * Base bundle of the repository resync's messages (the resync pages and the incidents that the
 * control command's resync verbs raise); the languages' bundles beside it hold the same keys. The
 * texts here are the keys made readable, with the arguments the messages take.
 */
public class ResyncMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"LBL_AGENT_NAME", "Agent name"},
    {"LBL_SHOW_STATUS", "Show status"},
    {"CMD_LBL_ABORT", "Abort"},
    {"CMD_LBL_RESUBMIT", "Resubmit"},
    {"STATE_PAGE_HEADER", "State page header"},
    {"STATE_HIST_PAGE_HEADER", "State hist page header"},
    {"STATE_HIST_SUMM_PAGE_HEADER", "State hist summ page header"},
    {"REPOS_SYNC_PAGE_HEADER", "Repos sync page header"},
    {"REPOS_SYNC_HIST_PAGE_HEADER", "Repos sync hist page header"},
    {"REPOS_SYNC_HIST_SUMM_PAGE_HEADER", "Repos sync hist summ page header"},
    {"STATE_PAGE_MSG1", "State page msg1"},
    {"OLD_AGENT_TIP", "Old agent tip"},
    {"TBL_HEADER_RESYNC_NAME", "Tbl header resync name"},
    {"TBL_HEADER_AGENT", "Tbl header agent"},
    {"TBL_HEADER_START_TIME", "Tbl header start time"},
    {"TBL_HEADER_END_TIME", "Tbl header end time"},
    {"TBL_HEADER_SUCC_COUNT", "Tbl header succ count"},
    {"TBL_HEADER_STOP_COUNT", "Tbl header stop count"},
    {"TBL_HEADER_FAIL_COUNT", "Tbl header fail count"},
    {"TBL_HEADER_STATUS", "Tbl header status"},
    {"CMD_LBL_GO", "Go"},
    {"CMD_LBL_SEARCH", "Search"},
    {"NO_DATA_FOUND", "No data found"},
    {"STATE_RESYNC_INFO", "State resync info"},
    {"STATE_RESYNC_HIST_INFO", "State resync hist info"},
    {"STATE_RESYNC_HIST_SUMM_INFO", "State resync hist summ info"},
    {"TBL_HEADER_MESSAGE", "Tbl header message"},
    {"STATE_RESYNC_CONF_MESSAGE_FMT", "State resync conf message: {0}"},
    {"STATE_RESYNC_OP_SUBMITTED_FMT", "State resync op submitted: {0}"},
    {"NO_EXECUTION_SELECTED", "No execution selected"},
    {"AGENT_RESYNCHRONIZATION", "Agent resynchronization"},
    {"AGENT_PAGE_MSG1", "Agent page msg1"},
    {"CMD_LBL_INITITIATE_RESYNC", "Inititiate resync"},
    {"AGENT_RESYNC_CONF_MSG1", "Agent resync conf msg1"},
    {"AGENT_RESYNC_CONF_MSG2", "Agent resync conf msg2"},
    {"AGENT_RESYNC_IN_PROGRESS", "Agent resync in progress"},
    {"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "Agent op completed successsfully unblocked"},
    {"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "Agent op completed successsfully blocked"},
    {"AGENT_OP_COMPLETED_WITH_ERRORS", "Agent op completed with errors"},
    {"INSUFFICIENT_PRIVILEGE_ERR_MSG", "Insufficient privilege err msg"},
    {"UNKNOWN_ERROR", "Unknown error"},
    {"STATUS_SCHEDULED", "Status scheduled"},
    {"STATUS_SUSPENDED", "Status suspended"},
    {"STATUS_STARTED", "Status started"},
    {"STATUS_FINISHED", "Status finished"},
    {"STATUS_ABORTED", "Status aborted"},
    {"STATUS_ERROR", "Status error"},
    {"STATUS_ALL", "Status all"},
    {"REFRESHED_AT", "Refreshed at"},
    {"MISMATCH_AGENT_RESYNC_MSG", "Mismatch agent resync msg: {0}"},
    {"BLOCK_AGENT_ERR_MSG", "Block agent err msg"},
    {"BLOCK_AGENT_ERR_MSG2", "Block agent err msg2"},
    {"RES_ALR_RUN_ERR_MSG", "Res alr run err msg"},
    {"UNBLK_AGT_CONF_MSG", "Unblk agt conf msg"},
    {"UNBLK_AGT_CONF_MSG2", "Unblk agt conf msg2"},
    {"USER_REQ_ABORT", "User req abort"},
    {"MASTER_AG_ERR", "Master ag err"},
    {"RESYNC_ERR", "Resync err"},
    {"BAD_CREDS_ERR", "Bad creds err"},
    {"JOB_RESYNC_ERR", "Job resync err"},
    {"UNEX_EXC_ERR", "Unex exc err: {0}"},
    {"RESYNC_JOB_SUBMIT_MSG", "Resync job submit msg"},
    {"RESYNC_JOB_FAILED_MSG", "Resync job failed msg: {0}"},
    {"RESYNC_JOB_FAILED_NOPRIVI", "Resync job failed noprivi: {0}"},
    {"RESYNC_NOTVALID_BLKBYUSER", "Resync notvalid blkbyuser"},
    {"RESYNC_NOTVALID_UPGRADEFAIL", "Resync notvalid upgradefail"},
    {"RESYNC_NOTVALID_WELLFORMED", "Resync notvalid wellformed"},
    {"RESYNC_NOTVALID_OP", "Resync notvalid op"},
    {"PLUGIN_DEPLOYMENT_FAILURE", "Plugin deployment failure: {0}, {1}"},
    {"BLOCKED_AGENT_VERSION_MISMATCH", "Blocked agent version mismatch: {0}, {1}"},
    {"BLOCKED_AGENT_PLATFORM_MISMATCH", "Blocked agent platform mismatch: {0}, {1}"},
    {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH", "Blocked agent install loc mismatch"},
  };
}
