/*
 * Italian texts for the agent status keys, chosen by getBundle for locales whose language is
 * Italian.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_ExtMsg_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys match exactly and case-sensitively; for example getString("count") under an Italian
    * locale returns the second row's text, while "Count" finds nothing in this table.
    */
   static final Object[][] contents = 
   {
{ "Targets not uploading", "Destinazioni che non caricano" },
{ "count", "Conteggio delle destinazioni che non caricano dati" },
{ "OMS_COMM_STATUS", "Stato comunicazioni OMS" },
{ "metadata_upload_failure_count", "Conteggio errori di caricamento metadati consecutivi" },
{ "severity_upload_failure_count", "Conteggio errori di caricamento severità consecutivi" },
{ "heartbeat_failure_count", "Conteggio errori di heartbeat consecutivi" },
{ "agent_time_skew", "Ora dell\'agente OMS non sincronizzata (min)" },
{ "blocked_status", "Stato blocco agente" },
{ "metadata_upd_err", "Messaggio di errore caricamento metadati" },
{ "severity_upd_err", "Messaggio di errore caricamento severità" },
{ "heartbeat_err", "Messaggio di errore heartbeat" },
{ "blocked_reason", "Causa blocco agente" },
   };
}
