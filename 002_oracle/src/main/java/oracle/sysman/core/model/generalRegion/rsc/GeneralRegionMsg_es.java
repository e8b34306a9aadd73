/*
 * Supplies Spanish text for the general region as rows of message key and translation, served by
 * ListResourceBundle when getBundle resolves a Spanish locale. The locale bundles shown here share
 * the same 29 keys in the same order, so a key added or renamed here needs the matching change in
 * each of them.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_es extends ListResourceBundle 
{ 
 public GeneralRegionMsg_es() 
 { 
 } 
 /**
  * ListResourceBundle calls this itself, not page code, and caches the result, so changes made to
  * the returned array after the first lookup are not seen.
  */
 public Object[][] getContents() 
 { 
   return contents; 
 } 
  static final Object[][] contents = 
 { 
         
  {"AVAILABILITY_PERCENTAGE","Disponibilidad (%)"},
  {"EXALOGIC_CLOUD","Oracle Exalogic"},
  {"OPCM_MACHINE","Oracle Public Cloud Machine"},
  {"ORCL_GTP_SITE","Sitio"},
  {"ORCL_GTP_SITE_OPC","Oracle Public Cloud"},
  {"TARGET_NOT_CONFIGURED","Destino No Configurado"},
  {"TARGET_NOT_PROMOTED","Destino No Ascendido"},
  {"TARGET_NOT_READY","Destino No Preparado"},
  {"VERSION","Versión"},
  {"ORACLE_HOME","Directorio Raíz de Oracle"},
  {"ORACLE_INSTANCE","Instancia Oracle"},
  {"MIDDLEWARE_HOME","Directorio Raíz de Middleware"},
  {"DOMAIN_HOME","Directorio Raíz del Dominio"},
  {"CELL_HOME","Directorio Raíz de la Celda"},
  {"MEMBER_OF","Miembro de"},
  {"TIMEZONE","Zona Horaria"},
  {"AGENT","Agente"},
  {"FULL_TARGET_NAME","Nombre del Destino"},
  {"PENDING_ACTIVATION_LABEL","Activación Pendiente"},
  {"PENDING_ACTIVATION_VALUE","verdadero"},
  {"HOST","Host"},
  {"MULTI_VAL_SEP",", "},
  {"TARGET_NOT_FOUND","Error al recuperar información de destino. Puede que ya no exista el destino. Consulte el archivo log para obtener más información."},
  {"EDIT_BUTTON_TEXT","Editar"},
  {"CANCEL_BUTTON_TEXT","Cancelar"},
  {"REORDER_BUTTON_TEXT","Volver a Ordenar"},
  {"REORDER_POPUP_HEADER","Reordenar Pares Nombre/Valor Personalizados"},
  {"AVAILABLE_VALUES_TEXT","Nombres Disponibles"},
  {"SELECTED_VALUES_TEXT","Nombres Seleccionados"},
  
}; 
}
