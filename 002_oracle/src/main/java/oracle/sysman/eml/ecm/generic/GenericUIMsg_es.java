/*
 * Supplies the Spanish strings for the configuration view and compare pages, their errors and the
 * comparison email, under the same keys and in the same order as the German and French classes.
 * ResourceBundle.getBundle picks it for Spanish locales by the _es suffix and creates it through
 * the no-argument constructor. ListResourceBundle then copies the pairs from getContents into a
 * map on the first lookup and serves getString and getObject from that map. Keys absent here fall
 * through to the parent bundles of the locale chain.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

public class GenericUIMsg_es extends ListResourceBundle
{
  /**
   * Rows are key and value pairs, and no key or value may be null, or the first lookup throws
   * NullPointerException. A key repeated lower in the table would silently replace the earlier
   * value. The {0} and {1} markers are MessageFormat arguments: COMP_DRILL_HDR formatted with
   * "Red" and "Puertos" yields "Comparar: Red Detalles: Puertos", and TABLE_SUMMARY with "OS" and
   * "host1" yields "Datos de configuración de OS para el destino host1".
   */
  static final Object contents[][] = {
      {"COMPARE_MULTIPLE", "Comparar Varias Configuraciones"},
      {"VIEW_HDR", "Ver Configuración: {0}"},
      {"NO_DATA", "No se ha encontrado ningún dato"},
      {"HISTORY_DESC", "Historial {0}"},
      {"NO_DISPLAYABLE_DATA", "Estos datos no se pueden mostrar como texto."},
      {"LATEST", "Última Configuración"},
      {"COLLECTED", "Recopilados"},
      {"COLL_GONE", "La recopilación ya no está disponible"},
      {"COMPARE_HDR", "Comparar: {0}"},
      {"COMP_DRILL_HDR", "Comparar: {0} Detalles: {1}"},
      {"FIRST_TARGET", "Primero"},
      {"SECOND_TARGET", "Segundo"},
      {"RESULT_COL", "Resultado"},
      {"ATTR_COL", "Atributo"},
      {"KEY_COL", "Claves"},
      {"COMP_TABLE_SUMMARY", "Comparación de los datos de configuración de {0}"},
      {"SHOW_DIFFS", "Diferencias"},
      {"SHOW_ALL", "Todo"},
      {"DIFFERENT", "Diferente"},
      {"SAME", "Igual"},
      {"LEFT_ONLY", "Falta en Segunda"},
      {"RIGHT_ONLY", "Falta en Primera"},
      {"SUMMARY", "Resumen"},
      {"NO_MORE_ATTRS", "(Ningún atributo adicional)"},
      {"NO_DIFFS", "No se ha encontrado ninguna diferencia"},
      {"TABLE_SUMMARY", "Datos de configuración de {0} para el destino {1}"},
      {"RETURN_TOP", "Volver al Principio"},
      {"TOP_TIP", "Seleccionar para saltar al principio de la página"},
      {"VIEW_CONFIGURATION", "Ver Configuración"},
      {"COMP_CONFIG", "Comparar Configuración"},
      {"CONFIG_MGMT", "Gestión de Configuración"},
      {"CONFIG_REFRESHED", "La configuración se ha refrescado correctamente"},
      {"VIEW_ERROR", "Error al consultar la configuración: {0}"},
      {"VIEW_TABLE_ERROR", "Error al consultar la tabla {0}: {1}"},
      {"REPOS_ERROR", "Error al recuperar los datos de configuración del repositorio: {0}"},
      {"CONNECT_ERROR", "Error al conectar al repositorio: {0}"},
      {"NO_LATEST_CONFIG", "No se han encontrdo los últimos datos de configuración para el tipo de configuración {0}. No se han recopilado los datos. Al hacer clic en Refrescar se fuerza la recopilación de datos."},
      {"NO_SUCH_SNAPSHOT", "No existen datos de configuración para el identificador de configuración {0}"},
      {"COMPARE_ERROR", "Error al consultar la comparación de configuración: {0}"},
      {"EVENT_ERROR", "Error al manejar el evento {0}"},
      {"FORM_ERROR", "Error al actualizar la pantalla"},
      {"CONFIG_LINK_ERR", "Error al crear los enlaces de configuración"},
      {"COMPARE_EMAIL_SUBJECT_PREFIX", "Comparación de Configuración de EM: Se han encontrado diferencias para"},
      {"COMPARE_EMAIL_NAME_PREFIX", "Nombre"},
      {"COMPARE_EMAIL_DESC_PREFIX", "Descripción"},
      {"COMPARE_TGT_NAME_HDR", "Nombre del Destino"},
      {"COMPARE_TOTAL_DIFFS_HDR", "Diferencias"},
      {"COMPARE_FIRST_CONFIG", "Primera Configuración"},
      {"COMPARE_SECOND_CONFIGS", "Configuraciones Comparadas"},
      {"COMPARE_SECOND_CONFIGS_NOTE1",
          "Nota 1: La lista anterior de configuraciones comparadas enumera sólo las configuraciones de destino que mostraron una o más diferencias específicamente en las propiedades marcadas para notificación."},
      {"COMPARE_SECOND_CONFIGS_NOTE2",
          "Nota 2: El recuento de diferencias mostradas anteriormente con respecto a las configuraciones de destino es el número total de diferencias encontradas y no sólo el recuento de diferencias en las propiedades marcadas para notificación."},
      {"COMPARE_SECOND_CONFIGS_NOTE",
              "Nota: las diferencias totales del sistema son la suma de las diferencias de todos los miembros, no sólo de los miembros con notificaciones."},
      {"MSG_ERROR", "Error:"},
      {"DETAIL", "Detalles Relacionados"},
      {"REL_DETAILS", "Detalles Relacionados de {0}"},
      {"COMPARE_SESSION_EXP_ERROR",
          "Ya no están disponibles los datos para la comparación. Puede que su sesión haya vencido o que los datos para la comparación se hayan depurado desde el repositorio."},
      {"VIEW_SESSION_EXP_ERROR",
          "Ya no están disponibles los datos de visualización de configuración. Puede que su sesión haya vencido o que los datos de configuración se hayan depurado desde el repositorio."},
      {"CONFIG_ITEM", "Elemento de Configuración"},
      {"TOTAL_DIFFERENCES", "Diferencias Totales"},
      {"NOTIFY_DIFFERENCES", "Notificar Diferencias"},
      {"ROOT_SECOND_TARGET", "Segunda Configuración"},
      {"MEMBER_FIRST_TARGET", "Primer Destino Miembro"},
      {"MEMBER_SECOND_TARGET", "Segundo Destino Miembro"},
      {"TARGET_TYPE", "Tipo de Destino"},
      {"COMPARE_OWNER", "Propietario"},
      {"COMPARE_TEMPLATE", "Nombre de la Plantilla"},
      {"NO_TEMPLATE", "Sin Plantilla"},
      {"COMPARE_RUN_TIME", "Fecha de Ejecución"}
  };

  /**
   * Public and argument-free because ResourceBundle.getBundle instantiates bundle classes by
   * reflection.
   */
  public GenericUIMsg_es()
  {
    super();
  }

  /**
   * Hands back the shared static array rather than a copy. ListResourceBundle reads it only on the
   * first lookup of each instance, so any later write into the array is not seen by a bundle that
   * has already loaded.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call.
    return contents;
  }
}
