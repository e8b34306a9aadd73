/*
 * Provides the French texts for the resynchronisation error keys and is picked by
 * ResourceBundle.getBundle for a French locale through the _fr suffix. ListResourceBundle asks
 * getContents for the rows once, keeps them in a map and serves getString and getObject from it.
 * The caller chooses a key, gets this text and fills the numbered markers with its own arguments.
 * The keys and their order match the other language bundles, so one key names the same error in
 * each language.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here continue along the ResourceBundle parent chain rather than returning
 * null; if no bundle has the key, getString throws MissingResourceException.
 */
public class ReposToAgentResyncMsg_fr extends ListResourceBundle
{
	/**
	 * Called lazily by the base class, the first time a message is requested from this bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned to every caller; nothing here copies or rebuilds it.
		return contents;
	}

	/**
	 * Apostrophes in most texts are written twice, as in l''agent, because java.text.MessageFormat
	 * reads '' as one literal apostrophe; a formatted DELETE_TARGET_ERR with the argument x
	 * therefore reads "de l'agent - x". RESYNC_CALLBACK_ERR takes two arguments, {0} and {1}. The
	 * comma after the final row is allowed by Java and adds no element.
	 */
	static final Object[][] contents = 
		{
			{"DELETE_TARGET_ERR", "Erreur lors de la suppression des cibles de l''agent - {0}. Pour r\u00e9soudre le probl\u00e8me, consultez les journaux de l''agent et retentez la synchronisation"},
			{"SAVE_TARGET_ERR", "Erreur lors de l''enregistrement de la cible {0}:{1} - {2}"},
			{"SAVE_COLLECTIONS_ERR", "Erreur lors de l''enregistrement des param\u00e8tres de surveillance pour la cible {0}:{1} - {2}, v\u00e9rifiez les cibles et retentez la synchronisation"},
			{"SAVE_BLACKOUTS_ERR", "Erreur lors de l''enregistrement des arr\u00eats de la surveillance - {0}. Vous pouvez \u00e9galement configurer manuellement les arr\u00eats de surveillance sur la page de la cible Surveillance->Arr\u00eat de la surveillance sur la console"},
			{"SAVE_MASTER_AGENT_ERR", "Erreur lors de l''enregistrement des informations sur l''agent ma\u00eetre - {0}"},
			{"DEPLOY_MPP_ERR", "Erreur lors du d\u00e9ploiement des modules d''extension de gestion - {0}"},
			{"SYNC_BEACON_ERR", "Erreur lors de la synchronisation des indicateurs sur l''agent - {0}. Consultez les journaux de l''agent et retentez la synchronisation"},
			{"REMOVE_PLUGIN_ERR", "Echec du nettoyage des modules d''extension existants \u00e0 partir de l''agent - {0}. Poursuite de l''op\u00e9ration de synchronisation"},
			{"INTERNAL_COMM_ERR", "Erreur lors de la communication avec l''agent. Message d''exception - {0}. V\u00e9rifiez la communication agent-OMS et retentez la synchronisation."},
			{"INTERNAL_REPO_ERR", "Erreur lors de la connexion au r\u00e9f\u00e9rentiel - {0}. V\u00e9rifiez si le r\u00e9f\u00e9rentiel est accessible et r\u00e9essayez"},
			{"NO_PREF_CRED_OLD_AG", "Les informations d'identification enregistr\u00e9es ne sont pas disponibles pour cet agent. Elles doivent \u00eatre d\u00e9finies pour les agents ant\u00e9rieurs \u00e0 la version 10.2.0.5 pour que la fonction de resynchronisation soit ex\u00e9cut\u00e9e."},
			{"MEXT_ERR", "Erreur lors du d\u00e9ploiement des extensions de mesure : {0}"},
			{"PROMOTE_TARGETS_ERR", "Erreur lors de la promotion des cibles dans l''agent - {0}. Consultez les journaux de l''agent et retentez la synchronisation"},
			{"PUSH_PLUGINS_ERR", "Exception lors de l''envoi des modules d''extension vers l''agent - {0}. Poursuite de l''op\u00e9ration de resynchronisation. Consultez les journaux et retentez la synchronisation une fois les probl\u00e8mes r\u00e9solus"},
			{"CLEAN_STATE_ERR", "Erreur lors du nettoyage de l''\u00e9tat sur l''agent - {0}. Consultez les journaux de l''agent et retentez la synchronisation"},
			{"CLEAN_BLACKOUTS_ERR", "Erreur lors du nettoyage des arr\u00eats temporaires de l''agent - {0}"},
			{"RESYNC_CALLBACK_ERR", "Erreur lors de l''ex\u00e9cution de la fonction callback pour {0} - {1}. V\u00e9rifiez l''erreur sp\u00e9cifique et retentez la synchronisation"},
			{"ENABLE_COLLECTION_ERR", "Erreur lors de l''activation des collectes sur l''agent - {0}. Consultez les journaux de l''agent et retentez la synchronisation"},
			{"UNBLOCK_AGENT_ERR", "Erreur lors du d\u00e9blocage de l''agent - {0}. L''agent peut \u00e9galement \u00eatre d\u00e9bloqu\u00e9 manuellement via la page Agents de gestion sur la console"},			
	};
}
