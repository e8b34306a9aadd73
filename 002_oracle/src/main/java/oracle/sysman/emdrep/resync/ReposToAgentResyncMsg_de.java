/*
 * Supplies German texts for the resynchronisation error messages, each stored under a fixed key
 * such as DELETE_TARGET_ERR. ResourceBundle.getBundle chooses this class for a German locale by
 * its _de suffix. ListResourceBundle then calls getContents once, copies the key/text rows into
 * its own lookup map and answers getString from that map. The keys must match those in the other
 * language bundles, because callers ask for the same key whatever locale is in use.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle of the ResourceBundle chain, if there is
 * one, not in another language bundle.
 */
public class ReposToAgentResyncMsg_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key, not on every lookup. Every row must
	 * hold a String key followed by a non-null value, or building the lookup map fails.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, so every instance of this bundle reads the same rows.
		return contents;
	}

	static final Object[][] contents = 
		{
			{"DELETE_TARGET_ERR", "Fehler beim L\u00f6schen von Zielen aus Agent - {0}. Pr\u00fcfen Sie die Agent-Logs, um das Problem zu l\u00f6sen, und wiederholen Sie dann die Resynchronisierung"},
			{"SAVE_TARGET_ERR", "Fehler beim Speichern von Ziel {0}:{1} - {2}"},
			{"SAVE_COLLECTIONS_ERR", "Fehler beim Speichern der \u00dcberwachungseinstellungen f\u00fcr Ziel {0}:{1} - {2}. Pr\u00fcfen Sie die Ziele, und wiederholen Sie die Resynchronisierung"},
			{"SAVE_BLACKOUTS_ERR", "Fehler beim Speichern der Blackouts - {0}. Blackouts k\u00f6nnen auch manuell auf der Seite \"\u00dcberwachung->Blackout\" des Ziels auf der Konsole konfiguriert werden"},
			{"SAVE_MASTER_AGENT_ERR", "Fehler beim Speichern von Master-Agent-Info - {0}"},
			{"DEPLOY_MPP_ERR", "Fehler beim Deployment von Management-Plug-ins - {0}"},
			{"SYNC_BEACON_ERR", "Fehler bei der Synchronisierung der Beacons auf dem Agent - {0}. Pr\u00fcfen Sie die Agent-Logs, und wiederholen Sie die Resynchronisierung"},
			{"REMOVE_PLUGIN_ERR", "Vorhandene Plug-ins konnten nicht aus Agent bereinigt werden - {0}. Mit der Resynchronisierung wird fortgefahren"},
			{"INTERNAL_COMM_ERR", "Fehler bei der Kommunikation mit dem Agent. Exception-Meldung - {0}. Pr\u00fcfen Sie die agent-oms-Kommunikation, und wiederholen Sie die Resynchronisierung."},
			{"INTERNAL_REPO_ERR", "Fehler bei der Verbindung zu dem Repository - {0}. Pr\u00fcfen Sie, ob das Repository zug\u00e4nglich ist, und wiederholen Sie den Vorgang"},
			{"NO_PREF_CRED_OLD_AG", "F\u00fcr diesen Agent sind keine bevorzugten Zugangsdaten verf\u00fcgbar. Sie m\u00fcssen f\u00fcr Agents vor Release 10.2.0.5 festgelegt werden, damit die Resynchronisierungsfunktion verwendet werden kann."},
			{"MEXT_ERR", "Fehler beim Deployment der Metrikerweiterungen: {0}"},
			{"PROMOTE_TARGETS_ERR", "Fehler bei der Hochstufung der Ziele auf den Agent - {0}. Pr\u00fcfen Sie die Agent-Logs, und wiederholen Sie die Resynchronisierung"},
			{"PUSH_PLUGINS_ERR", "Exception w\u00e4hrend der \u00dcbertragung der Plug-ins an den Agent - {0}. Mit der Resynchronisierung wird fortgefahren. Pr\u00fcfen Sie die Logs, und wiederholen Sie die Resynchronisierung, nachdem Sie die Probleme gel\u00f6st haben"},
			{"CLEAN_STATE_ERR", "Fehler bei der Bereinigung des Status auf dem Agent - {0}. Pr\u00fcfen Sie die Agent-Logs, und wiederholen Sie die Resynchronisierung"},
			{"CLEAN_BLACKOUTS_ERR", "Fehler beim L\u00f6schen von Blackouts von Agent - {0}"},
			{"RESYNC_CALLBACK_ERR", "Fehler bei der Ausf\u00fchrung des Callbacks f\u00fcr {0} - {1}. Pr\u00fcfen Sie den entsprechenden Fehler, und wiederholen Sie die Resynchronisierung"},
			{"ENABLE_COLLECTION_ERR", "Fehler bei der Aktivierung der Collections auf dem Agent - {0}. Pr\u00fcfen Sie die Agent-Logs, und wiederholen Sie die Resynchronisierung"},
			{"UNBLOCK_AGENT_ERR", "Fehler bei der Aufhebung der Agent-Sperre - {0}. Die Sperre des Agent kann auch manuell mit der Seite \"Management Agents\" auf der Konsole aufgehoben werden"},			
    	};}
