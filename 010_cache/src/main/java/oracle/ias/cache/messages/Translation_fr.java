/*
 * Maps the cache's three-digit message numbers to French texts for java.util.ResourceBundle. The
 * static contents table is handed to ListResourceBundle by getContents, and lookups by key are
 * then served from it. getMessageId is separate from that table: it only prefixes CMP_ID to
 * whatever number it gets.
 */
package oracle.ias.cache.messages;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for base name oracle.ias.cache.messages.Translation and a
 * French locale. Keys this class lacks are looked up in its parent bundle, and
 * MissingResourceException is thrown if no bundle has them.
 */
public class Translation_fr extends ListResourceBundle {
  /**
   * A compile-time constant that is copied into callers when they are compiled, so a new value
   * reaches them only after they are recompiled.
   */
  public static final String CMP_ID ="J2EE JOC-";

  /**
   * Never consults contents, so "050" becomes "J2EE JOC-050" even in a locale without that entry,
   * and a null number becomes "J2EE JOC-null".
   */
  public String getMessageId( String messageNumber ) {
    return CMP_ID + messageNumber;
  }
  /**
   * Gives ListResourceBundle the static array itself rather than a copy. The bundle reads the
   * pairs once into its lookup map, and every instance shares the same array.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are {key, text} pairs keyed by three-digit Strings. The 0xx block is split, with 016
   * after 050 and 051 to 058 after 624, which does not matter because lookup is by key.
   * Apostrophes, as in "L'objet", and trailing ": " or spaces, as in 038 or 612, come back from
   * getString unchanged. The whitespace after the 608 row lies outside the string, so it is not
   * part of the value. The same keys appear in the Spanish and Italian tables, so a message number
   * resolves in each of these locales.
   */
  static final Object[][] contents = {
      {"001","exception interceptée dans Load Callback"},
      {"002","exception interceptée dans Verify Callback"},
      {"003","erreur interne dans le cache"},
      {"004","erreur dans le cache disque"},
      {"005","erreur lors du verrouillage du cache disque"},
      {"006","Le fichier de métadonnées du cache disque est endommagé."},
      {"007","ID d'objet incorrect"},
      {"008","descripteur non valide"},
      {"009","objet non valide"},
      {"010","nombre négatif"},
      {"011","nombre de références négatif"},
      {"012","Un groupe ne peut pas appartenir à lui-même."},
      {"013","objet chargeur introuvable"},
      {"014","Une exception s'est produite lors de l'attente d'une condition."},
      {"015","L'événement indiqué n'est pas pris en charge."},
      {"017","Le cache est saturé."},
      {"018","La région est saturée."},
      {"019","Le cache n'est pas disponible."},
      {"020","Le cache nommé n'est pas disponible."},
      {"021","Le cache disque n'est pas disponible."},
      {"022","L'appelant doit être propriétaire de l'objet avant de pouvoir exécuter la méthode."},
      {"023","Une incohérence a été détectée dans l'utilisation du groupe."},
      {"024","L'un des arguments indiqués n'est pas valide."},
      {"025","Le groupe indiqué n'est pas valide."},
      {"026","Le descripteur utilisé n'est pas valide."},
      {"027","L'objet accédé n'est pas valide."},
      {"028","Conflit de chargement (par exemple, lors de la tentative de mise à jour d'un objet pendant son chargement)."},
      {"029","Le système de messages de cache est hors ligne."},
      {"030","L'objet n'est pas un pool." },
      {"031","Aucun objet n'est disponible actuellement dans le pool."},
      {"032","L'objet ne peut pas être extrait."},

      {"033","Cette fonctionnalité n'est pas implémentée."},
      {"034","L'objet en cours est Null."},
      {"035","Le nom d'objet ou le nom de groupe est Null."},
      {"036","Un objet du même nom existe déjà."},
      {"037","les objets suivants sont introuvables" },
      {"038","l'objet ou le groupe n'est pas synchronisé : "},
      {"039","région introuvable"},
      {"040","groupe introuvable"},
      {"041","Erreur au cours de l'opération demandée dans un cache distant."},
      {"042","Impossible de créer l'objet ou le fichier."},

      {"043","exception de base : "},
      {"044","Exception dans la méthode."},
      {"045","L'objet suivant est déjà défini : " },
      {"046","Impossible de mettre à jour un objet de disque (DiskObject)." },
      {"047","Cet objet est synchronisé ; getOwnership doit être appelé avant l'exécution de cette méthode sur : " },
      {"048","Cet objet synchronisé a été détruit. L'opération n'est plus valide pour : " },
      {"049","Cet objet existe déjà dans le cache en tant qu'objet de disque distribué. Il ne peut pas être redéfini comme objet local : " },
      {"050","Le cache distant suivant est introuvable : " },

      {"016","La configuration SSL n'est pas valide ; le fichier de clés ou le mot de passe du fichier introuvable."},

      // 6xx messages
      {"600","erreur interne de communication de groupe "},
      {"601","adresse de destination non valide" },
      {"602","exception de communication de groupe ; exception de base :  "},
      {"603","état de canal non valide" },
      {"604","L'information de vue est vide."},
      {"605","La vue est NULL."},
      {"606","L'adresse de l'hôte local est introuvable."},
      {"607","Le port réseau configuré est en cours d'utilisation."},
      {"608","Impossible d'initialiser le socket."},      
      {"609","paramètre non valide" },
      {"610","pointeur NULL."},
      {"611","informations de réponse vides"},
      {"612","aucune connexion réseau à    "},
      {"613","informations de vue non valides"},
      {"614","La couche de communication de groupe est interrompue ou n'est pas initialisée correctement."},
      {"615","Le transfert de fichiers n'est pas pris en charge dans le mode de flux de données objet. Passez au mode de transfert HTTP et réessayez." },
      {"616","Le flux de données d'entrée (InputStream) n'est pas valide. " },
      {"617","La demande HTTP n'est pas valide." },
      {"618","Le flux de données d'entrée de socket est fermé." },

      {"619"," impossible d'instancier le fournisseur SSL : "},
      {"620"," fournisseur SSL introuvable : " },
      {"621","  n'est pas une instance de java.security.Provider" },
      {"622","informations de configuration SSL non valides" },
      {"623"," échec de la création de SSLServerSocket"},
      {"624"," échec de la création de SSLSocket"},

      {"051","impossible de supprimer le cache nommé"},
      {"052","Un nom de cache nommé ne peut pas contenir de séparateur de région. "},
      {"053","impossible d'ajouter l'index"},
      {"054","impossible d'enlever l'index"},
      {"055","L'index MessageKeys.EXPression est NULL. " },
      {"056","Le nom d'index est NULL. " },
      {"057","erreur lors de l'évaluation de l'index MessageKeys.EXPression " },
      {"058","échec de l'initialisation du cache distribué" },

      // 7xx messages
      {"700","Le nom du fichier ne peut pas être NULL."},
      {"701","Le fichier n'existe pas."},
      {"702","paramètres transmis non valides" },
      {"703","Cette opération n'est pas autorisée." },
      {"704","erreur interne" },
  };

}
