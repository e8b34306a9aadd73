/*
 * Spanish texts for the same keys, loaded through ResourceBundle.getBundle when the locale's
 * language is Spanish.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_ExtMsg_es extends ListResourceBundle
{
   /**
    * Hands back the static array itself; the base class copies its rows into a map on the first
    * lookup, so changing the array afterwards has no effect on results.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
{ "Targets not uploading", "Destinos que no cargan" },
{ "count", "Recuento de destinos que no cargan datos" },
{ "OMS_COMM_STATUS", "Estado de comunicación de OMS" },
{ "metadata_upload_failure_count", "Recuento de fallos de cargas de metadatos consecutivos" },
{ "severity_upload_failure_count", "Recuento de fallos de cargas de gravedad consecutivos" },
{ "heartbeat_failure_count", "Recuento de fallos de latido consecutivos" },
{ "agent_time_skew", "Sesgo de tiempo de agente de OMS (minutos)" },
{ "blocked_status", "Estado de agente bloqueado" },
{ "metadata_upd_err", "Mensaje de error de carga de metadatos" },
{ "severity_upd_err", "Mensaje de error de carga de gravedad" },
{ "heartbeat_err", "Mensaje de fallo de latido" },
{ "blocked_reason", "Motivo de agente bloqueado" },
   };
}
