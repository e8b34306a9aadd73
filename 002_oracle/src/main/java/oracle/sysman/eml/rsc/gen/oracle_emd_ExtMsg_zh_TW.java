/*
 * Traditional Chinese texts, selected by getBundle for the zh_TW locale, such as
 * Locale.TRADITIONAL_CHINESE; a zh locale without that country does not reach this class.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_ExtMsg_zh_TW extends ListResourceBundle
{
   /**
    * Returns the shared static table consulted by the inherited getString and getKeys.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
{ "Targets not uploading", "沒有進行上傳的目標" },
{ "count", "沒有上傳資料的目標計數" },
{ "OMS_COMM_STATUS", "OMS 通訊狀態" },
{ "metadata_upload_failure_count", "連續描述資料上傳失敗計數" },
{ "severity_upload_failure_count", "連續嚴重度上傳失敗計數" },
{ "heartbeat_failure_count", "連續活動訊號失敗計數" },
{ "agent_time_skew", "OMS 代理程式時間偏差 (分鐘)" },
{ "blocked_status", "代理程式阻隔狀態" },
{ "metadata_upd_err", "描述資料上傳錯誤訊息" },
{ "severity_upd_err", "嚴重度上傳錯誤訊息" },
{ "heartbeat_err", "活動訊號失敗訊息" },
{ "blocked_reason", "代理程式阻隔原因" },
   };
}
