/*
 * German texts keyed by the strings in oracle_emd_ExtMsgID; ResourceBundle.getBundle picks this
 * class for a German locale from its _de suffix, and the ListResourceBundle base answers getString
 * from getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_ExtMsg_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row pairs one key with its text; a null key or value makes the first lookup throw
    * NullPointerException.
    */
   static final Object[][] contents = 
   {
{ "Targets not uploading", "Ziele laden nicht hoch" },
{ "count", "Anzahl von Zielen, die keine Daten hochladen" },
{ "OMS_COMM_STATUS", "OMS-Kommunikationsstatus" },
{ "metadata_upload_failure_count", "Anzahl von fortlaufenden Fehlern beim Hochladen von Metadaten" },
{ "severity_upload_failure_count", "Anzahl von fortlaufenden Fehlern beim Hochladen von Dringlichkeit" },
{ "heartbeat_failure_count", "Anzahl von fortlaufenden Heartbeat-Fehlern" },
{ "agent_time_skew", "OMS-Agent-Zeitabweichung (Min.)" },
{ "blocked_status", "Status \"Agent blockiert\"" },
{ "metadata_upd_err", "Fehlermeldung beim Hochladen von Metadaten" },
{ "severity_upd_err", "Fehlermeldung beim Hochladen von Dringlichkeit" },
{ "heartbeat_err", "Heartbeat-Fehlermeldung" },
{ "blocked_reason", "Ursache für \"Agent blockiert\"" },
   };
}
