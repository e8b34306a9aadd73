/*
 * Holds the String keys shared by the TCntrResourceBundle locale classes and the code that reads
 * them. The value of each constant equals its own name, so a caller passes the constant to
 * ResourceBundle.getString and gets the text from the bundle row keyed by the same constant. These
 * are compile-time constants, so the compiler copies their values into each class that uses them;
 * changing a value means recompiling those classes and every bundle.
 */
package oracle.sysman.connector.ui.tt.nls;

/**
 * Being final, together with the private constructor, makes this a holder of constants only: it
 * can be neither subclassed nor instantiated.
 */
public final class TCntrResourceID
{
    /**
     * Values must stay distinct across the class; two constants with the same text would share one
     * row in every bundle, and the later row would overwrite the earlier.
     */
    public static final String CREATE_TICKET = "CREATE_TICKET";
    public static final String TICKET_ID = "TICKET_ID";
    /**
     * The //$NON-NLS-1$ marker tells Eclipse not to treat the key literal as text that needs
     * translating.
     */
    public static final String CONFIG_SUB_TAB_TTEMPLATE = "CONFIG_SUB_TAB_TTEMPLATE"; //$NON-NLS-1$
    public static final String CONFIG_PAGE_TITLE = "CONFIG_PAGE_TITLE"; //$NON-NLS-1$
    public static final String CONFIG_TEMPLATE_TBL_NO_TEMPLATES = "CONFIG_TEMPLATE_TBL_NO_TEMPLATES"; //$NON-NLS-1$
    public static final String CONFIG_TEMPLATE_SUMMARY = "CONFIG_TEMPLATE_SUMMARY"; //$NON-NLS-1$

    /**
     * Keys for the page that shows the details of an existing ticket.
     */
    public static final String MANUAL_VIEW_TCK_PAGE_TITLE = "MANUAL_VIEW_TCK_PAGE_TITLE"; //$NON-NLS-1$
    public static final String MANUAL_VIEW_TCK_PAGE_DESCR = "MANUAL_VIEW_TCK_PAGE_DESCR"; //$NON-NLS-1$

    /**
     * Keys for the manual ticket creation page: its submit button, its template segment, its alert
     * summary segment, its messages, and the progress texts shown while a ticket is being created.
     */
    public static final String MANUAL_TCK_BTN_SUBMIT =  "MANUAL_TCK_BTN_SUBMIT";    //$NON-NLS-1$     
    public static final String MANUAL_TCK_TEMPLATE_SEG_TITLE = "MANUAL_TCK_TEMPLATE_SEG_TITLE"; //$NON-NLS-1$
    public static final String MANUAL_TCK_TEMPLATE_SEG_DESCR = "MANUAL_TCK_TEMPLATE_SEG_DESCR"; //$NON-NLS-1$
    public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR = "MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR"; //$NON-NLS-1$
    public static final String MANUAL_TCK_NO_ALERT_MSG = "MANUAL_TCK_NO_ALERT_MSG"; //$NON-NLS-1$
    public static final String MANUAL_TCK_ERROR_MSG = "MANUAL_TCK_ERROR_MSG"; //$NON-NLS-1$
    public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL = "MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL"; //$NON-NLS-1$
    public static final String PROCESS_CREATE_TCK_STEP1_MSG = "PROCESS_CREATE_TCK_STEP1_MSG"; //$NON-NLS-1$
    public static final String PROCESS_CREATE_TCK_PRIMARY_MSG = "PROCESS_CREATE_TCK_PRIMARY_MSG"; //$NON-NLS-1$
    public static final String PROCESS_CREATE_TCK_SECONDARY_MSG = "PROCESS_CREATE_TCK_SECONDARY_MSG"; //$NON-NLS-1$


    public static final String RELATED_LINK_MANUAL_TICKETING = "RELATED_LINK_MANUAL_TICKETING"; //$NON-NLS-1$

    public static final String ERROR_ILLEGAL_SEARCH_STRING = "ERROR_ILLEGAL_SEARCH_STRING"; //$NON-NLS-1$ 

    /**
     * Keys for the confirmation page shown before a ticket template is deleted. The four
     * CONFIRMATION_PT parts are separate keys so the page can show only the parts that apply.
     */
    public static final String DELETE_TEMPLATE_PAGE_TITLE = "DELETE_TEMPLATE_PAGE_TITLE"; //$NON-NLS-1$
    public static final String DELETE_TEMPLATE_PAGE_DESCR = "DELETE_TEMPLATE_PAGE_DESCR"; //$NON-NLS-1$
    public static final String DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER = "DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER"; //$NON-NLS-1$
    public static final String DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER = "DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER"; //$NON-NLS-1$
    public static final String DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1 = "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1"; //$NON-NLS-1$
    public static final String DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2 = "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2"; //$NON-NLS-1$
    public static final String DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3 = "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3"; //$NON-NLS-1$
    public static final String DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4 = "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4"; //$NON-NLS-1$ 
    public static final String DELETE_TEMPLATE_PAGE_POST_QUESTION = "DELETE_TEMPLATE_PAGE_POST_QUESTION"; //$NON-NLS-1$

    /**
     * Label keys for the columns of the alert summary segment. A lookup resolves only if some
     * bundle in the locale chain has a row for the key; otherwise getString throws
     * MissingResourceException.
     */
    public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_TARGET_NAME_LBL = "MANUAL_TCK_EVENT_SUMMARY_SEG_TARGET_NAME_LBL"; //$NON-NLS-1$
    public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_TARGET_TYPE_LBL = "MANUAL_TCK_EVENT_SUMMARY_SEG_TARGET_TYPE_LBL"; //$NON-NLS-1$
    public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_METRIC_LBL = "MANUAL_TCK_EVENT_SUMMARY_SEG_METRIC_LBL"; //$NON-NLS-1$
    public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_SEVERITY_LBL = "MANUAL_TCK_EVENT_SUMMARY_SEG_SEVERITY_LBL"; //$NON-NLS-1$
    public static final String MANUAL_TCK_EVENT_SUMMARY_SEG_MSG_LBL = "MANUAL_TCK_EVENT_SUMMARY_SEG_MSG_LBL"; //$NON-NLS-1$

    /**
     * Private, so no instance can be created; the constants are reached statically through the
     * class name.
     */
    private TCntrResourceID()
    {
        //prevent instantiation
    }

}
