/*
 * Supplies Simplified Chinese display text for the agent's metric labels, alert messages and
 * blocked-agent reasons through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class for the zh_CN locale from the base name
 * oracle_emdMsg. On the first lookup it calls getContents and loads every key/value pair into its
 * own table, and callers then read strings by key with getString or getObject. Values are either
 * plain labels or patterns holding numbered placeholders such as {0} or a %value% token. The
 * bundle hands them back unchanged and leaves any substitution to the caller.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. A key missing from this class is searched in the parent bundles that
 * getBundle chains behind it. If no bundle in that chain has the key, the lookup throws
 * MissingResourceException instead of returning null, so every key a caller asks for must exist
 * somewhere in the chain.
 */
public class oracle_emdMsg_zh_CN extends ListResourceBundle
{
  /**
   * @return Object[][] 此资源束中包含的消息和指令
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. ListResourceBundle reads it only while
    // building its lookup table on first use. Changing rows of the array after that point does not
    // alter what an already loaded bundle returns, so entries must be final before the first
    // lookup.
    return contents;
  }

  /**
   * Each row is a key followed by its text, and both must be non-null, because ListResourceBundle
   * fails with NullPointerException on a null entry while loading. Callers find rows only by key,
   * so renaming a key breaks any lookup that still uses the old name. Placeholder order can differ
   * from display order: formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with java.text.MessageFormat
   * and arguments A, B, C yields B 的 A 值为 C, so arguments go by index. Each _cond text and its
   * _cond_clear partner differ only by the untranslated CLEARED - prefix.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "{0} 的预警已清除"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1} 的 {0} 的预警已清除"
    },
    
    
    { "oracle_emd_name", "代理" },
    { "emd_resp", "响应" },
    { "emd_resp_stat", "状态" },
    { "emd_resp_stat_short", "状态" },
    { "emd_nmo_stat", "Nmo Setuid 状态" },
    { "emd_nmo_stat_short", "Nmo 状态" },
    { "emd_nmo_stat_alert_msg", "NMO 不是 setuid-root (仅 Unix)。运行 root.sh 脚本可更正此问题。下一个提交的操作系统命令作业将清除此预警。" },
    { "emd_default_tz_inuse", "默认时区正在使用" },
    { "emd_default_tz_inuse_short", "默认时区" },
    { "emd_default_tz_inuse_alert_msg", "此代理是使用默认时区值安装的。请执行 emctl resettz agent 并按照说明选择其他时区值。" },
    { "emd_cert_info", "代理证书失效信息" },
    { "emd_cert_exp_date", "CertificateExpirationDate" },
    { "emd_cert_exp_days", "有效天数" },
    { "emd_disk_usage", "代理磁盘使用量" },
    { "emd_emd_usage", "agent_inst/sysman/emd 的磁盘使用量 (MB)" },
    { "emd_emd_usage_per", "agent_inst/sysman/emd 的磁盘使用率 (%)" },
    { "emd_log_usage", "agent_inst/sysman/log 的磁盘使用量 (MB)" },
    { "emd_log_usage_per", "agent_inst/sysman/log 的磁盘使用率 (%)" },
    { "emd_diag_usage", "agent_inst/diag 的磁盘使用量 (MB)" },
    { "emd_diag_usage_per", "agent_inst/diag 的磁盘使用率 (%)" },
    { "emdemdDiskUsagePercent", "agentStateDir/sysman/emd 目录使用的磁盘空间 (%) 为总磁盘空间的 %value% (%)" },
    { "emdlogDiskUsagePercent", "agentStateDir/sysman/log 目录使用的磁盘空间 (%) 为总磁盘空间的 %value% (%)" },
    { "emddiagDiskUsagePercent", "agentStateDir/diag 目录使用的磁盘空间 (%) 为总磁盘空间的 %value% (%)" },
    { "emdCertMessage", "代理证书即将在 %value% 天后失效" },
    { "emd_ulimit", "用户限制信息" },
    { "emd_ulimit_time", "时间 (秒)" }, { "emd_ulimit_file", "文件 (块)" },
    { "emd_ulimit_data", "数据 (KB)" },
    { "emd_ulimit_stack", "堆栈 (KB)" },
    { "emd_ulimit_coredump", "CoreDump (块)" },
    { "emd_ulimit_nofiles", "NoFile (描述符)" },
    { "emd_ulimit_vmemory", "虚拟内存 (KB)" },
    { "emd_hostinfo", "代理进程统计信息" },
    { "emd_hostinfo_pid", "进程 ID" }, { "emd_hostinfo_pid_short", "进程 ID" },
    { "emd_hostinfo_cpu", "CPU 占用率 (%)" }, { "emd_hostinfo_cpu_short", "CPU 占用率" },
    { "em__sys__standard_percent", "%" },
    { "emd_hostinfo_vsz", "虚拟内存占用量 (KB)" }, { "emd_hostinfo_vsz_short",
                                                              "虚拟内存 (KB)" },
    { "emd_hostinfo_asz", "驻留内存占用量 (KB)" },
    { "emd_hostinfo_asz_short", "驻留内存" },
    { "emd_hostinfo_szp", "驻留内存占用率 (%)" },
    { "emd_hostinfo_szp_short", "驻留内存 %" },
    { "emd_hostinfo_regf", "打开的文件数" },
    { "emd_hostinfo_regf_short", "打开的文件数" },
    { "emd_hostinfo_regh", "打开的句柄数" },
    { "emd_hostinfo_regh_short", "打开的句柄数" },
    { "emd_hostinfo_numt", "创建的线程数" },
    { "emd_hostinfo_numt_short", "线程数" },
    { "agent_info_vsz", "代理虚拟内存使用量 (KB)" },
    { "agent_info_vsz_short", "代理虚拟内存 (KB)" },
    { "agent_info_res", "代理驻留内存使用量 (KB)" },
    { "agent_info_res_short", "代理驻留内存 (KB)" },
    { "emd_schedules_attempts_percentage","调度尝试次数百分比" },
    { "emd_schedules_attempts_percentage_short","调度尝试次数 %" },

    { "emd_hostinfo_vszg", "虚拟内存使用增长率 (%)" },
    { "emd_hostinfo_vszg_short", "VM 增长率 (%)" },
    { "em__sys__generic_percent", "%" },
    //Metric Properties
    { "emd_id", "用户标识" }, { "emd_username", "用户名" },
    { "emd_groupname", "组名" }, { "emd_groups", "其他组" },
    { "emd_location", "位置" },
    { "emd_uploadstats", "上载统计信息" },
    { "emd_upoloadstats_ftu", "要上载的文件数" },
    { "emd_uploadstats_stu", "要上载的文件大小 (MB)" },
    { "emd_uploadstats_ut", "上次成功上载时间" },
    { "emd_uploadedsofar", "已上载的 KB 数" },
    { "emd_uploadstats_ur", "上载速率 (KB/秒)" },
    

    { "emd_uplQSZ", "上载工作队列 (字节)" },
    { "emd_uplAgentTime", "上载代理时间 (毫秒)" },
    { "emd_uplNetworkTime", "上载网络时间 (毫秒)" },
    { "emd_uplOMSTime", "上载 OMS 时间 (毫秒)" },
    { "emd_hbAgentTime", "脉动代理时间 (毫秒)" },
    { "emd_hbNetworkTime", "脉动网络时间 (毫秒)" },
    { "emd_hbOMSTime", "脉动 OMS 时间 (毫秒)" },
    { "emd_status", "EMD 性能, 资源, 使用情况度量" },
    { "emd_xferRate", "从代理到 OMS 的传输时间 (毫秒)" },
    { "emd_executionTime", "执行中花费的收集时间间隔的百分比" },
    { "emd_cpu", "CPU - 占用率" }, { "emd_heapmax", "最大 Java 堆使用率" },
    { "emd_java_heapmax", "最大 Java 堆" },
    { "emd_heaptotal", "Java 堆总量 (MB)" },
    { "emd_heapfree", "空闲 Java 堆 (MB)" },
    { "emd_collectionCnt", "已调度在下一小时执行的收集" },
    { "emd_pingrsp", "试通响应 (毫秒)" },
    { "emd_additional_status", "EMD 附加性能, 资源, 使用情况度量" },
    { "emd_cpuLoad", "CPU 负载 (%)" },
    { "emd_heapused", "已用 Java 堆 (MB)" },
    { "emd_heapmin", "最小 Java 堆" },
    { "emd_jobcnt", "活动作业计数" },
    { "emd_dispatchedActions", "分派的操作" },
    { "emd_oom_restart", "自“内存不足”代理重新启动以来的分钟数" },
    { "emd_uploadsystemmonitor", "上载系统监视器" },
    { "emd_metadatachannelcount", "暂挂上载的元数据通道中的文件数" },
    { "emd_severitychannelcount", "暂挂上载的严重性通道中的文件数" },
    { "emd_uploadonfetchchannelcount", "暂挂上载的提取时上载通道中的文件数" },
    { "emd_datachannelcount", "暂挂上载的数据通道中的文件数" },
    { "emd_ondemandchannelcount", "暂挂上载的按需通道中的文件数" },
    { "emd_pendingmergecount", "等待合并的文件数" },
    { "emd_purgets", "上次执行清除操作的时间" },
    { "emd_backoffexpiration", "已声明后退时间失效的加载程序" },
    { "emd_config_params", "代理配置参数" },
    { "emd_java_params", "Java 参数" },
    { "emd_monitored_targets", "代理监视的目标" },
    { "emd_properties", "代理属性" },
    { "emd_dyn_prop_os", "操作系统" },
    { "emd_dyn_prop_oh", "Oracle 主目录" },
    { "emd_dyn_prop_version", "版本" },
    { "emd_dyn_prop_agentstate", "代理状态目录" },
    { "emd_dyn_prop_perlbin", "Perl bin 目录" },
    { "emd_dyn_prop_reposurl", "资料档案库 URL" },
    { "emd_dyn_prop_ag_oh", "代理 Oracle 主目录" },
    { "emd_dyn_prop_ag_emdroot", "代理 EMDRoot" },
    { "emd_dyn_prop_ag_agentbasedir", "代理基目录" },
    { "emd_dyn_prop_localListeningHost", "本地监听主机" },
    { "emd_dyn_prop_localListeningPort", "本地监听端口" },

    //COND KEY
    { "emd_hostinfo_vszg_cond", "代理虚拟内存增长率为 {0}%" },
    { "emd_hostinfo_vszg_cond_clear", "CLEARED - 代理虚拟内存增长率为 {0}%" },
    { "emd_hostinfo_cpu_cond", "代理 CPU 消耗量为 {0}%" },
    { "emd_hostinfo_cpu_cond_clear", "CLEARED - 代理 CPU 消耗量为 {0}%" },
    { "emd_hostinfo_regf_cond", "代理打开的文件数为 {0}" },
    { "emd_hostinfo_regf_cond_clear", "CLEARED - 代理打开的文件数为 {0}" },
    { "emd_hostinfo_sza_cond", "用 KB 表示的代理驻留内存使用量为 {0}" },
    { "emd_hostinfo_sza_cond_clear", "CLEARED - 用 KB 表示的代理驻留内存使用量为 {0}" },
    { "emd_hostinfo_szp_cond", "代理驻留内存使用率为 {0}%" },
    { "emd_hostinfo_szp_cond_clear", "CLEARED - 代理驻留内存使用率为 {0}%" },

    { "emd_schedules_attempts_percentage_cond", "调度尝试次数百分比为 {0}%" },
    { "emd_schedules_attempts_percentage_cond_clear", "CLEARED - 调度尝试次数百分比为 {0}%" },
    { "emd_oom_restart_clear", "CLEARED - 在 {0} 分钟内重新启动了内存不足的代理" },
    { "emdUploadMonitormetaCount", "代理元数据通道计数为 {0}" },
    { "emdUploadMonitormetaCount_clear", "CLEARED - 代理元数据通道计数为 {0}" },
    { "emdStatusCpu", "代理 CPU % 为 {0}" },
    { "emdStatusCpu_clear", "CLEARED - 代理 CPU % 为 {0}" },
    { "emdStatusHeapPct", "代理 Java 堆已用百分比为 {0}" },
    { "emdStatusHeapPct_clear", "CLEARED - 代理 Java 堆已用百分比为 {0}" },

    { "BLK_AGENT_METADATA_UPLOAD_FAILURE", "从此代理上载元数据失败" },
    { "BLK_AGENT_SEVERITY_UPLOAD_FAILURE", "从此代理上载严重性失败" },
    { "BLK_AGENT_PING_FAILURE", "此代理发出的脉动请求失败" },
    { "BLK_AGENT_FOR_RESYNC",
      "代理与资料档案库不同步。这最可能是代理已重新安装或已恢复。请与 EM 管理员联系, 通过从控制台执行代理重新同步来取消阻止代理。" },
    { "BLK_AGENT_CLOCK_SKEW", "代理时钟与 OMS 时钟不同步" },
    { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA", "被阻止代理更正操作阻止。违规消息为: {0}" },
    { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_JOB", "已被“阻止代理”作业阻止。" },

    { "adrIncidentError", "意外事件" },
    { "diagnosticIncident", "诊断意外事件" },

    { "adr_incidentId", "意外事件 ID" },
    { "adr_problemKey", "问题解答" },
    { "adr_ecid", "ECID" },
    { "adr_diagnosticIncident_alertmessage", "检测到内部错误: {0}。" }

  };
}
