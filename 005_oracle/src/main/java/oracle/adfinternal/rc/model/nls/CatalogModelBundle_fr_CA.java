package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the fr_CA locale. ResourceBundle.getBundle picks this class by its name
 * suffix, so renaming the class or moving its package stops it from being found for that locale.
 * Any key missing here is looked up in the parent bundle for a less specific locale. Each message
 * key has sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and
 * .DOCUMENTED. The public constants after the array spell out those same key strings, so a key
 * renamed in one place must be renamed in the other.
 */
public class CatalogModelBundle_fr_CA extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection through its public no-argument
   * constructor. Removing the constructor or narrowing its access makes the lookup skip this
   * bundle.
   */
  public CatalogModelBundle_fr_CA()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, into its own map. Changes made to the array after that first lookup are not seen
   * through this bundle. A null key or a null value in any row makes that first load throw
   * NullPointerException. If a key appears twice, the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and every value here is a String. The values that carry {0},
   * {1} or {2} placeholders are MessageFormat patterns. In those patterns a quote is written as
   * two apostrophes, because a single apostrophe starts a quoted section. For example, formatting
   * "d''accès [{1}]" with "x" as argument 1 gives "d'accès [x]". The placeholder numbers must
   * match the argument order used by the callers. For example, WARNING_SEARCH_COUNT_EXCEEDED
   * places {1} before {0} in its text, and the callers still pass the search first and the limit
   * second.
   */
  static Object[][] contents = 
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "Vrai"},
    {"DEFAULT_EXCEPTION", "une erreur inattendue s'est produite"},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-46001"},
    {"DEFAULT_EXCEPTION.CAUSE", "Review the root cause of the exception for more details."},
    {"DEFAULT_EXCEPTION.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"DEFAULT_EXCEPTION.CATEGORY", "Logging"},
    {"DEFAULT_EXCEPTION.LEVEL", "1"},
    {"DEFAULT_EXCEPTION.DOCUMENTED", "Yes"},
    {"ERROR_CATALOG_INIT", "impossible d'initialiser le catalogue de ressources"},
    {"ERROR_CATALOG_INIT.MSGID", "WCS-46002"},
    {"ERROR_CATALOG_INIT.CAUSE", "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service."},
    {"ERROR_CATALOG_INIT.ACTION", "Verify that the catalog name specified in adf-config.xml is valid."},
    {"ERROR_CATALOG_INIT.TYPE", "WARNING"},
    {"ERROR_CATALOG_INIT.CATEGORY", "Logging"},
    {"ERROR_CATALOG_INIT.LEVEL", "1"},
    {"ERROR_CATALOG_INIT.DOCUMENTED", "Yes"},
    {"ERROR_CREATE_ITEM_FOR_NAME", "impossible de créer un élément pour la ressource [{0}], chemin d''accès [{1}], catalogue [{2}]"},
    {"ERROR_CREATE_ITEM_FOR_NAME.MSGID", "WCS-46004"},
    {"ERROR_CREATE_ITEM_FOR_NAME.CAUSE", "There was an internal error when creating an item for the resource indicated above."},
    {"ERROR_CREATE_ITEM_FOR_NAME.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_CREATE_ITEM_FOR_NAME.TYPE", "WARNING"},
    {"ERROR_CREATE_ITEM_FOR_NAME.CATEGORY", "Logging"},
    {"ERROR_CREATE_ITEM_FOR_NAME.LEVEL", "1"},
    {"ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED", "Yes"},
    {"ERROR_CREATE_PATH_FOLDER", "impossible de créer un objet de dossier pour la ressource [{0}], catalogue [{1}]"},
    {"ERROR_CREATE_PATH_FOLDER.MSGID", "WCS-46005"},
    {"ERROR_CREATE_PATH_FOLDER.CAUSE", "There was an internal error when creating the folder object using the path specified."},
    {"ERROR_CREATE_PATH_FOLDER.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_CREATE_PATH_FOLDER.TYPE", "WARNING"},
    {"ERROR_CREATE_PATH_FOLDER.CATEGORY", "Logging"},
    {"ERROR_CREATE_PATH_FOLDER.LEVEL", "1"},
    {"ERROR_CREATE_PATH_FOLDER.DOCUMENTED", "Yes"},
    {"ERROR_RETRIEVE_ITEMS", "impossible d''extraire les éléments dans [{0}] du catalogue [{1}]"},
    {"ERROR_RETRIEVE_ITEMS.MSGID", "WCS-46006"},
    {"ERROR_RETRIEVE_ITEMS.CAUSE", "There was an error retrieving any resources from the catalog."},
    {"ERROR_RETRIEVE_ITEMS.ACTION", "Verify that the catalog is correctly configured in adf-config.xml."},
    {"ERROR_RETRIEVE_ITEMS.TYPE", "WARNING"},
    {"ERROR_RETRIEVE_ITEMS.CATEGORY", "Logging"},
    {"ERROR_RETRIEVE_ITEMS.LEVEL", "1"},
    {"ERROR_RETRIEVE_ITEMS.DOCUMENTED", "Yes"},
    {"ERROR_SEARCH_PREDICATE", "Le prédicat de recherche [{0}] n''est pas valide pour le chemin de recherche [{1}] dans le catalogue [{2}]."},
    {"ERROR_SEARCH_PREDICATE.MSGID", "WCS-46007"},
    {"ERROR_SEARCH_PREDICATE.CAUSE", "The search condition specified was invalid or incorrect."},
    {"ERROR_SEARCH_PREDICATE.ACTION", "Correct the code that creates the search condition for the resource catalog viewer."},
    {"ERROR_SEARCH_PREDICATE.TYPE", "WARNING"},
    {"ERROR_SEARCH_PREDICATE.CATEGORY", "Logging"},
    {"ERROR_SEARCH_PREDICATE.LEVEL", "1"},
    {"ERROR_SEARCH_PREDICATE.DOCUMENTED", "Yes"},
    {"ERROR_SEARCH_NAME", "Le dossier indiqué [{0}], chemin d''accès [{1}] à la recherche n''existe pas dans le catalogue [{2}]."},
    {"ERROR_SEARCH_NAME.MSGID", "WCS-46008"},
    {"ERROR_SEARCH_NAME.CAUSE", "The selected folder does not exist anymore."},
    {"ERROR_SEARCH_NAME.ACTION", "Perform the search by selecting a different folder."},
    {"ERROR_SEARCH_NAME.TYPE", "WARNING"},
    {"ERROR_SEARCH_NAME.CATEGORY", "Logging"},
    {"ERROR_SEARCH_NAME.LEVEL", "1"},
    {"ERROR_SEARCH_NAME.DOCUMENTED", "Yes"},
    {"ERROR_SEARCH_GENERAL", "impossible d''exécuter la recherche pour le dossier [{0}]"},
    {"ERROR_SEARCH_GENERAL.MSGID", "WCS-46009"},
    {"ERROR_SEARCH_GENERAL.CAUSE", "An internal error occurred while executing the requested search."},
    {"ERROR_SEARCH_GENERAL.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_SEARCH_GENERAL.TYPE", "WARNING"},
    {"ERROR_SEARCH_GENERAL.CATEGORY", "Logging"},
    {"ERROR_SEARCH_GENERAL.LEVEL", "1"},
    {"ERROR_SEARCH_GENERAL.DOCUMENTED", "Yes"},
    {"ERROR_GET_PATH", "impossible d''extraire le chemin d''accès au dossier pour l''élément [{0}]"},
    {"ERROR_GET_PATH.MSGID", "WCS-46010"},
    {"ERROR_GET_PATH.CAUSE", "The folder path specified was not found."},
    {"ERROR_GET_PATH.ACTION", "The folder path requested is either incorrect or does not exist anymore."},
    {"ERROR_GET_PATH.TYPE", "WARNING"},
    {"ERROR_GET_PATH.CATEGORY", "Logging"},
    {"ERROR_GET_PATH.LEVEL", "1"},
    {"ERROR_GET_PATH.DOCUMENTED", "Yes"},
    {"ERROR_ITEM_NOT_FOUND", "élément [{0}] introuvable dans le catalogue [{1}]"},
    {"ERROR_ITEM_NOT_FOUND.MSGID", "WCS-46011"},
    {"ERROR_ITEM_NOT_FOUND.CAUSE", "The requested item could not be found."},
    {"ERROR_ITEM_NOT_FOUND.ACTION", "The item requested is either incorrect or does not exist anymore."},
    {"ERROR_ITEM_NOT_FOUND.TYPE", "WARNING"},
    {"ERROR_ITEM_NOT_FOUND.CATEGORY", "Logging"},
    {"ERROR_ITEM_NOT_FOUND.LEVEL", "1"},
    {"ERROR_ITEM_NOT_FOUND.DOCUMENTED", "Yes"},
    {"ERROR_FOLDER_NOT_FOUND", "dossier [{0}] introuvable dans le catalogue [{1}]"},
    {"ERROR_FOLDER_NOT_FOUND.MSGID", "WCS-46012"},
    {"ERROR_FOLDER_NOT_FOUND.CAUSE", "The requested folder could not be found."},
    {"ERROR_FOLDER_NOT_FOUND.ACTION", "The folder requested is either incorrect or does not exist anymore."},
    {"ERROR_FOLDER_NOT_FOUND.TYPE", "WARNING"},
    {"ERROR_FOLDER_NOT_FOUND.CATEGORY", "Logging"},
    {"ERROR_FOLDER_NOT_FOUND.LEVEL", "1"},
    {"ERROR_FOLDER_NOT_FOUND.DOCUMENTED", "Yes"},
    {"ERROR_GET_ICON", "impossible d'extraire l'icône"},
    {"ERROR_GET_ICON.MSGID", "WCS-46013"},
    {"ERROR_GET_ICON.CAUSE", "Icon associated with the requested resource not found."},
    {"ERROR_GET_ICON.ACTION", "Verify that the underlying resource provider adapter supports the iconURI attribute."},
    {"ERROR_GET_ICON.TYPE", "WARNING"},
    {"ERROR_GET_ICON.CATEGORY", "Logging"},
    {"ERROR_GET_ICON.LEVEL", "1"},
    {"ERROR_GET_ICON.DOCUMENTED", "Yes"},
    {"ERROR_GET_ATTRIBUTES", "impossible d''extraire les attributs pour l''élément [{0}]"},
    {"ERROR_GET_ATTRIBUTES.MSGID", "WCS-46014"},
    {"ERROR_GET_ATTRIBUTES.CAUSE", "Could not retrieve one or more attributes."},
    {"ERROR_GET_ATTRIBUTES.ACTION", "Verify that the underlying resource provider supports the requested attributes."},
    {"ERROR_GET_ATTRIBUTES.TYPE", "WARNING"},
    {"ERROR_GET_ATTRIBUTES.CATEGORY", "Logging"},
    {"ERROR_GET_ATTRIBUTES.LEVEL", "1"},
    {"ERROR_GET_ATTRIBUTES.DOCUMENTED", "Yes"},
    {"ERROR_GET_TRANSFERABLE", "impossible d''extraire le transférable pour l''élément [{0}]"},
    {"ERROR_GET_TRANSFERABLE.MSGID", "WCS-46015"},
    {"ERROR_GET_TRANSFERABLE.CAUSE", "Could not retrieve transferable for resource."},
    {"ERROR_GET_TRANSFERABLE.ACTION", "Contact Oracle Support Services."},
    {"ERROR_GET_TRANSFERABLE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_GET_TRANSFERABLE.CATEGORY", "Logging"},
    {"ERROR_GET_TRANSFERABLE.LEVEL", "1"},
    {"ERROR_GET_TRANSFERABLE.DOCUMENTED", "Yes"},
    {"ERROR_GET_REPOSITORY_REFERENCE", "impossible d''extraire la référence du référentiel pour l''élément [{0}]"},
    {"ERROR_GET_REPOSITORY_REFERENCE.MSGID", "WCS-46016"},
    {"ERROR_GET_REPOSITORY_REFERENCE.CAUSE", "Could not retrieve a repository reference."},
    {"ERROR_GET_REPOSITORY_REFERENCE.ACTION", "Contact Oracle Support Services."},
    {"ERROR_GET_REPOSITORY_REFERENCE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_GET_REPOSITORY_REFERENCE.CATEGORY", "Logging"},
    {"ERROR_GET_REPOSITORY_REFERENCE.LEVEL", "1"},
    {"ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED", "Yes"},
    {"ERROR_GET_SCHEMA_ATTRIBUTES", "impossible d''extraire les attributs du schéma pour le dossier [{0}]"},
    {"ERROR_GET_SCHEMA_ATTRIBUTES.MSGID", "WCS-46017"},
    {"ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE", "Error occurred while fetching information about the schema."},
    {"ERROR_GET_SCHEMA_ATTRIBUTES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_GET_SCHEMA_ATTRIBUTES.TYPE", "WARNING"},
    {"ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY", "Logging"},
    {"ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL", "1"},
    {"ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED", "Yes"},
    {"ERROR_GET_RESOURCES", "impossible d''extraire les ressources pour le dossier [{0}]"},
    {"ERROR_GET_RESOURCES.MSGID", "WCS-46018"},
    {"ERROR_GET_RESOURCES.CAUSE", "Error occurred while fetching resource catalog resources."},
    {"ERROR_GET_RESOURCES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_GET_RESOURCES.TYPE", "WARNING"},
    {"ERROR_GET_RESOURCES.CATEGORY", "Logging"},
    {"ERROR_GET_RESOURCES.LEVEL", "1"},
    {"ERROR_GET_RESOURCES.DOCUMENTED", "Yes"},
    {"ERROR_GET_FOLDERS", "impossible d''extraire les dossiers pour le dossier [{0}]"},
    {"ERROR_GET_FOLDERS.MSGID", "WCS-46019"},
    {"ERROR_GET_FOLDERS.CAUSE", "Error occurred while fetching resource catalog folders."},
    {"ERROR_GET_FOLDERS.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_GET_FOLDERS.TYPE", "WARNING"},
    {"ERROR_GET_FOLDERS.CATEGORY", "Logging"},
    {"ERROR_GET_FOLDERS.LEVEL", "1"},
    {"ERROR_GET_FOLDERS.DOCUMENTED", "Yes"},
    {"ERROR_GET_ITEMS", "impossible d''extraire les éléments pour le dossier [{0}]"},
    {"ERROR_GET_ITEMS.MSGID", "WCS-46020"},
    {"ERROR_GET_ITEMS.CAUSE", "Error occurred while fetching resource catalog items."},
    {"ERROR_GET_ITEMS.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_GET_ITEMS.TYPE", "WARNING"},
    {"ERROR_GET_ITEMS.CATEGORY", "Logging"},
    {"ERROR_GET_ITEMS.LEVEL", "1"},
    {"ERROR_GET_ITEMS.DOCUMENTED", "Yes"},
    {"ERROR_GET_ITEM_ATTRIBUTES", "impossible d''extraire les attributs pour l''élément [{0}]"},
    {"ERROR_GET_ITEM_ATTRIBUTES.MSGID", "WCS-46021"},
    {"ERROR_GET_ITEM_ATTRIBUTES.CAUSE", "Error occurred while fetching resource catalog resource attributes."},
    {"ERROR_GET_ITEM_ATTRIBUTES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_GET_ITEM_ATTRIBUTES.TYPE", "WARNING"},
    {"ERROR_GET_ITEM_ATTRIBUTES.CATEGORY", "Logging"},
    {"ERROR_GET_ITEM_ATTRIBUTES.LEVEL", "1"},
    {"ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED", "Yes"},
    {"ERROR_FOLDER_SEARCH", "impossible d''exécuter une recherche dans le dossier [{0}]. Critères de recherche [{1}]. Inclure les sous-dossiers [{2}]"},
    {"ERROR_FOLDER_SEARCH.MSGID", "WCS-46022"},
    {"ERROR_FOLDER_SEARCH.CAUSE", "Search could not be executed due to unknown reasons."},
    {"ERROR_FOLDER_SEARCH.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    {"ERROR_FOLDER_SEARCH.TYPE", "WARNING"},
    {"ERROR_FOLDER_SEARCH.CATEGORY", "Logging"},
    {"ERROR_FOLDER_SEARCH.LEVEL", "1"},
    {"ERROR_FOLDER_SEARCH.DOCUMENTED", "Yes"},
    {"ERROR_GET_COMPLETE_PATH", "impossible d''extraire le chemin complet pour le dossier [{0}]"},
    {"ERROR_GET_COMPLETE_PATH.MSGID", "WCS-46023"},
    {"ERROR_GET_COMPLETE_PATH.CAUSE", "Error occurred while fetching the full path of the resource."},
    {"ERROR_GET_COMPLETE_PATH.ACTION", "The resource may not exist anymore. Refresh the viewer to get the latest content."},
    {"ERROR_GET_COMPLETE_PATH.TYPE", "WARNING"},
    {"ERROR_GET_COMPLETE_PATH.CATEGORY", "Logging"},
    {"ERROR_GET_COMPLETE_PATH.LEVEL", "1"},
    {"ERROR_GET_COMPLETE_PATH.DOCUMENTED", "Yes"},
    {"ERROR_GET_CURRENT_FOLDER", "impossible d'extraire le dossier courant"},
    {"ERROR_GET_CURRENT_FOLDER.MSGID", "WCS-46024"},
    {"ERROR_GET_CURRENT_FOLDER.CAUSE", "There was an error while retrieving information about the current folder."},
    {"ERROR_GET_CURRENT_FOLDER.ACTION", "The folder may not exist anymore. Refresh the viewer to get the latest content."},
    {"ERROR_GET_CURRENT_FOLDER.TYPE", "WARNING"},
    {"ERROR_GET_CURRENT_FOLDER.CATEGORY", "Logging"},
    {"ERROR_GET_CURRENT_FOLDER.LEVEL", "1"},
    {"ERROR_GET_CURRENT_FOLDER.DOCUMENTED", "Yes"},
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG", "impossible d'initialiser le catalogue à l'aide des paramètres indiqués dans le fichier adf-config.xml"},
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID", "WCS-46025"},
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE", "WARNING"},
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY", "Logging"},
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL", "1"},
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED", "Yes"},
    {"ERROR_PRINT_ITEM_ATTRIBUTES", "impossible d''imprimer les attributs de l''élément [{0}]"},
    {"ERROR_PRINT_ITEM_ATTRIBUTES.MSGID", "WCS-46027"},
    {"ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE", "Error printing information about the item attributes in the viewer."},
    {"ERROR_PRINT_ITEM_ATTRIBUTES.ACTION", "Check the error stack for more information."},
    {"ERROR_PRINT_ITEM_ATTRIBUTES.TYPE", "WARNING"},
    {"ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY", "Logging"},
    {"ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL", "1"},
    {"ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED", "Yes"},
    {"ERROR_CREATE_CONFIG_CLASS", "impossible de charger la mise en oeuvre ResourceCatalogConfig à l''aide de la classe [{0}]"},
    {"ERROR_CREATE_CONFIG_CLASS.MSGID", "WCS-46028"},
    {"ERROR_CREATE_CONFIG_CLASS.CAUSE", "Resource catalog configuration implementation class defined in adf-config.xml is invalid."},
    {"ERROR_CREATE_CONFIG_CLASS.ACTION", "Check adf-config.xml to verify the implementation class is valid."},
    {"ERROR_CREATE_CONFIG_CLASS.TYPE", "WARNING"},
    {"ERROR_CREATE_CONFIG_CLASS.CATEGORY", "Logging"},
    {"ERROR_CREATE_CONFIG_CLASS.LEVEL", "1"},
    {"ERROR_CREATE_CONFIG_CLASS.DOCUMENTED", "Yes"},
    {"ERROR_CONFIG_CLASS_NOT_FOUND", "impossible d''instancier la classe de configuration du catalogue [{0}]"},
    {"ERROR_CONFIG_CLASS_NOT_FOUND.MSGID", "WCS-46029"},
    {"ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE", "An error occurred while instantiating a class defined in the <rcv-adf-config> section in adf-config.xml."},
    {"ERROR_CONFIG_CLASS_NOT_FOUND.ACTION", "Verify that the class name is correct and it implements the required interface"},
    {"ERROR_CONFIG_CLASS_NOT_FOUND.TYPE", "WARNING"},
    {"ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY", "Logging"},
    {"ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL", "1"},
    {"ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED", "Yes"},
    {"ERROR_GET_CATALOG_NAME", "impossible d''obtenir le nom de catalogue. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]."},
    {"ERROR_GET_CATALOG_NAME.MSGID", "WCS-46030"},
    {"ERROR_GET_CATALOG_NAME.CAUSE", "The resource catalog viewer was unable to determine the catalog to use for the current context and no default was specified."},
    {"ERROR_GET_CATALOG_NAME.ACTION", "Verify the ResourceCatalogSelector implementation and specify a default catalog in adf-config.xml."},
    {"ERROR_GET_CATALOG_NAME.TYPE", "WARNING"},
    {"ERROR_GET_CATALOG_NAME.CATEGORY", "Logging"},
    {"ERROR_GET_CATALOG_NAME.LEVEL", "1"},
    {"ERROR_GET_CATALOG_NAME.DOCUMENTED", "Yes"},
    {"ERROR_GET_ITEM", "impossible d''extraire l''élément avec l''ID [{0}]"},
    {"ERROR_GET_ITEM.MSGID", "WCS-46032"},
    {"ERROR_GET_ITEM.CAUSE", "An error occurred while fetching the item using the item id."},
    {"ERROR_GET_ITEM.ACTION", "Review the resource catalog service logs for additional information."},
    {"ERROR_GET_ITEM.TYPE", "WARNING"},
    {"ERROR_GET_ITEM.CATEGORY", "Logging"},
    {"ERROR_GET_ITEM.LEVEL", "1"},
    {"ERROR_GET_ITEM.DOCUMENTED", "Yes"},
    {"ERROR_GET_ROOT_FOLDER", "impossible d'extraire le dossier racine"},
    {"ERROR_GET_ROOT_FOLDER.MSGID", "WCS-46033"},
    {"ERROR_GET_ROOT_FOLDER.CAUSE", "An error occurred while fetching the root folder."},
    {"ERROR_GET_ROOT_FOLDER.ACTION", "Check the Resource Catalog logs for additional information."},
    {"ERROR_GET_ROOT_FOLDER.TYPE", "WARNING"},
    {"ERROR_GET_ROOT_FOLDER.CATEGORY", "Logging"},
    {"ERROR_GET_ROOT_FOLDER.LEVEL", "1"},
    {"ERROR_GET_ROOT_FOLDER.DOCUMENTED", "Yes"},
    {"ERROR_INIT_CATALOG_CONTEXT", "impossible d''initialiser le contexte du catalogue avec le catalogue [{0}]"},
    {"ERROR_INIT_CATALOG_CONTEXT.MSGID", "WCS-46035"},
    {"ERROR_INIT_CATALOG_CONTEXT.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
    {"ERROR_INIT_CATALOG_CONTEXT.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
    {"ERROR_INIT_CATALOG_CONTEXT.TYPE", "WARNING"},
    {"ERROR_INIT_CATALOG_CONTEXT.CATEGORY", "Logging"},
    {"ERROR_INIT_CATALOG_CONTEXT.LEVEL", "1"},
    {"ERROR_INIT_CATALOG_CONTEXT.DOCUMENTED", "Yes"},
    {"ERROR_GET_CATALOG_INSTANCE", "impossible d'extraire l'instance du catalogue"},
    {"ERROR_GET_CATALOG_INSTANCE.MSGID", "WCS-46037"},
    {"ERROR_GET_CATALOG_INSTANCE.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
    {"ERROR_GET_CATALOG_INSTANCE.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
    {"ERROR_GET_CATALOG_INSTANCE.TYPE", "WARNING"},
    {"ERROR_GET_CATALOG_INSTANCE.CATEGORY", "Logging"},
    {"ERROR_GET_CATALOG_INSTANCE.LEVEL", "1"},
    {"ERROR_GET_CATALOG_INSTANCE.DOCUMENTED", "Yes"},
    {"ERROR_PARSE_RCV_CONFIG", "impossible d'analyser la configuration RCV dans le fichier adf-config.xml"},
    {"ERROR_PARSE_RCV_CONFIG.MSGID", "WCS-46039"},
    {"ERROR_PARSE_RCV_CONFIG.CAUSE", "The rcv config xml element specified in adf-config.xml could not be parsed."},
    {"ERROR_PARSE_RCV_CONFIG.ACTION", "Verify that the rcv config element specified in adf-config.xml exists and it is valid."},
    {"ERROR_PARSE_RCV_CONFIG.TYPE", "WARNING"},
    {"ERROR_PARSE_RCV_CONFIG.CATEGORY", "Logging"},
    {"ERROR_PARSE_RCV_CONFIG.LEVEL", "1"},
    {"ERROR_PARSE_RCV_CONFIG.DOCUMENTED", "Yes"},
    {"WARNING_CATALOG_NOT_FOUND", "Le catalogue ayant l''ID [{0}] est introuvable."},
    {"WARNING_CATALOG_NOT_FOUND.MSGID", "WCS-46040"},
    {"WARNING_CATALOG_NOT_FOUND.CAUSE", "The specified catalog cannot be found."},
    {"WARNING_CATALOG_NOT_FOUND.ACTION", "Verify that the specified catalog exists."},
    {"WARNING_CATALOG_NOT_FOUND.TYPE", "WARNING"},
    {"WARNING_CATALOG_NOT_FOUND.CATEGORY", "Logging"},
    {"WARNING_CATALOG_NOT_FOUND.LEVEL", "2"},
    {"WARNING_CATALOG_NOT_FOUND.DOCUMENTED", "Yes"},
    {"WARNING_USE_DEFAULT_CATALOG", "Utilisation du catalogue par défaut [{0}]."},
    {"WARNING_USE_DEFAULT_CATALOG.MSGID", "WCS-46041"},
    {"WARNING_USE_DEFAULT_CATALOG.CAUSE", "The catalog specified by the catalog selector cannot be found."},
    {"WARNING_USE_DEFAULT_CATALOG.ACTION", "Verify that the catalog specified by the catalog selector exists."},
    {"WARNING_USE_DEFAULT_CATALOG.TYPE", "WARNING"},
    {"WARNING_USE_DEFAULT_CATALOG.CATEGORY", "Logging"},
    {"WARNING_USE_DEFAULT_CATALOG.LEVEL", "2"},
    {"WARNING_USE_DEFAULT_CATALOG.DOCUMENTED", "Yes"},
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND", "Le catalogue par défaut ayant l''ID [{0}] est introuvable."},
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.MSGID", "WCS-46042"},
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.CAUSE", "The specified default catalog cannot be found."},
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.ACTION", "Verify that the specified default catalog exists."},
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.TYPE", "WARNING"},
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.CATEGORY", "Logging"},
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.LEVEL", "2"},
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.DOCUMENTED", "Yes"},
    {"ERROR_GET_BREADCRUMBS", "Impossible de créer le chemin de navigation pour l''élément [{0}]."},
    {"ERROR_GET_BREADCRUMBS.MSGID", "WCS-46043"},
    {"ERROR_GET_BREADCRUMBS.CAUSE", "The requested item could not be found."},
    {"ERROR_GET_BREADCRUMBS.ACTION", "The item requested is either incorrect or does not exist anymore."},
    {"ERROR_GET_BREADCRUMBS.TYPE", "ERROR"},
    {"ERROR_GET_BREADCRUMBS.CATEGORY", "Logging"},
    {"ERROR_GET_BREADCRUMBS.LEVEL", "1"},
    {"ERROR_GET_BREADCRUMBS.DOCUMENTED", "Yes"},
    {"WARNING_SEARCH_TIME_OUT", "La recherche de [{0}] a expiré au bout de [{1}] ms. Résultats partiels retournés."},
    {"WARNING_SEARCH_TIME_OUT.MSGID", "WCS-46044"},
    {"WARNING_SEARCH_TIME_OUT.CAUSE", "A resource catalog search timed out"},
    {"WARNING_SEARCH_TIME_OUT.ACTION", "Try using a less complex search expression"},
    {"WARNING_SEARCH_TIME_OUT.TYPE", "WARNING"},
    {"WARNING_SEARCH_TIME_OUT.CATEGORY", "Logging"},
    {"WARNING_SEARCH_TIME_OUT.LEVEL", "1"},
    {"WARNING_SEARCH_TIME_OUT.DOCUMENTED", "Yes"},
    {"WARNING_SEARCH_COUNT_EXCEEDED", "Nombre maximal de correspondances ({1}) dépassé pendant la recherche de [{0}]. Résultats partiels retournés."},
    {"WARNING_SEARCH_COUNT_EXCEEDED.MSGID", "WCS-46045"},
    {"WARNING_SEARCH_COUNT_EXCEEDED.CAUSE", "A resource catalog search reached the maximum number of matches before the search completed"},
    {"WARNING_SEARCH_COUNT_EXCEEDED.ACTION", "Use a more specific search expression"},
    {"WARNING_SEARCH_COUNT_EXCEEDED.TYPE", "WARNING"},
    {"WARNING_SEARCH_COUNT_EXCEEDED.CATEGORY", "Logging"},
    {"WARNING_SEARCH_COUNT_EXCEEDED.LEVEL", "1"},
    {"WARNING_SEARCH_COUNT_EXCEEDED.DOCUMENTED", "Yes"},
    {"INFO_CATALOG_SETUP", "Catalog setup parameters. Catalog name."},
    {"INFO_EMPTY_SEARCH_CRITERIA_EXITING", "No search criteria was specified. Therefore, no search was performed."},
    {"INFO_SEARCH_CRITERIA", "Search criteria: Folder=[{0}], Search condition=[{1}], Include subfolders=[{2}]."},
    {"INFO_SEARCH_RESULTS", "Search results: Count=[{0}]."},
    {"INFO_ITEM_DETAIL", "Item detail: [{0}]."},
    {"INFO_ITEMS_DETAIL", "Items: [{0}]."},
    {"INFO_CREATE_ITEM_DETAIL", "Create item details: Name=[{0}], Class name=[{1}]."},
    {"INFO_RETRIEVE_ITEMS_DETAIL", "Retrieve items from [{0}] of type [{1}]."},
    {"INFO_RETRIEVE_ITEMS_RESULT", "Retrieve items result: Count=[{0}]."},
    {"INFO_GET_ITEMS_RESULT", "Retrieve items result: Count=[{0}]."},
    {"INFO_GET_ITEM_ATTRIBUTES_RESULT", "Retrieve item attributes."},
    {"INFO_GET_ICON_RESULT", "Retrieve item icon"},
    {"INFO_CATALOG_NOT_INIT", "Resource catalog has not been initialized! Cannot access any resources!"},
    {"INFO_PATH_AS_STRING", "Path as string."},
    {"INFO_LOOKUP_NAME", "Doing a lookup for [{0}]."},
    {"INFO_ATTRIBUTE_DETAIL", "Attributes for item [{0}]."},
    {"INFO_ATTRIBUTE_DESCRIPTION", "Name=[{0}], Value=[{1}]."},
    {"INFO_PATH_DETAIL", "Path for item [{0}]."},
    {"INFO_PATH_DESCRIPTION", "Sequence=[{0}], Name=[{1}], Id=[{2}]."},
    {"INFO_ITEM_ID_DETAIL", "Item: [{0}]."},
    {"INFO_ITEM_DESCRIPTION", "Icon=[{0}], Transferable=[{1}], Repository reference=[{2}]."},
    {"INFO_SCHEMA_ATTRIBUTES_DETAIL", "Item=[{0}]."},
    {"INFO_ATTRIBUTE_DESCRIPTOR_DETAIL", "Attribute descriptor: Id=[{0}], Type-[{1}], Short prompt=[{2}]."},
    {"INFO_RCV_CONFIG_DOES_NOT_EXIST", "There is no rcv config element in adf-config.xml."},
    {"INFO_CATALOG_ADF_CONFIG", "Parsed catalog parameters in adf-config.xml. Catalog name is [{0}], default catalog is [{1}]."},
    {"INFO_PAGE_CATALOG_CONFIG", "Page catalog configuration: Page=[{0}], Catalog=[{1}]."},
    {"INFO_CATALOG_SETUP_SUCCESS", "The catalog was successfully initialized."},
    {"INFO_CATAL0G_FROM_CONFIG_CLASS", "Catalog name retrieved from config class is [{0}]."},
    {"INFO_FOLDER_NO_TRANSFERABLE", "There is no Transferable associated with Folder objects."},
    {"INFO_LOOKUP_ITEM_WITH_ID", "Doing a lookup for item with ID [{0}]."},
    {"TRACE_USING_CATALOG_NAME", "Using catalog [{0}] for page [{1}], Locale [{2}]."},
    {"RCV_FOLDER_DISPLAY_NAME", "Dossier"},
    {"RCV_FOLDER_DESCRIPTION", "Représente un dossier"},
    {"RCV_DISPLAY_NAME_UNDEFINED", "Non défini"},
    {"RCV_DESCRIPTION_UNDEFINED", "Non défini"},
    {"ROOT_FOLDER_NAME", "Premier"},
    {"ROOT_FOLDER_SHORT_LABEL", "Premier"},
    {"ROOT_FOLDER_LONG_LABEL", "Dossier principal"},
    {"ROOT_FOLDER_TOOLTIP", "Dossier de niveau supérieur"},
    {"ROOT_FOLDER_DESCRIPTION", "Représente le dossier racine du catalogue"},
    {"BREAD_CRUMB_LABEL", "Contexte :"},
    {"BREAD_CRUMB_SEPARATOR", "/"},
  };
 /**
  * Message id suffix resource bundle key
  */
 public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                                                                   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 /**
  * Default exception summary
  */
 public final static String DEFAULT_EXCEPTION =
                                               "DEFAULT_EXCEPTION";
 /**
  * Default exception summary : MsgID
  */
 public final static String DEFAULT_EXCEPTION_MSGID =
                                                     "DEFAULT_EXCEPTION.MSGID";
 /**
  * Default exception summary : Cause
  */
 public final static String DEFAULT_EXCEPTION_CAUSE =
                                                     "DEFAULT_EXCEPTION.CAUSE";
 /**
  * Default exception summary : Action
  */
 public final static String DEFAULT_EXCEPTION_ACTION =
                                                      "DEFAULT_EXCEPTION.ACTION";
 /**
  * Default exception summary : Type
  */
 public final static String DEFAULT_EXCEPTION_TYPE =
                                                    "DEFAULT_EXCEPTION.TYPE";
 /**
  * Default exception summary : Category
  */
 public final static String DEFAULT_EXCEPTION_CATEGORY =
                                                        "DEFAULT_EXCEPTION.CATEGORY";
 /**
  * Default exception summary : Level
  */
 public final static String DEFAULT_EXCEPTION_LEVEL =
                                                     "DEFAULT_EXCEPTION.LEVEL";
 /**
  * Default exception summary : DocumentedFlag
  */
 public final static String DEFAULT_EXCEPTION_DOCUMENTED =
                                                          "DEFAULT_EXCEPTION.DOCUMENTED";

 /**
  * Catalog cannot be initialized
  */
 public final static String ERROR_CATALOG_INIT =
                                                "ERROR_CATALOG_INIT";
 /**
  * Catalog cannot be initialized : MsgID
  */
 public final static String ERROR_CATALOG_INIT_MSGID =
                                                      "ERROR_CATALOG_INIT.MSGID";
 /**
  * Catalog cannot be initialized : Cause
  */
 public final static String ERROR_CATALOG_INIT_CAUSE =
                                                      "ERROR_CATALOG_INIT.CAUSE";
 /**
  * Catalog cannot be initialized : Action
  */
 public final static String ERROR_CATALOG_INIT_ACTION =
                                                       "ERROR_CATALOG_INIT.ACTION";
 /**
  * Catalog cannot be initialized : Type
  */
 public final static String ERROR_CATALOG_INIT_TYPE =
                                                     "ERROR_CATALOG_INIT.TYPE";
 /**
  * Catalog cannot be initialized : Category
  */
 public final static String ERROR_CATALOG_INIT_CATEGORY =
                                                         "ERROR_CATALOG_INIT.CATEGORY";
 /**
  * Catalog cannot be initialized : Level
  */
 public final static String ERROR_CATALOG_INIT_LEVEL =
                                                      "ERROR_CATALOG_INIT.LEVEL";
 /**
  * Catalog cannot be initialized : DocumentedFlag
  */
 public final static String ERROR_CATALOG_INIT_DOCUMENTED =
                                                           "ERROR_CATALOG_INIT.DOCUMENTED";

 /**
  * Create item for folder
  */
 public final static String ERROR_CREATE_ITEM_FOR_NAME =
                                                        "ERROR_CREATE_ITEM_FOR_NAME";
 /**
  * Create item for folder : MsgID
  */
 public final static String ERROR_CREATE_ITEM_FOR_NAME_MSGID =
                                                              "ERROR_CREATE_ITEM_FOR_NAME.MSGID";
 /**
  * Create item for folder : Cause
  */
 public final static String ERROR_CREATE_ITEM_FOR_NAME_CAUSE =
                                                              "ERROR_CREATE_ITEM_FOR_NAME.CAUSE";
 /**
  * Create item for folder : Action
  */
 public final static String ERROR_CREATE_ITEM_FOR_NAME_ACTION =
                                                               "ERROR_CREATE_ITEM_FOR_NAME.ACTION";
 /**
  * Create item for folder : Type
  */
 public final static String ERROR_CREATE_ITEM_FOR_NAME_TYPE =
                                                             "ERROR_CREATE_ITEM_FOR_NAME.TYPE";
 /**
  * Create item for folder : Category
  */
 public final static String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY =
                                                                 "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
 /**
  * Create item for folder : Level
  */
 public final static String ERROR_CREATE_ITEM_FOR_NAME_LEVEL =
                                                              "ERROR_CREATE_ITEM_FOR_NAME.LEVEL";
 /**
  * Create item for folder : DocumentedFlag
  */
 public final static String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED =
                                                                   "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";

 /**
  * Create parentFolder path
  */
 public final static String ERROR_CREATE_PATH_FOLDER =
                                                      "ERROR_CREATE_PATH_FOLDER";
 /**
  * Create parentFolder path : MsgID
  */
 public final static String ERROR_CREATE_PATH_FOLDER_MSGID =
                                                            "ERROR_CREATE_PATH_FOLDER.MSGID";
 /**
  * Create parentFolder path : Cause
  */
 public final static String ERROR_CREATE_PATH_FOLDER_CAUSE =
                                                            "ERROR_CREATE_PATH_FOLDER.CAUSE";
 /**
  * Create parentFolder path : Action
  */
 public final static String ERROR_CREATE_PATH_FOLDER_ACTION =
                                                             "ERROR_CREATE_PATH_FOLDER.ACTION";
 /**
  * Create parentFolder path : Type
  */
 public final static String ERROR_CREATE_PATH_FOLDER_TYPE =
                                                           "ERROR_CREATE_PATH_FOLDER.TYPE";
 /**
  * Create parentFolder path : Category
  */
 public final static String ERROR_CREATE_PATH_FOLDER_CATEGORY =
                                                               "ERROR_CREATE_PATH_FOLDER.CATEGORY";
 /**
  * Create parentFolder path : Level
  */
 public final static String ERROR_CREATE_PATH_FOLDER_LEVEL =
                                                            "ERROR_CREATE_PATH_FOLDER.LEVEL";
 /**
  * Create parentFolder path : DocumentedFlag
  */
 public final static String ERROR_CREATE_PATH_FOLDER_DOCUMENTED =
                                                                 "ERROR_CREATE_PATH_FOLDER.DOCUMENTED";

 /**
  * Unable to retrieve items
  */
 public final static String ERROR_RETRIEVE_ITEMS =
                                                  "ERROR_RETRIEVE_ITEMS";
 /**
  * Unable to retrieve items : MsgID
  */
 public final static String ERROR_RETRIEVE_ITEMS_MSGID =
                                                        "ERROR_RETRIEVE_ITEMS.MSGID";
 /**
  * Unable to retrieve items : Cause
  */
 public final static String ERROR_RETRIEVE_ITEMS_CAUSE =
                                                        "ERROR_RETRIEVE_ITEMS.CAUSE";
 /**
  * Unable to retrieve items : Action
  */
 public final static String ERROR_RETRIEVE_ITEMS_ACTION =
                                                         "ERROR_RETRIEVE_ITEMS.ACTION";
 /**
  * Unable to retrieve items : Type
  */
 public final static String ERROR_RETRIEVE_ITEMS_TYPE =
                                                       "ERROR_RETRIEVE_ITEMS.TYPE";
 /**
  * Unable to retrieve items : Category
  */
 public final static String ERROR_RETRIEVE_ITEMS_CATEGORY =
                                                           "ERROR_RETRIEVE_ITEMS.CATEGORY";
 /**
  * Unable to retrieve items : Level
  */
 public final static String ERROR_RETRIEVE_ITEMS_LEVEL =
                                                        "ERROR_RETRIEVE_ITEMS.LEVEL";
 /**
  * Unable to retrieve items : DocumentedFlag
  */
 public final static String ERROR_RETRIEVE_ITEMS_DOCUMENTED =
                                                             "ERROR_RETRIEVE_ITEMS.DOCUMENTED";

 /**
  * Invalid search predicate
  */
 public final static String ERROR_SEARCH_PREDICATE =
                                                    "ERROR_SEARCH_PREDICATE";
 /**
  * Invalid search predicate : MsgID
  */
 public final static String ERROR_SEARCH_PREDICATE_MSGID =
                                                          "ERROR_SEARCH_PREDICATE.MSGID";
 /**
  * Invalid search predicate : Cause
  */
 public final static String ERROR_SEARCH_PREDICATE_CAUSE =
                                                          "ERROR_SEARCH_PREDICATE.CAUSE";
 /**
  * Invalid search predicate : Action
  */
 public final static String ERROR_SEARCH_PREDICATE_ACTION =
                                                           "ERROR_SEARCH_PREDICATE.ACTION";
 /**
  * Invalid search predicate : Type
  */
 public final static String ERROR_SEARCH_PREDICATE_TYPE =
                                                         "ERROR_SEARCH_PREDICATE.TYPE";
 /**
  * Invalid search predicate : Category
  */
 public final static String ERROR_SEARCH_PREDICATE_CATEGORY =
                                                             "ERROR_SEARCH_PREDICATE.CATEGORY";
 /**
  * Invalid search predicate : Level
  */
 public final static String ERROR_SEARCH_PREDICATE_LEVEL =
                                                          "ERROR_SEARCH_PREDICATE.LEVEL";
 /**
  * Invalid search predicate : DocumentedFlag
  */
 public final static String ERROR_SEARCH_PREDICATE_DOCUMENTED =
                                                               "ERROR_SEARCH_PREDICATE.DOCUMENTED";

 /**
  * Search node of a search
  */
 public final static String ERROR_SEARCH_NAME =
                                               "ERROR_SEARCH_NAME";
 /**
  * Search node of a search : MsgID
  */
 public final static String ERROR_SEARCH_NAME_MSGID =
                                                     "ERROR_SEARCH_NAME.MSGID";
 /**
  * Search node of a search : Cause
  */
 public final static String ERROR_SEARCH_NAME_CAUSE =
                                                     "ERROR_SEARCH_NAME.CAUSE";
 /**
  * Search node of a search : Action
  */
 public final static String ERROR_SEARCH_NAME_ACTION =
                                                      "ERROR_SEARCH_NAME.ACTION";
 /**
  * Search node of a search : Type
  */
 public final static String ERROR_SEARCH_NAME_TYPE =
                                                    "ERROR_SEARCH_NAME.TYPE";
 /**
  * Search node of a search : Category
  */
 public final static String ERROR_SEARCH_NAME_CATEGORY =
                                                        "ERROR_SEARCH_NAME.CATEGORY";
 /**
  * Search node of a search : Level
  */
 public final static String ERROR_SEARCH_NAME_LEVEL =
                                                     "ERROR_SEARCH_NAME.LEVEL";
 /**
  * Search node of a search : DocumentedFlag
  */
 public final static String ERROR_SEARCH_NAME_DOCUMENTED =
                                                          "ERROR_SEARCH_NAME.DOCUMENTED";

 /**
  * Search failed
  */
 public final static String ERROR_SEARCH_GENERAL =
                                                  "ERROR_SEARCH_GENERAL";
 /**
  * Search failed : MsgID
  */
 public final static String ERROR_SEARCH_GENERAL_MSGID =
                                                        "ERROR_SEARCH_GENERAL.MSGID";
 /**
  * Search failed : Cause
  */
 public final static String ERROR_SEARCH_GENERAL_CAUSE =
                                                        "ERROR_SEARCH_GENERAL.CAUSE";
 /**
  * Search failed : Action
  */
 public final static String ERROR_SEARCH_GENERAL_ACTION =
                                                         "ERROR_SEARCH_GENERAL.ACTION";
 /**
  * Search failed : Type
  */
 public final static String ERROR_SEARCH_GENERAL_TYPE =
                                                       "ERROR_SEARCH_GENERAL.TYPE";
 /**
  * Search failed : Category
  */
 public final static String ERROR_SEARCH_GENERAL_CATEGORY =
                                                           "ERROR_SEARCH_GENERAL.CATEGORY";
 /**
  * Search failed : Level
  */
 public final static String ERROR_SEARCH_GENERAL_LEVEL =
                                                        "ERROR_SEARCH_GENERAL.LEVEL";
 /**
  * Search failed : DocumentedFlag
  */
 public final static String ERROR_SEARCH_GENERAL_DOCUMENTED =
                                                             "ERROR_SEARCH_GENERAL.DOCUMENTED";

 /**
  * Unable to get path to parent folder
  */
 public final static String ERROR_GET_PATH =
                                            "ERROR_GET_PATH";
 /**
  * Unable to get path to parent folder : MsgID
  */
 public final static String ERROR_GET_PATH_MSGID =
                                                  "ERROR_GET_PATH.MSGID";
 /**
  * Unable to get path to parent folder : Cause
  */
 public final static String ERROR_GET_PATH_CAUSE =
                                                  "ERROR_GET_PATH.CAUSE";
 /**
  * Unable to get path to parent folder : Action
  */
 public final static String ERROR_GET_PATH_ACTION =
                                                   "ERROR_GET_PATH.ACTION";
 /**
  * Unable to get path to parent folder : Type
  */
 public final static String ERROR_GET_PATH_TYPE =
                                                 "ERROR_GET_PATH.TYPE";
 /**
  * Unable to get path to parent folder : Category
  */
 public final static String ERROR_GET_PATH_CATEGORY =
                                                     "ERROR_GET_PATH.CATEGORY";
 /**
  * Unable to get path to parent folder : Level
  */
 public final static String ERROR_GET_PATH_LEVEL =
                                                  "ERROR_GET_PATH.LEVEL";
 /**
  * Unable to get path to parent folder : DocumentedFlag
  */
 public final static String ERROR_GET_PATH_DOCUMENTED =
                                                       "ERROR_GET_PATH.DOCUMENTED";

 /**
  * Item not found.
  */
 public final static String ERROR_ITEM_NOT_FOUND =
                                                  "ERROR_ITEM_NOT_FOUND";
 /**
  * Item not found. : MsgID
  */
 public final static String ERROR_ITEM_NOT_FOUND_MSGID =
                                                        "ERROR_ITEM_NOT_FOUND.MSGID";
 /**
  * Item not found. : Cause
  */
 public final static String ERROR_ITEM_NOT_FOUND_CAUSE =
                                                        "ERROR_ITEM_NOT_FOUND.CAUSE";
 /**
  * Item not found. : Action
  */
 public final static String ERROR_ITEM_NOT_FOUND_ACTION =
                                                         "ERROR_ITEM_NOT_FOUND.ACTION";
 /**
  * Item not found. : Type
  */
 public final static String ERROR_ITEM_NOT_FOUND_TYPE =
                                                       "ERROR_ITEM_NOT_FOUND.TYPE";
 /**
  * Item not found. : Category
  */
 public final static String ERROR_ITEM_NOT_FOUND_CATEGORY =
                                                           "ERROR_ITEM_NOT_FOUND.CATEGORY";
 /**
  * Item not found. : Level
  */
 public final static String ERROR_ITEM_NOT_FOUND_LEVEL =
                                                        "ERROR_ITEM_NOT_FOUND.LEVEL";
 /**
  * Item not found. : DocumentedFlag
  */
 public final static String ERROR_ITEM_NOT_FOUND_DOCUMENTED =
                                                             "ERROR_ITEM_NOT_FOUND.DOCUMENTED";

 /**
  * Folder not found.
  */
 public final static String ERROR_FOLDER_NOT_FOUND =
                                                    "ERROR_FOLDER_NOT_FOUND";
 /**
  * Folder not found. : MsgID
  */
 public final static String ERROR_FOLDER_NOT_FOUND_MSGID =
                                                          "ERROR_FOLDER_NOT_FOUND.MSGID";
 /**
  * Folder not found. : Cause
  */
 public final static String ERROR_FOLDER_NOT_FOUND_CAUSE =
                                                          "ERROR_FOLDER_NOT_FOUND.CAUSE";
 /**
  * Folder not found. : Action
  */
 public final static String ERROR_FOLDER_NOT_FOUND_ACTION =
                                                           "ERROR_FOLDER_NOT_FOUND.ACTION";
 /**
  * Folder not found. : Type
  */
 public final static String ERROR_FOLDER_NOT_FOUND_TYPE =
                                                         "ERROR_FOLDER_NOT_FOUND.TYPE";
 /**
  * Folder not found. : Category
  */
 public final static String ERROR_FOLDER_NOT_FOUND_CATEGORY =
                                                             "ERROR_FOLDER_NOT_FOUND.CATEGORY";
 /**
  * Folder not found. : Level
  */
 public final static String ERROR_FOLDER_NOT_FOUND_LEVEL =
                                                          "ERROR_FOLDER_NOT_FOUND.LEVEL";
 /**
  * Folder not found. : DocumentedFlag
  */
 public final static String ERROR_FOLDER_NOT_FOUND_DOCUMENTED =
                                                               "ERROR_FOLDER_NOT_FOUND.DOCUMENTED";

 /**
  * Unable to get icon
  */
 public final static String ERROR_GET_ICON =
                                            "ERROR_GET_ICON";
 /**
  * Unable to get icon : MsgID
  */
 public final static String ERROR_GET_ICON_MSGID =
                                                  "ERROR_GET_ICON.MSGID";
 /**
  * Unable to get icon : Cause
  */
 public final static String ERROR_GET_ICON_CAUSE =
                                                  "ERROR_GET_ICON.CAUSE";
 /**
  * Unable to get icon : Action
  */
 public final static String ERROR_GET_ICON_ACTION =
                                                   "ERROR_GET_ICON.ACTION";
 /**
  * Unable to get icon : Type
  */
 public final static String ERROR_GET_ICON_TYPE =
                                                 "ERROR_GET_ICON.TYPE";
 /**
  * Unable to get icon : Category
  */
 public final static String ERROR_GET_ICON_CATEGORY =
                                                     "ERROR_GET_ICON.CATEGORY";
 /**
  * Unable to get icon : Level
  */
 public final static String ERROR_GET_ICON_LEVEL =
                                                  "ERROR_GET_ICON.LEVEL";
 /**
  * Unable to get icon : DocumentedFlag
  */
 public final static String ERROR_GET_ICON_DOCUMENTED =
                                                       "ERROR_GET_ICON.DOCUMENTED";

 /**
  * Unable to get attributes
  */
 public final static String ERROR_GET_ATTRIBUTES =
                                                  "ERROR_GET_ATTRIBUTES";
 /**
  * Unable to get attributes : MsgID
  */
 public final static String ERROR_GET_ATTRIBUTES_MSGID =
                                                        "ERROR_GET_ATTRIBUTES.MSGID";
 /**
  * Unable to get attributes : Cause
  */
 public final static String ERROR_GET_ATTRIBUTES_CAUSE =
                                                        "ERROR_GET_ATTRIBUTES.CAUSE";
 /**
  * Unable to get attributes : Action
  */
 public final static String ERROR_GET_ATTRIBUTES_ACTION =
                                                         "ERROR_GET_ATTRIBUTES.ACTION";
 /**
  * Unable to get attributes : Type
  */
 public final static String ERROR_GET_ATTRIBUTES_TYPE =
                                                       "ERROR_GET_ATTRIBUTES.TYPE";
 /**
  * Unable to get attributes : Category
  */
 public final static String ERROR_GET_ATTRIBUTES_CATEGORY =
                                                           "ERROR_GET_ATTRIBUTES.CATEGORY";
 /**
  * Unable to get attributes : Level
  */
 public final static String ERROR_GET_ATTRIBUTES_LEVEL =
                                                        "ERROR_GET_ATTRIBUTES.LEVEL";
 /**
  * Unable to get attributes : DocumentedFlag
  */
 public final static String ERROR_GET_ATTRIBUTES_DOCUMENTED =
                                                             "ERROR_GET_ATTRIBUTES.DOCUMENTED";

 /**
  * Unable to get transferable
  */
 public final static String ERROR_GET_TRANSFERABLE =
                                                    "ERROR_GET_TRANSFERABLE";
 /**
  * Unable to get transferable : MsgID
  */
 public final static String ERROR_GET_TRANSFERABLE_MSGID =
                                                          "ERROR_GET_TRANSFERABLE.MSGID";
 /**
  * Unable to get transferable : Cause
  */
 public final static String ERROR_GET_TRANSFERABLE_CAUSE =
                                                          "ERROR_GET_TRANSFERABLE.CAUSE";
 /**
  * Unable to get transferable : Action
  */
 public final static String ERROR_GET_TRANSFERABLE_ACTION =
                                                           "ERROR_GET_TRANSFERABLE.ACTION";
 /**
  * Unable to get transferable : Type
  */
 public final static String ERROR_GET_TRANSFERABLE_TYPE =
                                                         "ERROR_GET_TRANSFERABLE.TYPE";
 /**
  * Unable to get transferable : Category
  */
 public final static String ERROR_GET_TRANSFERABLE_CATEGORY =
                                                             "ERROR_GET_TRANSFERABLE.CATEGORY";
 /**
  * Unable to get transferable : Level
  */
 public final static String ERROR_GET_TRANSFERABLE_LEVEL =
                                                          "ERROR_GET_TRANSFERABLE.LEVEL";
 /**
  * Unable to get transferable : DocumentedFlag
  */
 public final static String ERROR_GET_TRANSFERABLE_DOCUMENTED =
                                                               "ERROR_GET_TRANSFERABLE.DOCUMENTED";

 /**
  * Unable to get repository reference
  */
 public final static String ERROR_GET_REPOSITORY_REFERENCE =
                                                            "ERROR_GET_REPOSITORY_REFERENCE";
 /**
  * Unable to get repository reference : MsgID
  */
 public final static String ERROR_GET_REPOSITORY_REFERENCE_MSGID =
                                                                  "ERROR_GET_REPOSITORY_REFERENCE.MSGID";
 /**
  * Unable to get repository reference : Cause
  */
 public final static String ERROR_GET_REPOSITORY_REFERENCE_CAUSE =
                                                                  "ERROR_GET_REPOSITORY_REFERENCE.CAUSE";
 /**
  * Unable to get repository reference : Action
  */
 public final static String ERROR_GET_REPOSITORY_REFERENCE_ACTION =
                                                                   "ERROR_GET_REPOSITORY_REFERENCE.ACTION";
 /**
  * Unable to get repository reference : Type
  */
 public final static String ERROR_GET_REPOSITORY_REFERENCE_TYPE =
                                                                 "ERROR_GET_REPOSITORY_REFERENCE.TYPE";
 /**
  * Unable to get repository reference : Category
  */
 public final static String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY =
                                                                     "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY";
 /**
  * Unable to get repository reference : Level
  */
 public final static String ERROR_GET_REPOSITORY_REFERENCE_LEVEL =
                                                                  "ERROR_GET_REPOSITORY_REFERENCE.LEVEL";
 /**
  * Unable to get repository reference : DocumentedFlag
  */
 public final static String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED =
                                                                       "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED";

 /**
  * Unable to get schema attributes
  */
 public final static String ERROR_GET_SCHEMA_ATTRIBUTES =
                                                         "ERROR_GET_SCHEMA_ATTRIBUTES";
 /**
  * Unable to get schema attributes : MsgID
  */
 public final static String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID =
                                                               "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID";
 /**
  * Unable to get schema attributes : Cause
  */
 public final static String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE =
                                                               "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE";
 /**
  * Unable to get schema attributes : Action
  */
 public final static String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION =
                                                                "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION";
 /**
  * Unable to get schema attributes : Type
  */
 public final static String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE =
                                                              "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE";
 /**
  * Unable to get schema attributes : Category
  */
 public final static String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY =
                                                                  "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY";
 /**
  * Unable to get schema attributes : Level
  */
 public final static String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL =
                                                               "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL";
 /**
  * Unable to get schema attributes : DocumentedFlag
  */
 public final static String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED =
                                                                    "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED";

 /**
  * Unable to get resources
  */
 public final static String ERROR_GET_RESOURCES =
                                                 "ERROR_GET_RESOURCES";
 /**
  * Unable to get resources : MsgID
  */
 public final static String ERROR_GET_RESOURCES_MSGID =
                                                       "ERROR_GET_RESOURCES.MSGID";
 /**
  * Unable to get resources : Cause
  */
 public final static String ERROR_GET_RESOURCES_CAUSE =
                                                       "ERROR_GET_RESOURCES.CAUSE";
 /**
  * Unable to get resources : Action
  */
 public final static String ERROR_GET_RESOURCES_ACTION =
                                                        "ERROR_GET_RESOURCES.ACTION";
 /**
  * Unable to get resources : Type
  */
 public final static String ERROR_GET_RESOURCES_TYPE =
                                                      "ERROR_GET_RESOURCES.TYPE";
 /**
  * Unable to get resources : Category
  */
 public final static String ERROR_GET_RESOURCES_CATEGORY =
                                                          "ERROR_GET_RESOURCES.CATEGORY";
 /**
  * Unable to get resources : Level
  */
 public final static String ERROR_GET_RESOURCES_LEVEL =
                                                       "ERROR_GET_RESOURCES.LEVEL";
 /**
  * Unable to get resources : DocumentedFlag
  */
 public final static String ERROR_GET_RESOURCES_DOCUMENTED =
                                                            "ERROR_GET_RESOURCES.DOCUMENTED";

 /**
  * Unable to get folders
  */
 public final static String ERROR_GET_FOLDERS =
                                               "ERROR_GET_FOLDERS";
 /**
  * Unable to get folders : MsgID
  */
 public final static String ERROR_GET_FOLDERS_MSGID =
                                                     "ERROR_GET_FOLDERS.MSGID";
 /**
  * Unable to get folders : Cause
  */
 public final static String ERROR_GET_FOLDERS_CAUSE =
                                                     "ERROR_GET_FOLDERS.CAUSE";
 /**
  * Unable to get folders : Action
  */
 public final static String ERROR_GET_FOLDERS_ACTION =
                                                      "ERROR_GET_FOLDERS.ACTION";
 /**
  * Unable to get folders : Type
  */
 public final static String ERROR_GET_FOLDERS_TYPE =
                                                    "ERROR_GET_FOLDERS.TYPE";
 /**
  * Unable to get folders : Category
  */
 public final static String ERROR_GET_FOLDERS_CATEGORY =
                                                        "ERROR_GET_FOLDERS.CATEGORY";
 /**
  * Unable to get folders : Level
  */
 public final static String ERROR_GET_FOLDERS_LEVEL =
                                                     "ERROR_GET_FOLDERS.LEVEL";
 /**
  * Unable to get folders : DocumentedFlag
  */
 public final static String ERROR_GET_FOLDERS_DOCUMENTED =
                                                          "ERROR_GET_FOLDERS.DOCUMENTED";

 /**
  * Unable to get items
  */
 public final static String ERROR_GET_ITEMS =
                                             "ERROR_GET_ITEMS";
 /**
  * Unable to get items : MsgID
  */
 public final static String ERROR_GET_ITEMS_MSGID =
                                                   "ERROR_GET_ITEMS.MSGID";
 /**
  * Unable to get items : Cause
  */
 public final static String ERROR_GET_ITEMS_CAUSE =
                                                   "ERROR_GET_ITEMS.CAUSE";
 /**
  * Unable to get items : Action
  */
 public final static String ERROR_GET_ITEMS_ACTION =
                                                    "ERROR_GET_ITEMS.ACTION";
 /**
  * Unable to get items : Type
  */
 public final static String ERROR_GET_ITEMS_TYPE =
                                                  "ERROR_GET_ITEMS.TYPE";
 /**
  * Unable to get items : Category
  */
 public final static String ERROR_GET_ITEMS_CATEGORY =
                                                      "ERROR_GET_ITEMS.CATEGORY";
 /**
  * Unable to get items : Level
  */
 public final static String ERROR_GET_ITEMS_LEVEL =
                                                   "ERROR_GET_ITEMS.LEVEL";
 /**
  * Unable to get items : DocumentedFlag
  */
 public final static String ERROR_GET_ITEMS_DOCUMENTED =
                                                        "ERROR_GET_ITEMS.DOCUMENTED";

 /**
  * Unable to get item attributes
  */
 public final static String ERROR_GET_ITEM_ATTRIBUTES =
                                                       "ERROR_GET_ITEM_ATTRIBUTES";
 /**
  * Unable to get item attributes : MsgID
  */
 public final static String ERROR_GET_ITEM_ATTRIBUTES_MSGID =
                                                             "ERROR_GET_ITEM_ATTRIBUTES.MSGID";
 /**
  * Unable to get item attributes : Cause
  */
 public final static String ERROR_GET_ITEM_ATTRIBUTES_CAUSE =
                                                             "ERROR_GET_ITEM_ATTRIBUTES.CAUSE";
 /**
  * Unable to get item attributes : Action
  */
 public final static String ERROR_GET_ITEM_ATTRIBUTES_ACTION =
                                                              "ERROR_GET_ITEM_ATTRIBUTES.ACTION";
 /**
  * Unable to get item attributes : Type
  */
 public final static String ERROR_GET_ITEM_ATTRIBUTES_TYPE =
                                                            "ERROR_GET_ITEM_ATTRIBUTES.TYPE";
 /**
  * Unable to get item attributes : Category
  */
 public final static String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY =
                                                                "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";
 /**
  * Unable to get item attributes : Level
  */
 public final static String ERROR_GET_ITEM_ATTRIBUTES_LEVEL =
                                                             "ERROR_GET_ITEM_ATTRIBUTES.LEVEL";
 /**
  * Unable to get item attributes : DocumentedFlag
  */
 public final static String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED =
                                                                  "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";

 /**
  * Unable to perform search in folder
  */
 public final static String ERROR_FOLDER_SEARCH =
                                                 "ERROR_FOLDER_SEARCH";
 /**
  * Unable to perform search in folder : MsgID
  */
 public final static String ERROR_FOLDER_SEARCH_MSGID =
                                                       "ERROR_FOLDER_SEARCH.MSGID";
 /**
  * Unable to perform search in folder : Cause
  */
 public final static String ERROR_FOLDER_SEARCH_CAUSE =
                                                       "ERROR_FOLDER_SEARCH.CAUSE";
 /**
  * Unable to perform search in folder : Action
  */
 public final static String ERROR_FOLDER_SEARCH_ACTION =
                                                        "ERROR_FOLDER_SEARCH.ACTION";
 /**
  * Unable to perform search in folder : Type
  */
 public final static String ERROR_FOLDER_SEARCH_TYPE =
                                                      "ERROR_FOLDER_SEARCH.TYPE";
 /**
  * Unable to perform search in folder : Category
  */
 public final static String ERROR_FOLDER_SEARCH_CATEGORY =
                                                          "ERROR_FOLDER_SEARCH.CATEGORY";
 /**
  * Unable to perform search in folder : Level
  */
 public final static String ERROR_FOLDER_SEARCH_LEVEL =
                                                       "ERROR_FOLDER_SEARCH.LEVEL";
 /**
  * Unable to perform search in folder : DocumentedFlag
  */
 public final static String ERROR_FOLDER_SEARCH_DOCUMENTED =
                                                            "ERROR_FOLDER_SEARCH.DOCUMENTED";

 /**
  * Unable to get complete path of item
  */
 public final static String ERROR_GET_COMPLETE_PATH =
                                                     "ERROR_GET_COMPLETE_PATH";
 /**
  * Unable to get complete path of item : MsgID
  */
 public final static String ERROR_GET_COMPLETE_PATH_MSGID =
                                                           "ERROR_GET_COMPLETE_PATH.MSGID";
 /**
  * Unable to get complete path of item : Cause
  */
 public final static String ERROR_GET_COMPLETE_PATH_CAUSE =
                                                           "ERROR_GET_COMPLETE_PATH.CAUSE";
 /**
  * Unable to get complete path of item : Action
  */
 public final static String ERROR_GET_COMPLETE_PATH_ACTION =
                                                            "ERROR_GET_COMPLETE_PATH.ACTION";
 /**
  * Unable to get complete path of item : Type
  */
 public final static String ERROR_GET_COMPLETE_PATH_TYPE =
                                                          "ERROR_GET_COMPLETE_PATH.TYPE";
 /**
  * Unable to get complete path of item : Category
  */
 public final static String ERROR_GET_COMPLETE_PATH_CATEGORY =
                                                              "ERROR_GET_COMPLETE_PATH.CATEGORY";
 /**
  * Unable to get complete path of item : Level
  */
 public final static String ERROR_GET_COMPLETE_PATH_LEVEL =
                                                           "ERROR_GET_COMPLETE_PATH.LEVEL";
 /**
  * Unable to get complete path of item : DocumentedFlag
  */
 public final static String ERROR_GET_COMPLETE_PATH_DOCUMENTED =
                                                                "ERROR_GET_COMPLETE_PATH.DOCUMENTED";

 /**
  * Unable to get current folder
  */
 public final static String ERROR_GET_CURRENT_FOLDER =
                                                      "ERROR_GET_CURRENT_FOLDER";
 /**
  * Unable to get current folder : MsgID
  */
 public final static String ERROR_GET_CURRENT_FOLDER_MSGID =
                                                            "ERROR_GET_CURRENT_FOLDER.MSGID";
 /**
  * Unable to get current folder : Cause
  */
 public final static String ERROR_GET_CURRENT_FOLDER_CAUSE =
                                                            "ERROR_GET_CURRENT_FOLDER.CAUSE";
 /**
  * Unable to get current folder : Action
  */
 public final static String ERROR_GET_CURRENT_FOLDER_ACTION =
                                                             "ERROR_GET_CURRENT_FOLDER.ACTION";
 /**
  * Unable to get current folder : Type
  */
 public final static String ERROR_GET_CURRENT_FOLDER_TYPE =
                                                           "ERROR_GET_CURRENT_FOLDER.TYPE";
 /**
  * Unable to get current folder : Category
  */
 public final static String ERROR_GET_CURRENT_FOLDER_CATEGORY =
                                                               "ERROR_GET_CURRENT_FOLDER.CATEGORY";
 /**
  * Unable to get current folder : Level
  */
 public final static String ERROR_GET_CURRENT_FOLDER_LEVEL =
                                                            "ERROR_GET_CURRENT_FOLDER.LEVEL";
 /**
  * Unable to get current folder : DocumentedFlag
  */
 public final static String ERROR_GET_CURRENT_FOLDER_DOCUMENTED =
                                                                 "ERROR_GET_CURRENT_FOLDER.DOCUMENTED";

 /**
  * Unable to initialize catalog from adf-config.xml
  */
 public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG =
                                                                "ERROR_INIT_CATALOG_FROM_ADF_CONFIG";
 /**
  * Unable to initialize catalog from adf-config.xml : MsgID
  */
 public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID =
                                                                      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID";
 /**
  * Unable to initialize catalog from adf-config.xml : Cause
  */
 public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE =
                                                                      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE";
 /**
  * Unable to initialize catalog from adf-config.xml : Action
  */
 public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION =
                                                                       "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION";
 /**
  * Unable to initialize catalog from adf-config.xml : Type
  */
 public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE =
                                                                     "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE";
 /**
  * Unable to initialize catalog from adf-config.xml : Category
  */
 public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY =
                                                                         "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY";
 /**
  * Unable to initialize catalog from adf-config.xml : Level
  */
 public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL =
                                                                      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL";
 /**
  * Unable to initialize catalog from adf-config.xml : DocumentedFlag
  */
 public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED =
                                                                           "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED";

 /**
  * Print attributes for item
  */
 public final static String ERROR_PRINT_ITEM_ATTRIBUTES =
                                                         "ERROR_PRINT_ITEM_ATTRIBUTES";
 /**
  * Print attributes for item : MsgID
  */
 public final static String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID =
                                                               "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID";
 /**
  * Print attributes for item : Cause
  */
 public final static String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE =
                                                               "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE";
 /**
  * Print attributes for item : Action
  */
 public final static String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION =
                                                                "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION";
 /**
  * Print attributes for item : Type
  */
 public final static String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE =
                                                              "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE";
 /**
  * Print attributes for item : Category
  */
 public final static String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY =
                                                                  "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY";
 /**
  * Print attributes for item : Level
  */
 public final static String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL =
                                                               "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL";
 /**
  * Print attributes for item : DocumentedFlag
  */
 public final static String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED =
                                                                    "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED";

 /**
  * Unable to load config class
  */
 public final static String ERROR_CREATE_CONFIG_CLASS =
                                                       "ERROR_CREATE_CONFIG_CLASS";
 /**
  * Unable to load config class : MsgID
  */
 public final static String ERROR_CREATE_CONFIG_CLASS_MSGID =
                                                             "ERROR_CREATE_CONFIG_CLASS.MSGID";
 /**
  * Unable to load config class : Cause
  */
 public final static String ERROR_CREATE_CONFIG_CLASS_CAUSE =
                                                             "ERROR_CREATE_CONFIG_CLASS.CAUSE";
 /**
  * Unable to load config class : Action
  */
 public final static String ERROR_CREATE_CONFIG_CLASS_ACTION =
                                                              "ERROR_CREATE_CONFIG_CLASS.ACTION";
 /**
  * Unable to load config class : Type
  */
 public final static String ERROR_CREATE_CONFIG_CLASS_TYPE =
                                                            "ERROR_CREATE_CONFIG_CLASS.TYPE";
 /**
  * Unable to load config class : Category
  */
 public final static String ERROR_CREATE_CONFIG_CLASS_CATEGORY =
                                                                "ERROR_CREATE_CONFIG_CLASS.CATEGORY";
 /**
  * Unable to load config class : Level
  */
 public final static String ERROR_CREATE_CONFIG_CLASS_LEVEL =
                                                             "ERROR_CREATE_CONFIG_CLASS.LEVEL";
 /**
  * Unable to load config class : DocumentedFlag
  */
 public final static String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED =
                                                                  "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED";

 /**
  * Unable to instantiate config class
  */
 public final static String ERROR_CONFIG_CLASS_NOT_FOUND =
                                                          "ERROR_CONFIG_CLASS_NOT_FOUND";
 /**
  * Unable to instantiate config class : MsgID
  */
 public final static String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID =
                                                                "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID";
 /**
  * Unable to instantiate config class : Cause
  */
 public final static String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE =
                                                                "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE";
 /**
  * Unable to instantiate config class : Action
  */
 public final static String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION =
                                                                 "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION";
 /**
  * Unable to instantiate config class : Type
  */
 public final static String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE =
                                                               "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE";
 /**
  * Unable to instantiate config class : Category
  */
 public final static String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY =
                                                                   "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY";
 /**
  * Unable to instantiate config class : Level
  */
 public final static String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL =
                                                                "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL";
 /**
  * Unable to instantiate config class : DocumentedFlag
  */
 public final static String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED =
                                                                     "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED";

 /**
  * Unable to get catalog name
  */
 public final static String ERROR_GET_CATALOG_NAME =
                                                    "ERROR_GET_CATALOG_NAME";
 /**
  * Unable to get catalog name : MsgID
  */
 public final static String ERROR_GET_CATALOG_NAME_MSGID =
                                                          "ERROR_GET_CATALOG_NAME.MSGID";
 /**
  * Unable to get catalog name : Cause
  */
 public final static String ERROR_GET_CATALOG_NAME_CAUSE =
                                                          "ERROR_GET_CATALOG_NAME.CAUSE";
 /**
  * Unable to get catalog name : Action
  */
 public final static String ERROR_GET_CATALOG_NAME_ACTION =
                                                           "ERROR_GET_CATALOG_NAME.ACTION";
 /**
  * Unable to get catalog name : Type
  */
 public final static String ERROR_GET_CATALOG_NAME_TYPE =
                                                         "ERROR_GET_CATALOG_NAME.TYPE";
 /**
  * Unable to get catalog name : Category
  */
 public final static String ERROR_GET_CATALOG_NAME_CATEGORY =
                                                             "ERROR_GET_CATALOG_NAME.CATEGORY";
 /**
  * Unable to get catalog name : Level
  */
 public final static String ERROR_GET_CATALOG_NAME_LEVEL =
                                                          "ERROR_GET_CATALOG_NAME.LEVEL";
 /**
  * Unable to get catalog name : DocumentedFlag
  */
 public final static String ERROR_GET_CATALOG_NAME_DOCUMENTED =
                                                               "ERROR_GET_CATALOG_NAME.DOCUMENTED";

 /**
  * Unable to get item with id
  */
 public final static String ERROR_GET_ITEM =
                                            "ERROR_GET_ITEM";
 /**
  * Unable to get item with id : MsgID
  */
 public final static String ERROR_GET_ITEM_MSGID =
                                                  "ERROR_GET_ITEM.MSGID";
 /**
  * Unable to get item with id : Cause
  */
 public final static String ERROR_GET_ITEM_CAUSE =
                                                  "ERROR_GET_ITEM.CAUSE";
 /**
  * Unable to get item with id : Action
  */
 public final static String ERROR_GET_ITEM_ACTION =
                                                   "ERROR_GET_ITEM.ACTION";
 /**
  * Unable to get item with id : Type
  */
 public final static String ERROR_GET_ITEM_TYPE =
                                                 "ERROR_GET_ITEM.TYPE";
 /**
  * Unable to get item with id : Category
  */
 public final static String ERROR_GET_ITEM_CATEGORY =
                                                     "ERROR_GET_ITEM.CATEGORY";
 /**
  * Unable to get item with id : Level
  */
 public final static String ERROR_GET_ITEM_LEVEL =
                                                  "ERROR_GET_ITEM.LEVEL";
 /**
  * Unable to get item with id : DocumentedFlag
  */
 public final static String ERROR_GET_ITEM_DOCUMENTED =
                                                       "ERROR_GET_ITEM.DOCUMENTED";

 /**
  * Unable to get root folder
  */
 public final static String ERROR_GET_ROOT_FOLDER =
                                                   "ERROR_GET_ROOT_FOLDER";
 /**
  * Unable to get root folder : MsgID
  */
 public final static String ERROR_GET_ROOT_FOLDER_MSGID =
                                                         "ERROR_GET_ROOT_FOLDER.MSGID";
 /**
  * Unable to get root folder : Cause
  */
 public final static String ERROR_GET_ROOT_FOLDER_CAUSE =
                                                         "ERROR_GET_ROOT_FOLDER.CAUSE";
 /**
  * Unable to get root folder : Action
  */
 public final static String ERROR_GET_ROOT_FOLDER_ACTION =
                                                          "ERROR_GET_ROOT_FOLDER.ACTION";
 /**
  * Unable to get root folder : Type
  */
 public final static String ERROR_GET_ROOT_FOLDER_TYPE =
                                                        "ERROR_GET_ROOT_FOLDER.TYPE";
 /**
  * Unable to get root folder : Category
  */
 public final static String ERROR_GET_ROOT_FOLDER_CATEGORY =
                                                            "ERROR_GET_ROOT_FOLDER.CATEGORY";
 /**
  * Unable to get root folder : Level
  */
 public final static String ERROR_GET_ROOT_FOLDER_LEVEL =
                                                         "ERROR_GET_ROOT_FOLDER.LEVEL";
 /**
  * Unable to get root folder : DocumentedFlag
  */
 public final static String ERROR_GET_ROOT_FOLDER_DOCUMENTED =
                                                              "ERROR_GET_ROOT_FOLDER.DOCUMENTED";

 /**
  * Unable to initialize catalog context with catalog
  */
 public final static String ERROR_INIT_CATALOG_CONTEXT =
                                                        "ERROR_INIT_CATALOG_CONTEXT";
 /**
  * Unable to initialize catalog context with catalog : MsgID
  */
 public final static String ERROR_INIT_CATALOG_CONTEXT_MSGID =
                                                              "ERROR_INIT_CATALOG_CONTEXT.MSGID";
 /**
  * Unable to initialize catalog context with catalog : Cause
  */
 public final static String ERROR_INIT_CATALOG_CONTEXT_CAUSE =
                                                              "ERROR_INIT_CATALOG_CONTEXT.CAUSE";
 /**
  * Unable to initialize catalog context with catalog : Action
  */
 public final static String ERROR_INIT_CATALOG_CONTEXT_ACTION =
                                                               "ERROR_INIT_CATALOG_CONTEXT.ACTION";
 /**
  * Unable to initialize catalog context with catalog : Type
  */
 public final static String ERROR_INIT_CATALOG_CONTEXT_TYPE =
                                                             "ERROR_INIT_CATALOG_CONTEXT.TYPE";
 /**
  * Unable to initialize catalog context with catalog : Category
  */
 public final static String ERROR_INIT_CATALOG_CONTEXT_CATEGORY =
                                                                 "ERROR_INIT_CATALOG_CONTEXT.CATEGORY";
 /**
  * Unable to initialize catalog context with catalog : Level
  */
 public final static String ERROR_INIT_CATALOG_CONTEXT_LEVEL =
                                                              "ERROR_INIT_CATALOG_CONTEXT.LEVEL";
 /**
  * Unable to initialize catalog context with catalog : DocumentedFlag
  */
 public final static String ERROR_INIT_CATALOG_CONTEXT_DOCUMENTED =
                                                                   "ERROR_INIT_CATALOG_CONTEXT.DOCUMENTED";

 /**
  * Unable to get catalog instance
  */
 public final static String ERROR_GET_CATALOG_INSTANCE =
                                                        "ERROR_GET_CATALOG_INSTANCE";
 /**
  * Unable to get catalog instance : MsgID
  */
 public final static String ERROR_GET_CATALOG_INSTANCE_MSGID =
                                                              "ERROR_GET_CATALOG_INSTANCE.MSGID";
 /**
  * Unable to get catalog instance : Cause
  */
 public final static String ERROR_GET_CATALOG_INSTANCE_CAUSE =
                                                              "ERROR_GET_CATALOG_INSTANCE.CAUSE";
 /**
  * Unable to get catalog instance : Action
  */
 public final static String ERROR_GET_CATALOG_INSTANCE_ACTION =
                                                               "ERROR_GET_CATALOG_INSTANCE.ACTION";
 /**
  * Unable to get catalog instance : Type
  */
 public final static String ERROR_GET_CATALOG_INSTANCE_TYPE =
                                                             "ERROR_GET_CATALOG_INSTANCE.TYPE";
 /**
  * Unable to get catalog instance : Category
  */
 public final static String ERROR_GET_CATALOG_INSTANCE_CATEGORY =
                                                                 "ERROR_GET_CATALOG_INSTANCE.CATEGORY";
 /**
  * Unable to get catalog instance : Level
  */
 public final static String ERROR_GET_CATALOG_INSTANCE_LEVEL =
                                                              "ERROR_GET_CATALOG_INSTANCE.LEVEL";
 /**
  * Unable to get catalog instance : DocumentedFlag
  */
 public final static String ERROR_GET_CATALOG_INSTANCE_DOCUMENTED =
                                                                   "ERROR_GET_CATALOG_INSTANCE.DOCUMENTED";

 /**
  * Unable to parse rcv config
  */
 public final static String ERROR_PARSE_RCV_CONFIG =
                                                    "ERROR_PARSE_RCV_CONFIG";
 /**
  * Unable to parse rcv config : MsgID
  */
 public final static String ERROR_PARSE_RCV_CONFIG_MSGID =
                                                          "ERROR_PARSE_RCV_CONFIG.MSGID";
 /**
  * Unable to parse rcv config : Cause
  */
 public final static String ERROR_PARSE_RCV_CONFIG_CAUSE =
                                                          "ERROR_PARSE_RCV_CONFIG.CAUSE";
 /**
  * Unable to parse rcv config : Action
  */
 public final static String ERROR_PARSE_RCV_CONFIG_ACTION =
                                                           "ERROR_PARSE_RCV_CONFIG.ACTION";
 /**
  * Unable to parse rcv config : Type
  */
 public final static String ERROR_PARSE_RCV_CONFIG_TYPE =
                                                         "ERROR_PARSE_RCV_CONFIG.TYPE";
 /**
  * Unable to parse rcv config : Category
  */
 public final static String ERROR_PARSE_RCV_CONFIG_CATEGORY =
                                                             "ERROR_PARSE_RCV_CONFIG.CATEGORY";
 /**
  * Unable to parse rcv config : Level
  */
 public final static String ERROR_PARSE_RCV_CONFIG_LEVEL =
                                                          "ERROR_PARSE_RCV_CONFIG.LEVEL";
 /**
  * Unable to parse rcv config : DocumentedFlag
  */
 public final static String ERROR_PARSE_RCV_CONFIG_DOCUMENTED =
                                                               "ERROR_PARSE_RCV_CONFIG.DOCUMENTED";

 /**
  * CATALOG_NOT_FOUND
  */
 public final static String WARNING_CATALOG_NOT_FOUND =
                                                       "WARNING_CATALOG_NOT_FOUND";
 /**
  * CATALOG_NOT_FOUND : MsgID
  */
 public final static String WARNING_CATALOG_NOT_FOUND_MSGID =
                                                             "WARNING_CATALOG_NOT_FOUND.MSGID";
 /**
  * CATALOG_NOT_FOUND : Cause
  */
 public final static String WARNING_CATALOG_NOT_FOUND_CAUSE =
                                                             "WARNING_CATALOG_NOT_FOUND.CAUSE";
 /**
  * CATALOG_NOT_FOUND : Action
  */
 public final static String WARNING_CATALOG_NOT_FOUND_ACTION =
                                                              "WARNING_CATALOG_NOT_FOUND.ACTION";
 /**
  * CATALOG_NOT_FOUND : Type
  */
 public final static String WARNING_CATALOG_NOT_FOUND_TYPE =
                                                            "WARNING_CATALOG_NOT_FOUND.TYPE";
 /**
  * CATALOG_NOT_FOUND : Category
  */
 public final static String WARNING_CATALOG_NOT_FOUND_CATEGORY =
                                                                "WARNING_CATALOG_NOT_FOUND.CATEGORY";
 /**
  * CATALOG_NOT_FOUND : Level
  */
 public final static String WARNING_CATALOG_NOT_FOUND_LEVEL =
                                                             "WARNING_CATALOG_NOT_FOUND.LEVEL";
 /**
  * CATALOG_NOT_FOUND : DocumentedFlag
  */
 public final static String WARNING_CATALOG_NOT_FOUND_DOCUMENTED =
                                                                  "WARNING_CATALOG_NOT_FOUND.DOCUMENTED";

 /**
  * USE_DEFAULT_CATALOG
  */
 public final static String WARNING_USE_DEFAULT_CATALOG =
                                                         "WARNING_USE_DEFAULT_CATALOG";
 /**
  * USE_DEFAULT_CATALOG : MsgID
  */
 public final static String WARNING_USE_DEFAULT_CATALOG_MSGID =
                                                               "WARNING_USE_DEFAULT_CATALOG.MSGID";
 /**
  * USE_DEFAULT_CATALOG : Cause
  */
 public final static String WARNING_USE_DEFAULT_CATALOG_CAUSE =
                                                               "WARNING_USE_DEFAULT_CATALOG.CAUSE";
 /**
  * USE_DEFAULT_CATALOG : Action
  */
 public final static String WARNING_USE_DEFAULT_CATALOG_ACTION =
                                                                "WARNING_USE_DEFAULT_CATALOG.ACTION";
 /**
  * USE_DEFAULT_CATALOG : Type
  */
 public final static String WARNING_USE_DEFAULT_CATALOG_TYPE =
                                                              "WARNING_USE_DEFAULT_CATALOG.TYPE";
 /**
  * USE_DEFAULT_CATALOG : Category
  */
 public final static String WARNING_USE_DEFAULT_CATALOG_CATEGORY =
                                                                  "WARNING_USE_DEFAULT_CATALOG.CATEGORY";
 /**
  * USE_DEFAULT_CATALOG : Level
  */
 public final static String WARNING_USE_DEFAULT_CATALOG_LEVEL =
                                                               "WARNING_USE_DEFAULT_CATALOG.LEVEL";
 /**
  * USE_DEFAULT_CATALOG : DocumentedFlag
  */
 public final static String WARNING_USE_DEFAULT_CATALOG_DOCUMENTED =
                                                                    "WARNING_USE_DEFAULT_CATALOG.DOCUMENTED";

 /**
  * DEFAULT_CATALOG_NOT_FOUND
  */
 public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND =
                                                               "WARNING_DEFAULT_CATALOG_NOT_FOUND";
 /**
  * DEFAULT_CATALOG_NOT_FOUND : MsgID
  */
 public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_MSGID =
                                                                     "WARNING_DEFAULT_CATALOG_NOT_FOUND.MSGID";
 /**
  * DEFAULT_CATALOG_NOT_FOUND : Cause
  */
 public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_CAUSE =
                                                                     "WARNING_DEFAULT_CATALOG_NOT_FOUND.CAUSE";
 /**
  * DEFAULT_CATALOG_NOT_FOUND : Action
  */
 public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_ACTION =
                                                                      "WARNING_DEFAULT_CATALOG_NOT_FOUND.ACTION";
 /**
  * DEFAULT_CATALOG_NOT_FOUND : Type
  */
 public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_TYPE =
                                                                    "WARNING_DEFAULT_CATALOG_NOT_FOUND.TYPE";
 /**
  * DEFAULT_CATALOG_NOT_FOUND : Category
  */
 public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_CATEGORY =
                                                                        "WARNING_DEFAULT_CATALOG_NOT_FOUND.CATEGORY";
 /**
  * DEFAULT_CATALOG_NOT_FOUND : Level
  */
 public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_LEVEL =
                                                                     "WARNING_DEFAULT_CATALOG_NOT_FOUND.LEVEL";
 /**
  * DEFAULT_CATALOG_NOT_FOUND : DocumentedFlag
  */
 public final static String WARNING_DEFAULT_CATALOG_NOT_FOUND_DOCUMENTED =
                                                                          "WARNING_DEFAULT_CATALOG_NOT_FOUND.DOCUMENTED";

 /**
  * Unable to create breadcrumb path
  */
 public final static String ERROR_GET_BREADCRUMBS =
                                                   "ERROR_GET_BREADCRUMBS";
 /**
  * Unable to create breadcrumb path : MsgID
  */
 public final static String ERROR_GET_BREADCRUMBS_MSGID =
                                                         "ERROR_GET_BREADCRUMBS.MSGID";
 /**
  * Unable to create breadcrumb path : Cause
  */
 public final static String ERROR_GET_BREADCRUMBS_CAUSE =
                                                         "ERROR_GET_BREADCRUMBS.CAUSE";
 /**
  * Unable to create breadcrumb path : Action
  */
 public final static String ERROR_GET_BREADCRUMBS_ACTION =
                                                          "ERROR_GET_BREADCRUMBS.ACTION";
 /**
  * Unable to create breadcrumb path : Type
  */
 public final static String ERROR_GET_BREADCRUMBS_TYPE =
                                                        "ERROR_GET_BREADCRUMBS.TYPE";
 /**
  * Unable to create breadcrumb path : Category
  */
 public final static String ERROR_GET_BREADCRUMBS_CATEGORY =
                                                            "ERROR_GET_BREADCRUMBS.CATEGORY";
 /**
  * Unable to create breadcrumb path : Level
  */
 public final static String ERROR_GET_BREADCRUMBS_LEVEL =
                                                         "ERROR_GET_BREADCRUMBS.LEVEL";
 /**
  * Unable to create breadcrumb path : DocumentedFlag
  */
 public final static String ERROR_GET_BREADCRUMBS_DOCUMENTED =
                                                              "ERROR_GET_BREADCRUMBS.DOCUMENTED";

 /**
  * Resource catalog search time out
  */
 public final static String WARNING_SEARCH_TIME_OUT =
                                                     "WARNING_SEARCH_TIME_OUT";
 /**
  * Resource catalog search time out : MsgID
  */
 public final static String WARNING_SEARCH_TIME_OUT_MSGID =
                                                           "WARNING_SEARCH_TIME_OUT.MSGID";
 /**
  * Resource catalog search time out : Cause
  */
 public final static String WARNING_SEARCH_TIME_OUT_CAUSE =
                                                           "WARNING_SEARCH_TIME_OUT.CAUSE";
 /**
  * Resource catalog search time out : Action
  */
 public final static String WARNING_SEARCH_TIME_OUT_ACTION =
                                                            "WARNING_SEARCH_TIME_OUT.ACTION";
 /**
  * Resource catalog search time out : Type
  */
 public final static String WARNING_SEARCH_TIME_OUT_TYPE =
                                                          "WARNING_SEARCH_TIME_OUT.TYPE";
 /**
  * Resource catalog search time out : Category
  */
 public final static String WARNING_SEARCH_TIME_OUT_CATEGORY =
                                                              "WARNING_SEARCH_TIME_OUT.CATEGORY";
 /**
  * Resource catalog search time out : Level
  */
 public final static String WARNING_SEARCH_TIME_OUT_LEVEL =
                                                           "WARNING_SEARCH_TIME_OUT.LEVEL";
 /**
  * Resource catalog search time out : DocumentedFlag
  */
 public final static String WARNING_SEARCH_TIME_OUT_DOCUMENTED =
                                                                "WARNING_SEARCH_TIME_OUT.DOCUMENTED";

 /**
  * Resource catalog match count exceeded during search
  */
 public final static String WARNING_SEARCH_COUNT_EXCEEDED =
                                                           "WARNING_SEARCH_COUNT_EXCEEDED";
 /**
  * Resource catalog match count exceeded during search : MsgID
  */
 public final static String WARNING_SEARCH_COUNT_EXCEEDED_MSGID =
                                                                 "WARNING_SEARCH_COUNT_EXCEEDED.MSGID";
 /**
  * Resource catalog match count exceeded during search : Cause
  */
 public final static String WARNING_SEARCH_COUNT_EXCEEDED_CAUSE =
                                                                 "WARNING_SEARCH_COUNT_EXCEEDED.CAUSE";
 /**
  * Resource catalog match count exceeded during search : Action
  */
 public final static String WARNING_SEARCH_COUNT_EXCEEDED_ACTION =
                                                                  "WARNING_SEARCH_COUNT_EXCEEDED.ACTION";
 /**
  * Resource catalog match count exceeded during search : Type
  */
 public final static String WARNING_SEARCH_COUNT_EXCEEDED_TYPE =
                                                                "WARNING_SEARCH_COUNT_EXCEEDED.TYPE";
 /**
  * Resource catalog match count exceeded during search : Category
  */
 public final static String WARNING_SEARCH_COUNT_EXCEEDED_CATEGORY =
                                                                    "WARNING_SEARCH_COUNT_EXCEEDED.CATEGORY";
 /**
  * Resource catalog match count exceeded during search : Level
  */
 public final static String WARNING_SEARCH_COUNT_EXCEEDED_LEVEL =
                                                                 "WARNING_SEARCH_COUNT_EXCEEDED.LEVEL";
 /**
  * Resource catalog match count exceeded during search : DocumentedFlag
  */
 public final static String WARNING_SEARCH_COUNT_EXCEEDED_DOCUMENTED =
                                                                      "WARNING_SEARCH_COUNT_EXCEEDED.DOCUMENTED";

 /**
  * Catalog setup parameters
  */
 public final static String INFO_CATALOG_SETUP =
                                                "INFO_CATALOG_SETUP";

 /**
  * No search criteria to execute, exiting
  */
 public final static String INFO_EMPTY_SEARCH_CRITERIA_EXITING =
                                                                "INFO_EMPTY_SEARCH_CRITERIA_EXITING";

 /**
  * Search criteria
  */
 public final static String INFO_SEARCH_CRITERIA =
                                                  "INFO_SEARCH_CRITERIA";

 /**
  * Search results
  */
 public final static String INFO_SEARCH_RESULTS =
                                                 "INFO_SEARCH_RESULTS";

 /**
  * Got item
  */
 public final static String INFO_ITEM_DETAIL =
                                              "INFO_ITEM_DETAIL";

 /**
  * Got items
  */
 public final static String INFO_ITEMS_DETAIL =
                                               "INFO_ITEMS_DETAIL";

 /**
  * Created item
  */
 public final static String INFO_CREATE_ITEM_DETAIL =
                                                     "INFO_CREATE_ITEM_DETAIL";

 /**
  * Retrieving items
  */
 public final static String INFO_RETRIEVE_ITEMS_DETAIL =
                                                        "INFO_RETRIEVE_ITEMS_DETAIL";

 /**
  * Retrieved items
  */
 public final static String INFO_RETRIEVE_ITEMS_RESULT =
                                                        "INFO_RETRIEVE_ITEMS_RESULT";

 /**
  * Retrieved items
  */
 public final static String INFO_GET_ITEMS_RESULT =
                                                   "INFO_GET_ITEMS_RESULT";

 /**
  * Got item attributes
  */
 public final static String INFO_GET_ITEM_ATTRIBUTES_RESULT =
                                                             "INFO_GET_ITEM_ATTRIBUTES_RESULT";

 /**
  * Get item icon result
  */
 public final static String INFO_GET_ICON_RESULT =
                                                  "INFO_GET_ICON_RESULT";

 /**
  * Resource catalog has not been initialized and it cannot access any resources
  */
 public final static String INFO_CATALOG_NOT_INIT =
                                                   "INFO_CATALOG_NOT_INIT";

 /**
  * Path as a string
  */
 public final static String INFO_PATH_AS_STRING =
                                                 "INFO_PATH_AS_STRING";

 /**
  * Doing a lookup for a folder name
  */
 public final static String INFO_LOOKUP_NAME =
                                              "INFO_LOOKUP_NAME";

 /**
  * Attributes for an item
  */
 public final static String INFO_ATTRIBUTE_DETAIL =
                                                   "INFO_ATTRIBUTE_DETAIL";

 /**
  * Attribute description is: Name...Value
  */
 public final static String INFO_ATTRIBUTE_DESCRIPTION =
                                                        "INFO_ATTRIBUTE_DESCRIPTION";

 /**
  * Path for an item
  */
 public final static String INFO_PATH_DETAIL =
                                              "INFO_PATH_DETAIL";

 /**
  * Path description is: Sequence...Name...Id
  */
 public final static String INFO_PATH_DESCRIPTION =
                                                   "INFO_PATH_DESCRIPTION";

 /**
  * Found item with id
  */
 public final static String INFO_ITEM_ID_DETAIL =
                                                 "INFO_ITEM_ID_DETAIL";

 /**
  * Item description is: Icon...Transferable...Repository Reference
  */
 public final static String INFO_ITEM_DESCRIPTION =
                                                   "INFO_ITEM_DESCRIPTION";

 /**
  * Result of get schema attributes
  */
 public final static String INFO_SCHEMA_ATTRIBUTES_DETAIL =
                                                           "INFO_SCHEMA_ATTRIBUTES_DETAIL";

 /**
  * AttributeDescriptor description is: ID...Type...Short Prompt
  */
 public final static String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL =
                                                              "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";

 /**
  * rcv-config does not exist in adf-config.xml
  */
 public final static String INFO_RCV_CONFIG_DOES_NOT_EXIST =
                                                            "INFO_RCV_CONFIG_DOES_NOT_EXIST";

 /**
  * Successfully parsed adf-config.xml
  */
 public final static String INFO_CATALOG_ADF_CONFIG =
                                                     "INFO_CATALOG_ADF_CONFIG";

 /**
  * Catalog specified for page
  */
 public final static String INFO_PAGE_CATALOG_CONFIG =
                                                      "INFO_PAGE_CATALOG_CONFIG";

 /**
  * Catalog initialized successfully
  */
 public final static String INFO_CATALOG_SETUP_SUCCESS =
                                                        "INFO_CATALOG_SETUP_SUCCESS";

 /**
  * Successfully create catalog name from catalog config class
  */
 public final static String INFO_CATAL0G_FROM_CONFIG_CLASS =
                                                            "INFO_CATAL0G_FROM_CONFIG_CLASS";

 /**
  * Transferable requested for a folder, no-op
  */
 public final static String INFO_FOLDER_NO_TRANSFERABLE =
                                                         "INFO_FOLDER_NO_TRANSFERABLE";

 /**
  * Doing a lookup for an item id
  */
 public final static String INFO_LOOKUP_ITEM_WITH_ID =
                                                      "INFO_LOOKUP_ITEM_WITH_ID";

 /**
  * Using catalog to execuse view on page with locale
  */
 public final static String TRACE_USING_CATALOG_NAME =
                                                      "TRACE_USING_CATALOG_NAME";

 /**
  * Folder
  */
 public final static String RCV_FOLDER_DISPLAY_NAME =
                                                     "RCV_FOLDER_DISPLAY_NAME";

 /**
  * Represents a folder
  */
 public final static String RCV_FOLDER_DESCRIPTION =
                                                    "RCV_FOLDER_DESCRIPTION";

 /**
  * UNDEFINED
  */
 public final static String RCV_DISPLAY_NAME_UNDEFINED =
                                                        "RCV_DISPLAY_NAME_UNDEFINED";

 /**
  * UNDEFINED
  */
 public final static String RCV_DESCRIPTION_UNDEFINED =
                                                       "RCV_DESCRIPTION_UNDEFINED";

 /**
  * First
  */
 public final static String ROOT_FOLDER_NAME =
                                              "ROOT_FOLDER_NAME";

 /**
  * First
  */
 public final static String ROOT_FOLDER_SHORT_LABEL =
                                                     "ROOT_FOLDER_SHORT_LABEL";

 /**
  * Primary root folder
  */
 public final static String ROOT_FOLDER_LONG_LABEL =
                                                    "ROOT_FOLDER_LONG_LABEL";

 /**
  * Top level folder
  */
 public final static String ROOT_FOLDER_TOOLTIP =
                                                 "ROOT_FOLDER_TOOLTIP";

 /**
  * Represents the root folder of the catalog
  */
 public final static String ROOT_FOLDER_DESCRIPTION =
                                                     "ROOT_FOLDER_DESCRIPTION";

 /**
  * Bread crumb label
  */
 public final static String BREAD_CRUMB_LABEL =
                                               "BREAD_CRUMB_LABEL";

 /**
  * Bread crumb seperator
  */
 public final static String BREAD_CRUMB_SEPARATOR =
                                                   "BREAD_CRUMB_SEPARATOR";
}
