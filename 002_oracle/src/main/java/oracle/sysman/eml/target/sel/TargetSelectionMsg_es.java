/*
 * Supplies the Spanish text for the target selection pages. ResourceBundle.getBundle chooses this
 * class from its _es suffix for Spanish locales, and any key missing here is resolved through the
 * parent bundle chain.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/** 
 * Resource bundle: message resources for target selection (Spanish)
 * 
 */
public class TargetSelectionMsg_es extends ListResourceBundle {
	
	
	
	static final Object[][] contents = {
        {"PAGE_TITLE_MSG", "Buscar y Seleccionar: Destinos"},
        {"TARGET_SEARCH_TIP", "Sólo se muestran los destinos en los que tiene privilegios {0}."},
        {"DATABASE_NAME", "Servidor de Base de Datos"},
        {"LBL_HOSTNAME", "Nombre del Destino"},
        {"LBL_PRODUCTNAME", "En Host"},
        {"LBL_SEARCH_CRITERIA", "Seleccionar Destino"},
        {"LBL_TARGET_TYPE", "Tipo de Destino"},
        {"PAGE_TITLE", "Búsqueda de Productos Oracle -from TargetSelectionMsg"},
        {"SQL_STATEMENT", "Sentencia SQL -from TargetSelectionMsg"},
        {"INSTR_SEARCH", "Se trata de una prueba con instrucciones."},
        {"BTN_SIMPLE", "Búsqueda Simple"},
        {"BTN_ADVANCED", "Búsqueda Avanzada"},
        {"DISPLAY_NAME", "Nombre Mostrado"},
        {"EMD_URL", "URL de EMD"},
        {"SELECT", "Seleccionar"},
        {"CANCEL", "Cancelar"},
        {"LBL_CHILD_TYPE", "Tipo de Miembro"},
        {"LBL_CHILDNAME", "Nombre del Miembro"},
        {"NOSELECTION", "Debe seleccionar al menos un destino para realizar esta acción"},
        {"SELECTBTNDESC", "Seleccionar Destinos"},
        {"CANCELBTNDESC", "Cerrar esta página"},
        {"SELECT_ALL", "Seleccionar Todos {0}"},
        {"SELECT_NONE", "Deseleccionar Todo {0}"},
        {"not_applicable", "n/a"},
	}; 
	
	/**
	 * Returns the static table directly, and ListResourceBundle builds its lookup map from it on
	 * first use.
	 */
	public Object[][] getContents() {
		
		return contents;
		
	} 
}
