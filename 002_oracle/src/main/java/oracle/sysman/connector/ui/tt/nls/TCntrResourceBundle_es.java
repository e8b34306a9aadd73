/*
 * Holds the Spanish text for the connector pages, which getBundle chooses for any locale whose
 * language is Spanish, such as es_ES or es_MX, after it finds no more specific class. The keys
 * mirror the root bundle. A key absent here resolves through the parent chain to the English table
 * rather than failing.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix and the shared package are what let getBundle locate this class. Under any
 * other name Spanish users would see English.
 */
public class TCntrResourceBundle_es extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the table. It is read into a map once, on the first key lookup
     * against this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Strings such as "¿Desea continuar?" and accented words rely on the source being compiled
     * with its saved encoding. Two-part values joined with + become a single constant at compile
     * time, so spacing depends on the spaces inside the literals. The blank line and trailing
     * comma before the closing brace are legal and add no row. Keys must match the root bundle
     * exactly, since a misspelt key here is simply never asked for.
     */
    static final Object[][] contents = {
        {"CONFIG_SUB_TAB_TTEMPLATE","Plantillas de Ticket" },
        {"CONFIG_PAGE_TITLE", "Configurar Conector de Gestión: "},
        {"CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "No hay ninguna plantilla registrada" },  
        {"CONFIG_TEMPLATE_SUMMARY", "La siguiente lista incluye las plantillas utilizadas por este conector." },
        {"MANUAL_TCK_BTN_SUBMIT", "Ejecutar" }, 
        {"MANUAL_TCK_TEMPLATE_SEG_TITLE", "Plantilla de Ticket" },  
        {"MANUAL_TCK_TEMPLATE_SEG_DESCR", "Seleccione una plantilla de ticket para crear un ticket en el contexto de esta alerta."},
        {"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Se creará un ticket para la siguiente alerta."},
        {"MANUAL_TCK_NO_ALERT_MSG", "No hay ninguna alerta pendiente para crear un ticket."},
        {"MANUAL_TCK_ERROR_MSG", "Fallo en la creación del ticket. Compruebe que el sistema de centro de servicio se está ejecutando y que su configuración de conector es correcta."},
        {"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alerta Abierta desde"  },
        {"ERROR_ILLEGAL_SEARCH_STRING", "Sólo se permiten caracteres alfanuméricos."},
        {"PROCESS_CREATE_TCK_STEP1_MSG","Creando Ticket" },
        {"PROCESS_CREATE_TCK_PRIMARY_MSG","El ticket se está creando." },
        {"PROCESS_CREATE_TCK_SECONDARY_MSG", "Esta operación puede tardar varios minutos. Al terminar, se creará el ticket."},
        {"RELATED_LINK_MANUAL_TICKETING", "Crear/Ver Ticket"},  
        {"MANUAL_VIEW_TCK_PAGE_TITLE","Ver Detalles de Ticket"},
        {"TICKET_ID", "Identificador de Ticket"},
        {"MANUAL_VIEW_TCK_PAGE_DESCR", "Ya se ha creado un ticket para la siguiente alerta. " + "Se debe actualizar el ticket a través del sistema de tickets."},
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "Ha seleccionado suprimir una plantilla de ticket." },
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "Sin embargo, las siguientes reglas de notificación todavía utilizan esta plantilla de ticket." },
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "La plantilla que ha seleccionado es necesaria para crear un ticket. Tras suprimir "        
        		                                  + " la plantilla, no se podrán crear tickets hasta que registre una nueva."},
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "La plantilla que ha seleccionado es necesaria para crear probar la conexión. "        
		                                + "Tras suprimir la plantilla, no se podrá probar la conexión hasta que registre una nueva."},
        {"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Lista de Reglas de Notificación que Utilizan esta Plantilla"},
        {"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Propietario" },
        {"DELETE_TEMPLATE_PAGE_TITLE", "Suprimir Plantilla de Ticket:"},
        {"DELETE_TEMPLATE_PAGE_POST_QUESTION", "¿Desea continuar?" },
        {"CREATE_TICKET", "Crear Ticket" },

    };

}
