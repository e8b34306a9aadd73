/*
 * Holds the French texts for the chart message keys, and ResourceBundle.getBundle picks it for
 * French locales by the _fr suffix. The values are plain labels, unit names, error texts and a few
 * {n} patterns, and each is found by the key in its row.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * French messages for model components 
 */ 
public class CorrChartMsg_fr extends ListResourceBundle 
{ 
  /**
   * Returns the same static table on every call. ListResourceBundle reads it once to fill its
   * lookup map, and a null key or value in any row makes that step throw a NullPointerException.
   */
  public Object[][] getContents() 
  { 
    return s_contents; 
  } 

  /**
   * Each row is a key and its text. A key added in another language bundle but not here is looked
   * up in the parent bundle, and if no bundle has it, getString throws MissingResourceException.
   * For example, COMBINE_SERIES_LABELS "{0}: {1}" formatted through MessageFormat with A and B
   * gives "A: B".
   */
  private static final Object[][] s_contents = 
    { 
      {"FETCHING_DATA", "Extraction des données..."}, 
      {"NO_DATA", "Aucune donnée disponible"}, 
      {"ERROR_FETCHING_DATA", "Erreur lors de l'extraction des données"}, 
      {"WARNING_THRESHOLD", "Seuil d'avertissement"}, 
      {"CRITICAL_THRESHOLD", "Seuil critique"}, 
      {"PERCENT", "pourcentage"}, 
      {"SECONDS", "secondes"}, 
      {"MINUTES", "minutes"}, 
      {"HOURS", "heures"}, 
      {"DAYS", "jours"}, 
      {"PER_SECOND", "par seconde"}, 
      {"PER_MINUTE", "par minute"}, 
      {"PER_HOUR", "par heure"}, 
      {"PER_DAY", "par jour"}, 
      {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"}, 
      {"PREVIOUS_DAY", "Jour précédent"}, 
      {"PREVIOUS_WEEK", "Semaine précédente"}, 
      {"PREVIOUS_MONTH", "Mois précédent"}, 
      {"PREVIOUS_YEAR", "Année précédente"}, 
      {"PREVIOUS_TIME_PERIOD", "Période précédente"}, 
      {"CURRENT_TIME_PERIOD", "En cours"}, 
      {"TIME_RANGE_FORMAT", "{0} - {1}"}, 
      {"UNKNOWN_TIME", "?"}, 
      {"PRESENT_TIME", "présent"}, 
      {"SELECT_PERIOD", "Sélectionner une période"}, 
      {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"}, 
      {"COMBINE_SERIES_LABELS", "{0}: {1}"}, 
      {"REFERENCE_OBJECTS", "Objets de référence"}, 
      {"CHART_RENDER_FAILED", "Echec de l'affichage des graphiques. Consultez les journaux de l'application pour plus de détails."}, 
      {"DATA_SOURCE_CREATE_FAILED", "Erreur lors de la création de la source de données"}, 
      {"EXPAND", "Développer"}, 
      {"COLLAPSE", "Réduire"}, 
    }; 
}
