/*
 * Holds the French texts for the chart toolbar as a ListResourceBundle picked for the fr locale.
 * The class adds no logic of its own. The superclass reads the pairs from getContents once and
 * stores them in a map, and getString looks keys up there, delegating to a parent bundle when a
 * key is absent. Several values are patterns with numbered slots that a caller fills in.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartToolbarMsg_fr extends ListResourceBundle
{
  /**
   * Gives the superclass the shared static array, which is read when the lookup map is first
   * built.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Apostrophes are doubled, as in L''ensemble, only in entries that also carry a {0} slot.
   * java.text.MessageFormat turns '' into one apostrophe, whereas a single quote there would start
   * a quoted run, drop the quote and leave later slots unfilled. Plain labels such as SAVE_CHARTS
   * keep a single apostrophe, which shows correctly as long as they are displayed without
   * formatting. OVERLAY_TARGET with "hôte" gives "Avec un autre élément hôte...". Texts split with
   * + compile into one string, and the first part ends with a space.
   */
  private static final Object[][] s_contents =
    {
      // LOCALIZE THIS

      // Strings for CorrChartToolbar usage
      {"CHART_SET", "Ensemble de graphiques"},
      {"VIEW_MENU", "Visualiser"},
      {"TOGGLE_THRESHOLDS", "Seuils"},
      {"GRID", "Quadrillage"},
      {"REORDER_CHARTS_ITEM", "Réorganiser les graphiques..."},
      {"SAVE_CHARTS", "Enregistrer l'ensemble de graphiques"},
      {"REVERT_CHART_SET", "Rétablir l'ensemble de graphiques"},
      {"DELETE_CHART_SETS", "Supprimer les ensembles de graphiques..."},
      {"SHOW_METRIC_PALETTE", "Afficher la palette de mesures"},
      {"HIDE_METRIC_PALETTE", "Masquer la palette de mesures"},
      {"SAVE_CHART_SET_CONF", "L'ensemble de graphiques a été enregistré."},
      {"REVERT_CHART_SET_CONF", "Les paramètres enregistrés de l'ensemble de graphiques ont été rétablis."},
      {"DELETE_CHART_SETS_CONF", "Les ensembles de graphiques sélectionnés ont été supprimés."},
      {"NO_CHART_SETS_DELETED_CONF", "Aucun ensemble de graphiques n'a été sélectionné pour la suppression."},
      {"DEFAULT_CHART_SET", "Valeur par défaut"},
      {"MY_CHART_SET", "Mon ensemble de graphiques"},
      {"MY_CHART_SET_N", "Mon ensemble de graphiques {0}"},
      {"OVERLAY_MENU", "Comparer"},
      {"REMOVE_OVERLAY", "Enlever la comparaison"},
      {"TODAY_YESTERDAY", "Aujourd'hui et hier"},
      {"THIS_WEEK_LAST_WEEK", "Cette semaine et la semaine dernière"},
      {"THIS_MONTH_LAST_MONTH", "Ce mois et le mois dernier"},
      {"THIS_YEAR_LAST_YEAR", "Cette année et l'année dernière"},
      {"OVERLAY_TARGET", "Avec un autre élément {0}..."},
      {"CREATE_BASELINE", "Créer une ligne de base..."},
      {"CREATE_BASELINE_TITLE", "Créer une ligne de base"},
      {"BASELINE_NAME", "Nom de ligne de base"},
      {"CREATE_BASELINE_CONF", "La ligne de base a été créée."},
      {"MY_BASELINE", "Ma ligne de base"},
      {"DELETE_BASELINES_TITLE", "Supprimer des lignes de base"},
      {"DELETE_BASELINES", "Supprimer des lignes de base..."},
      {"DELETE_BASELINES_CONF", "Les lignes de base sélectionnées ont été supprimées."},
      {"NO_BASELINES_DELETED_CONF", "Aucune ligne de base n'a été sélectionnée pour la suppression."},
      {"BASELINE_FORMAT", "{0}: {1} - {2}"},
      {"QUALIFY_NAME_FORMAT", "{0} ({1})"},
      {"REORDER_CHARTS_TITLE", "Réorganiser les graphiques"},
      {"MOVE_UP", "Déplacer vers le haut"},
      {"MOVE_DOWN", "Déplacer vers le bas"},
      {"REMOVE", "Enlever"},
      {"CHART_N", "Graphique {0}"},
      {"CHART_SECTION_N", "Section {0}"},
      {"ENTER_CHART_SET_NAME", "Nom de l'ensemble de graphiques"},
      {"DELETE_CHART_SETS_TITLE", "Supprimer les ensembles de graphiques"},
      {"SAVE_RELATED_TARGETS_TITLE", "Enregistrer les cibles associées"},
      {"SAVE_RELATED_TARGETS_DESC", "Vous avez personnalisé des graphiques pour les cibles associées. " +
      "Ces graphiques ne peuvent pas être enregistrés de façon générique pour le type de cible {0}."},
      {"SELECT_SAVE_SCOPE", "Sélectionner une portée à enregistrer"},
      {"SAVE_TARGET_SCOPE_OPTION", "Enregistrez tous les graphiques dans un ensemble de graphiques " +
      "associé à la cible {0}. L''ensemble de graphiques ne sera visible que pour cette cible."},
      {"SAVE_TARGET_TYPE_SCOPE_OPTION", "N''enregistrez pas les graphiques pour les cibles associées. " +
      "Enregistrez les autres graphiques dans un ensemble de graphiques associé au type de cible {0}."}
      // END OF LOCALIZATION
    };
}
