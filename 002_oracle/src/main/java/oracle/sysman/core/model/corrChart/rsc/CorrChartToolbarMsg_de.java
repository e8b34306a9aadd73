/*
 * Holds the German texts for the chart toolbar (menu labels, dialog titles, confirmation messages
 * and save-scope explanations) as a ListResourceBundle that ResourceBundle.getBundle selects for
 * the de locale. All behaviour is inherited. The superclass calls getContents once, builds a map
 * from the returned pairs, and answers getString or getObject by key. It throws
 * MissingResourceException when neither this bundle nor any parent has the key.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartToolbarMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared static array rather than a fresh copy. The superclass loads it into its own
   * map before the first lookup, so the array is only read at that moment.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Keys ending in _N or _FORMAT, and the save-scope texts, carry {n} slots. MY_CHART_SET_N with 2
   * gives "Meine Diagrammgruppe 2", and QUALIFY_NAME_FORMAT with "Host" and "db1" gives "Host
   * (db1)". Multi-part texts joined with + are compile-time constants, so each stays one string.
   * The first part ends with a space so the sentences do not run together.
   */
  private static final Object[][] s_contents =
    {
      // LOCALIZE THIS

      // Strings for CorrChartToolbar usage
      {"CHART_SET", "Diagrammgruppe"},
      {"VIEW_MENU", "Anzeigen"},
      {"TOGGLE_THRESHOLDS", "Schwellenwerte"},
      {"GRID", "Rasterlinien"},
      {"REORDER_CHARTS_ITEM", "Diagramme neu anordnen..."},
      {"SAVE_CHARTS", "Diagrammgruppe speichern"},
      {"REVERT_CHART_SET", "Diagrammgruppe wiederherstellen"},
      {"DELETE_CHART_SETS", "Diagrammgruppen löschen..."},
      {"SHOW_METRIC_PALETTE", "Metrikpalette anzeigen"},
      {"HIDE_METRIC_PALETTE", "Metrikpalette verbergen"},
      {"SAVE_CHART_SET_CONF", "Die Diagrammgruppe wurde gespeichert."},
      {"REVERT_CHART_SET_CONF", "Die gespeicherten Einstellungen für die Diagrammgruppe wurden wiederhergestellt."},
      {"DELETE_CHART_SETS_CONF", "Die gewählten Diagrammgruppen wurden gelöscht."},
      {"NO_CHART_SETS_DELETED_CONF", "Es wurden keine Diagramme zum Löschen gewählt."},
      {"DEFAULT_CHART_SET", "Standard"},
      {"MY_CHART_SET", "Meine Diagrammgruppe"},
      {"MY_CHART_SET_N", "Meine Diagrammgruppe {0}"},
      {"OVERLAY_MENU", "Vergleichen"},
      {"REMOVE_OVERLAY", "Vergleich entfernen"},
      {"TODAY_YESTERDAY", "Heute mit gestern"},
      {"THIS_WEEK_LAST_WEEK", "Diese Woche mit letzter Woche"},
      {"THIS_MONTH_LAST_MONTH", "Dieser Monat mit letztem Monat"},
      {"THIS_YEAR_LAST_YEAR", "Dieses Jahr mit letztem Jahr"},
      {"OVERLAY_TARGET", "Durch anderes {0}..."},
      {"CREATE_BASELINE", "Baseline erstellen..."},
      {"CREATE_BASELINE_TITLE", "Baseline erstellen"},
      {"BASELINE_NAME", "Baseline-Name"},
      {"CREATE_BASELINE_CONF", "Die Baseline wurde erstellt."},
      {"MY_BASELINE", "Meine Baseline"},
      {"DELETE_BASELINES_TITLE", "Baselines löschen"},
      {"DELETE_BASELINES", "Baselines löschen..."},
      {"DELETE_BASELINES_CONF", "Die gewählten Baselines wurden gelöscht."},
      {"NO_BASELINES_DELETED_CONF", "Es wurden keine Baselines zum Löschen gewählt."},
      {"BASELINE_FORMAT", "{0}: {1} - {2}"},
      {"QUALIFY_NAME_FORMAT", "{0} ({1})"},
      {"REORDER_CHARTS_TITLE", "Diagramme neu anordnen"},
      {"MOVE_UP", "Nach oben verschieben"},
      {"MOVE_DOWN", "Nach unten verschieben"},
      {"REMOVE", "Entfernen"},
      {"CHART_N", "Diagramm {0}"},
      {"CHART_SECTION_N", "Bereich {0}"},
      {"ENTER_CHART_SET_NAME", "Name der Diagrammgruppe"},
      {"DELETE_CHART_SETS_TITLE", "Diagrammgruppen löschen"},
      {"SAVE_RELATED_TARGETS_TITLE", "Zugehörige Ziele speichern"},
      {"SAVE_RELATED_TARGETS_DESC", "Sie haben Diagramme für zugehörige Ziele angepasst. " +
      "Diese Diagramme können nicht allgemein für den Zieltyp {0} gespeichert werden."},
      {"SELECT_SAVE_SCOPE", "Wählen Sie einen Bereich für die Speicherung"},
      {"SAVE_TARGET_SCOPE_OPTION", "Speichern Sie alle Diagramme in einer mit dem Ziel {0} verknüpften " +
      "Diagrammgruppe. Die Diagrammgruppe ist nur für dieses Ziel sichtbar."},
      {"SAVE_TARGET_TYPE_SCOPE_OPTION", "Speichern Sie keine Diagramme für zugehörige Ziele. " +
      "Speichern Sie andere Diagramme in einer Diagrammgruppe, die mit dem Zieltyp {0} verknüpft ist."}
      // END OF LOCALIZATION
    };
}
