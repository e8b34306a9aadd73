/*
 * Supplies the Traditional Chinese strings for the same ticketing connector screens as the zh_CN
 * bundle, keyed by the same TCntrResourceID constants. ResourceBundle.getBundle selects this class
 * for locale zh_TW, because its name is the shared base name plus the _zh_TW suffix. The library
 * loads the rows from getContents into a lookup map once, on the first request, and serves
 * getString from that map. A key that should appear in both Chinese locales needs a row here and a
 * row in the zh_CN class, since neither bundle reads the other.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor, because ResourceBundle.getBundle
 * instantiates the class reflectively by name.
 */
public class TCntrResourceBundle_zh_TW extends ListResourceBundle
{

  /**
   * Hands back the static array directly. ListResourceBundle caches what it reads from this array,
   * so edits to the array after the first lookup are ignored.
   */
  public Object[][] getContents()
  {
      // No copy is made, so any code in this package could write into the rows; the library only
      // reads them, when it first builds its map.
      return contents;
  }
  
  /**
   * The rows follow the same shape as the zh_CN table: a String key constant first, then non-null
   * text; a null in either position raises NullPointerException when the map is built. A duplicate
   * key is overwritten by the later row. A value may include ASCII punctuation and spaces
   * alongside the escapes, and these are returned exactly as written. For example,
   * CONFIG_PAGE_TITLE here ends with a colon and a space, while the zh_CN value ends with a colon
   * only.
   */
  static final Object[][] contents = {
    {TCntrResourceID.CONFIG_SUB_TAB_TTEMPLATE, "\u56de\u5831\u9805\u76ee\u6a23\u677f"}, //$NON-NLS-1$
    {TCntrResourceID.CONFIG_PAGE_TITLE, "\u8a2d\u5b9a\u7ba1\u7406\u9023\u7dda\u5668: "}, //$NON-NLS-1$
    {TCntrResourceID.CONFIG_TEMPLATE_TBL_NO_TEMPLATES, "\u6c92\u6709\u8a3b\u518a\u7684\u6a23\u677f"}, //$NON-NLS-1$
    {TCntrResourceID.CONFIG_TEMPLATE_SUMMARY, "\u4ee5\u4e0b\u70ba\u6b64\u9023\u7dda\u5668\u4f7f\u7528\u7684\u6a23\u677f\u6e05\u55ae."}, //$NON-NLS-1$
    //
    // Manual ticketing message keys
    //
    {TCntrResourceID.MANUAL_TCK_BTN_SUBMIT, "\u9001\u51fa"}, //$NON-NLS-1$    
    {TCntrResourceID.MANUAL_TCK_TEMPLATE_SEG_TITLE, "\u56de\u5831\u9805\u76ee\u6a23\u677f"}, //$NON-NLS-1$    
    {TCntrResourceID.MANUAL_TCK_TEMPLATE_SEG_DESCR, "\u9078\u53d6\u4e00\u500b\u56de\u5831\u9805\u76ee\u6a23\u677f, \u6839\u64da\u6b64\u8b66\u793a\u7684\u5167\u5bb9\u5efa\u7acb\u56de\u5831\u9805\u76ee."}, //$NON-NLS-1$
    {TCntrResourceID.MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR,  "\u5c07\u70ba\u4e0b\u5217\u8b66\u793a\u5efa\u7acb\u4e00\u500b\u56de\u5831\u9805\u76ee."}, //$NON-NLS-1$
    {TCntrResourceID.MANUAL_TCK_NO_ALERT_MSG, "\u6c92\u6709\u672a\u8655\u7406\u7684\u8b66\u793a, \u7121\u6cd5\u5efa\u7acb\u56de\u5831\u9805\u76ee."}, //$NON-NLS-1$       
    {TCntrResourceID.MANUAL_TCK_ERROR_MSG, "\u5efa\u7acb\u56de\u5831\u9805\u76ee\u5931\u6557. \u8acb\u6aa2\u67e5 Service Desk \u7cfb\u7d71\u662f\u5426\u5728\u57f7\u884c\u4e2d, \u4ee5\u53ca Service Desk \u9023\u7dda\u5668\u7d44\u614b\u662f\u5426\u6b63\u78ba."}, //$NON-NLS-1$
    {TCntrResourceID.MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL, "\u8b66\u793a\u767c\u51fa\u6642\u9593\u8d77\u81ea"}, //$NON-NLS-1$
    {TCntrResourceID.ERROR_ILLEGAL_SEARCH_STRING, "\u53ea\u5141\u8a31\u4f7f\u7528\u6587\u6578\u5b57\u5b57\u5143."}, //$NON-NLS-1$
                       
    {TCntrResourceID.PROCESS_CREATE_TCK_STEP1_MSG, "\u5efa\u7acb\u56de\u5831\u9805\u76ee"}, //$NON-NLS-1$
    {TCntrResourceID.PROCESS_CREATE_TCK_PRIMARY_MSG, "\u6b63\u5728\u5efa\u7acb\u56de\u5831\u9805\u76ee."},  //$NON-NLS-1$
    {TCntrResourceID.PROCESS_CREATE_TCK_SECONDARY_MSG, "\u9019\u9805\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u5e7e\u5206\u9418\u7684\u6642\u9593. \u5c07\u5728\u4f5c\u696d\u5b8c\u6210\u4e4b\u5f8c\u5efa\u7acb\u56de\u5831\u9805\u76ee."}, //$NON-NLS-1$
    {TCntrResourceID.RELATED_LINK_MANUAL_TICKETING, "\u5efa\u7acb/\u6aa2\u8996\u56de\u5831\u9805\u76ee"}, //$NON-NLS-1$ 
    {TCntrResourceID.MANUAL_VIEW_TCK_PAGE_TITLE, "\u6aa2\u8996\u56de\u5831\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a"}, //$NON-NLS-1$
    {TCntrResourceID.TICKET_ID, "\u56de\u5831\u9805\u76ee ID"}, //$NON-NLS-1$
    {TCntrResourceID.MANUAL_VIEW_TCK_PAGE_DESCR, "\u5df2\u7d93\u70ba\u4e0b\u5217\u8b66\u793a\u5efa\u7acb\u4e00\u500b\u56de\u5831\u9805\u76ee. \u60a8\u5fc5\u9808\u900f\u904e\u60a8\u7684\u300c\u56de\u5831\u7cfb\u7d71\u300d\u66f4\u65b0\u6b64\u56de\u5831\u9805\u76ee."}, //$NON-NLS-1$

    {TCntrResourceID.DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1,"\u60a8\u9078\u64c7\u522a\u9664\u67d0\u500b\u56de\u5831\u9805\u76ee\u6a23\u677f."}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2,"\u4f46\u662f, \u4e0b\u5217\u901a\u77e5\u898f\u5247\u76ee\u524d\u4ecd\u4f7f\u7528\u6b64\u56de\u5831\u9805\u76ee\u6a23\u677f."}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3,"\u60a8\u6240\u9078\u64c7\u7684\u6a23\u677f\u662f\u5efa\u7acb\u56de\u5831\u9805\u76ee\u6240\u9700\u7684\u6a23\u677f. \u522a\u9664\u6b64\u6a23\u677f\u5f8c, \u9664\u975e\u8a3b\u518a\u65b0\u7684\u6a23\u677f, \u5426\u5247\u5c07\u4e0d\u6703\u5efa\u7acb\u56de\u5831\u9805\u76ee."}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4,"\u60a8\u6240\u9078\u64c7\u7684\u6a23\u677f\u662f\u6e2c\u8a66\u9023\u7dda\u6240\u9700\u7684\u6a23\u677f. \u522a\u9664\u6b64\u6a23\u677f\u5f8c, \u9664\u975e\u8a3b\u518a\u65b0\u7684\u6a23\u677f, \u5426\u5247\u5c07\u7121\u6cd5\u6e2c\u8a66\u9023\u7dda."}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER,"\u4f7f\u7528\u6b64\u6a23\u677f\u7684\u901a\u77e5\u898f\u5247\u6e05\u55ae"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER,"\u64c1\u6709\u8005"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_TITLE,"\u522a\u9664\u56de\u5831\u9805\u76ee\u6a23\u677f:"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_POST_QUESTION,"\u8981\u7e7c\u7e8c?"}, //$NON-NLS-1$

    {TCntrResourceID.CREATE_TICKET, "\u5efa\u7acb\u56de\u5831\u9805\u76ee"}, //$NON-NLS-1$
    
  };
  
}
