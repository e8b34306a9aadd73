/*
 * Supplies Spanish text for the CNTR error codes, keyed by the same CNTRMsgID constants as the
 * English CNTRMsg. ResourceBundle.getBundle returns it for Spanish locales; for es_ES it is used
 * when no CNTRMsg_es_ES class exists. CNTRMsg is its parent and answers any key the table below
 * does not define.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * Public so that getBundle can load and instantiate it by reflection.
 */
public class CNTRMsg_es extends
    ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static table, which it turns into its lookup map on the first
   * request; later lookups reuse that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a CNTRMsgID key with its Spanish message. Lookup is by key, not position, so
   * rows can be reordered, but each key must stay unique and non-null. Accented letters such as ó
   * and á are compiled in, so the compiler's source encoding must match the file. In row 13 the
   * bracketed name pattern is written in Spanish as <nombre_rac>_<nombre_instancia>, while the
   * property names in rows 25 and 26 stay as in the English table. Example: getString("CNTR-0020")
   * gives "La acción no está soportada: Agregue un nodo a la vez."
   */
  static final Object[][] contents = {
    /* 1 */{CNTRMsgID.ERR_AUTH_FAIL, "Fallo de Autenticación."}
    /* 2 */,{CNTRMsgID.ERR_SETMODEL_AGGRTARGET_SIZE0,
        "En setModel, la lista de destinos agregados solicitados es de tamaño 0. Esta operación no está soportada."}
    /* 3 */,{CNTRMsgID.ERR_AGGRTARGET_SIZEDIFF,
        "Los destinos agregados solicitados tienen números de destinos diferentes."}
    /* 4 */,{CNTRMsgID.ERR_TARGET_NULL,
        "Un nombre de destino o tipo de destino es nulo."}
    /* 5 */,{CNTRMsgID.ERR_PROP_UNRECOG,
        "Propiedad no reconocida."}
    /* 6 */,{CNTRMsgID.ERR_AGGRTARGET_NULL,
        "Un nombre de destino agregado o tipo de destino agregado es nulo."}
    /* 7 */,{CNTRMsgID.ERR_AGGRTARGET_TYPE_UNRECOG,
        "No se reconoce un tipo de destino agregado."}
    /* 8 */,{CNTRMsgID.ERR_MODEL_INVALID,
        "Modelo de solicitud no válido."}
    /* 9 */,{CNTRMsgID.ERR_AGGRTARGET_NOTFOUND,
        "No se ha encontrado el destino agregado de CRS o RAC en el modelo."}
    /* 10 */,{CNTRMsgID.ERR_SOFTIMAGE_NOTFOUND,
        "No se ha encontrado ninguna imagen de software."}
    /* 11 */,{CNTRMsgID.ERR_NO_NODE_ADD,
        "No hay ningún nodo para ejecutar la agregación de trabajo de nodo."}
    /* 12 */,{CNTRMsgID.ERR_NO_HOST_CRED,
        "No se ha definido ninguna credencial del host."}
    /* 13 */,{CNTRMsgID.ERR_INVALID_DATABASE_NAME,
        "Nombre de base de datos de miembros no válido. El nombre del destino de base de datos de miembros debe ser <nombre_rac>_<nombre_instancia>."}
    /* 14 */,{CNTRMsgID.ERR_NO_STORAGE,
        "No se ha especificado ningún almacenamiento durante la creación de RAC."}
    /* 15 */,{CNTRMsgID.ERR_DELETENODE_NOT_ONE,
        "La acción no está soportada: Suprima un nodo a la vez."}
    /* 16 */,{CNTRMsgID.ERR_REQUST_AGGRTARGET_SIZEDIFF,
        "Los destinos agregados en el modelo de solicitud tienen números de destinos diferentes."}
    /* 17 */,{CNTRMsgID.ERR_CREATERAC_NOT_ONE,
        "La acción no está soportada: Para crear RAC, sólo se permite un nodo en el modelo de solicitud."}
    /* 18 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_TARGETNAME,
        "Error en el modelo de solicitud: Compruebe los nombres de destino de los destinos agregados."}
    /* 19 */,{CNTRMsgID.ERR_REQUEST_AGGRTARGET_NODIFF,
        "No hay ninguna acción que realizar: No hay diferencia de miembros entre el modelo actual y el solicitado."}
    /* 20 */,{CNTRMsgID.ERR_ADDNODE_NOT_ONE,
        "La acción no está soportada: Agregue un nodo a la vez."}
    /* 21 */,{CNTRMsgID.ERR_UNKNOWN_OPERATION,
        "Operación desconocida. La operación debe ser la creación de RAC, agregar nodo o suprimir nodo."}
    /* 22 */,{CNTRMsgID.ERR_REQUEST_RAC_HOST,
        "Error en el host del destino agregado de RAC del modelo de solicitud."}
    /* 23 */,{CNTRMsgID.ERR_REQUEST_CRS_HOST,
        "Error en el host del destino agregado de CRS del modelo de solicitud."}
    /* 24 */,{CNTRMsgID.ERR_REQUEST_HOST,
        "Conflicto en el host del destino agregado de CRS y RAC del modelo de solicitud."}
    /* 25 */,{CNTRMsgID.ERR_SLOHPARTITIONANDSPACEVALUEFROMDLG_NOTFOUND,
        "No se ha encontrado la propiedad sl_OHPartitionsAndSpace_valueFromDlg. Asegúrese de que está definida en las propiedades del destino agregado del cluster del modelo de solicitud."}
    /* 26 */,{CNTRMsgID.ERR_RETPRIVINSTRLIST_NOTFOUND,
        "No se ha encontrado la propiedad ret_PrivIntrList. Asegúrese de que está definida en las propiedades del destino agregado del cluster del modelo de solicitud."}
    };
}
