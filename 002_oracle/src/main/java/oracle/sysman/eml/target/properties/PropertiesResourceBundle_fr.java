/*
 * Holds the French texts for the target-properties pages: error and SQL-exception messages, column
 * headers, notes on administration-group and dynamic-group membership, and the pending-evaluation
 * notice. ResourceBundle.getBundle loads this class for a French locale, calls getContents, and
 * then answers each lookup by key from the resulting map. A key missing here is looked up in the
 * parent bundle instead, so keys must be spelled exactly as in the sibling bundles.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this class to French locales such as fr or fr_CA when ResourceBundle
 * builds its candidate bundle names, so renaming it breaks that match.
 */
public class PropertiesResourceBundle_fr extends ListResourceBundle
{
  /**
   * Hands back the static array itself, not a copy. ListResourceBundle copies the pairs into a map
   * on first use, so later edits to the array are not seen; a null key or value makes that load
   * throw NullPointerException, and a repeated key keeps only its last text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. Texts carrying {0} write apostrophes as '' because
   * MessageFormat turns '' into one apostrophe, while a lone quote would open a quoted run and
   * leave {0} unfilled; in TGT_PENDING_EVAL the argument is the planned evaluation schedule.
   */
  final static Object[][] contents = {
    { "EXCPT_INVALID_TGT",
      "La cible n'existe pas ou l'utilisateur ne peut pas y accéder."},
    { "EXCPT_INEXISTENT_PROP", "La propriété ''{0}/{0}'' n''existe pas."},
    { "SQL_EXCEPTION", "Exception SQL inattendue ({0})."},
    {"TARGET_PROPS_FETCH_ERROR", "Erreur lors de l'obtention des propriétés de cible. Consultez les fichiers journaux pour plus de détails ou contactez l'administrateur système."},
    {"TARGET_PROPS_UPDATE_ERROR", "Erreur lors de la mise à jour des propriétés de cible. Consultez les fichiers journaux pour plus de détails ou contactez l'administrateur système."},
    { "NAME_COL_HEADER", "Nom"},
    { "VAL_COL_HEADER", "Valeur"},
    { "ERROR", "Les erreurs suivantes se sont produites lors de la tentative de traitement de votre demande :"},
    { "INFO", "Propriétés de cible mises à jour."},
    { "AG_INFO",
      "Les groupes d'administration et les groupes dynamiques sont créés à l'aide de critères d'appartenance, qui sont spécifiés au moyen de propriétés et de valeurs de cible globales. Une cible rejoint automatiquement un groupe d'administration et/ou des groupes dynamiques lorsque ses valeurs de propriété correspondent aux critères du groupe d'administration ou des groupes dynamiques, après prise en compte des limitations."},
    { "NO_AG",
      "La hiérarchie des groupes d'administration n'est pas configurée dans cet environnement."},
    // This additional text appears for admin groups which have a hierarchy.
    { "AG_PROPS_VALS", "Voici la liste des valeurs de propriété utilisées dans la définition de la hiérarchie des groupes d'administration."},
    { "AG_DATA_READ_ERROR", "Erreur lors de l'obtention des propriétés et des valeurs utilisées pour les groupes d'administration. Reportez-vous aux fichiers journaux pour plus de détails ou contactez l'administrateur système."},
    // Next string is used for both AG and Dyn. Groups.
    { "AG_DYN_GROUP_EXPLANATION",
      "Vous ne pouvez par définir les propriétés de cible globales pour les groupes d'administration et les groupes dynamiques, car ils contiennent des membres correspondant à leur critère. Vous pouvez en revanche modifier les critères d'appartenance d'un groupe dynamique. Vous pouvez également définir/modifier la hiérarchie du groupe d'administration via l'onglet Hiérarchie de la page Configuration -> Ajouter une cible -> Groupes d'administration."},
    {"NO_PROP_INFO", "Lorsque vous définissez des propriétés de cible globales pour une cible de type groupe, celles-ci ne sont pas propagées vers ses membres. De même, un groupe ne peut pas devenir membre d'un groupe d'administration ou d'un groupe dynamique."},
    {"CLUSTER_CONTAINS_INFO", "Les valeurs que vous indiquez pour les propriétés de cible seront propagées automatiquement vers tous les membres de cette cible."},
    {"NON_CLUSTER_CONTAINS_INFO", "Les valeurs que vous indiquez pour les propriétés de cible s'appliqueront uniquement à cette cible et ne seront pas propagées vers ses membres. Pour propager des valeurs vers cette cible et ses membres, utilisez la valeur EM CLI set_target_property_value avec l'option -propagate_to_members."},
    {"TGT_PENDING_EVAL", "Les propriétés de cette cible ont récemment été modifiées. Elle sera donc évaluée pour l''appartenance à des groupes dynamiques et à un groupe d''administration si elle correspond à leurs critères. Programmation de l''évaluation de l''appartenance prévue : {0}"},
  };
}
