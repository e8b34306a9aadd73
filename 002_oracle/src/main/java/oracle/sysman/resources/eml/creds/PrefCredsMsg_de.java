/*
 * German display text for the preferred-credentials pages, the My Oracle Support login settings
 * and the Sudo/PowerBroker privilege delegation pages, served through the standard ResourceBundle
 * mechanism. The class adds no logic of its own: its one method hands the static key/value table
 * to ListResourceBundle, which builds its lookup map from it on first use and answers getString or
 * getObject calls by key. Callers must use the exact key strings; a key absent here is searched in
 * the parent bundle if one is set, and otherwise the lookup throws MissingResourceException.
 */
package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for a
 * German locale, so the name has to keep that form for the table to be found. ListResourceBundle
 * requires each entry to be a two-element row whose first element is a String key and whose second
 * is a non-null value. When it builds its lookup map, a null key or value throws
 * NullPointerException, and a non-String key throws ClassCastException. If a key appears twice,
 * the later row replaces the earlier one.
 */
public class PrefCredsMsg_de extends ListResourceBundle
{
	  /**
	   * Returns the shared static array itself rather than building a new table on each call.
	   * ListResourceBundle reads it once, when the first lookup builds its internal map, and keeps
	   * using that map afterwards. Editing the array's rows after that first lookup therefore has
	   * no effect on the values this bundle returns.
	   */
	  public Object[][] getContents() { return contents; }

	  static final Object[][] contents = {

	    { "PREF_CREDS_TITLE", "Bevorzugte Zugangsdaten" },
	    { "PREF_CREDS_INTRO_MSG", 
		"Mit bevorzugten Zugangsdaten k\u00f6nnen Sie den Zugriff zu Zielen vereinfachen, die Sie verwalten. " +
		"Wenn f\u00fcr ein Ziel bevorzugte Zugangsdaten festgelegt sind, verwenden Anwendungen, die sich bei " +
		"diesem Ziel anmelden, die bevorzugten Zugangsdaten."},
	    { "PREF_CREDS_INTRO_TIP",
		"Sie k\u00f6nnen bevorzugte Zugangsdaten f\u00fcr jeden Zieltyp festlegen. " +
		"Standardzugangsdaten werden f\u00fcr Ziele verwendet, f\u00fcr die nicht explizit bevorzugte Zugangsdaten festgelegt sind."},
	    { "NO_PREF_CREDS", "Keine Informationen zu bevorzugten Zugangsdaten verf\u00fcgbar." },
	    { "TARGET_TYPE", "Zieltyp" },
	    { "TOTAL_TARGETS", "Gesamte Ziele" },
	    { "DEFAULT_CREDENTIALS_SET", "Standardzugangsdatenset festgelegt" },
	    { "TARGETS_WITH_CREDENTIALS", "Ziele mit festgelegten Zugangsdaten" },
	    { "SET_CREDENTIALS", "Zugangsdaten festlegen" },
	    { "SET_MOS_CREDENTIALS", "Zugangsdaten f\u00fcr Oracle Support festlegen" },
	    { "MOS_PREF_CREDS_TITLE", "Bevorzugte Zugangsdaten f\u00fcr My Oracle Support" },
	    { "MOS_PREF_CREDS_DISPLAY_TYPE", "My Oracle Support" },
	    { "MOS_PREF_CREDS_INTRO", 
		"Dies ist f\u00fcr die Anmeldung bei My Oracle Support erforderlich, um die Knowledge Base zu durchsuchen, Service Requests " +
		"zu speichern und mit Patches und Updates zu arbeiten." },
	    { "MOS_PREF_CREDS_REMOVE_CONFIRM_TEXT", "Auf \"Weiter\" klicken, um die MOS-Zugangsdaten zu entfernen?" },
	    { "PREF_CRED_REMOVE_SUCCESS", "Ihre bevorzugten Zugangsdaten f\u00fcr My Oracle Support wurden erfolgreich entfernt."},
		{ "PREF_CRED_TEXT", 
			"Legen Sie die bevorzugten Zugangsdaten fest, um den Zugriff auf My Oracle Support zu vereinfachen. " +
			"Wenn die Zugangsdaten festgelegt sind, werden Sie automatisch bei My Oracle Support angemeldet, wenn " +
			"Sie sich bei Enterprise Manager anmelden." },
		{ "NO_PREF_CRED_TEXT", 
			"Es sind keine bevorzugten Zugangsdaten erforderlich, da My Oracle Support sich im Offlinemodus befindet." },
		{ "DISABLED_PREF_CRED_TEXT", 
			"Enterprise Manager wurde vom Administrator so konfiguriert, dass diese Zugangsdaten nicht gespeichert werden d\u00fcrfen."},
		{ "PREF_CRED_SUCCESS",
			"Ihre bevorzugten Zugangsdaten f\u00fcr My Oracle Support wurden aktualisiert. Sie " +
			"sind aktuell mit diesen Zugangsdaten bei My Oracle Support angemeldet." },
		{ "NULL_USERNAME_PASSWORD", 
			"Benutzername und Kennwort d\u00fcrfen nicht leer sein." },
		{ "OFFLINE_TEXT2",
			"Wenden Sie sich an den Administrator, um in den Onlinemodus zu wechseln. " +
			"Der Administrator findet die Verbindungseinstellung " +
			"<b>Setup &gt; Provisioning und Patching &gt; Offlinepatching</b>." },
		{ "OFFLINE_ADMIN_TEXT2",
			"Um online zu gehen, konfigurieren Sie die <a href=\"../ecm/patch/patchConfigParams\">" +
			"Verbindungseinstellung</a>." },
		/* Messages */
		{ "INVALID_CREDENTIALS", "Ung\u00fcltige Zugangsdaten. Anmeldung bei My Oracle Support nicht m\u00f6glich" },
		{ "UNABLE_TO_CONNECT_MOS", "Netzwerkfehler: Anmeldung bei My Oracle Support nicht m\u00f6glich" },
		{ "UNEXPECTED_ERROR", "Bei der Verarbeitung der Anforderung ist ein unerwarteter Fehler aufgetreten." },

		/* Preferred Credentials Messages */
		
		{ "CREDS_INTRO", 
			"Um bevorzugte Zugangsdaten f\u00fcr {0}-Ziele festzulegen, aktualisieren Sie die entsprechenden Felder " +
			"in einer der nachfolgenden Tabellen. Zum L\u00f6schen der Zugangsdaten l\u00f6schen Sie die entsprechenden " +
			"Felder. Die Berechtigungseinstellungen m\u00fcssen bereits auf den Hostzielen festgelegt sein, um " +
			"\"Ausf\u00fchren\"-Berechtigungen festzulegen. Klicken Sie auf \"Anwenden\", nachdem Sie \u00c4nderungen durchgef\u00fchrt haben." },
		{ "SET_CREDS_TITLE", "{0}: Bevorzugte Zugangsdaten" },
		{ "DEFAULT_CREDS_TITLE", "Bevorzugte Standardzugangsdaten" },
		{ "EXPLICIT_CREDS_TITLE", "Bevorzugte Zielzugangsdaten" },
		{ "TARGET_CREDS_TITLE", "{0} Zugangsdaten" },
		{ "DEFAULT_CREDS_INTRO", 
			"Standardzugangsdaten werden f\u00fcr Ziele des Typs {0} verwendet, bei denen keine " +
			"Zugangsdaten in der Tabelle Zielzugangsdaten unten festgelegt wurden." },
		{ "DEFAULT_ASM_CREDS_INTRO", 
			"Standardzugangsdaten werden f\u00fcr Automatic Storage Management-Ziele verwendet, f\u00fcr die keine " +
			"Zugangsdaten in der Tabelle Zielzugangsdaten unten festgelegt sind. SYSASM-Zugangsdaten sind nur " +
			"f\u00fcr ASM-Instanzen mit Version 11g und h\u00f6her g\u00fcltig." },
		{ "EXPLICIT_CREDS_INTRO", 
			"Zielzugangsdaten k\u00f6nnen f\u00fcr jedes Ziel des Typs {0} angegeben werden. Wenn Zielzugangsdaten festgelegt werden, " +
			"setzen sie die Standardzugangsdaten f\u00fcr dieses Ziel au\u00dfer Kraft." },
		{ "EXPLICIT_ASM_CREDS_INTRO", 
			"Zielzugangsdaten k\u00f6nnen f\u00fcr jedes Automatic Storage Management-Ziel angegeben werden. Wenn Zielzugangsdaten festgelegt wurden, " +
			"setzen sie die Standardzugangsdaten f\u00fcr dieses Ziel au\u00dfer Kraft. SYSASM-Zugangsdaten sind nur f\u00fcr ASM-Instanzen mit " +
			"Version 11g und h\u00f6her g\u00fcltig." },
	    { "GEN_TARGET", "Ziel" },
	    { "GEN_TARGET_PLURAL", "Ziele" },
	    { "GEN_TARGET_LC", "Ziel" },
	    { "GEN_TARGET_LC_PLURAL", "Ziele" },
		{ "DB_TARGET", "Datenbank" },
		{ "DB_TARGET_PLURAL", "Datenbanken" },
		{ "DB_TARGET_LC", "Datenbank" },
		{ "oracle_database", "Datenbank" },
		{ "DB_TARGET_LC_PLURAL", "Datenbanken" },
		{ "DB_DEFAULT_CREDS_TIP",
			"Normale Datenbankzugangsdaten werden von Enterprise Manager-Funktionen verwendet, die keine " +
			"Datenbankadministrator-Berechtigungen erfordern. SYSDBA-Datenbankzugangsdaten werden von privilegierten " +
			" Funktionen verwendet, die auf nicht ge\u00f6ffnete Datenbanken zugreifen oder Datenbanken hoch-/herunterfahren. " +
			"Hostzugangsdaten werden von Remote-Vorg\u00e4ngen und Jobs zur Ausf\u00fchrung von Anwendungen verwendet, die auf eine Datenbank zugreifen (z.B. SQLPLUS)." },
		{ "HOST_TARGET", "Host" },
		{ "HOST_TARGET_PLURAL", "Hosts" },
		{ "HOST_TARGET_LC", "Host" },
		{ "host", "Host" },
		{ "HOST_TARGET_LC_PLURAL", "Hosts" },
		{ "HOST_DEFAULT_CREDS_TIP",
			"Normale Zugangsdaten werden von Enterprise Manager-Funktionen verwendet, die Betriebssystemzugriff ben\u00f6tigen, " +
			"jedoch keine Administratorberechtigungen erfordern. Privilegierte Zugangsdaten werden von Funktionen " +
			"verwendet, die Administratorberechtigungen erfordern. Datenbankfunktionen und Jobs, die Hostzugangsdaten " +
			"erfordern, verwenden die auf dieser Seite festgelegten Zugangsdaten nicht. Sie verwenden stattdessen datenbankspezifische " +
			"Hostzugangsdaten, die auf der Seite \"Bevorzugte Datenbankzugangsdaten\" festgelegt werden. Bei Windows-Systemen ist " +
			"die Berechtigung \"Anmelden als Batch Job\" f\u00fcr eine korrekte Funktion erforderlich." },
		{ "oracle_ias", "Application Server" },
		{ "IAS_TARGET", "Application Server" },
		{ "IAS_TARGET_LC", "Application Server" },
		{ "CLUSTER_TARGET", "Cluster" },
		{ "CLUSTER_TARGET_PLURAL", "Cluster" },
		{ "CLUSTER_TARGET_LC", "Cluster" },
		{ "cluster", "Cluster" },
		{ "CLUSTER_TARGET_LC_PLURAL", "Cluster" },
		{ "HOST_CLUSTER_TARGET", "Host und Cluster" },
		{ "HOST_CLUSTER_TARGET_PLURAL", "Hosts und Cluster" },
		{ "HOST_CLUSTER_TARGET_LC", "Host und Cluster" },
		{ "HOST_CLUSTER_TARGET_LC_PLURAL", "Hosts und Cluster" },
		{ "HOST_CLUSTER_EXPLICIT_CREDS_TIP", 
			"Wenn f\u00fcr einen Host in einem Cluster keine expliziten Zugangsdaten festgelegt wurden, " + 
			"\u00fcbernimmt der Host die Clusterzugangsdaten." },
		{ "ASM_TARGET", "Automatic Storage Management" },
		{ "ORACLE_HOME_TARGET", "Oracle-Standardverzeichnis" },
		{ "ORACLE_HOME_TARGET_PLURAL", "Oracle-Standardverzeichnisse" },
		{ "ORACLE_HOME_TARGET_LC", "Oracle-Standardverzeichnis" },
		{ "ORACLE_HOME_TARGET_LC_PLURAL", "Oracle-Standardverzeichnisse" },
		{ "ORACLE_HOME_DEFAULT_CREDS_TIP", 
			"Zugangsdaten f\u00fcr Oracle-Standardverzeichnisse sind besondere Betriebssystem-Zugangsdaten, die von " +
			"Enterprise Manager-Funktionen verwendet werden, die direkt auf ein Oracle-Standardverzeichnis zugreifen, wie " +
			"z.B. das Patchdienstprogramm. In den meisten F\u00e4llen m\u00fcssen diese Zugangsdaten f\u00fcr den Benutzer " +
			"festgelegt werden, der Eigent\u00fcmer der Oracle-Installation in dem Oracle-Standardverzeichnis ist." },
		{ "ORACLE_HOME_EXPLICIT_CREDS_TIP",
			"Zugangsdaten k\u00f6nnen explizit f\u00fcr einzelne Oracle-Standardverzeichnisse angegeben werden. Sie k\u00f6nnen auch auf " +
			"Hostebene festgelegt werden. Wenn keine expliziten Zugangsdaten angegeben sind, \u00fcbernimmt ein Oracle-Standardverzeichnis " +
			"die Zugangsdaten auf Hostebene." },
		{ "RAC_TARGET", "Cluster-Datenbank" },
		{ "RAC_TARGET_PLURAL", "Cluster-Datenbanken" },
		{ "RAC_TARGET_LC", "Cluster-Datenbank" },
		{ "rac_database", "Cluster-Datenbank" },
		{ "RAC_TARGET_LC_PLURAL", "Cluster-Datenbanken" },
		{ "DB_RAC_TARGET", "Datenbank und Cluster-Datenbank" },
		{ "DB_RAC_TARGET_PLURAL", "Datenbanken und Cluster-Datenbanken" },
		{ "DB_RAC_TARGET_LC", "Datenbank und Cluster-Datenbank" },
		{ "DB_RAC_TARGET_LC_PLURAL", "Datenbanken und Cluster-Datenbanken" },
		{ "DB_RAC_EXPLICIT_CREDS_TIP",
			"Wenn keine expliziten Zugangsdaten f\u00fcr eine Cluster-Datenbankinstanz angegeben sind, " +
			"\u00fcbernimmt die Instanz die Zugangsdaten der Cluster-Datenbank." },
		{ "NO_TARGETS_FOUND", "Keine Ziele gefunden." },
		{ "NAME", "Name" },
		{ "TYPE", "Zieltyp" },
		{ "HOST", "Host" },
		{ "HOST_CLUSTER", "Host/Cluster" },
		{ "TEST", "Test" },
		{ "SET", "Festlegen" },
		{ "SCOPE", "Geltungsbereich" },
		{ "TARGETS", "Ziele" },
		{ "SEARCH", "Suchen" },
		{ "SEARCH_HOSTNAME", "Hostname suchen" },
		{ "ERROR", "Fehler" },
		{ "CLUSTER_INSTANCE", "Cluster-Datenbankinstanz" },

		/* Target Credentials Errors */
		
		{ "SQL_ERROR", "SQL-Fehler: " },
		{ "SEE_LOG", "Weitere Einzelheiten finden Sie in der Logdatei" },
		{ "TYPE_CLASS_ERROR", "Typ-spezifische Implementierung f\u00fcr Ziel kann nicht abgerufen werden." },
		{ "TYPE_ERROR", "Zieltyp kann nicht aus Anforderung abgerufen werden." },
		{ "TYPE_MAP_ERROR", "Zieltyp-Zuordnung kann nicht aus Cache abgerufen werden." },
		{ "GENERAL_ERROR", "Interner Fehler bei bevorzugten Zugangsdaten." },
		{ "TARGET_NOT_DISCOVERED", "Discovery-Informationen f\u00fcr Ziel {0} k\u00f6nnen nicht abgerufen werden." },
		{ "NO_CRED_SETS", "F\u00fcr diesen Zieltyp sind keine Zugangsdatensets konfiguriert." },

		{ "MISSING_VALUES_ERROR", "Alle Werte m\u00fcssen f\u00fcr jedes Zugangsdatenset festgelegt werden." },
		{ "CREDS_SAVE_SUCCESS", "\u00c4nderungen an Zugangsdaten wurden erfolgreich angewendet." },
		{ "CREDS_SAVE_TARGET_ERROR", 
			"Mindestens ein Zugangsdatenset wurde f\u00fcr die folgenden Ziele nicht gespeichert, entweder weil die Zugangsdatenwerte " +
			"nicht vorhanden waren, oder weil nicht alle Zugangsdatenwerte gel\u00f6scht wurden, als versucht wurde, Zugangsdaten " +
			"zu l\u00f6schen: {0}" },
		{ "CREDS_SAVE_DEFAULT_ERROR", 
			"Mindestens ein Zugangsdatenset wurde f\u00fcr Standardzugangsdaten nicht gespeichert, entweder weil die Zugangsdatenwerte nicht " +
			"vorhanden waren, oder weil nicht alle Zugangsdatenwerte gel\u00f6scht wurden, als versucht wurde, Zugangsdaten zu l\u00f6schen." },
		{ "CREDS_SAVE_TARGET_DEFAULT_ERROR", 
			"Mindestens ein Zugangsdatenset wurde f\u00fcr Standardzugangsdaten und f\u00fcr die folgenden Ziele nicht gespeichert, " +
			"entweder weil die Zugangsdatenwerte nicht vorhanden waren, oder weil nicht alle Zugangsdatenwerte gel\u00f6scht wurden, " +
			"als versucht wurde, Zugangsdaten zu l\u00f6schen: {0}" },
		{ "CREDS_SAVE_PART_TARGET_ERROR", 
			"Einige \u00c4nderungen von Zugangsdaten wurden erfolgreich angewendet. Mindestens ein Zugangsdatenset wurde jedoch f\u00fcr " +
			"die folgenden Ziele nicht gespeichert, entweder weil die Zugangsdatenwerte nicht vorhanden waren, oder weil nicht alle " +
			"Zugangsdatenwerte gel\u00f6scht wurden, als versucht wurde, Zugangsdaten zu l\u00f6schen: {0}" },
		{ "CREDS_SAVE_PART_DEFAULT_ERROR", 
			"Einige \u00c4nderungen von Zugangsdaten wurden erfolgreich angewendet. Mindestens ein Zugangsdatenset wurde jedoch f\u00fcr " +
			"Standardzugangsdaten nicht gespeichert, entweder weil die Zugangsdatenwerte nicht vorhanden waren, oder weil nicht alle " +
			"Zugangsdatenwerte gel\u00f6scht wurden, als versucht wurde, Zugangsdaten zu l\u00f6schen." },
		{ "CREDS_SAVE_PART_TARGET_DEFAULT_ERROR", 
			"Einige \u00c4nderungen von Zugangsdaten wurden erfolgreich angewendet. Mindestens ein Zugangsdatenset wurde jedoch f\u00fcr " +
			"Standardzugangsdaten und f\u00fcr die folgenden Ziele nicht gespeichert, entweder weil die Zugangsdatenwerte nicht vorhanden " +
			"waren, oder weil nicht alle Zugangsdatenwerte gel\u00f6scht wurden, als versucht wurde, Zugangsdaten zu l\u00f6schen: {0}" },
			
		/* Target Credentials Test Errors */
		
		{ "NO_CONNECT_DESC_ERROR", "Connect-Informationen f\u00fcr {0} {1} konnten nicht gefunden werden." },
		{ "CONNECT_ERROR", "Anmeldung bei {0} {1} als Benutzer {2} nicht erfolgreich." },
		{ "CONNECT_ERROR2", "Anmeldung bei {0} als Benutzer {1} nicht erfolgreich. " },
		{ "CONNECT_ATTEMPT_ERROR", "Zugangsdaten f\u00fcr {0} {1} als Benutzer {2} konnten nicht getestet werden: " },
		{ "CONNECT_ATTEMPT_ERROR2", "Zugangsdaten f\u00fcr {0} als Benutzer {1} konnten nicht getestet werden: " },
		{ "CREDS_VERIFIED", "Zugangsdaten erfolgreich \u00fcberpr\u00fcft f\u00fcr {0} {1}." },
		{ "CREDS_VERIFIED2", "Zugangsdaten erfolgreich \u00fcberpr\u00fcft f\u00fcr {0}." },
		{ "NO_CREDS_ERROR", "Keine Zugangsdaten wurden angegeben." },
		{ "NO_CHANGES_ERROR", "Es sind keine \u00c4nderungen von Zugangsdaten vorhanden, die angewendet werden m\u00fcssen." },
		{ "OSDBA_REQUIRED", 
			"Der angegebene Host-Benutzer ist kein Mitglied der Betriebssystem-DBA-Gruppe. Der Host-Benutzer muss Mitglied einer " +
			"DBA-Gruppe sein, weil der Datenbankbenutzer keine SYSDBA-Rolle hat." },
			
		/* Oracle Credential Box Text */
		
		{ "NORMAL_USER", "Normal-Benutzer " },
		{ "NORMAL_PASSWORD", "Normal-Kennwort" },
		{ "SYSDBA_USER", "SYSDBA-Benutzer" },
		{ "SYSDBA_PASSWORD", "SYSDBA-Kennwort" },
		{ "PRIV_USER", "Privilegierter Benutzer" },
		{ "PRIV_PASSWORD", "Privilegiertes Kennwort" },
		{ "USER", "Benutzer" },
		{ "PASSWORD", "Kennwort" },
		{ "USERNAME", "Benutzername" },
		{ "SERVICE", "Verbindungszeichenfolge" },
		{ "ROLE", "Anmelden als" },
		{ "prefCheck", "Als bevorzugte Zugangsdaten speichern" },
		{ "userNameError", "Geben Sie einen Benutzernamen an." },
		{ "passwordError", "Geben Sie ein Kennwort an." },
		{ "serviceError", "Geben Sie eine Verbindungszeichenfolge an." },

		/* Host Credential Error Messages */
	
		{ "NO_DISCOVERED_ERROR", "Keine Discovery-Informationen f\u00fcr Ziel {0} verf\u00fcgbar" },
		{ "REMOTE_OP_ERROR", "Remote-Vorgang nicht erfolgreich." },
		{ "BAD_HOST_CREDENTIALS_ERROR", "Ung\u00fcltige Hostzugangsdaten" },
		{ "NO_EMD_ERROR", "EMD f\u00fcr Ziel {0}, Typ {1} kann nicht gefunden werden." },
		{ "NO_RW_ERROR", "Der angegebene Benutzer hat keinen Schreibzugriff in dem Oracle-Standardverzeichnis." },

		/* Host Credential Intro Text */
		
		{ "EXPLICIT_CREDS_INTRO_SA", "Zielzugangsdaten k\u00f6nnen f\u00fcr jedes Ziel des Typs {0} angegeben werden." },
		
		{ "CREDS_HOST_USER", "Hostbenutzername" },
		{ "CREDS_HOST_PASSWORD", "Hostkennwort" },

		/* Sudo/PowerBroker Page: UI Text */

		{ "PDP_COLUMN_PROFILE", "Profil" },
		{ "PDP_TYPE_SUDO", "Sudo" },
		{ "PDP_TYPE_POWERBROKER", "PowerBroker" },
		{ "PDP_TYPE_NONE", "Keine" },
		{ "PDP_TYPE_COLUMN_HEADER", "Ausf\u00fchren-Berechtigung" },
		{ "PDP_COLUMN_RUNAS", "Ausf\u00fchren als" },
		{ "PDP_COLUMN_PROFILE", "Profil" },
		{ "PDP_ERR_REQUIRED_SETTING_NULL_FMT","Geben Sie Werte f\u00fcr {0} ein." },
		{ "PDP_ERROR_REQUIRED_COL_MISING", "Obligatorische Spalte fehlt." },
		{ "REPOSITORY_CONNECTION_ERROR", "Null Repository-Verbindung." },
		{ "OMS_PERL_PATH_ERROR", "Kein OMS-Perl-Pfad." },
		{ "PDP_SETTING_HOST_MENU_NAME", "Sudo/PowerBroker-Einstellungen" },
		{ "PDP_SETTING_ALL_HOST", "Berechtigungsdelegierungseinstellungen verwalten" },
		{ "PDP_SETTING_HOST","Host-Berechtigungsdelegierungseinstellung" },
		{ "PDP_SETTING_HOST_INTRO","Sie k\u00f6nnen den Host mit einer Berechtigungsdelegierungseinstellung konfigurieren oder die Konfiguration der Berechtigungsdelegierungseinstellung f\u00fcr diesen Host aufheben." },
		{ "PAST_APPLY_OPERATIONS_RELATED_LINK", "Vergangene Apply-Vorg\u00e4nge" },
		{ "ALL_HOST_PDP_OPERATIONS_RELATED_LINK", "Host-Berechtigungsdelegierungseinstellungen" },
		{ "RELATED_LINKS", "Zugeh\u00f6rige Links" },
		{ "MANAGE_PRIVILEGE_SETTINGS", "Berechtigungsdelegierungseinstellung" },
		{ "MANAGE_PRIVILEGE_DELEGATION_SETTINGS_TEMPLATES", "Vorlagen mit Berechtigungsdelegierungseinstellungen verwalten" },
		{ "PDP_APPLY_OPERATIONS","Apply-Vorg\u00e4nge" },
		{ "PDP_COL_HEADER_NAME", "Name" },
		{ "PDP_COL_HEADER_CREATED_BY", "Erstellt von" },
		{ "PDP_COL_HEADER_LAST_MODIFIED", "Zuletzt ge\u00e4ndert" },
		{ "PDP_COL_HEADER_LAST_STATUS_TIME", "Letzte Statuszeit" },
		{ "PDP_COL_HEADER_MODIFIED_BY", "Ge\u00e4ndert von" },
		{ "PDP_COL_HEADER_APPLY_PENDING", "Apply steht aus" },
		{ "PDP_COL_HEADER_VALUE", "Wert" },
		{ "PDP_COL_HEADER_DESCRIPTION", "Beschreibung" },
		{ "NO_DATA_FOUND","Keine Daten gefunden" },
		{ "PDP_CMD_LBL_APPLY_SETTING","Einstellung anwenden" },
		{ "PDP_CMD_LBL_APPLY", "Anwenden" },
		{ "PDP_CMD_LBL_TYPE", "Typ" },
		{ "PDP_CMD_LBL_CREATE_LIKE", "\u00c4hnliche erstellen" },
		{ "PDP_COL_HEADER_STATUS", "Status" },
		{ "PDP_COL_HEADER_MESSAGE", "Meldung" },
		{ "PDP_COL_HEADER_APPLIED_ON", "Angewendet am" },
		{ "PDP_CMD_LBL_CLEAR", "L\u00f6schen" },
		{ "PDP_CMD_LBL_DELETE", "L\u00f6schen" },
		{ "PDP_CMD_LBL_STOP", "Stoppen" },
		{ "PDP_CMD_LBL_CREATE", "Erstellen" },
		{ "PDP_CMD_LBL_UPDATE", "Aktualisieren" },
		{ "PDP_CMD_LBL_EDIT", "Bearbeiten" },
		{ "PDP_CMD_LBL_GO", "Los" },
		{ "PDP_LBL_ENABLED", "Aktiviert" },
		{ "PDP_LBL_DISABLED", "Deaktiviert" },
		{ "PDP_LBL_PARAMETERS", "Parameter" },
		{ "PDP_LBL_SETTINGS", "Einstellungen" },
		{ "PDP_LBL_PARAMETERS_HDR", "<b>Parameter</b>" },
		{ "PDP_LBL_SETTINGS_HDR", "<b>Einstellungen</b>" },
		{ "PDP_LBL_SETTING_NAME", "Vorlagenname" },
		{ "PDP_LBL_NAME", "Name" },
		{ "PDP_LBL_SETTING_TYPE", "Einstellungstyp" },
		{ "PDP_LBL_TYPE", "Typ" },
		{ "PDP_LBL_AGENT", "Agent" },
		{ "PDP_LBL_VIEW", "Anzeigen" },
		{ "PDP_LOV_OPTION_ALL_OPERATION", "Alle Vorg\u00e4nge" },
		{ "PDP_LOV_OPTION_PENDING_OPERATION", "Ausstehende Vorg\u00e4nge" },
		{ "PDP_LOV_OPTION_POST_OPERATION", "Vergangene Vorg\u00e4nge" },
		{ "PDP_HEADER_LBL_APPLY_OPERATIONS", "Apply-Vorg\u00e4nge" },
		{ "PDP_HEADER_LBL_APPLY_OPERATION_DETAILS", "Apply-Vorgangs-Details" },
		{ "PDP_COL_HEADER_SUDO_POWERBROKER", "Sudo/PowerBroker" },
		{ "PDP_COL_HEADER_SUDO_POWERBROKER_SETTINGS", "Sudo/PowerBroker-Einstellungen" },
		{ "PDP_NO_SETTINGS", "Keine Einstellungen definiert." },
		{ "PDP_NO_SETTINGS_FOUND", "Keine Einstellungen gefunden." },
		{ "PDP_NO_SETTINGS_SELECTED", "Keine Einstellung ausgew\u00e4hlt." },
		{ "PDP_TXT_AVAILABLE_SETTINGS", "Mit der Vorlage f\u00fcr Berechtigungsdelegierungseinstellungen kann eine Berechtigungsdelegierungseinstellung f\u00fcr mehrere Hosts angewendet werden. Auf diese Weise k\u00f6nnen Sie die Berechtigungsdelegierungseinstellung nicht nur f\u00fcr das gesamte Unternehmen standardisieren, sondern k\u00f6nnen auch die Konfiguration der Berechtigungsdelegierungseinstellungen konfigurieren. Au\u00dferdem wird die Verwaltung der Berechtigungsdelegierungseinstellung vereinfacht." },
		{ "PDP_SELECTED_SETTING", "Ausgew\u00e4hlte Einstellung" },
		{ "PDP_SUDO_SETTINGS","Sudo-Einstellungen" },
		{ "PDP_POWERBROKER_SETTINGS","PowerBroker-Einstellungen" },
		{ "PDP_NO_PARAMTER_META_SETTINGS_DEFINED","Keine Parameter definiert." },
		{ "PDP_PARAMETER_PROPERTIES_TABLE","Einstellungseigenschaften k\u00f6nnen in Parametern verwendet werden" },
		{ "PDP_SETTINGS_PARAMETER_TABLE","Einstellungsparameter" },
		{ "PDP_NO_SETTING_PARAMETER_DEFINED","Kein Einstellungsparameter definiert." },
		{ "PDP_ERROR_PERFORMING_UPDATE","Fehler beim Aktualisieren der Einstellung." },
		{ "PDP_APPLY_SETTING","Einstellung anwenden" },
		{ "PDP_SEARCH_APPLY_OPERATIONS","Apply-Vorg\u00e4nge suchen" },
		{ "PDP_LBL_SETTING_STATUS","Einstellungsstatus" },
		{ "PDP_CMD_LBL_ADD_TARGETS","Ziele hinzuf\u00fcgen" },
		{ "PDP_LBL_TARGETS","Ziele" },
		{ "PDP_CMD_LBL_REMOVE","Entfernen" },
		{ "PDP_LBL_ADD_TARGETS","<b>Ziele hinzuf\u00fcgen</b>" },
		{ "PDP_LBL_TARGETS_HINT","F\u00fcgen Sie individuelle Ziele oder ein zusammengesetztes Ziel hinzu, wie z.B. eine Gruppe." },
		{ "PDP_LBL_NO_TARGETS_SELECTED","Keine Ziele ausgew\u00e4hlt." },
		{ "PDP_LBL_TARGETS_TABLE","Zieltabelle" },
		{ "PDP_COL_HEADER_TIMEZONE","Zeitzone" },
		{ "PDP_COL_HEADER_TARGET_TYPE","Zieltyp" },
		{ "PDP_CMD_LBL_SAVE","Speichern" },
		{ "PDP_CMD_LBL_CANCEL","Abbrechen" },
		{ "PDP_ERR_SETTING_NAME_NULL","Namen der Vorlage eingeben." },
		{ "PDP_ERR_INVALID_SETTING_PROPERTY_FMT","Eigenschaften {0} sind nicht g\u00fcltig." },
		{ "PDP_CMD_LBL_SUBMIT","Weiterleiten" },
		{ "PDP_SUDO_SETTING_ON_AGENT_FMT","Sudo-Einstellung \"{0}\" auf Agent \"{1}\" angewendet" },
		{ "PDP_PB_SETTING_ON_AGENT_FMT","Powerbroker-Einstellung \"{0}\" auf Agent \"{1}\" angewendet" },
		{ "PDP_SETTING_ON_AGENT_FMT", "Eintellung \"{0}\" auf Agent \"{1}\" angewendet" },
		{ "PDP_SETTING_ON_TARGET_FMT","Sudo/PowerBroker-Einstellungswerte auf Host {0}" },
		{ "PDP_SEARCH_PAGE_DETAIL_PANE_MESSAGE","Dies ist die Kopie der Einstellung zu dem Zeitpunkt, als der Apply-Vorgang weitergeleitet wurde." },
		{ "PDP_ERROR_SETTING_ALREADY_EXIST","Eine Einstellung mit diesem Namen ist schon vorhanden. Geben Sie einen anderen Namen ein." },
		{ "PDP_ERROR_RETRIVING_DATA", "Beim Abrufen der Informationen ist ein Fehler aufgetreten." },
		{ "PDP_MSG_UPDATE_SETTING_CNF_FMT", "M\u00f6chten Sie die {0}-Einstellung {1} wirklich aktualisieren?" },
		{ "PDP_MSG_UPDATE_SETTING_CNF", "M\u00f6chten Sie die Sudo/PowerBroker-Einstellung f\u00fcr diesen Host wirklich aktualisieren?" },
		{ "PDP_MSG_SETTING_UPDATED_SUCCESSFULLY","Einstellung erfolgreich aktualisiert." },
		{ "PDP_MSG_DELETE_SETTING_CNF_FMT","M\u00f6chten Sie Vorlage f\u00fcr die Berechtigungsdelegierungseinstellung {0} wirklich l\u00f6schen?" },
		{ "PDP_MSG_CLEAR_SETTING_CNF_FMT","M\u00f6chten Sie die Berechtigungsdelegierungseinstellungen f\u00fcr die ausgew\u00e4hlten Ziele wirklich l\u00f6schen?" },
		{ "PDP_MSG_CLEAR_SETTING_CNF_FMT_1","Jobs, CAs und UDMs auf diesen Zielen stoppen die Verwendung der Berechtigungsdelegierung." },
		{ "PDP_MSG_CLEAR_SETTING_CNF_FMT_2","RunAs-Feld in benannten Zugangsdaten wird auf diesen Zielen nicht verwendet." },
		{ "PDP_MSG_SETTING_DELETED_SUCCESFULLY", "Einstellungen erfolgreich gel\u00f6scht." },
		{ "PDP_MSG_APPLIED_SETTING_DELETE_CNF_FMT", "M\u00f6chten Sie die angewendeten Einstellungen {0} wirklich l\u00f6schen?" },
		{ "PDP_MSG_APPLIED_SETTING_DELETED_SUCCESSFULLY", "Ausf\u00fchrungen erfolgreich gel\u00f6scht." },
		{ "PDP_MSG_APPLIED_SETTING_STOPPED_SUCCESSFULLY", "Ausf\u00fchrungen erfolgreich gestoppt." },
		{ "PDP_APPLY_OPERATIONS_STOP_HELP", "Ausstehende Apply-Vorg\u00e4nge k\u00f6nnen gestoppt werden, indem der Vorgang gew\u00e4hlt und auf die Schaltfl\u00e4che \"Stoppen\" geklickt wird. Nach dem Stoppen wird OMS nicht versuchen, die Einstellung auf den Host zu \u00fcbertragen" },
		{ "PDP_APPLY_OPERATIONS_DELETE_HELP", "Logs f\u00fcr vergangene/ausstehende Vorg\u00e4nge k\u00f6nnen gel\u00f6scht werden, indem die Vorg\u00e4nge gel\u00f6scht werden und auf \"L\u00f6schen\" geklickt wird. Ausstehende Apply-Vorg\u00e4nge werden gestoppt und gel\u00f6scht." },
		{ "PDP_CREATE_SETTING_INTRO", "Erstellen Sie eine neue Vorlage f\u00fcr die Berechtigungsdelegierungseinstellung." },
		{ "PDP_EDIT_SETTING_INTRO", "Bearbeiten Sie die Vorlage f\u00fcr die Berechtigungsdelegierungseinstellungen. Beachten Sie, dass durch das Bearbeiten einer Vorlage mit Berechtigungsdelegierungseinstellungen die Berechtigungsdelegierungseinstellung eines Ziels nicht ge\u00e4ndert wird, f\u00fcr das die Vorlage vorher angewendet wurde." },
		{ "PDP_MSG_UPDATE_SETTING_HEADER","Einstellung aktualisieren" },
		{ "PDP_MSG_UPDATE_HOST_SETTING_HEADER_FMT","Einstellung auf Host {0} anwenden" },
		{ "PDP_MSG_UPDATE_HOST_SETTING_FMT","M\u00f6chten Sie Einstellung {0} wirklich auf Host {1} anwenden" },
		{ "PDP_MSG_DELETE_SETTING_HEADER","Einstellung l\u00f6schen" },
		{ "PDP_MSG_DELETE_APPLIED_SETTING_HEADER","Angewendete Einstellung l\u00f6schen" },
		{ "PDP_MSG_REMOVE_TARGETS","Ziele entfernen" },
		{ "PDP_MSG_DISABLE_SETTING_FMT","M\u00f6chten Sie die Einstellung auf Host {0} wirklich deaktivieren?" },
		{ "PDP_ERROR_SUBMITTING_APPLY_OP","Bei der Weiterleitung des Vorgangs ist ein Fehler aufgetreten" },
		{ "PDP_SUDO_COMMAND_DESC", "Sudo-Befehl" },
		{ "PDP_SUDO_COMMAND_HINT_DESC", "Beispiel: /opt/sudo/bin/sudo -u %RUNAS% %COMMAND%" },
		{ "PDP_PARAM_COMMAND_DESC", "Auszuf\u00fchrender Befehl" },
		{ "PDP_PARAM_USERNAME_DESC", "Name des Benutzers, der den Befehl ausf\u00fchrt" },
		{ "PDP_PARAM_PASSWORD_DESC", "Kennwort des Benutzers, der den Befehl ausf\u00fchrt" },
		{ "PDP_PARAM_RUNAS_DESC", "F\u00fchren Sie den Befehl als dieser Benutzer aus." },
		{ "PDP_PARAM_PROFILE_DESC", "Verwenden Sie dieses Profil zur Ausf\u00fchrung des Befehls." },
		{ "PDP_POWERBROKER_SETTING_DESC", "PowerBroker-Befehl." },
		{ "PDP_POWERBROKER_SETTING_HINT_DESC", "Beispiel: /usr/bin/pbrun -l -u %RUNAS% %COMMAND%" },
		{ "PDP_POWERBROKER_PASSWORD_PROMPT_STRING_DESC", "Propmpt f\u00fcr PowerBroker-Kennwort" },
		{ "PDP_POWERBROKER_PASSWORD_PROMPT_STRING_HINT_DESC", "Kennwort-Prompt" },
		{ "PDP_POPUP_CMD_LBL_NO", "Nein" },
		{ "PDP_POPUP_CMD_LBL_YES", "Ja" },
		{ "PDP_MSG_DELETE_EXECUTIONS_FMT", "M\u00f6chten Sie {0} ausgew\u00e4hlte Ausf\u00fchrungen wirklich l\u00f6schen?" },
		{ "PDP_MSG_DELETE_EXECUTIONS_HEADER", "Ausf\u00fchrungen l\u00f6schen" },
		{ "PDP_MSG_STOP_EXECUTIONS_HEADER", "Ausf\u00fchrungen stoppen" },
		{ "PDP_MSG_STOP_EXECUTIONS_FMT", "M\u00f6chten Sie {0} ausgew\u00e4hlte Ausf\u00fchrungen wirklich stoppen?" },
		{ "PDP_MSG_DELETE_EXECUTIONS_TARGET_ERROR_FMT", 
			"Einige der ausgew\u00e4hlten Ausf\u00fchrungen wurden nicht gel\u00f6scht. Sie haben keine ausreichenden Berechtigungen auf folgenden Zielen {0}" },
		{ "PDP_MSG_DELETE_EXECUTIONS_RUNNING_ERROR_FMT", "{0} Ausf\u00fchrungen nicht gel\u00f6scht, weil sie schon gestartet waren." },
		{ "PDP_MSG_STOP_EXECUTIONS_ERROR_FMT", "{0} Ausf\u00fchrungen nicht gestoppt, weil sie schon gestartet/abgeschlossen waren." },
		{ "PDP_CREATE_SETTING_FMT", "Vorlage f\u00fcr ''{0}''-Einstellung erstellen" },
		{ "PDP_EDIT_SETTING_FMT", "''{0}'' Einstellung ''{1}'' bearbeiten" },
		{ "PDP_APPLY_SETTING_FMT", "''{0}'' Einstellung anwenden: {1}" },
		{ "PDP_SEARCH_SETTING_PAGE_HEADER","Apply Sudo/PowerBroker-Vorg\u00e4nge suchen" },
		{ "PDP_VIEW_SETTING_SETTING_PAGE_HEADER","Setup von Sudo/PowerBroker-Einstellungen" },
		{ "PDP_SETTING_DETAILS_FMT","Einstellungsdetails: {0}" },
		{ "PDP_SAVE_SUCCESS_FMT","Die Einstellung ''{0}'' wurde erfolgreich erstellt." },
		{ "PDP_EDIT_SUCCESS_FMT","Die Einstellung ''{0}'' wurde erfolgreich ge\u00e4ndert." },
		{ "PDP_APPLY_SUCCESS_FMT","Einstellung ''{0}'' erfolgreich angewendet." },
		{ "PDP_MULTIPLE_ROWS_SELECTED_MESSAGE","Um die Details einer Einstellung anzuzeigen, w\u00e4hlen Sie eine Zeile in der Tabelle oben." },
		{ "PDP_SEARCH_COMBO_OPTION_ALL","Alle" },
		{ "NOT_ALL_ITEMS_DISPLAYED_TIP","Nur die ersten {0} Elemente werden angezeigt. Sie k\u00f6nnen andere Suchkriterien verwenden, um die Ergebnisse zu verfeinern." },
		{ "PDP_NO_TARGETS_SELECTED","Aktuell sind keine Ziele ausgew\u00e4hlt." },
		{ "PRIV_ERROR","Sie haben keine ausreichenden Berechtigungen." },
		{ "REQUIRED_VALUE_NOT_PRESENT","Ein oder mehrere obligatorische Parameter fehlen." },
		{ "INVALID_PDP_VALUE_ERROR","Ung\u00fcltiger Parameterwert." },
		{ "INSUFFICIENT_PRIV","Fehler beim Zugriff auf die Seite. Sie haben keine Berechtigung f\u00fcr den Zugriff auf die Seite. Melden Sie sich als privilegierter Benutzer an, um auf diese Seite zuzugreifen. " },
		{ "SETUP","Setup" },
		{ "FILTER","Filter" },
		{ "APPLY_SETTING_TABLE_SUMMARY","Liste der angewendeten Einstellungen." },
		{ "PDP_APPLIED_SETTING_TABLE_QUICK_QUERY_SUMMARY","Suche nach Einstellungsname." },
		{ "PDP_SELECT_TARGET","Ziele w\u00e4hlen." },
		{ "PDP_PROVIDE_ALL_REQUIRED_PDP_VALUES","Geben Sie alle erforderlichen Werte der Berechtigungsdelegierungseinstellung an." },
		{ "ENTER_USERNAME","Benutzername eingeben." },
		{ "ENTER_PASSWORD","Kennwort eingeben." },
		{ "PDP_REQUIRED_PARAMETER_NOT_SPECIFIED","Einige der obligatorischen Parameter der Berechtigungsdelegierungseinstellungen wurden nicht angegeben." },
		{ "ALTERNATE_CONFIRMATION_TEXT","Soll diese Aktion wirklich fortgesetzt werden?" },
		{ "DELETE_PDP_CONFIRMATION_2","Wenn Sie eine Vorlage mit Einstellungen l\u00f6schen, werden auch alle Aufzeichnungen der vergangenen Apply-Vorg\u00e4nge gel\u00f6scht, die mit der Vorlage verkn\u00fcpft sind. " },
		{ "DELETE_PDP_CONFIRMATION_3","Die Berechtigungsdelegierungseinstellung eines Ziels, f\u00fcr das die Vorlage vorher angewendet wurde, ist weiterhin g\u00fcltig und nicht betroffen." },
		{ "PDP_SETTING_DOES_NOT_EXIST","Die angegebene Berechtigungsdelegierungseinstellung ist nicht vorhanden." },
		{ "PDP_REQUIRED_FIELD_CAN_NOT_BE_EMPTY","Pflichtfeld darf nicht leer sein." },
		{ "PDP_NO_SETTINGS_SELECTED","Keine Einstellung ausgew\u00e4hlt." },
		{ "PDP_NO_EXECUTION_SELECTED","Aktuell sind keine Ausf\u00fchrungen gew\u00e4hlt." },
		{ "PDP_INVALID_SETTING","Einstellung ist nicht vorhanden." },
		{ "APPLY_SETTING_TARGETS_OR_GROUP","W\u00e4hlen Sie eine einzelne Gruppe oder eine Reihe von Zielen als Bestimmungsziel f\u00fcr diesen Job. Wenn eine Gruppe das Bestimmungsziel eines Jobs ist, muss sie das einzige Bestimmungsziel sein." },
		{ "PDP_TARGET_TABLE_HELP","F\u00fcgen Sie individuelle Ziele oder ein zusammengesetztes Ziel hinzu, wie z.B. eine Gruppe. Wenn eine Gruppe gew\u00e4hlt ist, muss beachtet werden, dass die Vorlage mit der Berechtigungsdelegierungseinstellung nur f\u00fcr (direkte oder verschachtelte) Member vom Typ Host angewendet wird." },
		{ "PDP_NOT_APPLICABLE","Nicht anwendbar" },
		{ "PDP_AGENT_VERSION","Agent-Version" },
		{ "PDP_TARGET_STATUS","Status" },
		{ "PDP_AGENT_OS","Betriebssystem" },
		{ "CURRENT_SETTINGS","Aktuelle Einstellungen" },
		{ "PDP_CHANGE_SETTING","Einstellung \u00e4ndern" },
		{ "PDP_NO_SETTING_ON_TARGET","Sudo/PowerBroker-Einstellungen sind auf diesem Ziel nicht vorhanden." },
		{ "PDP_NOT_APPLICABLE_MSG","Sudo/PowerBroker-Einstellungen sind f\u00fcr dieses Ziel nicht anwendbar." },
		{ "PDP_ALL_HOST_PAGE_TIP", "Sudo/PowerBroker-Einstellungen werden auf Windows-Zielen nicht unterst\u00fctzt. Sie werden nur auf Agents Version 10.2.0.4 und h\u00f6her unterst\u00fctzt." },
		{ "PDP_ALL_HOST_PAGE_TIP_1", "Sudo und PowerBroker sind Berechtigungsdelegierungs-Tools f\u00fcr UNIX-\u00e4hnliche Umgebungen, mit denen Administratoren administrative Berechtigungen und Autorisierungen delegieren k\u00f6nnen, ohne das Kennwort des privilegierten Accounts offenzulegen." },
		{ "PDP_ALL_HOST_PAGE_TIP_2", "Sie k\u00f6nnen einen Host mit einer Berechtigungsdelegierungseinstellung konfigurieren, eine Vorlage mit Berechtigungsdelegierungseinstellungen anwenden oder die Konfiguration der Berechtigungsdelegierungseinstellung aufheben." },
		{ "PDP_ALL_HOST_PAGE_TIP_3", "Nur die ersten 2000 Zeilen werden angezeigt. Mit \"Suchen\" k\u00f6nnen Sie die Liste verfeinern." },
		{ "PDP_ALL_HOST_PAGE_NEGATIVE_TIP", "Sudo-/PowerBroker-Einstellungen werden auf Windows-Zielen nicht unterst\u00fctzt." },
		{ "osm_instance", "osm_instance" },
		/* patching specific end point */
		{ "USER_PAS_PRIV_ERROR","Der Benutzer verf\u00fcgt nicht \u00fcber die Berechtigung zum Herunterladen von Patches." },
		{ "RFMOS_OPTACH_JOB_NO_LAUNCH","Die Jobs \"Von My Oracle Support aktualisieren\" und OPatch-Update sind nicht geplant." },


		/* Log resource bundle */
		{ "PDP_RESOURCE_GROUP","Delegierungseinstellungen f\u00fcr Berechtigungen" },
		{ "PDP_RESOURCE_DESC","F\u00fchrt alle Berechtigungsdelegierungseinstellungen auf" },
		{ "PDP_RESOURCE_DETAILS_DESC","F\u00fchrt Details der Berechtigungsdelegierungseinstellungen auf" }, 
		{ "PDP_TARGET_SETTING_DESC","F\u00fchrt Berechtigungsdelegierungseinstellungen auf einem Host auf" },
		{ "PDP_TARGET_SETTING_DETAILS_DESC","F\u00fchrt Details der Berechtigungsdelegierungseinstellungen auf einem Host auf"},
		{ "TARGET_NAME","Zielname" },
		{ "RUN_PRIVILEGE","Ausf\u00fchren-Berechtigung" },
		{ "PDP_COMMAND","Befehl" },
		{ "TARGET_GUID","Ziel-GUID" },
		{ "OS","Betriebssystem" },
		{ "PDP_LBL_SETTING_GUID","Vorlagen-GUID" },
		{ "DEFAULT_FOR_OS","Standardwert f\u00fcr Plattformen" }, 
		{ "PDP_SETTING_NAME", "Einstellungsname" },
		{ "PDP_SETTING_VALUE", "Einstellungswert" }, 
		{ "PB_SETTING_NAME", "Name von Powerbroker-Einstellung" },
		{ "PB_SETTING_VALUE", "Wert von Powerbroker-Einstellung" },
	};

	}
