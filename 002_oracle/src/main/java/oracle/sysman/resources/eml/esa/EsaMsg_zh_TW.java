/*
 * Supplies the Traditional Chinese (Taiwan) text for the security summary pages, the security
 * reports and their column headers, and the administration and policy screens, as a resource
 * bundle keyed by string. Java's ResourceBundle lookup picks this class for a zh_TW locale when
 * the bundle base name oracle.sysman.resources.eml.esa.EsaMsg is requested. It then reads the
 * pairs that getContents returns. A key that is not in this table is looked up in the parent
 * bundle, if one was loaded. Callers get values through getString or getObject with a key such as
 * "SECURITY".
 */
package oracle.sysman.resources.eml.esa;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one loaded instance can be shared by every
 * caller that uses this locale.
 */
public class EsaMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup map, and it works only if every row is a
   * two-element {String key, value} pair; a row with a null key or null value makes that loading
   * step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, and the superclass reads it once
    // on the first lookup and caches the result, so later changes to the array may not be seen.
    return contents;
  }
  
  /**
   * Keys must match, character for character, the keys the pages request and those used in the
   * other locale bundles, or the lookup falls through to the parent bundle. Values containing {0},
   * {1} or {2} are patterns that the caller must fill with arguments in that order. For example,
   * formatting LBL_TIME_PERIOD_IN_DAYS with 7 gives "過去 7 天". Formatting UNLOCKED_IMG_SHRT_DESC
   * with 3, 1 and 0 gives counts of 3 critical, 1 warning and 0 informational violations.
   * TOP_VIOL_TARGETS_HDR takes a single argument in front of its text. VALIDATE_ERROR_MSG and
   * ESAPROP_MAX_COUNT_HINT take the value that stands for "all rows" as {0}, so the hint and the
   * validation message show the same number. Comment lines inside the array only group the entries
   * and do not affect lookup.
   */
  static final Object[][] contents = {
  {"SECURITY","安全"},
  {"SECURITY_AT_A_GLANCE","安全簡介"},
  {"ENT_SECURITY_AT_A_GLANCE","企業安全簡介"},
  {"WAIT_MSG","請稍候 - 頁面載入中..."},
  {"EM_TITLE","Oracle Enterprise Manager - "},
  {"LAST_24_HRS","過去 24 小時"},
  {"LAST_7_DAYS","過去 7 天"},
  {"LAST_31_DAYS","過去 31 天"},
  {"LAST_3_MONTHS","過去 3 個月"},
  {"VIOL_FLUX_GRAPH_LABEL","違規計數"},
  {"COMPL_SCORE_GRAPH_LABEL","相容性分數 (%)"},
  {"COMPL_SCORE_HDR","相容性分數 (%)"},
  {"VIOL_FLUX_HDR","違規流量"},
  {"FILTER_BY_HDR","篩選"},
  {"SEVERITY_LBL","嚴重度"},
  {"SEVERITY_CRIT_LBL","嚴重"},
  {"SEVERITY_WARN_LBL","警告"},
  {"SEVERITY_INFO_LBL","資訊"},
  {"SEC_VIOL_SINCE_LBL","檢視資料"},
  {"NEW_VIOL_IN_LAST_24_HRS","過去 24 小時的新違規"},
  {"POLICY_VIOLATIONS","原則違規"},
  {"SEC_POLICY_VIOLATIONS","安全原則違規"},
  {"TGT_GRP_LBL","目標群組"},
  {"CLICK_FOR_TGT_GRP","按一下即可選取「目標群組」"},
  {"REL_LINKS_HDR","相關連結"},
  {"FIXED_LBL","已修正"},
  {"NEW_LBL","新違規"},
  {"ALL","全部"},
  {"MEMBER","成員"},
  {"TOP_VIOL_TARGETS_HDR","{0} 違反目標"},
  {"TOP_VIOL_MEMBER_TARGETS_HDR","成員違反的目標"},
  {"TOP_VIOL_ALL_TARGETS_HDR","所有違反的目標"},
  {"ALL_TARGETS","所有目標"},
  {"ERROR_MSG_DEF_TO_ALL_TARGETS","擷取「目標」資訊時發生錯誤, 因此預設為「所有目標」. 請參閱日誌瞭解詳細資訊."},
  {"VIOL_SUMM_BY_SEVERITY_HDR","嚴重度統計資料"},
  {"CRIT_SEC_PATCH_ADV_HDR","重要安全修正程式建議"},
  {"CRIT_PATCH_ADV_HDR","重要修正程式建議"},
  {"MANAGE_POLICY_LIB_LINK","管理原則庫"},
  {"POLICY_VIOLATIONS_LINK","原則違規"},
  {"TREND_OVW_LINK","趨勢總覽"},
  {"CRIT_IMG_SHRT_DESC","嚴重安全違規"},
  {"WARN_IMG_SHRT_DESC","警告安全違規"},
  {"INFO_IMG_SHRT_DESC","資訊安全違規"},
  {"CRIT_RULE_IMG_SHRT_DESC","違反的嚴重安全規則"},
  {"WARN_RULE_IMG_SHRT_DESC","違反的警告安全規則"},
  {"INFO_RULE_IMG_SHRT_DESC","違反的資訊安全規則"},
  {"VIOL_FLUX_SHRT_DESC","違規流量圖表"},
  {"COMPL_SCORE_SHRT_DESC","相容性分數圖表"},
  {"CURRENT_VIOLATIONS","目前"},
  {"RULES_VIOLATED","違反的不同規則數"},
  {"SEV_SEL_ERR","至少必須勾選一個嚴重度等級"},
  {"LAST_SEC_EVAL","最後安全評估"},
  {"LOCKED_IMG_SHRT_DESC","沒有安全原則違規: 100% 相容"},
  {"UNLOCKED_IMG_SHRT_DESC","{0} 個嚴重違規, {1} 個警告違規和 {2} 個資訊安全違規"},
  {"TIP_FILTER_ESA","如果您讓文字方塊保持空白而按一下「執行」, 就會得到所有目標的結果."},

  //Below are common tokens used for Report UI
  {"NO_VIOLATIONS_FOUND","(沒有原則違規)"},

 //Below are the tokens used to display strings in report column headers
  {"LBL_TARGETNAME", "名稱"},
  {"LBL_VIOLATIONCOUNT", "目前"},
  {"LBL_CLEARED", "已修正"},
  {"LBL_NEW", "新違規"},
  {"LBL_POLICY_VIOLATED", "違反的不同規則數"},
  {"LBL_TARGETTYPE", "類型"},
  {"LBL_SEVERITY", "嚴重度"},
  {"LBL_TIME_PERIOD_IN_MONTHS","過去 {0} 個月"},
  {"LBL_TIME_PERIOD_IN_DAYS","過去 {0} 天"},
  {"LBL_TIME_PERIOD_IN_HRS","過去 {0} 小時"},
  {"POW_PRIV_INSTR_TEXT" , "此報表顯示在所選資料庫目標中, 權限包含 CREATE, 任何字典存取權, ANY 的使用者和角色, 以及具備 ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE 或 CREATE LIBRARY 權限的使用者和角色. 例如, 如果 ALTER SESSION 權限已透過角色 CONNECT 授予使用者 ADAMS, 項目就會顯示 ALTER SESSION->CONNECT->ADAMS."},
  {"DIR_PRIV_INSTR_TEXT" , "此報表顯示在所選資料庫擁有直接授予而不是透過角色授予權限的使用者. 圖表只顯示前 15 個權限."},
  {"ALL_PRIV_INSTR_TEXT" , "此報表顯示在所選資料庫目標中, 擁有 GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY 和 BECOME USER 權限的使用者和角色. 例如, 如果 GRANT ANY PRIVILEGE 已透過角色 DBA 授予使用者 SYS, 項目就會顯示 GRANT ANY PRIVILEGE->DBA->SYS."},
  {"PUB_EXE_INSTR_TEXT" , "此報表顯示在所選資料庫目標中, PUBLIC 擁有執行權限的系統套裝程式."},
  {"CONN_RES_INSTR_TEXT" , "此報表顯示在所選資料庫目標中, 具備 CONNECT 或 RESOURCE 角色的使用者和角色, 如 '%CATALOG%' 之類的角色, 或具備 DBA 角色的使用者和角色. 例如, 如果角色 CONNECT 已透過角色 OEM_MONITOR 授予使用者 DBSNMP, 項目就會顯示 CONNECT->OEM_MONITOR->DBSNMP."},
  {"TABSP_OWN_INSTR_TEXT" , "此報表顯示所選資料庫目標的表格空間以及它們的擁有者."},
  {"WITH_GRANT_INSTR_TEXT" , "此報表顯示在所選資料庫目標已被授予 WITH GRANT 或 WITH ADMIN 選項的資料庫權限. 圖表只顯示前 15 個權限."},
  {"DBA_GRP_INSTR_TEXT" , "此報表顯示使用者群組 DBA 中的作業系統使用者."},
  {"ORAHOME_OWN_INSTR_TEXT" , "此報表顯示 Oracle 本位目錄的檔案擁有者和權限, 以及所選資料庫目標中追蹤和稽核檔案的權限."},
  {"PUB_PERM_INSTR_TEXT" , "此報表顯示在所選資料庫目標中已公開授予的資料庫權限."},
  {"KEY_OBJ_INSTR_TEXT" , "此報表會顯示擁有所選資料庫目標 AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS 等等表格存取權的使用者."},

  //Below are common tokens used for ALL Report UI
  {"ALL_POW_PRIV_INSTR_TEXT" , "此報表顯示在所有資料庫目標中, 權限包含 CREATE, 任何字典存取權, ANY 的使用者, 以及具備 ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE 或 CREATE LIBRARY 權限的使用者和角色. 例如, 如果 ALTER SESSION 權限已透過角色 CONNECT 授予使用者 ADMS, 項目就會顯示 ALTER SESSION->CONNECT->ADAMS."},
  {"ALL_DIR_PRIV_INSTR_TEXT" , "此報表顯示在所有資料庫目標擁有直接授予而不是透過角色授予權限的使用者."},
  {"ALL_ALL_PRIV_INSTR_TEXT" , "此報表顯示在所有資料庫目標中, 擁有 GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY 和 BECOME USER 權限的使用者和角色. 例如, 如果 GRANT ANY PRIVILEGE 已透過角色 DBA 授予使用者 SYS, 項目就會顯示 GRANT ANY PRIVILEGE->DBA->SYS."},
  {"ALL_PUB_EXE_INSTR_TEXT" , "此報表顯示 PUBLIC 在所有資料庫目標擁有執行權限的系統套裝程式."},
  {"ALL_CONN_RES_INSTR_TEXT" , "此報表顯示在所有資料庫目標中, 具備 CONNECT 或 RESOURCE 角色的使用者和角色, 如 '%CATALOG%' 之類的角色, 或具備 DBA 角色的使用者和角色. 例如, 如果角色 CONNECT 已透過角色 OEM_MONITOR 授予使用者 DBSNMP, 項目就會顯示 CONNECT->OEM_MONITOR->DBSNMP."},
  {"ALL_WITH_GRANT_INSTR_TEXT" , "此報表顯示在所有資料庫目標已經透過 WITH GRANT 或 WITH ADMIN 選項授予的資料庫權限."},
  {"ALL_DBA_GRP_INSTR_TEXT" , "此報表顯示使用者群組 DBA 中的作業系統使用者."},
  {"ALL_ORAHOME_OWN_INSTR_TEXT" , "此報表按「Oracle 本位目錄」分類顯示檔案的擁有者和權限, 以及所有資料庫目標之追蹤和稽核檔案的權限."},
  {"ALL_TABSP_OWN_INSTR_TEXT" , "此報表顯示所有資料庫目標的表格空間以及它們的擁有者."},
  {"ALL_PUB_PERM_INSTR_TEXT" , "此報表顯示在所有資料庫目標中已公開授予的資料庫權限."},
  {"ALL_KEY_OBJ_INSTR_TEXT" , "此報表顯示可以存取此群組中所有資料庫目標的 AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS 等等表格的使用者."},
  {"VIOL_FLUX_INSTR_TEXT" , "此報表會顯示一張圖表, 將所選期間內, 所有目標的新和清除的安全違規進行比較."},
  {"SEC_COMPL_INSTR_TEXT" , "此報表顯示所選期間全部目標之安全原則相容分數對照時間的圖表."},

  //Below are column headers for violations report
  {"USER_OR_ROLE" , "權限, 角色和使用者"},
  {"PRIV_OR_ROLE" , "權限或角色"},
  {"USER_ID" , "使用者"},
  {"PRIVILEGE_ID" , "權限"},
  {"PACKAGE_ID" , "套裝程式"},
  {"GRANTED_ROLE" , "授權角色"},
  {"TABSP_ID" , "表格空間"},
  {"OS_USER_ID" , "作業系統使用者"},
  {"FILE_ID" , "檔案"},
  {"OWNER_ID" , "擁有者"},
  {"PERMISSION_ID" , "權限"},
  {"PURPOSE_ID" , "用途"},
  {"OBJECT_ID" , "物件"},
  //Below are for administration screens
  {"OBJECT_NAME_ID" , "物件名稱"},
  {"DB_TGT_NAME" , "目標資料庫名稱"},
  {"ESAPROP_JOB_TYPE" , "安全角色組態"},
  {"ESAPROP_MAX_COUNT" , "資料列計數上限"},
  {"ESAPROP_MAX_COUNT_HINT" , "輸入允許從與所選規則相關之代理程式度量上傳的資料列數目上限 ({0} 代表所有資料列)."},
  //Below are common tokens used for Policy UI
  {"SEC_POL_LBL","安全規則"},
  {"NO_POL_INFO_MSG","未定義所選目標類型的安全規則"},
  {"VALIDATE_ERROR_MSG","必要欄位必須是正整數或 {0}"},
  {"TIME","時間"},
  {"EsaProp_CredentialUsage", "主機證明資料"},
  {"EsaProp_CredentialDescription", "設定安全規範規則時, 用以在主機上進行認證的證明資料."}
  };
 
}
