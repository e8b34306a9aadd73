/*
 * German translations of the agent configuration messages, held as a fixed table of key and value
 * pairs. ResourceBundle.getBundle picks this class for a German locale by the _de suffix on the
 * base name, and ListResourceBundle reads the table through getContents to answer getString
 * lookups. A key missing from this table is looked up in the parent bundle that getBundle chains
 * in.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with a public no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle finds it by name and creates it reflectively.
 */
public class EmdConfigResourceBundle_de extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on its first lookup and copies the pairs into a map of its
	 * own, so later edits to contents do not change what lookups return.
	 */
	public Object[][] getContents() {
    	return contents;
	}
    
	static final Object[][] contents = 
    {
        { "ADD_DB_USER_TIP_TEXT", "F\u00fcllen Sie die Felder aus, um sich bei der Datenbank anzumelden, die Sie hinzuf\u00fcgen m\u00f6chten. Sie m\u00fcssen sich als Benutzer mit Sysdba-Systemberechtigung anmelden und dann auf die Schaltfl\u00e4che Skript weiterleiten und ausf\u00fchren klicken, um einen \u00fcberwachenden Benutzer zu erstellen." },
        { "CANCEL_BUTTON", "Abbrechen" },
        { "CONTINUE_BUTTON", "Fortfahren" },
        { "BACK_BUTTON", "Zur\u00fcck" },
        { "REMOVE_BUTTON", "Entfernen" },
        { "INSTALL_AGENT_LABEL", "Agent installieren" },
        { "INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - Agent installieren" },
        { "INSTALL_AGENT_HEADER", "Agent installieren" },
        { "INSTALL_AGENT_DESC", "Die folgenden Informationen werden f\u00fcr das Herunterladen, Installieren und Konfigurieren des Agent ben\u00f6tigt." },
        { "DOWNLOAD_AGENT_LABEL", "Agent herunterladen" },
        { "DOWNLOAD_AGENT_TITLE", "Oracle Enterprise Manager - Agent-Dateien herunterladen" },
        { "DOWNLOAD_AGENT_HEADER", "Herunterladen" },
        { "DOWNLOAD_AGENT_DESC", "Befolgen Sie die Instruktionen in der unten aufgef\u00fchrten Reihenfolge, um den Agent herunterzuladen, zu installieren und zu konfigurieren." },
        { "MACHINE_NAME", "Rechnername" },
        { "HOST_NAME", "Hostname" },
        { "HOST_NAME_ERR_MSG", "Hostname ist leer" },
        { "HOST_NAME_ERR_ACTION", "Geben Sie einen Hostnamen an..." },
        { "OPERATING_SYSTEM", "Betriebssystem" },
        { "OPERATING_SYSTEM_ERR_MSG", "Kein Betriebssystem ausgew\u00e4hlt" },
        { "OPERATING_SYSTEM_ERR_ACTION", "W\u00e4hlen Sie ein g\u00fcltiges Betriebssystem..." },
        { "ORACLE_HOME", "Oracle-Standardverzeichnis" },
        { "SELECT_OS_DESC_BAK", "W\u00e4hlen Sie das Betriebssystem des Rechners, auf dem EMD installiert wird." },
        { "SELECT_OS_DESC", "Um einen plattform-spezifischen Agent herunterzuladen, w\u00e4hlen Sie das Betriebssystem des Rechners, auf dem der Agent installiert wird, und klicken dann auf die Schaltfl\u00e4che Fortfahren unten." },
        { "SELECT_OS_INST", "<Betriebssystem ausw\u00e4hlen>" },
        { "PAGE_ACCESS_ERR_MSG", "Fehler beim Zugriff auf Seite" },
        { "INSTALL_AGENT_PRIV_ERR_MSG", "Sie haben keine Berechtigungen (Create Target) f\u00fcr den Zugriff auf diese Seite. Melden Sie sich als Benutzer mit den entsprechenden Berechtigungen an, damit Sie auf diese Seite zugreifen k\u00f6nnen." },
        { "RETURN_TO_AGENTS_PAGE_MSG", "Zur\u00fcck zur Seite Agents" },
		{ "DOWNLOAD_AGENT_INSTR_TEXT", "Instruktionen f\u00fcr Herunterladen und Installation:" },
		{ "DOWNLOAD_AGENT_ERR_MSG", "Klicken Sie auf die Schaltfl\u00e4che Zur\u00fcck, und wiederholen Sie den Versuch." },
        { "INSUFFICIENT_DATA_MSG", "Nicht ausreichende Daten" },
        { "ERR_MISSING_PROP", "Fehlende Eigenschaften" },
        { "ERROR", "Fehler" },
        { "FILE_DOWNLOAD_ERR_MSG", "Fehler beim Herunterladen von Datei" },
        { "FILE_NOT_FOUND_ERR_MSG", "Datei nicht gefunden:" },
        { "CORRECT_THE_ERROR_MSG", "Korrigieren Sie die folgenden Fehler" },
        { "INSTALL_AGENT_MSG", "Wo m\u00f6chten Sie den Agent installieren?" },
		{ "DOWNLOAD_INSTR_MSG_1_P1", "Herunterladen durch Klicken" },
        { "DOWNLOAD_INSTR_MSG_1_P2", "hier" },
        { "DOWNLOAD_INSTR_MSG_2", "Heruntergeladene Datei einblenden" },
        { "DOWNLOAD_INSTR_MSG_3", "Setup ausf\u00fchren" },
        { "DOWNLOAD_INSTR_MSG_4_P1", "Klicken Sie" },
        { "DOWNLOAD_INSTR_MSG_4_P2", "hier" },
        { "DOWNLOAD_INSTR_MSG_4_P3", "um die Installation abzuschlie\u00dfen" },
		{ "AGENT_TO_OMS_TIME", "Antwortzeit von Agent an Management Service (ms)" },
        { "AGENT_STATE_DIR", "Agent-Statusverzeichnis" },
        { "AGENT_HEARTH_BEAT", "Agent Heartbeat-Intervall (Sekunden)" },
        { "CLOCK_SKEWED_DURATION", "Agent Clockskew-Dauer (Sekunden)" },
		{ "AGENT_UNDER_UPGRADE", "(Upgrade von Agent erfolgt)" }

    };
}
