/*
 * Supplies the English text for ticket connector pages as a ListResourceBundle. getContents hands
 * back the static key/value table, which ResourceBundle searches by keys such as those named in
 * TCntrResourceMsgID. The entries cover the template configuration tab, manual ticket creation and
 * viewing, the ticket-creation progress messages, and the confirmation text for deleting a
 * template.
 */
package oracle.sysman.core.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle containing NLS message strings for Ticket Connector
 */
public class TCntrResourceMsg extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
     * its lookup table when the bundle is first used, so the array should stay unchanged at run
     * time.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row pairs a key with its text. A repeated key silently replaces the earlier row, and a
     * null key or value makes loading fail. CONFIG_PAGE_TITLE keeps its trailing colon and space
     * because callers append the connector type name directly.
     */
    static final Object[][] contents = {
      {"CONFIG_SUB_TAB_TTEMPLATE","Ticket Templates"},  
      {"CONFIG_PAGE_TITLE","Configure Management Connector: " }, 
      {"CONFIG_TEMPLATE_TBL_NO_TEMPLATES","No Registered Templates"},
      {"CONFIG_TEMPLATE_SUMMARY","The following is the list of templates used by this connector."},

      {"MANUAL_TCK_BTN_SUBMIT", "Submit" },
      {"MANUAL_TCK_TEMPLATE_SEG_TITLE", "Ticket Template" },
      {"MANUAL_TCK_TEMPLATE_SEG_DESCR", "Select a ticket template in order to create a ticket in the context of this alert." },
      {"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "A ticket will be created for the following alert." },
      {"MANUAL_TCK_NO_ALERT_MSG", "There is no outstanding alert to create a ticket." },
      {"MANUAL_TCK_ERROR_MSG", "The creation of ticket failed. Please check the service desk system is running and the service desk connector configuration is correct." },
      {"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alert Open Since" },
    
      {"ERROR_ILLEGAL_SEARCH_STRING", "Only alphanumeric characters are allowed." },
   
      {"PROCESS_CREATE_TCK_STEP1_MSG", "Creating Ticket" },
      {"PROCESS_CREATE_TCK_PRIMARY_MSG", "The ticket is now being created." },
      {"PROCESS_CREATE_TCK_SECONDARY_MSG", "This may take several minutes. Upon completion, the ticket will be created." },
      {"RELATED_LINK_MANUAL_TICKETING","Create/View Ticket"},

      // View manual ticketed ticket messages
      {"MANUAL_VIEW_TCK_PAGE_TITLE","View Ticket Details"},
      {"TICKET_ID","Ticket ID"},
      {"MANUAL_VIEW_TCK_PAGE_DESCR","A ticket has already been created for the following alert. Updating the ticket must be done through your ticketing System."},
      
      //Delete a Template Page
      {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1","You have chosen to delete a ticket template."},
      {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2","However, the following notification rules are still using this ticket template."},
      {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3","The template you have chosen is required for creating ticket. After this template is deleted, the tickets won't be created until a new one is registered."},
      {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4","The template you have chosen is required for testing connection. After this template is deleted, you won't be able to test the connection until a new one is registered."},
      {"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER","List of Notification Rules Using This Template"},
      {"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER","Owner"},
      {"DELETE_TEMPLATE_PAGE_TITLE","Do you want to delete Ticket Template:"},
      {"DELETE_TEMPLATE_PAGE_POST_QUESTION","Do you want to proceed?"},
      {"CREATE_TICKET", "Create Ticket" }
    };
}
