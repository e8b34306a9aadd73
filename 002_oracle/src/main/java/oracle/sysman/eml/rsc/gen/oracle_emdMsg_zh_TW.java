/*
 * Supplies Traditional Chinese (Taiwan) display text as a list-based resource bundle. The text
 * covers agent metrics and their columns, alert conditions, and reasons an agent is blocked. A
 * single static table maps each string key to its localized text. getContents hands that table to
 * the ListResourceBundle base class, which builds its key lookup from it on first use. Callers
 * reach the strings through ResourceBundle lookups by key with the zh_TW locale. Any key missing
 * here falls back to the parent bundles in the usual ResourceBundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_TW to the base name
 * oracle.sysman.eml.rsc.gen.oracle_emdMsg. The class name and package must therefore keep that
 * exact form for the lookup to pick it up. No constructor is declared, so the bundle loader
 * instantiates it through the implicit public no-argument constructor. getString, getObject and
 * key enumeration all come from ListResourceBundle, and this class only contributes the data.
 */
public class oracle_emdMsg_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup table and puts each pair into its
   * own map. A null key or null value makes that loading fail with a NullPointerException. When
   * the same key appears twice, the later pair replaces the earlier one. Every pair in the table
   * has a non-null String on both sides, so all entries load.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than building new pairs, so every call yields the
    // same array object and the base class reads it directly.
    return contents;
  }

  /**
   * Each inner array is one {key, text} pair: the key is the lookup name and the value is the
   * Traditional Chinese string. Many keys come in families, such as a label with a _short variant,
   * or a condition message with a _clear variant whose text begins with the cleared wording.
   * Numbered placeholders such as {0} follow java.text.MessageFormat indexing, and their order in
   * the text can differ from argument order. For example, formatting
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, host1, 90 gives "host1 之 CPU 的值為 90". MessageFormat
   * leaves %value% literal, so that token needs plain string replacement.
   */
  static final Object contents[][] = {

    {
      "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"
    }
    , {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"
    }
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"
    }
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"
    }
    , {
      "oracle_emd_name", "代理程式"
    }
    , {
      "emd_resp", "回應"
    }
    , {
      "emd_resp_stat", "狀態"
    }
    , {
      "emd_resp_stat_short", "狀態"
    }
    , {
      "emd_nmo_stat", "Nmo Setuid 狀態"
    }
    , {
      "emd_nmo_stat_short", "Nmo 狀態"
    }
    , {
      "emd_nmo_stat_alert_msg", "NMO 不是 setuid-root (僅 Unix). 請執行 root.sh 命令檔以更正這個問題. 下一個送出的「OS 命令工作」會清除這個警示."
    }
    , {
      "emd_default_tz_inuse", "預設時區使用中"
    }
    , {
      "emd_default_tz_inuse_short", "預設時區"
    }
    , {
      "emd_default_tz_inuse_alert_msg", "安裝的代理程式已指定預設「時區」值. 請執行 emctl resettz 代理程式並遵循指示以挑選其他「時區」值."
    }
    , {
      "emd_cert_info", "代理程式憑證到期資訊"
    }
    , {
      "emd_cert_exp_date", "CertificateExpirationDate"
    }
    , {
      "emd_cert_exp_days", "到期天數"
    }
    , {
      "emd_disk_usage", "代理程式磁碟使用狀況"
    }
    , {
      "emd_emd_usage", "agent_inst/sysman/emd 的磁碟使用狀況 (MB)"
    }
    , {
      "emd_emd_usage_per", "agent_inst/sysman/emd 的磁碟使用狀況 (%)"
    }
    , {
      "emd_log_usage", "agent_inst/sysman/log 的磁碟使用狀況(MB)"
    }
    , {
      "emd_log_usage_per", "agent_inst/sysman/log 的磁碟使用狀況 (%)"
    }
    , {
      "emd_diag_usage", "agent_inst/diag 的磁碟使用狀況 (MB)"
    }
    , {
      "emd_diag_usage_per", "agent_inst/diag 的磁碟使用狀況 (%)"
    }
    , {
      "emdemdDiskUsagePercent", "agentStateDir/sysman/emd 目錄使用的「(%) 磁碟空間」是「總磁碟空間」的 %value% (%)"
    }
    , {
      "emdlogDiskUsagePercent", "agentStateDir/sysman/log 目錄使用的「(%) 磁碟空間」是「總磁碟空間」的 %value% (%)"
    }
    , {
      "emddiagDiskUsagePercent", "agentStateDir/diag 目錄使用的「(%) 磁碟空間」是「總磁碟空間」的 %value% (%)"
    }
    , {
      "emdCertMessage", "代理程式的憑證即將在 %value% 天後到期"
    }
    , {
      "emd_ulimit", "使用者限制資訊"
    }
    , {
      "emd_ulimit_time", "時間 (秒)"
    }
    , {
      "emd_ulimit_file", "檔案 (區塊)"
    }
    , {
      "emd_ulimit_data", "資料 (kb)"
    }
    , {
      "emd_ulimit_stack", "堆疊 (kb)"
    }
    , {
      "emd_ulimit_coredump", "CoreDump (區塊)"
    }
    , {
      "emd_ulimit_nofiles", "NoFiles (描述區)"
    }
    , {
      "emd_ulimit_vmemory", "虛擬記憶體 (kb)"
    }
    , {
      "emd_hostinfo", "代理程式處理作業統計資料"
    }
    , {
      "emd_hostinfo_pid", "處理作業 ID"
    }
    , {
      "emd_hostinfo_pid_short", "處理作業 ID"
    }
    , {
      "emd_hostinfo_cpu", "CPU 使用狀況 (%)"
    }
    , {
      "emd_hostinfo_cpu_short", "CPU 使用狀況 %"
    }
    , {
      "em__sys__standard_percent", "%"
    }
    , {
      "emd_hostinfo_vsz", "虛擬記憶體使用量 (KB)"
    }
    , {
      "emd_hostinfo_vsz_short", "虛擬記憶體 (KB)"
    }
    , {
      "emd_hostinfo_asz", "常駐記憶體使用量 (KB)"
    }
    , {
      "emd_hostinfo_asz_short", "常駐記憶體"
    }
    , {
      "emd_hostinfo_szp", "常駐記憶體使用量 (%)"
    }
    , {
      "emd_hostinfo_szp_short", "常駐記憶體 %"
    }
    , {
      "emd_hostinfo_regf", "開啟的檔案數目"
    }
    , {
      "emd_hostinfo_regf_short", "開啟的檔案"
    }
    , {
      "emd_hostinfo_regh", "開啟的處理程式數目"
    }
    , {
      "emd_hostinfo_regh_short", "開啟的處理程式"
    }
    , {
      "emd_hostinfo_numt", "建立的繫線數目"
    }
    , {
      "emd_hostinfo_numt_short", "繫線數目"
    }
    , {
      "agent_info_vsz", "代理程式虛擬記憶體使用量 (KB)"
    }
    , {
      "agent_info_vsz_short", "代理主機虛擬記憶體 (KB)"
    }
    , {
      "agent_info_res", "代理程式常駐記憶體使用量 (KB)"
    }
    , {
      "agent_info_res_short", "代理程式常駐記憶體 (KB)"
    }
    , {
      "emd_schedules_attempts_percentage", "排程嘗試百分比"
    }
    , {
      "emd_schedules_attempts_percentage_short", "排程嘗試 %"
    }
    , {
      "emd_hostinfo_vszg", "虛擬記憶體使用量成長 (%)"
    }
    , {
      "emd_hostinfo_vszg_short", "VM 成長 (%)"
    }
    , {
      "em__sys__generic_percent", "%"
    }
    , {
      "emd_id", "使用者識別"
    }
    , {
      "emd_username", "使用者名稱"
    }
    , {
      "emd_groupname", "群組名稱"
    }
    , {
      "emd_groups", "其他群組"
    }
    , {
      "emd_location", "位置"
    }
    , {
      "emd_uploadstats", "上傳統計資料"
    }
    , {
      "emd_upoloadstats_ftu", "要上傳的檔案數目"
    }
    , {
      "emd_uploadstats_stu", "要上傳的檔案大小 (MB)"
    }
    , {
      "emd_uploadstats_ut", "上次成功上傳"
    }
    , {
      "emd_uploadedsofar", "目前上傳的大小 (KB)"
    }
    , {
      "emd_uploadstats_ur", "上傳速率 (KB/秒)"
    }
    , {
      "emd_uplQSZ", "上傳工作佇列 (位元組)"
    }
    , {
      "emd_uplAgentTime", "上傳代理程式時間 (毫秒)"
    }
    , {
      "emd_uplNetworkTime", "上傳網路時間 (毫秒)"
    }
    , {
      "emd_uplOMSTime", "上傳 OMS 時間 (毫秒)"
    }
    , {
      "emd_hbAgentTime", "活動訊號代理程式時間 (毫秒)"
    }
    , {
      "emd_hbNetworkTime", "活動訊號網路時間 (毫秒)"
    }
    , {
      "emd_hbOMSTime", "活動訊號 OMS 時間 (毫秒)"
    }
    , {
      "emd_status", "EMD 效能、資源、使用狀況度量"
    }
    , {
      "emd_xferRate", "從代理程式傳輸到 OMS 的時間 (毫秒)"
    }
    , {
      "emd_executionTime", "收集間隔佔執行時間 %"
    }
    , {
      "emd_cpu", "CPU - 已使用 (%)"
    }
    , {
      "emd_heapmax", "已使用的 Java 堆集上限百分比"
    }
    , {
      "emd_java_heapmax", "Java 堆集上限"
    }
    , {
      "emd_heaptotal", "Java 堆集總計 (MB)"
    }
    , {
      "emd_heapfree", "可用 Java 堆集 (MB)"
    }
    , {
      "emd_collectionCnt", "下一個小時排定的收集次數"
    }
    , {
      "emd_pingrsp", "偵測回應 (毫秒)"
    }
    , {
      "emd_additional_status", "EMD 其他效能、資源、使用狀況度量"
    }
    , {
      "emd_cpuLoad", "CPU 負載 (%)"
    }
    , {
      "emd_heapused", "使用的 Java 堆集 (MB)"
    }
    , {
      "emd_heapmin", "最小的 Java 堆集"
    }
    , {
      "emd_jobcnt", "作用中工作計數"
    }
    , {
      "emd_dispatchedActions", "已分配的動作"
    }
    , {
      "emd_oom_restart", "自記憶體不足代理程式重新啟動後的分鐘數"
    }
    , {
      "emd_uploadsystemmonitor", "上傳系統監督器"
    }
    , {
      "emd_metadatachannelcount", "描述資料通道中擱置上傳的檔案數目"
    }
    , {
      "emd_severitychannelcount", "嚴重度通道中擱置上傳的檔案數目"
    }
    , {
      "emd_uploadonfetchchannelcount", "擷取時上傳通道中擱置上傳的檔案數目"
    }
    , {
      "emd_datachannelcount", "資料通道中擱置上傳的檔案數目"
    }
    , {
      "emd_ondemandchannelcount", "要求時通道中擱置上傳的檔案數目"
    }
    , {
      "emd_pendingmergecount", "等待合併的檔案數目"
    }
    , {
      "emd_purgets", "上次永久清除時間"
    }
    , {
      "emd_backoffexpiration", "載入器宣告退避過期"
    }
    , {
      "emd_config_params", "代理程式組態參數"
    }
    , {
      "emd_java_params", "Java 參數"
    }
    , {
      "emd_monitored_targets", "代理程式監督的目標"
    }
    , {
      "emd_properties", "代理程式特性"
    }
    , {
      "emd_dyn_prop_os", "作業系統"
    }
    , {
      "emd_dyn_prop_oh", "Oracle 本位目錄"
    }
    , {
      "emd_dyn_prop_version", "版本"
    }
    , {
      "emd_dyn_prop_agentstate", "代理程式狀態目錄"
    }
    , {
      "emd_dyn_prop_perlbin", "Perl bin 目錄"
    }
    , {
      "emd_dyn_prop_reposurl", "儲存區域 URL"
    }
    , {
      "emd_dyn_prop_ag_oh", "代理程式 Oracle 本位目錄"
    }
    , {
      "emd_dyn_prop_ag_emdroot", "代理程式 EMDRoot"
    }
    , {
      "emd_dyn_prop_ag_agentbasedir", "代理程式基本目錄"
    }
    , {
      "emd_dyn_prop_localListeningHost", "本機監聽主機"
    }
    , {
      "emd_dyn_prop_localListeningPort", "本機監聽連接埠"
    }
    , {
      "emd_hostinfo_vszg_cond", "代理程式虛擬記憶體成長為 {0}%"
    }
    , {
      "emd_hostinfo_vszg_cond_clear", "已清除 - 代理程式虛擬記憶體成長為 {0}%"
    }
    , {
      "emd_hostinfo_cpu_cond", "使用的「代理程式 CPU」為 {0}%"
    }
    , {
      "emd_hostinfo_cpu_cond_clear", "已清除 - 使用的「代理程式 CPU」為 {0}%"
    }
    , {
      "emd_hostinfo_regf_cond", "「代理程式」開啟的檔案數目為 {0}"
    }
    , {
      "emd_hostinfo_regf_cond_clear", "已清除 -「代理程式」開啟的檔案數目為 {0}"
    }
    , {
      "emd_hostinfo_sza_cond", "代理程式常駐記憶體使用率是 {0} KB"
    }
    , {
      "emd_hostinfo_sza_cond_clear", "CLEARED - 代理程式常駐記憶體使用率是 {0} KB"
    }
    , {
      "emd_hostinfo_szp_cond", "代理程式常駐記憶體使用率是 {0}%"
    }
    , {
      "emd_hostinfo_szp_cond_clear", "CLEARED - 代理程式常駐記憶體使用率是 {0}%"
    }
    , {
      "emd_schedules_attempts_percentage_cond", "排程嘗試百分比為 {0}%"
    }
    , {
      "emd_schedules_attempts_percentage_cond_clear", "已清除 - 排程嘗試百分比為 {0}%"
    }
    , {
      "emd_oom_restart_clear", "已清除 - 代理程式記憶體不足重新啟動發生於 {0} 分鐘內"
    }
    , {
      "emdUploadMonitormetaCount", "代理程式描述資料通道計數為 {0}"
    }
    , {
      "emdUploadMonitormetaCount_clear", "已清除 - 代理程式描述資料通道計數為 {0}"
    }
    , {
      "emdStatusCpu", "代理程式 CPU % 為 {0}"
    }
    , {
      "emdStatusCpu_clear", "已清除 - 代理程式 CPU % 為 {0}"
    }
    , {
      "emdStatusHeapPct", "使用的代理程式 Java 堆集百分比為 {0}"
    }
    , {
      "emdStatusHeapPct_clear", "已清除 - 使用的代理程式 Java 堆集百分比為 {0}"
    }
    , {
      "BLK_AGENT_METADATA_UPLOAD_FAILURE", "無法從此代理程式上傳描述資料"
    }
    , {
      "BLK_AGENT_SEVERITY_UPLOAD_FAILURE", "無法從此代理程式上傳嚴重度"
    }
    , {
      "BLK_AGENT_PING_FAILURE", "此代理程式發出的活動訊號要求失敗"
    }
    , {
      "BLK_AGENT_FOR_RESYNC", "代理程式未能與儲存區域同步. 這通常意謂著代理程式已重新安裝或復原. 請洽詢 EM 管理員, 從主控台執行代理程式重新同步, 以取消阻隔代理程式."
    }
    , {
      "BLK_AGENT_CLOCK_SKEW", "代理程式時脈與 OMS 時脈不同步"
    }
    , {
      "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA", "被「阻隔代理程式」更正動作阻隔. 違規訊息: {0}"
    }
    , {
      "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_JOB", "被阻隔代理程式工作阻隔."
    }
    , {
      "adrIncidentError", "未預期事件"
    }
    , {
      "diagnosticIncident", "診斷未預期事件"
    }
    , {
      "adr_incidentId", "未預期事件 ID"
    }
    , {
      "adr_problemKey", "問題索引鍵"
    }
    , {
      "adr_ecid", "ECID"
    }
    , {
      "adr_diagnosticIncident_alertmessage", "偵測到內部錯誤: {0}."
    }
  };
}
