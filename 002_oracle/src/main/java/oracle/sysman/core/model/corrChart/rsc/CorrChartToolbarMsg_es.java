/*
 * Holds the Spanish texts for the chart toolbar menus, dialogs and confirmations as a
 * ListResourceBundle chosen for the es locale. ResourceBundle.getBundle returns a cached instance
 * of this class. The superclass pulls the pairs out of getContents on the first lookup, and
 * getString then resolves each key. The key set matches the German and French toolbar bundles, so
 * a caller's keys resolve in each of these languages.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartToolbarMsg_es extends ListResourceBundle
{
  /**
   * Exposes the static table to the superclass. The same array backs every instance, and any write
   * into it after loading would not reach a lookup map that has already been built.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Rows are {key, text} pairs, and their order does not matter because lookup goes through the
   * superclass map. CHART_N with 3 gives "Gráfico 3", and BASELINE_FORMAT with "B", "1" and "2"
   * gives "B: 1 - 2". Texts split with + are concatenated at compile time into a single string,
   * with a trailing space on the first part.
   */
  private static final Object[][] s_contents =
    {
      // LOCALIZE THIS

      // Strings for CorrChartToolbar usage
      {"CHART_SET", "Juego de Gráficos"},
      {"VIEW_MENU", "Ver"},
      {"TOGGLE_THRESHOLDS", "Umbrales"},
      {"GRID", "Líneas de Cuadrícula"},
      {"REORDER_CHARTS_ITEM", "Volver a Ordenar Gráficos..."},
      {"SAVE_CHARTS", "Guardar Juego de Gráficos"},
      {"REVERT_CHART_SET", "Revertir Juego de Gráficos"},
      {"DELETE_CHART_SETS", "Suprimir Juegos de Gráficos..."},
      {"SHOW_METRIC_PALETTE", "Mostrar Paleta de Métricas"},
      {"HIDE_METRIC_PALETTE", "Ocultar Paleta de Métricas"},
      {"SAVE_CHART_SET_CONF", "El juego de gráficos se ha guardado."},
      {"REVERT_CHART_SET_CONF", "El juego de gráficos se ha revertido a los valores guardados."},
      {"DELETE_CHART_SETS_CONF", "Se han suprimido los juegos de gráficos seleccionados."},
      {"NO_CHART_SETS_DELETED_CONF", "No se ha seleccionado ningún juego de gráficos para la supresión."},
      {"DEFAULT_CHART_SET", "Valor por Defecto"},
      {"MY_CHART_SET", "Mi Juego de Gráficos"},
      {"MY_CHART_SET_N", "Mi Juego de Gráficos {0}"},
      {"OVERLAY_MENU", "Comparar"},
      {"REMOVE_OVERLAY", "Eliminar Comparación"},
      {"TODAY_YESTERDAY", "Hoy con Ayer"},
      {"THIS_WEEK_LAST_WEEK", "Esta Semana con la Semana Pasada"},
      {"THIS_MONTH_LAST_MONTH", "Este Mes con el Mes Pasado"},
      {"THIS_YEAR_LAST_YEAR", "Este Año con el Año Pasado"},
      {"OVERLAY_TARGET", "Con otro {0}..."},
      {"CREATE_BASELINE", "Crear Línea Base..."},
      {"CREATE_BASELINE_TITLE", "Crear Línea Base"},
      {"BASELINE_NAME", "Nombre de la Línea Base"},
      {"CREATE_BASELINE_CONF", "Se ha creado la línea base."},
      {"MY_BASELINE", "Mi Línea Base"},
      {"DELETE_BASELINES_TITLE", "Suprimir Líneas Base*"},
      {"DELETE_BASELINES", "Suprimir Líneas Base..."},
      {"DELETE_BASELINES_CONF", "Se han suprimido las líneas base seleccionadas."},
      {"NO_BASELINES_DELETED_CONF", "No se ha seleccionado ninguna línea base para la supresión."},
      {"BASELINE_FORMAT", "{0}: {1} - {2}"},
      {"QUALIFY_NAME_FORMAT", "{0} ({1})"},
      {"REORDER_CHARTS_TITLE", "Volver a Ordenar Gráficos"},
      {"MOVE_UP", "Mover Arriba"},
      {"MOVE_DOWN", "Mover Abajo"},
      {"REMOVE", "Eliminar"},
      {"CHART_N", "Gráfico {0}"},
      {"CHART_SECTION_N", "Sección {0}"},
      {"ENTER_CHART_SET_NAME", "Nombre de Juego de Gráficos"},
      {"DELETE_CHART_SETS_TITLE", "Suprimir Juegos de Gráficos"},
      {"SAVE_RELATED_TARGETS_TITLE", "Guardar Destinos Relacionados"},
      {"SAVE_RELATED_TARGETS_DESC", "Ha personalizado gráficos para destinos relacionados. " +
      "Estos gráficos no se pueden guardar de manera genérica para el tipo de destino {0}."},
      {"SELECT_SAVE_SCOPE", "Seleccione un ámbito para guardar"},
      {"SAVE_TARGET_SCOPE_OPTION", "Guarde todos los gráficos de un juego de gráficos " +
      "asociado al destino {0}. El juego de gráficos sólo será visible para este destino."},
      {"SAVE_TARGET_TYPE_SCOPE_OPTION", "No guarde gráficos para destinos relacionados. " +
      "Guarde otros gráficos de un conjunto de gráficos asociado al tipo de destino {0}."}
      // END OF LOCALIZATION
    };
}
