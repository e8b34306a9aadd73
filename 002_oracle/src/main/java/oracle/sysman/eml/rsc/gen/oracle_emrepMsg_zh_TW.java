/*
 * Maps fixed string keys to Traditional Chinese display text for a repository and
 * management-service monitoring model. The texts cover connection properties, policy compliance
 * and violation metrics, alert-log incident fields, credentials, page and console performance,
 * usage summaries, rollup throughput and metric-error alerts. Only one piece of state exists: a
 * static two-column table. The standard ResourceBundle machinery reads it through getContents and
 * builds the key lookup from it. A getString(key) call then returns the matching text. A key
 * missing here is looked up in the parent bundle instead.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name is the base name followed by the locale suffix zh_TW. That is how
 * ResourceBundle.getBundle finds it when the requested locale is Chinese for Taiwan, so renaming
 * the class or moving its package breaks that match. Extending ListResourceBundle means
 * getContents is the only method needed; key lookup, key enumeration and parent fallback all come
 * from the superclass.
 */
public class oracle_emrepMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a new array, so every call yields the same rows. The
   * superclass reads these rows to build its key map before the first lookup. An entry added here
   * shows up only through that map, never by calling this method directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a two-element pair: a String key, then the Traditional Chinese text shown for it.
   * The key is matched exactly and case-sensitively, so it must be spelled as in the bundles for
   * other locales. A misspelled key is not an error here, but it leaves the real key to fall back
   * to the parent bundle's text. The line comments only group rows by report area; they do not
   * affect lookup. Several values keep placeholders for whoever fills the message in: numbered
   * ones such as {0} to {2}, and named ones such as %emd_url% or %value%. These must stay exactly
   * as written, although their order in the sentence may change. In the alert-log message, for
   * example, {1} comes before {0} to suit Chinese word order.
   */
  static final Object[][] contents = {

		{"oracle_emrep_name","OMS 和儲存區域"},
		{"oracle_emrep_MachineName_iprop","儲存區域機器名稱"},
		{"oracle_emrep_Port_iprop","儲存區域連接埠"},
		{"oracle_emrep_SID_iprop","儲存區域 SID"},
		{"oracle_emrep_ConnectDescriptor_iprop","儲存區域連線描述區"},
		{"oracle_emrep_UserName_iprop","儲存區域使用者名稱"},
		{"oracle_emrep_password_iprop","儲存區域密碼"},
		{"oracle_emrep_resp","回應"},
		{"oracle_emrep_resp_status","狀態"},
		{"oracle_emrep_resp_message","訊息"},
		{"notification_status","通知狀態"},
		{"notification_updown","通知啟動/關閉狀態"},
		{"oracle_emrep_notif_message","訊息"},
		{"oracle_emrep_pol_targ_comp","目標相容性"},
		{"oracle_emrep_pol_targ_viol","目標違規"},
		{"oracle_emrep_pol_grp_comp","群組相容性"},
		{"oracle_emrep_pol_grp_viol","群組違規"},
		{"oracle_emrep_pol_grp_targ_comp","群組目標相容性"},
		{"oracle_emrep_pol_targ_comp_descr","測量一段時間的目標原則是否符合規範."},
		{"oracle_emrep_pol_targ_viol_descr","測量一段時間的目標原則違規次數."},
		{"oracle_emrep_pol_grp_comp_descr","測量一段時間的群組原則是否符合規範."},
		{"oracle_emrep_pol_grp_viol_descr","測量一段時間的群組原則違規次數."},
		{"oracle_emrep_pol_grp_targ_comp_descr","測量一段時間的目標原則是否符合規範."},
		{"oracle_emrep_pol_obj_targ_guid","物件目標 Guid"},
		{"oracle_emrep_pol_grp_targ_guid","群組目標 Guid"},
		{"oracle_emrep_pol_mem_targ_guid","成員目標 Guid"},
		{"oracle_emrep_pol_category","類別"},
		{"oracle_emrep_pol_comp_score","相容性分數"},
		{"oracle_emrep_pol_viol_level","違規層次"},
		{"oracle_emrep_pol_viol_count","違規計數"},
		{"oracle_emrep_pol_comp_range_1","相容性分數範圍 0-20%"},
		{"oracle_emrep_pol_comp_range_2","相容性分數範圍 21-40%"},
		{"oracle_emrep_pol_comp_range_3","相容性分數範圍 41-60%"},
		{"oracle_emrep_pol_comp_range_4","相容性分數範圍 61-80%"},
		{"oracle_emrep_pol_comp_range_5","相容性分數範圍 81-100%"},
		{"oracle_emrep_pol_mem_targ_type","成員目標類型"},
		{"oracle_emrep_pol_obj_targ_guid_descr","識別度量資料列的目標, 不是度量本身的目標."},
		{"oracle_emrep_pol_grp_targ_guid_descr","識別度量資料列的群組目標, 不是度量本身的目標."},
		{"oracle_emrep_pol_mem_targ_guid_descr","識別度量資料列的成員目標, 不是度量本身的目標."},
		{"oracle_emrep_pol_category_descr","此測量結果資料列代表的原則類別."},
		{"oracle_emrep_pol_comp_score_descr","此測量結果資料列代表的原則目標相容分數."},
		{"oracle_emrep_pol_viol_level_descr","此測量結果資料列代表的原則違規層次."},
		{"oracle_emrep_pol_viol_count_descr","此測量結果資料列代表的原則目標違規計數."},
		{"oracle_emrep_comp_range_1_descr","相容性分數在 0-20% 範圍內的目標數目."},
		{"oracle_emrep_comp_range_2_descr","相容性分數在 21-40% 範圍內的目標數目."},
		{"oracle_emrep_comp_range_3_descr","相容性分數在 41-60% 範圍內的目標數目."},
		{"oracle_emrep_comp_range_4_descr","相容性分數在 61-80% 範圍內的目標數目."},
		{"oracle_emrep_comp_range_5_descr","相容性分數在 81-100% 範圍內的目標數目."},
		{"oracle_emrep_pol_mem_targ_type_descr","識別此度量資料列的成員目標類型."},
		{"Service_Initialization_Errors","服務初始化錯誤"},
		{"service_name","服務名稱"},
		{"service_status","服務狀態"},
		{"oms_name","管理服務"},
		{"loader_service_init_error","啟動「載入器」時發生嚴重錯誤.「載入器」服務已停用. 請查看「系統錯誤」頁籤和 OMS 日誌檔, 瞭解發生的錯誤."},
		{"loader_service_running","「載入器」服務已啟動並在執行中."},
		{"adrAlertLogIncidentError","未預期事件"},
		{"adrAlertLog_timeLine","時間/行號"}, 
		{"adrAlertLog_genericIncidentErrStack","一般未預期事件"},
		{"adrAlertLog_problemKey","問題索引鍵"},
		{"adrAlertLog_incidentId","未預期事件 ID"},
		{"adrAlertLog_ecid","ECID"},
		{"adrAlertLog_impact","影響"},
		{"adrAlertLog_fileName","警示日誌名稱"},
		{"adrAlertLog_traceFileName","警示日誌追蹤檔"},
		{"adrAlertLog_genericIncidentErrStack_alertmessage","在 {1} 偵測到未預期事件 ({0}) , 時間/行號為: {2}."},
		{"CREDS_EMREP","EMREP 證明資料"},
		{"CREDS_USER","使用者名稱"},
		{"CREDS_PASSWORD","密碼"},
		{"CREDS_OMS","EMREP 監督證明資料"},
		{"CREDS_OMS_USER","使用者名稱"},
		{"CREDS_OMS_PASSWORD","密碼"},
		
		{"oracle_emrep_db_info", "EM 儲存區域資料庫資訊"},
		{"oracle_emrep_feature_usage","功能使用狀況"},
		{"oracle_emrep_utl_privs","物件權限"},
		{"oracle_emrep_omsName","OMS 名稱"},
		{"oracle_emrep_oms_secure","OMS 安全狀態"},
		{"oracle_emrep_high_water_mark","上限標準統計資料"},
		
		// overall page performance
		{"OverallPagePerformance","整體頁面效能"},
		{"page_total_time","頁面處理時間 (秒)"},
		{"page_oms_time","OMS 中的頁面處理時間 (秒)"},
		{"page_db_time","儲存區域中的頁面處理時間 (秒)"},
		{"page_other_time","多重要求頁面在瀏覽器/網路中的處理時間 (秒)"},
		{"page_accesses_count","頁面存取次數 (每 10 分鐘)"},
		{"page_sql_executions","SQL/PLSQL 執行項目 (每 10 分鐘)"},
		
		// page performance
		{"PagePerformance","頁面效能"},
		{"page_name","頁面名稱"},
		{"page_sqls_count","頁面處理的 SQL/PLSQL 執行項目"},
		{"page_req_per_page","每頁的要求數目"},
		
		{"OverallConsoleStatistics","整體主控台統計資料"},
		{"req_total_time","要求處理時間 (秒)"},
		{"req_oms_time","OMS 中的要求處理時間 (秒)"},
		{"req_db_time","儲存區域中的要求處理時間 (秒)"},
		{"req_accesses_count","要求數目 (每 10 分鐘)"},
		{"http_sessions_count","並行 HTTP 階段作業數目上限 (過去 10 分鐘)"},
		{"repos_conns_count","儲存區域連線集區大小"},
		
		{"oracle_emrep_repos_config","EM 儲存區域組態參數"},
		{"oracle_emrep_page_usage","EM 頁面使用狀況"},
		{"oracle_emrep_target_feature_usage","目標層次功能使用狀況"},
		//Activity
		
		{"UsageSummary_Activity","使用狀況摘要 : 活動"},
		{"UsageSummary_TopActivity","使用狀況摘要 : 活動前幾名項目"},

		{"casum_act_id","活動 ID"},
		{"casum_act_type","活動類型"},
		{"casum_app_name","應用程式名稱"},
		{"casum_cpu_msecs","CPU 毫秒數"},
		{"casum_elapsed_msecs","經過的毫秒數"},
		{"casum_num_execs","執行數目"},
		{"casum_oms_name","OMS 名稱"},
		
		//Compliance
		{"UsageSummary_Compliance","使用狀況摘要 : 相容性"},
		{"UsageSummary_ComplianceByTgtType","使用狀況摘要 : 依目標類型區分的相容性"},
		{"UsageSummary_ComplianceByType","使用狀況摘要 : 依類型區分的相容性"},
		{"UsageSummary_ComplianceTopTgts","使用狀況摘要 : 相容性前幾名目標"},

		{"cetsum_cs_rule","相容性規則"},	
		{"cetsum_cs_std","相容性標準"},

		{"csum_num_csevals","評估數目"},
		{"csum_num_msecs","毫秒數"},
		{"csum_num_targets","目標數目"},

		{"cttsum_csevals_rank","依評估總數排列"},
		{"cttsum_mult_of_avg","平均評估數的倍數"},
		{"cttsum_pct_total","評估總數百分比"},
		{"cttsum_target_name","目標名稱"},
		{"cttsum_target_type","目標類型"},
		
		//Events
		
		{"UsageSummary_Events","使用狀況摘要 : 事件"},
		{"UsageSummary_EventsByTgtType","使用狀況摘要 : 依目標類型區分的事件"},
		{"UsageSummary_EventsByType","使用狀況摘要 : 依類型區分的事件"},
		{"UsageSummary_EventsTopTgts","使用狀況摘要 : 事件前幾名目標"},

		{"eetsum_event_name","事件名稱"},
		{"esum_num_events","事件數目"},
		{"esum_num_sequences","序列數目"},
		{"esum_num_targets","目標數目"},
		{"ettsum_event_class","事件類型"},
		{"ettsum_events_rank","依事件總數排列"},
		{"ettsum_mult_of_avg","平均事件數的倍數"},
		{"ettsum_pct_total","事件總數百分比"},
		{"ettsum_target_name","目標名稱"},
		{"ettsum_target_type","目標類型"},


		//Jobs
		
		{"UsageSummary_Jobs","使用狀況摘要 : 工作"},
		{"UsageSummary_JobsByOwner","使用狀況摘要 : 依擁有者區分的工作"},
		{"UsageSummary_JobsByType","使用狀況摘要 : 依類型區分的工作"},

		{"jotsum_job_owner","工作擁有者"},
		{"jotsum_msecs_rank","依總毫秒數排列"},
		{"jotsum_pct_total","總毫秒數百分比"},

		{"jstsum_cmd_name","命令"},
		{"jstsum_job_type","工作類型"},
		{"jstsum_step_name","步驟名稱"},

		{"jsum_job_pool","工作集區"},
		{"jsum_num_execs","執行數目"},
		{"jsum_num_msecs","毫秒數"},
		
		
		//Metrics
		
		{"UsageSummary_Metrics","使用狀況摘要 : 度量"},
		{"UsageSummary_MetricsByGroup","使用狀況摘要 : 依群組區分的度量"},
		{"UsageSummary_MetricsByTgtType","使用狀況摘要 : 依目標類型區分的度量"},
		{"UsageSummary_MetricsTopTgts","使用狀況摘要 : 度量前幾名目標"},

		{"mmtsum_metric_group","度量名稱"},
		{"msum_num_bytes","位元組數目"},
		{"msum_num_colls","集合數目"},
		{"msum_num_msecs","毫秒數"},
		{"msum_num_rows","資料列數目"},
		{"msum_num_targets","目標數目"},
		{"mttsum_bytes_rank","依總位元組排列"},
		{"mttsum_mult_of_avg","平均位元組數的倍數"},
		{"mttsum_num_targets","目標數目"},
		{"mttsum_pct_total","總位元組百分比"},
		{"mttsum_target_name","目標名稱"},
		{"mttsum_target_type","目標類型"},

		//Notifs
		
		{"UsageSummary_Notifs","使用狀況摘要 : 通知"},
		{"UsageSummary_NotifsBreakup","使用狀況摘要 : 通知中斷"},

		{"ndsum_device_type","裝置類型"},
		{"ndsum_entity_type","目標類型"},
		{"ndsum_issue_type","問題類型"},
		{"nsum_num_device_msecs","裝置的毫秒數"},
		{"nsum_num_fwk_msecs","架構的毫秒數"},
		{"nsum_num_notifs","通知數目"},
		
		//Tasks
		
		{"UsageSummary_Tasks","使用狀況摘要 : 作業"},
		{"UsageSummary_TasksByMetric","使用狀況摘要 : 依度量區分的作業"},
		{"UsageSummary_TasksByType","使用狀況摘要 : 依類型區分的作業"},

		{"tmsum_metric_name","度量名稱"},
		{"tmsum_pct_total","總毫秒數百分比"},
		{"tmsum_secs_rank","依總秒數排列"},
		{"tmsum_target_type","目標類型"},
		{"tsum_num_secs","秒數"},
		{"tsum_num_targets","目標數目"},

		// Rollup
		{"Duration_NLSID","持續時間 (分鐘)"},
		{"Records_NLSID","累計的記錄數目"},
		{"rollup_perf_nlsid","度量摘要效能"},
		{"opend_event_nlsid","開啟的事件數目"},
		{"closed_event_nlsid","關閉的事件數目"},
		{"backlogged_event_nlsid","存量的事件數目"},
		{"event_rate_per_day_nlsid","每天的事件數目"},
		{"UsageSummary_AgtTimingDynProps","使用狀況摘要 : 動態特性的代理程式計時"},
		{"UsageSummary_AgtTimingMetrics","使用狀況摘要 : 度量的代理程式計時"},
		{"UsageSummary_dnsum_target_type","目標類型"},
		{"UsageSummary_dnsum_propset_name","特性集名稱"},
		{"UsageSummary_dnsum_metric_name","度量名稱"},
		{"UsageSummary_dnsum_num_evals","評估數目"},
		{"UsageSummary_dsum_num_secs","秒數"},
		{"UsageSummary_dnsum_max_secs","每個評估的最大秒數"},
		{"UsageSummary_dnsum_secs_rank","依總秒數排列"},
		{"UsageSummary_dnsum_asecs_rank","依平均秒數排列"},
		{"UsageSummary_dnsum_avg_secs","每個評估的平均秒數"},
		
		{"rollup_throughput_NLSID","每分鐘的處理量"},
		{"opend_metric_alert_nlsid","開啟的度量警示數目"},
		{"closed_metric_alert_nlsid","關閉的度量警示數目"},
		{"backlogged_metric_alert_nlsid","存量的度量警示數目"},
		{"metric_alerts_per_day_nlsid","每天的度量警示數目"},
		
		{"repo_taskclass","作業類別"},
		{"repo_throughput","傳輸量 (每秒)"},
		{"repo_workers","工作數目"},
		{"repo_waiting","存量 (Backlog) 中的集合數目"},
		{"repo_processing","處理的集合數目"},
		{"repo_duration","平均收集持續時間 (秒)"},
		
		{"processing_time_precent_last_hr","處理時間 (過去一小時 %)"},
		
		{"emd_url", "代理程式 URL"},
		{"blackout_name", "中斷名稱"},
		{"target_count", "受影響的目標數目"},
		{"expired_agt_blk_warn", "URL 為 %emd_url% 的代理程式有一個影響 (%target_count%) 個目標的已過期中斷 (%blackout_name%)."},
		{"expired_agt_blk_clear", "已從所有代理程式清除已過期的中斷."},

		{"metric_errors_reported","報告的度量收集錯誤 (每天)"},
		{"metric_errors_closed","清除的度量收集錯誤 (每天)"},
		{"tgt_type","目標類型"},
		{"tgt_name","目標名稱"},
		{"opened_error_count","報告的錯誤數目"},
		{"closed_error_count","清除的錯誤數目"},
		{"metric_errors_reported_msg_nlsid","度量收集錯誤數目 %value%%%, 超出警告性 (%warning_threshold%) 或嚴重性 (%critical_threshold%) 臨界值."},
		{"metric_errors_reported_clear_msg_nlsid","度量收集錯誤數目 %value%%%, 低於警告性 (%warning_threshold%) 和嚴重性 (%critical_threshold%) 臨界值."},
	};


}
