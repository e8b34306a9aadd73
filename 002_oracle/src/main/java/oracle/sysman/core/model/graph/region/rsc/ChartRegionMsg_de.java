/*
 * Supplies the German texts for the chart regions as a ListResourceBundle. A static table pairs
 * each message key with its translation, and getContents hands that table to ResourceBundle, which
 * uses it when a German locale is resolved for this bundle family. The keys are the same ones used
 * by the Spanish, French and Italian tables in this package, so one lookup serves every locale.
 * Texts containing {0}, {1} or {2} are patterns whose arguments the caller fills in; the other
 * texts are shown as they stand.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Text resource for regional chart bundle 
 */
public class ChartRegionMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, text} pair. ListResourceBundle copies the rows into a map on
   * first lookup, and a null key or text would make that copy throw NullPointerException. A later
   * row with the same key replaces an earlier one, as with the two SELECT_TARGET rows; both hold
   * identical text, so the result is unchanged. Placeholders pick arguments by index, not by their
   * place in the sentence: with arguments (metric, value, date), TREND_ANALYSIS_ANNOTATION_BY_TIME
   * puts the date, {2}, first. The comma after the last row adds no row.
   */
  static final Object[][] contents =
  {
      
      {"PERFORMANCE_METRIC_CHART"                     ,"Diagramm Performance-Metrik"}      , 
      {"FORECAST"                                     ,"Prognose"}                         , 
      {"ENABLE_TREND_ANALYSIS"                        ,"Trendanalyse aktivieren"}, 
      {"TREND_ANALYSIS_TYPE"                          ,"Trendanalyse-Typ"}                 , 
      {"TREND_ANALYSIS_PROJECT_BY_VALUE"              ,"Projiziert die Zeit, bei der die Daten einen bestimmten Wert erreichen"}                      , 
      {"SPECIFIED_VALUE"                              ,"Angegebener Wert"}                 , 
      {"SPECIFIED_TIME"                               ,"Angegebene Zeit"}                  , 
      {"TREND_ANALYSIS_PROJECT_BY_TIME"               ,"Projiziert den Wert der Daten zu einem zuk\u00fcnftigen Zeitpunkt"}    , 
      {"FUTURE_TIME"                                  ,"Zuk\u00fcnftige Zeit"}             , 
      {"ONE_DAY"                                      ,"1 Tag ab jetzt"}                   , 
      {"ONE_WEEK"                                     ,"7 Tage ab jetzt"}                  , 
      {"ONE_MONTH"                                    ,"1 Monat ab jetzt"}                 , 
      {"LAST_ONE_DAY"                                 ,"Letzter Tag"}                      , 
      {"LAST_ONE_WEEK"                                ,"Letzte 7 Tage"}                    , 
      {"LAST_ONE_MONTH"                               ,"Letzter Monat"}                    , 
      {"SELECT_TARGET"                                ,"Ziel w\u00e4hlen"}               , 
      {"NO_DATA_AVAILABLE"                            ,"Keine Daten verf\u00fcgbar"}     , 
      {"NO_DATA_AVAILABLE_REPOLESS"                   ,"Daten sind im repository-freien Modus nicht verf\u00fcgbar"}                    , 
      {"NO_DATA_ERROR"                                ,"Fehler beim Abrufen von Daten: {0}"}       , 
      {"NO_DATA_FETCHING"                             ,"Daten werden abgerufen..."} , 
      {"TREND_ANALYSIS_REPOLESS"                      ,"Trendanalyse ist im repository-freien Modus nicht verf\u00fcgbar"}              , 
      {"NOT_CONFIGURED"                               ,"Performancemetrikdiagramm ist nicht konfiguriert. Rufen Sie den Seitenbearbeitungsmodus auf, und klicken Sie auf das Symbol \"Bearbeiten\" oben rechts in diesem Bereich, um das Performancemetrikdiagramm zu konfigurieren."}, 
      {"SELECT_TARGET"                                ,"Ziel w\u00e4hlen"}                 , 
      {"TREND_ANALYSIS_ANNOTATION_BY_TIME"            ,"Am {2} errreicht {0} den Wert {1}"}     , 
      {"TREND_ANALYSIS_ANNOTATION_BY_VALUE"           ,"{0} erreicht {1} am {2}"}     , 
      {"TREND_ANALYSIS_OUT_OF_RANGE"                  ,"{0}, der {1} erreicht, liegt au\u00dferhalb des zul\u00e4ssigen Bereichs"}       ,
      {"START_DATE"                                   ,"Anfangsdatum"}                   ,
      {"END_DATE"                                     , "Enddatum"}                      ,
      {"DATE_RANGE_BASIS"                             , "Datumsbereich als Basis zur Trendanalyse"}            ,
      {"ALL_AVAILABLE_DATA"                           , "Alle verf\u00fcgbaren Daten"}                  ,
      {"RECENT_PERIOD_OF_TIME"                        , "Letzter Zeitraum"}               ,
      {"SPECIFIC_DATE_RANGE"                          , "Spezifischer Datumsbereich"}                 ,
      {"AVAIL_CUST_ALL_TARGETS"                       , "F\u00fcr alle Ziele auf dem System"}          ,
      {"AVAIL_CUST_TYPE_SPECIFY"                      , "F\u00fcr den spezifischen Zieltyp:"}      ,
      
      {"AVAIL_CUST_TARGET_SPECIFY"                    , "F\u00fcr das spezifische Aggregatziel:"}      ,
      {"ADDITIONAL_INFORMATION"                       ,"Zugeh\u00f6rige Links"} ,
      {"ADDITIONAL_INFORMATION_DETAILS"               ,"Es stehen weitere Informationen in Bezug auf diese Metrik zur Verf\u00fcgung:"} ,
      {"METRIC_DETAILS"                               , "Metrikdetails"}      ,
      {"VIEW_OTHER_PERIODS"                           , "Andere Zeitr\u00e4ume, Metrik-Alert-Historie anzeigen..."},
      {"ANALYZE_METRICS"                              , "Problemanalyse"}      ,
      {"ANALYZE_METRICS_INFO"                         , "Diagnostizieren Sie das Problem, indem Sie andere zugeh\u00f6rige Infrastrukturmetriken betrachten..."},
      {"TARGET_HOMEPAGE"                              , "Ziel-Home"}      ,
      {"TARGET_HOMEPAGE_INFO"                         , "Zu Ziel-Homepage wechseln"},
      {"ANALYZE_LOGS"                                 , "Logmeldungen"}      ,
      {"ANALYZE_LOGS_INFO"                            , "Analysieren Sie die Logs f\u00fcr die dem Metrikdiagramm entsprechende Dauer..."},
      
      {"SELECTED_SERIES"                              , "Ausgew\u00e4hlte Reihe"}      ,
      {"PERFORMANCE_METRIC_CHART_REGION"              , "Bereich \"Performance-Metrikdiagramm\""},
      {"PERSONALIZATION"                              , "Personalization" } ,
      {"AVAILABILITY_PIE_CHART_REGION"                , "Bereich \"Verf\u00fcgbares Tortendiagramm\""} ,
      {"RELATIVE_TIME"                                , "Relative Zeit" } ,
      {"ADD_DIALOG_LABEL"                             , "Hinzuf\u00fcgen..." } ,
      {"NO_ENOUGH_DATA"                               , "Es sind nicht gen\u00fcgend Daten f\u00fcr die Wiedergabe des Diagramms vorhanden." } , 

      {"ERR_OBTAIN_METRIC_METADATA"                   , "Definition f\u00fcr die gew\u00e4hlten Metriken kann nicht abgerufen werden." } , 
      {"ERR_OBTAIN_CONNECTION"                        , "Repository-Verbindung konnte nicht aufgebaut werden: {0}." } , 
  };

/**
 * Called by ListResourceBundle, while chart code goes through getString or getObject on the
 * bundle. A key absent from this table is next sought in the parent bundle that ResourceBundle
 * chains by base name. A key found in no bundle ends in MissingResourceException.
 */
public Object[][] getContents()
  {
    // Hands back the static table itself, so no array is built per call. The backslash-u escapes
    // in the rows become umlauts and sharp s at compile time, which keeps the source ASCII.
    return contents;
  }

}
