/*
 * Holds the Spanish texts for the same resync screens, table headers, status names and error
 * messages, stored as key and text pairs in one static array. ResourceBundle lookup gets this
 * array through getContents and resolves a key to its Spanish string. Texts with {0} or {1} are
 * message patterns that need arguments. Nothing else is stored, and there is no required order of
 * calls beyond the bundle being loaded before lookup.
 */
package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _es suffix for a locale whose language
 * is Spanish. A key it lacks falls through to any parent bundle in the chain, and if none has it
 * the lookup ends in MissingResourceException.
 */
public class ResyncMsg_es extends ListResourceBundle
{

  /**
   * The inherited ListResourceBundle lookup calls this to fill its key map, which requires every
   * row to hold exactly a String key followed by a non-null value. A malformed row makes that map
   * building throw instead of leaving the key unresolved.
   */
  public Object[][] getContents()
  {
    // Every bundle instance receives the one static array, since it is returned directly rather
    // than copied.
    return contents;
  }  
  
  /**
   * Keys are the same, and in the same order, as in the German table, so switching locale never
   * leaves a key without a text here. Placeholder values follow MessageFormat rules. Formatting
   * STATE_RESYNC_OP_SUBMITTED_FMT with Parar gives "La operación Parar se ha ejecutado
   * correctamente.". Formatting BLOCKED_AGENT_VERSION_MISMATCH with A and B gives "La versión de
   * agente bloqueado A no coincide con la versión de repositorio B". RESYNC_JOB_SUBMIT_MSG ends in
   * a colon and a space, so text joined after it reads as its continuation. No value contains an
   * apostrophe, which MessageFormat would treat as a quote character.
   */
  static final Object[][] contents = {
     // Labels
     {"LBL_AGENT_NAME", "Nombre del Agente"},
     {"LBL_SHOW_STATUS", "Mostrar Estado"},
     {"CMD_LBL_ABORT", "Parar"},
     {"CMD_LBL_RESUBMIT", "Volver a Enviar"},
     {"STATE_PAGE_HEADER", "Sincronización de Estado"},
     {"STATE_HIST_PAGE_HEADER", "Sincronización de Estado Pasada"},
     {"STATE_HIST_SUMM_PAGE_HEADER", "Resumen de Sincronización de Estado Pasada"},
     {"REPOS_SYNC_PAGE_HEADER", "Sincronización de Repositorio"},
     {"REPOS_SYNC_HIST_PAGE_HEADER", "Sincronización de Repositorio Pasada"},
     {"REPOS_SYNC_HIST_SUMM_PAGE_HEADER", "resumen de Sincronización de Repositorio Pasada"},
     {"STATE_PAGE_MSG1", "La sincronización de repositorio se utiliza para sincronizar el estado entre los agentes y el repositorio. Utilice esta página para controlar la operación de resincronización más reciente."},
     {"OLD_AGENT_TIP", "La sincronización de repositorio sólo funciona con agentes de la versión 10.2.0.5.0 o posterior. Los agentes más antiguos se deben sincronizar manualmente."},
     {"TBL_HEADER_RESYNC_NAME", "Nombre de Resincronización"},
     {"TBL_HEADER_AGENT", "Agente"},
     {"TBL_HEADER_START_TIME", "Iniciada"},
     {"TBL_HEADER_END_TIME", "Terminada"},
     {"TBL_HEADER_SUCC_COUNT", "Recuento de Éxitos"},
     {"TBL_HEADER_STOP_COUNT", "Recuento de Paradas"},
     {"TBL_HEADER_FAIL_COUNT", "Recuento de Errores"},
     {"TBL_HEADER_STATUS", "Estado"},
     {"CMD_LBL_GO", "Ir"},
     {"CMD_LBL_SEARCH", "Buscar"},
     {"NO_DATA_FOUND", "No se ha encontrado ningún dato."},
     {"STATE_RESYNC_INFO", "Tabla de Sincronización de Estado."},
     {"STATE_RESYNC_HIST_INFO", "Tabla de Sincronización de Estado Pasada."},
     {"STATE_RESYNC_HIST_SUMM_INFO", "Tabla de Historial de Sincronización de Estado Pasada."}, 
     {"TBL_HEADER_MESSAGE", "Mensaje"},
     {"STATE_RESYNC_CONF_MESSAGE_FMT", "¿Seguro que desea {0} las operaciones seleccionadas?"},
     {"STATE_RESYNC_OP_SUBMITTED_FMT", "La operación {0} se ha ejecutado correctamente."},
     {"NO_EXECUTION_SELECTED", "No hay ninguna fila seleccionada actualmente."},
     // Mensajes
     {"AGENT_RESYNCHRONIZATION", "Resincronización de Agente"},
     {"AGENT_PAGE_MSG1", "La resincronización de agente limpia todos los estados del agente y transfiere los destinos del repositorio al agente. Utilice esta opción para recuperar el estado después de restaurar o volver a instalar un agente."},
     {"CMD_LBL_INITITIATE_RESYNC", "Iniciar Resincronización"},
     {"AGENT_RESYNC_CONF_MSG1", "La resincronización de agente limpia todos los estados del agente y transfiere los destinos del repositorio al agente. Utilice esta opción para recuperar el estado después de restaurar o volver a instalar un agente."},
     {"AGENT_RESYNC_CONF_MSG2", "Agente desbloqueado una vez que la resincronización de agente haya terminado correctamente."},
     {"AGENT_RESYNC_IN_PROGRESS", "La operación de resincronización de agente está en curso."},
     {"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "La operación del agente se ha terminado correctamente. Se ha desbloqueado el agente."},
     {"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "La operación del agente se ha terminado correctamente. No se ha desbloqueado el agente."},
     {"AGENT_OP_COMPLETED_WITH_ERRORS", "La operación del agente se ha terminado con errores. Para los destinos que no se han podido guardar, vaya a su página de configuración de control correspondiente para guardarlos. Todos los demás destinos se han guardado correctamente. No se ha desbloqueado el agente."},
     {"INSUFFICIENT_PRIVILEGE_ERR_MSG", "No se ha podido iniciar la operación de resincronización del agente, ya que no tiene privilegios SUPER_USER."},
     {"UNKNOWN_ERROR", "Error Desconocido."},
     {"STATUS_SCHEDULED", "Planificado"},
     {"STATUS_SUSPENDED", "Suspendido"},
     {"STATUS_STARTED", "Iniciada"},
     {"STATUS_FINISHED", "Terminada"},    
     {"STATUS_ABORTED", "Parada"},
     {"STATUS_ERROR", "Error"},
     {"STATUS_ALL", "Todo"},
     {"REFRESHED_AT", "Página Refrescada"},
     {"MISMATCH_AGENT_RESYNC_MSG", "No coinciden los plugins del agente y del repositorio. Realice una resincronización del agente para desbloquear el agente. Plugins no coincidentes: {0}"},
     {"BLOCK_AGENT_ERR_MSG", "Oracle Management Server (OMS) ha bloqueado este agente porque se ha vuelto a instalar o se ha restaurado a partir de una copia de seguridad del sistema de archivos. Haga clic en el botón Resincronización de Agente para resincronizar el agente."},
     {"BLOCK_AGENT_ERR_MSG2", "Oracle Management Server (OMS) ha bloqueado este agente porque se ha vuelto a instalar o se ha restaurado a partir de una copia de seguridad del sistema de archivos. Parece que ya ha ejecutado una Resincronización de Agente en este agente. Corrija los errores que se hayan podido producir durante dicha resincronización y luego desbloquee manualmente el agente con el botón Desbloquear siguiente."},
     {"RES_ALR_RUN_ERR_MSG", "No se ha podido realizar la resincronización. Ya hay un proceso de resincronización en ejecución. Espere hasta que termine o fuerce su parada."},
     {"UNBLK_AGT_CONF_MSG", "Uno o más de los agentes que intenta desbloquear están bloqueados porque no están sincronizados con el repositorio. Realice una resincronización de agente con cada uno de estos agentes antes de intentar desbloquearlos manualmente. ¿Desea continuar?"},
     {"UNBLK_AGT_CONF_MSG2", "El agentes que intenta desbloquear está bloqueado porque no está sincronizado con el repositorio. Realice una resincronización de agente con este agente antes de intentar desbloquearlo manualmente. ¿Desea continuar?"},
     {"USER_REQ_ABORT", "El usuario ha solicitado la parada de la operación de resincronización."},
     {"MASTER_AG_ERR", "Error al obtener la información del agente maestro."},
     {"RESYNC_ERR", "Error al contactar con el agente para estado de resincronización."},
     {"BAD_CREDS_ERR", "No se han podido obtener credenciales de host correctas desde el repositorio."},
     {"JOB_RESYNC_ERR", "Error al actualizar estado de paso de trabajo en el repositorio."},
     {"UNEX_EXC_ERR", "Se ha obtenido una excepción inesperada al ejecutar el trabajo resyncState: {0}"},
     {"RESYNC_JOB_SUBMIT_MSG", "Se ha ejecutado un trabajo para la resincronización. Supervise el progreso del trabajo de resincronización desde la página de trabajos: "},
     {"RESYNC_JOB_FAILED_MSG", "Fallo al ejecutar el trabajo para la sincronización. Compruebe el archivo log {0} para obtener más información."},
     {"RESYNC_JOB_FAILED_NOPRIVI", "El usuario no tiene el privilegio necesario para ejecutar esta operación de resincronización. Consulte el log {0} para obtener más información."},
     {"RESYNC_NOTVALID_BLKBYUSER", "El sistema no ha detectado ninguna condición fuera de sincronización entre el agente y el repositorio. ¿Desea continuar?"},
     {"RESYNC_NOTVALID_UPGRADEFAIL", "El sistema ha detectado una no coincidencia de plugin después de la actualización: el repositorio no tiene suficiente información para restaurar este agente. Consulte los logs de actualización para identificar el problema."},
     {"RESYNC_NOTVALID_WELLFORMED", "El sistema ha detectado que este agente nunca se ha cargado en el repositorio correctamente. El repositorio no tiene suficiente información para restaurar este agente."},
     {"RESYNC_NOTVALID_OP", "El sistema ha detectado que el agente no está bloqueado. La resincronización no es una operación válida."},
     {"PLUGIN_DEPLOYMENT_FAILURE", "Fallo de despliegue de plugin para el agente con la URL de EMD {0}. Mensaje: {1}"},
     {"BLOCKED_AGENT_VERSION_MISMATCH", "La versión de agente bloqueado {0} no coincide con la versión de repositorio {1}" },
     {"BLOCKED_AGENT_PLATFORM_MISMATCH", "La plataforma de agente bloqueado {0} no coincide con la plataforma de repositorio {1}"},
     {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH", "Las ubicaciones de instalación de agente bloqueado son diferentes. Se ha producido un error al actualizar los nuevos valores en el repositorio. No se puede realizar la operación de resincronización."}
  };
}
