/*
 * Gives the Italian wording for the chart-region messages. ResourceBundle loads it for Italian
 * locales by the _it suffix and reads the key/text pairs through getContents. Each key here also
 * appears in the German, Spanish and French tables of the package, so callers look up one key and
 * get the text of the resolved locale. Where a text contains {0} to {2}, the caller fills those
 * in.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Text resource for regional chart bundle 
 */
public class ChartRegionMsg_it extends ListResourceBundle
{
  /**
   * Several rows, among them NO_DATA_AVAILABLE_REPOLESS, TREND_ANALYSIS_REPOLESS and
   * NOT_CONFIGURED, end with a comma inside the braces. Java ignores that comma, so each is still
   * a {key, text} pair. The only placeholder text with an apostrophe, TREND_ANALYSIS_OUT_OF_RANGE,
   * doubles it (nell''intervallo), the form java.text.MessageFormat reads as one apostrophe. Plain
   * texts such as NOT_CONFIGURED keep a single one. SELECT_TARGET appears twice with identical
   * text; when the rows are copied into the lookup map the later one wins, so the result is the
   * same.
   */
  static final Object[][] contents =
  {
      
      {"PERFORMANCE_METRIC_CHART"                    ,"Grafico metrica delle prestazioni"}      , 
      {"FORECAST"                                    ,"Previsione"}                         , 
      {"ENABLE_TREND_ANALYSIS"                       ,"Abilita analisi delle tendenze"}, 
      {"TREND_ANALYSIS_TYPE"                         ,"Tipo di analisi delle tendenze"}                 , 
      {"TREND_ANALYSIS_PROJECT_BY_VALUE"             ,"Proietta l'ora in cui i dati raggiungeranno un particolare valore"}                      , 
      {"SPECIFIED_VALUE"                             ,"Valore specificato"}                 , 
      {"SPECIFIED_TIME"                              ,"Ora specificata"}                  , 
      {"TREND_ANALYSIS_PROJECT_BY_TIME"              ,"Proietta il valore dei dati in un point in time futuro"}    , 
      {"FUTURE_TIME"                                 ,"Ora futura"}             , 
      {"ONE_DAY"                                     ,"1 giorno da ora"}                   , 
      {"ONE_WEEK"                                    ,"7 giorni da ora"}                  , 
      {"ONE_MONTH"                                   ,"1 mese da ora"}                 , 
      {"LAST_ONE_DAY"                                ,"Ultimo giorno"}                      , 
      {"LAST_ONE_WEEK"                               ,"Ultimi 7 giorni"}                    , 
      {"LAST_ONE_MONTH"                              ,"Mese scorso"}                    , 
      {"SELECT_TARGET"                               ,"Seleziona destinazione"}                 , 
      {"NO_DATA_AVAILABLE"                           ,"Nessun dato disponibile"}      , 
      {"NO_DATA_AVAILABLE_REPOLESS"                  ,"I dati non sono disponibili in modalit\u00e0 senza repository", },
      {"NO_DATA_ERROR"                               ,"Errore durante il recupero dei dati: {0}"}       , 
      {"NO_DATA_FETCHING"                            ,"Recupero dei dati in corso..."} , 
      {"TREND_ANALYSIS_REPOLESS"                     ,"L'analisi delle tendenze non \u00e8 disponibile in modalit\u00e0 senza repository", },
      {"NOT_CONFIGURED"                              ,"Grafico metrica delle prestazioni non configurato. Attivare la modalit\u00e0 di modifica pagina e fare clic sull'icona Modifica nell'angolo superiore destro di quest'area per configurare il grafico.", }, 
      {"SELECT_TARGET"                               ,"Seleziona destinazione"}                 , 
      {"TREND_ANALYSIS_ANNOTATION_BY_TIME"           ,"Il {2} {0} raggiunger\u00e0 {1}"}     , 
      {"TREND_ANALYSIS_ANNOTATION_BY_VALUE"          ,"{0} raggiunger\u00e0 {1} il {2}"}     , 
      {"TREND_ANALYSIS_OUT_OF_RANGE"                 ,"{0} che raggiunge {1} non \u00e8 nell''intervallo"}       ,
      {"START_DATE"                                  ,"Data di inizio"},
      {"END_DATE"                                    ,"Data di fine"},
      {"DATE_RANGE_BASIS"                            ,"Intervallo di date come base per l'analisi delle tendenze"},
      {"ALL_AVAILABLE_DATA"                          ,"Tutti i dati disponibili"},
      {"RECENT_PERIOD_OF_TIME"                       ,"Periodo di tempo recente"},
      {"SPECIFIC_DATE_RANGE"                         ,"Intervallo di date specifico"},
      {"AVAIL_CUST_ALL_TARGETS"                      ,"Per tutte le destinazioni sul sistema"},
      {"AVAIL_CUST_TYPE_SPECIFY"                     ,"Per il tipo di destinazione specifico:"},
      {"AVAIL_CUST_TARGET_SPECIFY"                   ,"Per la destinazione aggregata specifica:"},
      {"ADDITIONAL_INFORMATION"                      ,"Collegamenti correlati"},
      {"ADDITIONAL_INFORMATION_DETAILS"              ,"Sono disponibili informazioni aggiuntive relative a questa metrica:"},
      {"METRIC_DETAILS"                              ,"Dettagli metrica"},
      {"VIEW_OTHER_PERIODS"                          ," Visualizza altri periodi di tempo, la cronologia degli alert sulla metrica..."},
      {"ANALYZE_METRICS"                             ,"Analisi problema"},
      {"ANALYZE_METRICS_INFO"                        ," Esegue la diagnosi del problema osservando altre metriche di infrastruttura correlate..."},
      {"TARGET_HOMEPAGE"                             ,"Home di destinazione"},
      {"TARGET_HOMEPAGE_INFO"                        ," Va alla home page di destinazione"},
      {"ANALYZE_LOGS"                                ,"Messaggi di log"},
      {"ANALYZE_LOGS_INFO"                           ," Analizza i log per la durata corrispondente al grafico delle metriche..."},
      {"SELECTED_SERIES"                             ,"Serie selezionata"},
      {"PERFORMANCE_METRIC_CHART_REGION"             ,"Area grafico metrica delle prestazioni" },
      {"PERSONALIZATION"                             ,"Personalizzazione"},
      {"AVAILABILITY_PIE_CHART_REGION"               ,"Area grafico a torta per la disponibilit\u00e0" },
      {"RELATIVE_TIME"                               ,"Tempo relativo"},
      {"ADD_DIALOG_LABEL"                            ,"Aggiungi..."},
      {"NO_ENOUGH_DATA"                              ,"Dati insufficienti per la rappresentazione grafica."}, 
      {"ERR_OBTAIN_METRIC_METADATA"                  ,"Impossibile ottenere la definizione per le metriche selezionate."} , 
      {"ERR_OBTAIN_CONNECTION"                       ,"Impossibile ottenere la connessione al repository: {0}."} , 
  };

/**
 * Used by ListResourceBundle to fill its map. A null key or text in any row would make that load
 * throw NullPointerException, and keys not found here continue to the parent bundle of the chain.
 * Example of index-based placeholders: with arguments (metric, value, date),
 * TREND_ANALYSIS_ANNOTATION_BY_TIME gives "Il date metric raggiungerà value".
 */
public Object[][] getContents()
  {
    // Returns the shared static table without copying it, so each load of this bundle reads the
    // same rows.
    return contents;
  }

}
