/*
 * Supplies Spanish display text for the same MissingConfigMsgID keys as a
 * java.util.ListResourceBundle whose _es suffix lets ResourceBundle.getBundle pick it for Spanish
 * locales. A lookup goes from the caller's key through the rows returned by getContents to the
 * Spanish string. A key absent from these rows is sought in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle has it.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit no-argument constructor because the bundle loader creates it by
 * reflection; renaming the class or dropping the _es suffix would stop the loader from finding it
 * for Spanish.
 */
public class MissingConfigMsg_es
extends ListResourceBundle {

   /**
    * Returns the translation;
    * @return the translation
    */
   public Object[][] getContents(){
      // Returns the shared static table itself. Altering that array after the bundle has built its
      // lookup table would not change what getString returns, because ListResourceBundle reads the
      // rows only once.
      return contents;
   }

   /**
    * Rows pair a key with its Spanish text in the same key order as the German table, though order
    * has no effect on lookup. Accented letters use Unicode escapes, for example code point 00f3
    * for ó in configuración. MSG_COLLECTION_OF starts with a space and has {0}: formatted with
    * argument inventario, it yields " durante la recopilación de inventario", ready to follow a
    * preceding sentence. Values must be non-null; a null would make the first lookup fail with
    * NullPointerException.
    */
   static final Object[][] contents = {
      {MissingConfigMsgID.TITLE_COLLECTION_STATUS, "Problemas de Recopilaci\u00f3n de Configuraci\u00f3n de Host"},
      {MissingConfigMsgID.HDR_COLLECTION_STATUS, "Problemas de Recopilaci\u00f3n de Configuraci\u00f3n de Host"},
      {MissingConfigMsgID.MSG_COLLECTION_STATUS, "La informaci\u00f3n de configuraci\u00f3n se recopila una vez al d\u00eda por defecto. Haga clic en Ayuda para obtener m\u00e1s informaci\u00f3n."},
      {MissingConfigMsgID.HDR_MISSING_CONFIGURATION, "Falta Informaci\u00f3n de Configuraci\u00f3n"},
      {MissingConfigMsgID.MSG_NO_ITEMS_FOUND, "(No hay errores de recopilaci\u00f3n)"},
      {MissingConfigMsgID.BTN_REFRESH_HOST_CONFIGURATION, "Refrescar Host"},
      {MissingConfigMsgID.BTN_REFRESH_ALL_HOSTS, "Refrescar Varios Hosts"},
      {MissingConfigMsgID.HDR_RELATED_LINKS, "Enlaces Relacionados"},
      {MissingConfigMsgID.LNK_LOADER_ERRORS, "Errores del Sistema"},
      {MissingConfigMsgID.LNK_METRIC_ERRORS, "Errores de M\u00e9trica"},
      {MissingConfigMsgID.LBL_FIX_INVENTORY, "Corregir Inventario"},
      {MissingConfigMsgID.LBL_MISSING_INVT_TARGETS, "Ejecutar en Host Remoto"},
      {MissingConfigMsgID.LBL_REMOTE_SCRIPT_HOST, "Ejecutar Script"},
      {MissingConfigMsgID.TITLE_ERROR_DETAILS, "Oracle Enterprise Manager - Detalles del Error"},
      {MissingConfigMsgID.HDR_ERROR_DETAILS, "Detalles del Error"},
      {MissingConfigMsgID.TITLE_WARNING_DETAILS, "Oracle Enterprise Manager - Detalles de Advertencia"},
      {MissingConfigMsgID.HDR_WARNING_DETAILS, "Detalles de Advertencia"},
      {MissingConfigMsgID.LBL_NAME, "Host"},
      {MissingConfigMsgID.LBL_PROBLEM_TYPE, "Tipo de Problema"},
      {MissingConfigMsgID.LBL_TIME, "Recopilados"},
      {MissingConfigMsgID.LBL_MESSAGE, "Mensaje"},
      {MissingConfigMsgID.LBL_PAGE_REFRESHED_AT, "P\u00e1gina Refrescada"},
      {MissingConfigMsgID.LBL_DATA_RETRIEVED_AT, "Datos Recuperados"},
      {MissingConfigMsgID.MSG_HOST_NOT_FOUND, "No se ha encontrado la configuraci\u00f3n del host"},
      {MissingConfigMsgID.MSG_ORACLESW_NOT_FOUND, "No se ha encontrado la configuraci\u00f3n del software de Oracle para el destino {0}"},
      {MissingConfigMsgID.MSG_ERROR, "Error"},
      {MissingConfigMsgID.MSG_WARNING, "Advertencia"},
      {MissingConfigMsgID.MSG_CONFIRMATION, "Confirmaci\u00f3n"},
      {MissingConfigMsgID.MSG_COLLECTION_OF, " durante la recopilaci\u00f3n de {0}"},
      {MissingConfigMsgID.MSG_INTERNAL_NAME, "(nombre interno)"},
      {MissingConfigMsgID.MSG_NOT_AVAILABLE, "N/A"},
      {MissingConfigMsgID.MSG_SELECT_ROW, "Seleccionar Fila"},
      {MissingConfigMsgID.MSG_NO_ITEMS_SELECTED, "Es necesario seleccionar el host para refrescar su configuraci\u00f3n."},
      {MissingConfigMsgID.MSG_MISSING_CONFIGURATION, "Esta tabla muestra todos los hosts de la empresa que tienen problemas de recopilaci\u00f3n de configuraci\u00f3n. Puede seleccionar un host y hacer clic en Refrescar Host para recopilar la informaci\u00f3n de configuraci\u00f3n del host."},
      {MissingConfigMsgID.COLLECTION_ERROR_WARNING, "Falta Informaci\u00f3n de Configuraci\u00f3n"},
      {MissingConfigMsgID.MISSING_TARGET, "Destinos de Software sin Inventario"},
      {MissingConfigMsgID.LBL_TARGET_NAME, "Nombre del Destino"},
      {MissingConfigMsgID.LBL_HOSTNAME, "Nombre del Destino"},
      {MissingConfigMsgID.ALL, "Todo"},
      {MissingConfigMsgID.MISSING_OS, "Falta Sistema Operativo"},
      {MissingConfigMsgID.MISSING_HARDWARE, "Falta Hardware"},
      {MissingConfigMsgID.MISSING_ORACLESW, "Falta Software de Oracle"},
      {MissingConfigMsgID.MISSING_HOST, "Falta Host"},
      {MissingConfigMsgID.ALLHARDWAREPROB, "Todos los Problemas de Hardware"},
      {MissingConfigMsgID.ALLHOSTPROB, "Todos los Problemas del Host"},
      {MissingConfigMsgID.ALLOSPROB, "Todos los Problemas de Sistema Operativo"},
      {MissingConfigMsgID.ALLORACLESWPROB, "Todos los Problemas de Software de Oracle"},
      {MissingConfigMsgID.LBL_SEARCH_CRITERIA, "Buscar"},
      {MissingConfigMsgID.BTN_SIMPLE, "Bot\u00f3n Simple"},
      {MissingConfigMsgID.LBL_GROUP_NAME, "Grupo"},
      {MissingConfigMsgID.LBL_VIEW, "Ver"},
      {MissingConfigMsgID.GROUP, "Grupo"},
      {MissingConfigMsgID.CLUSTERDB, "Base de Datos de Cluster"},
      {MissingConfigMsgID.ALLTARGETS, "Todos los Destinos"},
      {MissingConfigMsgID.LBL_COLLECTION_ERROR, "Tipo de Problema"},
      {MissingConfigMsgID.LBL_TARGETS, "Destino"},
      {MissingConfigMsgID.LBL_GRP_NAME, ""},
      {MissingConfigMsgID.LBL_COMP_PROB_TYPE, "Tipo de Problema"},
      {MissingConfigMsgID.LBL_TARGET_NAME$, "Miembro de"},
      {MissingConfigMsgID.LBL_HOSTNAME$, "Miembro de"},
      {MissingConfigMsgID.LBL_LIST_GROUPS, "Lista de Grupos"},
      {MissingConfigMsgID.COMP_TYPE_COMPARISON, "es"},
      {MissingConfigMsgID.LBL_LIST_TARGETS, "Lista de Destinos"},
      {MissingConfigMsgID.SUMMARY_MISSINGCONFIGINFO, "Esta tabla muestra la informaci\u00f3n de configuraci\u00f3n que falta."},
      {MissingConfigMsgID.MSG_REFRESH_HOST_SUCCESS, "La configuraci\u00f3n del host seleccionado se ha refrescado correctamente."},
      {MissingConfigMsgID.MSG_REFRESH_HOST_ERROR, "Se ha producido un error al refrescar la configuraci\u00f3n del host seleccionado."},
      {MissingConfigMsgID.ORACLE_HOME_CONFIG, "Software de Oracle"},
      {MissingConfigMsgID.HOST_CONFIG, "Configuraci\u00f3n del Host"}
   };
}
