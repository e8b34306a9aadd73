/*
 * Supplies Traditional Chinese (zh_TW) text for the saved-configuration pages as fixed key/value
 * pairs. ResourceBundle.getBundle picks this class by its locale suffix when the requested locale
 * matches, and callers then read entries through getString or getObject with the keys below.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * This resource bundle is responsible for providing resources for Saved
 * Configuration message bundle.
 */
public class SavedConfigMsg_zh_TW extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its lookup table, which rejects a null key or value
   * with a NullPointerException.
   */
  @Override
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a String key followed by its localized text. Numbered placeholders are matched to
   * argument positions, not to their order in the text. For example, with the arguments "Host" and
   * "db1" in MSG_COMPARISON_OFF, "db1" fills {1} and appears first.
   */
  static final Object [][] contents =
    {

     {"TITLE_SAVED_CONFIG", "Oracle Enterprise Manager - 儲存的組態"},

     {"HDR_SEARCH", "搜尋"},
     {"HDR_SAVED_CONFIG", "儲存的組態"},
     {"MSG_NOT_AVAILABLE", "N/A"},
     {"MSG_ERROR", "錯誤"},
     {"MSG_WARNING", "警告"},
     {"MSG_SELECT_ROW", "選取資料列"},

     {"MSG_NO_ITEMS_FOUND", "(找不到儲存的組態)"},

     {"LBL_COLLECTED_TIME", "已收集"},
     {"LBL_NAME", "目標名稱"},
     {"LBL_TYPE", "目標類型"},
     {"LBL_SNAP_TYPE", "組態類型"},
     {"LBL_SAVED_TIME", "已儲存至儲存區域"},
     {"LBL_DESC", "描述"},
     {"LBL_OWNER", "擁有者"},
     {"LBL_REMOVE", "移除"},

     {"BTN_GO_SEARCH", "執行"},
     {"BTN_EXPORT_CONFIG", "匯出"},
     {"BTN_IMPORT_CONFIG", "匯入"},
     {"BTN_MULTIPLE_DELETE_CONFIG", "多重刪除"},
     {"BTN_VIEW_SAVED_CONFIG", "檢視"},
     {"BTN_COMPARE_CONFIG", "比較"},
     {"BTN_COMPARE_MULTIPLE_CONFIG", "多重比較"},

     {"ERROR_MSG_TITLE", "錯誤"},
     {"WARNING_MSG_TITLE", "警告"},
     {"INFO_MSG_TITLE", "資訊"},
     {"CONFIRM_MSG_TITLE", "確認"},

     {"MSG_SAVE_SINGLE_SUCCESS", "已順利儲存 {0} 目標的組態."},
     {"MSG_COMPARISON_OFF", "未針對所選 {1} 目標之類型為 {0} 的快照, 啟用組態比較功能."},
     {"MSG_VIEW_URL_NOT_FOUND", "找不到 {0} 組態的「檢視組態頁面」."},
     {
     "CONFIG_DELETION_MESSAGE",
     "確定要刪除在 {2} 收集之 {0} {1} 的儲存組態?"}, {
     "CONFIG_MULTIPLE_DELETION_MESSAGE",
     "確定要刪除選取的 {0} 儲存組態?"}, {
     "HDR_NO_CONFIG_TO_DELETE",
     "未選取組態"}, {
     "MSG_NO_CONFIG_TO_DELETE",
     "未選取組態. 請至少選取一個組態來刪除, 或者取消並返回「儲存的組態」頁面."}, {
     "BTN_DELETE_CONFIG",
     "刪除"},

     {
     "MSG_SAVED_CONFIG",
     "Enterprise Manager 會自動維護如主機, 資料庫和應用程式伺服器等目標的組態資訊. "
         + "您可以選擇將組態另存為時間點歷史記錄供稍後使用. "
         + "所有儲存的組態均可從此頁面檢視."},
     {
     "MSG_SAVE_PROGRESS_ERR",
     "無法儲存組態. 儲存組態時發生錯誤. {0}"},
     {
     "SAVED_CONFIG_DELETE_SUCCESS",
     "已刪除選取的「儲存的組態」."},
     {
     "SAVED_CONFIG_MULTI_DELETE_SUCCESS",
     "已刪除選取的「儲存的組態」."},

     // MultipleDelete Msg
     {"TITLE_MULTIDELETE_SAVED_CONFIG", "Oracle Enterprise Manager - 刪除多個儲存的組態"},
     {"HDR_MULTIDELETE_SAVED_CONFIG", "刪除多個儲存的組態"},
     {"SUMMARY_SAVEDCONFIG", "此表格顯示儲存的組態."},
     {"ROW_SELECT_DATA_NOT_FOUND", "找不到所選資料列的資料. 階段作業可能已經過期, 或者搜尋結果不再有效, 請重新執行搜尋以繼續."},
     };

}
