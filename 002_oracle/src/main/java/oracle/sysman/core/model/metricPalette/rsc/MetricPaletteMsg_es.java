/*
 * Supplies the Spanish text for the metric palette as a ListResourceBundle. It holds the same 36
 * keys, in the same order, as the other locale bundles here. For a Spanish locale getBundle
 * selects it by the _es suffix and falls back to the parent bundle for any key it lacks.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_es extends ListResourceBundle
{
	/**
	 * @return the locale-specific resources for this bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static table, which ListResourceBundle reads once when the bundle is
		// first queried.
		return s_contents;
	}
	
	/**
	 * Keys ending in _FORMAT hold numbered {n} placeholders in java.text.MessageFormat syntax.
	 * Formatted that way, BUCKET_FORMAT with 0, 9, "a" and "b" yields "[0-9] a - b". The other
	 * keys are plain labels and messages.
	 */
	private static final Object[][] s_contents =
		{
			{"METRIC_PALETTE_HEADER", "Paleta de Métricas"},
			{"CATEGORY_SELECT_LABEL", "Categoría"},
			{"SEARCH_LABEL", "Búsqueda"},
			{"SEARCH_DESC", "Buscar métricas"},
			{"SEARCH_TARGETS_DESC", "Buscar Destinos"},
			{"NO_METRICS_AVAILABLE", "No hay ninguna métrica disponible"},
			{"ALL_CATEGORIES", "Todo"},
			{"UNCLASSIFIED_CATEGORY", "Sin Clasificar"},
			{"HELP", "Ayuda"},
			{"RELATED_TARGETS", "Destinos Relacionados"},
			{"MEMBERS", "Miembros"},
			{"METRICS", "Métricas"},
			{"MORE_TARGETS", "Más Destinos..."},
			{"REMOVE_TARGET", "Eliminar Destino"},
			{"TARGET_HOME", "Directorio Raíz de Destino"},
			{"NO_TARGETS", "No hay ningún destino para mostrar."},
			{"NO_TARGETS_MATCH", "Ningún destino coincide con la búsqueda."},
			{"SELECT_TARGET", "Seleccione un destino del panel Destinos anterior para ver sus métricas."},
			{"NO_METRICS", "No hay ninguna métrica para mostrar."},
			{"NO_METRICS_FOR_TARGET", "El destino seleccionado no tiene ninguna métrica para mostrar. Seleccione otro destino del panel Destinos anterior."},
			{"NO_METRICS_MATCH", "Ninguna métrica coincide con la búsqueda."},
			{"SELECT_METRIC_ROWS", "Seleccionar Filas de Métrica"},
			{"NO_ROWS", "Esta métrica no tiene ninguna fila."},
			{"NO_ROWS_MATCH", "Ninguna fila de métrica coincide con la búsqueda."},
			{"METRIC", "Métrica"},
			{"SELECT", "Seleccionar"},
			{"LIST_ROWS", "Enumerar Filas de Métrica"},
			{"TARGETS", "Destinos"},
			{"TARGET", "Destino"},
			{"DRAG_ONTO_CHART", "Arrastrar a Gráfico"},
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "Carpeta de {0}"},
		};
}
