/*
 * Supplies Spanish texts for the cache's numbered error messages through the standard
 * ResourceBundle lookup. ListResourceBundle asks getContents for the static contents array and
 * builds a key-to-value table from it. After that, getString answers by message number, such as
 * "019", from that table. getMessageId builds the displayed identifier by putting CMP_ID in front
 * of a number, and it works without touching the table.
 */
package oracle.ias.cache.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for base name oracle.ias.cache.messages.Translation
 * when the requested language is Spanish. A key missing here is looked up in the parent bundle,
 * and getString throws MissingResourceException only if no bundle in that chain has the key.
 */
public class Translation_es extends ListResourceBundle {
  /**
   * As a public static final String constant, this value is inlined into classes compiled against
   * it, so changing it requires recompiling those classes as well.
   */
  public static final String CMP_ID ="J2EE JOC-";

  /**
   * Does no lookup in contents, so any number yields an identifier, whether or not a text exists
   * for it.
   */
  public String getMessageId( String messageNumber ) {
    // String concatenation turns "017" into "J2EE JOC-017", and a null argument into "J2EE
    // JOC-null" rather than an exception.
    return CMP_ID + messageNumber;
  }

  /**
   * ListResourceBundle copies these pairs into its own map on first lookup, and it answers every
   * later getString from that map.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }

  static final Object[][] contents = {

      {"001","excepción obtenida en carga de devolución de llamada"},
      {"002","excepción obtenida en verificación de devolución de llamada"},
      {"003","error interno en la caché"},
      {"004","error en la caché de disco"},
      {"005","error al bloquear la caché de disco"},
      {"006","El archivo de metadatos para la caché de disco está corrupto."},
      {"007","identificador de objeto incorrecto"},
      {"008","el manejador no es v\u00E1lido"},
      {"009","objeto no v\u00E1lido"},
      {"010","n\u00FAmero negativo"},
      {"011","recuento de referencias negativo"},
      {"012","Un grupo no puede pertenecer a s\u00ED mismo."},
      {"013","No se ha encontrado objeto de cargador" },
      {"014","Se ha producido una excepci\u00f3n mientras se esperaba una condici\u00f3n."},
      {"015","El evento especificado no est\u00E1 soportado."},
      {"017","La caché está llena."},
      {"018","La región está llena."},
      {"019","La caché no est\u00E1 disponible."},
      {"020","La caché especificada no está disponible."},
      {"021","La caché de disco no est\u00E1 disponible."},
      {"022","El emisor de la llamada debe ser el propietario del objeto para ejecutar este m\u00E9todo."},
      {"023","Se ha detectado una inconsistencia en el uso de un grupo."},
      {"024","Uno de los argumentos especificados no es v\u00E1lido."},
      {"025","El grupo especificado no es v\u00E1lido."},
      {"026","El manejador que se est\u00E1 utilizando no es v\u00E1lido."},
      {"027","El objeto al que se ha accedido no es v\u00E1lido."},
      {"028","Se está produciendo un conflicto de carga; por ejemplo, puede que esté intentado actualizar un objeto mientras se está cargando."},
      {"029","El sistema de mensajes de la caché está fuera de línea."},
      {"030","El objeto no es pool." },
      {"031","Actualmente no hay objetos de pool disponibles." },
      {"032","No se puede recuperar el objeto." },

      {"033","Esta función no está implementada."},
      {"034","El objeto actual es nulo."},
      {"035","El nombre de objeto o el nombre de grupo es nulo."},
      {"036","Ya existe un objeto con el mismo nombre."},
      {"037","No se ha encontrado el siguiente objeto" },
      {"038","El objeto o grupo no está sincronizado: " },
      {"039","No se ha encontrado la región" },
      {"040","No se ha encontrado el grupo" },
      {"041","Se está produciendo un fallo durante la operación solicitada en una caché remota."},
      {"042","No se puede crear el objeto ni el archivo."},
      {"043","excepción base: "},
      {"044","Se está produciendo una excepción en el método."},
      {"045","Ya se ha definido el siguiente objeto: " },
      {"046","No se puede actualizar DiskObject." },

      {"047","Este objeto está sincronizado, se debe llamar a getOwnership antes de ejecutar este método en: " },
      {"048","Se ha destruido este objeto sincronizado. Esta operación ya no es válida para: " },
      {"049","Este objeto ya existe en la caché como objeto de disco distribuido. No se puede redefinir como objeto local: " },
      {"050","No se ha encontrado la siguiente caché remota: " },
      {"016","La configuración SSL no es válida, no se ha encontrado el almacén de claves o la contraseña del almacén."},

      // 6xx messages
      {"600","error interno de comunicación de grupo "},
      {"601","dirección de destino no v\u00E1lida" },
      {"602","Excepción de comunicación de grupo, excepción base:  "},
      {"603","estado del canal no v\u00E1lido" },
      {"604","La información de vista está vacía."},
      {"605","La vista es nula."},
      {"606","No se ha encontrado la dirección de host local."},
      {"607","El puerto de red configurado está en uso."},

      {"608","No se puede inicializar el socket."},
      {"609","parámetro no v\u00E1lido"},
      {"610","puntero nulo"},
      {"611","información de respuesta vacía"},
      {"612","sin conexión de red a    "},
      {"613","información de vista no v\u00E1lida"},
      {"614","La capa de comunicación del grupo se ha terminado o no se ha inicializado correctamente." },
      {"615","La transferencia de archivos no está soportada en el modo de flujo de objetos, cambie al modo de transferencia HTTP y vuelva a intentarlo." },
      {"616","El flujo de entrada no es válido. " },
      {"617","La solicitud HTTP no es válida." },
      {"618","El flujo de entrada del socket está cerrado." },

      {"619"," No se ha podido instanciar el proveedor de SSL: " },
      {"620"," No se ha encontrado el proveedor de SSL: " },
      {"621","  no es una instancia de java.security.Provider." },
      {"622","información de configuración de SSL no válida" },
      {"623"," fallo de creación de SSLServerSocket" },
      {"624"," fallo de creación de SSLSocket" },

      {"051","No se ha podido destruir la caché especificada" },
      {"052","Un nombre de caché no puede contener un separador de región. " },
      {"053","No se puede agregar el índice" },
      {"054","No se puede eliminar el índice" },
      {"055","MessageKeys.EXPression de índice es nulo. " },
      {"056","El nombre del índice es nulo. " },
      {"057","error al evaluar MessageKeys.EXPression de índice " },
      {"058","fallo en la inicialización de la caché distribuida" },

      // 7xx messages
      {"700","El nombre de archivo no puede ser nulo." },
      {"701","El archivo no existe." },
      {"702","Se han transferido par\u00E1metros no v\u00E1lidos" },
      {"703","Esta operación no está permitida." },
      {"704","error interno" },

    };

}
