package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

// Config/Target Target type Forms Apps
public class FormsappResourceBundle_de extends ListResourceBundle {

  /**
   * Hands back the shared array itself, not a copy. ListResourceBundle reads it once, on the first
   * lookup, and builds its key map from it. Editing the array's rows after that first lookup has
   * no effect on the bundle, but edits made before it do.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * German strings for the Forms application target pages. The keys must match the base bundle's
   * keys exactly, because lookup is by exact string. A key missing here falls back to the parent
   * bundle. Rows marked with {0}, {1} or {2} are patterns, and callers fill in the numbered
   * arguments, such as a window name or a version. A translation may reorder these placeholders,
   * but it must keep every number the caller supplies. For example, ALERT_POPUP uses {0} for the
   * alert title, {1} for its text and {2} for the window. The trailing comments give the English
   * source text each entry was translated from. Keep them in step when the wording changes. A null
   * key or value throws NullPointerException when the bundle first loads. A repeated key is not
   * rejected, and the later row silently replaces the earlier one. The field is package-private
   * and the array is mutable. Any class in this package can change rows, and that change is seen
   * by every lookup that happens before the bundle's first load.
   */
  static final Object[][] contents = {

      {"FORMSAPP_TASKS",
       "Forms Application-Aufgaben"}, // Forms Application Tasks
      {"FORMS_TEST_OPTION_HEADER",
       "Forms-Transaktion"}, //Transactional Forms
      {"FORMS_TEST_OPTION_RECORD",
       "Forms-Transaktion aufzeichnen"}, //Record TF
      {"FORMS_RECORDING_INSTRUCTION",
       "Geben Sie die Forms-URL in die Adressleiste ein, die Sie aufzeichnen möchten."}, //Please enter the Forms URL that you wish to record in the Address Bar:
      {"FORMS_RECORDING_HEADER",
       "Forms-Transaktion aufzeichnen"}, //Record Forms Transaction
      {"FORMS_DATA_POST_COMPLETED",
       "Forms-Transaktion erfolgreich aufgezeichnet."}, //Forms transaction successfully recorded
      {"FORMS_TXN_REC_INST_INTRO",
       "So zeichnen Sie eine Forms-Transaktion auf:"}, //To record a Forms Transaction:
      {"FORMS_TXN_REC_INST_STEP_1",
       "1. Klicken Sie auf Starten. Dadurch wird ein Browserfenster geöffnet, mit dem die Forms-Transaktion aufzeichnet wird."}, // Click the Start button. This will open a new browser window used to record the forms transaction. 
      {"FORMS_TXN_REC_INST_STEP_2",
       "2. Geben Sie die URL der Forms-Transaktion ein, die Sie aufzeichnen möchten. Nur Aktivitäten im Zusammenhang mit Forms werden aufgezeichnet."}, // Enter the URL of the Forms Transaction that you wish to record. Only the activity associated with Forms will be recorded.
      {"FORMS_TXN_REC_INST_STEP_3",
       "3.  Um die Aufzeichnung der Transaktion abzuschließen, beenden Sie die Forms-Anwendung."}, // To complete the recording, terminate the Forms application.
      {"FORMS_TXN_REC_INST_STEP_4",
       "4.  Schließen Sie das Browserfenster, und klicken Sie auf \"Weiter\", um zur vorherigen Seite zurückzugehen. Einige Standardwerte, die aus der Aufzeichnung extrahiert wurden, werden in der Seite \"Service-Test erstellen/bearbeiten - Forms-Transaktion\" aufgefüllt. "}, //Close the browser window and click the Continue button to return to the previous page. Some of the default values extracted from the recording will be populated in the Create/Edit Service Test Forms Transaction page.
      {"FORMS_TXN_REC_INST_TIP",
       "Stellen Sie sicher, dass die Forms-Anwendung korrekt beendet wird, bevor Sie das Browserfenster schließen oder auf die Schaltfläche \"Weiter\" klicken."}, //Important: Ensure that the Forms application is terminated properly before closing the browser window or clicking the Continue button.
      {"FORMS_SERVER",
       "Forms-Server"}, //Forms Server
      {"FORMS_EUM_CONF_INST_HEAD",
       "Forms- und Webserver zur Überwachung der Endbenutzer-Performance einrichten"}, //Setting up your Forms and Web Server(s) to Monitor End User Performance
      {"FORMS_SYSTEM_CONFIG_TIP",
       "Klicken Sie auf Systemkonfiguration, um eine Forms-Server-Komponente hinzuzufügen oder zu entfernen."}, //Click System Config to add or remove Forms Server components.
      {"FORMS_WEBSERVER_SYSTEM_CONFIG_TIP",
       "Klicken Sie auf den Link Systemkonfiguration, um eine Forms- oder Webserver-Komponente hinzuzufügen oder zu entfernen."}, //Click the System Config link to add or remove Forms or Web Server components.
      {"FORMS_EUM_CONFIG_STEPS",
       "So konfigurieren Sie den Forms- und Webserver richtig: "}, //To properly configure your Forms and Web Server(s):
      {"ADD_COMPONENTS",
       "Klicken Sie auf \"{0}\", um die Systemkomponenten zu identifizieren und hinzuzufügen, die zur Ausführung der Forms-Anwendung erforderlich sind."}, //Click System Config to identify and add the system components required to run the Forms Application.
      {"CONFIGURE_EUM_FORMS_COMPONENTS",
       "Klicken Sie auf \"Konfigurieren\" in der Forms-Server-Tabelle, um die Überwachung der Endbenutzer-Performance auf den Forms-Server-Komponenten zu aktivieren."}, //In the Forms Server table, click Configure to enable End User Performance monitoring for the Forms Server Components.
      {"CONFIGURE_WEBSERVER_COMPONENTS",
       "Klicken Sie auf \"Konfigurieren\" in der Webserver-Tabelle, um die Überwachung der Endbenutzer-Performance auf den Webserver-Komponenten zu aktivieren."}, // In the Web Server table, click Configure to enable End User Performance monitoring for the Web Server Components.
      {"CONFIGURE_FORMS_APACHE_TXT",
      "Um die Überwachung der Endbenutzer-Performance zu aktivieren, müssen Sie den Apache-Server konfigurieren. Im Rahmen dieser Konfiguration müssen Sie das Format des Apache access_log von Common in Combined ändern. Klicken Sie auf Weiter, um das Format des Apache-Logs zu ändern. Der Apache-Server wird automatisch neu gestartet, damit die Änderungen wirksam werden."}, //To enable End User Performance monitoring, you must configure the Apache server. As part of this configuration, you must change the format of the Apache access_log from common to combined. Click Continue to change the format of your Apache log. The Apache server will automatically be restarted for the changes to take effect.
      {"FORMS_RESTART_APACHE_MSG",
       "Klicken Sie auf Weiter, um die Änderungen anzuwenden und den Apache-Server neu zu starten."}, //Click "Continue" to implement the changes and restart the Apache server.
      {"ENABLE_FORMS_TRANSACTION_MONITORING",
       "Überwachung der Forms-Transaktion aktivieren"}, // Enable Forms Transaction Monitoring

      {"CONFIGURE_FORMS_LOGIN",
       "{0} konfigurieren: Anmelden"}, //Configure Forms: Login

      {"CONFIGURE_FORMS_SECTION",
       "{0} konfigurieren: Konfigurationsabschnitte"}, //Configure Forms: Configuration Sections

      {"SECTION_MONITORING",
       "Abschnittsüberwachung"}, //Section Monitoring

      {"SECTIONS",
       "Abschnitte"}, //Sections

      {"FORMS_REC_CONF_INST_HEAD",
       "Forms-Server zur Überwachung von Forms-Transaktionen einrichten"}, // Setting up your Forms Server Components to Monitor Forms Transactions
      {"FORMS_REC_CONFIG_STEPS",
       "So konfigurieren Sie die Überwachung der Forms-Transaktionen richtig:"}, //To properly configure your Form Transaction Monitoring:
      {"ADD_FORMS_COMPONENTS",
       "Klicken Sie auf \"{0}\", um die Systemkomponenten zu identifizieren und hinzuzufügen, die von der Forms-Anwendung benötigt werden."}, //Click System Config to identify and add the system components required by the Forms Application.
      {"CONFIGURE_FORMS_COMPONENTS",
       "Klicken Sie auf \"Konfigurieren\", um die Überwachung der Transaktionen auf den Forms-Server-Komponenten zu aktivieren."}, //Click Configure to enable Transaction Monitoring for the Forms Server Components.
      {"FORMS_CONFIG_LOGIN_MSG",
       "Geben Sie die Host-Anmeldeinformationen für den Administrator dieser Forms-Serverinstanz ein."}, //Please enter the host login credentials for this Forms Server Instance's administrator.
      {"FORMS_CONFIG_LOGIN_WARNING",
       "Anmeldung nicht erfolgreich."}, //Login was unsuccessful.
      {"GET_FORMS_SECTION_ERROR",
       "Fehler beim Abrufen von Informationen aus den Forms-Konfigurationsabschnitten."}, //Error retrieving information from the Forms Configuration Section(s).
      {"INSTALL_RECORDER_JAR_ERROR",
       "Fehler beim Kopieren über jar-Dateien des Forms Recorders."}, //Error copying over the Forms Recorder jar file(s).
      {"CONFIG_FORMS_SECTION_ERROR",
       "Fehler beim Aktualisieren der Forms-Konfigurationsdatei."}, //Error updating the Forms Configuration file.
      {"FORMS_SECTION_CONFIG_TXT",
       "Konfigurieren Sie die Forms-Konfigurationsdatei so, dass die Überwachung der Endbenutzer-Performance auf bestimmten Abschnitten aktiviert wird."}, //Configure the Forms Configuration file to enable End User Performance monitoring on specific sections shown below.
      {"SECTION_CONFIGURATION_MESSAGE",
       "Sie können die Transaktionsüberwachung auf bestimmten Abschnitten aktivieren oder deaktivieren, die in der Forms-Konfigurationsdatei definiert sind. "}, //You may enable or disable transaction monitoring on specific sections defined in the Forms configuration file.
      {"NO_SECTION_CONFIGURATION_AVAILABLE",
       "Keine Konfigurationsdaten auf Abschnittsebene verfügbar"}, // No Section Level Configuration Data Available
      {"SECTION_CONFIGURATION_TIP",
       "Die hier aufgeführten Konfigurationsabschnitte sind in formsweb.cfg definiert. "}, //TIP: The configuration sections listed here are defined in formsweb.cfg.
      {"FORMS_CONFIG_CONFIRM_MSG",
       "Forms-Server wird zur Transaktionsüberwachung konfiguriert. Möchten Sie wirklich fortfahren?"}, //The Forms Server will be configured for Transaction Monitoring; do you wish to continue?
      {"FORMS_RECORDER_INSTALLED_MSG",
       "Dieser Forms-Server wurde schon mit dem Forms-Transaktions-Recorder konfiguriert."}, //This Forms Server is already configured with the Forms Transaction Recorder.
      {"FORMS_CONFIG_COMPLETED_MSG",
       "Forms-Konfiguration zur Überwachung der Forms-Transaktion wurde erfolgreich abgeschlossen."}, //The Forms configuration for Forms Transaction monitoring has been completed successfully.
      {"FORMS_EUM_CONFIG_COMPLETED_MSG",
       "Forms-Konfiguration zur Überwachung der Forms-Transaktion wurde erfolgreich abgeschlossen."}, //The Forms configuration for Forms Transaction monitoring has been completed successfully.
      {"MONITORING_CONFIG",
       "Überwachungskonfiguration für {0}"}, //{0} Monitoring Configuration
      {"ADD_SECTION",
       "Neuen Abschnitt hinzufügen"}, //Add New Section
      {"REMOVE_SECTION",
       "Abschnitt entfernen"}, //Remove Section
      {"INVALID_SECTION_NAME_ERROR",
       "Neuer Abschnittsname darf nicht leer sein."}, //New Section Name cannot be blank.
      {"SECTION_NAME_CONFLICT_ERROR",
       "Konflikt bei Abschnittsname: {0}"}, //Section Name conflict: {0}
      {"CONFIGURE_FORMS_FOR_EUM_LOGIN",
       "{0} zur Überwachung der Endbenutzer-Performance konfigurieren: Anmeldung"}, //Configure Forms for End User Performance Monitoring: Login
      {"CONFIGURE_FORMS_SECTION_FOR_EUM",
       "{0} zur Überwachung der Endbenutzer-Performance konfigurieren: Konfigurationsabschnitte"}, //Configure Forms for End User Performance Monitoring: Configuration Sections
      {"EUM_URL",
       "URL zur Überwachung der Endbenutzer-Performance"}, //End User Performance Monitoring URL
      {"INVALID_EUM_URL_ERROR",
       "Geben Sie eine gültige URL für die Überwachung der Endbenutzer-Performance zur Aktivierung ein."}, // Please enter a valid End User Performance monitoring URL enable.
      {"FORMS_EUMCONFIG_CONFIRM_MSG",
       "Möchten Sie wirklich fortfahren?"},      //"Do you wish to continue?"
      {"RECORD",
       "Aufzeichnen"},
      {"FORMS_TRANS_START_REC",
       "Starten"},
      {"FORMS_TRANS_REC_AGAIN",
       "Erneut aufzeichnen"},
      {"TXN_NOT_RECORDED", "Transaktion wurde nicht aufgezeichnet. Stellen Sie sicher, dass der Forms-Server richtig mit dem Transaktions-Recorder konfiguriert wurde."},
      {"YES", "Ja"},
      {"NO", "Nein"},
      {"CONF_FORMSAPP_APACHE",
       "Webserver konfigurieren: {0}"},
      {"FORMS_ACTIONS_WATCHLIST",
       "Watchlist für Forms-Aktionen"},
      {"FORMS_ACTIONS_WATCHLIST_DESC",
       "Die Watchlist misst die Endbenutzer-Antwortzeit von kritischen Forms-Aktionen, wie vom Administrator der Forms-Anwendung identifiziert. Dies ist ein Maß für die tatsächlichen Antwortzeiten der Performance der Forms-Anwendung aus Sicht des Endbenutzers. Die Antwortzeit umfasst die Gesamtzeit für den Abschluss einer Forms-Aktion."},
      {"NO_FORMS_ACTIONS_WATCHLIST",
       "Keine Watchlist für Forms-Aktion definiert"},
      {"NAME_HDR",
       "Name"},
      {"TYPE_HDR",
       "Typ"},
      {"CURRENT_STATUS",
       "Status"},
      {"MONITORING_STATUS",
       "Überwachungsstatus"},
      {"ENABLE_MONITORING",
       "Überwachung aktivieren"},
      {"SHORTCUT_F11",
       "Benutzer hat den Tastaturbefehl ABFRAGEEINGABE (F11) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_F4",
       "Benutzer hat den Tastaturbefehl ABBRECHEN/BEENDEN (F4) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_F5",
       "Benutzer hat den Tastaturbefehl FELD LÖSCHEN (F5) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_F6",
       "Benutzer hat den Tastaturbefehl DATENSATZ LÖSCHEN (F6) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_F7",
       "Benutzer hat den Tastaturbefehl BLOCK LÖSCHEN (F7) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_F8",
       "Benutzer hat den Tastaturbefehl FORMULAR LÖSCHEN (F8) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_F12",
       "Benutzer hat den Tastaturbefehl ANZAHL ABFRAGEN (F12) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_CTRL_F11",
       "Benutzer hat den Tastaturbefehl ABFRAGE AUSFÜHREN (Strg+F11) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_CTRL_S",
       "Benutzer hat den Tastaturbefehl SPEICHERN (Strg+S) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_CTRL_E",
       "Benutzer hat den Tastaturbefehl BEARBEITEN (Strg+E) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_CTRL_UP",
       "Benutzer hat den Tastaturbefehl DATENSATZ LÖSCHEN (Strg+Nach oben) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_CTRL_DOWN",
       "Benutzer hat den Tastaturbefehl DATENSATZ EINFÜGEN (Strg+Nach unten) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_CTRL_U",
       "Benutzer hat den Tastaturbefehl DATENSATZ AKTUALISIEREN (Strg+U) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_SHIFT_F5",
       "Benutzer hat den Tastaturbefehl FELD DUPLIZIEREN (Umschalttaste+F5) in Fenster \"{0}\" eingegeben."},
      {"SHORTCUT_SHIFT_F6",
       "Benutzer hat den Tastaturbefehl DATENSATZ DUPLIZIEREN (Umschalttaste+F6) in Fenster \"{0}\" eingegeben."},
      {"WINDOW_CLOSED",
       "Benutzer hat Fenster \"{0}\" in Fenster \"{1}\" geschlossen."},
      {"ALERT_POPUP",
       "Alert Popup: \"{0}\" mit Text \"{1}\" in Fenster \"{2}\"."},
      {"STATUS_BAR_CHANGE",
       "Statusleiste enthält \"{0}\" in Fenster \"{1}\"."},
      {"MENU_ITEM_SELECTED",
       "Benutzer hat die Menüoption \"{0}\" in Fenster \"{1}\" gewählt."},
      {"ALERT_DISMISSED",
       "Benutzer hat das Alert-Fenster \"{0}\" in Fenster \"{1}\" geschlossen."},
      {"TEXTBOX_CHANGED",
       "Der Wert des folgenden Textfeldes \"{0}\" wurde in \"{1}\" in Fenster \"{2}\" geändert."},
      {"BUTTON_PRESSED",
       "Benutzer hat auf Schaltfläche \"{0}\" in Fenster \"{1}\" geklickt."},
      {"CHECKBOX_CHANGED",
       "Kontrollkästchen \"{0}\" ist jetzt \"{1}\" in Fenster \"{2}\"."},
      // Generic Forms Errors
      {"FORMS_RECORDING_MISSING_ERROR",
       "Forms-Transaktion wird nicht aufgezeichnet."}, //Forms transaction was not recorded.
      // Forms Recording scenarios
      {"FORMS_RECORDING_TYPE_MISSING_ERROR",
       "Aufzeichnungstyp der Forms-Transaktion fehlt."}, //Forms transaction recording type missing.

      {"FORMS_SERVER_HOST_MISSING_ERROR",
       "Forms-Server-Host ist in Socket-Modus erforderlich."}, //Forms Server host missing in socket mode.

      {"FORMS_SERVER_PORT_MISSING_ERROR",
       "Forms-Server-Port ist in Socket-Modus erforderlich."}, //Forms Server port missing in socket mode.

      // Forms Deprecation message
      {"FORMS_RECORDER_DEPRECATED",
       "Warnung: Forms-Transaktionen sind veraltet und werden planmäßig im nächsten Release von Enterprise Manager verworfen. Informationen zum Erstellen von Oracle Forms-Tests mit dem Testtyp \"ATS-Transaktion\" finden Sie im Kapitel \"Configuring Services\" im Enterprise Manager Administrator's Guide."},
      {"APPS_LINK_PROPERTY_MISSING_ERROR",
       "Fehlende Zieleigenschaft für {0}: Konfigurations-Link für Konfiguration von Oracle Application Manager erforderlich."}, //Missing target property for {0}: Configuration Link for Oracle Applications Manager Configuration is required.
      {"APPS_JARLOCATION_PROPERTY_MISSING_ERROR",
       "Fehlende Zieleigenschaft für {0}: Speicherort von Forms jar-Datei für Konfiguration erforderlich."}, // Missing target property for {0}: Forms jar File Location for configuration is required.
      {"IE_REQ_INFO",
       "Microsoft Internet Explorer 7.0 oder höher ist zur Aufzeichnung einer Forms-Transaktion erforderlich. Die entsprechende Schaltfläche ist in diesem Browser deaktiviert."},
      {"RACE_CONDITION_ERROR",
       "Eine Konkurrenzbedingung ist bei der Aufzeichnung der Transaktion aufgetreten. Führen Sie die Aufzeichnung erneut durch."},
      {"RECORDER_VERSION_MISMATCH_ERROR",
       "Die Aufzeichnung war erfolgreich, wurde jedoch mit Recorder-Version {0} durchgeführt. OMS hat Version {1} erwartet. Nachdem das Upgrade des EM-Agents auf dem Forms-Server durchgeführt wurde, konfigurieren Sie den Forms-Server zur Transaktionsüberwachung neu, damit der neueste Recorder verwendet wird. "},
      {"INVALID_PORT_ERROR", "Ungültige Portnummer {0}."},
      {"ENABLE_TRACING",
       "Tracing aktivieren"}};   // Enable Tracing
}
