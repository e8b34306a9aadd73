/*
 * Supplies the French text for the metric palette's labels, messages and format patterns as a
 * ListResourceBundle, keyed identically to the other locale bundles. ResourceBundle.getBundle
 * chooses it for a French locale by the _fr suffix. Lookups for keys absent here go to the parent
 * bundle.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_fr extends ListResourceBundle
{
	/**
	 * @return the locale-specific resources for this bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Called by ListResourceBundle on first lookup, and the result is loaded into its internal
		// map.
		return s_contents;
	}
	
	/**
	 * Only the _FORMAT entries carry placeholders. Under MessageFormat a single quote starts
	 * quoted text, so an apostrophe added to one of those patterns would have to be doubled. The
	 * apostrophe in TARGET_HOME sits in a plain label.
	 */
	private static final Object[][] s_contents =
		{
			{"METRIC_PALETTE_HEADER", "Palette de mesures"},
			{"CATEGORY_SELECT_LABEL", "Catégorie"},
			{"SEARCH_LABEL", "Rechercher"},
			{"SEARCH_DESC", "Rechercher des mesures"},
			{"SEARCH_TARGETS_DESC", "Rechercher des cibles"},
			{"NO_METRICS_AVAILABLE", "Aucune mesure disponible"},
			{"ALL_CATEGORIES", "Tout"},
			{"UNCLASSIFIED_CATEGORY", "Non classé"},
			{"HELP", "Aide"},
			{"RELATED_TARGETS", "Cibles associées"},
			{"MEMBERS", "Membres"},
			{"METRICS", "Mesures"},
			{"MORE_TARGETS", "Plus de cibles..."},
			{"REMOVE_TARGET", "Enlever une cible"},
			{"TARGET_HOME", "Page d'accueil de cible"},
			{"NO_TARGETS", "Aucune cible à afficher."},
			{"NO_TARGETS_MATCH", "Aucune cible ne correspond à la recherche."},
			{"SELECT_TARGET", "Sélectionnez une cible dans le panneau Cibles ci-dessus pour en afficher les mesures."},
			{"NO_METRICS", "Aucune mesure à afficher."},
			{"NO_METRICS_FOR_TARGET", "La cible sélectionnée ne contient aucune mesure à afficher. Sélectionnez une cible différente dans le panneau Cibles ci-dessus."},
			{"NO_METRICS_MATCH", "Aucune mesure ne correspond à la recherche."},
			{"SELECT_METRIC_ROWS", "Sélectionner les lignes de mesure"},
			{"NO_ROWS", "Cette mesure ne contient aucune ligne."},
			{"NO_ROWS_MATCH", "Aucune ligne de mesure ne correspond à la recherche."},
			{"METRIC", "Mesure"},
			{"SELECT", "Sélectionner"},			
			{"LIST_ROWS", "Répertorier les lignes de mesure"},
			{"TARGETS", "Cibles"},
			{"TARGET", "Cible"},
			{"DRAG_ONTO_CHART", "Glisser-déplacer sur un graphique"},
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "Dossier de {0}"},
		};
}
