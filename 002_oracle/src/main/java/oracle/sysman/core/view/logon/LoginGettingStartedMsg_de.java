/*
 * Supplies the German text for the login page's getting-started area as a Java resource bundle. A
 * static table pairs string keys with translated strings: highlight titles and descriptions,
 * new-feature blurbs, tips numbered 1 to 15, and getting-started link labels. The Java resource
 * bundle machinery creates the class by reflection, calls getContents, and turns the returned
 * pairs into its own lookup map. The class keeps no other state, so lookups depend only on that
 * table. Callers read the values by key through the usual getString or getObject calls.
 */
package oracle.sysman.core.view.logon;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale's language is German and the base name is
 * oracle.sysman.core.view.logon.LoginGettingStartedMsg. A key missing from this table is looked up
 * in the parent bundle that getBundle links, if there is one. If no bundle in that chain has the
 * key, getString throws MissingResourceException. When a new key is added to the base bundle, it
 * should be added here too, or German users will see the fallback text.
 */
public class LoginGettingStartedMsg_de
  extends ListResourceBundle
{
  /**
   * Number of numbered tip pairs in the table. The shown table has exactly 15 pairs, from
   * DID_YOU_KNOW_TITLE_1 and DID_YOU_KNOW_DESC_1 up to DID_YOU_KNOW_TITLE_15 and
   * DID_YOU_KNOW_DESC_15, so 30 keys match this value. Adding a sixteenth tip needs both new keys
   * and this value raised to 16. Lowering the value without removing entries leaves the
   * higher-numbered keys present but outside the range the constant describes. Because this is a
   * compile-time constant, other classes copy its value when they are compiled, so they must be
   * rebuilt after it changes.
   */
  public static final int DID_YOU_KNOW_COUNT = 15;

  // MAIN HEADINGS
  static final Object[][] contents =
  {
  // Highlights
    {"ENH_USER_EXP_TITLE_1", "Menübasierte Navigation"},
    {"ENH_USER_EXP_DESC_1", "Die Suche nach einem Feature in Enterprise Manager ist jetzt mit Menüs " +
                            "wesentlich einfacher. Mit einer optimalen Menünavigation kann das Produkt einfacher erlernt und beherrscht werden."},

    {"ENH_USER_EXP_TITLE_2", "Interaktive Korrelationsdiagramme"},
    {"ENH_USER_EXP_DESC_2", "Mit Stackdiagrammen können Sie mehrere Metriken für denselben Zeitrahmen einfach vergleichen, den Zeitrahmen auf einen " +
                            "früheren Zeitpunkt ändern und die Metriken vergrößern oder verkleinern. Außerdem können Sie mit einer Metrikpalette die " +
                            "Metriken wählen, die angezeigt werden sollen."},

    {"ENH_USER_EXP_TITLE_3", "Dynamisches Kontextmenü"},
    {"ENH_USER_EXP_DESC_3", "'Smart'-Menüs, die dynamisch angezeigt werden und Features für ein bestimmtes Ziel anzeigen, " +
                            "wenn dieses Ziel gewählt ist. Diese Menüs sind auch als Kontextmenüs aus dem Navigator und dem Fenster \"Zielsuche\" verfügbar."},

    {"ENH_USER_EXP_TITLE_4", "Rich Context Header"},
    {"ENH_USER_EXP_DESC_4", "Informativer Context Header auf allen Seiten eines Ziels mit Details des Ziels, des Hosts sowie " +
                            "Datum und Zeit der letzten Aktualisierung der Seite und Details des angemeldeten Benutzers."},

    {"ENH_USER_EXP_TITLE_5", "Favoriten"},
    {"ENH_USER_EXP_DESC_5", "Ein Menü \"Favoriten\", in dem Sie Ihre Favoritenseiten von Enterprise Manager speichern können, damit Sie sie schnell aus " +
                            "jedem Browser auf jedem Rechner anzeigen können. Sie können außerdem eine beliebige Seite als Homepage festlegen."},

    {"NEW_FEA_TITLE_1", "Ereigniskonsole"},
    {"NEW_FEA_DESC_1", "Überwachen und verwalten Sie alle Ereignisse zentral im Hinblick auf schnellere Auflösung. "},

    {"NEW_FEA_TITLE_2", "Remote-Überwachung \"ohne Agent\""},
    {"NEW_FEA_DESC_2", "Überwachen Sie Ziele, ohne einen Management Agent bereitstellen zu müssen."},

    {"NEW_FEA_TITLE_3", "Datenbank-Cloning mit Datenmaskierung"},
    {"NEW_FEA_DESC_3", "Erstellen Sie Testdatenbanken aus der Production-Umgebung, wobei vertrauliche Daten maskiert werden, damit Produktionsdaten " +
                            "sicher freigegeben werden können, ohne Datenschutz- oder Vertraulichkeitsrichtlinien zu verletzen."},

    {"NEW_FEA_TITLE_4", "Virtualisations-Management"},
    {"NEW_FEA_DESC_4", "Überwachen Sie Ziele, verwalten Sie Konfigurationsinformationen, und stellen Sie virtuelle Umgebungen aus einer " +
                            "Service Level-Perspektive mit Details der zugrunde liegenden physikalischen Infrastruktur durch Provisioning bereit."},

    {"NEW_FEA_TITLE_5", "Direkte Verwaltung von Oracle Fusion Middleware"},
    {"NEW_FEA_DESC_5", "Verwalten und konfigurieren Sie Oracle Fusion Middleware direkt aus Enterprise Manager Cloud Control, ohne sich bei Fusion Middleware Control anzumelden."},

    {"MORE", "MORE..."},
    {"ENH_USER_EXP",       "Erweiterte Benutzererfahrung"},

    {"NEW_FEATURES",       "Neue Features"},
    {"DID_YOU_KNOW",       "Wissenswertes..."},
    {"CUST_HOME_PAGE_TITLE", "Passen Sie Ihre Homepage an"},
    {"CUST_HOME_PAGE_DESC", "Sie können den Inhalt Ihrer Homepage jetzt anpassen. Mit diesem Feature können Sie sich auf Informationen konzentrieren, " +
                            "die geschäftsentscheidend sind."},

    //Image for content splitter
    {"EM_CONTENT_SPLITTER",  "Image für Inhaltstrennlinie"},

    // IMPORTANT: the keys for all of the Did You Know messages must be of the form
    // "DID_YOU_KNOW_TITLE_" or "DID_YOU_KNOW_DESC_" followed by a number from 1 to
    // DID_YOU_KNOW_COUNT.

    // Feature Descriptions (Did you know?)
    {"DID_YOU_KNOW_TITLE_1",    "Performancediagnose für RAC"},
    {"DID_YOU_KNOW_DESC_1",     "Sie können Automatic Database Diagnostic Monitor (ADDM) auf RAC-Datenbanken erweitern und Performanceprobleme mit One-as-Many Dashboard-Ansichten diagnostizieren."},

    {"DID_YOU_KNOW_TITLE_2",     "Historie"},
    {"DID_YOU_KNOW_DESC_2", "Mit dem Menü \"Historie\" können Sie die Ziele verfolgen, auf die vor Kurzem zugegriffen wurde. Sie können direkt aus diesem Menü auf diese zugreifen."},

    {"DID_YOU_KNOW_TITLE_3",     "Navigator"},
    {"DID_YOU_KNOW_DESC_3", "Mit dem Navigator können Sie einfach im Kontext jedes beliebigen zusammengesetzten " +
            "Ziels navigieren. Sie können bei der Anzeige des Navigators zwischen Baumstruktur und Tabellenstruktur wechseln."},

    {"DID_YOU_KNOW_TITLE_4",     "Dynamische Gruppen"},
    {"DID_YOU_KNOW_DESC_4",  "Sie können die regelbasierte Gruppenzugehörigkeit verwenden, um Ziele automatisch in Gruppen hinzuzufügen oder zu entfernen, während sie hinzugefügt oder neu konfiguriert werden."},

    {"DID_YOU_KNOW_TITLE_5",     "Diagnoselog-Untersuchung"},
    {"DID_YOU_KNOW_DESC_5", "Sie können zahlreiche Logs gleichzeitig basierend auf Anwendung, Zeitraum oder Ausführung untersuchen, um die Ursache von komplexen Problemen schnell zu diagnostizieren."},

    {"DID_YOU_KNOW_TITLE_6",     "Propagierung von Änderungen in allen Datenbanken"},
    {"DID_YOU_KNOW_DESC_6", "Sie können die Propagierung von datenbankbezogenen Änderungen in allen Datenbanken in Ihrem Unternehmen automatisieren."},

    {"DID_YOU_KNOW_TITLE_7",     "Automatisches SQL Tuning"},
    {"DID_YOU_KNOW_DESC_7", "Sie können SQL automatisch optimieren und intelligente Partitionierungsempfehlungen abrufen, um Ihre Datenbankanwendungen zu optimieren."},

    {"DID_YOU_KNOW_TITLE_8",     "Auditing-Unterstützung"},
    {"DID_YOU_KNOW_DESC_8", "Sie können ein feingranuliertes Audit aller Enterprise Manager-Benutzeraktionen durchführen."},

    {"DID_YOU_KNOW_TITLE_9",     "Change Advisor"},
    {"DID_YOU_KNOW_DESC_9", "Sie können eine  prozessgesteuerte Lösung zur Verwaltung von Patches einsetzen, " +
            "die eine umfassende Auswirkungs- und Patch-Abhängigkeitsanalyse mit optionaler Integration mit Change Management-Systemen anderer Hersteller umfasst."},

    {"DID_YOU_KNOW_TITLE_10",    "Automatisierung der Software-Lebenszyklus"},
    {"DID_YOU_KNOW_DESC_10", "Sie können die gesamte Lebenszyklus der Software automatisieren und einen nahtlosen Übergang zwischen Test- und Production-Umgebungen für Datenbank-, SOA- und " +
      "Identity Management-Anwendungen nutzen, der schnellere Service-Rollouts und Testen der Anwendung unter echten Arbeitsbedingungen vereinfachen kann. "},

    {"DID_YOU_KNOW_TITLE_11", "Konfigurationsstandards"},
    {"DID_YOU_KNOW_DESC_11", "Sie können die Compliance mit Industriestandards auswerten und Konfigurationen mit den " +
            "neuen Gruppen von Policy-Regeln referenzieren, die einfach anzupassen und herunterzuladen sind."},

    {"DID_YOU_KNOW_TITLE_12",   "Service Level Management"},
    {"DID_YOU_KNOW_DESC_12", "Sie können die Vorteile der Echtzeit-SLA-Überwachung und der Alert-Verfahren nutzen. Sie können sich selbst besser " +
            "auf Geschäftsanforderungen einstellen, indem Sie Vertrags-SLAs und anpassbare SLA-Berichte erfassen."},

    {"DID_YOU_KNOW_TITLE_13",     "Ad-hoc Trace"},
    {"DID_YOU_KNOW_DESC_13", "Sie können \"Ad-hoc Trace\" auf überwachten J2EE-Anwendungen ausführen und die detaillierten Antwortzeitprofile der angezeigten Seiten prüfen."},

    {"DID_YOU_KNOW_TITLE_14",  "In Packages integrierte Anwendungen verwalten"},
    {"DID_YOU_KNOW_DESC_14", "Sie können Oracle Application Management Pack und BI-EE Management Pack verwenden, " +
            "um Oracle E-Business Suite-, Siebel-, PeopleSoft- und BI-EE-Anwendungen zu verwalten. Sie können deren Performacne und " +
            "Verfügbakeit überwachen, Konfigurationsänderungen verwalten und Diagnosen mit anwendungsspezifischen Metriken erstellen."},

    {"DID_YOU_KNOW_TITLE_15",  "Identity Management"},
    {"DID_YOU_KNOW_DESC_15", "Sie können die vollständige Oracle Identity Management Suite überwachen, konfigurieren und diagnostizieren. " +
            "Außerdem können Sie Server-Provisioning von Oracle Access Manager durchführen."},

    // Getting Started
    {"GS_TITLE",           "Erste Schritte"},
    {"GS_DESC1",           "Enterprise Manager 11g verfügt über leistungsfähige neue Features."},
    {"GS_DESC2",           "Für weitere Informationen klicken Sie auf die Links unten."},

    {"GS_ENH_USER_EXP_TITLE",  "Erweiterte Benutzererfahrung"},
    {"GS_ENH_USER_EXP_1",  "Startseite personalisieren"},
    {"GS_ENH_USER_EXP_2",      "Favoriten verwenden"},
    {"GS_ENH_USER_EXP_3",  "Menübasierte Navigation"},
    {"GS_ENH_USER_EXP_4",  "Dynamisches Kontextmenü"},
    {"GS_ENH_USER_EXP_5",  "Historie wird durchsucht"},

    {"GS_ADM_EM_TITLE",    "Enterprise Manager einrichten"},
    {"GS_ADM_EM_1",        "Agents hinzufügen"},
    {"GS_ADM_EM_2",        "Ziele hinzufügen"},
    {"GS_ADM_EM_3",        "Benutzer hinzufügen"},
    {"GS_ADM_EM_4",        "Rollen hinzufügen"},
    {"GS_ADM_EM_5",        "Gruppen erstellen"},

    {"GS_OP_EM_TITLE",     "Operating Enterprise Manager"},
    {"GS_OP_EM_1",         "Ziele patchen"},
    {"GS_OP_EM_2",         "Ziel-Blackouts"},
    {"GS_OP_EM_3",         "Ereignisse verwalten"},
    {"GS_OP_EM_4",         "Change Management"},
    {"GS_OP_EM_5",         "Deployment-Prozeduren erstellen"},

    {"GS_CON_TITLE",       "Grundlagen: 11g und 10g"},
    {"GS_CON_DESC1",       "11g-Grundlagen sind im Oracle Technology Network verfügbar."},
    {"GS_CON_DESC2",       "Mit den Links unten können Sie zu Oracle Technology Network navigieren."},

    {"GS_CON_1",           "10g-Überwachungsvorlagen und 11g-Überwachungsstandards"},
    {"GS_CON_2",           "10g-Policys und 11g-Konfigurationsstandards"},
    {"GS_CON_3",           "10g-Alerts und 11g-Ereignisse"},
    {"GS_CON_4",           "10g-Benachrichtigungsregeln und 11g-Ereignisregeln"},
    {"GS_CON_5",           "10g und 11g: Benutzerberechtigungen"},
    {"GS_MORE",            "[Mehr]"},


  };

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor by
   * reflection. Making it non-public or giving it parameters would stop the class from loading as
   * a bundle, and German lookups would fall back to another locale.
   */
  public LoginGettingStartedMsg_de()
  {
    // The superclass constructor does not read the table yet. ListResourceBundle builds its key
    // map on first use, such as the first getObject or getKeys call. That is also when a null key
    // or null value in the table would raise a NullPointerException.
    super();
  }

  /**
   * Each inner array must have exactly two elements: the String key at index 0 and the value at
   * index 1. ListResourceBundle reads only those two positions from each row, so a key whose value
   * sits in the wrong slot will not be found under that key. All values here are Strings, so
   * callers can use getString without a cast failing. An entry whose string is split across lines
   * is joined with +, so the trailing spaces inside the quotes are what keep the words apart.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, and no copy is made. ListResourceBundle
    // reads it once to build its map and then serves lookups from that map. As a result, edits to
    // the array after the first lookup are not seen through this bundle instance.
    return contents;
  }

}
