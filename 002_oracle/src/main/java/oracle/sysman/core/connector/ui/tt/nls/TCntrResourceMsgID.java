/*
 * Holds string constants that name message keys, so callers can refer to ticket connector texts
 * without spelling each key by hand. Each constant's value is identical to its own field name. The
 * class carries nothing but these constants, and its private constructor keeps it from being
 * instantiated.
 */
package oracle.sysman.core.connector.ui.tt.nls;

/**
 *   Ids for Ticket Connector Messages
 */

public final class TCntrResourceMsgID
{
  // Ticket Template Strings
  public static final String CREATE_TICKET = "CREATE_TICKET";
  /**
   * When one of these values is passed to ResourceBundle.getString, the value, not the field name,
   * must match a bundle key exactly, including case. Changing a value without changing the bundle
   * row makes that lookup throw MissingResourceException.
   */
  public static final String TICKET_ID = "TICKET_ID";
  /**
   * The constants are grouped by page only for reading; their order has no effect, because lookups
   * go by value.
   */
  public static final String CONFIG_SUB_TAB_TTEMPLATE = "CONFIG_SUB_TAB_TTEMPLATE";
  public static final String CONFIG_PAGE_TITLE = "CONFIG_PAGE_TITLE";
  public static final String CONFIG_TEMPLATE_TBL_NO_TEMPLATES = "CONFIG_TEMPLATE_TBL_NO_TEMPLATES"; 
  public static final String CONFIG_TEMPLATE_SUMMARY 	= "CONFIG_TEMPLATE_SUMMARY"; 
  public static final String MANUAL_VIEW_TCK_PAGE_TITLE = "MANUAL_VIEW_TCK_PAGE_TITLE";
  public static final String MANUAL_VIEW_TCK_PAGE_DESCR = "MANUAL_VIEW_TCK_PAGE_DESCR";
  public static final String MANUAL_TCK_BTN_SUBMIT      = "MANUAL_TCK_BTN_SUBMIT";
   public static final String MANUAL_TCK_TEMPLATE_SEG_TITLE      = "MANUAL_TCK_TEMPLATE_SEG_TITLE";
  public static final String MANUAL_TCK_TEMPLATE_SEG_DESCR      = "MANUAL_TCK_TEMPLATE_SEG_DESCR";
  public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR = "MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR";
  public static final String MANUAL_TCK_NO_ALERT_MSG            = "MANUAL_TCK_NO_ALERT_MSG";
  public static final String MANUAL_TCK_ERROR_MSG               = "MANUAL_TCK_ERROR_MSG";
  public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL = "MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL";
  public static final String PROCESS_CREATE_TCK_STEP1_MSG       = "PROCESS_CREATE_TCK_STEP1_MSG";
  public static final String PROCESS_CREATE_TCK_PRIMARY_MSG     = "PROCESS_CREATE_TCK_PRIMARY_MSG";
  public static final String PROCESS_CREATE_TCK_SECONDARY_MSG   = "PROCESS_CREATE_TCK_SECONDARY_MSG";
  public static final String RELATED_LINK_MANUAL_TICKETING      = "RELATED_LINK_MANUAL_TICKETING";
  public static final String ERROR_ILLEGAL_SEARCH_STRING        = "ERROR_ILLEGAL_SEARCH_STRING";
  
  //delete template page
  public static final String DELETE_TEMPLATE_PAGE_TITLE      = "DELETE_TEMPLATE_PAGE_TITLE";
  /**
   * The PT1 to PT4 keys name four separate confirmation sentences, each kept as its own row in the
   * bundle.
   */
  public static final String DELETE_TEMPLATE_PAGE_DESCR      = "DELETE_TEMPLATE_PAGE_DESCR";
  public static final String DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER = "DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER";
  public static final String DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER  = "DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER";
  public static final String DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1  = "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1";
  public static final String DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2  = "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2";
  public static final String DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3  = "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3";
  public static final String DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4  = "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4";
  public static final String DELETE_TEMPLATE_PAGE_POST_QUESTION     = "DELETE_TEMPLATE_PAGE_POST_QUESTION";
  public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_TARGET_NAME_LBL  = "MANUAL_TCK_EVENT_SUMMARY_SEG_TARGET_NAME_LBL";
  public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_TARGET_TYPE_LBL  = "MANUAL_TCK_EVENT_SUMMARY_SEG_TARGET_TYPE_LBL";
  public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_METRIC_LBL       = "MANUAL_TCK_EVENT_SUMMARY_SEG_METRIC_LBL";
  public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_SEVERITY_LBL     = "MANUAL_TCK_EVENT_SUMMARY_SEG_SEVERITY_LBL";
  public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_MSG_LBL          = "MANUAL_TCK_EVENT_SUMMARY_SEG_MSG_LBL";

  /**
   * Private, so the class is never instantiated; callers use only its static constants.
   */
  private TCntrResourceMsgID (){}
}
