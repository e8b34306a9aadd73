/*
 * Supplies the Spanish text for twenty remote-operation and host-login error keys as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class through its _es suffix when a
 * Spanish locale is asked for. getObject and getString then resolve each key against the pairs
 * that getContents hands over.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * This class retrieves the error strings.
 */
public class RemoteOpMsg_es extends ListResourceBundle {
  /**
   * Read by ListResourceBundle when the bundle is first queried, to fill its internal key map. A
   * row with a null key or value, or a key that is not a String, makes that load fail with an
   * exception.
   */
  public Object[][] getContents() {
    // Gives back the shared static array, not a copy, so all instances use one table.
    return contents;
  }

  /**
   * Key and Spanish message pairs, with the same twenty keys as the other locale classes here, so
   * a caller's key resolves whatever the locale. A key missing from this table is looked up in the
   * parent bundle next, and MissingResourceException follows if nothing has it. The
   * archive-directory entry is one compile-time constant whose two paragraphs are split by a blank
   * line.
   */
  static final Object[][] contents = {
    {"ERR_NOREPCON", "No se ha definido el argumento de conexión al repositorio."
    },
    {"ERR_NOTARGET", "No se ha definido el nombre del destino ni los argumentos de tipo."
    },
    {"ERR_NOCREDENTIALS", "No se ha definido el argumento de credencial."
    },
    {"ERR_NOFILE", "No se ha definido el argumento de nombre de archivo."
    },
    {"ERR_NODIR", "No se ha definido el argumento de nombre de directorio."
    },
    {"ERR_NOURL", 
    "No se ha podido recuperar la dirección URL del repositorio. Compruebe el nombre de destino especificado y su tipo de destino correspondiente. Otras causas posibles: El EMD remoto no apunta al servidor Web o no se ha cargado la información de destino remoto."
    },
    {"ERR_NOCLIENT", "No se ha podido crear el cliente EMD remoto."
    },
    {"ERR_REMOTEOPS", "La operación remota ha fallado. Causas posibles: Fallo en la ejecución del script Perl remoto."
    },
    {"ERR_COMMEXCEPTION", 
    "Una operación remota ha devuelto una excepción. Causas posibles: No se puede acceder al EMD remoto."
    },
    {"ERR_EXTERNAL", "Error del proceso externo."
    },
    {"ERR_NON_EXTERNAL", "Error del proceso no externo."
    },
    {"ERR_NOSETUID", "El proceso de comando no era setuid para root."
    },
    {"ERR_NOSUCHUSER", "El usuario especificado no existe en este sistema."
    },
    {"ERR_BADPASSWORD", 
    "Verifique que el nombre de usuario y la contraseña son correctos."
    },
    {"ERR_FAILEDRUN", 
    "Ha especificado un nombre de usuario y una contraseña válidos para el host, pero se ha producido un fallo en el proceso de conexión por un motivo desconocido."
    },
    {"ERR_FAILEDFORK", "No hay suficientes procesos disponibles para ejecutar el comando en el host remoto."
    },
    {"ERR_FAILEDEXEC", "No hay suficientes procesos disponibles para ejecutar el comando en el host remoto."
    },
    {"ERR_INTERRUPTED", 
    "Algo, probablemente la intervención del usuario, ha parado el comando remoto antes de terminar en el sistema remoto."
    },
    {"ERR_CONNUNKNOWN", "La operación remota ha fallado debido a un motivo desconocido."
    },
	 {"ERR_ARCHIVE_DIR_ACCESS",
    "Para clonar una base de datos de RAC, todos los threads deben compartir un único destino de archive log local o los destinos de archive log locales de cada thread deben ser accesibles desde todas las instancias.\n\n"+
    "Salga del asistente, vuelva a configurar la base de datos para cumplir este requisito e intente la operación de clonación de nuevo."
    }
  };
}
