/*
 * French texts for the resync message keys. ResourceBundle.getBundle loads them when the requested
 * or default locale's language is French. Missing keys fall back to the parent ResyncMsg bundle in
 * English. The keys match the base bundle one for one, and the usage lines keep the option names
 * and value hints as in the base text. The translated texts follow the same split between
 * MessageFormat patterns, which contain {0}, and plain strings.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French locales during getBundle lookup, so renaming it would
 * send French users the English texts.
 */
public class ResyncMsg_fr extends ListResourceBundle
{
    /**
     * Returns the static table that ListResourceBundle reads to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Apostrophes follow the MessageFormat rule. In the {0} patterns, such as
     * NO_SUCH_RESYNC_RUNNING, ABORT_RESYNC_FAIL, MORE_THAN_ONE_ARG and NO_VALUE_FOR_ARG, each
     * apostrophe is doubled, and formatting turns '' back into one. For example,
     * NO_SUCH_RESYNC_RUNNING with nightly prints "Aucun processus de resynchronisation nommé
     * nightly n'est en cours d'exécution.". A single apostrophe there would start a quoted section
     * and could swallow the {0}. Texts without placeholders keep single apostrophes.
     * UNABLE_TO_CONN, which AbortResyncRepos prints straight from getString, shows "d'obtenir"
     * unchanged.
     */
    static final Object[][] contents =
            {
                    {
                            "RESYNC_USAGE",
                            "Syntaxe : emctl resync repos (-full|-agentlist \"agent names\") [-name \"resync name\"] [-sysman_pwd \"sysman password\"]"},
                    {
                            "ABORTRESYNC_USAGE",
                            "Syntaxe : emctl abortresync repos (-full|-agentlist \"agent names\") -name \"resync name\" [-sysman_pwd \"sysman password\"]"},
                    {
                            "STATUSRESYNC_USAGE",
                            "Syntaxe : emctl statusresync repos -name \"resync name\" [-sysman_pwd \"sysman password\"]"},
                    {
                            "PWD_PROMPT",
                            "Mot de passe SYSMAN : "
                    },
                    {
                            "UNABLE_TO_READ_PWD",
                            "Impossible de lire le mot de passe. Fermeture..."
                    },
                    {
                            "UNABLE_TO_CONN",
                            "Impossible d'obtenir une connexion au référentiel. Fermeture..."
                    },
                    {
                            "START_RESYNC",
                            "Démarrage du processus de resynchronisation nommé {0} ..."
                    },
                    {
                            "START_RESYNC_SUC",
                            "Le processus de resynchronisation nommé {0} a démarré."
                    },
                    {
                            "START_RESYNC_OLD_AG_WARN",
                            "Remarque : la resynchronisation du référentiel n'est prise en charge que pour les agents de version 10.2.0.5.0 \n"+
                                    "      ou ultérieure. Si vous disposez d'agents antérieurs, vous devrez les \n"+
                                    "      resynchroniser manuellement."
                    },
                    {
                            "START_RESYNC_FAIL",
                            "Exception détectée lors de la tentative de démarrage du processus de resynchronisation. Pour plus de détails, reportez-vous à {0}."
                    },
                    {
                            "START_RESYNC_FAIL_RES_AL_RUN",
                            "Impossible de redémarrer le processus de resynchronisation car un processus de resynchronisation est déjà\n"+
                                    "en cours d'exécution. Attendez qu'il soit terminé ou abandonnez-le."
                    },
                    {
                            "START_RESYNC_FAIL_RES_AL_RUN2",
                            "Utilisez les commandes emctl pour surveiller la progression de l'opération \n"+
                                    "de resynchronisation existante ou l'abandonner."
                    },
                    {
                            "START_RESYNC_FAIL_OMS_UP",
                            "Impossible de démarrer le processus de resynchronisation car un serveur OMS est en fonctionnement. Arrêtez\n"+
                                    "tous les serveurs OMS, puis réessayez."
                    },
                    {
                            "NO_SUCH_RESYNC_RUNNING",
                            "Aucun processus de resynchronisation nommé {0} n''est en cours d''exécution."
                    },
                    {
                            "UNABLE_TO_GET_RESYNC_ID",
                            "Exception SQLException lors de la tentative de communication avec le référentiel. Fermeture..."
                    },
                    {
                            "ABORT_RESYNC",
                            "Abandon du processus de resynchronisation nommé {0}..."
                    },
                    {
                            "ABORT_RESYNC_SUC",
                            "Le processus de resynchronisation nommé {0} a été abandonné."
                    },
                    {
                            "ABORT_RESYNC_FAIL",
                            "Exception détectée lors de la tentative d''abandon du processus de resynchronisation. Pour plus de détails, reportez-vous à {0}."
                    },
                    {
                            "MORE_THAN_ONE_ARG",
                            "Plus d''un argument {0} a été trouvé"
                    },
                    {
                            "NO_VALUE_FOR_ARG",
                            "Aucune valeur trouvée pour l''argument {0}"
                    },
                    {
                            "UNRECOGNIZED_ARG",
                            "Argument non reconnu détecté : "
                    },
                    {
                            "NONSENSE_ARGS",
                            "Arguments incorrects"
                    },
                    {
                            "RESYNC_NAME",
                            "Nom de la resynchronisation"
                    },
                    {
                            "AGENT_NAME",
                            "Nom de l'agent"
                    },
                    {
                            "JOB_STATUS",
                            "Statut du travail"
                    },
                    {
                            "START_TIMESTAMP",
                            "Horodateur de début"
                    },
                    {
                            "END_TIMESTAMP",
                            "Horodateur de fin"
                    },
                    {
                            "UNABLE_TO_GET_STATUS",
                            "Exception SQLException lors de la tentative de communication avec le référentiel. Fermeture..."
                    }

            };
}
