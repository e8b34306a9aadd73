/*
 * Supplies French text for the descriptions and error messages of the JOC configuration and SSL
 * configuration MXBeans, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this
 * class by its _fr suffix when a French locale is requested, then calls getContents once to fill
 * the bundle's key lookup that later getString calls read. The keys match those in the Italian and
 * Japanese bundles, so only the values differ between languages.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * The French locale resource file.
 * @see MessageBundle
 */
public class MessageBundle_fr extends ListResourceBundle
{   
    /**
     * ListResourceBundle calls this itself the first time any key is looked up, not on every
     * getString call. Each returned row pairs a String key at index 0 with its display text at
     * index 1. A key missing here is then searched in the parent bundle that ResourceBundle chains
     * behind this one.
     */
    public Object[][] getContents() {
        // Returns the shared static table instead of building a new one, so every instance reads
        // the same pairs.
        return m_messages;
    }
    
    /**
     * ListResourceBundle copies these rows into a hash map, so a repeated key would keep only its
     * last value, and a null key or value makes the first lookup throw NullPointerException. Keys
     * read as bean name, then attribute, operation or parameter, then description; for example,
     * JOCConfigMXBean.setDiscoverPort.port.description labels the port argument of
     * setDiscoverPort. Trailing spaces, and the closing colon of the sslfiletoolarge text, are
     * stored as part of each value.
     */
    private static final Object[][] m_messages =
    {
        {"JOCConfigMXBean.description", "MXBean pour la gestion de la configuration JOC"},
        {"JOCConfigMXBean.DistributeMode.description", 
          "Cette méthode sert à activer ou désactiver les fonctions de cache distribué qui permettent aux instances JOC de communiquer entre elles sur le réseau."},
        {"JOCConfigMXBean.setDistribute.enable.description", "activer"},
        {"JOCConfigMXBean.DiscoverPort.description", "Port TCP pour la communication de cache distribué"},
        {"JOCConfigMXBean.setDiscoverPort.port.description", "port du processus d'écoute TCP"},
        {"JOCConfigMXBean.removeDiscoverHost.description", "enlever un hôte de la liste de repérage qui définit l'emplacement de toutes les instances de cache distribué"},
        {"JOCConfigMXBean.removeDiscoverHost.hostname.description", "nom d'hôte"},
        {"JOCConfigMXBean.addDiscoverHost.description", "Cette méthode permet d'ajouter un hôte à la liste de repérage, laquelle définit l'emplacement de toutes les instances de cache distribué."},
        {"JOCConfigMXBean.addDiscoverHost.hostname.description", "nom d'hôte"},
        {"JOCConfigMXBean.DiscoverList.description", "La liste de repérage indique l'emplacement de toutes les instances de cache distribué. Elle permet de repérer le groupe distribué lors de l'initialisation. Toutes les instances de cache distribué doivent avoir une liste de repérage cohérente."},
        {"JOCConfigMXBean.setDiscoverList.hostnames.description", "Liste de noms d'hôtes sur lesquels les instances de cache distribué sont en cours d'exécution."},
        {"JOCConfigMXBean.SSLMode.description", "Cette méthode permet d'activer ou de désactiver SSL pour les communications entre les instances de cache distribué."},
        {"JOCConfigMXBean.SSLMode.enable.description", "activer"},
            
        {"JOCSSLConfigMXBean.description", "JOCSSLConfigMXBean permet de gérer les configurations SSL du cache distribué. Ces configurations SSL sont utilisées lorsque le mode SSL est activé et que JOC est exécuté en mode distribué."},
        {"JOCSSLConfigMXBean.KeystoreAliases.description", "alias de fichier de clés"},
        {"JOCSSLConfigMXBean.uploadKeystore.description", "Cette méthode permet de télécharger un fichier de clés vers le serveur d'administration. Il est enregistré et utilisé en tant que fichier de clés par défaut pour les serveurs applicables. Le fichier de clés par défaut existant est écrasé."},
        {"JOCSSLConfigMXBean.path.description", "Chemin absolu du fichier de clés à télécharger vers le serveur. Le serveur de MBeans doit pouvoir accéder au chemin."},
        {"JOCSSLConfigMXBean.storepass.description", "mot de passe de fichier de clés"},
        {"JOCSSLConfigMXBean.demoStorepass.description", "mot de passe de fichier de clés de démonstration"},
        {"JOCSSLConfigMXBean.factoryReset.description", "Cette méthode permet de rétablir les paramètres d'origine du fichier de clés. Le fichier de clés par défaut existant sera écrasé."},
        {"JOCSSLConfigMXBean.exception.invalidKeystore.description", "Le fichier de clés ne peut pas être lu ou son contenu n'est pas valide. "},
        {"JOCSSLConfigMXBean.exception.sslfiletoolarge.description", "Le fichier de configuration SSL est trop volumineux. Longueur :"},
        {"JOCSSLConfigMXBean.exception.invalidsslconfig.description", "Le fichier de configuration SSL ne peut pas être lu ou son contenu n'est pas valide. "},
        {"JOCSSLConfigMXBean.exception.saveSSLConfig.description", "impossible d'enregistrer les configurations SSL "},
        {"JOCSSLConfigMXBean.exception.saveKeystore.description", "impossible d'enregistrer le fichier de clés "}
    };
}
