/*
 * Simplified Chinese texts, selected by getBundle for the zh_CN locale, such as
 * Locale.SIMPLIFIED_CHINESE.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_ExtMsg_zh_CN extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Rows keep the key order of the other locale tables, though lookup goes by key, not position.
    */
   static final Object[][] contents = 
   {
{ "Targets not uploading", "未上载目标" },
{ "count", "未上载数据的目标计数" },
{ "OMS_COMM_STATUS", "OMS 通信状态" },
{ "metadata_upload_failure_count", "连续的元数据上载失败计数" },
{ "severity_upload_failure_count", "连续的严重性上载失败计数" },
{ "heartbeat_failure_count", "连续的脉动失败计数" },
{ "agent_time_skew", "OMS 代理时间偏差 (分钟)" },
{ "blocked_status", "代理被阻止状态" },
{ "metadata_upd_err", "元数据上载错误消息" },
{ "severity_upd_err", "严重性上载错误消息" },
{ "heartbeat_err", "脉动失败消息" },
{ "blocked_reason", "代理被阻止原因" },
   };
}
