/*
 * German display strings for the connector UI, keyed by the same message keys the UI code looks
 * up. The class is a Java ListResourceBundle, so it is picked by the standard ResourceBundle
 * locale-suffix convention: a request for the base name ConnectorMsg with a German locale resolves
 * to this class. On first lookup, ListResourceBundle calls getContents and builds a key map from
 * the key and value pairs. After that, getString("CONFIGURE") returns "Konfigurieren". Strings
 * that contain {0} or {1} are stored and returned as raw patterns, and any argument substitution
 * happens in the code that formats them.
 */
package oracle.sysman.connector.ui;

import java.util.ListResourceBundle;

/**
 * Only the abstract getContents needs to be supplied, and all lookup, caching and enumeration of
 * keys comes from ListResourceBundle. If a key is missing here, lookup moves on to the parent
 * bundle that ResourceBundle.getBundle chains in, such as the base ConnectorMsg bundle if one is
 * present. When no bundle in the chain has the key, getString throws MissingResourceException
 * rather than returning null.
 */
public class ConnectorMsg_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup table, not on every getString call.
     * Editing the array therefore only has an effect before the first lookup on a given bundle
     * instance.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned directly, not copied. Every instance of this bundle
        // reads the same rows, and the array is package-visible, so any code in this package that
        // holds the reference sees the same entries.
        return	contents;
    }

    /**
     * Each row must be exactly a two-element pair of a non-null String key and a non-null value.
     * ListResourceBundle casts the first element to String and rejects null keys or values with a
     * NullPointerException while it builds its lookup table. The placeholder rows follow
     * MessageFormat-style numbering. For example, formatting DETAILS_TITLE with the arguments
     * "Remedy" and "2.0" would give "Management Connector: Remedy, Version 2.0". The ANNOTATION_
     * rows put the connector name in {0} and the external alert ID or error text in {1}. In
     * GRACEPERIOD_EMPTY_ERROR, the backslash-escaped quotes become literal quotation marks in the
     * displayed text. Keys must match those used by the other locale bundles and by the calling
     * code exactly, because a misspelled key is only detected at lookup time.
     */
    static final Object[][] contents = {
        {"SELECT","Auswählen"},
        {"ERR_OCCUR","Ein Fehler ist aufgetreten."},
	    {"NO_DATA", "(Keine Daten gefunden)"},
	    {"NO_DATA_STR", "Keine Daten"},
	    {"CONFIGURED", "Konfiguriert"},
	    {"CONFIGURE", "Konfigurieren"},

	    {"CONNECTOR_SETUP_TITLE", "Management Connectors"},
        {"DETAILS_TITLE", "Management Connector: {0}, Version {1}"},
        {"DETAILS_ERROR_TITLE", "Management Connector:"},
        {"CONFIRM_DELETE", "Möchten Sie den folgenden Management Connector wirklich löschen?"},
        {"DELETE_CONNECTOR", "Management Connector löschen"},
        {"DELETE_SUCCESS_MESSAGE", "Der Management Connector wurde erfolgreich gelöscht."},
        {"DELETE_ERROR_MESSAGE", "Der Management Connector konnte nicht aus Oracle Enterprise Manager gelöscht werden. "},
        {"DELETE_NO_SELECTION", "Kein Management Connector für das Löschen ausgewählt."},
        {"SUCC_CONFIGURATION", "Der Management Connector wurde erfolgreich konfiguriert."},
        {"CONNECTOR_SETUP", "Connector Setup"},
        {"CONNECTOR_SUMMARY",
         "Ein Management Connector ist eine Komponente, die verschiedene Enterprise Frameworks in der Enterprise Manager-Konsole integriert. Auf dieser Seite werden die verfügbaren Connectors aufgeführt. Um diese in Ihrem System verwenden zu können, müssen sie konfiguriert werden."
        },

        {"FAIL_TEST","Verbindungstest nicht erfolgreich. Die Konfiguration wurde nicht gespeichert."},
        {"FAIL_SAVE","Verbindungstest nicht erfolgreich. Die Konfiguration wurde gespeichert."},
        {"SUCC_TEST","Verbindungstest erfolgreich. Die Konfiguration wurde gespeichert."},
        {"ADD","5 Zeilen hinzufügen"},
        {"DEFAULT_TARGET","Standard-Connector-Ziel "},
        {"EXTERNALLY_MANAGED_TARGET","Von externem System verwaltete Ziele"},
        {"EVENT_CONNECTOR_TITLE",
        "Wenn dieser Connector konfiguriert wird, wird automatisch eine verwaltete Standard-Zielinstanz in Enterprise Manager erstellt, um Ereignisse von dem externen System abzurufen. Optional können Sie zusätzliche Zielinstanzen zur Darstellung der verwalteten Entitys aus dem externen System erstellen. Es wird unbedingt empfohlen, dass Sie das Standardziel nicht löschen."
        },
        {"REFRESH_CONFIGURATION","Die Konfiguration wird aktualisiert"},
        {"REFRESH_CONFIGURATION_MSG","Dieser Vorgang kann etwas länger dauern"},
        {"EVENT_CONNECTOR_GENERAL_MESSAGE",
        "Um Alerts von einer bestimmten verwalteten Entity aus dem externen System mit einer entsprechenden Zielinstanz innerhalb von Enterprise Manager zu verknüpfen, können Sie die spezifischen Zielinstanzen erstellen, indem Sie die folgenden Instanzeigenschaften angeben. Alerts für die folgenden Zielinstanzen werden nicht unter dem verwalteten Standardziel für diesen Connector angezeigt."
        },
        {"MOM_GENERAL_MESSAGE_1","Um den MOM-Connector zu konfigurieren, muss der MOM Web Service schon aktiviert sein. MOM-Sicherheit muss ebenfalls aktiviert werden, indem die Enterprise Manager-IP-Adresse zur Kommunikation mit MOM registriert wird."},
        {"MOM_GENERAL_MESSAGE_2","Geben Sie die Verbindungsparameter für das MOM-System an. Sie sind für die Kommunikationen erforderlich."},
        {"MOM_CONNECTOR_NAME","Registrierter MOM-Connector-Name"},
        {"ENABLE","Aktivieren"},
        {"RESOLUTION_STATE","Auflösungsstatus"},
        {"PROTOCOL","Protokoll"},
        {"PORT","Port"},
        {"SERVER","Server"},
        {"SERVICE_NAME","Service-Name"},
        {"POLLINGHEADER","Polling-Intervall"},
        {"POLLINGHEADER_MOM","Polling-Intervall (Minuten)"},			// For MOM Connector.
        {"POLLINGTIP","Geben Sie einen numerischen Wert und eine numerische Einheit an."},
        {"CONNECTIONSETTING","Verbindungseinstellungen"},
        {"POLLINGDESC",
        "Der Polling-Intervall gibt an, wie oft Enterprise Manager das externe System für Ereignisinformationen pingt."
        },
        {"MOM_CONN_RESOLUTION_MSG",
        "Der Auflösungsstatus muss ein nicht zugewiesener numerischer Wert in MOM sein."
        },
        {"MOM_CONN_RESOLUTION_MSG_1","Wählen Sie einen nicht zugewiesenen Wert"},
        {"PROCESS_PAGEHEADER","Management Connector-Konfiguration"},
		{"PROCESS_DESC","Die Konfiguration wird gespeichert."},

		{"CONFIGURE_MANAGEMENT_CONNECTOR","Management Connector konfigurieren: "},
        {"PROTOCOL","Protokoll"},
        {"SECURED_PROTOCOL","https"},
        {"UN_SECURED_PROTOCOL","http"},
        {"TARGET_SCREEN_TITLE","Ziele hinzufügen"},
        {"MOM_CONN_NAME_MSG","Der Connector wird in MOM mit dem angegebenen Namen identifiziert."},

		{"CONFIGHEADER", "Management Connector konfigurieren "},
		{"TTSUBTAB", "Ticket-Vorlagen"},
		{"CONNECTIONTEXT", "Geben Sie eine Gruppe von Administratorzugangsdaten sowie die Web Service-Endpunkte für relevante Vorgänge des Ticketing-Systems ein. Diese sind für die Kommunikation erforderlich."},
		{"EVENT_CONNECTION_TEXT", "Geben Sie eine Gruppe von Administratorzugangsdaten sowie die Web Service-Endpunkte für relevante Vorgänge ein."},
		{"WEBSERVICELABEL", "Web Service-Endpunkte"},
		{"WEBSERVICEMETHOD", " Vorgang"},
		{"WEBSERVICEENDPOINT", "Web Service-Endpunkt (URL)"},
		{"WEBCONSOLEHEADER", "Web-Konsoleinstellungen"},
		{"WEBCONSOLETEXT", "Wenn Sie eine Web-Konsole verwenden, können Sie den Connector zur Bereitstellung von URL-Links zu dem Ticket auf der Seite Metrikdetails und umgekehrt aktivieren."},
		{"WEBCONSOLECHECK", "Feature der Web-Konsole aktivieren"},
		{"GRACEPERIODHEADER", "Verlängerungsfrist"},
		{"GRACEPERIODTEXT", "Die Verlängerungsfrist soll verhindern, dass Tickets für Alerts neu erstellt werden, die kurze Zeit zurückgesetzt werden. Bestehende Tickets für einen bestimmten Alert werden aktualisiert, wenn die Dauer der Zurücksetzung des Alerts innerhalb der Verlängerungsfrist liegt. Für Alerts, die länger als mit der Verlängerungsfrist angegeben zurückgesetzt wurden, wird ein neues Ticket erstellt. "},
		{"GRACEPERIODCHECK", "Prüfungen der Verlängerungsfrist aktivieren"},
		{"LOCALETIP", "Geben Sie die Sprache des Ticketing-Systems an."},
		{"AUTHENTICATIP", "Geben Sie die Authentifizierungsmethode des Ticketing-Systems an"},
		{"TIMEZONETIP", "Geben Sie die Zeitzone des Ticketing-Systems als Differenz zu UTC an, z.B.  -08:00" },
		{"SAMPLETICKETID", "Ticketnummer"},
		{"TICKETTIP", "Geben Sie eine gültige Ticketnummer aus dem Ticketing-System an, um die Verbindung mit diesem System zu testen."},
		{"TICKET_PROCESS_PRIMARYMESS", "Die Konfigurationsdetails des Remedy Connectors werden jetzt aktualisiert"},

		{"PROCESS_SECONDARYMESS", "Dieser Vorgang kann etwas länger dauern"},
		{"PROCESS_GLOBALHEADER", "Header"},
		{"TICKET_PROCESS_PAGEHEADER", "Management Connector konfigurieren "},
		{"PROCESS_DESC", "Konfigurationsdetails werden gespeichert"},

		{"WEBSERVICETIP", "Ersetzen Sie <midtier-server> und <servername> in den obigen URLs durch den Midtier-Server und Server Ihres Ticketing-Systems. Wenn Sie den Web Service angepasst haben, müssen Sie die Web Service-Vorgänge am Ende der URL möglicherweise ändern."},
		{"MGMTCONNLINK", "Management Connectors"},
		{"PAGEHEADER", "Management Connector konfigurieren "},
        {"EVENT_PROCESS_PAGEHEADER", "Die Konfigurationsdetails des Event Connectors werden jetzt aktualisiert"},
		{"EVENT_PROCESS_PRIMARYMESS", "EventConnector-Konfiguration"},
        {"EM_USERNAME", "Enterprise Manager-Benutzername"},
        {"EM_PASSWORD", "Enterprise Manager-Kennwort"},
        {"MANDATORY_FIELD_ERROR", "Pflichtfelder fehlen - "},
        {"GRACEPERIOD_EMPTY_ERROR", "Wenn das Kontrollkästchen Verlängerungsfrist aktiviert ist, ist \"Verlängerungsfrist\" ein Pflichtfeld."},
		{"GRACEPERIOD_HOUR_ERROR", "Die Einheit für die Verlängerungsfrist darf nicht länger sein als 6 Ziffern"},
        {"EVENT_CONNECTOR_HEADERDESC", "Um diesen Connector zu konfigurieren, müssen die als Voraussetzung erforderlichen Schritte schon in dem externen System ausgeführt worden sein."},
		{"CONNECTOR_CONFIG_ERROR_TITLE","Fehler bei Connector-Konfiguration"},
		{"CREATE_VIEW_TICKET","Ticket erstellen/anzeigen"},

		{"ANNOTATION_ALERT_FORWARDED", "Alert wurde über {0} weitergeleitet. Die externe Alert-ID ist {1}."},

		{"ANNOTATION_ALERT_FORWARD_FAILED", "Alert konnte nicht über {0} weitergeleitet werden. Die Fehlermeldung ist {1}."},

		{"ANNOTATION_ALERT_UPDATED", "Alert wurde über {0} aktualisiert. Die externe Alert-ID ist {1}."},

		{"ANNOTATION_ALERT_UPDATE_FAILED", "Alert konnte nicht über {0} aktualisiert werden. Die Fehlermeldung ist {1}."},
		{"CONNECTOR_DELETE_ERROR_TITLE", "Fehler beim Löschen des Connectors"},
		{"UNREGISTER_ERROR_MESSAGE", "Der Connector konnte nicht aus dem externen Management-System gelöscht werden."},
		{"CONTINUE_DELETE_WARNING", "Wenn Sie beschließen, den Connector aus Oracle Enterprise Manager zu löschen, müssen Sie den Connector manuell aus dem externen Management-System löschen."},
		{"CONTINUE_DELETE_CONFIRM", "Möchten Sie mit dem Löschen fortfahren?"},
		{"SET_STATUS_ERROR_MESSAGE", "Status des Connectors kann nicht festgelegt werden."},
		{"UNINITIALIZE_ERROR_MESSAGE", "Fehler beim Aufrufen der Uninitialize-Methode des Service."},
		{"CLEANUP_ERROR_MESSAGE", "Fehler beim Aufrufen der Cleanup-Methode des Web Service."},

		{"TEMPLATE_TAB", "Vorlage"},
		{"TEMPLATE_TYPE_INBOUND", "Inbound"},
		{"TEMPLATE_TYPE_OUTBOUND", "Outbound"},
		{"TEMPLATE_TYPE_XML_OUTBOUND", "XML Outbound"}
    };
}
