/*
 * Supplies the French text for twenty remote-operation and host-login error keys as a
 * ListResourceBundle. ResourceBundle.getBundle resolves to this class through its _fr suffix for a
 * French locale. Each getString call then looks its key up among the pairs that getContents
 * returns, so callers need only the key to get French text.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * This class retrieves the error strings.
 */
public class RemoteOpMsg_fr extends ListResourceBundle {
  /**
   * ListResourceBundle invokes this once, when the bundle is first read, and copies the rows into
   * its lookup map. Each row must hold exactly a String key and a non-null value, or the load
   * throws.
   */
  public Object[][] getContents() {
    // The static array is returned directly, not cloned, so every instance shares the same
    // entries.
    return contents;
  }

  /**
   * Rows map each key to its French message. The key set equals that of the sibling locale
   * classes, which lets one key serve every language. A lookup for a key not listed here falls
   * through to the parent bundle, and throws MissingResourceException when no bundle has it. The
   * archive-directory message is built from two constant strings at compile time, separated by a
   * blank line.
   */
  static final Object[][] contents = {
    {"ERR_NOREPCON", "Argument de connexion au référentiel non défini."
    },
    {"ERR_NOTARGET", "Arguments de type ou de nom de cible non définis."
    },
    {"ERR_NOCREDENTIALS", "Argument d'informations d'identification non défini."
    },
    {"ERR_NOFILE", "Argument de nom de fichier non défini."
    },
    {"ERR_NODIR", "Argument de nom de répertoire non défini."
    },
    {"ERR_NOURL", 
    "Impossible d'extraire l'URL du référentiel. Vérifiez le nom de cible spécifié et le type de cible correspondant. Autres causes possibles : le démon EMD distant ne pointe pas vers le serveur Web ou les informations de la cible distante n'ont pas été chargées."
    },
    {"ERR_NOCLIENT", "Impossible de créer un client EMD distant."
    },
    {"ERR_REMOTEOPS", "Echec de l'opération à distance. Causes possibles : l'exécution du script Perl distant a échoué."
    },
    {"ERR_COMMEXCEPTION", 
    "Une exception a été générée par une opération à distance. Causes possibles : le démon EMD distant est inaccessible."
    },
    {"ERR_EXTERNAL", "Erreur du processus externe."
    },
    {"ERR_NON_EXTERNAL", "Erreur du processus non externe."
    },
    {"ERR_NOSETUID", "Le setuid n'a pas été défini sur root dans le processus de commande."
    },
    {"ERR_NOSUCHUSER", "L'utilisateur indiqué n'existe pas sur ce système."
    },
    {"ERR_BADPASSWORD", 
    "Vérifiez que le nom utilisateur et le mot de passe sont corrects."
    },
    {"ERR_FAILEDRUN", 
    "Vous avez indiqué un nom utilisateur et un mot de passe valides pour l'hôte, mais le processus de connexion a échoué pour une raison inconnue."
    },
    {"ERR_FAILEDFORK", "Le nombre de processus disponibles est insuffisant pour exécuter la commande sur l'hôte distant."
    },
    {"ERR_FAILEDEXEC", "Le nombre de processus disponibles est insuffisant pour exécuter la commande sur l'hôte distant."
    },
    {"ERR_INTERRUPTED", 
    "L'exécution de la commande distante sur le système distant a été interrompue. Cette interruption peut être due à l'intervention d'un utilisateur."
    },
    {"ERR_CONNUNKNOWN", "Echec de l'opération à distance pour une raison inconnue."
    },
	 {"ERR_ARCHIVE_DIR_ACCESS", 
    "Pour cloner une base de données RAC, tous les threads doivent partager une destination unique et locale pour les journaux d'archivage, ou la destination locale des journaux d'archivage de chaque thread doit être accessible à partir de toute instance.\n\n"+
    "Fermez l'assistant, reconfigurez la base de données pour répondre à ces exigences, puis retentez le clonage."
    }
  };
}
