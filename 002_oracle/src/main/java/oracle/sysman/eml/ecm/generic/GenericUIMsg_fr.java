/*
 * Supplies the French strings for the configuration view and compare pages, their error messages
 * and the comparison notification email, under the same keys as the German and Spanish classes.
 * ResourceBundle.getBundle selects it for French locales through the _fr suffix and builds it with
 * the no-argument constructor. On the first lookup ListResourceBundle loads the pairs from
 * getContents into a map; keys not held here are searched for in the parent bundles of the locale
 * chain.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

public class GenericUIMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its French string. A duplicate key would keep only the last value,
   * and a null key or value makes loading throw NullPointerException. Under
   * java.text.MessageFormat a doubled apostrophe prints as one and {0} takes the first argument,
   * so NO_SUCH_SNAPSHOT formatted with 42 gives "Les données de configuration n'existent plus pour
   * la configuration ayant l'ID 42". VIEW_TABLE_ERROR takes two arguments, the table as {0} and
   * the detail as {1}.
   */
  static final Object contents[][] = {
      {"COMPARE_MULTIPLE", "Comparer plusieurs configurations"},
      {"VIEW_HDR", "Visualiser la configuration : {0}"},
      {"NO_DATA", "Aucune donnée n'a été trouvée"},
      {"HISTORY_DESC", "Historique - {0}"},
      {"NO_DISPLAYABLE_DATA", "Ces données ne peuvent pas être affichées au format Texte."},
      {"LATEST", "Dernière configuration"},
      {"COLLECTED", "Collecté"},
      {"COLL_GONE", "Cet ensemble d'objets collectés n'est plus disponible"},
      {"COMPARE_HDR", "Comparer : {0}"},
      {"COMP_DRILL_HDR", "Comparer : {0} Détails : {1}"},
      {"FIRST_TARGET", "Premier"},
      {"SECOND_TARGET", "Deuxième"},
      {"RESULT_COL", "Résultat"},
      {"ATTR_COL", "Attribut"},
      {"KEY_COL", "Clés"},
      {"COMP_TABLE_SUMMARY", "Comparaison des données de configuration {0}"},
      {"SHOW_DIFFS", "Différences"},
      {"SHOW_ALL", "Tout"},
      {"DIFFERENT", "Différent"},
      {"SAME", "Identique"},
      {"LEFT_ONLY", "Manquant dans le deuxième"},
      {"RIGHT_ONLY", "Manquant dans le premier"},
      {"SUMMARY", "Récapitulatif"},
      {"NO_MORE_ATTRS", "(Aucun attribut supplémentaire)"},
      {"NO_DIFFS", "Aucune différence trouvée"},
      {"TABLE_SUMMARY", "données de configuration {0} pour la cible {1}"},
      {"RETURN_TOP", "Revenir au début"},
      {"TOP_TIP", "Accéder au début de la page"},
      {"VIEW_CONFIGURATION", "Visualiser la configuration"},
      {"COMP_CONFIG", "Comparer la configuration"},
      {"CONFIG_MGMT", "Gestion de la configuration"},
      {"CONFIG_REFRESHED", "La configuration a été régénérée"},
      {"VIEW_ERROR", "Erreur lors de la visualisation de la configuration : {0}"},
      {"VIEW_TABLE_ERROR", "Erreur lors de la visualisation de la table {0} : {1}"},
      {"REPOS_ERROR", "Erreur lors de l''extraction des données de configuration à partir du référentiel : {0}"},
      {"CONNECT_ERROR", "Erreur lors de la connexion au référentiel : {0}."},
      {"NO_LATEST_CONFIG", "Les dernières données de configuration sont introuvables pour le type de configuration {0}.  Les données n''ont pas été collectées. Cliquer sur Régénérer entraîne une collecte forcée des données."},
      {"NO_SUCH_SNAPSHOT", "Les données de configuration n''existent plus pour la configuration ayant l''ID {0}"},
      {"COMPARE_ERROR", "Erreur lors de la visualisation de la comparaison de configurations : {0}"},
      {"EVENT_ERROR", "Erreur lors de la gestion de l''événement {0}"},
      {"FORM_ERROR", "Erreur lors de la mise à jour du panneau"},
      {"CONFIG_LINK_ERR", "Erreur lors de la création des liens de configuration"},
      {"COMPARE_EMAIL_SUBJECT_PREFIX", "Comparaison des configurations EM : différences trouvées pour"},
      {"COMPARE_EMAIL_NAME_PREFIX", "Nom"},
      {"COMPARE_EMAIL_DESC_PREFIX", "Description"},
      {"COMPARE_TGT_NAME_HDR", "Nom de cible"},
      {"COMPARE_TOTAL_DIFFS_HDR", "Différences"},
      {"COMPARE_FIRST_CONFIG", "Première configuration"},
      {"COMPARE_SECOND_CONFIGS", "Configurations comparées"},
      {"COMPARE_SECOND_CONFIGS_NOTE1",
          "Remarque 1 : la liste des configurations comparées ci-dessus ne comporte que les configurations de cible présentant au moins une différence, particulièrement dans les propriétés marquées pour notification."},
      {"COMPARE_SECOND_CONFIGS_NOTE2",
          "Remarque 2 : le nombre de différences listé ci-dessus par rapport aux configurations cible est le nombre total de différences trouvées, pas seulement le nombre de différences pour les propriétés marquées pour notification."},
      {"COMPARE_SECOND_CONFIGS_NOTE",
              "Remarque : le nombre total de différences du système est la somme de toutes les différences de membre, pas seulement des membres avec des notifications."},
      {"MSG_ERROR", "Erreur :"},
      {"DETAIL", "Détails associés"},
      {"REL_DETAILS", "{0} - Détails associés"},
      {"COMPARE_SESSION_EXP_ERROR",
          "Les données de comparaison ne sont plus disponibles. Votre session est arrivée à expiration ou ces données ont été purgées du référentiel."},
      {"VIEW_SESSION_EXP_ERROR",
          "Il n'est plus possible de visualiser les données de configuration. Votre session est arrivée à expiration ou ces données ont été purgées du référentiel."},
      {"CONFIG_ITEM", "Elément de configuration"},
      {"TOTAL_DIFFERENCES", "Nombre total de différences"},
      {"NOTIFY_DIFFERENCES", "Différences de notification"},
      {"ROOT_SECOND_TARGET", "Deuxième configuration"},
      {"MEMBER_FIRST_TARGET", "Première cible membre"},
      {"MEMBER_SECOND_TARGET", "Deuxième cible membre"},
      {"TARGET_TYPE", "Type de cible"},
      {"COMPARE_OWNER", "Propriétaire"},
      {"COMPARE_TEMPLATE", "Nom de modèle"},
      {"NO_TEMPLATE", "Aucun modèle"},
      {"COMPARE_RUN_TIME", "Date d'exécution"}
  };

  /**
   * Kept public with no parameters because ResourceBundle.getBundle creates bundle classes by
   * reflection and needs this constructor.
   */
  public GenericUIMsg_fr()
  {
    super();
  }

  /**
   * Returns the static array itself, so all callers share one set of rows. ListResourceBundle
   * calls this once per instance, on the first lookup, and keeps its own map afterwards, so
   * writing into the array later does not change a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
