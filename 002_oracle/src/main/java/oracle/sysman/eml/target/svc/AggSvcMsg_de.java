/*
 * Supplies the German text for the aggregated-service screens as a fixed table of key/value pairs
 * that Java's resource-bundle lookup reads through getContents. ResourceBundle.getBundle picks
 * this class by its _de suffix when the requested locale is German. ListResourceBundle then builds
 * its key map from the table on first lookup and answers getString for keys such as SERVICE_NAME
 * or METRIC_DUP_INVALID from that map. The table is a static constant shared by every instance and
 * never written after class loading. A key absent here falls through to whatever parent bundle
 * getBundle links in, and a lookup with no match anywhere throws MissingResourceException, so key
 * names must match the callers' spelling exactly.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 *<pre>
 * AggSvcMsg_de - Strings for Aggregated Service (German)
*</pre>
 */

public class AggSvcMsg_de extends ListResourceBundle
{

  /**
    *  <pre>
    *  AggSvcMsg_de -- Default constructor
    *  </pre>
   **/

  public AggSvcMsg_de()
  {
  }

  /**
   * Hands the resource-bundle machinery the whole German table; ListResourceBundle reads each row
   * as the key at index 0 and the value at index 1. A row whose key or value is null makes that
   * map building fail with a NullPointerException. The map is built from this result once and
   * reused for later lookups on the same bundle instance, so the rows below are the only source of
   * this class's strings.
   */
  public Object [][] getContents()
  {
    // The static field itself is returned, not a fresh array, so every call and every instance
    // share one table; nothing in this class writes to it after the static initializer runs, so a
    // given key always yields the same string.
    return contents;
  }

  /**
   * Each row pairs a lookup key with its German text. Row order does not affect lookup, and each
   * key here is listed once, since the map built from the rows keeps one value per key. Values
   * with {0} or {1} are patterns whose numbered slots the caller fills: EDIT_AGG_SVC_WITH_TYPE,
   * "Bearbeiten {0} : {1}", formatted with Service and Web gives "Bearbeiten Service : Web".
   * Umlauts and ß are typed directly in the source, so the file must be compiled with the encoding
   * it is saved in. PERFORMANCE and PERFORMANCE_L, like USAGE and USAGE_L, carry the same
   * capitalized noun, as German capitalizes nouns in every position.
   */
  static final Object[][] contents = 
  {
    {"SUBSERVICES",                  "Subservices"},
    {"SUBSERVICE",                   "Subservice"},
    {"SERVICE",                      "Service"},
    {"PERFORMANCE",                  "Performance"},
    {"PERFORMANCE_L",                  "Performance"},
    {"USAGE",                        "Verwendung"},
    {"USAGE_L",                   "Verwendung"},
    {"PERFORMANCE_AND_USAGE",        "Performance und Verwendung"},
    {"BUSINESS",                     "Geschäft"},
    {"ACCESS",                       "Zugriff"},
    {"TOPOLOGY",                     "Topologie"},
    {"ALERT_HIST_FOR",                "Alert-Historie für {0}"},
    {"EDIT_SVC_DEFN",                 "Service bearbeiten"},
    {"EDIT_AGG_SVC",                 "Service bearbeiten"},
    {"EDIT_AGG_SVC_AND_METRIC",       "Service bearbeiten: {0}"},
    {"EDIT_AGG_SVC_WITH_TYPE",       "Bearbeiten {0} : {1}"},
    {"CREATE_AGG_SVC",               "Service hinzufügen"},
    {"CREATE_AGG_SVC_AND_METRIC",     "Service hinzufügen: {0}"},
    {"CREATE_AGG_SVC_WITH_TYPE",     "{0} hinzufügen"},    
    {"CREATE_SUBSVCS_INSTR",         "Wählen Sie die Subservices, von denen Verfügbarkeit, Performance und Verwendung abgeleitet werden soll."},
    {"CREATE_AVAIL_INSTR",           "Die Verfügbarkeit dieses Service wird basierend auf der Verfügbarkeit der Subservices berechnet."},
    {"CREATE_AVAIL_INSTR2",          "Geben Sie an, wie die Verfügbarkeit berechnet werden soll."},
    {"CREATE_AVAIL_RADIO1",          "Dieser Service ist hochgefahren, wenn alle Subservices hochgefahren sind (logisches AND)"},
    {"CREATE_AVAIL_RADIO2",          "Dieser Service ist hochgefahren, wenn mindestens ein Subservice hochgefahren ist (logisches OR)"},
    {"CREATE_PERF_INSTR",            "Performancemetriken messen die Performance des Service. Auf dieser Seite können Sie Performancemetriken für Ihren Service hinzufügen und definieren."},
    {"CREATE_USAGE_INSTR",           "Verwendungsmetriken messen die Benutzernachfrage. Auf dieser Seite können Sie Verwendungsmetriken für Ihren Service hinzufügen und definieren."},
    {"SHOW_IN_HOME_PAGE",            "Standarddiagramm, das in der Homepage angezeigt wird"},
    {"SHOW_IN_HOME_PAGE_TIP",        "Wählen Sie die Performance-Metrik, deren Diagramm in der Service-Homepage angezeigt wird."},
    {"SHOW_IN_HOME_PAGE_TIP1",       "Wählen Sie die Verwendungsmetrik, deren Diagramm in der Service-Homepage angezeigt wird."},
    {"ADD_PERF_METRIC",              "Performance-Metrik hinzufügen"},
    {"ADD_USAGE_METRIC",             "Verwendungsmetrik hinzufügen"},
    {"ADD_BUSINESS_METRIC",          "Geschäftsmetrik hinzufügen"},
    {"EDIT_PERF_METRIC",             "Performance-Metrik bearbeiten"},
    {"EDIT_USAGE_METRIC",            "Verwendungsmetrik bearbeiten"},
    {"EDIT_BUSINESS_METRIC",         "Geschäftsmetrik bearbeiten"},
    {"SELECT_METRIC",                "Metrik auswählen"},
    {"SELECT_METRIC_INSTR",          "Definieren Sie die Metrik, mit der {0} für diesen Service gemessen wird, indem Sie eine verfügbare Metrik aus einem Subservice auswählen oder indem Sie Metriken aus mehrere Subservices mit einer Funktion aggregieren. "},
    {"ADD_METRIC_RADIO1",            "Basierend auf einer Komponentenmetrik aus einem einzelnen Subservice"},
    {"ADD_METRIC_RADIO2",            "Basierend auf einem statistischen Aggregat aus mehreren Subservices"},
    {"AVAILABLE_METRICS",            "Verfügbare Metriken"},
    {"ADD_METRIC_PERF_INSTR",        "Wählen Sie die Performancemetrik eines Subservice, die auch zur Darstellung der Performance dieses Service verwendet wird. "},
    {"ADD_METRIC_PERF_INSTR1",       "Definieren Sie eine Performancemetrik für diesen Service, indem Sie eine beliebige Gruppe von Metriken aus Subservices statistisch kombinieren."},
    {"ADD_METRIC_USAGE_INSTR",              "Wählen Sie die Verwendungsmetrik eines Subservice, die auch zur Darstellung der Performance dieses Service verwendet wird. "},
    {"ADD_METRIC_USAGE_INSTR1",     "Definieren Sie eine Verwendungsmetrik für diesen Service, indem Sie eine beliebige Gruppe von Metriken aus Subservices statistisch kombinieren."},
    {"ADD_METRIC_BUSINESS_INSTR",    "Wählen Sie die Geschäftsmetrik eines Subservice, die auch zur Darstellung der Performance dieses Service verwendet wird. "},
    {"ADD_METRIC_BUSINESS_INSTR1",   "Definieren Sie eine Geschäftsmetrik für diesen Service, indem Sie eine beliebige Gruppe von Metriken aus Subservices statistisch kombinieren."},
    {"FUNCTION",                     "Funktion"},
    {"MAX",                          "Maximum"},
    {"MIN",                          "Minimum"},
    {"AVG",                          "Mittelwert"},
    {"SUM",                          "Summe"},
    {"STD",                          "Medianwert"},
    {"FUNCTION_TIP",                 "Die ausgewählte statistische Funktion wird für alle obigen Metriken angewendet."},
    {"SERVICE_NAME",                 "Service-Name"},
    {"SERVICE_NAME_INVALID",         "Service-Name ist ungültig."},
    {"SUBSVCS_EMPTY",                "Liste der gewählten Subservices ist leer"},
    {"SUBSVCS_EMPTY_INLINE",         "Mindestens ein Subservice muss gewählt sein."},
    {"METRIC_NAME_INVALID",          "Metrikname ist ungültig."},
    {"METRIC_NAME_PROMPT",           "Der Metrikname muss eine Länge zwischen 1 und 64 Zeichen haben."},
    {"METRIC_THRESHOLD_INVALID",     "{0} in {1} ist keine Zahl."},
    {"METRIC_THRESHOLD_PROMPT",      "Metrikschwellenwert muss eine Zahl sein"},
    {"METRIC_SEL_INVALID",           "Mindestens zwei Metriken müssen ausgewählt sein, um die Funktion anzuwenden"},
    {"METRIC_DUP_INVALID",           "Jeder Metrikname muss eindeutig sein. Doppelte Metriknamen: {0}"},
    {"METRIC_DUP_PROMPT",            "Metriknamen für diesen Service müssen eindeutig sein."},
    {"TARGET_TYPE_INVALID",          "Zieltyp ist ungültig."},
    {"TIME_ZONE_INVALID",            "Zeitzone ist ungültig."},
    {"TIME_ZONE_PROMPT",             "Eine Zeitzone muss angegeben werden."},
    {"NAME_ERR_PROMPT",              "Name muss mit einem Buchstaben beginnen und kann nur alphanumerische Zeichen, Leerzeichen, \"-\", \"_\", \".\" oder \":\" enthalten."},
    {"ACTUAL_SERVICE_LEVEL",         "Aktueller Service Level"},
    {"EXPECTED_SERVICE_LEVEL",       "Erwarteter Service Level"},
    {"HOMEPAGE_CHART_TITLE",         "{0} und {1}"},
    {"CHARTS",                       "Diagramme"},
    {"NO_CHARTS_DEFINED",            "Für dieses Ziel sind keine Diagramme definiert."},
    {"STAT_HISTORY_HEADER1",         "Verfügbarkeits- und Performancehistorie"},
    {"STAT_HISTORY_INSTR",           "In diesem Diagramm wird die Verfügbarkeits- und Performancehistorie dieses Services dargestellt. Wenn für einen Zeiteraum \"Performanceproblem\" angezeigt wird, gibt dies einen Zeitraum an, in dem mindestens ein kritischer Performance-Alert aufgetreten ist. "},
    {"STAT_HISTORY_HEADER3",         "Alert-Historie"},
    {"PERFORMANCE_ALERTS",           "Performance Alerts"},
    {"USAGE_ALERTS",                 "Verwendungs-Alerts"},
    {"BUSINESS_ALERTS",              "Geschäfts-Alerts"},
    {"ALL_SERVICE_ALERTS",           "Alle Service Alerts"},
    {"NO_SUBSERVICES_SELECTED",      "Keine Subservices gewählt"},
    {"METRIC_DEFINITION",            "Metrikdefinition"},
    {"METRIC" ,                      "Metrik"},
    {"DETAILS" ,                     "Details"},
    {"TARGET_EXIST" ,                "Ein Ziel mit demselben Namen ist schon vorhanden."},
    {"COMMIT_FAILED",                "Fehler bei der Ausführung des Repository-Vorgangs : {0}"},
    {"LOOP_DETECTED",                "Loop ermittelt. Neu hinzugefügte Members enthalten {0}."},
    {"REMOVE_SUBSVCS_WARNING",       "Wenn die Subservices entfernt werden, werden die folgenden Metriken ebenfalls entfernt."},
    {"NO_METRICS_TO_PROMOTE_WARNING","Für die gewählten Subservices sind keine Metriken verfügbar. Sie können keine Metrik für diesen Service definieren."},
    {"MET_THRESH_EQUAL_ERR",         "Kritische und Warnungsschwellenwerte für Metrik {0} müssen unterschiedlich sein"},
    {"METRIC_SOURCE",                "Metrikquelle"},
    {"TARGET_CIRCULAR",              "Fehler: Ziel in Kontext {0}:{1} kann sich nicht selbst enthalten."},
    {"SLA_DASH",                     "SLA-Dashboard"}
  };
}
