/*
 * Holds the French texts for the chart regions in a ListResourceBundle, which ResourceBundle
 * chooses for French locales by the _fr suffix of the class name. The static table maps each
 * message key to its French wording. getContents exposes that table so the base class can build
 * its lookup map on first use. The keys are those used by the German, Spanish and Italian tables
 * of this package, so the same lookup works in each locale.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Text resource for regional chart bundle 
 */
public class ChartRegionMsg_fr extends ListResourceBundle
{
  /**
   * Texts that carry {n} placeholders write an apostrophe as '', as in l''extraction and
   * l''obtention; java.text.MessageFormat reads that form as one apostrophe. Texts without
   * placeholders keep a single one, as in l'analyse. A single apostrophe in a formatted pattern
   * would open a quoted section and stop a following {0} from being replaced. The trailing comma
   * inside the SELECTED_SERIES row, like the one after the last row, adds no element. The second
   * SELECT_TARGET row repeats the first and overrides it with identical text.
   */
  static final Object[][] contents =
  {
      
      {"PERFORMANCE_METRIC_CHART"                   ,"Graphique Mesure des performances"}      , 
      {"FORECAST"                                   ,"Pr\u00e9vision"}                         , 
      {"ENABLE_TREND_ANALYSIS"                      ,"Activer l'analyse des tendances"}, 
      {"TREND_ANALYSIS_TYPE"                        ,"Type d'analyse des tendances"}                 , 
      {"TREND_ANALYSIS_PROJECT_BY_VALUE"            ,"Pr\u00e9voyez l'heure \u00e0 laquelle les donn\u00e9es atteindront une valeur particuli\u00e8re"}                      , 
      {"SPECIFIED_VALUE"                            ,"Valeur indiqu\u00e9e"}                 , 
      {"SPECIFIED_TIME"                             ,"Heure indiqu\u00e9e"}                  , 
      {"TREND_ANALYSIS_PROJECT_BY_TIME"             ,"Pr\u00e9voyez la valeur des donn\u00e9es \u00e0 l'avenir"}    , 
      {"FUTURE_TIME"                                ,"A l'avenir"}             , 
      {"ONE_DAY"                                    ,"Dans 1 jour"}                   , 
      {"ONE_WEEK"                                   ,"Dans 7 jours"}                  , 
      {"ONE_MONTH"                                  ,"Dans 1 mois"}                 , 
      {"LAST_ONE_DAY"                               ,"Dernier jour"}                      , 
      {"LAST_ONE_WEEK"                              ,"7 derniers jours"}                    , 
      {"LAST_ONE_MONTH"                             ,"Dernier mois"}                    , 
      {"SELECT_TARGET"                              ,"S\u00e9lectionner une cible"}               , 
      {"NO_DATA_AVAILABLE"                          ,"Aucune donn\u00e9e disponible"}     , 
      {"NO_DATA_AVAILABLE_REPOLESS"                 ,"Les donn\u00e9es ne sont pas disponibles en mode sans r\u00e9f\u00e9rentiel"},
      {"NO_DATA_ERROR"                              ,"Erreur lors de l''extraction des donn\u00e9es : {0}"}       , 
      {"NO_DATA_FETCHING"                           ,"Extraction des donn\u00e9es..."} , 
      {"TREND_ANALYSIS_REPOLESS"                    ,"L'analyse des tendances n'est pas disponible en mode sans r\u00e9f\u00e9rentiel"},  
      
      {"NOT_CONFIGURED"                             ,"Le graphique de mesure des performances n'est pas configur\u00e9. Entrez dans le mode de modification de page et appuyez sur l'ic\u00f4ne de modification dans l'angle sup\u00e9rieur droit de cette r\u00e9gion pour le configurer."}, 
      {"SELECT_TARGET"                              ,"S\u00e9lectionner une cible"}      , 
      {"TREND_ANALYSIS_ANNOTATION_BY_TIME"          ,"Le {2}, {0} atteindra {1}"}                 , 
      {"TREND_ANALYSIS_ANNOTATION_BY_VALUE"         ,"{0} atteindra {1} le {2}"}     , 
      {"TREND_ANALYSIS_OUT_OF_RANGE"                ,"{0} atteignant {1} est hors plage"}       ,
      {"START_DATE"                                 ,"Date de d\u00e9but"},
      {"END_DATE"                                   ,"Date de fin"},
      {"DATE_RANGE_BASIS"                           ,"Plage de dates utilis\u00e9e comme base pour l'analyse des tendances"},
      {"ALL_AVAILABLE_DATA"                         ,"Toutes les donn\u00e9es disponibles"},
      {"RECENT_PERIOD_OF_TIME"                      ,"P\u00e9riode r\u00e9cente"},
      {"SPECIFIC_DATE_RANGE"                        ,"Plage de dates sp\u00e9cifique"},
      {"AVAIL_CUST_ALL_TARGETS"                     ,"Pour toutes les cibles du syst\u00e8me"},
      {"AVAIL_CUST_TYPE_SPECIFY"                    ,"Pour ce type de cible en particulier :"},
      {"AVAIL_CUST_TARGET_SPECIFY"                  ,"Pour cette cible composite en particulier :"},
      {"ADDITIONAL_INFORMATION"                       ,"Liens associ\u00e9s"},
      {"ADDITIONAL_INFORMATION_DETAILS"               ,"Des informations suppl\u00e9mentaires relatives \u00e0 cette mesure sont disponibles :"},
      {"METRIC_DETAILS"                               ,"D\u00e9tails de mesure"},
      {"VIEW_OTHER_PERIODS"                           ," Visualiser d'autres p\u00e9riodes, l'historique des alertes de mesure..."}   ,
      {"ANALYZE_METRICS"                              , "Analyse des probl\u00e8mes"}      ,
      {"ANALYZE_METRICS_INFO"                         ," Diagnostiquer le probl\u00e8me en examinant d'autres mesures d'infrastructure li\u00e9es..."}            ,
      {"TARGET_HOMEPAGE"                              , "Page d'accueil de cible"}      ,
      {"TARGET_HOMEPAGE_INFO"                         ," Acc\u00e9der \u00e0 la page d'accueil de cible"},
      {"ANALYZE_LOGS"                                 , "Messages de journalisation" } ,
      {"ANALYZE_LOGS_INFO"                            , " Analyser les journaux pour conna\u00eetre la dur\u00e9e correspondant au graphique de mesure..." } , 

      {"SELECTED_SERIES"                              ,"S\u00e9rie s\u00e9lectionn\u00e9e", },
      {"PERFORMANCE_METRIC_CHART_REGION"              ,"R\u00e9gion du graphique de mesure des performances"},
      {"PERSONALIZATION"                              ,"Personnalisation"},
      {"AVAILABILITY_PIE_CHART_REGION"                ,"R\u00e9gion du graphique \u00e0 secteurs de disponibilit\u00e9"},
      {"RELATIVE_TIME"                                ,"Temps relatif"},
      {"ADD_DIALOG_LABEL"                             ,"Ajouter..."},
      {"NO_ENOUGH_DATA"                               ,"Il n'y a pas suffisamment de donn\u00e9es pour afficher un graphique."} , 

      {"ERR_OBTAIN_METRIC_METADATA"                   ,"Impossible d'obtenir la d\u00e9finition des mesures s\u00e9lectionn\u00e9es."} , 
      {"ERR_OBTAIN_CONNECTION"                        ,"Echec de l''obtention de la connexion au r\u00e9f\u00e9rentiel : {0}"} , 
  };

/**
 * ListResourceBundle calls this to load the pairs, and a null key or text would make that load
 * throw NullPointerException. A key absent here is looked up in the parent bundle chained by base
 * name, and a key found in no bundle raises MissingResourceException. Example of index-based
 * placeholders: with arguments (metric, value, date), TREND_ANALYSIS_ANNOTATION_BY_TIME renders as
 * "Le date, metric atteindra value".
 */
public Object[][] getContents()
  {
    // Gives back the static array itself, so every load of this bundle reads the same rows.
    return contents;
  }

}
