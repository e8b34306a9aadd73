/*
 * Supplies German display text for the keys defined in MissingConfigMsgID by extending
 * java.util.ListResourceBundle. The framework calls getContents and builds its key lookup from the
 * returned rows, so getString with a MissingConfigMsgID constant on this bundle returns the German
 * string. The _de suffix is what lets ResourceBundle.getBundle choose this class when the base
 * name ends in MissingConfigMsg and the requested locale is German.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit one, because ResourceBundle.getBundle
 * creates the class reflectively by its name.
 */
public class MissingConfigMsg_de
extends ListResourceBundle {

   /**
    * Returns the translation;
    * @return the translation
    */
   public Object[][] getContents(){
      // Hands back the same static array on every call without copying it; ListResourceBundle
      // loads the rows into its own lookup table on the first key request, so this method is not
      // called for each lookup.
      return contents;
   }

   /**
    * Each row is a two-element pair: a key from MissingConfigMsgID, then the German text. Row
    * order has no effect on lookup, and neither element may be null, since ListResourceBundle
    * rejects a null key or value with a NullPointerException while loading. Non-ASCII letters are
    * written as Unicode escapes that the compiler turns into real characters, so code point 00e4
    * becomes ä. MSG_ORACLESW_NOT_FOUND carries {0}, which a formatter replaces: with argument db1
    * it reads Oracle Softwarekonfiguration für Ziel db1 nicht gefunden.
    */
   static final Object[][] contents = {
      {MissingConfigMsgID.TITLE_COLLECTION_STATUS, "Probleme bei der Erfassung der Hostkonfiguration"},
      {MissingConfigMsgID.HDR_COLLECTION_STATUS, "Probleme bei der Erfassung der Hostkonfiguration"},
      {MissingConfigMsgID.MSG_COLLECTION_STATUS, "Konfigurationsinformationen werden standardm\u00e4\u00dfig einmal t\u00e4glich erfasst. F\u00fcr weitere Einzelheiten klicken Sie auf Hilfe."},
      {MissingConfigMsgID.HDR_MISSING_CONFIGURATION, "Fehlende Konfigurationsinformationen"},
      {MissingConfigMsgID.MSG_NO_ITEMS_FOUND, "(Keine Erfassungsfehler)"},
      {MissingConfigMsgID.BTN_REFRESH_HOST_CONFIGURATION, "Host aktualisieren"},
      {MissingConfigMsgID.BTN_REFRESH_ALL_HOSTS, "Mehrere Hosts aktualisieren"},
      {MissingConfigMsgID.HDR_RELATED_LINKS, "Zugeh\u00f6rige Links"},
      {MissingConfigMsgID.LNK_LOADER_ERRORS, "Systemfehler"},
      {MissingConfigMsgID.LNK_METRIC_ERRORS, "Metrikfehler"},
      {MissingConfigMsgID.LBL_FIX_INVENTORY, "Fix-Bestandsverzeichnis"},
      {MissingConfigMsgID.LBL_MISSING_INVT_TARGETS, "Auf Remote-Host ausf\u00fchren"},
      {MissingConfigMsgID.LBL_REMOTE_SCRIPT_HOST, "Skript ausf\u00fchren"},
      {MissingConfigMsgID.TITLE_ERROR_DETAILS, "Oracle Enterprise Manager - Fehlerdetails"},
      {MissingConfigMsgID.HDR_ERROR_DETAILS, "Fehlerdetails"},
      {MissingConfigMsgID.TITLE_WARNING_DETAILS, "Oracle Enterprise Manager - Warnungs-Details"},
      {MissingConfigMsgID.HDR_WARNING_DETAILS, "Warnungs-Details"},
      {MissingConfigMsgID.LBL_NAME, "Host"},
      {MissingConfigMsgID.LBL_PROBLEM_TYPE, "Problemtyp"},
      {MissingConfigMsgID.LBL_TIME, "Erfasst"},
      {MissingConfigMsgID.LBL_MESSAGE, "Meldung"},
      {MissingConfigMsgID.LBL_PAGE_REFRESHED_AT, "Seite aktualisiert"},
      {MissingConfigMsgID.LBL_DATA_RETRIEVED_AT, "Daten abgerufen"},
      {MissingConfigMsgID.MSG_HOST_NOT_FOUND, "Hostkonfiguration nicht gefunden"},
      {MissingConfigMsgID.MSG_ORACLESW_NOT_FOUND, "Oracle Softwarekonfiguration f\u00fcr Ziel {0} nicht gefunden"},
      {MissingConfigMsgID.MSG_ERROR, "Fehler"},
      {MissingConfigMsgID.MSG_WARNING, "Warnung"},
      {MissingConfigMsgID.MSG_CONFIRMATION, "Best\u00e4tigung"},
      {MissingConfigMsgID.MSG_COLLECTION_OF, " w\u00e4hrend Erfassung von {0}"},
      {MissingConfigMsgID.MSG_INTERNAL_NAME, "(interner Name)"},
      {MissingConfigMsgID.MSG_NOT_AVAILABLE, "N/A"},
      {MissingConfigMsgID.MSG_SELECT_ROW, "Zeile ausw\u00e4hlen"},
      {MissingConfigMsgID.MSG_NO_ITEMS_SELECTED, "Host muss ausgew\u00e4hlt werden, um die Hostkonfiguration zu aktualisieren."},
      {MissingConfigMsgID.MSG_MISSING_CONFIGURATION, "In dieser Tabelle werden alle Hosts in Ihrem Unternehmen aufgef\u00fchrt, bei denen Probleme bei der Zusammenstellung der Konfiguration aufgetreten sind. Sie k\u00f6nnen einen Host w\u00e4hlen und auf \'Host aktualisieren\' klicken, um Konfigurationsinformationen f\u00fcr den Host zu sammeln."},
      {MissingConfigMsgID.COLLECTION_ERROR_WARNING, "Fehlende Konfigurationsinformationen"},
      {MissingConfigMsgID.MISSING_TARGET, "Softwareziele ohne Bestandsverzeichnis"},
      {MissingConfigMsgID.LBL_TARGET_NAME, "Zielname"},
      {MissingConfigMsgID.LBL_HOSTNAME, "Zielname"},
      {MissingConfigMsgID.ALL, "Alle"},
      {MissingConfigMsgID.MISSING_OS, "Fehlendes Betriebssystem"},
      {MissingConfigMsgID.MISSING_HARDWARE, "Fehlende Hardware"},
      {MissingConfigMsgID.MISSING_ORACLESW, "Fehlende Oracle-Software"},
      {MissingConfigMsgID.MISSING_HOST, "Fehlender Host"},
      {MissingConfigMsgID.ALLHARDWAREPROB, "Alle Hardwareprobleme"},
      {MissingConfigMsgID.ALLHOSTPROB, "Alle Hostprobleme"},
      {MissingConfigMsgID.ALLOSPROB, "Alle Betriebssystemprobleme"},
      {MissingConfigMsgID.ALLORACLESWPROB, "Alle Oracle-Software-Probleme"},
      {MissingConfigMsgID.LBL_SEARCH_CRITERIA, "Suchen"},
      {MissingConfigMsgID.BTN_SIMPLE, "Schaltfl\u00e4che Einfach"},
      {MissingConfigMsgID.LBL_GROUP_NAME, "Gruppe"},
      {MissingConfigMsgID.LBL_VIEW, "Anzeigen"},
      {MissingConfigMsgID.GROUP, "Gruppe"},
      {MissingConfigMsgID.CLUSTERDB, "Cluster-Datenbank"},
      {MissingConfigMsgID.ALLTARGETS, "Alle Ziele"},
      {MissingConfigMsgID.LBL_COLLECTION_ERROR, "Problemtyp"},
      {MissingConfigMsgID.LBL_TARGETS, "Ziel"},
      {MissingConfigMsgID.LBL_GRP_NAME, ""},
      {MissingConfigMsgID.LBL_COMP_PROB_TYPE, "Problemtyp"},
      {MissingConfigMsgID.LBL_TARGET_NAME$, "Mitglied von"},
      {MissingConfigMsgID.LBL_HOSTNAME$, "Mitglied von"},
      {MissingConfigMsgID.LBL_LIST_GROUPS, "Liste mit Gruppen"},
      {MissingConfigMsgID.COMP_TYPE_COMPARISON, "ist"},
      {MissingConfigMsgID.LBL_LIST_TARGETS, "Liste mit Zielen"},
      {MissingConfigMsgID.SUMMARY_MISSINGCONFIGINFO, "In dieser Tabelle werden fehlende Konfigurationsinformationen angezeigt."},
      {MissingConfigMsgID.MSG_REFRESH_HOST_SUCCESS, "Die Hostkonfiguration des ausgew\u00e4hlten Hosts wurde erfolgreich aktualisiert."},
      {MissingConfigMsgID.MSG_REFRESH_HOST_ERROR, "Beim Aktualsiieren der Hostkonfiguration des ausgew\u00e4hlten Hosts ist ein Fehler aufgetreten."},
      {MissingConfigMsgID.ORACLE_HOME_CONFIG, "Oracle Software"},
      {MissingConfigMsgID.HOST_CONFIG, "Hostkonfiguration"}
   };
}
