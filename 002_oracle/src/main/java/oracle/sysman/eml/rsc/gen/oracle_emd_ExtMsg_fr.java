/*
 * French texts for the upload, heartbeat and agent blocking keys; keys absent from the table fall
 * back to the parent bundle in the getBundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_ExtMsg_fr extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each \' compiles to a plain apostrophe, so the strings hold single quotes exactly as shown,
    * with no backslash.
    */
   static final Object[][] contents = 
   {
{ "Targets not uploading", "Cibles qui ne téléchargent rien" },
{ "count", "Nombre de cibles qui ne téléchargent pas de données" },
{ "OMS_COMM_STATUS", "Statut de la communication OMS" },
{ "metadata_upload_failure_count", "Nombre d\'échecs consécutifs du téléchargement de métadonnées" },
{ "severity_upload_failure_count", "Nombre d\'échecs consécutifs du téléchargement de gravité" },
{ "heartbeat_failure_count", "Nombre d\'échecs consécutifs du signal d\'activité" },
{ "agent_time_skew", "Décalage temporel de l\'agent OMS (minutes)" },
{ "blocked_status", "Statut bloqué de l\'agent" },
{ "metadata_upd_err", "Message d\'erreur de téléchargement de métadonnées" },
{ "severity_upd_err", "Message d\'erreur de téléchargement de gravité" },
{ "heartbeat_err", "Message d\'échec du signal d\'activité" },
{ "blocked_reason", "Motif du blocage de l\'agent" },
   };
}
