/*
 * Supplies the Korean text for the agent and repository resynchronization screens: page titles,
 * labels, table headers, button captions, status names, confirmation prompts and job error
 * messages. ResourceBundle.getBundle chooses this class by its _ko suffix when the requested
 * locale is Korean. Callers look up each string by its key. Some values hold numbered placeholders
 * such as {0} and {1}, which the caller fills with runtime values such as an operation name, a
 * plugin list, a log name, a URL or a version. The class keeps no state apart from the constant
 * table it returns.
 */
package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * The base class builds its key lookup from getContents. A key not found here is searched for in
 * any parent bundle that getBundle links to this one. If no bundle in that chain has the key,
 * getObject throws MissingResourceException.
 */
public class  ResyncMsg_ko extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when the first lookup is made on a bundle instance and caches
   * the resulting map. Later lookups on that instance therefore never call it again.
   */
  @Override
  public Object[][] getContents()
  {    
        // This returns the shared static table itself, so every instance of the class reads the
        // same rows.
        return contents;
  } 

  /**
   * Each row must be exactly a key and a value. ListResourceBundle throws NullPointerException if
   * either one is null, and if a key appears twice the later row overwrites the earlier one. Row
   * order and the grouping comments do not affect lookup. Keys must match the spelling that
   * callers use exactly, even where a key looks unusual. In a translated value, each placeholder
   * keeps the number of the argument it receives, but it may move within the sentence to fit
   * Korean word order. For example, STATE_RESYNC_CONF_MESSAGE_FMT places {0} before the verb
   * ending. Formatting it with the abort label 정지 gives 선택된 작업을 정지하겠습니까?. In
   * PLUGIN_DEPLOYMENT_FAILURE, {0} must stay the EMD URL and {1} the message. In the
   * BLOCKED_AGENT_*_MISMATCH rows, {0} is the agent's value and {1} the repository's.
   */
  static final Object[][] contents = 
  {
    // LABELS

    // Resync history execution search page and repository resync history page
    // labels
    {"LBL_AGENT_NAME",                                  "에이전트 이름"},
    {"LBL_SHOW_STATUS",                                 "상태 표시"},    
    
    // Resync history execution results page labels
    {"CMD_LBL_ABORT",                                   "정지"},
    {"CMD_LBL_RESUBMIT",                                "다시 제출"},
    
    // TITLES
    {"STATE_PAGE_HEADER",                               "상태 동기화"},
    {"STATE_HIST_PAGE_HEADER",                          "이전 상태 동기화"},
    {"STATE_HIST_SUMM_PAGE_HEADER",                     "이전 상태 동기화 요약"},    
    {"REPOS_SYNC_PAGE_HEADER",                          "저장소 동기화"},
    {"REPOS_SYNC_HIST_PAGE_HEADER",                     "이전 저장소 동기화"},
    {"REPOS_SYNC_HIST_SUMM_PAGE_HEADER",                "이전 저장소 동기화 요약"},    

    {"STATE_PAGE_MSG1",                                 "저장소 동기화는 에이전트와 저장소 간에 상태를 동기화하는 데 사용됩니다. 이 페이지에서는 가장 최근의 재동기화 작업을 모니터할 수 있습니다."},      
    {"OLD_AGENT_TIP",                                   "저장소 동기화는 10.2.0.5.0 또는 이후 버전의 에이전트에만 작동합니다. 이전 버전의 에이전트는 수동으로 동기화해야 합니다."},
    {"TBL_HEADER_RESYNC_NAME",                          "재동기화 이름"},
    {"TBL_HEADER_AGENT",                                "에이전트"},
    {"TBL_HEADER_START_TIME",                           "시작 시간"},
    {"TBL_HEADER_END_TIME",                             "종료 시간"},
    {"TBL_HEADER_SUCC_COUNT",                           "성공 횟수"},
    {"TBL_HEADER_STOP_COUNT",                           "정지 횟수"},
    {"TBL_HEADER_FAIL_COUNT",                           "오류 횟수"},
    {"TBL_HEADER_STATUS",                               "상태"},

    // BUTTONS
    {"CMD_LBL_GO",                                      "실행"},
    {"CMD_LBL_SEARCH",                                  "검색"},

    //MESSAGES
    {"NO_DATA_FOUND",                                   "데이터를 찾을 수 없습니다."},        
    // Infobox text
    {"STATE_RESYNC_INFO",                               "상태 동기화 테이블입니다."},
    {"STATE_RESYNC_HIST_INFO",                          "이전 상태 동기화 테이블입니다."},    
    {"STATE_RESYNC_HIST_SUMM_INFO",                     "이전 상태 동기화 내역 테이블입니다."},    
    {"TBL_HEADER_MESSAGE",                              "메시지"},
    {"STATE_RESYNC_CONF_MESSAGE_FMT",                   "선택된 작업을 {0}하겠습니까?"},
    {"STATE_RESYNC_OP_SUBMITTED_FMT",                   "{0} 작업이 성공적으로 제출되었습니다."},
    {"NO_EXECUTION_SELECTED",                           "현재 선택된 행이 없습니다."},
    
    // AGENT RESYNC PAGE CONSTANTS
   
     // TITLES
     {"AGENT_RESYNCHRONIZATION",                                      "에이전트 재동기화"},
     {"AGENT_PAGE_MSG1",                                              "에이전트 재동기화는 에이전트에서 모든 상태를 지우고 대상을 저장소에서 에이전트로 푸시합니다. 이 기능을 사용하여 에이전트 복원 또는 재설치 후 상태를 복구할 수 있습니다."},    
     {"CMD_LBL_INITITIATE_RESYNC",                                    "재동기화 시작"},
     // MESSAGES
     {"AGENT_RESYNC_CONF_MSG1",                                       "에이전트 재동기화는 에이전트에서 모든 상태를 지우고 대상을 저장소에서 에이전트로 푸시합니다. 이 기능을 사용하여 에이전트 복원 또는 재설치 후 상태를 복구할 수 있습니다."},
     {"AGENT_RESYNC_CONF_MSG2",                                       "에이전트 재동기화가 성공적으로 완료되면 에이전트 차단을 해제합니다."}, 
     {"AGENT_RESYNC_IN_PROGRESS",                                     "에이전트 재동기화 작업이 진행 중입니다."},
     {"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED",                   "에이전트 작업이 성공적으로 완료되었습니다. 에이전트의 차단이 해제되었습니다."},
     {"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED",
                                                                      "에이전트 작업이 성공적으로 완료되었습니다. 에이전트의 차단이 해제되지 않았습니다."},
     {"AGENT_OP_COMPLETED_WITH_ERRORS",                               "에이전트 작업이 오류와 함께 완료되었습니다. 이러한 저장할 수 없는 대상의 경우 대상의 모니터링 구성 페이지로 이동하여 저장하십시오. 다른 모든 대상은 성공적으로 저장되었습니다. 에이전트의 차단이 해제되지 않았습니다."},
     {"INSUFFICIENT_PRIVILEGE_ERR_MSG",                               "SUPER_USER 권한이 없으므로 에이전트 재동기화 작업을 시작할 수 없습니다."},
     
     //LABELS
     {"UNKNOWN_ERROR",                                                "알 수 없는 오류입니다."},
     {"STATUS_SCHEDULED",                                             "일정이 잡힘"},
     {"STATUS_SUSPENDED",                                             "일시 중지됨"},
     {"STATUS_STARTED",                                               "시작됨"},
     {"STATUS_FINISHED",                                              "완료됨"},
     {"STATUS_ABORTED",                                               "정지됨"},
     {"STATUS_ERROR",                                                 "오류"},
     {"STATUS_ALL",                                                   "모두"},
     {"REFRESHED_AT",                                                 "페이지가 새로 고쳐진 시간"},
     
    
     // Constants used with UI 
     {"MISMATCH_AGENT_RESYNC_MSG",                                    "에이전트와 저장소 간에 플러그인 불일치가 발견되었습니다. 에이전트 재동기화를 수행하여 에이전트 차단을 해제하십시오. 일치하지 않는 플러그인: {0}"},
     {"BLOCK_AGENT_ERR_MSG",                                          "이 에이전트는 재설치되었거나 파일 시스템 백업에서 복원되었기 때문에 OMS(Oracle Management Server)에서 에이전트를 차단했습니다. 에이전트를 재동기화하려면 [에이전트 재동기화] 단추를 누르십시오."}, 
     {"BLOCK_AGENT_ERR_MSG2",                                         "이 에이전트는 재설치되었거나 파일 시스템 백업에서 복원되었기 때문에 OMS(Oracle Management Server)에서 에이전트를 차단했습니다. 이미 이 에이전트에 대해 에이전트 재동기화를 실행했을 수 있습니다. 재동기화 중 발생했을 수 있는 오류를 수정한 다음 아래의 [차단 해제] 단추를 사용하여 에이전트를 수동으로 차단 해제하십시오."},
     {"RES_ALR_RUN_ERR_MSG",                                          "재동기화를 수행할 수 없습니다. 재동기화 프로세스가 이미 실행 중입니다. 프로세스가 완료되기를 기다리거나 강제로 정지하십시오."},
     {"UNBLK_AGT_CONF_MSG"  ,                                         "차단 해제하려고 시도 중인 에이전트 중 하나 이상이 저장소와 동기화되지 않아 차단되었습니다. 이러한 에이전트의 수동 차단 해제를 시도하기 전에 각 에이전트에 대해 에이전트 재동기화를 실행하십시오. 계속하겠습니까?"},
     {"UNBLK_AGT_CONF_MSG2"  ,                                        "차단 해제하려고 시도 중인 에이전트가 저장소와 동기화되지 않아 차단되었습니다. 이 에이전트의 수동 차단 해제를 시도하기 전에 에이전트 재동기화를 실행하십시오. 계속하겠습니까?"},
     
     // Job submission and completion related constants in error handling
     {"USER_REQ_ABORT",                                               "사용자가 재동기화 작업 정지를 요청했습니다."},
     {"MASTER_AG_ERR",                                                "마스터 에이전트 정보를 가져오는 중 오류가 발생했습니다."},
     {"RESYNC_ERR",                                                   "상태를 재동기화하기 위해 에이전트에 접속하는 중 오류가 발생했습니다."},
     {"BAD_CREDS_ERR",                                                "저장소에서 올바른 호스트 인증서를 가져올 수 없습니다."},
     {"JOB_RESYNC_ERR",                                               "저장소에서 작업 단계 상태를 업데이트하는 중 오류가 발생했습니다."},
     {"UNEX_EXC_ERR",                                                 "resyncState 작업을 실행하는 중 예상치 않은 예외사항 발생: {0}"},
     
     {"RESYNC_JOB_SUBMIT_MSG",                                        "재동기화를 위한 작업이 제출되었습니다. 작업 페이지에서 재동기화 작업의 진행률을 모니터하십시오. "},
     {"RESYNC_JOB_FAILED_MSG",                                        "재동기화를 위한 작업 제출을 실패했습니다. 자세한 내용은 로그 {0}을(를) 확인하십시오."},
     {"RESYNC_JOB_FAILED_NOPRIVI",                                    "사용자에게 재동기화 작업을 제출하는 데 필요한 권한이 없습니다. 자세한 내용은 {0} 로그를 확인하십시오."},
     {"RESYNC_NOTVALID_BLKBYUSER",                                    "에이전트와 저장소 간에 동기화되지 않은 조건이 감지되지 않았습니다. 계속하겠습니까?"},
     {"RESYNC_NOTVALID_UPGRADEFAIL",                                  "업그레이드 후 플러그인 불일치가 감지되었습니다. 저장소에 충분한 정보가 없어 이 에이전트를 복원할 수 없습니다. 문제를 식별하려면 업그레이드 로그를 확인하십시오."},
     {"RESYNC_NOTVALID_WELLFORMED",                                   "이 에이전트가 저장소로 업로드되지 않은 것으로 감지되었습니다. 저장소에 충분한 정보가 없어 이 에이전트를 복원할 수 없습니다."},
     {"RESYNC_NOTVALID_OP",                                           "이 에이전트가 차단되지 않은 것으로 감지되었습니다. Resync는 수행하기에 적합한 작업이 아닙니다."},
     {"PLUGIN_DEPLOYMENT_FAILURE",                                    "EMD URL {0}과(와) 함께 에이전트에 대한 플러그인 배치를 실패했습니다. 메시지: {1}"},
   {"BLOCKED_AGENT_VERSION_MISMATCH",                               "차단된 에이전트 버전 {0}이(가) 저장소 버전 {1}과(와) 일치하지 않습니다."},
   {"BLOCKED_AGENT_PLATFORM_MISMATCH",                              "차단된 에이전트 플랫폼 {0}이(가) 저장소 플랫폼 {1}과(와) 일치하지 않습니다."},   
   {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH",                           "차단된 에이전트 설치 위치가 서로 다릅니다. 저장소에서 새 값 업데이트를 실패했습니다. 재동기화 작업을 수행할 수 없습니다."}
  };
}
