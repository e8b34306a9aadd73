/*
 * Provides the Spanish texts for the chart regions, under the same message keys as the German,
 * French and Italian tables beside it. ResourceBundle picks this class for a Spanish locale by its
 * _es suffix, calls getContents to load the table, and then serves each getString lookup from its
 * own map. The keys cover chart titles, trend-analysis choices and annotations, time-window
 * labels, availability customisation labels, related-link texts, and errors shown when data or a
 * repository connection cannot be obtained.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Text strings for the region.
 * 
 * Where present, {0}, {1} and {2} are substitution parameters that 
 * will be replaced with other values.
 */
public class ChartRegionMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs, and each key and text must be non-null or loading throws
   * NullPointerException. The duplicate SELECT_TARGET rows hold the same text, so whichever is
   * loaded last changes nothing. A placeholder is tied to its argument by index, not order: with
   * arguments (metric, value, date), TREND_ANALYSIS_ANNOTATION_BY_TIME yields the date first, then
   * the metric, then the value, while TREND_ANALYSIS_ANNOTATION_BY_VALUE keeps the order 0, 1, 2.
   * The *_INFO and VIEW_OTHER_PERIODS texts begin with a space that is part of the stored value.
   */
  static final Object[][] contents =
  {
      
      {"PERFORMANCE_METRIC_CHART"                     ,"Diagrama de M\u00e9trica de Rendimiento"}      , 
      {"FORECAST"                                     ,"Previsi\u00f3n"}                         , 
      {"ENABLE_TREND_ANALYSIS"                        ,"Activar An\u00e1lisis de Tendencias"}, 
      {"TREND_ANALYSIS_TYPE"                          ,"Tipo de An\u00e1lisis de Tendencias"}                 , 
      {"TREND_ANALYSIS_PROJECT_BY_VALUE"              ,"Proyectar la hora en la que los datos alcanzar\u00e1n un valor concreto"}                      , 
      {"SPECIFIED_VALUE"                              ,"Valor Especificado"}                 , 
      {"SPECIFIED_TIME"                               ,"Hora Especificada"}                  , 
      {"TREND_ANALYSIS_PROJECT_BY_TIME"               ,"Proyectar el valor de los datos en un punto futuro en el tiempo"}    , 
      {"FUTURE_TIME"                                  ,"Futuro"}             , 
      {"ONE_DAY"                                      ,"1 D\u00eda desde Ahora"}             , 
      {"ONE_WEEK"                                     ,"7 D\u00edas desde Ahora"}            , 
      {"ONE_MONTH"                                    ,"1 Mes desde Ahora"}                , 
      {"LAST_ONE_DAY"                                 ,"\u00daltimo D\u00eda"}                     , 
      {"LAST_ONE_WEEK"                                ,"\u00daltimos 7 D\u00edas"}            , 
      {"LAST_ONE_MONTH"                               ,"Mes Pasado"}                  , 
      {"SELECT_TARGET"                                ,"Seleccionar Destino"}               , 
      {"NO_DATA_AVAILABLE"                            ,"No hay datos disponibles"}     , 
      {"NO_DATA_AVAILABLE_REPOLESS"                   ,"Los datos no est\u00e1n disponibles en el nivel inferior del repositorio"},
      
      {"NO_DATA_ERROR"                                ,"Error al recuperar datos: {0}"}       , 
      {"NO_DATA_FETCHING"                             ,"Recuperando Datos..."} , 
      {"TREND_ANALYSIS_REPOLESS"                      ,"El an\u00e1lisis de tendencias no est\u00e1 disponible en el modo inferior del repositorio"},
      
      {"NOT_CONFIGURED"                               , "El gr\u00e1fico de m\u00e9tricas de rendimiento no est\u00e1 configurado. Introduzca el modo de edici\u00f3n de p\u00e1gina y pulse el icono de edici\u00f3n en la parte superior derecha de esta regi\u00f3n para configurar el gr\u00e1fico de m\u00e9tricas de rendimiento."} , 
      {"SELECT_TARGET"                                , "Seleccionar Destino"}           , 
      {"TREND_ANALYSIS_ANNOTATION_BY_TIME"            , "En {2} {0} alcanzar\u00e1 {1}"}     , 
      {"TREND_ANALYSIS_ANNOTATION_BY_VALUE"           , "{0} alcanzar\u00e1 {1} en {2}"}      , 
      {"TREND_ANALYSIS_OUT_OF_RANGE"                  , "{0} al alcanzar {1} est\u00e1 fuera de rango"}       ,
      {"START_DATE"                                   , "Fecha de Inicio"}                   ,
      {"END_DATE"                                     , "Fecha de Finalizaci\u00f3n"}                      ,
      {"DATE_RANGE_BASIS"                             , "Rango de Datos como Base para An\u00e1lisis de Tendencias"}            ,
      {"ALL_AVAILABLE_DATA"                           , "Todos los Datos Disponibles"}                  ,
      {"RECENT_PERIOD_OF_TIME"                        , "Per\u00edodo de Tiempo Reciente"}               ,
      {"SPECIFIC_DATE_RANGE"                          , "Rango de Fechas Espec\u00edfico"}                 ,
      {"AVAIL_CUST_ALL_TARGETS"                       , "Para todos los destinos del sistema"}          ,
      {"AVAIL_CUST_TYPE_SPECIFY"                      , "Para el tipo de destino especificado:"}          ,
      
      {"AVAIL_CUST_TARGET_SPECIFY"                    , "Para el destino agregado concreto:"}      ,
      {"ADDITIONAL_INFORMATION"                       , "Enlaces Relacionados"}      ,
      {"ADDITIONAL_INFORMATION_DETAILS"               , "Hay disponible informaci\u00f3n adicional relacionada con esta m\u00e9trica:"}   ,
      {"METRIC_DETAILS"                               , "Detalles de M\u00e9trica"}      ,
      {"VIEW_OTHER_PERIODS"                           , " Ver otros per\u00edodo de tiempo, historial de alertas de m\u00e9trica..."}   ,
      {"ANALYZE_METRICS"                              , "An\u00e1lisis de Problemas"}      ,
      {"ANALYZE_METRICS_INFO"                         , " Diagnosticar el problema analizando otras m\u00e9tricas relacionadas con la infraestructura..."}            ,
      {"TARGET_HOMEPAGE"                              , "Directorio Ra\u00edz de Destino"}     ,
      {"TARGET_HOMEPAGE_INFO"                         , " Ir a p\u00e1gina inicial de destino"},
      {"ANALYZE_LOGS"                                 , "Mensajes de Log"}      ,
      {"ANALYZE_LOGS_INFO"                            , " Analizar los logs durante la duraci\u00f3n correspondiente en el gr\u00e1fico de m\u00e9trica..."}   ,
      {"SELECTED_SERIES"                              , "Series Seleccionadas"}      ,
      
      {"PERFORMANCE_METRIC_CHART_REGION"              , "Regi\u00f3n de Diagrama de M\u00e9trica de Rendimiento"}      ,
      {"PERSONALIZATION"                              , "Personalizaci\u00f3n" } ,
      {"AVAILABILITY_PIE_CHART_REGION"                , "Regi\u00f3n de Gr\u00e1fico de Tarta de Disponibilidad"} ,
      {"RELATIVE_TIME"                                , "Tiempo Relativo" } ,
      {"ADD_DIALOG_LABEL"                             , "Agregar..." } ,
      {"NO_ENOUGH_DATA"                               , "No hay suficientes datos para representar el gr\u00e1fico,"} , 
      {"ERR_OBTAIN_METRIC_METADATA"                   , "No se ha podido obtener la definici\u00f3n de las m\u00e9tricas seleccionadas."} , 
      {"ERR_OBTAIN_CONNECTION"                        , "Fallo al obtener la conexi\u00f3n de repositorio: {0}"} , 
  };

/**
 * Required by ListResourceBundle, which calls it to load the pairs. A key missing here falls back
 * to the parent bundle linked by base name. The lookup fails with MissingResourceException only if
 * no bundle in the chain has that key.
 */
public Object[][] getContents()
  {
    // Returns the static table directly rather than a fresh array. No Spanish text contains an
    // apostrophe, so unlike the French and Italian tables none needs the doubled '' that
    // java.text.MessageFormat reads as one quote.
    return contents;
  }

}
