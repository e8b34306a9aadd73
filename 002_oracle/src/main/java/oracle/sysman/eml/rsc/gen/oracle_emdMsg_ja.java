/*
 * Supplies Japanese display text for agent metric labels, alert and clear messages, blocked-agent
 * notices and diagnostic incident messages, looked up by string key. The class extends
 * ListResourceBundle, so the bundle machinery calls getContents, reads the key/value pairs from
 * the static table, and answers getString or getObject lookups from them. The _ja suffix is the
 * standard ResourceBundle naming for the Japanese locale variant of the base name oracle_emdMsg.
 * Callers fill the numbered placeholders or the %value% tokens in the returned text themselves.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static table, so every instance serves the same text. A key
 * not listed here makes ResourceBundle search the parent bundle in the lookup chain, and throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class oracle_emdMsg_ja extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle, which reads the pairs and builds its own lookup map from them.
    * In that map, a key listed twice keeps the later pair's value. A null key or value in a pair
    * causes a NullPointerException while the map is built.
    */
   public Object[][]    getContents()
   {
       // Returns the shared static array itself rather than a copy, so each call and each instance
       // sees the same rows.
       return contents;
   }


   /**
    * Each row is a two-element pair of key and value, and every value is a String, so getString
    * can return any entry without a cast failure. Labels often come in pairs where the _short key
    * holds a shorter label for the same metric. Alert text also comes in pairs: the _cond_clear or
    * _clear entry repeats the raised text behind a "CLEARED - " prefix, with the same {0}
    * argument, so one argument list can fill both. The two default messages differ in argument
    * order. Without a key, {0} takes the metric and {1} the value, so ("CPU", "42") gives
    * "CPUの値は42です". With a key, the value moves to {2} and the key goes in {1}, so ("CPU", "host1",
    * "42") gives "host1のCPUの値は42です". A caller that switches between the two forms must shift its
    * arguments to match. The disk-usage and certificate messages use a %value% token instead of a
    * numbered placeholder, so they need a different substitution step from the {n} entries.
    */
   static final Object[][]    contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },


      //metadata
      { "oracle_emd_name", "エージェント"},
      { "emd_resp", "レスポンス"},
      { "emd_resp_stat", "ステータス"},
      { "emd_resp_stat_short", "ステータス"},
      { "emd_nmo_stat", "Nmo Setuidステータス"},
      { "emd_nmo_stat_short", "Nmoステータス"},
      { "emd_nmo_stat_alert_msg", "NMO setuid-rootではありません(Unixのみ)。root.shスクリプトを実行して、この問題を解決してください。次に発行されるOSコマンド・ジョブにより、このアラートはクリアされます。"},
      { "emd_default_tz_inuse", "使用中のデフォルト・タイムゾーン"},
      { "emd_default_tz_inuse_short", "デフォルトのタイムゾーン"},
      { "emd_default_tz_inuse_alert_msg", "エージェントは、デフォルトのタイムゾーン値でインストールされています。別のタイムゾーンを選択するには、emctl resettz agentを実行して、指示に従ってください。"},
      { "emd_cert_info", "エージェントの証明書の有効期限情報"},
      { "emd_cert_exp_date", "CertificateExpirationDate"},
      { "emd_cert_exp_days", "有効期限の日数"},
      { "emd_disk_usage", "エージェント・ディスク使用率"},
      { "emd_emd_usage", "agent_inst/sysman/emdのディスク使用率(MB)"},
      { "emd_emd_usage_per", "agent_inst/sysman/emdのディスク使用率(%)"},
      { "emd_log_usage", "agent_inst/sysman/logのディスク使用率(MB)"},
      { "emd_log_usage_per", "agent_inst/sysman/logのディスク使用率(%)"},
      { "emd_diag_usage", "agent_inst/diagのディスク使用率(MB)"},
      { "emd_diag_usage_per", "agent_inst/diagのディスク使用率(%)"},
      { "emdemdDiskUsagePercent", "agentStateDir/sysman/emdディレクトリで使用されている(%)ディスク領域は、合計ディスク領域の%value% (%)です"},
      { "emdlogDiskUsagePercent", "agentStateDir/sysman/logディレクトリで使用されている(%)ディスク領域は、合計ディスク領域の%value% (%)です"},
      { "emddiagDiskUsagePercent", "agentStateDir/diagディレクトリで使用されている(%)ディスク領域は、合計ディスク領域の%value% (%)です"},
      { "emdCertMessage", "エージェントの証明書の有効期限が%value%日後に切れます"},
      { "emd_ulimit", "ユーザー制限情報"},
      { "emd_ulimit_time", "時間(秒)"},
      { "emd_ulimit_file", "ファイル(ブロック)"},
      { "emd_ulimit_data", "データ(KB)"},
      { "emd_ulimit_stack", "スタック(KB)"},
      { "emd_ulimit_coredump", "コアダンプ(ブロック)"},
      { "emd_ulimit_nofiles", "ファイルなし(記述子)"},
      { "emd_ulimit_vmemory", "仮想メモリー(KB)"},
      { "emd_hostinfo", "エージェント・プロセス統計"},
      { "emd_hostinfo_pid", "プロセスID"},
      { "emd_hostinfo_pid_short", "プロセスID"},
      { "emd_hostinfo_cpu", "CPU使用率(%)"},
      { "emd_hostinfo_cpu_short", "CPU使用率"},
      { "em__sys__standard_percent", "%"},
      { "emd_hostinfo_vsz", "仮想メモリー使用量(KB)"},
      { "emd_hostinfo_vsz_short", "仮想メモリー(KB)"},
      { "emd_hostinfo_asz", "常駐メモリー使用量(KB)"},
      { "emd_hostinfo_asz_short", "常駐メモリー"},
      { "emd_hostinfo_szp", "常駐メモリー使用率(%)"},
      { "emd_hostinfo_szp_short", "常駐メモリー率(%)"},
      { "emd_hostinfo_regf", "開いているファイル数"},
      { "emd_hostinfo_regf_short", "開いているファイル"},
      { "emd_hostinfo_regh", "開いているハンドル数"},
      { "emd_hostinfo_regh_short", "開いているハンドル"},
      { "emd_hostinfo_numt", "作成されるスレッド数"},
      { "emd_hostinfo_numt_short", "スレッド数"},
      { "agent_info_vsz", "エージェントの仮想メモリー使用量(KB)"},
      { "agent_info_vsz_short", "エージェントの仮想メモリー(KB)"},
      { "agent_info_res", "エージェントの常駐メモリー使用量(KB)"},
      { "agent_info_res_short", "エージェントの常駐メモリー(KB)"},
      { "emd_schedules_attempts_percentage", "スケジュール試行率"},
      { "emd_schedules_attempts_percentage_short", "スケジュール試行%"},
      { "emd_hostinfo_vszg", "仮想メモリー使用増加率(%)"},
      { "emd_hostinfo_vszg_short", "仮想メモリーの増加(%)"},
      { "em__sys__generic_percent", "%"},
      { "emd_id", "ユーザーID"},
      { "emd_username", "ユーザー名"},
      { "emd_groupname", "グループ名"},
      { "emd_groups", "その他のグループ"},
      { "emd_location", "ロケーション"},
      { "emd_uploadstats", "アップロード統計"},
      { "emd_upoloadstats_ftu", "アップロードするファイル数"},
      { "emd_uploadstats_stu", "アップロードするファイルのサイズ(MB)"},
      { "emd_uploadstats_ut", "最後に成功したアップロード"},
      { "emd_uploadedsofar", "これまでにアップロードされたKB"},
      { "emd_uploadstats_ur", "アップロード速度(KB/秒)"},
      { "emd_uplQSZ", "アップロード・ワーク・キュー(バイト)"},
      { "emd_uplAgentTime", "アップロード・エージェント時間(ミリ秒)"},
      { "emd_uplNetworkTime", "アップロード・ネットワーク時間(ミリ秒)"},
      { "emd_uplOMSTime", "アップロードOMS時間(ミリ秒)"},
      { "emd_hbAgentTime", "ハートビート・エージェント時間(ミリ秒)"},
      { "emd_hbNetworkTime", "ハートビート・ネットワーク時間(ミリ秒)"},
      { "emd_hbOMSTime", "ハートビートOMS時間(ミリ秒)"},
      { "emd_status", "EMDパフォーマンス、リソース、使用状況メトリック"},
      { "emd_xferRate", "エージェントからOMSへの転送時間(ミリ秒)"},
      { "emd_executionTime", "実行で費やされた収集間隔%"},
      { "emd_cpu", "CPU - 使用中(%)"},
      { "emd_heapmax", "Javaヒープの最大使用率(%)"},
      { "emd_java_heapmax", "最大Javaヒープ"},
      { "emd_heaptotal", "Javaヒープ合計(MB)"},
      { "emd_heapfree", "Java空きヒープ(MB)"},
      { "emd_collectionCnt", "次の時間にスケジュールされた収集"},
      { "emd_pingrsp", "Pingレスポンス(ミリ秒)"},
      { "emd_additional_status", "EMD追加パフォーマンス、リソース、使用状況メトリック"},
      { "emd_cpuLoad", "CPU負荷(%)"},
      { "emd_heapused", "使用中のJavaヒープ(MB)"},
      { "emd_heapmin", "最小Javaヒープ"},
      { "emd_jobcnt", "アクティブなジョブ数"},
      { "emd_dispatchedActions", "ディスパッチされたアクション"},
      { "emd_oom_restart", "メモリー不足エージェントの再起動以降の秒数"},
      { "emd_uploadsystemmonitor", "システム・モニターのアップロード"},
      { "emd_metadatachannelcount", "メタデータ・チャネル内のアップロードを保留中のファイル数"},
      { "emd_severitychannelcount", "重大度チャネル内のアップロードを保留中のファイル数"},
      { "emd_uploadonfetchchannelcount", "フェッチ時アップロード・チャネル内のアップロードを保留中のファイル数"},
      { "emd_datachannelcount", "データ・チャネル内のアップロードを保留中のファイル数"},
      { "emd_ondemandchannelcount", "オンデマンド・チャネル内のアップロードを保留中のファイル数"},
      { "emd_pendingmergecount", "マージを待機中のファイル数"},
      { "emd_purgets", "最後にパージが行われた時間"},
      { "emd_backoffexpiration", "ローダーがバックオフの期限切れを宣言しました"},
      { "emd_config_params", "エージェント構成パラメータ"},
      { "emd_java_params", "Javaパラメータ"},
      { "emd_monitored_targets", "エージェントのモニター中のターゲット"},
      { "emd_properties", "エージェント・プロパティ"},
      { "emd_dyn_prop_os", "オペレーティング・システム"},
      { "emd_dyn_prop_oh", "Oracleホーム"},
      { "emd_dyn_prop_version", "バージョン"},
      { "emd_dyn_prop_agentstate", "エージェントの状態ディレクトリ"},
      { "emd_dyn_prop_perlbin", "Perl binディレクトリ"},
      { "emd_dyn_prop_reposurl", "リポジトリURL"},
      { "emd_dyn_prop_ag_oh", "エージェントOracleホーム"},
      { "emd_dyn_prop_ag_emdroot", "エージェントEMDRoot"},
      { "emd_dyn_prop_ag_agentbasedir", "エージェント・ベース・ディレクトリ"},
      { "emd_dyn_prop_localListeningHost", "ローカル・リスニング・ホスト"},
      { "emd_dyn_prop_localListeningPort", "ローカル・リスニング・ポート"},
      { "emd_hostinfo_vszg_cond", "エージェントの仮想メモリーの増加率は{0}%です"},
      { "emd_hostinfo_vszg_cond_clear", "CLEARED - エージェントの仮想メモリーの増加率は{0}%です"},
      { "emd_hostinfo_cpu_cond", "エージェントのCPU消費率は{0}%です"},
      { "emd_hostinfo_cpu_cond_clear", "CLEARED - エージェントのCPU消費率は{0}%です"},
      { "emd_hostinfo_regf_cond", "エージェントによって開かれるファイル数は{0}です"},
      { "emd_hostinfo_regf_cond_clear", "CLEARED - エージェントによって開かれるファイル数は{0}です"},
      { "emd_hostinfo_sza_cond", "エージェントの常駐メモリー使用量(KB)は{0}です"},
      { "emd_hostinfo_sza_cond_clear", "CLEARED - エージェントの常駐メモリー使用量(KB)は{0}です"},
      { "emd_hostinfo_szp_cond", "エージェントの常駐メモリー使用率は{0}%です"},
      { "emd_hostinfo_szp_cond_clear", "CLEARED - エージェントの常駐メモリー使用率は{0}%です"},
      { "emd_schedules_attempts_percentage_cond", "スケジュール試行率は{0}%です"},
      { "emd_schedules_attempts_percentage_cond_clear", "CLEARED - スケジュール試行率は{0}%です"},
      { "emd_oom_restart_clear", "CLEARED - メモリー不足エージェントの再起動が{0}分以内に行われました"},
      { "emdUploadMonitormetaCount", "エージェント・メタデータ・チャネル数は{0}です"},
      { "emdUploadMonitormetaCount_clear", "CLEARED - エージェント・メタデータ・チャネル数は{0}です"},
      { "emdStatusCpu", "エージェントCPU %は{0}です"},
      { "emdStatusCpu_clear", "CLEARED - エージェントCPU %は{0}です"},
      { "emdStatusHeapPct", "エージェントJava Heap使用率は{0}です"},
      { "emdStatusHeapPct_clear", "CLEARED - エージェントJava Heap使用率は{0}です"},
      // Block Agent User Message

      { "BLK_AGENT_METADATA_UPLOAD_FAILURE", "このエージェントからのメタデータのアップロードに失敗しました"},
      { "BLK_AGENT_SEVERITY_UPLOAD_FAILURE", "このエージェントからの重大度のアップロードに失敗しました"},
      { "BLK_AGENT_PING_FAILURE", "このエージェントからのハートビート要求が失敗します" },
      { "BLK_AGENT_FOR_RESYNC", "エージェントとリポジトリが同期していません。エージェントが再インストールまたはリカバリされた可能性があります。EM管理者に連絡して、コンソールからエージェントの再同期を行い、エージェントのブロックを解除してください。"},
      { "BLK_AGENT_CLOCK_SKEW", "エージェントのクロックとOMSのクロックの同期がとれていません"},
      { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA", "エージェントのブロック修正処理によってブロックされました。違反メッセージ: {0}"},
      { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_JOB", "ブロック・エージェント・ジョブによってブロックされました。"},

      // ADR specific messages
      { "adrIncidentError", "インシデント" },
      { "diagnosticIncident", "診断インシデント" },
      { "adr_incidentId", "インシデントID" },
      { "adr_problemKey", "問題キー" },
      { "adr_ecid", "ECID" },
      { "adr_diagnosticIncident_alertmessage", "内部エラーが検出されました: {0}。" },
   };
}
