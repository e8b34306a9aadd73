package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for ES locale
 */
public class PicMsg4Log_es extends ListResourceBundle
{
  /**
   * These IDs must equal the base bundle's values, including the hyphen in EM-99001, or Spanish
   * lookups resolve to the base text.
   */
  public static final String EM_99001                 = "EM-99001";
  public static final String EM_00851                 = "EM_00851";
  public static final String EM_00852                 = "EM_00852";
  public static final String EM_00853                 = "EM_00853";

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders {0} and {1} keep the same meaning as in the base message, so argument order at
   * the call site is unchanged.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   Esto es un mensaje de prueba}
    { EM_99001,           "Esto es un mensaje de prueba" },
    //::{EM_00851,   Error de conexión inesperado.}
    { EM_00851,           "Error de conexión inesperado." },
    //::{EM_00852,   Excepción al agregar el destino {0} : {1}}
    { EM_00852,           "Excepción al agregar el destino {0} : {1}" },
    //::{EM_00853,   Posible manipulación de los datos de paquete de TCP/IP; compruebe si hay destinos de ataque de seguridad en la conexión del servidor de aplicaciones.}
    { EM_00853,           "Posible manipulación de los datos de paquete de TCP/IP; compruebe si hay destinos de ataque de seguridad en la conexión del servidor de aplicaciones." },
    // LOC:END
  };
}
