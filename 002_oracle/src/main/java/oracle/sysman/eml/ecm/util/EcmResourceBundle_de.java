/*
 * Supplies German display text for the configuration management screens as a fixed table of key
 * and value pairs. ResourceBundle.getBundle picks this class for German locales by its _de suffix.
 * For a key absent here, the lookup continues to the parent bundle in the locale chain, if there
 * is one. getContents hands the static table to ListResourceBundle, which reads it to answer
 * lookups by key.
 */
package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/*----------------------------------------------------------------
The EcmResourceBundle contains all UI strings for the
Enterprise Configuration Management application
-----------------------------------------------------------------*/
public class EcmResourceBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its entries and builds its own key map from
   * the array, so later lookups through the bundle do not come back here. It is declared public,
   * wider than the protected method it overrides, so code outside the bundle machinery can also
   * read the raw table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. A caller that changes an element changes
    // it for every later caller of getContents.
    return contents;

  }

  static final Object[][] contents = {

    // Common Elements
    { "ECM_YES", "Ja" },
    { "ECM_NO", "Nein" },
    { "ECM_OK", "OK" },
    { "ECM_FUNCTIONS",            "Allgemein" },
    { "ECM_JOBSUMMARY",            "Jobzusammenfassung" },
    { "ECM_PATCHCACHE",            "Gespeicherte Patches in Software-Library" },
    { "ECM_PATCHCACHEADD",            "Patchdatei zu Patchcache hinzuf\u00fcgen" },
    { "ECM_ADDLIBCOMPONENT",        "Oracle Software Update-Komponente erstellen " },

	{ "ECM_VIEWPATCHDETAILS",     "Patchdetails anzeigen: {0}" },
	{ "ECM_PATCHREADME",          "Patch ReadMe-Datei" },

	{ "ECM_HISTORYOSCOMP",			"Historie der Packages" },
	{ "ECM_HISTORYOSKERNEL",		"Historie der Betriebssystem-Eigenschaften" },
	{ "ECM_HISTORYOSPATCHES",		"Historie der Patches" },
	{ "ECM_HISTORYFILESYSTEMS",		"Historie der Dateisysteme" },
	{ "ECM_HISTORYHOSTCONFIG",		"Historie von Hostkonfigurationen" },
	{ "ECM_OSSUMMARY",				"Betriebssystemzusammenfassung" },
	{ "ECM_PROVISIONING",				"Provisioning" },

	{ "ECM_ERROR",			"Fehler" },
	{ "ECM_WARNING",		"Warnung" },
	{ "ECM_INFORMATION",	"Informationen" },



    // Function Menu Tree
    { "FUNC_INTRO_TITLE",       "{0} ({1}) - " },
    { "FUNC_INTRO_HDR",      "Deployments" },
    { "FUNC_INVENTORY_INSTALL_HDR",      "{0}" },
    { "FUNC_INSTALLED_SOFTWARE_LBL",      "Datenbanken und Application Server" },
    { "FUNC_INSTANCES_LBL",      "Ziele" },
    { "FUNC_INSTALLATIONS_LBL",      "Installationen" },
    { "INSTALLATION_LBL",      " Installation" },
    { "INSTALLED_LOCATION_LBL",      "Installationsverzeichnis" },
    { "TARGET_LBL",      "Ziel" },
    { "ORACLE_HOME_LBL",             "Oracle-Standardverzeichnis" },
    { "VERSION_LBL",      "Version " },
    { "FUNC_INVENTORY_TABLE_SUMMARY",      "Tabelle der Enterprise-Konfiguration der installierten Oracle-Software" },
    { "FUNC_INVENTORY_TABLE_ALTERNATE",     "(Keine Daten gefunden.)" },
    { "FUNC_CONTENT_HDR","\u00dcberblick" },
    { "FUNC_CONTENT_TXT","Enterprise Manager verwaltet detaillierte Informationen \u00fcber Hosts und deren Betriebssysteme sowie \u00fcber Software-Installationen. Die Tabelle Deployments-Zusammenfassung enth\u00e4lt eine Ansicht dieser Informationen auf hoher Ebene. Au\u00dferdem k\u00f6nnen Sie Details \u00fcberpr\u00fcfen, indem Sie die einzelnen Komponenten ausw\u00e4hlen. Diese Informationen sind auch im Register Konfiguration f\u00fcr einen Host vorhanden. Mit den Deployments-Tools k\u00f6nnen Sie:" },
    { "FUNC_BULLET_TXT1","Nach detaillierten Informationen suchen." },
    { "FUNC_BULLET_TXT2","Detaillierte Informationen \u00fcber Hosts und Datenbanken vergleichen." },
    { "FUNC_BULLET_TXT3","My Oracle Support auf Patches durchsuchen und danach deren Deployment verwalten." },
    { "FUNC_BULLET_TXT4","Eine Datenbank oder ein Oracle-Standardverzeichnis in einem alternativen Speicherort klonen." },
    { "FUNC_BULLET_TXT5","Den Prozess der Konfigurationserfassung verwalten." },
    { "FUNC_BULLET_TXT6","Provisioning und Patching \u00fcber Deployment-Prozeduren orchestrieren." },
    { "FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1",  "Alle" },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG1",  " von " },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG2",      " Hosts sind enthalten." },
    { "FUNC_INVENTORY_HOSTS_NOT_REFRESHED_MSG2",      " Hosts sind nicht enthalten." },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG3",      " Konfiguration aktualisieren " },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG4","um andere Hosts aufzunehmen oder den Bestand zu aktualisieren." },
    {"FUNC_PATCHING_HDR","Patching" },
    {"FUNC_PATCH_UPDATES_HDR","Patches und Updates" },
    {"FUNC_PATCHING_APPLY","Oracle Software patchen" },
    {"FUNC_PATCH_AGENT","Agent patchen" },
    {"FUNC_PATCHING_CONFIG","Patchkonfiguration" },
    {"FUNC_PATCHING_VIEW","Patch anzeigen/hochladen" },
    {"FUNC_PATCHING_DEPL_PROCS","Patching \u00fcber Deployment-Prozeduren" },
    {"FUNC_CLONING_HDR","Cloning" },
    {"FUNC_CLONING_HOME","Oracle-Standardverzeichnis klonen" },
    {"FUNC_CLONING_INSTANCE","Application Server-Instanz klonen*" },
    {"FUNC_INVENTORY_TRACKING_HDR","Konfiguration" },
    {"FUNC_INVENTORY_TRACKING_SEARCH","Konfigurationen suchen*" },
    {"FUNC_INVENTORY_TRACKING_CAPTURE","Snapshot erfassen" },
    {"FUNC_INVENTORY_TRACKING_VIEW","Snapshot-Liste anzeigen" },
    {"FUNC_INVENTORY_TRACKING_COMPARE","Best\u00e4nde vergleichen" },
    {"FUNC_CONFIG_HDR","Certified Configurations" },
    {"FUNC_CONFIG_CHECK","Certified Configuration \u00fcberpr\u00fcfen*" },
    {"FUNC_CONFIG_VIEW","Certified Configuration-Definitionen anzeigen*" },
    {"FUNC_UNIMPL_TXT","*Noch nicht implementiert" },

    // Host Inventory Page Table Headers
    { "HOST_INVENTORY_TBL_OS_LBL", "Betriebssystem" },
    { "HOST_INVENTORY_TBL_OS_LBL", "Anzahl" },

    { "HOST_INVENTORY_TBL_HDR", "Informationen im Register Hostkonfiguration" },
    { "HOST_INVENTORY_TBL_TTL", "Register Hostkonfiguration" },

	// Host Inventory Summary Page Table Headers
	{ "HOST_INVENTORY_SUM_TBL_HOSTS_LBL", "Hosts" },
	{ "HOST_INVENTORY_SUM_TBL_HWSUM_LBL", "Hardwarezusammenfassung" },
	{ "HOST_INVENTORY_SUM_TBL_OS_DETAIL_LBL", "BS-Details" },
	{ "HOST_INVENTORY_SUM_TBL_SW_INSTALLED_LBL",  "Installierte Software" },
	{ "HOST_INVENTORY_SUM_TBL_HDR", "Informationen in Zusammenfassung von Hostkonfiguration" },
	{ "HOST_INVENTORY_SUM_TBL_TTL", "Zusammenfassung von Hostkonfiguration" },

    // Temporary Entries
    { "UNIMPL_DEST",          "/console/unimpl" },

	// Messages
	{ "PDL_METALINK_AUTH",			"My Oracle Support-Autorisierung wird gepr\u00fcft." },
	{ "PDL_ENSURE_DOWNLOAD",		"Sicherstellen, dass die Patchdatei f\u00fcr den Patch mit Oracle-ID {0} heruntergeladen wurde." },
	{ "PDL_METALINK_AUTH_FAILED",	"My Oracle Support-Autorisierung nicht erfolgreich." },
	{ "PDL_REP_ACCESS_ERROR",		"Exception bei dem Versuch, auf das Repository zuzugreifen. {0}" },
	{ "PDL_DATA_PARSE_ERROR",		"Fehler beim Parsen von Patchdaten aufgetreten. {0}" },
	{ "PDL_URL_EXCEPTION",			"Problem bei URL. Pr\u00fcfen Sie die URL-Eigenschaften oder patch_url f\u00fcr diesen Patch im Repository. {0}" },
	{ "UNEXPECTED_IO_EXCEPTION",	"Unerwartete I/O-Exception. I/O-Stream kann nicht verarbeitet werden. {0}" },

    // Host Inventory Page
    { "UNEXPECTED_EXCEPTION", "Unerwartete Exception:  {0}" },
    { "OS_DETAILS", "BS-Details" },
    { "TASKS", "Aufgaben" },

    { "PDL_CHECKSUM_FAILED", "Die folgende Komponente konnte nicht erstellt werden! Grund: Der heruntergeladene Patch entspricht nicht seinem Digest." },
	{ "PDL_METADATA_PARSE_ERROR_ONLINE",	"Fehler beim Parsen von Patch-Metadaten. Wenden Sie sich an Oracle Support." },
	{ "PDL_METADATA_PARSE_ERROR_OFFLINE",	"Fehler beim Parsen von Patch-Metadaten aufgetreten. Pr\u00fcfen Sie, ob das Format der hochgeladenen Patch-Metadaten korrekt ist." },

	{ "ARU_DATA_PARSE_ERROR",		"Fehler beim Parsen von Release-Tabellendaten aufgetreten. {0}" },
	{ "ARU_DOWNLOADING_DATA",		"OEM-Repository wird mit neuesten Release-Tabellendaten aus My Oracle Support aktualisiert." },
	{ "ARU_URL_EXCEPTION",			"Problem bei URL. Pr\u00fcfen Sie die URL-Eigenschaften f\u00fcr diese Tabellendaten im Repository. {0}" },
	{ "ARU_MISSING_CREDENTIALS",	"Zugangsdaten f\u00fcr My Oracle Support sind falsch oder fehlen. Legen Sie die My Oracle Support-Zugangsdaten f\u00fcr den aktuellen Benutzer auf der Seite \"Bevorzugte Zugangsdaten f\u00fcr My Oracle Support\" fest." },

	{ "ARU_NOT_HAVE_PAS_PRIVILEGE", "Der My Oracle Support-Account hat keine PAS-Berechtigung f\u00fcr das Herunterladen von Patches." },

	{ "ARU_AUTHORIZATION_EXCEPTION", "Fehler bei der Authentifizierung mit My Oracle Support. M\u00f6gliche Ursachen: Authentifizierungsserver reagiert nicht oder gibt unerwartete Fehlermeldung zur\u00fcck." },

	{ "ARU_CONNECTION_EXCEPTION", "Fehler bei der Anmeldung bei My Oracle Support. M\u00f6gliche Ursachen: Authentifizierungsserver reagiert nicht oder gibt unerwartete Fehlermeldung zur\u00fcck." },

    { "ERROR_DETAILS", "Fehlerdetails: {0}" },

    { "SQL_NO_QUERY", "(Geben Sie eine SQL-SELECT-Anweisung ein, und klicken Sie dann auf Suchen, um die Ergebnisse anzuzeigen)" },
    { "SQL_RESULT", "Ergebnis" },
    { "SQL_AUTHORIZATION_ERROR", "Autorisierungsfehler" },
    { "SQL_NOT_AUTHORIZED", "Sie sind nicht berechtigt, diesen SQL-Vorgang auszuf\u00fchren" },
    { "SQL_DATABASE_ERROR", "Datenbankfehler" },

  // ===== Error Messages =====

    { "ERRPREFIX", "Fehler:" },
    { "ERRHDR_INVDATE", "Ung\u00fcltiges Datum" },
    { "ERR_INVTIME", "Ung\u00fcltige Zeit angegeben." },
    { "ERR_INVYEAR", "Ung\u00fcltiges Jahr angegeben." },
    { "ERR_INVMONTH", "Ung\u00fcltiger Monat angegeben." },
    { "ERR_INVDAY", "Ung\u00fcltiger Tag angegeben." },
    { "ERR_INVDATETIME", "{0}  Sie m\u00fcssen ein g\u00fcltiges Datum und eine g\u00fcltige Zeit angeben." },
    { "ERR_INVDATE", "{0}  Sie m\u00fcssen ein g\u00fcltiges Datum angeben." },

    { "ERR_INVDATEFORMAT", "Fehler in Datumsformat. < {0} > ist nicht g\u00fcltig. Verwenden Sie das Format mm/dd/yyyy" },
    { "ERR_INVTIMEFORMAT", "Fehler in Zeitformat. < {0} > ist nicht g\u00fcltig. Verwenden Sie das Format HH:MM:SS AM" },

    { "ERR_DATEFUTURE", "Sie m\u00fcssen ein zuk\u00fcnftiges Datum angeben. W\u00e4hlen Sie ein neues Datum." },
    { "ERR_NODATE", "Das Datumsfeld fehlt. Geben Sie ein g\u00fcltiges Datum an." },

    { "XERR_INVDATEFORMAT", "Fehler in Datumsformat. < {0} > ist nicht g\u00fcltig. {1}" },
    { "XERR_INVTIMEFORMAT", "Fehler in Zeitformat. < {0} > ist nicht g\u00fcltig. {1}" },

    { "FUNC_CLONING_DATABASE", "Datenbank klonen" },


  // ===== Cloning =====


  /*--------------- CONFIRMATION PAGE -----------------*/

    // Cloning Confirmation Page Content
    { "HDR_JOBCONFIRM", " wurde weitergeleitet." },
    { "HDR_JOBCONFHEADER", "Klicken Sie auf Job anzeigen, um den aktuellen Status des {0} Jobs in der Jobs-Tabelle anzuzeigen." },
    { "HDR_ROOTSHMSG", "Wenn Sie beschlossen haben, das root.sh-Skript nicht im Rahmen des Cloning-Vorgangs auszuf\u00fchren, m\u00fcssen Sie es in jedem der Ziel-Standardverzeichnisse ausf\u00fchren, nachdem der Job erfolgreich abgeschlossen wurde." },
    { "BTN_JOBCONFIRM", "Job anzeigen" },
    { "HDR_CONFIRMATION", "Best\u00e4tigung" },
    { "BTN_RETURN", "Zur\u00fcck" },
    { "MSGHDR_PAGEINVALID", "Register nicht mehr g\u00fcltig" },
    { "MSG_PAGEINVALID", "Die ausgew\u00e4hlte Seite ist nicht mehr g\u00fcltig. Klicken Sie auf OK unten, um zu der Deployments-Seite zu gehen." },

    // Job Confirmation Page Error Handling
    { "ERRHDR_SCHEDERR", "Ausf\u00fchrungplanfehler" },
    { "ERRMSG_SCHEDERR", "Ausf\u00fchrung von Job konnte nicht geplant werden. Wiederholen Sie den Versuch sp\u00e4ter." },
    { "ERRHDR_SUBMITERR", "Fehler bei Ausf\u00fchrung des Jobs" },
    { "ERRMSG_SUBMITERR", "Job konnte nicht weitergeleitet werden." },


  /*--------------- CREATE JOB SCHEDULE PAGE -----------------*/

  // Cloning Job Schedule Page Content
    { "OPT_IMMED", "Sofort" },
    { "OPT_LATER", "Sp\u00e4ter" },
    { "LBL_DATE", "Datum" },
    { "LBL_TIME", "Zeit" },
    { "LBL_AM", "AM" },
    { "LBL_PM", "PM" },
    { "LBL_TIMEZONE", "Zeitzone" },
    { "TIP_DATE", "(Beispiel: {0})" }, // date display format
    { "TIMEHOUR_HELP", "Stunde" }, // hour
    { "TIMEMINUTE_HELP", "Minute" }, // minute

    // Job Schedule Page Error Handling
    { "ERRHDR_LOADDATETIME", "Fehler beim Laden" },
    { "ERRMSG_LOADDATETIME", "Fehler beim Auff\u00fcllen der Datumsinformationen f\u00fcr den Ausf\u00fchrungsplan." },
    { "ERRHDR_FAILEDSAVE", "Daten konnten nicht gespeichert werden" },
    { "ERRMSG_FAILEDSAVE", "Fehler beim Speichern von Seitendaten." },
    { "ERRMSG_JOBMSG", "JobName hat den zul\u00e4ssigen Grenzwert \u00fcberschritten." },
    { "ERRMSG_JOBEXCP", "\u00c4ndern Sie JobName." },
    { "ERRHDR_SETDATE", "Fehler beim Festlegen von Datum" },
    { "ERRMSG_SETDATE", "Fehler beim Festlegen von Datum f\u00fcr Weiterleiten von Ausf\u00fchrungsplan." },


      { "COMP_INSTR_SCHED", "Geben Sie an, wann Sie mit dem Vergleichsjob beginnen m\u00f6chten. Sie k\u00f6nnen jetzt beginnen oder ein zuk\u00fcnftiges Datum und eine zuk\u00fcnftige Zeit angeben." },
      { "ERRMSG_UNEXPECTED", "Exception w\u00e4hrend {0}." },

    { "RefreshFromMetalink_Create_Instruction_Text", "Das Enterprise Manager Repository enth\u00e4lt Patch- und Releaseinformationen, die zum Zeitpunkt des Releases von Enterprise Manager aktuell waren. Damit Sie rechtzeitig Benachrichtigungen \u00fcber kritische Patch-Advisorys erhalten, empfiehlt Oracle, dass Sie den Job \"Von My Oracle Support aktualisieren\" t\u00e4glich ausf\u00fchren." },
    { "RefreshFromMetalink_Job_Delete_Warning", "Das Enterprise Manager Repository enth\u00e4lt Patch- und Releaseinformationen, die zum Zeitpunkt des Releases von Enterprise Manager aktuell waren. Damit Sie rechtzeitig Benachrichtigungen \u00fcber kritische Patch-Advisorys erhalten, empfiehlt Oracle, dass Sie einen Job \"Von My Oracle Support aktualisieren\" nicht l\u00f6schen." },
    { "ERRMSG_INVALIDDIR", "Kein g\u00fcltiges tempor\u00e4res Verzeichnis." },
    { "ERRMSG_NOTEMPFILE", "Tempor\u00e4re Datei konnte nicht erstellt werden." },
    { "PATCH_LINUX_HOSTS", "Linux Patching" },
    { "ECMMSG_ARU_JOB_TYPE_DISPLAY", "Von My Oracle Support aktualisieren" },
    { "ECMMSG_PATCH_JOB_TYPE_DISPLAY", "Agent patchen" },
    { "DB_INSTALLATION_LBL", "Datenbankinstallation" },
    { "IAS_INSTALLATION_LBL", "Application Server-Installation" },
    { "FMW_HOME_INSTALLATION_LBL", "Fusion Middleware Home-Installation" },

    { "HC_TARGET_NAME", "Host " },
    { "PATCHED_LBL", "Gepatcht" },
    { "CLUSTER_NAME", "Clustername" },
    { "RAC_DB_NAME", "RAC-Datenbankname" },
    { "INSTANCE_COUNT", "Anzahl Instanzen" },
    { "NODE_DISTRIBUTION", "Verteilungsknoten" },
    { "STATS_DESC", "Ziel" },
    { "STATS_COUNT", "Gesamtanzahl" },
    { "ARU_DLOAD_CS_PATCHES", "Policy-Gruppen herunterladen" },
    { "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "Standardhost" },
    { "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "Standardvorlage f\u00fcr Konfigurationsvergleich von Oracle f\u00fcr den Hostzieltyp bereitgestellt." },
    { "COMP_TEMPLATE_DEFAULT_DATABASE_INSTANCE_NAME_ID", "Datenbankinstanzvorlage" }
  };
}
