/*
 * German version of MessageBundle, with the same keys and German texts for the JMX descriptions
 * and exception messages. It is chosen when the bundle is looked up for a German locale;
 * JOCSSLConfigMXBeanImpl uses the JVM default locale, so a server running with German defaults
 * reports its SSL configuration errors in German. Any key missing here is still resolved from the
 * base MessageBundle, its parent in the standard ResourceBundle chain.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * It extends ListResourceBundle directly rather than MessageBundle, so it inherits no entries
 * through Java; fallback to the base texts comes only from the ResourceBundle parent chain.
 * Several long texts are split across literals that the compiler joins, even mid-word: "ü" + "ber"
 * forms "über" in the DistributeMode description, so edits must keep both halves together.
 */
public class MessageBundle_de extends ListResourceBundle
{
   // Contents
	   private static final Object[][] m_messages =
	   {
	      // JMX descriptions
	      { "JOCConfigMXBean.description", "MXBean zur Verwaltung der JOC-Konfiguration" },
	      
	      { "JOCConfigMXBean.DistributeMode.description", 
	    	  "Diese Methode aktiviert oder deaktiviert die Funktionen für den verteilten Cache, mit denen JOC-Instanzen ü"+
	    	  "ber das Netzwerk miteinander kommunizieren können."},    
	      { "JOCConfigMXBean.setDistribute.enable.description", "aktivieren" },
	      { "JOCConfigMXBean.DiscoverPort.description", "TCP-Port für Kommunikation über den verteilten Cache" },
	      { "JOCConfigMXBean.setDiscoverPort.port.description", "TCP-Listener Port" },
	      { "JOCConfigMXBean.removeDiscoverHost.description", 
	    	  "Entfernt einen Host aus der Erkennungsliste, die den Speicherort aller Instanzen des verteilten Cache definiert"},
	      { "JOCConfigMXBean.removeDiscoverHost.hostname.description", "Hostname" },
	      { "JOCConfigMXBean.addDiscoverHost.description", 
	    	  "Diese Methode fügt einen Host zur Erkennungsliste hinzu. Die Erkennungsliste definiert den "+
	    	  "Speicherort aller Instanzen des verteilten Cache."},
	      { "JOCConfigMXBean.addDiscoverHost.hostname.description", "Hostname" },
	      { "JOCConfigMXBean.DiscoverList.description", 
	    	  "Die Erkennungsliste gibt den Speicherort aller Instanzen des verteilten Cache an. Sie dient zur "+
	    	  "Erfassung der Verteilungsgruppe bei der Initialisierung. "+
	    	  "Die Erkennungslisten aller Instanzen des verteilten Cache müssen konsistent sein."},
	      { "JOCConfigMXBean.setDiscoverList.hostnames.description", 
	    	  "Liste der Hostnamen, auf denen Instanzen des verteilten Cache ausgeführt werden." },
	      { "JOCConfigMXBean.SSLMode.description",
	    	  "Diese Methode aktiviert oder deaktiviert SSL für die Kommunikation zwischen den Instanzen des verteilten Cache."},
	      { "JOCConfigMXBean.SSLMode.enable.description", "aktivieren" },


	      
	      { "JOCSSLConfigMXBean.description", 
	    	  "JOCSSLConfigMXBean dient zur Verwaltung der "+
				"SSL-Konfigurationen für den verteilten Cache. Diese SSL-Konfigurationen werden verwendet, wenn der SSL-Modus aktiviert ist "+
				"und JOC im verteilten Modus ausgeführt wird." },
	      { "JOCSSLConfigMXBean.KeystoreAliases.description", "Keystore-Aliasnamen"},
	      { "JOCSSLConfigMXBean.uploadKeystore.description", 
	    	  "Diese Methode lädt einen Keystore auf den Administrationsserver hoch. "+
	          "Der Keystore wird als Standard-Keystore für die entsprechenden Server gespeichert und verwendet. "+
	          "Der vorhandene Standard-Keystore wird überschrieben." },
	      { "JOCSSLConfigMXBean.path.description", 
	    	  "Hierbei handelt es sich um den absoluten Pfad für den Keystore, der auf den " +
	    	  "Server hochgeladen werden soll. Der Pfad muss für den MBean-Server zugänglich sein."},
	      { "JOCSSLConfigMXBean.storepass.description", "Keystore-Kennwort" },
	      { "JOCSSLConfigMXBean.demoStorepass.description", "Demo-Keystore-Kennwort" },
	      { "JOCSSLConfigMXBean.factoryReset.description", 
	    	  "Diese Methode setzt den Keystore auf den Auslieferungszustand zurück. " +
	    	  "Der vorhandene Standard-Keystore wird überschrieben." },

	      // Exceptions
	      { "JOCSSLConfigMXBean.exception.invalidKeystore.description",
	          "Der Keystore kann nicht gelesen werden, oder der Inhalt ist ungültig." },
	      { "JOCSSLConfigMXBean.exception.sslfiletoolarge.description",
	      	  "Die SSL-Konfigurationsdatei ist zu groß. Länge:"},
	      { "JOCSSLConfigMXBean.exception.invalidsslconfig.description",
	          "Die SSL-Konfigurationsdatei kann nicht gelesen werden, oder der Inhalt ist ungültig." },
	      { "JOCSSLConfigMXBean.exception.saveSSLConfig.description",
	          "SSL-Konfigurationen können nicht gespeichert werden " },
	      { "JOCSSLConfigMXBean.exception.saveKeystore.description",
	          "Keystore kann nicht gespeichert werden " },
	   };

	   /**
	    * Returns the shared array itself; its entries are read into the bundle's lookup table when
	    * it is first queried. Exception texts such as the one ending in "Länge:" are prefixes to
	    * which the caller appends a length or a cause message.
	    */
	   public Object[][] getContents()
	   { return m_messages; }
	}
