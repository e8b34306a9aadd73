/*
 * Supplies German-locale message texts, and the logging metadata that goes with them, for the
 * resource catalog model, as a java.util.ListResourceBundle. The static CONTENTS table pairs each
 * key with a String value. getContents hands that table to ListResourceBundle, which turns it into
 * its lookup map the first time a key is requested through getString or getObject. Keys come from
 * the public String constants at the bottom of the class, so callers and the table share one
 * spelling. Most error and warning messages form a family: a base key plus keys ending in .MSGID,
 * .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED. Informational, trace and label keys
 * each have a single text entry.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name makes ResourceBundle.getBundle pick this class for
 * German-language locales under this base name. Lookups of keys not present here continue in the
 * parent bundle, if the bundle chain has one. The class keeps no per-instance state: every
 * instance serves the same static table.
 */
public class CatalogModelBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table, which it does on first key
   * access and then reuses. Each inner array must be exactly {String key, Object value}. A null
   * key or value makes that first lookup throw NullPointerException. When a key appears twice, the
   * value from the later pair is the one lookups return.
   */
  public Object[][] getContents()
  {
    // Returns the static field itself, not a copy, so every instance sees the same pairs.
    // ListResourceBundle reads the pairs only while building its table, so edits to CONTENTS after
    // a bundle's first lookup do not show up in that bundle's answers.
    return CONTENTS;
  }


  /**
   * Pairs are grouped per message. The base text comes first, then its metadata in the fixed order
   * MSGID, CAUSE, ACTION, TYPE, CATEGORY, LEVEL, DOCUMENTED; after all families come the INFO,
   * TRACE and label entries. The keys are read through constants declared further down. That
   * forward use works because each constant is a compile-time constant String whose value is
   * inlined, so no key is null while this array is built during static initialization. If a
   * constant got a non-constant initializer, it would still be null at that point, and the bundle
   * would fail on its first lookup.
   */
  static Object[][] CONTENTS = {

        {CatalogModelBundle_de.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "True"},
        {CatalogModelBundle_de.DEFAULT_EXCEPTION, "Ein unerwarteter Fehler ist aufgetreten"},
        {CatalogModelBundle_de.DEFAULT_EXCEPTION_MSGID, "WCS-46001"},
        {CatalogModelBundle_de.DEFAULT_EXCEPTION_CAUSE, "Review the root cause of the exception for more details."},
        {CatalogModelBundle_de.DEFAULT_EXCEPTION_ACTION, "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."},
        {CatalogModelBundle_de.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {CatalogModelBundle_de.DEFAULT_EXCEPTION_CATEGORY, "Logging"},
        {CatalogModelBundle_de.DEFAULT_EXCEPTION_LEVEL, "1"},
        {CatalogModelBundle_de.DEFAULT_EXCEPTION_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_CATALOG_INIT, "Ressourcenkatalog kann nicht initialisiert werden"},
        {CatalogModelBundle_de.ERROR_CATALOG_INIT_MSGID, "WCS-46002"},
        {CatalogModelBundle_de.ERROR_CATALOG_INIT_CAUSE, "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service."},
        {CatalogModelBundle_de.ERROR_CATALOG_INIT_ACTION, "Verify that the catalog name specified in adf-config.xml is valid."},
        {CatalogModelBundle_de.ERROR_CATALOG_INIT_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_CATALOG_INIT_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_CATALOG_INIT_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_CATALOG_INIT_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_CREATE_ITEM_FOR_NAME, "Element für Ressource [{0}], Pfad [{1}], Katalog [{2}] kann nicht erstellt werden"},
        {CatalogModelBundle_de.ERROR_CREATE_ITEM_FOR_NAME_MSGID, "WCS-46004"},
        {CatalogModelBundle_de.ERROR_CREATE_ITEM_FOR_NAME_CAUSE, "There was an internal error when creating an item for the resource indicated above."},
        {CatalogModelBundle_de.ERROR_CREATE_ITEM_FOR_NAME_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_CREATE_ITEM_FOR_NAME_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_CREATE_ITEM_FOR_NAME_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_CREATE_ITEM_FOR_NAME_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_CREATE_PATH_FOLDER, "Ordnerobjekt für Ressource [{0}], Katalog [{1}] kann nicht erstellt werden"},
        {CatalogModelBundle_de.ERROR_CREATE_PATH_FOLDER_MSGID, "WCS-46005"},
        {CatalogModelBundle_de.ERROR_CREATE_PATH_FOLDER_CAUSE, "There was an internal error when creating the folder object using the path specified."},
        {CatalogModelBundle_de.ERROR_CREATE_PATH_FOLDER_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_CREATE_PATH_FOLDER_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_CREATE_PATH_FOLDER_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_CREATE_PATH_FOLDER_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_CREATE_PATH_FOLDER_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_RETRIEVE_ITEMS, "Elemente in [{0}] können nicht aus Katalog [{1}] abgerufen werden"},
        {CatalogModelBundle_de.ERROR_RETRIEVE_ITEMS_MSGID, "WCS-46006"},
        {CatalogModelBundle_de.ERROR_RETRIEVE_ITEMS_CAUSE, "There was an error retrieving any resources from the catalog."},
        {CatalogModelBundle_de.ERROR_RETRIEVE_ITEMS_ACTION, "Verify that the catalog is correctly configured in adf-config.xml."},
        {CatalogModelBundle_de.ERROR_RETRIEVE_ITEMS_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_RETRIEVE_ITEMS_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_RETRIEVE_ITEMS_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_RETRIEVE_ITEMS_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_SEARCH_PREDICATE, "Suchprädikat [{0}] ist für Suchpfad [{1}] in Katalog [{2}] nicht gültig."},
        {CatalogModelBundle_de.ERROR_SEARCH_PREDICATE_MSGID, "WCS-46007"},
        {CatalogModelBundle_de.ERROR_SEARCH_PREDICATE_CAUSE, "The search condition specified was invalid or incorrect."},
        {CatalogModelBundle_de.ERROR_SEARCH_PREDICATE_ACTION, "Correct the code that creates the search condition for the resource catalog viewer."},
        {CatalogModelBundle_de.ERROR_SEARCH_PREDICATE_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_SEARCH_PREDICATE_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_SEARCH_PREDICATE_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_SEARCH_PREDICATE_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_SEARCH_NAME, "Angegebener, zu durchsuchender Ordner [{0}], Pfad [{1}] ist in Katalog [{2}] nicht vorhanden."},
        {CatalogModelBundle_de.ERROR_SEARCH_NAME_MSGID, "WCS-46008"},
        {CatalogModelBundle_de.ERROR_SEARCH_NAME_CAUSE, "The selected folder does not exist anymore."},
        {CatalogModelBundle_de.ERROR_SEARCH_NAME_ACTION, "Perform the search by selecting a different folder."},
        {CatalogModelBundle_de.ERROR_SEARCH_NAME_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_SEARCH_NAME_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_SEARCH_NAME_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_SEARCH_NAME_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_SEARCH_GENERAL, "Suche für Ordner [{0}] kann nicht durchgeführt werden"},
        {CatalogModelBundle_de.ERROR_SEARCH_GENERAL_MSGID, "WCS-46009"},
        {CatalogModelBundle_de.ERROR_SEARCH_GENERAL_CAUSE, "An internal error occurred while executing the requested search."},
        {CatalogModelBundle_de.ERROR_SEARCH_GENERAL_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_SEARCH_GENERAL_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_SEARCH_GENERAL_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_SEARCH_GENERAL_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_SEARCH_GENERAL_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_PATH, "Ordnerpfad für Element [{0}] kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_PATH_MSGID, "WCS-46010"},
        {CatalogModelBundle_de.ERROR_GET_PATH_CAUSE, "The folder path specified was not found."},
        {CatalogModelBundle_de.ERROR_GET_PATH_ACTION, "The folder path requested is either incorrect or does not exist anymore."},
        {CatalogModelBundle_de.ERROR_GET_PATH_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_PATH_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_PATH_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_PATH_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_ITEM_NOT_FOUND, "Element [{0}] in Katalog [{1}] kann nicht gefunden werden"},
        {CatalogModelBundle_de.ERROR_ITEM_NOT_FOUND_MSGID, "WCS-46011"},
        {CatalogModelBundle_de.ERROR_ITEM_NOT_FOUND_CAUSE, "The requested item could not be found."},
        {CatalogModelBundle_de.ERROR_ITEM_NOT_FOUND_ACTION, "The item requested is either incorrect or does not exist anymore."},
        {CatalogModelBundle_de.ERROR_ITEM_NOT_FOUND_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_ITEM_NOT_FOUND_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_ITEM_NOT_FOUND_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_ITEM_NOT_FOUND_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_FOLDER_NOT_FOUND, "Ordner [{0}] in Katalog [{1}] kann nicht gefunden werden"},
        {CatalogModelBundle_de.ERROR_FOLDER_NOT_FOUND_MSGID, "WCS-46012"},
        {CatalogModelBundle_de.ERROR_FOLDER_NOT_FOUND_CAUSE, "The requested folder could not be found."},
        {CatalogModelBundle_de.ERROR_FOLDER_NOT_FOUND_ACTION, "The folder requested is either incorrect or does not exist anymore."},
        {CatalogModelBundle_de.ERROR_FOLDER_NOT_FOUND_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_FOLDER_NOT_FOUND_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_FOLDER_NOT_FOUND_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_FOLDER_NOT_FOUND_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_ICON, "Symbol kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_ICON_MSGID, "WCS-46013"},
        {CatalogModelBundle_de.ERROR_GET_ICON_CAUSE, "Icon associated with the requested resource not found."},
        {CatalogModelBundle_de.ERROR_GET_ICON_ACTION, "Verify that the underlying resource provider adapter supports the iconURI attribute."},
        {CatalogModelBundle_de.ERROR_GET_ICON_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_ICON_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_ICON_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_ICON_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_ATTRIBUTES, "Attribute für Element [{0}] können nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_ATTRIBUTES_MSGID, "WCS-46014"},
        {CatalogModelBundle_de.ERROR_GET_ATTRIBUTES_CAUSE, "Could not retrieve one or more attributes."},
        {CatalogModelBundle_de.ERROR_GET_ATTRIBUTES_ACTION, "Verify that the underlying resource provider supports the requested attributes."},
        {CatalogModelBundle_de.ERROR_GET_ATTRIBUTES_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_ATTRIBUTES_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_ATTRIBUTES_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_ATTRIBUTES_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_TRANSFERABLE, "Transferable für Element [{0}] kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_TRANSFERABLE_MSGID, "WCS-46015"},
        {CatalogModelBundle_de.ERROR_GET_TRANSFERABLE_CAUSE, "Could not retrieve transferable for resource."},
        {CatalogModelBundle_de.ERROR_GET_TRANSFERABLE_ACTION, "Contact Oracle Support Services."},
        {CatalogModelBundle_de.ERROR_GET_TRANSFERABLE_TYPE, "INCIDENT_ERROR"},
        {CatalogModelBundle_de.ERROR_GET_TRANSFERABLE_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_TRANSFERABLE_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_TRANSFERABLE_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_REPOSITORY_REFERENCE, "Repository-Referenz für Element [{0}] kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_REPOSITORY_REFERENCE_MSGID, "WCS-46016"},
        {CatalogModelBundle_de.ERROR_GET_REPOSITORY_REFERENCE_CAUSE, "Could not retrieve a repository reference."},
        {CatalogModelBundle_de.ERROR_GET_REPOSITORY_REFERENCE_ACTION, "Contact Oracle Support Services."},
        {CatalogModelBundle_de.ERROR_GET_REPOSITORY_REFERENCE_TYPE, "INCIDENT_ERROR"},
        {CatalogModelBundle_de.ERROR_GET_REPOSITORY_REFERENCE_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_REPOSITORY_REFERENCE_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_SCHEMA_ATTRIBUTES, "Schema-Attribute für Ordner [{0}] können nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_SCHEMA_ATTRIBUTES_MSGID, "WCS-46017"},
        {CatalogModelBundle_de.ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE, "Error occurred while fetching information about the schema."},
        {CatalogModelBundle_de.ERROR_GET_SCHEMA_ATTRIBUTES_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_GET_SCHEMA_ATTRIBUTES_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_RESOURCES, "Es können keine Ressourcen für Ordner [{0}] abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_RESOURCES_MSGID, "WCS-46018"},
        {CatalogModelBundle_de.ERROR_GET_RESOURCES_CAUSE, "Error occurred while fetching resource catalog resources."},
        {CatalogModelBundle_de.ERROR_GET_RESOURCES_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_GET_RESOURCES_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_RESOURCES_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_RESOURCES_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_RESOURCES_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_FOLDERS, "Es können keine Ordner für Ordner [{0}] abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_FOLDERS_MSGID, "WCS-46019"},
        {CatalogModelBundle_de.ERROR_GET_FOLDERS_CAUSE, "Error occurred while fetching resource catalog folders."},
        {CatalogModelBundle_de.ERROR_GET_FOLDERS_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_GET_FOLDERS_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_FOLDERS_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_FOLDERS_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_FOLDERS_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_ITEMS, "Es können keine Elemente für Ordner [{0}] abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_ITEMS_MSGID, "WCS-46020"},
        {CatalogModelBundle_de.ERROR_GET_ITEMS_CAUSE, "Error occurred while fetching resource catalog items."},
        {CatalogModelBundle_de.ERROR_GET_ITEMS_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_GET_ITEMS_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_ITEMS_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_ITEMS_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_ITEMS_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ATTRIBUTES, "Es können keine Attribute für Element [{0}] abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ATTRIBUTES_MSGID, "WCS-46021"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ATTRIBUTES_CAUSE, "Error occurred while fetching resource catalog resource attributes."},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ATTRIBUTES_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ATTRIBUTES_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ATTRIBUTES_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ATTRIBUTES_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_FOLDER_SEARCH, "Suche in Ordner [{0}] kann nicht durchgeführt werden, Suchkriterien [{1}], Unterordner [{2}] eingeschlossen"},
        {CatalogModelBundle_de.ERROR_FOLDER_SEARCH_MSGID, "WCS-46022"},
        {CatalogModelBundle_de.ERROR_FOLDER_SEARCH_CAUSE, "Search could not be executed due to unknown reasons."},
        {CatalogModelBundle_de.ERROR_FOLDER_SEARCH_ACTION, "Verify that the Resource Catalog and resource adapters are working correctly."},
        {CatalogModelBundle_de.ERROR_FOLDER_SEARCH_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_FOLDER_SEARCH_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_FOLDER_SEARCH_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_FOLDER_SEARCH_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_COMPLETE_PATH, "Der vollständige Pfad für Ordner [{0}] kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_COMPLETE_PATH_MSGID, "WCS-46023"},
        {CatalogModelBundle_de.ERROR_GET_COMPLETE_PATH_CAUSE, "Error occurred while fetching the full path of the resource."},
        {CatalogModelBundle_de.ERROR_GET_COMPLETE_PATH_ACTION, "The resource may not exist anymore. Refresh the viewer to get the latest content."},
        {CatalogModelBundle_de.ERROR_GET_COMPLETE_PATH_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_COMPLETE_PATH_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_COMPLETE_PATH_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_COMPLETE_PATH_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_CURRENT_FOLDER, "Aktueller Ordner kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_CURRENT_FOLDER_MSGID, "WCS-46024"},
        {CatalogModelBundle_de.ERROR_GET_CURRENT_FOLDER_CAUSE, "There was an error while retrieving information about the current folder."},
        {CatalogModelBundle_de.ERROR_GET_CURRENT_FOLDER_ACTION, "The folder may not exist anymore. Refresh the viewer to get the latest content."},
        {CatalogModelBundle_de.ERROR_GET_CURRENT_FOLDER_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_CURRENT_FOLDER_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_CURRENT_FOLDER_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_CURRENT_FOLDER_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_FROM_ADF_CONFIG, "Katalog kann mit den in adf-config.xml angegebenen Parametern nicht initialisiert werden"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID, "WCS-46025"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE, "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION, "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_PRINT_ITEM_ATTRIBUTES, "Attribute für Element [{0}] können nicht gedruckt werden"},
        {CatalogModelBundle_de.ERROR_PRINT_ITEM_ATTRIBUTES_MSGID, "WCS-46027"},
        {CatalogModelBundle_de.ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE, "Error printing information about the item attributes in the viewer."},
        {CatalogModelBundle_de.ERROR_PRINT_ITEM_ATTRIBUTES_ACTION, "Check the error stack for more information."},
        {CatalogModelBundle_de.ERROR_PRINT_ITEM_ATTRIBUTES_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_CREATE_CONFIG_CLASS, "ResourceCatalogConfig-Implementierung kann mit Klasse {0} nicht geladen werden"},
        {CatalogModelBundle_de.ERROR_CREATE_CONFIG_CLASS_MSGID, "WCS-46028"},
        {CatalogModelBundle_de.ERROR_CREATE_CONFIG_CLASS_CAUSE, "Resource catalog configuration implementation class defined in adf-config.xml is invalid."},
        {CatalogModelBundle_de.ERROR_CREATE_CONFIG_CLASS_ACTION, "Check adf-config.xml to verify the implementation class is valid."},
        {CatalogModelBundle_de.ERROR_CREATE_CONFIG_CLASS_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_CREATE_CONFIG_CLASS_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_CREATE_CONFIG_CLASS_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_CREATE_CONFIG_CLASS_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_CONFIG_CLASS_NOT_FOUND, "Katalogkonfigurationsklasse [{0}] kann nicht instanziiert werden"},
        {CatalogModelBundle_de.ERROR_CONFIG_CLASS_NOT_FOUND_MSGID, "WCS-46029"},
        {CatalogModelBundle_de.ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE, "An error occurred while instantiating a class defined in the <rcv-adf-config> section in adf-config.xml."},
        {CatalogModelBundle_de.ERROR_CONFIG_CLASS_NOT_FOUND_ACTION, "Verify that the class name is correct and it implements the required interface"},
        {CatalogModelBundle_de.ERROR_CONFIG_CLASS_NOT_FOUND_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_NAME, "Katalogname kann nicht abgerufen werden. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_NAME_MSGID, "WCS-46030"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_NAME_CAUSE, "The resource catalog viewer was unable to determine the catalog to use for the current context and no default was specified."},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_NAME_ACTION, "Verify the ResourceCatalogSelector implementation and specify a default catalog in adf-config.xml."},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_NAME_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_NAME_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_NAME_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_NAME_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_ITEM, "Element für Element mit ID [{0}] kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_MSGID, "WCS-46032"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_CAUSE, "An error occurred while fetching the item using the item id."},
        {CatalogModelBundle_de.ERROR_GET_ITEM_ACTION, "Review the resource catalog service logs for additional information."},
        {CatalogModelBundle_de.ERROR_GET_ITEM_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_ITEM_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_ROOT_FOLDER, "Root-Ordner kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_ROOT_FOLDER_MSGID, "WCS-46033"},
        {CatalogModelBundle_de.ERROR_GET_ROOT_FOLDER_CAUSE, "An error occurred while fetching the root folder."},
        {CatalogModelBundle_de.ERROR_GET_ROOT_FOLDER_ACTION, "Check the Resource Catalog logs for additional information."},
        {CatalogModelBundle_de.ERROR_GET_ROOT_FOLDER_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_ROOT_FOLDER_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_ROOT_FOLDER_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_ROOT_FOLDER_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_CONTEXT, "Katalogkontext mit Katalog [{0}] kann nicht initialisiert werden"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_CONTEXT_MSGID, "WCS-46035"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_CONTEXT_CAUSE, "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_CONTEXT_ACTION, "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_CONTEXT_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_CONTEXT_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_CONTEXT_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_INIT_CATALOG_CONTEXT_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_INSTANCE, "Kataloginstanz kann nicht abgerufen werden"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_INSTANCE_MSGID, "WCS-46037"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_INSTANCE_CAUSE, "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_INSTANCE_ACTION, "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_INSTANCE_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_INSTANCE_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_INSTANCE_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_CATALOG_INSTANCE_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_PARSE_RCV_CONFIG, "RCV-Konfiguration in adf-config.xml kann nicht geparst werden"},
        {CatalogModelBundle_de.ERROR_PARSE_RCV_CONFIG_MSGID, "WCS-46039"},
        {CatalogModelBundle_de.ERROR_PARSE_RCV_CONFIG_CAUSE, "The rcv config xml element specified in adf-config.xml could not be parsed."},
        {CatalogModelBundle_de.ERROR_PARSE_RCV_CONFIG_ACTION, "Verify that the rcv config element specified in adf-config.xml exists and it is valid."},
        {CatalogModelBundle_de.ERROR_PARSE_RCV_CONFIG_TYPE, "WARNING"},
        {CatalogModelBundle_de.ERROR_PARSE_RCV_CONFIG_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_PARSE_RCV_CONFIG_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_PARSE_RCV_CONFIG_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.WARNING_CATALOG_NOT_FOUND, "Katalog mit ID [{0}] wurde nicht gefunden."},
        {CatalogModelBundle_de.WARNING_CATALOG_NOT_FOUND_MSGID, "WCS-46040"},
        {CatalogModelBundle_de.WARNING_CATALOG_NOT_FOUND_CAUSE, "The specified catalog cannot be found."},
        {CatalogModelBundle_de.WARNING_CATALOG_NOT_FOUND_ACTION, "Verify that the specified catalog exists."},
        {CatalogModelBundle_de.WARNING_CATALOG_NOT_FOUND_TYPE, "WARNING"},
        {CatalogModelBundle_de.WARNING_CATALOG_NOT_FOUND_CATEGORY, "Logging"},
        {CatalogModelBundle_de.WARNING_CATALOG_NOT_FOUND_LEVEL, "2"},
        {CatalogModelBundle_de.WARNING_CATALOG_NOT_FOUND_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.WARNING_USE_DEFAULT_CATALOG, "Standardkatalog [{0}] wird verwendet."},
        {CatalogModelBundle_de.WARNING_USE_DEFAULT_CATALOG_MSGID, "WCS-46041"},
        {CatalogModelBundle_de.WARNING_USE_DEFAULT_CATALOG_CAUSE, "The catalog specified by the catalog selector cannot be found."},
        {CatalogModelBundle_de.WARNING_USE_DEFAULT_CATALOG_ACTION, "Verify that the catalog specified by the catalog selector exists."},
        {CatalogModelBundle_de.WARNING_USE_DEFAULT_CATALOG_TYPE, "WARNING"},
        {CatalogModelBundle_de.WARNING_USE_DEFAULT_CATALOG_CATEGORY, "Logging"},
        {CatalogModelBundle_de.WARNING_USE_DEFAULT_CATALOG_LEVEL, "2"},
        {CatalogModelBundle_de.WARNING_USE_DEFAULT_CATALOG_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.WARNING_DEFAULT_CATALOG_NOT_FOUND, "Standardkatalog mit ID [{0}] wurde nicht gefunden."},
        {CatalogModelBundle_de.WARNING_DEFAULT_CATALOG_NOT_FOUND_MSGID, "WCS-46042"},
        {CatalogModelBundle_de.WARNING_DEFAULT_CATALOG_NOT_FOUND_CAUSE, "The specified default catalog cannot be found."},
        {CatalogModelBundle_de.WARNING_DEFAULT_CATALOG_NOT_FOUND_ACTION, "Verify that the specified default catalog exists."},
        {CatalogModelBundle_de.WARNING_DEFAULT_CATALOG_NOT_FOUND_TYPE, "WARNING"},
        {CatalogModelBundle_de.WARNING_DEFAULT_CATALOG_NOT_FOUND_CATEGORY, "Logging"},
        {CatalogModelBundle_de.WARNING_DEFAULT_CATALOG_NOT_FOUND_LEVEL, "2"},
        {CatalogModelBundle_de.WARNING_DEFAULT_CATALOG_NOT_FOUND_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.ERROR_GET_BREADCRUMBS, "Navigationspfade für Objekt [{0}] konnten nicht erstellt werden."},
        {CatalogModelBundle_de.ERROR_GET_BREADCRUMBS_MSGID, "WCS-46043"},
        {CatalogModelBundle_de.ERROR_GET_BREADCRUMBS_CAUSE, "The requested item could not be found."},
        {CatalogModelBundle_de.ERROR_GET_BREADCRUMBS_ACTION, "The item requested is either incorrect or does not exist anymore."},
        {CatalogModelBundle_de.ERROR_GET_BREADCRUMBS_TYPE, "ERROR"},
        {CatalogModelBundle_de.ERROR_GET_BREADCRUMBS_CATEGORY, "Logging"},
        {CatalogModelBundle_de.ERROR_GET_BREADCRUMBS_LEVEL, "1"},
        {CatalogModelBundle_de.ERROR_GET_BREADCRUMBS_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.WARNING_SEARCH_TIME_OUT, "Suche nach [{0}] nach [{1}] ms wegen Timeout abgebrochen. Teilergebnisse zurückgegeben."},
        {CatalogModelBundle_de.WARNING_SEARCH_TIME_OUT_MSGID, "WCS-46044"},
        {CatalogModelBundle_de.WARNING_SEARCH_TIME_OUT_CAUSE, "A resource catalog search timed out"},
        {CatalogModelBundle_de.WARNING_SEARCH_TIME_OUT_ACTION, "Try using a less complex search expression"},
        {CatalogModelBundle_de.WARNING_SEARCH_TIME_OUT_TYPE, "WARNING"},
        {CatalogModelBundle_de.WARNING_SEARCH_TIME_OUT_CATEGORY, "Logging"},
        {CatalogModelBundle_de.WARNING_SEARCH_TIME_OUT_LEVEL, "1"},
        {CatalogModelBundle_de.WARNING_SEARCH_TIME_OUT_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.WARNING_SEARCH_COUNT_EXCEEDED, "Maximale Anzahl Übereinstimmungen ({1}) bei der Suche nach [{0}] überschritten. Teilergebnisse zurückgegeben."},
        {CatalogModelBundle_de.WARNING_SEARCH_COUNT_EXCEEDED_MSGID, "WCS-46045"},
        {CatalogModelBundle_de.WARNING_SEARCH_COUNT_EXCEEDED_CAUSE, "A resource catalog search reached the maximum number of matches before the search completed"},
        {CatalogModelBundle_de.WARNING_SEARCH_COUNT_EXCEEDED_ACTION, "Use a more specific search expression"},
        {CatalogModelBundle_de.WARNING_SEARCH_COUNT_EXCEEDED_TYPE, "WARNING"},
        {CatalogModelBundle_de.WARNING_SEARCH_COUNT_EXCEEDED_CATEGORY, "Logging"},
        {CatalogModelBundle_de.WARNING_SEARCH_COUNT_EXCEEDED_LEVEL, "1"},
        {CatalogModelBundle_de.WARNING_SEARCH_COUNT_EXCEEDED_DOCUMENTED, "Yes"},
        {CatalogModelBundle_de.INFO_CATALOG_SETUP, "Catalog setup parameters. Catalog name."},
        {CatalogModelBundle_de.INFO_EMPTY_SEARCH_CRITERIA_EXITING, "No search criteria was specified. Therefore, no search was performed."},
        {CatalogModelBundle_de.INFO_SEARCH_CRITERIA, "Search criteria: Folder=[{0}], Search condition=[{1}], Include subfolders=[{2}]."},
        {CatalogModelBundle_de.INFO_SEARCH_RESULTS, "Search results: Count=[{0}]."},
        {CatalogModelBundle_de.INFO_ITEM_DETAIL, "Item detail: [{0}]."},
        {CatalogModelBundle_de.INFO_ITEMS_DETAIL, "Items: [{0}]."},
        {CatalogModelBundle_de.INFO_CREATE_ITEM_DETAIL, "Create item details: Name=[{0}], Class name=[{1}]."},
        {CatalogModelBundle_de.INFO_RETRIEVE_ITEMS_DETAIL, "Retrieve items from [{0}] of type [{1}]."},
        {CatalogModelBundle_de.INFO_RETRIEVE_ITEMS_RESULT, "Retrieve items result: Count=[{0}]."},
        {CatalogModelBundle_de.INFO_GET_ITEMS_RESULT, "Retrieve items result: Count=[{0}]."},
        {CatalogModelBundle_de.INFO_GET_ITEM_ATTRIBUTES_RESULT, "Retrieve item attributes."},
        {CatalogModelBundle_de.INFO_GET_ICON_RESULT, "Retrieve item icon"},
        {CatalogModelBundle_de.INFO_CATALOG_NOT_INIT, "Resource catalog has not been initialized! Cannot access any resources!"},
        {CatalogModelBundle_de.INFO_PATH_AS_STRING, "Path as string."},
        {CatalogModelBundle_de.INFO_LOOKUP_NAME, "Doing a lookup for [{0}]."},
        {CatalogModelBundle_de.INFO_ATTRIBUTE_DETAIL, "Attributes for item [{0}]."},
        {CatalogModelBundle_de.INFO_ATTRIBUTE_DESCRIPTION, "Name=[{0}], Value=[{1}]."},
        {CatalogModelBundle_de.INFO_PATH_DETAIL, "Path for item [{0}]."},
        {CatalogModelBundle_de.INFO_PATH_DESCRIPTION, "Sequence=[{0}], Name=[{1}], Id=[{2}]."},
        {CatalogModelBundle_de.INFO_ITEM_ID_DETAIL, "Item: [{0}]."},
        {CatalogModelBundle_de.INFO_ITEM_DESCRIPTION, "Icon=[{0}], Transferable=[{1}], Repository reference=[{2}]."},
        {CatalogModelBundle_de.INFO_SCHEMA_ATTRIBUTES_DETAIL, "Item=[{0}]."},
        {CatalogModelBundle_de.INFO_ATTRIBUTE_DESCRIPTOR_DETAIL, "Attribute descriptor: Id=[{0}], Type-[{1}], Short prompt=[{2}]."},
        {CatalogModelBundle_de.INFO_RCV_CONFIG_DOES_NOT_EXIST, "There is no rcv config element in adf-config.xml."},
        {CatalogModelBundle_de.INFO_CATALOG_ADF_CONFIG, "Parsed catalog parameters in adf-config.xml. Catalog name is [{0}], default catalog is [{1}]."},
        {CatalogModelBundle_de.INFO_PAGE_CATALOG_CONFIG, "Page catalog configuration: Page=[{0}], Catalog=[{1}]."},
        {CatalogModelBundle_de.INFO_CATALOG_SETUP_SUCCESS, "The catalog was successfully initialized."},
        {CatalogModelBundle_de.INFO_CATAL0G_FROM_CONFIG_CLASS, "Catalog name retrieved from config class is [{0}]."},
        {CatalogModelBundle_de.INFO_FOLDER_NO_TRANSFERABLE, "There is no Transferable associated with Folder objects."},
        {CatalogModelBundle_de.INFO_LOOKUP_ITEM_WITH_ID, "Doing a lookup for item with ID [{0}]."},
        {CatalogModelBundle_de.TRACE_USING_CATALOG_NAME, "Using catalog [{0}] for page [{1}], Locale [{2}]."},
        {CatalogModelBundle_de.RCV_FOLDER_DISPLAY_NAME, "Ordner"},
        {CatalogModelBundle_de.RCV_FOLDER_DESCRIPTION, "Stellt einen Ordner dar"},
        {CatalogModelBundle_de.RCV_DISPLAY_NAME_UNDEFINED, "Nicht definiert"},
        {CatalogModelBundle_de.RCV_DESCRIPTION_UNDEFINED, "Nicht definiert"},
        {CatalogModelBundle_de.ROOT_FOLDER_NAME, "Oberster"},
        {CatalogModelBundle_de.ROOT_FOLDER_SHORT_LABEL, "Oberster"},
        {CatalogModelBundle_de.ROOT_FOLDER_LONG_LABEL, "Oberster Ordner"},
        {CatalogModelBundle_de.ROOT_FOLDER_TOOLTIP, "Ordner der obersten Ebene"},
        {CatalogModelBundle_de.ROOT_FOLDER_DESCRIPTION, "Stellt den Root-Ordner des Katalogs dar"},
        {CatalogModelBundle_de.BREAD_CRUMB_LABEL, "Kontext:"},
        {CatalogModelBundle_de.BREAD_CRUMB_SEPARATOR, "/"}
  };

  /**
   * This is the only key outside the message, INFO, TRACE and label groups. It is a dotted,
   * qualified-looking name with no suffix family, and its value is the String "True". Nothing in
   * this class reads it. It serves only code that looks it up by this exact string, so the literal
   * has to stay exactly as written.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the fallback message family. Its German text has no placeholders, so it reads the
   * same whether or not arguments are passed. Each base key equals its constant name, and each
   * metadata key is that name plus a dot and an upper-case suffix: DEFAULT_EXCEPTION plus .MSGID
   * gives "DEFAULT_EXCEPTION.MSGID". Because of this rule, a metadata key can be built from a base
   * key by string concatenation.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Message ids in this table have the form WCS-460nn and are unique across families; this one,
   * WCS-46001, is the lowest. The numbers rise in table order but skip some values, among them
   * 46003, 46026, 46031, 46034, 46036 and 46038, so a family's number does not match its position
   * in the table.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * Cause and action values in every family of this table are plain sentences with no {n}
   * placeholders. They can be returned with getString and shown as they are, with no argument
   * formatting.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * TYPE takes one of three values in this table. INCIDENT_ERROR is used for this family and for
   * the transferable and repository-reference families, ERROR only for the breadcrumb family, and
   * WARNING for every other family. The value is a plain String, so any comparison has to match
   * the exact upper-case spelling, underscore included.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * CATEGORY is "Logging" in every family of the table.
   */
  public static final String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
  /**
   * LEVEL is stored as the String "1", not as a number: getString returns "1", and
   * Integer.parseInt of that gives 1. Only three families carry "2": the catalog-not-found,
   * use-default-catalog and default-catalog-not-found warnings. Every other family carries "1".
   */
  public static final String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";
  /**
   * DOCUMENTED is "Yes" in every family. Like the other metadata values it is text, not a Boolean,
   * so getObject returns a String here too.
   */
  public static final String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
  /**
   * Catalog initialization failure: WCS-46002, WARNING, level 1. The German text takes no
   * arguments, so the formatted message never includes a catalog name. Its cause mentions the
   * configuration file and the underlying catalog service, and its action asks that the configured
   * catalog name be checked.
   */
  public static final String ERROR_CATALOG_INIT = "ERROR_CATALOG_INIT";
  public static final String ERROR_CATALOG_INIT_MSGID = "ERROR_CATALOG_INIT.MSGID";
  public static final String ERROR_CATALOG_INIT_CAUSE = "ERROR_CATALOG_INIT.CAUSE";
  public static final String ERROR_CATALOG_INIT_ACTION = "ERROR_CATALOG_INIT.ACTION";
  public static final String ERROR_CATALOG_INIT_TYPE = "ERROR_CATALOG_INIT.TYPE";
  public static final String ERROR_CATALOG_INIT_CATEGORY = "ERROR_CATALOG_INIT.CATEGORY";
  public static final String ERROR_CATALOG_INIT_LEVEL = "ERROR_CATALOG_INIT.LEVEL";
  public static final String ERROR_CATALOG_INIT_DOCUMENTED = "ERROR_CATALOG_INIT.DOCUMENTED";
  /**
   * Three-argument text: {0} fills the resource brackets, {1} the path brackets and {2} the
   * catalog brackets. Formatting with ("doc", "/a/b", "main") gives "Element für Ressource [doc],
   * Pfad [/a/b], Katalog [main] kann nicht erstellt werden". Passing only two arguments leaves the
   * literal "{2}" in the output, because MessageFormat prints an unassigned placeholder as
   * written. Id WCS-46004.
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME = "ERROR_CREATE_ITEM_FOR_NAME";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID = "ERROR_CREATE_ITEM_FOR_NAME.MSGID";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE = "ERROR_CREATE_ITEM_FOR_NAME.CAUSE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION = "ERROR_CREATE_ITEM_FOR_NAME.ACTION";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_TYPE = "ERROR_CREATE_ITEM_FOR_NAME.TYPE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY = "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_LEVEL = "ERROR_CREATE_ITEM_FOR_NAME.LEVEL";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED = "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";
  /**
   * Two arguments: {0} for the resource and {1} for the catalog. Unlike the item-creation text
   * just above, there is no path slot, so a three-argument call copied from there would put the
   * path where the catalog belongs. Id WCS-46005, WARNING, level 1.
   */
  public static final String ERROR_CREATE_PATH_FOLDER = "ERROR_CREATE_PATH_FOLDER";
  public static final String ERROR_CREATE_PATH_FOLDER_MSGID = "ERROR_CREATE_PATH_FOLDER.MSGID";
  public static final String ERROR_CREATE_PATH_FOLDER_CAUSE = "ERROR_CREATE_PATH_FOLDER.CAUSE";
  public static final String ERROR_CREATE_PATH_FOLDER_ACTION = "ERROR_CREATE_PATH_FOLDER.ACTION";
  public static final String ERROR_CREATE_PATH_FOLDER_TYPE = "ERROR_CREATE_PATH_FOLDER.TYPE";
  public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY = "ERROR_CREATE_PATH_FOLDER.CATEGORY";
  public static final String ERROR_CREATE_PATH_FOLDER_LEVEL = "ERROR_CREATE_PATH_FOLDER.LEVEL";
  public static final String ERROR_CREATE_PATH_FOLDER_DOCUMENTED = "ERROR_CREATE_PATH_FOLDER.DOCUMENTED";
  /**
   * {0} is the location whose items were being read, and {1} the catalog; they appear in that
   * order in the German sentence. Id WCS-46006, WARNING, level 1. The action refers to the catalog
   * configuration rather than to the adapters.
   */
  public static final String ERROR_RETRIEVE_ITEMS = "ERROR_RETRIEVE_ITEMS";
  public static final String ERROR_RETRIEVE_ITEMS_MSGID = "ERROR_RETRIEVE_ITEMS.MSGID";
  public static final String ERROR_RETRIEVE_ITEMS_CAUSE = "ERROR_RETRIEVE_ITEMS.CAUSE";
  public static final String ERROR_RETRIEVE_ITEMS_ACTION = "ERROR_RETRIEVE_ITEMS.ACTION";
  public static final String ERROR_RETRIEVE_ITEMS_TYPE = "ERROR_RETRIEVE_ITEMS.TYPE";
  public static final String ERROR_RETRIEVE_ITEMS_CATEGORY = "ERROR_RETRIEVE_ITEMS.CATEGORY";
  public static final String ERROR_RETRIEVE_ITEMS_LEVEL = "ERROR_RETRIEVE_ITEMS.LEVEL";
  public static final String ERROR_RETRIEVE_ITEMS_DOCUMENTED = "ERROR_RETRIEVE_ITEMS.DOCUMENTED";
  /**
   * {0} is the search predicate, {1} the search path and {2} the catalog. This is one of four
   * search families, each with its own id. This one covers an invalid condition (WCS-46007),
   * ERROR_SEARCH_NAME a missing folder, ERROR_SEARCH_GENERAL a general failure, and
   * ERROR_FOLDER_SEARCH a failure reported with criteria and a subfolder flag. So the base key
   * chosen decides which id appears in the log.
   */
  public static final String ERROR_SEARCH_PREDICATE = "ERROR_SEARCH_PREDICATE";
  public static final String ERROR_SEARCH_PREDICATE_MSGID = "ERROR_SEARCH_PREDICATE.MSGID";
  public static final String ERROR_SEARCH_PREDICATE_CAUSE = "ERROR_SEARCH_PREDICATE.CAUSE";
  public static final String ERROR_SEARCH_PREDICATE_ACTION = "ERROR_SEARCH_PREDICATE.ACTION";
  public static final String ERROR_SEARCH_PREDICATE_TYPE = "ERROR_SEARCH_PREDICATE.TYPE";
  public static final String ERROR_SEARCH_PREDICATE_CATEGORY = "ERROR_SEARCH_PREDICATE.CATEGORY";
  public static final String ERROR_SEARCH_PREDICATE_LEVEL = "ERROR_SEARCH_PREDICATE.LEVEL";
  public static final String ERROR_SEARCH_PREDICATE_DOCUMENTED = "ERROR_SEARCH_PREDICATE.DOCUMENTED";
  /**
   * Missing search folder: {0} folder, {1} path, {2} catalog, the same three-slot layout as the
   * item-creation text. Id WCS-46008. The action asks the user to search from a different folder.
   */
  public static final String ERROR_SEARCH_NAME = "ERROR_SEARCH_NAME";
  public static final String ERROR_SEARCH_NAME_MSGID = "ERROR_SEARCH_NAME.MSGID";
  public static final String ERROR_SEARCH_NAME_CAUSE = "ERROR_SEARCH_NAME.CAUSE";
  public static final String ERROR_SEARCH_NAME_ACTION = "ERROR_SEARCH_NAME.ACTION";
  public static final String ERROR_SEARCH_NAME_TYPE = "ERROR_SEARCH_NAME.TYPE";
  public static final String ERROR_SEARCH_NAME_CATEGORY = "ERROR_SEARCH_NAME.CATEGORY";
  public static final String ERROR_SEARCH_NAME_LEVEL = "ERROR_SEARCH_NAME.LEVEL";
  public static final String ERROR_SEARCH_NAME_DOCUMENTED = "ERROR_SEARCH_NAME.DOCUMENTED";
  /**
   * General search failure with a single {0} folder slot. ERROR_FOLDER_SEARCH, further down,
   * carries extra slots for search criteria and the subfolder flag. Id WCS-46009, WARNING, level
   * 1.
   */
  public static final String ERROR_SEARCH_GENERAL = "ERROR_SEARCH_GENERAL";
  public static final String ERROR_SEARCH_GENERAL_MSGID = "ERROR_SEARCH_GENERAL.MSGID";
  public static final String ERROR_SEARCH_GENERAL_CAUSE = "ERROR_SEARCH_GENERAL.CAUSE";
  public static final String ERROR_SEARCH_GENERAL_ACTION = "ERROR_SEARCH_GENERAL.ACTION";
  public static final String ERROR_SEARCH_GENERAL_TYPE = "ERROR_SEARCH_GENERAL.TYPE";
  public static final String ERROR_SEARCH_GENERAL_CATEGORY = "ERROR_SEARCH_GENERAL.CATEGORY";
  public static final String ERROR_SEARCH_GENERAL_LEVEL = "ERROR_SEARCH_GENERAL.LEVEL";
  public static final String ERROR_SEARCH_GENERAL_DOCUMENTED = "ERROR_SEARCH_GENERAL.DOCUMENTED";
  /**
   * {0} is the item whose folder path could not be read. The action uses the same "either
   * incorrect or does not exist anymore" wording as the item-not-found and folder-not-found
   * families, but the three keep separate ids; this one is WCS-46010.
   */
  public static final String ERROR_GET_PATH = "ERROR_GET_PATH";
  public static final String ERROR_GET_PATH_MSGID = "ERROR_GET_PATH.MSGID";
  public static final String ERROR_GET_PATH_CAUSE = "ERROR_GET_PATH.CAUSE";
  public static final String ERROR_GET_PATH_ACTION = "ERROR_GET_PATH.ACTION";
  public static final String ERROR_GET_PATH_TYPE = "ERROR_GET_PATH.TYPE";
  public static final String ERROR_GET_PATH_CATEGORY = "ERROR_GET_PATH.CATEGORY";
  public static final String ERROR_GET_PATH_LEVEL = "ERROR_GET_PATH.LEVEL";
  public static final String ERROR_GET_PATH_DOCUMENTED = "ERROR_GET_PATH.DOCUMENTED";
  /**
   * {0} item, {1} catalog. The cause and action are word for word those of ERROR_GET_BREADCRUMBS,
   * but the TYPE differs: WARNING here, ERROR there. The two keys therefore give different results
   * wherever messages are filtered by type. Id WCS-46011.
   */
  public static final String ERROR_ITEM_NOT_FOUND = "ERROR_ITEM_NOT_FOUND";
  public static final String ERROR_ITEM_NOT_FOUND_MSGID = "ERROR_ITEM_NOT_FOUND.MSGID";
  public static final String ERROR_ITEM_NOT_FOUND_CAUSE = "ERROR_ITEM_NOT_FOUND.CAUSE";
  public static final String ERROR_ITEM_NOT_FOUND_ACTION = "ERROR_ITEM_NOT_FOUND.ACTION";
  public static final String ERROR_ITEM_NOT_FOUND_TYPE = "ERROR_ITEM_NOT_FOUND.TYPE";
  public static final String ERROR_ITEM_NOT_FOUND_CATEGORY = "ERROR_ITEM_NOT_FOUND.CATEGORY";
  public static final String ERROR_ITEM_NOT_FOUND_LEVEL = "ERROR_ITEM_NOT_FOUND.LEVEL";
  public static final String ERROR_ITEM_NOT_FOUND_DOCUMENTED = "ERROR_ITEM_NOT_FOUND.DOCUMENTED";
  /**
   * {0} folder, {1} catalog, the same two-slot layout as the item-not-found text just above. Id
   * WCS-46012, WARNING, level 1.
   */
  public static final String ERROR_FOLDER_NOT_FOUND = "ERROR_FOLDER_NOT_FOUND";
  public static final String ERROR_FOLDER_NOT_FOUND_MSGID = "ERROR_FOLDER_NOT_FOUND.MSGID";
  public static final String ERROR_FOLDER_NOT_FOUND_CAUSE = "ERROR_FOLDER_NOT_FOUND.CAUSE";
  public static final String ERROR_FOLDER_NOT_FOUND_ACTION = "ERROR_FOLDER_NOT_FOUND.ACTION";
  public static final String ERROR_FOLDER_NOT_FOUND_TYPE = "ERROR_FOLDER_NOT_FOUND.TYPE";
  public static final String ERROR_FOLDER_NOT_FOUND_CATEGORY = "ERROR_FOLDER_NOT_FOUND.CATEGORY";
  public static final String ERROR_FOLDER_NOT_FOUND_LEVEL = "ERROR_FOLDER_NOT_FOUND.LEVEL";
  public static final String ERROR_FOLDER_NOT_FOUND_DOCUMENTED = "ERROR_FOLDER_NOT_FOUND.DOCUMENTED";
  /**
   * No-argument text: the message says only that the icon could not be fetched and does not name
   * the item. Id WCS-46013. The action points at whether the provider adapter supports the icon
   * attribute.
   */
  public static final String ERROR_GET_ICON = "ERROR_GET_ICON";
  public static final String ERROR_GET_ICON_MSGID = "ERROR_GET_ICON.MSGID";
  public static final String ERROR_GET_ICON_CAUSE = "ERROR_GET_ICON.CAUSE";
  public static final String ERROR_GET_ICON_ACTION = "ERROR_GET_ICON.ACTION";
  public static final String ERROR_GET_ICON_TYPE = "ERROR_GET_ICON.TYPE";
  public static final String ERROR_GET_ICON_CATEGORY = "ERROR_GET_ICON.CATEGORY";
  public static final String ERROR_GET_ICON_LEVEL = "ERROR_GET_ICON.LEVEL";
  public static final String ERROR_GET_ICON_DOCUMENTED = "ERROR_GET_ICON.DOCUMENTED";
  /**
   * {0} is the item whose attributes could not be read. Its near twin ERROR_GET_ITEM_ATTRIBUTES
   * has different German wording ("Es können keine Attribute ...") and id WCS-46021, against
   * WCS-46014 here. Readers of a log tell the two apart by id more easily than by text.
   */
  public static final String ERROR_GET_ATTRIBUTES = "ERROR_GET_ATTRIBUTES";
  public static final String ERROR_GET_ATTRIBUTES_MSGID = "ERROR_GET_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ATTRIBUTES_CAUSE = "ERROR_GET_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ATTRIBUTES_ACTION = "ERROR_GET_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ATTRIBUTES_TYPE = "ERROR_GET_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ATTRIBUTES_CATEGORY = "ERROR_GET_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ATTRIBUTES_LEVEL = "ERROR_GET_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ATTRIBUTES_DOCUMENTED = "ERROR_GET_ATTRIBUTES.DOCUMENTED";
  /**
   * {0} is the item, and the German text keeps the word "Transferable" as it is. Along with
   * DEFAULT_EXCEPTION and the repository-reference family below, this is one of the three families
   * marked INCIDENT_ERROR instead of WARNING. Its action names only a support contact. Id
   * WCS-46015.
   */
  public static final String ERROR_GET_TRANSFERABLE = "ERROR_GET_TRANSFERABLE";
  public static final String ERROR_GET_TRANSFERABLE_MSGID = "ERROR_GET_TRANSFERABLE.MSGID";
  public static final String ERROR_GET_TRANSFERABLE_CAUSE = "ERROR_GET_TRANSFERABLE.CAUSE";
  public static final String ERROR_GET_TRANSFERABLE_ACTION = "ERROR_GET_TRANSFERABLE.ACTION";
  public static final String ERROR_GET_TRANSFERABLE_TYPE = "ERROR_GET_TRANSFERABLE.TYPE";
  public static final String ERROR_GET_TRANSFERABLE_CATEGORY = "ERROR_GET_TRANSFERABLE.CATEGORY";
  public static final String ERROR_GET_TRANSFERABLE_LEVEL = "ERROR_GET_TRANSFERABLE.LEVEL";
  public static final String ERROR_GET_TRANSFERABLE_DOCUMENTED = "ERROR_GET_TRANSFERABLE.DOCUMENTED";
  /**
   * {0} is the item whose repository reference could not be read. INCIDENT_ERROR like the
   * transferable family above, level 1, id WCS-46016.
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE = "ERROR_GET_REPOSITORY_REFERENCE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_MSGID = "ERROR_GET_REPOSITORY_REFERENCE.MSGID";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CAUSE = "ERROR_GET_REPOSITORY_REFERENCE.CAUSE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_ACTION = "ERROR_GET_REPOSITORY_REFERENCE.ACTION";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_TYPE = "ERROR_GET_REPOSITORY_REFERENCE.TYPE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY = "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_LEVEL = "ERROR_GET_REPOSITORY_REFERENCE.LEVEL";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED = "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED";
  /**
   * {0} is the folder whose schema attributes failed. Id WCS-46017. Its action sentence is the one
   * shared by the resource, folder, item and item-attribute retrieval families that follow.
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES = "ERROR_GET_SCHEMA_ATTRIBUTES";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID = "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE = "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION = "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE = "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY = "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL = "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED = "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED";
  /**
   * The resource, folder and item retrieval failures form three parallel families (WCS-46018,
   * 46019, 46020), each with a single {0} folder slot and the same action sentence. Only the
   * German noun and the cause wording differ between them.
   */
  public static final String ERROR_GET_RESOURCES = "ERROR_GET_RESOURCES";
  public static final String ERROR_GET_RESOURCES_MSGID = "ERROR_GET_RESOURCES.MSGID";
  public static final String ERROR_GET_RESOURCES_CAUSE = "ERROR_GET_RESOURCES.CAUSE";
  public static final String ERROR_GET_RESOURCES_ACTION = "ERROR_GET_RESOURCES.ACTION";
  public static final String ERROR_GET_RESOURCES_TYPE = "ERROR_GET_RESOURCES.TYPE";
  public static final String ERROR_GET_RESOURCES_CATEGORY = "ERROR_GET_RESOURCES.CATEGORY";
  public static final String ERROR_GET_RESOURCES_LEVEL = "ERROR_GET_RESOURCES.LEVEL";
  public static final String ERROR_GET_RESOURCES_DOCUMENTED = "ERROR_GET_RESOURCES.DOCUMENTED";
  /**
   * {0} is the parent folder whose subfolders could not be listed, so the German text reads
   * "Ordner für Ordner [x]". Id WCS-46019, WARNING, level 1.
   */
  public static final String ERROR_GET_FOLDERS = "ERROR_GET_FOLDERS";
  public static final String ERROR_GET_FOLDERS_MSGID = "ERROR_GET_FOLDERS.MSGID";
  public static final String ERROR_GET_FOLDERS_CAUSE = "ERROR_GET_FOLDERS.CAUSE";
  public static final String ERROR_GET_FOLDERS_ACTION = "ERROR_GET_FOLDERS.ACTION";
  public static final String ERROR_GET_FOLDERS_TYPE = "ERROR_GET_FOLDERS.TYPE";
  public static final String ERROR_GET_FOLDERS_CATEGORY = "ERROR_GET_FOLDERS.CATEGORY";
  public static final String ERROR_GET_FOLDERS_LEVEL = "ERROR_GET_FOLDERS.LEVEL";
  public static final String ERROR_GET_FOLDERS_DOCUMENTED = "ERROR_GET_FOLDERS.DOCUMENTED";
  /**
   * {0} is the folder whose items could not be listed. Id WCS-46020, WARNING, level 1.
   */
  public static final String ERROR_GET_ITEMS = "ERROR_GET_ITEMS";
  public static final String ERROR_GET_ITEMS_MSGID = "ERROR_GET_ITEMS.MSGID";
  public static final String ERROR_GET_ITEMS_CAUSE = "ERROR_GET_ITEMS.CAUSE";
  public static final String ERROR_GET_ITEMS_ACTION = "ERROR_GET_ITEMS.ACTION";
  public static final String ERROR_GET_ITEMS_TYPE = "ERROR_GET_ITEMS.TYPE";
  public static final String ERROR_GET_ITEMS_CATEGORY = "ERROR_GET_ITEMS.CATEGORY";
  public static final String ERROR_GET_ITEMS_LEVEL = "ERROR_GET_ITEMS.LEVEL";
  public static final String ERROR_GET_ITEMS_DOCUMENTED = "ERROR_GET_ITEMS.DOCUMENTED";
  /**
   * {0} is the item whose attributes could not be read. This is the WCS-46021 counterpart of
   * ERROR_GET_ATTRIBUTES, with its own cause wording about catalog resource attributes.
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES = "ERROR_GET_ITEM_ATTRIBUTES";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID = "ERROR_GET_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE = "ERROR_GET_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION = "ERROR_GET_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_TYPE = "ERROR_GET_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY = "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_LEVEL = "ERROR_GET_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED = "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";
  /**
   * {0} folder, {1} search criteria, {2} whether subfolders were included. Formatting with
   * ("Docs", "name=x", true) fills "[Docs]", "[name=x]" and "[true]", since MessageFormat renders
   * a Boolean argument with its toString. Id WCS-46022. The cause gives no specific reason for the
   * failure.
   */
  public static final String ERROR_FOLDER_SEARCH = "ERROR_FOLDER_SEARCH";
  public static final String ERROR_FOLDER_SEARCH_MSGID = "ERROR_FOLDER_SEARCH.MSGID";
  public static final String ERROR_FOLDER_SEARCH_CAUSE = "ERROR_FOLDER_SEARCH.CAUSE";
  public static final String ERROR_FOLDER_SEARCH_ACTION = "ERROR_FOLDER_SEARCH.ACTION";
  public static final String ERROR_FOLDER_SEARCH_TYPE = "ERROR_FOLDER_SEARCH.TYPE";
  public static final String ERROR_FOLDER_SEARCH_CATEGORY = "ERROR_FOLDER_SEARCH.CATEGORY";
  public static final String ERROR_FOLDER_SEARCH_LEVEL = "ERROR_FOLDER_SEARCH.LEVEL";
  public static final String ERROR_FOLDER_SEARCH_DOCUMENTED = "ERROR_FOLDER_SEARCH.DOCUMENTED";
  /**
   * {0} is the folder whose full path could not be built. Id WCS-46023. Its action suggests
   * refreshing the viewer, as does the current-folder family that follows.
   */
  public static final String ERROR_GET_COMPLETE_PATH = "ERROR_GET_COMPLETE_PATH";
  public static final String ERROR_GET_COMPLETE_PATH_MSGID = "ERROR_GET_COMPLETE_PATH.MSGID";
  public static final String ERROR_GET_COMPLETE_PATH_CAUSE = "ERROR_GET_COMPLETE_PATH.CAUSE";
  public static final String ERROR_GET_COMPLETE_PATH_ACTION = "ERROR_GET_COMPLETE_PATH.ACTION";
  public static final String ERROR_GET_COMPLETE_PATH_TYPE = "ERROR_GET_COMPLETE_PATH.TYPE";
  public static final String ERROR_GET_COMPLETE_PATH_CATEGORY = "ERROR_GET_COMPLETE_PATH.CATEGORY";
  public static final String ERROR_GET_COMPLETE_PATH_LEVEL = "ERROR_GET_COMPLETE_PATH.LEVEL";
  public static final String ERROR_GET_COMPLETE_PATH_DOCUMENTED = "ERROR_GET_COMPLETE_PATH.DOCUMENTED";
  /**
   * No arguments, so the text cannot name the folder. Id WCS-46024, WARNING, level 1.
   */
  public static final String ERROR_GET_CURRENT_FOLDER = "ERROR_GET_CURRENT_FOLDER";
  public static final String ERROR_GET_CURRENT_FOLDER_MSGID = "ERROR_GET_CURRENT_FOLDER.MSGID";
  public static final String ERROR_GET_CURRENT_FOLDER_CAUSE = "ERROR_GET_CURRENT_FOLDER.CAUSE";
  public static final String ERROR_GET_CURRENT_FOLDER_ACTION = "ERROR_GET_CURRENT_FOLDER.ACTION";
  public static final String ERROR_GET_CURRENT_FOLDER_TYPE = "ERROR_GET_CURRENT_FOLDER.TYPE";
  public static final String ERROR_GET_CURRENT_FOLDER_CATEGORY = "ERROR_GET_CURRENT_FOLDER.CATEGORY";
  public static final String ERROR_GET_CURRENT_FOLDER_LEVEL = "ERROR_GET_CURRENT_FOLDER.LEVEL";
  public static final String ERROR_GET_CURRENT_FOLDER_DOCUMENTED = "ERROR_GET_CURRENT_FOLDER.DOCUMENTED";
  /**
   * No-argument catalog setup failure, WCS-46025. Its cause and action strings are identical to
   * those of ERROR_INIT_CATALOG_CONTEXT and ERROR_GET_CATALOG_INSTANCE. Each is a separate table
   * entry, so editing one leaves the others unchanged.
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED";
  /**
   * {0} is the item whose attributes could not be printed. Id WCS-46027, the first number after
   * the skipped 46026. Its action refers the reader to the error stack.
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES = "ERROR_PRINT_ITEM_ATTRIBUTES";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID = "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE = "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION = "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE = "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY = "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL = "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED = "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED";
  /**
   * {0} is the configuration class name. Unlike most slots in the table, it is not wrapped in
   * square brackets. An empty argument therefore leaves two spaces in "mit Klasse  nicht", and a
   * null one prints the word "null". Id WCS-46028.
   */
  public static final String ERROR_CREATE_CONFIG_CLASS = "ERROR_CREATE_CONFIG_CLASS";
  public static final String ERROR_CREATE_CONFIG_CLASS_MSGID = "ERROR_CREATE_CONFIG_CLASS.MSGID";
  public static final String ERROR_CREATE_CONFIG_CLASS_CAUSE = "ERROR_CREATE_CONFIG_CLASS.CAUSE";
  public static final String ERROR_CREATE_CONFIG_CLASS_ACTION = "ERROR_CREATE_CONFIG_CLASS.ACTION";
  public static final String ERROR_CREATE_CONFIG_CLASS_TYPE = "ERROR_CREATE_CONFIG_CLASS.TYPE";
  public static final String ERROR_CREATE_CONFIG_CLASS_CATEGORY = "ERROR_CREATE_CONFIG_CLASS.CATEGORY";
  public static final String ERROR_CREATE_CONFIG_CLASS_LEVEL = "ERROR_CREATE_CONFIG_CLASS.LEVEL";
  public static final String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED = "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED";
  /**
   * {0} is the class that could not be instantiated. Id WCS-46029. The cause contains an
   * angle-bracketed element name; angle brackets are ordinary characters in MessageFormat patterns
   * and need no escaping.
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND = "ERROR_CONFIG_CLASS_NOT_FOUND";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID = "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE = "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION = "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE = "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY = "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL = "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED = "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED";
  /**
   * {0} is the selector and {1} the default catalog, each written after an equals sign inside
   * brackets. A null argument appears as "null" inside the brackets, because MessageFormat formats
   * null as that word. Id WCS-46030, WARNING, level 1.
   */
  public static final String ERROR_GET_CATALOG_NAME = "ERROR_GET_CATALOG_NAME";
  public static final String ERROR_GET_CATALOG_NAME_MSGID = "ERROR_GET_CATALOG_NAME.MSGID";
  public static final String ERROR_GET_CATALOG_NAME_CAUSE = "ERROR_GET_CATALOG_NAME.CAUSE";
  public static final String ERROR_GET_CATALOG_NAME_ACTION = "ERROR_GET_CATALOG_NAME.ACTION";
  public static final String ERROR_GET_CATALOG_NAME_TYPE = "ERROR_GET_CATALOG_NAME.TYPE";
  public static final String ERROR_GET_CATALOG_NAME_CATEGORY = "ERROR_GET_CATALOG_NAME.CATEGORY";
  public static final String ERROR_GET_CATALOG_NAME_LEVEL = "ERROR_GET_CATALOG_NAME.LEVEL";
  public static final String ERROR_GET_CATALOG_NAME_DOCUMENTED = "ERROR_GET_CATALOG_NAME.DOCUMENTED";
  /**
   * {0} is the item ID used for the failed fetch. Id WCS-46032. The action points to the catalog
   * service logs.
   */
  public static final String ERROR_GET_ITEM = "ERROR_GET_ITEM";
  public static final String ERROR_GET_ITEM_MSGID = "ERROR_GET_ITEM.MSGID";
  public static final String ERROR_GET_ITEM_CAUSE = "ERROR_GET_ITEM.CAUSE";
  public static final String ERROR_GET_ITEM_ACTION = "ERROR_GET_ITEM.ACTION";
  public static final String ERROR_GET_ITEM_TYPE = "ERROR_GET_ITEM.TYPE";
  public static final String ERROR_GET_ITEM_CATEGORY = "ERROR_GET_ITEM.CATEGORY";
  public static final String ERROR_GET_ITEM_LEVEL = "ERROR_GET_ITEM.LEVEL";
  public static final String ERROR_GET_ITEM_DOCUMENTED = "ERROR_GET_ITEM.DOCUMENTED";
  /**
   * No arguments. Id WCS-46033, WARNING, level 1. The action also points to the catalog logs.
   */
  public static final String ERROR_GET_ROOT_FOLDER = "ERROR_GET_ROOT_FOLDER";
  public static final String ERROR_GET_ROOT_FOLDER_MSGID = "ERROR_GET_ROOT_FOLDER.MSGID";
  public static final String ERROR_GET_ROOT_FOLDER_CAUSE = "ERROR_GET_ROOT_FOLDER.CAUSE";
  public static final String ERROR_GET_ROOT_FOLDER_ACTION = "ERROR_GET_ROOT_FOLDER.ACTION";
  public static final String ERROR_GET_ROOT_FOLDER_TYPE = "ERROR_GET_ROOT_FOLDER.TYPE";
  public static final String ERROR_GET_ROOT_FOLDER_CATEGORY = "ERROR_GET_ROOT_FOLDER.CATEGORY";
  public static final String ERROR_GET_ROOT_FOLDER_LEVEL = "ERROR_GET_ROOT_FOLDER.LEVEL";
  public static final String ERROR_GET_ROOT_FOLDER_DOCUMENTED = "ERROR_GET_ROOT_FOLDER.DOCUMENTED";
  /**
   * {0} is the catalog whose context could not be initialized. Id WCS-46035. It shares its cause
   * and action with ERROR_INIT_CATALOG_FROM_ADF_CONFIG, but unlike that family its text names the
   * catalog.
   */
  public static final String ERROR_INIT_CATALOG_CONTEXT = "ERROR_INIT_CATALOG_CONTEXT";
  public static final String ERROR_INIT_CATALOG_CONTEXT_MSGID = "ERROR_INIT_CATALOG_CONTEXT.MSGID";
  public static final String ERROR_INIT_CATALOG_CONTEXT_CAUSE = "ERROR_INIT_CATALOG_CONTEXT.CAUSE";
  public static final String ERROR_INIT_CATALOG_CONTEXT_ACTION = "ERROR_INIT_CATALOG_CONTEXT.ACTION";
  public static final String ERROR_INIT_CATALOG_CONTEXT_TYPE = "ERROR_INIT_CATALOG_CONTEXT.TYPE";
  public static final String ERROR_INIT_CATALOG_CONTEXT_CATEGORY = "ERROR_INIT_CATALOG_CONTEXT.CATEGORY";
  public static final String ERROR_INIT_CATALOG_CONTEXT_LEVEL = "ERROR_INIT_CATALOG_CONTEXT.LEVEL";
  public static final String ERROR_INIT_CATALOG_CONTEXT_DOCUMENTED = "ERROR_INIT_CATALOG_CONTEXT.DOCUMENTED";
  /**
   * No arguments. Id WCS-46037. It has the same cause and action as the two catalog-initialization
   * families above.
   */
  public static final String ERROR_GET_CATALOG_INSTANCE = "ERROR_GET_CATALOG_INSTANCE";
  public static final String ERROR_GET_CATALOG_INSTANCE_MSGID = "ERROR_GET_CATALOG_INSTANCE.MSGID";
  public static final String ERROR_GET_CATALOG_INSTANCE_CAUSE = "ERROR_GET_CATALOG_INSTANCE.CAUSE";
  public static final String ERROR_GET_CATALOG_INSTANCE_ACTION = "ERROR_GET_CATALOG_INSTANCE.ACTION";
  public static final String ERROR_GET_CATALOG_INSTANCE_TYPE = "ERROR_GET_CATALOG_INSTANCE.TYPE";
  public static final String ERROR_GET_CATALOG_INSTANCE_CATEGORY = "ERROR_GET_CATALOG_INSTANCE.CATEGORY";
  public static final String ERROR_GET_CATALOG_INSTANCE_LEVEL = "ERROR_GET_CATALOG_INSTANCE.LEVEL";
  public static final String ERROR_GET_CATALOG_INSTANCE_DOCUMENTED = "ERROR_GET_CATALOG_INSTANCE.DOCUMENTED";
  /**
   * No arguments. Id WCS-46039. INFO_RCV_CONFIG_DOES_NOT_EXIST is the informational entry for the
   * case where the configuration element is absent rather than unparsable.
   */
  public static final String ERROR_PARSE_RCV_CONFIG = "ERROR_PARSE_RCV_CONFIG";
  public static final String ERROR_PARSE_RCV_CONFIG_MSGID = "ERROR_PARSE_RCV_CONFIG.MSGID";
  public static final String ERROR_PARSE_RCV_CONFIG_CAUSE = "ERROR_PARSE_RCV_CONFIG.CAUSE";
  public static final String ERROR_PARSE_RCV_CONFIG_ACTION = "ERROR_PARSE_RCV_CONFIG.ACTION";
  public static final String ERROR_PARSE_RCV_CONFIG_TYPE = "ERROR_PARSE_RCV_CONFIG.TYPE";
  public static final String ERROR_PARSE_RCV_CONFIG_CATEGORY = "ERROR_PARSE_RCV_CONFIG.CATEGORY";
  public static final String ERROR_PARSE_RCV_CONFIG_LEVEL = "ERROR_PARSE_RCV_CONFIG.LEVEL";
  public static final String ERROR_PARSE_RCV_CONFIG_DOCUMENTED = "ERROR_PARSE_RCV_CONFIG.DOCUMENTED";
  /**
   * First of the three level-2 warnings: {0} is the catalog ID that was not found. Id WCS-46040.
   * These three families are the only ones in the table whose LEVEL is "2".
   */
  public static final String WARNING_CATALOG_NOT_FOUND = "WARNING_CATALOG_NOT_FOUND";
  public static final String WARNING_CATALOG_NOT_FOUND_MSGID = "WARNING_CATALOG_NOT_FOUND.MSGID";
  public static final String WARNING_CATALOG_NOT_FOUND_CAUSE = "WARNING_CATALOG_NOT_FOUND.CAUSE";
  public static final String WARNING_CATALOG_NOT_FOUND_ACTION = "WARNING_CATALOG_NOT_FOUND.ACTION";
  public static final String WARNING_CATALOG_NOT_FOUND_TYPE = "WARNING_CATALOG_NOT_FOUND.TYPE";
  public static final String WARNING_CATALOG_NOT_FOUND_CATEGORY = "WARNING_CATALOG_NOT_FOUND.CATEGORY";
  public static final String WARNING_CATALOG_NOT_FOUND_LEVEL = "WARNING_CATALOG_NOT_FOUND.LEVEL";
  public static final String WARNING_CATALOG_NOT_FOUND_DOCUMENTED = "WARNING_CATALOG_NOT_FOUND.DOCUMENTED";
  /**
   * {0} is the default catalog now in use. Id WCS-46041, level 2. The German sentence reports the
   * fallback itself, while the cause explains that the selector's catalog was missing.
   */
  public static final String WARNING_USE_DEFAULT_CATALOG = "WARNING_USE_DEFAULT_CATALOG";
  public static final String WARNING_USE_DEFAULT_CATALOG_MSGID = "WARNING_USE_DEFAULT_CATALOG.MSGID";
  public static final String WARNING_USE_DEFAULT_CATALOG_CAUSE = "WARNING_USE_DEFAULT_CATALOG.CAUSE";
  public static final String WARNING_USE_DEFAULT_CATALOG_ACTION = "WARNING_USE_DEFAULT_CATALOG.ACTION";
  public static final String WARNING_USE_DEFAULT_CATALOG_TYPE = "WARNING_USE_DEFAULT_CATALOG.TYPE";
  public static final String WARNING_USE_DEFAULT_CATALOG_CATEGORY = "WARNING_USE_DEFAULT_CATALOG.CATEGORY";
  public static final String WARNING_USE_DEFAULT_CATALOG_LEVEL = "WARNING_USE_DEFAULT_CATALOG.LEVEL";
  public static final String WARNING_USE_DEFAULT_CATALOG_DOCUMENTED = "WARNING_USE_DEFAULT_CATALOG.DOCUMENTED";
  /**
   * {0} is the default catalog ID that could not be found either. Id WCS-46042, level 2.
   */
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND = "WARNING_DEFAULT_CATALOG_NOT_FOUND";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_MSGID = "WARNING_DEFAULT_CATALOG_NOT_FOUND.MSGID";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_CAUSE = "WARNING_DEFAULT_CATALOG_NOT_FOUND.CAUSE";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_ACTION = "WARNING_DEFAULT_CATALOG_NOT_FOUND.ACTION";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_TYPE = "WARNING_DEFAULT_CATALOG_NOT_FOUND.TYPE";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_CATEGORY = "WARNING_DEFAULT_CATALOG_NOT_FOUND.CATEGORY";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_LEVEL = "WARNING_DEFAULT_CATALOG_NOT_FOUND.LEVEL";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_DOCUMENTED = "WARNING_DEFAULT_CATALOG_NOT_FOUND.DOCUMENTED";
  /**
   * {0} is the object whose breadcrumb trail could not be built. Id WCS-46043. This is the only
   * family with TYPE "ERROR", and its cause and action match those of ERROR_ITEM_NOT_FOUND.
   */
  public static final String ERROR_GET_BREADCRUMBS = "ERROR_GET_BREADCRUMBS";
  public static final String ERROR_GET_BREADCRUMBS_MSGID = "ERROR_GET_BREADCRUMBS.MSGID";
  public static final String ERROR_GET_BREADCRUMBS_CAUSE = "ERROR_GET_BREADCRUMBS.CAUSE";
  public static final String ERROR_GET_BREADCRUMBS_ACTION = "ERROR_GET_BREADCRUMBS.ACTION";
  public static final String ERROR_GET_BREADCRUMBS_TYPE = "ERROR_GET_BREADCRUMBS.TYPE";
  public static final String ERROR_GET_BREADCRUMBS_CATEGORY = "ERROR_GET_BREADCRUMBS.CATEGORY";
  public static final String ERROR_GET_BREADCRUMBS_LEVEL = "ERROR_GET_BREADCRUMBS.LEVEL";
  public static final String ERROR_GET_BREADCRUMBS_DOCUMENTED = "ERROR_GET_BREADCRUMBS.DOCUMENTED";
  /**
   * {0} is the search term, and {1} the elapsed time, written before the literal "ms". When {1} is
   * a number, MessageFormat formats it with the formatter's locale. With a German locale, 15000
   * prints as "15.000". Id WCS-46044, level 1.
   */
  public static final String WARNING_SEARCH_TIME_OUT = "WARNING_SEARCH_TIME_OUT";
  public static final String WARNING_SEARCH_TIME_OUT_MSGID = "WARNING_SEARCH_TIME_OUT.MSGID";
  public static final String WARNING_SEARCH_TIME_OUT_CAUSE = "WARNING_SEARCH_TIME_OUT.CAUSE";
  public static final String WARNING_SEARCH_TIME_OUT_ACTION = "WARNING_SEARCH_TIME_OUT.ACTION";
  public static final String WARNING_SEARCH_TIME_OUT_TYPE = "WARNING_SEARCH_TIME_OUT.TYPE";
  public static final String WARNING_SEARCH_TIME_OUT_CATEGORY = "WARNING_SEARCH_TIME_OUT.CATEGORY";
  public static final String WARNING_SEARCH_TIME_OUT_LEVEL = "WARNING_SEARCH_TIME_OUT.LEVEL";
  public static final String WARNING_SEARCH_TIME_OUT_DOCUMENTED = "WARNING_SEARCH_TIME_OUT.DOCUMENTED";
  /**
   * Placeholder order differs from argument order: {1}, the maximum match count, comes first, in
   * parentheses, and {0}, the search term, comes later in brackets. Formatting with ("report",
   * 100) gives "Maximale Anzahl Übereinstimmungen (100) bei der Suche nach [report] überschritten.
   * Teilergebnisse zurückgegeben." Id WCS-46045.
   */
  public static final String WARNING_SEARCH_COUNT_EXCEEDED = "WARNING_SEARCH_COUNT_EXCEEDED";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_MSGID = "WARNING_SEARCH_COUNT_EXCEEDED.MSGID";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_CAUSE = "WARNING_SEARCH_COUNT_EXCEEDED.CAUSE";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_ACTION = "WARNING_SEARCH_COUNT_EXCEEDED.ACTION";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_TYPE = "WARNING_SEARCH_COUNT_EXCEEDED.TYPE";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_CATEGORY = "WARNING_SEARCH_COUNT_EXCEEDED.CATEGORY";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_LEVEL = "WARNING_SEARCH_COUNT_EXCEEDED.LEVEL";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_DOCUMENTED = "WARNING_SEARCH_COUNT_EXCEEDED.DOCUMENTED";
  /**
   * From here on, keys have no suffix family: each INFO, TRACE and label key maps to a single
   * String, with no id, type or level entries. This first one has no placeholders.
   */
  public static final String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING = "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
  /**
   * {0} folder, {1} search condition, {2} subfolder flag, the same argument order as
   * ERROR_FOLDER_SEARCH. The same three values can therefore fill both texts.
   */
  public static final String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
  /**
   * {0} is the hit count. A numeric argument is formatted with the formatter's locale number
   * format, so large counts gain grouping separators.
   */
  public static final String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
  public static final String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
  public static final String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
  public static final String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
  public static final String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
  /**
   * INFO_RETRIEVE_ITEMS_RESULT and the next key, INFO_GET_ITEMS_RESULT, map to the same text,
   * "Retrieve items result: Count=[{0}].". They are distinct keys, so either can be edited without
   * affecting the other.
   */
  public static final String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
  public static final String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT = "INFO_GET_ITEM_ATTRIBUTES_RESULT";
  public static final String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
  public static final String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
  public static final String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
  /**
   * {0} is the name being looked up. INFO_LOOKUP_ITEM_WITH_ID, further down, is the variant for
   * lookups by ID.
   */
  public static final String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
  public static final String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
  /**
   * {0} is the attribute name and {1} its value. INFO_ATTRIBUTE_DETAIL, just above, names the item
   * the attribute lines belong to.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
  public static final String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
  /**
   * Three slots: {0} sequence, {1} name, {2} id, describing one step of the path that
   * INFO_PATH_DETAIL introduces.
   */
  public static final String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
  public static final String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
  /**
   * {0} icon, {1} transferable, {2} repository reference: the same three aspects that have their
   * own error families above.
   */
  public static final String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = "INFO_SCHEMA_ATTRIBUTES_DETAIL";
  /**
   * {0} id, {1} type, {2} short prompt of one attribute descriptor, listed under the item named by
   * INFO_SCHEMA_ATTRIBUTES_DETAIL.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
  public static final String INFO_RCV_CONFIG_DOES_NOT_EXIST = "INFO_RCV_CONFIG_DOES_NOT_EXIST";
  /**
   * {0} is the parsed catalog name and {1} the default catalog, in that order.
   */
  public static final String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
  /**
   * {0} is the page and {1} the catalog configured for it.
   */
  public static final String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
  public static final String INFO_CATALOG_SETUP_SUCCESS = "INFO_CATALOG_SETUP_SUCCESS";
  /**
   * The key string is spelled exactly like the constant name, character for character. Using the
   * constant instead of retyping the literal keeps callers from missing the entry. {0} is the
   * catalog name returned by the configuration class.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
  public static final String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE";
  public static final String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID";
  /**
   * The only TRACE key: {0} catalog, {1} page, {2} locale. A Locale argument is formatted through
   * its toString, for example "de_DE".
   */
  public static final String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME";
  /**
   * From here to the end, the entries are display labels rather than log messages. None has
   * placeholders, so getString returns text that can be shown directly.
   */
  public static final String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
  public static final String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
  /**
   * RCV_DISPLAY_NAME_UNDEFINED and the next key, RCV_DESCRIPTION_UNDEFINED, both map to "Nicht
   * definiert".
   */
  public static final String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
  public static final String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";
  /**
   * The root folder's name, short label, long label, tooltip and description are five separate
   * keys; the name and the short label share the text "Oberster".
   */
  public static final String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
  public static final String ROOT_FOLDER_SHORT_LABEL = "ROOT_FOLDER_SHORT_LABEL";
  public static final String ROOT_FOLDER_LONG_LABEL = "ROOT_FOLDER_LONG_LABEL";
  public static final String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
  public static final String ROOT_FOLDER_DESCRIPTION = "ROOT_FOLDER_DESCRIPTION";
  /**
   * Label shown before the breadcrumb trail. The German value "Kontext:" already ends in a colon.
   */
  public static final String BREAD_CRUMB_LABEL = "BREAD_CRUMB_LABEL";
  /**
   * The separator value is the single character "/". Joining the names "Oberster" and "Docs" with
   * it gives "Oberster/Docs".
   */
  public static final String BREAD_CRUMB_SEPARATOR = "BREAD_CRUMB_SEPARATOR";

}
