/*
 * Supplies the Traditional Chinese (zh_TW) text for the connector management pages as a fixed
 * table of key/value pairs. Under the standard ResourceBundle naming rule, a lookup of the bundle
 * ConnectorMsg for locale zh_TW resolves to this class. getContents hands the table to
 * ListResourceBundle, which builds its lookup map from it on first use. Keys not found here are
 * looked up along the bundle's parent chain.
 */
package oracle.sysman.connector.ui;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every string comes from the contents array. A new message therefore
 * needs a new row there whose key matches the one the calling page looks up.
 */
public class ConnectorMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so a caller that wrote into it
   * would change the table for every instance. ListResourceBundle reads the array when it first
   * needs a key, and throws a NullPointerException for a row whose key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array: an uppercase identifier key first, then the displayed text.
   * Values containing {0} and {1} are java.text.MessageFormat patterns; for example, formatting
   * DETAILS_TITLE with the arguments "X" and "2" yields "管理連線器: X, 版本 2". Some values end in
   * spaces or in a colon and space, as in MANDATORY_FIELD_ERROR and
   * CONFIGURE_MANAGEMENT_CONNECTOR, and trimming them would run words together if more text is
   * appended. The protocol values stay as the literal strings https and http.
   */
  static final Object[][] contents = { 
    {"SELECT", "選取"},
    {"ERR_OCCUR", "發生錯誤!"},
    {"NO_DATA", "(找不到資料)"},
    {"NO_DATA_STR", "沒有資料"},
    {"CONFIGURED", "已設定"},
    {"CONFIGURE", "設定"},
    {"CONNECTOR_SETUP_TITLE", "管理連線器"},
    {"DETAILS_TITLE", "管理連線器: {0}, 版本 {1}"},
    {"DETAILS_ERROR_TITLE", "管理連線器:"},
    {"CONFIRM_DELETE", "確定要刪除下列的管理連線器?"},
    {"DELETE_CONNECTOR", "刪除管理連線器"},
    {"DELETE_SUCCESS_MESSAGE", "已順利刪除管理連線器."},
    {"DELETE_ERROR_MESSAGE", "無法刪除 Oracle Enterprise Manager 的管理連線器."},
    {"DELETE_NO_SELECTION", "未選取要刪除的管理連線器."},
    {"SUCC_CONFIGURATION", "已順利設定管理連線器."},
    {"CONNECTOR_SETUP", "連線器設定"},
    {"CONNECTOR_SUMMARY", "「管理連線器」是一個將不同的企業架構整合到「Enterprise Manager 主控台」的元件. 此頁面所列的是可用的連線器. 若要在您的系統上使用它們, 必須要設定它們才可以."},
    {"FAIL_TEST", "連線測試失敗. 未儲存組態."},
    {"FAIL_SAVE", "連線測試失敗. 已儲存組態."},
    {"SUCC_TEST", "連線測試成功. 已儲存組態."},
    {"ADD", "新增 5 個資料列"},
    {"DEFAULT_TARGET", "預設連線器目標 "},
    {"EXTERNALLY_MANAGED_TARGET", "由外部系統管理的目標"},
    {"EVENT_CONNECTOR_TITLE", "設定連線器時, 會自動在 Enterprise Manager 中建立一個預設管理的目標執行處理, 以從外部系統擷取事件. 或者, 您可以選擇建立其他目標執行處理來代表外部系統的管理實體. 強烈建議您不要將預設目標刪除."},
    {"REFRESH_CONFIGURATION", "正在重新整理組態"},
    {"REFRESH_CONFIGURATION_MSG", "這項作業可能需要一些時間"},
    {"EVENT_CONNECTOR_GENERAL_MESSAGE", "若要將外部系統之某一特定管理實體的警示關聯到 Enterprise Manager 內的對應目標執行處理, 可以提供下列執行處理特性來建立特定的目標執行處理. 下列目標執行處理的警示不會顯示在此連線器之預設管理的目標下."},
    {"MOM_GENERAL_MESSAGE_1", "若要設定「MOM 連線器」, 必須已經啟用「MOM Web 服務」, 同時註冊「Enterprise Manager IP 位址」與 MOM 通訊以啟用「MOM 安全」."},
    {"MOM_GENERAL_MESSAGE_2", "指定 MOM 系統的連線參數. 這些是通訊的必要資訊."},
    {"MOM_CONNECTOR_NAME", "MOM 註冊的連線器名稱"},
    {"ENABLE", "啟用"},
    {"RESOLUTION_STATE", "解決狀態"},
    {"PROTOCOL", "協定"},
    {"PORT", "連接埠"},
    {"SERVER", "伺服器"},
    {"SERVICE_NAME", "服務名稱"},
    {"POLLINGHEADER", "輪詢間隔"},
    {"POLLINGHEADER_MOM", "輪詢間隔 (分鐘)"},
    {"POLLINGTIP", "指定數值和單位."},
    {"CONNECTIONSETTING", "連線設定值"},
    {"POLLINGDESC", "輪詢間隔指定 Enterprise Manager 偵測外部系統之事件資訊的頻率."},
    {"MOM_CONN_RESOLUTION_MSG", "「解決」狀態必須是 MOM 中的一個未指定數值."},
    {"MOM_CONN_RESOLUTION_MSG_1", "選取一個未指定的值"},
    {"PROCESS_PAGEHEADER", "管理連線器組態"},
    {"PROCESS_DESC", "正在儲存組態."},
    {"CONFIGURE_MANAGEMENT_CONNECTOR", "設定管理連線器: "},
    {"PROTOCOL", "協定"},
    {"SECURED_PROTOCOL", "https"},
    {"UN_SECURED_PROTOCOL", "http"},
    {"TARGET_SCREEN_TITLE", "新增目標"},
    {"MOM_CONN_NAME_MSG", "「連線器」在 MOM 中將以指定的名稱識別."},
    {"CONFIGHEADER", "設定管理連線器"},
    {"TTSUBTAB", "回報項目樣板"},
    {"CONNECTIONTEXT", "輸入一組管理員證明資料以及回報系統之相關作業的 Web 服務端點. 這些都是進行通訊所需要的資訊."},
    {"EVENT_CONNECTION_TEXT", "輸入一組管理員證明資料以及相關作業的 Web 服務端點."},
    {"WEBSERVICELABEL", "Web 服務端點"},
    {"WEBSERVICEMETHOD", " 作業"},
    {"WEBSERVICEENDPOINT", " Web 服務端點 (URL)"},
    {"WEBCONSOLEHEADER", "Web 主控台設定值"},
    {"WEBCONSOLETEXT", "如果您使用 Web 主控台, 可以讓連線器在度量詳細資訊頁面中提供回報項目的 URL 連結, 反之亦然."},
    {"WEBCONSOLECHECK", "啟用 Web 主控台功能"},
    {"GRACEPERIODHEADER", "寬限期"},
    {"GRACEPERIODTEXT", "寬限期指的是一個時間值, 會與清除警示的時間到完全清除的時間資料進行比較. 如果此時間資料大於寬限期, 則會替警示建立一個新的回報項目, 否則會重新開啟回報項目."},
    {"GRACEPERIODCHECK", "啟用寬限期檢查"},
    {"LOCALETIP", "指定回報系統的語言."},
    {"AUTHENTICATIP", "指定回報系統的認證方法."},
    {"TIMEZONETIP", "依據與 UTC 時間的差異格式輸入回報系統的時區, 例如 -08:00."},
    {"SAMPLETICKETID", "回報編號"},
    {"TICKETTIP", "輸入回報系統中的一個有效回報項目編號來測試與此系統的連線."},
    {"TICKET_PROCESS_PRIMARYMESS", "正在重新整理「修正連線器組態詳細資訊」"},
    {"PROCESS_SECONDARYMESS", "這項作業可能需要一些時間"},
    {"PROCESS_GLOBALHEADER", "標頭"},
    {"TICKET_PROCESS_PAGEHEADER", "設定管理連線器"},
    {"PROCESS_DESC", "正在儲存組態詳細資訊"},
    {"WEBSERVICETIP", "將以上 URL 中的 <midtier-server> 和 <servername> 取代為中間層伺服器以及您「回報系統」 的伺服器. 如果您自訂了 Web 服務, 可能需要在 URL 結尾變更 Web 服務作業."},
    {"MGMTCONNLINK", "管理連線器"},
    {"PAGEHEADER", "設定管理連線器"},
    {"EVENT_PROCESS_PAGEHEADER", "正在重新整理「事件連線器組態詳細資訊」"},
    {"EVENT_PROCESS_PRIMARYMESS", "EventConnector 組態"},
    {"EM_USERNAME", "Enterprise Manager 使用者名稱"},
    {"EM_PASSWORD", "Enterprise Manager 密碼"},
    {"MANDATORY_FIELD_ERROR", "遺漏必要欄位  -  "},
    {"GRACEPERIOD_EMPTY_ERROR", "如果啟用「寬限期」核取方塊, 則「寬限期」為必要欄位"},
    {"GRACEPERIOD_HOUR_ERROR", "「寬限期單位」不能超過 6 個數字"},
    {"EVENT_CONNECTOR_HEADERDESC", "若要設定此連線器, 必須已經在外部系統完成先決條件步驟."},
    {"CONNECTOR_CONFIG_ERROR_TITLE", "連線器組態失敗"},
    {"CREATE_VIEW_TICKET", "建立/檢視回報項目"},
    {"ANNOTATION_ALERT_FORWARDED", "已經透過 {0} 轉送警示. 外部警示 ID 是 {1}."},
    {"ANNOTATION_ALERT_FORWARD_FAILED", "無法透過 {0} 轉送警示. 錯誤訊息是 {1}."},
    {"ANNOTATION_ALERT_UPDATED", "已經透過 {0} 更新警示. 外部警示 ID 是 {1}."},
    {"ANNOTATION_ALERT_UPDATE_FAILED", "無法透過 {0} 更新警示. 錯誤訊息是 {1}."},
    {"CONNECTOR_DELETE_ERROR_TITLE", "連線器刪除錯誤"},
    {"UNREGISTER_ERROR_MESSAGE", "無法刪除外部管理系統的連線器. "},
    {"CONTINUE_DELETE_WARNING", "如果您選擇繼續刪除 Oracle Enterprise Manager 的連線器, 您需要手動刪除外部管理系統的連線器. "},
    {"CONTINUE_DELETE_CONFIRM", "要繼續刪除嗎?"},
    {"SET_STATUS_ERROR_MESSAGE", "無法設定連線器狀態. "},
    {"UNINITIALIZE_ERROR_MESSAGE", "呼叫 Web 服務取消起始方法時發生錯誤. "},
    {"CLEANUP_ERROR_MESSAGE", "呼叫 Web 服務清除方法時發生錯誤. "},
    {"TEMPLATE_TAB", "樣板"},
    {"TEMPLATE_TYPE_INBOUND", "內送"},
    {"TEMPLATE_TYPE_OUTBOUND", "外送"},
    {"TEMPLATE_TYPE_XML_OUTBOUND", "XML 外送"}
  }; 
}
