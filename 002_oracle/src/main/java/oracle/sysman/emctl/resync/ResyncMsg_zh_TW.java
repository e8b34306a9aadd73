/*
 * Holds the traditional Chinese (zh_TW) message table for the resync commands. It is resolved by
 * ResourceBundle for that locale and read by key, and {0} is filled in by MessageFormat.format in
 * the calling code.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class through its _zh_TW suffix.
 */
public class ResyncMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * ListResourceBundle turns the returned rows into its lookup map on first use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * This table keeps the same keys as the zh_CN and pt_BR tables. The command names and option
   * flags inside the usage strings stay literal because users type them as shown.
   */
  static final Object[][] contents = {
    {"RESYNC_USAGE",
     "用法: emctl resync repos (-full|-agentlist \"代理程式名稱\") [-name \"重新同步名稱\"] [-sysman_pwd \"sysman 密碼\"]"},
    {"ABORTRESYNC_USAGE",
     "用法: emctl abortresync repos (-full|-agentlist \"代理程式名稱\") -name \"重新同步名稱\" [-sysman_pwd \"sysman 密碼\"]"},    
    {"STATUSRESYNC_USAGE",
     "用法: emctl statusresync repos -name \"重新同步名稱\" [-sysman_pwd \"sysman 密碼\"]"},
    {"PWD_PROMPT", "SYSMAN 密碼: "},
    {"UNABLE_TO_READ_PWD", "無法讀取密碼! 正在結束..."},
    {"UNABLE_TO_CONN", "無法取得儲存區域連線! 正在結束..."},
    {"START_RESYNC", "正在啟動名稱為 {0} 的重新同步處理作業..."},
    {"START_RESYNC_SUC", "已順利啟動名稱為 {0} 的重新同步處理作業."},
    {"START_RESYNC_OLD_AG_WARN", 
    "注意: 只有 10.2.0.5.0 或更新版的代理程式才支援\n" + 
    "      儲存區域重新同步. 如果您的代理程式是舊版的, \n" + 
    "      就必須手動進行重新同步."},
    {"START_RESYNC_FAIL",
    "嘗試啟動重新同步處理作業時發生異常狀況! 請參閱 {0} 瞭解詳細資訊."},
    {"START_RESYNC_FAIL_RES_AL_RUN",
    "重新同步處理作業已在執行中, 因此無法啟動重新同步處理作業.\n" + 
    "請等待作業完成, 或者將它中止."},
    {"START_RESYNC_FAIL_RES_AL_RUN2",
    "使用 emctl 命令來監督進度或中止\n" + 
    "現有的重新同步作業."},
    {"START_RESYNC_FAIL_OMS_UP",
    "某個 OMS 已經啟動, 所以無法啟動重新同步處理作業. \n" + 
    "請關閉所有 OMS, 然後再試一次."},
    {"NO_SUCH_RESYNC_RUNNING", "目前沒有名稱為 {0} 的重新同步處理作業在執行中."},
    {"UNABLE_TO_GET_RESYNC_ID", "嘗試連線儲存區域時發生 SQLException! 正在結束..."},
    {"ABORT_RESYNC", "正在中止名稱為 {0} 的重新同步處理作業..."},
    {"ABORT_RESYNC_SUC", "已順利中止名稱為 {0} 的重新同步處理作業."},
    {"ABORT_RESYNC_FAIL",
    "嘗試中止重新同步處理作業時發生異常狀況! 請參閱 {0} 瞭解詳細資訊."},
    {"MORE_THAN_ONE_ARG", "找到一個以上的 {0} 引數"},
    {"NO_VALUE_FOR_ARG", "找不到 {0} 引數的值"},
    {"UNRECOGNIZED_ARG", "找到無法辨識的引數: "},
    {"NONSENSE_ARGS", "無效的引數!"},  
    {"RESYNC_NAME", "重新同步名稱"},
    {"AGENT_NAME", "代理程式名稱"}, 
    {"JOB_STATUS", "工作狀態"},
    {"START_TIMESTAMP", "開始時戳"},
    {"END_TIMESTAMP", "結束時戳"},
    {"UNABLE_TO_GET_STATUS", "嘗試連線儲存區域時發生 SQLException! 正在結束..."},
  };
}
