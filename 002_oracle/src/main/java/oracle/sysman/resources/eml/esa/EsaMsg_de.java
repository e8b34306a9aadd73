/*
 * Supplies German display text for a security dashboard, its generated privilege and compliance
 * reports, and a security rule configuration page, as a fixed table of key and text pairs.
 * ResourceBundle.getBundle chooses this class by its _de suffix for a German locale and calls the
 * public no-argument constructor. Lookups such as getString then go through ListResourceBundle,
 * which reads the table returned by getContents and answers each key from it. Several texts carry
 * numbered placeholders like {0} that the bundle returns unfilled, so a caller must substitute
 * arguments, for example with MessageFormat, before showing them.
 */
package oracle.sysman.resources.eml.esa;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing this class must provide is getContents. Key
 * lookup, the handling of missing keys and the delegation to a parent bundle set by getBundle are
 * all inherited. Keys are matched case-sensitively, so the mixed-case keys EsaProp_CredentialUsage
 * and EsaProp_CredentialDescription must be requested with exactly that spelling.
 */
public class EsaMsg_de extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle builds the bundle by
   * reflection through this constructor. Nothing is set up here, because all data lives in the
   * static table.
   */
  public EsaMsg_de()
  {
  }

  /**
   * Called by ListResourceBundle when it needs the key and text pairs to build its lookup table.
   * Each element is a two-element row whose first entry is the String key and whose second is the
   * German text.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a fresh copy. Every call therefore
    // returns the same object, and any change made to its rows is visible to all later callers.
    return contents;
  }

  /**
   * Only the reference is final: the outer array and each row can still be written. Entries fall
   * into groups: dashboard labels and severity names, short descriptions for images and charts,
   * report instruction texts, column headings for those reports, and configuration labels. Report
   * texts come in pairs, one without a prefix for the selected database target and one with the
   * ALL_ prefix for all database targets. Placeholder texts need their arguments filled in first.
   * For example, formatting LBL_TIME_PERIOD_IN_DAYS with the argument 7 yields "Letzte 7 Tage",
   * the same text that LAST_7_DAYS holds. UNLOCKED_IMG_SHRT_DESC expects three counts in the order
   * critical, warning, informational. EM_TITLE ends in a dash and a space so a page name can
   * follow it directly. ESAPROP_MAX_COUNT_HINT and VALIDATE_ERROR_MSG each take in {0} the value
   * that stands for all rows.
   */
  final static Object[][] contents =
  {
    {"SECURITY", "Sicherheit"},
    {"SECURITY_AT_A_GLANCE", "Sicherheit auf einen Blick"},
    {"ENT_SECURITY_AT_A_GLANCE", "Enterprise Security auf einen Blick"},
    {"WAIT_MSG", "Bitte haben Sie einen Moment Geduld. Seite wird geladen..."},
    {"EM_TITLE", "Oracle Enterprise Manager - "},
    {"LAST_24_HRS", "Letzte 24 Stunden"},
    {"LAST_7_DAYS", "Letzte 7 Tage"},
    {"LAST_31_DAYS", "Letzte 31 Tage"},
    {"LAST_3_MONTHS", "Letzte 3 Monate"},
    {"VIOL_FLUX_GRAPH_LABEL", "Anzahl von Verletzungen"},
    {"COMPL_SCORE_GRAPH_LABEL", "Compliancegrad (%)"},
    {"COMPL_SCORE_HDR", "Compliancegrad (%)"},
    {"VIOL_FLUX_HDR", "Verletzungs-Fluss"},
    {"FILTER_BY_HDR", "Filter"},
    {"SEVERITY_LBL", "Dringlichkeit"},
    {"SEVERITY_CRIT_LBL", "Kritisch"},
    {"SEVERITY_WARN_LBL", "Warnung"},
    {"SEVERITY_INFO_LBL", "Informationsmeldung"},
    {"SEC_VIOL_SINCE_LBL", "Daten anzeigen"},
    {"NEW_VIOL_IN_LAST_24_HRS", "Neu in den letzten 24 Stunden"},
    {"POLICY_VIOLATIONS", "Policy-Verletzungen"},
    {"SEC_POLICY_VIOLATIONS", "Verletzungen der Sicherheits-Policy"},
    {"TGT_GRP_LBL", "Zielgruppe"},
    {"CLICK_FOR_TGT_GRP", "Klicken Sie, um die Zielgruppe zu wählen"},
    {"REL_LINKS_HDR", "Zugehörige Links"},
    {"FIXED_LBL", "Gelöscht"},
    {"NEW_LBL", "Neu"},
    {"ALL", "Alle"},
    {"MEMBER", "Mitglied"},
    {"TOP_VIOL_TARGETS_HDR", "{0} Ziele, die verletzen"},
    {"TOP_VIOL_MEMBER_TARGETS_HDR", "Member-Ziele, die verletzen"},
    {"TOP_VIOL_ALL_TARGETS_HDR", "Alle Ziele, die verletzen"},
    {"ALL_TARGETS", "Alle Ziele"},
    {"ERROR_MSG_DEF_TO_ALL_TARGETS", "Beim Abrufen der Zielinformationen ist ein Fehler aufgetreten. Deshalb wird standardmäßig \"Alle Ziele\" verwendet. Weitere Informationen finden Sie im Log."},
    {"VIOL_SUMM_BY_SEVERITY_HDR", "Dringlichkeitsstatistiken"},
    {"CRIT_SEC_PATCH_ADV_HDR", "Kritische Sicherheits-Patch-Advisorys"},
    {"CRIT_PATCH_ADV_HDR", "Kritische Patch-Advisorys"},
    {"MANAGE_POLICY_LIB_LINK", "Policy Library verwalten"},
    {"POLICY_VIOLATIONS_LINK", "Policy-Verletzungen"},
    {"TREND_OVW_LINK", "Trend-Überblick"},
    {"CRIT_IMG_SHRT_DESC", "Kritische Sicherheitsverletzungen"},
    {"WARN_IMG_SHRT_DESC", "Sicherheitsverletzungen mit Warnung"},
    {"INFO_IMG_SHRT_DESC", "Sicherheitsverletzungen mit Informationsmeldung"},
    {"CRIT_RULE_IMG_SHRT_DESC", "Verletzte kritische Sicherheitsregeln"},
    {"WARN_RULE_IMG_SHRT_DESC", "Verletzte Sicherheitsregeln mit Warnung"},
    {"INFO_RULE_IMG_SHRT_DESC", "Verletzte Sicherheitsregeln mit Informationsmeldung"},
    {"VIOL_FLUX_SHRT_DESC", "Diagramm Verletzungs-Fluss"},
    {"COMPL_SCORE_SHRT_DESC", "Diagramm Compliancegrad"},
    {"CURRENT_VIOLATIONS", "Aktuell"},
    {"RULES_VIOLATED", "Eindeutige Regeln verletzt"},
    {"SEV_SEL_ERR", "Mindestens eine Sicherheitsebene muss ausgewählt sein"},
    {"LAST_SEC_EVAL", "Letzte Sicherheitsauswertung"},
    {"LOCKED_IMG_SHRT_DESC", "Keine Verletzungen der Sicherheits-Policy: 100 % konform"},
    {"UNLOCKED_IMG_SHRT_DESC", "Es sind {0} Kritische Sicherheitsverletzungen, {1} Sicherheitsverletzungen mit Warnungen und {2} Sicherheitsverletzungen mit Informationsmeldung vorhanden"},
    {"TIP_FILTER_ESA", "Wenn Sie das Textfeld leer lassen und auf \"Weiter\" klicken, erhalten Sie Ergebnisse für alle Ziele."},
    {"NO_VIOLATIONS_FOUND", "(Keine Policy-Verletzungen gefunden)"},
    {"LBL_TARGETNAME", "Name"},
    {"LBL_VIOLATIONCOUNT", "Aktuell"},
    {"LBL_CLEARED", "Gelöscht"},
    {"LBL_NEW", "Neu"},
    {"LBL_POLICY_VIOLATED", "Eindeutige Regeln verletzt"},
    {"LBL_TARGETTYPE", "Typ"},
    {"LBL_SEVERITY", "Dringlichkeit"},
    {"LBL_TIME_PERIOD_IN_MONTHS", "Letzte {0} Monate"},
    {"LBL_TIME_PERIOD_IN_DAYS", "Letzte {0} Tage"},
    {"LBL_TIME_PERIOD_IN_HRS", "Letzte {0} Stunden"},


    /* Following messages are for generate report */
    {"POW_PRIV_INSTR_TEXT", "In diesem Bericht werden die Benutzer und Rollen angezeigt, die die Berechtigung CREATE, Zugriff zu einem beliebigen Dictionary sowie die Berechtigung ANY haben und schließlich die Benutzer und Rollen mit der Berechtigung ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE oder CREATE LIBRARY in dem ausgewählten Datenbankziel. Wenn z.B. die Berechtigung ALTER SESSION dem Benutzer ADAMS über die Rolle CONNECT erteilt wurde, wird in dem Eintrag ALTER SESSION->CONNECT->ADAMS angezeigt. "},

    {"DIR_PRIV_INSTR_TEXT", "In diesem Bericht werden die Benutzer angezeigt, denen Berechtigungen auf dem ausgewählten Datenbankziel direkt erteilt wurden und nicht über eine Rolle. In dem Diagramm werden nur die Top 15 Berechtigungen angezeigt. "},

    {"ALL_PRIV_INSTR_TEXT", "In diesem Bericht werden die Benutzer und Rollen angezeigt, die die Berechtigungen GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY und BECOME USER in dem ausgewählten Datenbankziel haben. Wenn z.B. GRANT ANY PRIVILEGE dem Benutzer SYS über die Rolle DBA erteilt wurde, enthält der Eintrag GRANT ANY PRIVILEGE->DBA->SYS."},

    {"PUB_EXE_INSTR_TEXT", "In diesem Bericht werden die System-Packages angezeigt, für die PUBLIC Ausführungsberechtigungen in dem ausgewählten Datenbankziel hat."},

    {"CONN_RES_INSTR_TEXT", "In diesem Bericht werden Benutzer und Rollen mit der Rolle CONNECT oder RESOURCE, einer Rolle wie '%CATALOG%' oder mit der DBA-Rolle in dem ausgewählten Datenbankziel. Wenn z.B. die Rolle CONNECT dem Benutzer DBSNMP über die Rolle OEM_MONITOR erteilt wurde, enthält der Eintrag CONNECT->OEM_MONITOR->DBSNMP."},

    {"TABSP_OWN_INSTR_TEXT", "In diesem Bericht werden die Tablespaces des ausgewählten Datenbankziels und deren Eigentümer angezeigt."},

    {"WITH_GRANT_INSTR_TEXT", "In diesem Bericht werden die Datenbankberechtigungen angezeigt, die mit der Option WITH GRANT oder WITH ADMIN in dem ausgewählten Datenbankziel erteilt wurden. Die Diagramme enthalten nur die Top 15 Berechtigungen."},

    {"DBA_GRP_INSTR_TEXT", "In diesem Bericht werden die Betriebssystembenutzer angezeigt, die in der Benutzergruppe DBA enthalten sind."},

    {"ORAHOME_OWN_INSTR_TEXT", "In diesem Bericht werden die Eigentümer und Berechtigungen von Dateien in dem Oracle-Standardverzeichnis und die Berechtigungen von Trace- und Auditdateien des ausgewählten Datenbankziels angezeigt."},

    {"PUB_PERM_INSTR_TEXT", "In diesem Bericht werden die Datenbankberechtigungen angezeigt, die Public in dem ausgewählten Datenbankziel erteilt wurden."},

    {"KEY_OBJ_INSTR_TEXT", "In diesem Bericht werden Benutzer mit Zugriff zu den Tabellen AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS in dem ausgewählten Datenbankziel angezeigt."},

    {"ALL_POW_PRIV_INSTR_TEXT", "In diesem Bericht werden die Benutzer und Rollen angezeigt, die die Berechtigung CREATE, Zugriff zu einem beliebigen Dictionary und die Berechtigung ANY haben, und schließlich die Benutzer und Rollen mit der Berechtigung ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE oder CREATE LIBRARY in allen Datenbankzielen. Wenn z.B. die Berechtigung ALTER SESSION dem Benutzer ADAMS über die Rolle CONNECT erteilt wurde, enthält der Eintrag ALTER SESSION->CONNECT->ADAMS.. "},


     {"ALL_DIR_PRIV_INSTR_TEXT", "In diesem Bericht werden die Benutzer angezeigt, denen Berechtigungen auf alle Datenbankziele direkt und nicht über eine Rolle erteilt wurden."},


    {"ALL_ALL_PRIV_INSTR_TEXT", "In diesem Bericht werden die Benutzer und Rollen angezeigt, die die Berechtigungen GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY und BECOME USER in allen Datenbankzielen haben. Wenn z.B. die Berechtigung GRANT ANY PRIVILEGE dem Benutzer SYS über die Rolle DBA erteilt wurde, enthält der Eintrag GRANT ANY PRIVILEGE->DBA->SYS"},

   {"ALL_PUB_EXE_INSTR_TEXT", "In diesem Bericht werden die System-Packages angezeigt, für die PUBLIC Ausführungsberechtigungen in allen Datenbankzielen hat."},

           {"ALL_CONN_RES_INSTR_TEXT", "In diesem Bericht werden Benutzer und Rollen mit der Rolle CONNECT oder RESOURCE, einer Rolle wie '%CATALOG%' oder mit der DBA-Rolle in dem ausgewählten Datenbankziel angezeigt. Wenn z.B. die Rolle CONNECT dem Benutzer DBSNMP über die Rolle OEM_MONITOR erteilt wurde, enthält der Eintrag CONNECT->OEM_MONITOR->DBSNMP."},

   {"ALL_WITH_GRANT_INSTR_TEXT", "In diesem Bericht werden die Datenbankberechtigungen angezeigt, die mit der Option WITH GRANT oder WITH ADMIN in allen Datenbankzielen erteilt wurden."},

    {"ALL_DBA_GRP_INSTR_TEXT", "In diesem Bericht werden die Betriebssystembenutzer angezeigt, die in der Benutzergruppe DBA enthalten sind."},

    {"ALL_ORAHOME_OWN_INSTR_TEXT", "In diesem Bericht werden die Eigentümer und Berechtigungen von Dateien nach Oracle-Standardverzeichnis und die Berechtigungen von Trace- und Auditdateien von allen Datenbankzielen angezeigt."},

    {"ALL_TABSP_OWN_INSTR_TEXT", "In diesem Bericht werden die Tablespaces aller Datenbankziele und deren Eigentümer angezeigt."},

   {"ALL_PUB_PERM_INSTR_TEXT", "In diesem Bericht werden die Datenbankberechtigungen angezeigt, die Public in allen Datenbankzielen erteilt wurden."},

    {"ALL_KEY_OBJ_INSTR_TEXT", "In diesem Bericht werden die Benutzer mit Zugriff zu den Tabellen AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS in allen Datenbankzielen in dieser Gruppe angezeigt."},

{"VIOL_FLUX_INSTR_TEXT", "In diesem Bericht wird ein Diagramm angezeigt, in dem neue und gelöste Sicherheitsverletzungen bei allen Zielen für einen ausgewählten Zeitraum verglichen werden."},

{"SEC_COMPL_INSTR_TEXT", "In diesem Bericht wird ein Diagramm angezeigt, in dem der Compliancegrad der Sicherheits-Policy von allen Zielen verglichen mit einem ausgewählten Zeitraum dargestellt wird."},

{"USER_OR_ROLE", "Berechtigungen, Rollen und Benutzer"},
{"PRIV_OR_ROLE", "Berechtigung oder Rolle"},
{"USER_ID", "Benutzer"},
{"PRIVILEGE_ID", "Berechtigung"},
{"PACKAGE_ID", "Package"},
{"GRANTED_ROLE", "Erteilte Rolle"},
{"TABSP_ID", "Tablespace"},
{"OS_USER_ID", "Betriebssystembenutzer"},
{"FILE_ID", "Datei"},
{"OWNER_ID", "Eigentümer"},
{"PERMISSION_ID", "Berechtigung"},
{"PURPOSE_ID", "Zweck"},
{"OBJECT_ID", "Objekt"},
{"OBJECT_NAME_ID", "Objektname"},
{"DB_TGT_NAME", "Datenbankzielname"},

/* Esa Configuration related*/

{"ESAPROP_JOB_TYPE", "Konfiguration von Sicherheitsregeln"},
{"ESAPROP_MAX_COUNT", "Maximale Zeilenanzahl"},
{"ESAPROP_MAX_COUNT_HINT", "Geben Sie die maximale Anzahl von Zeilen ({0} für alle Zeilen) ein, die aus der agentseitigen Metrik hochgeladen werden können, die mit der gewählten Regel verknüpft ist."},
{"SEC_POL_LBL", "Sicherheitsregel"},
{"NO_POL_INFO_MSG", "Keine Sicherheitsregel für den gewählten Zieltyp definiert"},
{"VALIDATE_ERROR_MSG", "Das obligatorische Feld muss eine positive Ganzzahl oder {0} enthalten."},

{"TIME", "Zeit"},
{"EsaProp_CredentialUsage", "Hostzugangsdaten"},
{"EsaProp_CredentialDescription", "Zugangsdaten für die Authentifizierung auf dem Host zur Konfiguration von Sicherheitscomplianceregeln."}


   };

}
