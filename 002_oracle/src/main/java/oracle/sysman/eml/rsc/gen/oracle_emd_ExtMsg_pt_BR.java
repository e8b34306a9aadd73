/*
 * Brazilian Portuguese texts; a plain pt locale does not reach this class, since getBundle then
 * looks for oracle_emd_ExtMsg_pt and the base bundle instead.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_ExtMsg_pt_BR extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * A key missing here is looked up in the parent bundle, which for pt_BR is the pt bundle if one
    * exists, else the base bundle.
    */
   static final Object[][] contents = 
   {
{ "Targets not uploading", "Alvos não estão fazendo upload" },
{ "count", "Contagem dos alvos que não estão fazendo upload dos dados" },
{ "OMS_COMM_STATUS", "Status da comunicação do OMS" },
{ "metadata_upload_failure_count", "Contagem de falhas consecutivas de upload de metadados" },
{ "severity_upload_failure_count", "Contagem de falhas consecutivoas de upload de severidade" },
{ "heartbeat_failure_count", "Contagem de falhas de ativação de ping" },
{ "agent_time_skew", "Distorção de tempo do Agente do OMS (min)" },
{ "blocked_status", "Status bloqueado do Agente" },
{ "metadata_upd_err", "Mensagem de erro de upload de metadados" },
{ "severity_upd_err", "Mensagem de erro de upload de severidade" },
{ "heartbeat_err", "Mensagem de falha de ativação" },
{ "blocked_reason", "Motivo de bloqueio do agente" },
   };
}
