/*
 * Spanish translations of the agent configuration messages, kept as key and value pairs for
 * ListResourceBundle. getBundle chooses this class when the requested locale's language is
 * Spanish, getContents supplies the pairs, and getString returns the value for a key. When this
 * table lacks the key, the lookup falls back to the parent bundle.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle.getBundle, so the class name with its _es suffix, its
 * public access and its implicit no-argument constructor must not change.
 */
public class EmdConfigResourceBundle_es extends ListResourceBundle {

	/**
	 * Returns the static table itself; ListResourceBundle reads it on the first lookup and answers
	 * from its own map after that.
	 */
	public Object[][] getContents() {
    	return contents;
	}
    
    static final Object[][] contents = 
    {
        { "ADD_DB_USER_TIP_TEXT", "Rellene los campos para conectarse a la base de datos que desea agregar. Debe conectar como usuario con el privilegio de sistema sysdba y hacer clic en el bot\u00F3n Enviar y Ejecutar Script para crear un usuario de control" },
        { "CANCEL_BUTTON", "Cancelar" },
        { "CONTINUE_BUTTON", "Continuar" },
        { "BACK_BUTTON", "Atr\u00E1s" },
        { "REMOVE_BUTTON", "Eliminar" },
        { "INSTALL_AGENT_LABEL", "Instalar Agente" },
        { "INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - Instalar Agente" },
        { "INSTALL_AGENT_HEADER", "Instalar Agente" },
        { "INSTALL_AGENT_DESC", "Se necesita la siguiente informaci\u00F3n para descargar, instalar y configurar el agente." },
        { "DOWNLOAD_AGENT_LABEL", "Descargar Agente" },
        { "DOWNLOAD_AGENT_TITLE", "Oracle Enterprise Manager - Descargar Archivos de Agente" },
        { "DOWNLOAD_AGENT_HEADER", "Descargar" },
        { "DOWNLOAD_AGENT_DESC", "Siga las instrucciones en el orden indicado a continuaci\u00F3n para descargar, instalar y configurar el agente." },
        { "MACHINE_NAME", "Nombre de la M\u00E1quina" },
        { "HOST_NAME", "Nombre del Host" },
        { "HOST_NAME_ERR_MSG", "El nombre de host est\u00E1 vac\u00EDo" },
        { "HOST_NAME_ERR_ACTION", "Especifique un nombre de host..." },
        { "OPERATING_SYSTEM", "Sistema Operativo" },
        { "OPERATING_SYSTEM_ERR_MSG", "No se ha seleccionado ning\u00FAn sistema operativo" },
        { "OPERATING_SYSTEM_ERR_ACTION", "Seleccione un sistema operativo v\u00E1lido..." },
        { "ORACLE_HOME", "Directorio Ra\u00EDz de Oracle" },
        { "SELECT_OS_DESC_BAK", "Seleccione el sistema operativo de la m\u00E1quina en la que se instalar\u00E1 EMD." },
        { "SELECT_OS_DESC", "Para descargar un agente espec\u00EDfico de la plataforma, seleccione el sistema operativo de la m\u00E1quina en la que se instalar\u00E1 el agente y haga clic en el bot\u00F3n Continuar." },
        { "SELECT_OS_INST", "<Seleccionar Sistema Operativo>" },
        { "PAGE_ACCESS_ERR_MSG", "Error de acceso a p\u00E1gina" },
        { "INSTALL_AGENT_PRIV_ERR_MSG", "No tiene privilegios (create target) para acceder a esta p\u00E1gina. Con\u00E9ctese como usuario con los privilegios adecuados para acceder a esta p\u00E1gina." },
        { "RETURN_TO_AGENTS_PAGE_MSG", "Vuelva a la p\u00E1gina Agentes" },
		{ "DOWNLOAD_AGENT_INSTR_TEXT", "Instrucciones de Descarga e Instalaci\u00F3n:" },
		{ "DOWNLOAD_AGENT_ERR_MSG", "Haga clic en el bot\u00F3n Atr\u00E1s y vuelva a intentarlo." },
        { "INSUFFICIENT_DATA_MSG", "Datos insuficientes" },
        { "ERR_MISSING_PROP", "Faltan propiedades." },
        { "ERROR", "Error" },
        { "FILE_DOWNLOAD_ERR_MSG", "Error de descarga de archivo" },
        { "FILE_NOT_FOUND_ERR_MSG", "No se ha encontrado el archivo: " },
        { "CORRECT_THE_ERROR_MSG", "Corrija los siguientes errores" },
        { "INSTALL_AGENT_MSG", "\u00BFD\u00F3nde desea instalar el agente?" },
		{ "DOWNLOAD_INSTR_MSG_1_P1", "Para descargar haga clic " },
        { "DOWNLOAD_INSTR_MSG_1_P2", "aqu\u00ED" },
        { "DOWNLOAD_INSTR_MSG_2", "Ampl\u00EDe el archivo descargado" },
        { "DOWNLOAD_INSTR_MSG_3", "Ejecute la instalaci\u00F3n" },
        { "DOWNLOAD_INSTR_MSG_4_P1", "Haga clic " },
        { "DOWNLOAD_INSTR_MSG_4_P2", "aqu\u00ED" },
        { "DOWNLOAD_INSTR_MSG_4_P3", "para terminar la instalaci\u00F3n" },
		{ "AGENT_TO_OMS_TIME", "Tiempo de Respuesta del Agente al Servicio de Gesti\u00F3n (ms)" },
        { "AGENT_STATE_DIR", "Directorio de Estado del Agente" },
        { "AGENT_HEARTH_BEAT", "Intervalo de Latido del Agente (segundos)" },
        { "CLOCK_SKEWED_DURATION", "Duraci\u00F3n del Reloj Sesgado del Agente (segundos)" },
		{ "AGENT_UNDER_UPGRADE", "(Actualizaci\u00F3n de Agente)" }

    };
}
