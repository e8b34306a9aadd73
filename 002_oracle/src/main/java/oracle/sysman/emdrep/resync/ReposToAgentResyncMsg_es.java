/*
 * Holds the Spanish texts for the same resynchronisation error keys and is found by
 * ResourceBundle.getBundle through its _es suffix for a Spanish locale. On first use,
 * ListResourceBundle reads the rows from getContents into an internal map, and getString then
 * returns the text stored for a key. Because the rows carry the same keys and order as the German,
 * French and Italian bundles, a caller can switch locale without changing which key it asks for.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; lookup, key listing and parent fallback come from
 * ListResourceBundle.
 */
public class ReposToAgentResyncMsg_es extends ListResourceBundle
{
	/**
	 * The returned rows are read once to build the lookup, so changing the array afterwards would
	 * not alter messages already cached.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table directly, without building a new array on each call.
		return contents;
	}

	/**
	 * Nineteen rows of {key, text}. SAVE_COLLECTIONS_ERR takes three arguments in the form
	 * {0}:{1}: {2}, so a, b and c give "destino a:b: c". INTERNAL_COMM_ERR and similar entries
	 * take only {0}. NO_PREF_CRED_OLD_AG has no marker and can be shown as stored. A null key or
	 * text here would make the lookup build throw a NullPointerException.
	 */
	static final Object[][] contents = 
		{
			{"DELETE_TARGET_ERR", "Error al suprimir los destinos del agente: {0}. Consulte los logs del agente para resolver el problema y, a continuaci\u00f3n, vuelva a intentar la resincronizaci\u00f3n"},
			{"SAVE_TARGET_ERR", "Error al guardar el destino {0}:{1} - {2}"},
			{"SAVE_COLLECTIONS_ERR", "Error al guardar la configuraci\u00f3n de supervisi\u00f3n para el destino {0}:{1}: {2}; compruebe los destinos y vuelva a intentar la resincronizaci\u00f3n"},
			{"SAVE_BLACKOUTS_ERR", "Error al guardar las interrupciones: {0}. Las interrupciones tambi\u00e9n se pueden configurar manualmente desde la p\u00e1gina Supervisi\u00f3n->Interrupci\u00f3n de la consola"},
			{"SAVE_MASTER_AGENT_ERR", "Error al guardar la informaci\u00f3n del agente maestro: {0}"},
			{"DEPLOY_MPP_ERR", "Se ha producido un error al desplegar los plugins de gesti\u00f3n: {0}"},
			{"SYNC_BEACON_ERR", "Error al sincronizar las balizas en el agente: {0}. Consulte los logs del agente y vuelva a intentar la resincronizaci\u00f3n"},
			{"REMOVE_PLUGIN_ERR", "Fallo al limpiar los plugins existentes del agente: {0}. Continuando con la operaci\u00f3n de resincronizaci\u00f3n"},
			{"INTERNAL_COMM_ERR", "Error al comunicar con el agente. Mensaje de excepci\u00f3n: {0}. Compruebe la comunicaci\u00f3n agente-oms y vuelva a intentar la resincronizaci\u00f3n."},
			{"INTERNAL_REPO_ERR", "Error al conectar con el repositorio: {0}. Compruebe que se puede acceder al repositorio y vuelva a intentarlo"},
			{"NO_PREF_CRED_OLD_AG", "No hay ninguna credencial preferida disponible para este agente. Las credenciales se deben definir para agentes de versiones anteriores a la 10.2.0.5 para que la funcionalidad de resincronizaci\u00f3n funcione."},
			{"MEXT_ERR", "Error al desplegar extensiones de m\u00e9tricas: {0}"},
			{"PROMOTE_TARGETS_ERR", "Error al ascender los destinos en el agente: {0}. Consulte los logs del agente y vuelva a intentar la resincronizaci\u00f3n"},
			{"PUSH_PLUGINS_ERR", "Excepci\u00f3n al transferir los plugins al agente: {0}. Continuando con la operaci\u00f3n de resincronizaci\u00f3n. Consulte los logs y vuelva a intentar la resincronizaci\u00f3n tras solucionar los problemas"},
			{"CLEAN_STATE_ERR", "Error al limpiar el estado en el agente: {0}. Consulte los logs del agente y vuelva a intentar la resincronizaci\u00f3n"},
			{"CLEAN_BLACKOUTS_ERR", "Error al limpiar las interrupciones del agente: {0}"},
			{"RESYNC_CALLBACK_ERR", "Error al ejecutar la devoluci\u00f3n de llamada para {0}: {1}. Compruebe el error espec\u00edfico y vuelva a intentar la resincronizaci\u00f3n"},
			{"ENABLE_COLLECTION_ERR", "Error al activar las recopilaciones en el agente: {0}. Consulte los logs del agente y vuelva a intentar la resincronizaci\u00f3n"},
			{"UNBLOCK_AGENT_ERR", "Error al desbloquear el agente: {0}. El agente tambi\u00e9n se puede desbloquear manualmente a trav\u00e9s de la p\u00e1gina Agentes de Gesti\u00f3n de la consola"},
			};	  }
