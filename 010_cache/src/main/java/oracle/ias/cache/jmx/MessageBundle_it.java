/*
 * Holds the Italian wording for the JOC configuration and SSL configuration MXBean descriptions
 * and error texts as a java.util.ListResourceBundle. When a caller asks ResourceBundle.getBundle
 * for an Italian locale, the _it suffix selects this class, and its table of pairs is loaded once
 * into the bundle's lookup. The keys are the same strings used by the French and Japanese bundles,
 * so callers can fetch any message by key without knowing which language they get.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * The Italian locale resource file.
 * @see MessageBundle
 */
public class MessageBundle_it extends ListResourceBundle
{   
    /**
     * Invoked by ListResourceBundle on the first lookup to build its key map, not by application
     * code. Element 0 of each row is the key, element 1 the Italian text. Lookups for keys absent
     * from this table fall through to the parent bundle set by ResourceBundle.
     */
    public Object[][] getContents() {
        // Hands back the class-wide static array, so no copy is made per call and all instances
        // share one table.
        return m_messages;
    }
    
    /**
     * Every row must be a two-element array of a String key and its value; a duplicated key would
     * leave only the later value in the map, and a null in either slot throws NullPointerException
     * when the bundle first loads. Entries come in two groups: keys starting with JOCConfigMXBean
     * describe the distribute, discover and SSL mode settings, while keys starting with
     * JOCSSLConfigMXBean cover keystore handling and the exception messages. The sslfiletoolarge
     * text ends at the colon, so the length itself is not part of the stored value.
     */
    private static final Object[][] m_messages =
    {
        {"JOCConfigMXBean.description", "MXBean per la gestione della configurazione JOC"},
        {"JOCConfigMXBean.DistributeMode.description", 
          "Questo metodo è utilizzato per abilitare o disabilitare la distribuzione delle funzionalità della cache che consentono alle istanze JOC di comunicare tra loro sulla rete."},
        {"JOCConfigMXBean.setDistribute.enable.description", "abilitare"},
        {"JOCConfigMXBean.DiscoverPort.description", "Porta TCP per la comunicazione con la cache distribuita"},
        {"JOCConfigMXBean.setDiscoverPort.port.description", "Porta listener TCP"},
        {"JOCConfigMXBean.removeDiscoverHost.description", "rimuove un host dalla lista di individuazione che definisce la posizione di tutte le istanze della cache distribuita"},
        {"JOCConfigMXBean.removeDiscoverHost.hostname.description", "nome host"},
        {"JOCConfigMXBean.addDiscoverHost.description", "Questo metodo è utilizzato per aggiungere un host nella lista di individuazione che definisce le posizioni di tutte le istanze della cache distribuita."},
        {"JOCConfigMXBean.addDiscoverHost.hostname.description", "nome host"},
        {"JOCConfigMXBean.DiscoverList.description", "La lista di individuazione indica le posizioni di tutte le istanze della cache distribuita. Tale lista serve a individuare il gruppo distribuito durante l'inizializzazione. Tutte le istanze della cache distribuita devono disporre di una lista di individuazione coerente."},
        {"JOCConfigMXBean.setDiscoverList.hostnames.description", "Lista dei nomi degli host su cui sono in esecuzione le istanze della cache distribuita"},
        {"JOCConfigMXBean.SSLMode.description", "Questo metodo è utilizzato per abilitare o disabilitare la modalità SSL per le comunicazioni tra le istanze della cache distribuita."},
        {"JOCConfigMXBean.SSLMode.enable.description", "abilitare"},
            
        {"JOCSSLConfigMXBean.description", "JOCSSLConfigMXBean è utilizzato per gestire le configurazioni SSL per le funzioni della cache distribuita. Queste configurazioni SSL vengono utilizzate se la modalità SSL è abilitata e JOC viene eseguito in modalità distribuita."},
        {"JOCSSLConfigMXBean.KeystoreAliases.description", "alias keystore"},
        {"JOCSSLConfigMXBean.uploadKeystore.description", "Questo metodo è utilizzato per caricare un keystore nel server amministrativo. Il keystore viene salvato e utilizzato come keystore predefinito per i server applicabili. Il keystore predefinito esistente viene sovrascritto dopo il caricamento."},
        {"JOCSSLConfigMXBean.path.description", "Questo è il percorso assoluto del keystore per il caricamento sul server. Il percorso deve essere raggiungibile dal server MBean."},
        {"JOCSSLConfigMXBean.storepass.description", "storepass keystore"},
        {"JOCSSLConfigMXBean.demoStorepass.description", "storepass keystore demo"},
        {"JOCSSLConfigMXBean.factoryReset.description", "Questo metodo è utilizzato per ripristinare le impostazioni di fabbrica del keystore. Il keystore predefinito esistente verrà sovrascritto."},
        {"JOCSSLConfigMXBean.exception.invalidKeystore.description", "Impossibile leggere il keystore o contenuto del keystore non valido. "},
        {"JOCSSLConfigMXBean.exception.sslfiletoolarge.description", "Il file di configurazione di SSL è troppo grande. Lunghezza:"},
        {"JOCSSLConfigMXBean.exception.invalidsslconfig.description", "Impossibile leggere il file di configurazione SSL o il relativo contenuto non è valido. "},
        {"JOCSSLConfigMXBean.exception.saveSSLConfig.description", "impossibile salvare le configurazioni SSL"},
        {"JOCSSLConfigMXBean.exception.saveKeystore.description", "impossibile salvare il keystore"}
    };
}
