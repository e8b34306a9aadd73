/*
 * Supplies the Italian text for the metric palette as a ListResourceBundle, with one row per key
 * and the same keys as the sibling bundles. ResourceBundle.getBundle loads it for an Italian
 * locale through the _it suffix. Entries it lacks resolve from the parent bundle.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_it extends ListResourceBundle
{
	/**
	 * @return the locale-specific resources for this bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle invokes this once, when the bundle is first queried, and builds its
		// key map from the returned pairs.
		return s_contents;
	}
	
	/**
	 * The comma after the last row is legal in a Java array initializer and adds no empty row.
	 * Formatted with MessageFormat, QUALIFY_LABEL_FORMAT with "CPU" and "host1" gives "CPU
	 * (host1)", and RELATED_TARGET_FORMAT with the same arguments gives "CPU: host1".
	 */
	private static final Object[][] s_contents =
		{
			{"METRIC_PALETTE_HEADER", "Tavolozza delle metriche"},
			{"CATEGORY_SELECT_LABEL", "Categoria"},
			{"SEARCH_LABEL", "Cerca"},
			{"SEARCH_DESC", "Cerca le metriche"},
			{"SEARCH_TARGETS_DESC", "Cerca destinazioni"},
			{"NO_METRICS_AVAILABLE", "Nessuna metrica disponibile"},
			{"ALL_CATEGORIES", "Tutte"},
			{"UNCLASSIFIED_CATEGORY", "Non classificata"},
			{"HELP", "?"},
			{"RELATED_TARGETS", "Destinazioni correlate"},
			{"MEMBERS", "Membri"},
			{"METRICS", "Metriche"},
			{"MORE_TARGETS", "Altre destinazioni..."},
			{"REMOVE_TARGET", "Rimuovi destinazione"},
			{"TARGET_HOME", "Home di destinazione"},
			{"NO_TARGETS", "Nessuna destinazione da visualizzare."},
			{"NO_TARGETS_MATCH", "Nessuna destinazione corrisponde alla ricerca."},
			{"SELECT_TARGET", "Selezionare una destinazione dal riquadro Destinazioni in alto per visualizzare le metriche corrispondenti."},
			{"NO_METRICS", "Nessuna metrica da visualizzare."},
			{"NO_METRICS_FOR_TARGET", "La destinazione selezionata non dispone di metriche da visualizzare. Selezionare un'altra destinazione dal pannello Destinazioni in alto."},
			{"NO_METRICS_MATCH", "Nessuna metrica corrisponde alla ricerca."},
			{"SELECT_METRIC_ROWS", "Seleziona righe metrica"},
			{"NO_ROWS", "Questa metrica non contiene righe."},
			{"NO_ROWS_MATCH", "Nessuna riga della metrica corrisponde alla ricerca."},
			{"METRIC", "Metrica"},
			{"SELECT", "Seleziona"},
			{"LIST_ROWS", "Elenca righe di metriche"},
			{"TARGETS", "Destinazioni"},
			{"TARGET", "Destinazione"},
			{"DRAG_ONTO_CHART", "Trascinare su un grafico"},
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "Cartelle di {0}"},
		};
}
