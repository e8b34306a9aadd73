/*
 * Supplies the Simplified Chinese strings for the ticketing connector UI as a ListResourceBundle.
 * Each row of contents pairs a key constant from TCntrResourceID with its text, written as Unicode
 * escapes so the source stays ASCII. ResourceBundle.getBundle picks this class for locale zh_CN
 * and base name oracle.sysman.connector.ui.tt.nls.TCntrResourceBundle, because the class name is
 * that base name plus the _zh_CN suffix. The library calls getContents when a key is first
 * requested, builds its lookup table from the rows, and answers later getString calls from that
 * table.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with its implicit public no-argument constructor, so
 * ResourceBundle.getBundle can create it by reflection; renaming the class or its suffix stops the
 * zh_CN locale from matching it.
 */
public class TCntrResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
   * lookup map on the first key request, so rows changed after a bundle is loaded are never seen
   * by that bundle.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
  /**
   * Each row must be exactly {String key, value}; a null key or value makes the first lookup throw
   * NullPointerException. If a key appears twice, the later row wins, because the rows are put
   * into a hash map in order. A key with no row here is looked up in the parent chain, such as a
   * zh bundle and then the base bundle if they exist, and getString throws
   * MissingResourceException if none has it. The comma after the last row is legal Java. Each
   * //$NON-NLS-1$ marker tells Eclipse's externalize-strings check to leave that line's literal
   * alone.
   */
  static final Object[][] contents = {
    {TCntrResourceID.CONFIG_SUB_TAB_TTEMPLATE, "\u7968\u8bc1\u6a21\u677f"}, //$NON-NLS-1$
    {TCntrResourceID.CONFIG_PAGE_TITLE, "\u914d\u7f6e\u7ba1\u7406\u8fde\u63a5\u5668:"}, //$NON-NLS-1$
    {TCntrResourceID.CONFIG_TEMPLATE_TBL_NO_TEMPLATES, "\u6ca1\u6709\u5df2\u6ce8\u518c\u7684\u6a21\u677f"}, //$NON-NLS-1$
    {TCntrResourceID.CONFIG_TEMPLATE_SUMMARY, "\u4e0b\u9762\u662f\u6b64\u8fde\u63a5\u5668\u4f7f\u7528\u7684\u6a21\u677f\u7684\u5217\u8868\u3002"}, //$NON-NLS-1$
    //
    // Manual ticketing message keys
    //
    {TCntrResourceID.MANUAL_TCK_BTN_SUBMIT, "\u63d0\u4ea4"}, //$NON-NLS-1$    
    {TCntrResourceID.MANUAL_TCK_TEMPLATE_SEG_TITLE, "\u7968\u8bc1\u6a21\u677f"}, //$NON-NLS-1$    
    {TCntrResourceID.MANUAL_TCK_TEMPLATE_SEG_DESCR, "\u9009\u62e9\u4e00\u4e2a\u7968\u8bc1\u6a21\u677f\u4ee5\u4fbf\u5728\u6b64\u9884\u8b66\u7684\u4e0a\u4e0b\u6587\u4e2d\u521b\u5efa\u7968\u8bc1\u3002"}, //$NON-NLS-1$
    {TCntrResourceID.MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR,  "\u5c06\u4e3a\u4ee5\u4e0b\u9884\u8b66\u521b\u5efa\u7968\u8bc1\u3002"}, //$NON-NLS-1$
    {TCntrResourceID.MANUAL_TCK_NO_ALERT_MSG, "\u6ca1\u6709\u8981\u521b\u5efa\u7968\u8bc1\u7684\u672a\u5b8c\u6210\u9884\u8b66\u3002"}, //$NON-NLS-1$       
    {TCntrResourceID.MANUAL_TCK_ERROR_MSG, "\u521b\u5efa\u7968\u8bc1\u5931\u8d25\u3002\u8bf7\u68c0\u67e5\u670d\u52a1\u53f0\u7cfb\u7edf\u662f\u5426\u5728\u8fd0\u884c\u4ee5\u53ca\u670d\u52a1\u53f0\u8fde\u63a5\u5668\u7684\u914d\u7f6e\u662f\u5426\u6b63\u786e\u3002"}, //$NON-NLS-1$
    {TCntrResourceID.MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL, "\u9884\u8b66\u6253\u5f00\u65f6\u95f4"}, //$NON-NLS-1$
    {TCntrResourceID.ERROR_ILLEGAL_SEARCH_STRING, "\u53ea\u5141\u8bb8\u4f7f\u7528\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u3002"}, //$NON-NLS-1$
                       
    {TCntrResourceID.PROCESS_CREATE_TCK_STEP1_MSG, "\u521b\u5efa\u7968\u8bc1"}, //$NON-NLS-1$
    {TCntrResourceID.PROCESS_CREATE_TCK_PRIMARY_MSG, "\u6b63\u5728\u521b\u5efa\u7968\u8bc1\u3002"},  //$NON-NLS-1$
    {TCntrResourceID.PROCESS_CREATE_TCK_SECONDARY_MSG, "\u8fd9\u53ef\u80fd\u9700\u8981\u51e0\u5206\u949f\u65f6\u95f4\u3002\u5b8c\u6210\u540e, \u5c06\u4f1a\u521b\u5efa\u7968\u8bc1\u3002"}, //$NON-NLS-1$
    {TCntrResourceID.RELATED_LINK_MANUAL_TICKETING, "\u521b\u5efa/\u67e5\u770b\u7968\u8bc1"}, //$NON-NLS-1$
    
    {TCntrResourceID.MANUAL_VIEW_TCK_PAGE_TITLE, "\u67e5\u770b\u7968\u8bc1\u8be6\u7ec6\u4fe1\u606f"}, //$NON-NLS-1$
    {TCntrResourceID.TICKET_ID, "\u7968\u8bc1 ID"}, //$NON-NLS-1$
    {TCntrResourceID.MANUAL_VIEW_TCK_PAGE_DESCR, "\u5df2\u4e3a\u4ee5\u4e0b\u9884\u8b66\u521b\u5efa\u7968\u8bc1\u3002\u5fc5\u987b\u5728\u6574\u4e2a\u7968\u8bc1\u7cfb\u7edf\u4e2d\u5b8c\u6210\u7968\u8bc1\u66f4\u65b0\u3002"}, //$NON-NLS-1$

    {TCntrResourceID.DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1,"\u60a8\u9009\u62e9\u4e86\u5220\u9664\u7968\u8bc1\u6a21\u677f\u3002"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2,"\u4e0d\u8fc7, \u4ee5\u4e0b\u901a\u77e5\u89c4\u5219\u4ecd\u5728\u4f7f\u7528\u6b64\u7968\u8bc1\u6a21\u677f\u3002"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3,"\u60a8\u9009\u62e9\u7684\u6a21\u677f\u5bf9\u4e8e\u521b\u5efa\u7968\u8bc1\u662f\u5fc5\u9700\u7684\u3002\u5220\u9664\u8be5\u6a21\u677f\u540e\u5c06\u65e0\u6cd5\u521b\u5efa\u7968\u8bc1, \u76f4\u5230\u6ce8\u518c\u65b0\u6a21\u677f\u3002"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4,"\u60a8\u9009\u62e9\u7684\u76ee\u6807\u5bf9\u4e8e\u6d4b\u8bd5\u8fde\u63a5\u662f\u5fc5\u9700\u7684\u3002\u5220\u9664\u8be5\u6a21\u677f\u540e\u5c06\u65e0\u6cd5\u6d4b\u8bd5\u8fde\u63a5, \u76f4\u5230\u6ce8\u518c\u65b0\u6a21\u677f\u3002"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER,"\u4f7f\u7528\u6b64\u6a21\u677f\u7684\u901a\u77e5\u89c4\u5219\u7684\u5217\u8868"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER,"\u6240\u6709\u8005"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_TITLE,"\u5220\u9664\u7968\u8bc1\u6a21\u677f:"}, //$NON-NLS-1$
    {TCntrResourceID.DELETE_TEMPLATE_PAGE_POST_QUESTION,"\u662f\u5426\u7ee7\u7eed?"}, //$NON-NLS-1$

    {TCntrResourceID.CREATE_TICKET, "\u521b\u5efa\u7968\u8bc1"}, //$NON-NLS-1$

};
}
