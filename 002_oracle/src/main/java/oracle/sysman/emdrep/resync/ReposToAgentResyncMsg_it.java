/*
 * Contains the Italian texts for the resynchronisation error keys, selected by
 * ResourceBundle.getBundle for an Italian locale through the _it suffix. ListResourceBundle turns
 * the rows returned by getContents into a lookup map the first time a key is requested. Later
 * calls to getString are answered from that map. The keys and their order match the other language
 * bundles, so the code that raises an error needs only the key and its arguments.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

/**
 * The base class supplies everything except the table of rows, including handleGetObject and the
 * key enumeration.
 */
public class ReposToAgentResyncMsg_it extends ListResourceBundle
{
	/**
	 * The base class expects a two-column table: column zero is the String key and column one the
	 * message object.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the class-wide array, so all instances of this bundle share one table.
		return contents;
	}

	static final Object[][] contents = 
		{
			{"DELETE_TARGET_ERR", "Errore durante l''eliminazione delle destinazioni dall''agente - {0}. Controllare i log dell''agente per risolvere il problema, quindi provare a rieseguire la sincronizzazione."},
			{"SAVE_TARGET_ERR", "Errore durante il salvataggio della destinazione {0}:{1} - {2}"},
			{"SAVE_COLLECTIONS_ERR", "Errore durante il salvataggio delle impostazioni di monitoraggio per la destinazione {0}:{1} - {2}. Controllare le destinazioni e provare a rieseguire la sincronizzazione."},
			{"SAVE_BLACKOUTS_ERR", "Errore durante il salvataggio delle sospensioni attivit\u00e0 - {0}. \u00c8 possibile configurare le sospensioni attivit\u00e0 anche manualmente andando alla pagina Monitoraggio -> Sospensione attivit\u00e0 della destinazione sulla console."},
			{"SAVE_MASTER_AGENT_ERR", "Errore durante il salvataggio delle informazioni sull''agente master - {0}"},
			{"DEPLOY_MPP_ERR", "Errore durante la distribuzione dei plugin di gestione - {0}"},
			{"SYNC_BEACON_ERR", "Errore durante la sincronizzazione dei beacon con l''agente - {0}. Controllare i log dell''agente e provare a rieseguire la sincronizzazione."},
			{"REMOVE_PLUGIN_ERR", "Cleanup dei plugin esistenti dall''agente non riuscito - {0}. L''operazione di risincronizzazione continua."},
			{"INTERNAL_COMM_ERR", "Errore durante la comunicazione con l''agente. Messaggio di eccezione: {0}. Controllare la comunicazione tra agente e oms e provare a rieseguire la sincronizzazione."},
			{"INTERNAL_REPO_ERR", "Errore durante la connessione con il repository - {0}. Controllare che il repository sia accessibile e riprovare."},
			{"NO_PREF_CRED_OLD_AG", "Nessuna credenziale preferenziale disponibile per questo agente. Per consentire l'esecuzione della funzionalit\u00e0 di risincronizzazione, \u00e8 necessario che le credenziali preferenziali siano impostate per agenti con versione precedente alla 10.2.0.5."},
			{"MEXT_ERR", "Errore durante la distribuzione dell''estensione di metrica: {0}"},
			{"PROMOTE_TARGETS_ERR", "Errore durante l''avanzamento delle destinazioni sull''agente - {0}. Controllare i log dell''agente e provare a rieseguire la sincronizzazione."},
			{"PUSH_PLUGINS_ERR", "Eccezione durante l''esecuzione del PUSH dei plugin sull''agente - {0}. L''operazione di risincronizzazione continua. Controllare i log e provare a rieseguire la sincronizzazione dopo aver risolto i problemi."},
			{"CLEAN_STATE_ERR", "Errore durante la pulizia dello stato sull''agente - {0}. Controllare i log dell''agente e provare a rieseguire la sincronizzazione."},
			{"CLEAN_BLACKOUTS_ERR", "Errore durante le sospensioni attivit\u00e0 dall''agente - {0}"},
			{"RESYNC_CALLBACK_ERR", "Errore durante l''esecuzione del callback per {0} - {1}. Controllare l''errore specificato e provare a rieseguire la sincronizzazione."},
			{"ENABLE_COLLECTION_ERR", "Errore durante l''abilitazione delle raccolte sull''agente - {0}. Controllare i log dell''agente e provare a rieseguire la sincronizzazione."},
			{"UNBLOCK_AGENT_ERR", "Errore durante lo sblocco dell''agente - {0}. L''agente pu\u00f2 essere sbloccato anche manualmente tramite la pagina Management Agent sulla console."}			
	};
}
