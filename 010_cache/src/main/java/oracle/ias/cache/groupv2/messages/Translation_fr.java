/*
 * Supplies French text for the same group communication message keys, 800 through 859, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for French locales through the _fr
 * ending of its name. ListResourceBundle loads the rows from getContents on the first lookup and
 * answers later key lookups from its own table. getMessageId works apart from that table: it turns
 * a bare suffix into the full displayed identifier. A message is therefore found by its suffix,
 * while its label is the prefix plus that suffix.
 */
package oracle.ias.cache.groupv2.messages;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * Serves both roles of a message bundle: the suffix-to-text table inherited from
 * ListResourceBundle and the identifier building that MessageIdResourceBundle requires.
 */
public class Translation_fr extends ListResourceBundle implements MessageIdResourceBundle
{
  /**
   * The same component prefix as in the Spanish and Italian bundles, so an identifier such as
   * "J2EE JOC-823" is the same whatever language the text is in.
   */
  public static final String CMP_ID = "J2EE JOC-";

  /**
   * Concatenates the prefix and the suffix without consulting contents, so an unknown suffix still
   * yields a well-formed identifier; for example "859" becomes "J2EE JOC-859".
   */
  public String getMessageId(final String msgIdSuffix) { return CMP_ID + msgIdSuffix; }

  /**
   * Hands back the static table directly and does not copy it; the inherited lookup code reads it
   * once and keeps its own map from then on.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a suffix key with French text, and neither element may be null, or
   * ListResourceBundle fails with NullPointerException when it loads the table. Under
   * java.text.MessageFormat, a doubled apostrophe as in 804 prints as one apostrophe, a single
   * apostrophe begins quoted literal text, and {0} or {1} take arguments in order. In 839, for
   * example, {0} is the alias or ID and {1} is the view. Accented letters appear as raw
   * characters, so the compiler must read this source in the encoding it was saved in.
   */
  static final Object[][] contents =
  {
    { "800", "Vous avez dépassé la limite de tentatives d''initialisation de communication de groupe : {0}" },
    { "801", "erreur d'initialisation du client de communication de groupe" },
    { "802", "impossible de générer un ID global unique pour un membre de communication de groupe" },
    { "803", "EOF inattendue lors de la lecture" },
    { "804", "temporisation lors de l''inscription d''un nouveau client : {0} secondes" },
    { "805", "aucune connexion pour le membre : {0}" },
    { "806", "impossible d'analyser l'adresse réseau" },
    { "807", "impossible de créer la vue" },
    { "808", "impossible de sérialiser l''objet : {0}" },
    { "809", "échec lors du traitement des paquets" },
    { "810", "temporisation de l''initialisation du distributeur : {0}" },
    { "811", "interruption inattendue lors de l'attente du verrou externe en lecture/écriture" },
    { "812", "temporisation après l''attente de la confirmation de distribution d''un paquet : {0} secondes" },
    { "813", "fournisseur SSL non valide, nom : {0}" },
    { "814", "impossible de créer le fournisseur SSL avec le nom {0}" },
    { "815", "fournisseur SSL inconnu, nom : {0}" },
    { "816", "impossible de créer le socket de serveur SSL sur le port : {0}" },
    { "817", "impossible d'initialiser le gestionnaire SSL" },
    { "818", "fichier de configuration SSL non valide" },
    { "819", "Le format du fichier de configuration SSL est incorrect. {0}" },
    { "820", "La communication de groupe a été interrompue ou n'est pas disponible." },
    { "821", "Impossible de confirmer la distribution en raison d'un scénario de changement de distributeur." },
    { "822", "Le nom d''instance indiqué ({0}) est déjà utilisé." },
    { "823", "impossible de contacter le distributeur de paquets à l''emplacement {0}" },
    { "824", "impossible de rejoindre un groupe à {0} en raison de problèmes d''E/S inattendus" },
    { "825", "aucune réponse du distributeur de paquets à {0}" },
    { "826", "membre de communication de groupe non valide, ID : {0}" },
    { "827", "réception d'une vue de groupe non valide, impossible de rejoindre le groupe" },
    { "828", "impossible de sérialiser un message sortant" },
    { "829", "impossible d''envoyer un paquet au distributeur de paquets à {0} au bout de {1} tentatives" },
    { "830", "Impossible de confirmer la distribution en raison d'une erreur d'E/S inattendue." },
    { "831", "impossible de traiter un paquet entrant : {0}" },
    { "832", "Le service de communication de groupe est interrompu de façon inattendue lors de l'attente de la confirmation de distribution d'un paquet" },
    { "833", "interruption inattendue lors de l'attente de la confirmation de distribution d'un paquet" },
    { "834", "impossible de restaurer un jeton de séquence pour gérer la distribution de toutes les commandes" },
    { "835", "aucun processus d'écoute n'est défini pour le distributeur de paquets dans la configuration de la communication de groupe" },
    { "836", "impossible de contacter le coordinateur du groupe à l''emplacement {0} en raison d''une erreur inattendue" },
    { "837", "exécution impossible en tant que coordinateur de groupe dédié" },
    { "838", "impossible d'initialiser une connexion vers l'adresse (EndPointConnection) en raison d'une erreur d'E/S inattendue" },
    { "839", "L''alias ou ID de membre de groupe indiqué, {0}, n''existe pas dans la vue {1}." },
    { "840", "impossible d'affecter automatiquement une adresse de processus d'écoute au distributeur de paquets" },
    { "841", "Impossible de créer un gestionnaire HTTP. Le flux de données d'E/S n'est pas valide." },
    { "842", "La taille d''un paquet HTTP entrant dépasse la limite par défaut : {0}." },
    { "843", "L''en-tête HTTP est plus court que la longueur indiquée : {0}." },
    { "844", "La longueur d'en-tête est manquante dans un paquet HTTP entrant." },
    { "845", "La longueur de fichier d'un paquet HTTP entrant est plus courte que prévu." },
    { "846", "La longueur de fichier d''un paquet HTTP entrant est {0} octets plus courte que prévu." },
    { "847", "en-tête HTTP non valide" },
    { "848", "Le distributeur de paquets ne peut pas ouvrir un socket de serveur à l''emplacement {0}." },
    { "849", "impossible d''initialiser un canal de multidiffusion UDP à l''emplacement {0}" },
    { "850", "type de paquet de communication de groupe non valide : {0}" },
    { "851", "impossible de désérialiser un paquet de communication de groupe" },
    { "852", "impossible de créer un détenteur de reçus pour le suivi de la confirmation" },
    { "853", "impossible d'analyser un jeton de séquence pour gérer la transmission de toutes les commandes" },
    { "854", "erreur inattendue de gestion de la vue de groupe" },
    { "855", "absence de l'adresse de distributeur de paquets obligatoire pour la configuration en mode client" },
    { "856", "Ni l''adresse du processus d''écoute ni l''emplacement du distributeur de paquets ne sont définis avec l''étiquette {0}." },
    { "857", "Aucune adresse de processus d''écoute pour le distributeur de paquets n''est définie avec l''étiquette {0}." },
    { "858", "La connexion est en cours de fermeture." },
    { "859", "Le port {0} est indisponible. Impossible de démarrer le distributeur de paquets." },
  };
}
