/*
 * Spanish version of MessageBundle: the same keys with Spanish texts for the JOCConfigMXBean and
 * JOCSSLConfigMXBean descriptions and for the exception messages. It is picked when the bundle is
 * looked up for a Spanish locale; JOCSSLConfigMXBeanImpl builds its helper from the JVM default
 * locale, so a server running with Spanish defaults gets these texts. Keys absent here fall back
 * to the base MessageBundle through the ResourceBundle parent chain.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * Like the German bundle, it extends ListResourceBundle rather than MessageBundle, so Java
 * inheritance adds nothing and only the parent chain supplies fallback texts. Each key must be
 * spelled exactly as in MessageBundle, since the caller looks texts up by that string; a key
 * spelled differently here would not match, and the English text would be shown instead.
 */
public class MessageBundle_es extends ListResourceBundle
{
   // Contents
   private static final Object[][] m_messages =
   {
      // JMX descriptions
      { "JOCConfigMXBean.description", "MXBean para gestionar la configuración de JOC" },
      { "JOCConfigMXBean.DistributeMode.description", 
    	  "Este método se utiliza para activar o desactivar las funcionalidades de caché distribuida, lo que permite a las instancias de JOC "+
    	  "comunicarse entre sí en la red."},    
      { "JOCConfigMXBean.setDistribute.enable.description", "activar" },
      { "JOCConfigMXBean.DiscoverPort.description", "Puerto TCP para la comunicación de caché distribuida" },
      { "JOCConfigMXBean.setDiscoverPort.port.description", "puerto de listener TCP" },
      { "JOCConfigMXBean.removeDiscoverHost.description", 
    	  "Elimina un host de la lista de detecciones que define las ubicaciones de todas las instancias de caché distribuida"},
      { "JOCConfigMXBean.removeDiscoverHost.hostname.description", "nombre del host" },
      { "JOCConfigMXBean.addDiscoverHost.description", 
    	  "Este método se utiliza para agregar un host a la lista de detecciones. La lista de detecciones define las ubicaciones "+
    	  "de todas las instancias de caché distribuida."},
      { "JOCConfigMXBean.addDiscoverHost.hostname.description", "nombre del host" },
      { "JOCConfigMXBean.DiscoverList.description", 
    	  "La lista de detecciones indica las ubicaciones de todas las instancias de caché distribuida. Esta lista se utiliza para detectar "+
    	  "el grupo de distribución durante la inicialización. "+
    	  "Todas las instancias de caché distribuida deben tener una lista de detecciones consistente."},
      { "JOCConfigMXBean.setDiscoverList.hostnames.description", 
    	  "Lista de nombres de host en los que se ejecutan las instancias de caché distribuida." },
      { "JOCConfigMXBean.SSLMode.description",
    	  "Este método se utiliza para activar o desactivar SSL para comunicaciones entre las instancias de caché distribuida." },
      { "JOCConfigMXBean.SSLMode.enable.description", "activar" },


      
      { "JOCSSLConfigMXBean.description", 
    	  "JOCSSLConfigMXBean se utiliza para gestionar "+
			"Configuraciones de SSL para la caché distribuida. Estas configuraciones de SSL se utilizarán si está "+
			"activado el modo SSL y JOC se ejecuta en modo distribuido." },
      { "JOCSSLConfigMXBean.KeystoreAliases.description", "Alias del almacén de claves"},
      { "JOCSSLConfigMXBean.uploadKeystore.description", 
    	  "Este método se utiliza para cargar un almacén de claves en el servidor de administración. "+
          "El almacén de claves se debe guardar y utilizar como almacén de claves por defecto para los servidores correspondientes. "+
          "El almacén de claves por defecto existente se sobrescribirá." },
      { "JOCSSLConfigMXBean.path.description", 
    	  "Ésta es la ruta de acceso absoluta del almacén de claves que se va a " +
    	  "cargar en el servidor. La ruta de acceso debe estar accesible para el servidor MBean."},
      { "JOCSSLConfigMXBean.storepass.description", "Contraseña del almacén de claves" },
      { "JOCSSLConfigMXBean.demoStorepass.description", "Contraseña del almacén de claves de demostración" },
      { "JOCSSLConfigMXBean.factoryReset.description", 
    	  "Este método se utiliza para restablecer el almacén de claves a la configuración de fábrica. " +
    	  "El almacén de claves por defecto existente se sobrescribirá." },

      // Exceptions
      { "JOCSSLConfigMXBean.exception.invalidKeystore.description",
          "No se puede leer el almacén de claves o su contenido no es válido. " },
      { "JOCSSLConfigMXBean.exception.sslfiletoolarge.description",
          "El archivo de configuración de SSL es demasiado grande. Longitud:"},
      { "JOCSSLConfigMXBean.exception.invalidsslconfig.description",
          "No se puede leer el archivo de configuración de SSL o su contenido no es válido. " },
      { "JOCSSLConfigMXBean.exception.saveSSLConfig.description",
          "No se han podido guardar las configuraciones de SSL " },
      { "JOCSSLConfigMXBean.exception.saveKeystore.description",
          "No se ha podido guardar el almacén de claves " },
   };

   /**
    * Returns the array itself; ListResourceBundle reads it when the bundle is first queried.
    * Exception texts end with a space or colon because the caller appends directly: a length of
    * 200000 gives "El archivo de configuración de SSL es demasiado grande. Longitud:200000".
    */
   public Object[][] getContents()
   { return m_messages; }
}
