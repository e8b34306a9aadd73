/*
 * Supplies Spanish text for the group communication messages as a ListResourceBundle, keyed by the
 * numeric suffixes 800 through 859. ResourceBundle.getBundle picks this class for Spanish locales
 * through the _es ending of its name. ListResourceBundle then calls getContents on the first
 * lookup and builds its key table from the returned rows. A logger that also needs the full
 * message identifier calls getMessageId, which puts the component prefix in front of the same
 * suffix used as the key. The table never stores that prefix, so text lookups take the bare
 * suffix.
 */
package oracle.ias.cache.groupv2.messages;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Joins a plain key-to-text table with the MessageIdResourceBundle contract, so one object gives
 * both the localized text and the displayed identifier for a suffix.
 */
public class Translation_es extends ListResourceBundle implements MessageIdResourceBundle
{
  /**
   * Prefix for every identifier that getMessageId builds; the trailing hyphen lets the suffix
   * follow directly, and the French and Italian bundles declare the same value so identifiers
   * match across languages.
   */
  public static final String CMP_ID = "J2EE JOC-";

  /**
   * Builds the identifier by plain concatenation with no check that the suffix exists in contents:
   * "805" gives "J2EE JOC-805", and a null suffix gives "J2EE JOC-null" under Java string
   * concatenation rules.
   */
  public String getMessageId(final String msgIdSuffix) { return CMP_ID + msgIdSuffix; }

  /**
   * Returns the shared static array itself rather than a copy, so every call sees the same rows;
   * ListResourceBundle reads it once to fill its lookup table, so later writes into the array
   * would not change text that is already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "800", "Se va a exceder el l\u00EDmite m\u00E1ximo de reintentos de inicializaci\u00F3n de comunicaci\u00F3n de grupo: {0}" },
    { "801", "Error de inicializaci\u00F3n de cliente de comunicaci\u00F3n de grupo" },
    { "802", "No se ha podido generar un identificador \u00FAnico global para un miembro de comunicaci\u00F3n de grupo" },
    { "803", "EOF inesperado durante la lectura" },
    { "804", "Timeout al registrar un nuevo cliente: {0} segundos" },
    { "805", "Sin conexi\u00F3n para el miembro: {0}" },
    { "806", "No se ha podido analizar la direcci\u00F3n de red" },
    { "807", "No se ha podido crear una nueva vista" },
    { "808", "No se ha podido serializar el objeto: {0}" },
    { "809", "Fallo durante el procesamiento de paquetes" },
    { "810", "Timeout de inicializaci\u00F3n del distribuidor: {0}" },
    { "811", "Interrupci\u00F3n inesperada al esperar un bloqueo de lectura/escritura" },
    { "812", "Timeout despu\u00E9s de esperar confirmaci\u00F3n de entrega de paquetes durante {0} segundos" },
    { "813", "Proveedor de SSL no v\u00E1lido, nombre: {0}" },
    { "814", "No se ha podido crear el proveedor de SSL, nombre: {0}" },
    { "815", "Proveedor de SSL desconocido, nombre: {0}" },
    { "816", "No se ha podido crear el socket de servidor SSL en el puerto: {0}" },
    { "817", "No se ha podido inicializar el gestor de SSL" },
    { "818", "Archivo de configuraci\u00F3n de SSL no v\u00E1lido" },
    { "819", "El archivo de configuraci\u00F3n de SSL tiene un formato incorrecto. {0}" },
    { "820", "La comunicaci\u00F3n del grupo se ha terminado o no est\u00E1 disponible." },
    { "821", "No se ha podido confirmar la entrega debido a un caso de failover de distribuidor." },
    { "822", "El nombre de instancia especificado {0} est\u00E1 en uso." },
    { "823", "No se ha podido contactar con el distribuidor de paquetes en {0}" },
    { "824", "No se ha podido incorporar al grupo en {0} debido a problemas de E/S inesperados" },
    { "825", "Sin respuesta del distribuidor de paquetes en {0}" },
    { "826", "Miembro de comunicaci\u00F3n de grupo no v\u00E1lido, identificador: {0}" },
    { "827", "Recibiendo una vista de grupo no v\u00E1lida, no se ha podido incorporar al grupo" },
    { "828", "No se ha podido serializar un mensaje saliente" },
    { "829", "No se ha podido enviar un paquete al distribuidor de paquetes en {0} despu\u00E9s de {1} reintentos" },
    { "830", "No se ha podido confirmar la entrega debido a un error de E/S inesperado." },
    { "831", "No se ha podido procesar un paquete entrante: {0}" },
    { "832", "El servicio de comunicaci\u00F3n de grupo ha terminado de forma inesperada mientras se esperaba una confirmaci\u00F3n de entrega de paquetes" },
    { "833", "Interrupci\u00F3n inesperada al esperar una confirmaci\u00F3n de entrega de paquetes" },
    { "834", "No se ha podido restaurar un elemento de secuencia para manejar una entrega de pedido total" },
    { "835", "No hay ning\u00FAn listener definido para el distribuidor de paquetes en la configuraci\u00F3n de comunicaci\u00F3n de grupo" },
    { "836", "No se ha podido contactar con el coordinador de grupo en {0} debido a un error inesperado" },
    { "837", "No se ha podido ejecutar como coordinador de grupo dedicado" },
    { "838", "No se ha podido inicializar EndPointConnection debido a un error de E/S inesperado" },
    { "839", "El alias o identificador: {0} de miembro de grupo especificado no existe en la vista {1}." },
    { "840", "No se ha podido asignar autom\u00E1ticamente una direcci\u00F3n de listener para el distribuidor de paquetes" },
    { "841", "No se ha podido crear un manejador de HTTP. El flujo de E/S no es v\u00E1lido." },
    { "842", "El tama\u00F1o de un paquete HTTP entrante ha excedido el l\u00EDmite m\u00E1ximo por defecto de {0}." },
    { "843", "La cabecera HTTP es m\u00E1s corta que la longitud especificada: {0}." },
    { "844", "Falta la longitud de la cabecera de un paquete HTTP entrante." },
    { "845", "La longitud de archivo de un paquete HTTP entrante es menor de la esperada." },
    { "846", "La longitud de archivo de un paquete HTTP entrante es {0} bytes menor de la esperada." },
    { "847", "Cabecera HTTP no v\u00E1lida" },
    { "848", "El distribuidor de paquetes no ha podido abrir un socket de servidor en {0}." },
    { "849", "No se ha podido inicializar ning\u00FAn canal de multidifusi\u00F3n UDP en {0}" },
    { "850", "Tipo de paquete de comunicaci\u00F3n de grupo no v\u00E1lido: {0}" },
    { "851", "No se ha podido anular la serializaci\u00F3n de ning\u00FAn paquete de comunicaci\u00F3n de grupo" },
    { "852", "No se ha podido crear ning\u00FAn propietario de recepci\u00F3n para confirmaci\u00F3n de seguimiento" },
    { "853", "No se ha podido analizar ning\u00FAn elemento de secuencia para manejar una entrega de pedido total" },
    { "854", "Error imprevisto de gesti\u00F3n de vistas de grupo" },
    { "855", "Falta la direcci\u00F3n de distribuidor de paquetes obligatoria para la configuraci\u00F3n del modo cliente" },
    { "856", "Ni la direcci\u00F3n del listener ni la ubicaci\u00F3n del distribuidor de paquetes est\u00E1n definidas con la etiqueta {0}." },
    { "857", "No hay ninguna direcci\u00F3n de listener de distribuidor de paquetes definida con la etiqueta {0}." },
    { "858", "La conexi\u00F3n se est\u00E1 cerrando." },
    { "859", "El puerto {0} no est\u00E1 disponible, no se ha podido iniciar el distribuidor de paquetes." },
  };
}
