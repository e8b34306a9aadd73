/*
 * Supplies Swedish-locale text for catalog, folder, item and search log messages, plus a few
 * display strings, as a java.util.ListResourceBundle. ResourceBundle lookup calls getContents,
 * which returns the static key/value table; the bundle then builds a key-to-string map from it.
 * Most messages come as a family of eight rows: a base text with {n} argument slots, plus MSGID,
 * CAUSE, ACTION, TYPE, CATEGORY, LEVEL and DOCUMENTED rows under the same stem. The public String
 * constants repeat every key exactly, so callers can name keys without typing literals. The table
 * and the constants must therefore be edited together.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _sv suffix on its name, so it serves
 * lookups whose locale has the Swedish language. Keys absent here are searched in the parent
 * bundles of the same base name. The class holds no instance state, and every instance reads the
 * same static table. Every value in the table is a String, so getString works for any key here
 * without a ClassCastException.
 */
public class CatalogModelBundle_sv extends ListResourceBundle{ 
  /**
   * ListResourceBundle calls this when the bundle first needs a value and puts the returned pairs
   * into its own lookup map; later lookups read that map. Each row must be a two-element array
   * whose key is a non-null String and whose value is non-null, or loading fails. If a key
   * appeared twice, the later row would replace the earlier one. Checked against this table, no
   * key repeats.
   */
  public Object[][] getContents(){ 
    // Returns the static array itself, not a new copy. Every instance of this bundle, and the
    // lookup map each one builds, therefore starts from the same rows.
    return contents; 
  } 

  /**
   * Rows are grouped into families. Each family has a message key whose value is the display text,
   * then seven rows with the same stem and a dotted suffix. MSGID holds an id of the form
   * WCS-460nn. CAUSE and ACTION hold English text. TYPE is WARNING, ERROR or INCIDENT_ERROR.
   * CATEGORY is Logging and DOCUMENTED is Yes. LEVEL is the string 1 or 2. The first row and the
   * INFO, TRACE, RCV, ROOT and BREAD rows at the end stand alone. In message texts, {n} is the
   * zero-based argument slot of java.text.MessageFormat patterns.
   */
  static Object[][] contents = { 
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
  {"DEFAULT_EXCEPTION", "oväntat fel"}, 
  {"DEFAULT_EXCEPTION.MSGID", "WCS-46001"}, 
  {"DEFAULT_EXCEPTION.CAUSE", "Review the root cause of the exception for more details."}, 
  {"DEFAULT_EXCEPTION.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."}, 
  {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
  {"DEFAULT_EXCEPTION.CATEGORY", "Logging"}, 
  {"DEFAULT_EXCEPTION.LEVEL", "1"}, 
  {"DEFAULT_EXCEPTION.DOCUMENTED", "Yes"}, 
  {"ERROR_CATALOG_INIT", "kan inte initiera resurskatalogen"}, 
  {"ERROR_CATALOG_INIT.MSGID", "WCS-46002"}, 
  {"ERROR_CATALOG_INIT.CAUSE", "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service."}, 
  {"ERROR_CATALOG_INIT.ACTION", "Verify that the catalog name specified in adf-config.xml is valid."}, 
  {"ERROR_CATALOG_INIT.TYPE", "WARNING"}, 
  {"ERROR_CATALOG_INIT.CATEGORY", "Logging"}, 
  {"ERROR_CATALOG_INIT.LEVEL", "1"}, 
  {"ERROR_CATALOG_INIT.DOCUMENTED", "Yes"}, 
  {"ERROR_CREATE_ITEM_FOR_NAME", "kan inte skapa objekt för resursen [{0}], sökvägen [{1}], katalogen [{2}]"}, 
  {"ERROR_CREATE_ITEM_FOR_NAME.MSGID", "WCS-46004"}, 
  {"ERROR_CREATE_ITEM_FOR_NAME.CAUSE", "There was an internal error when creating an item for the resource indicated above."}, 
  {"ERROR_CREATE_ITEM_FOR_NAME.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_CREATE_ITEM_FOR_NAME.TYPE", "WARNING"}, 
  {"ERROR_CREATE_ITEM_FOR_NAME.CATEGORY", "Logging"}, 
  {"ERROR_CREATE_ITEM_FOR_NAME.LEVEL", "1"}, 
  {"ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED", "Yes"}, 
  {"ERROR_CREATE_PATH_FOLDER", "kan inte skapa ett mappobjekt för resursen [{0}], katalogen [{1}]"}, 
  {"ERROR_CREATE_PATH_FOLDER.MSGID", "WCS-46005"}, 
  {"ERROR_CREATE_PATH_FOLDER.CAUSE", "There was an internal error when creating the folder object using the path specified."}, 
  {"ERROR_CREATE_PATH_FOLDER.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_CREATE_PATH_FOLDER.TYPE", "WARNING"}, 
  {"ERROR_CREATE_PATH_FOLDER.CATEGORY", "Logging"}, 
  {"ERROR_CREATE_PATH_FOLDER.LEVEL", "1"}, 
  {"ERROR_CREATE_PATH_FOLDER.DOCUMENTED", "Yes"}, 
  {"ERROR_RETRIEVE_ITEMS", "kan inte hämta objekt i [{0}] från katalogen [{1}]"}, 
  {"ERROR_RETRIEVE_ITEMS.MSGID", "WCS-46006"}, 
  {"ERROR_RETRIEVE_ITEMS.CAUSE", "There was an error retrieving any resources from the catalog."}, 
  {"ERROR_RETRIEVE_ITEMS.ACTION", "Verify that the catalog is correctly configured in adf-config.xml."}, 
  {"ERROR_RETRIEVE_ITEMS.TYPE", "WARNING"}, 
  {"ERROR_RETRIEVE_ITEMS.CATEGORY", "Logging"}, 
  {"ERROR_RETRIEVE_ITEMS.LEVEL", "1"}, 
  {"ERROR_RETRIEVE_ITEMS.DOCUMENTED", "Yes"}, 
  {"ERROR_SEARCH_PREDICATE", "Sökpredikatet [{0}] är ogiltigt för sökvägen [{1}] i katalogen [{2}]."}, 
  {"ERROR_SEARCH_PREDICATE.MSGID", "WCS-46007"}, 
  {"ERROR_SEARCH_PREDICATE.CAUSE", "The search condition specified was invalid or incorrect."}, 
  {"ERROR_SEARCH_PREDICATE.ACTION", "Correct the code that creates the search condition for the resource catalog viewer."}, 
  {"ERROR_SEARCH_PREDICATE.TYPE", "WARNING"}, 
  {"ERROR_SEARCH_PREDICATE.CATEGORY", "Logging"}, 
  {"ERROR_SEARCH_PREDICATE.LEVEL", "1"}, 
  {"ERROR_SEARCH_PREDICATE.DOCUMENTED", "Yes"}, 
  {"ERROR_SEARCH_NAME", "Den angivna mappen [{0}], sökvägen [{1}] för sökning finns inte i katalogen [{2}]."}, 
  {"ERROR_SEARCH_NAME.MSGID", "WCS-46008"}, 
  {"ERROR_SEARCH_NAME.CAUSE", "The selected folder does not exist anymore."}, 
  {"ERROR_SEARCH_NAME.ACTION", "Perform the search by selecting a different folder."}, 
  {"ERROR_SEARCH_NAME.TYPE", "WARNING"}, 
  {"ERROR_SEARCH_NAME.CATEGORY", "Logging"}, 
  {"ERROR_SEARCH_NAME.LEVEL", "1"}, 
  {"ERROR_SEARCH_NAME.DOCUMENTED", "Yes"}, 
  {"ERROR_SEARCH_GENERAL", "kan inte utföra sökning efter mappen [{0}]"}, 
  {"ERROR_SEARCH_GENERAL.MSGID", "WCS-46009"}, 
  {"ERROR_SEARCH_GENERAL.CAUSE", "An internal error occurred while executing the requested search."}, 
  {"ERROR_SEARCH_GENERAL.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_SEARCH_GENERAL.TYPE", "WARNING"}, 
  {"ERROR_SEARCH_GENERAL.CATEGORY", "Logging"}, 
  {"ERROR_SEARCH_GENERAL.LEVEL", "1"}, 
  {"ERROR_SEARCH_GENERAL.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_PATH", "kan inte hämta mappsökväg för objektet [{0}]"}, 
  {"ERROR_GET_PATH.MSGID", "WCS-46010"}, 
  {"ERROR_GET_PATH.CAUSE", "The folder path specified was not found."}, 
  {"ERROR_GET_PATH.ACTION", "The folder path requested is either incorrect or does not exist anymore."}, 
  {"ERROR_GET_PATH.TYPE", "WARNING"}, 
  {"ERROR_GET_PATH.CATEGORY", "Logging"}, 
  {"ERROR_GET_PATH.LEVEL", "1"}, 
  {"ERROR_GET_PATH.DOCUMENTED", "Yes"}, 
  {"ERROR_ITEM_NOT_FOUND", "kan inte hitta objektet [{0}] i katalogen [{1}]"}, 
  {"ERROR_ITEM_NOT_FOUND.MSGID", "WCS-46011"}, 
  {"ERROR_ITEM_NOT_FOUND.CAUSE", "The requested item could not be found."}, 
  {"ERROR_ITEM_NOT_FOUND.ACTION", "The item requested is either incorrect or does not exist anymore."}, 
  {"ERROR_ITEM_NOT_FOUND.TYPE", "WARNING"}, 
  {"ERROR_ITEM_NOT_FOUND.CATEGORY", "Logging"}, 
  {"ERROR_ITEM_NOT_FOUND.LEVEL", "1"}, 
  {"ERROR_ITEM_NOT_FOUND.DOCUMENTED", "Yes"}, 
  {"ERROR_FOLDER_NOT_FOUND", "kan inte hitta mappen [{0}] i katalogen [{1}]"}, 
  {"ERROR_FOLDER_NOT_FOUND.MSGID", "WCS-46012"}, 
  {"ERROR_FOLDER_NOT_FOUND.CAUSE", "The requested folder could not be found."}, 
  {"ERROR_FOLDER_NOT_FOUND.ACTION", "The folder requested is either incorrect or does not exist anymore."}, 
  {"ERROR_FOLDER_NOT_FOUND.TYPE", "WARNING"}, 
  {"ERROR_FOLDER_NOT_FOUND.CATEGORY", "Logging"}, 
  {"ERROR_FOLDER_NOT_FOUND.LEVEL", "1"}, 
  {"ERROR_FOLDER_NOT_FOUND.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_ICON", "kan inte hämta ikon"}, 
  {"ERROR_GET_ICON.MSGID", "WCS-46013"}, 
  {"ERROR_GET_ICON.CAUSE", "Icon associated with the requested resource not found."}, 
  {"ERROR_GET_ICON.ACTION", "Verify that the underlying resource provider adapter supports the iconURI attribute."}, 
  {"ERROR_GET_ICON.TYPE", "WARNING"}, 
  {"ERROR_GET_ICON.CATEGORY", "Logging"}, 
  {"ERROR_GET_ICON.LEVEL", "1"}, 
  {"ERROR_GET_ICON.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_ATTRIBUTES", "kan inte hämta attribut för objektet [{0}]"}, 
  {"ERROR_GET_ATTRIBUTES.MSGID", "WCS-46014"}, 
  {"ERROR_GET_ATTRIBUTES.CAUSE", "Could not retrieve one or more attributes."}, 
  {"ERROR_GET_ATTRIBUTES.ACTION", "Verify that the underlying resource provider supports the requested attributes."}, 
  {"ERROR_GET_ATTRIBUTES.TYPE", "WARNING"}, 
  {"ERROR_GET_ATTRIBUTES.CATEGORY", "Logging"}, 
  {"ERROR_GET_ATTRIBUTES.LEVEL", "1"}, 
  {"ERROR_GET_ATTRIBUTES.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_TRANSFERABLE", "kan inte hämta överföringsbar för objektet [{0}]"}, 
  {"ERROR_GET_TRANSFERABLE.MSGID", "WCS-46015"}, 
  {"ERROR_GET_TRANSFERABLE.CAUSE", "Could not retrieve transferable for resource."}, 
  {"ERROR_GET_TRANSFERABLE.ACTION", "Contact Oracle Support Services."}, 
  {"ERROR_GET_TRANSFERABLE.TYPE", "INCIDENT_ERROR"}, 
  {"ERROR_GET_TRANSFERABLE.CATEGORY", "Logging"}, 
  {"ERROR_GET_TRANSFERABLE.LEVEL", "1"}, 
  {"ERROR_GET_TRANSFERABLE.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_REPOSITORY_REFERENCE", "kan inte hämta datalagerreferens för objektet [{0}]"}, 
  {"ERROR_GET_REPOSITORY_REFERENCE.MSGID", "WCS-46016"}, 
  {"ERROR_GET_REPOSITORY_REFERENCE.CAUSE", "Could not retrieve a repository reference."}, 
  {"ERROR_GET_REPOSITORY_REFERENCE.ACTION", "Contact Oracle Support Services."}, 
  {"ERROR_GET_REPOSITORY_REFERENCE.TYPE", "INCIDENT_ERROR"}, 
  {"ERROR_GET_REPOSITORY_REFERENCE.CATEGORY", "Logging"}, 
  {"ERROR_GET_REPOSITORY_REFERENCE.LEVEL", "1"}, 
  {"ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_SCHEMA_ATTRIBUTES", "kan inte hämta schemaattribut för mappen [{0}]"}, 
  {"ERROR_GET_SCHEMA_ATTRIBUTES.MSGID", "WCS-46017"}, 
  {"ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE", "Error occurred while fetching information about the schema."}, 
  {"ERROR_GET_SCHEMA_ATTRIBUTES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_GET_SCHEMA_ATTRIBUTES.TYPE", "WARNING"}, 
  {"ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY", "Logging"}, 
  {"ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL", "1"}, 
  {"ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_RESOURCES", "kan inte hämta några resurser för mappen [{0}]"}, 
  {"ERROR_GET_RESOURCES.MSGID", "WCS-46018"}, 
  {"ERROR_GET_RESOURCES.CAUSE", "Error occurred while fetching resource catalog resources."}, 
  {"ERROR_GET_RESOURCES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_GET_RESOURCES.TYPE", "WARNING"}, 
  {"ERROR_GET_RESOURCES.CATEGORY", "Logging"}, 
  {"ERROR_GET_RESOURCES.LEVEL", "1"}, 
  {"ERROR_GET_RESOURCES.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_FOLDERS", "kan inte hämta några mappar för mappen [{0}]"}, 
  {"ERROR_GET_FOLDERS.MSGID", "WCS-46019"}, 
  {"ERROR_GET_FOLDERS.CAUSE", "Error occurred while fetching resource catalog folders."}, 
  {"ERROR_GET_FOLDERS.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_GET_FOLDERS.TYPE", "WARNING"}, 
  {"ERROR_GET_FOLDERS.CATEGORY", "Logging"}, 
  {"ERROR_GET_FOLDERS.LEVEL", "1"}, 
  {"ERROR_GET_FOLDERS.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_ITEMS", "kan inte hämta några objekt för mappen [{0}]"}, 
  {"ERROR_GET_ITEMS.MSGID", "WCS-46020"}, 
  {"ERROR_GET_ITEMS.CAUSE", "Error occurred while fetching resource catalog items."}, 
  {"ERROR_GET_ITEMS.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_GET_ITEMS.TYPE", "WARNING"}, 
  {"ERROR_GET_ITEMS.CATEGORY", "Logging"}, 
  {"ERROR_GET_ITEMS.LEVEL", "1"}, 
  {"ERROR_GET_ITEMS.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_ITEM_ATTRIBUTES", "kan inte hämta några attribut för objektet [{0}]"}, 
  {"ERROR_GET_ITEM_ATTRIBUTES.MSGID", "WCS-46021"}, 
  {"ERROR_GET_ITEM_ATTRIBUTES.CAUSE", "Error occurred while fetching resource catalog resource attributes."}, 
  {"ERROR_GET_ITEM_ATTRIBUTES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_GET_ITEM_ATTRIBUTES.TYPE", "WARNING"}, 
  {"ERROR_GET_ITEM_ATTRIBUTES.CATEGORY", "Logging"}, 
  {"ERROR_GET_ITEM_ATTRIBUTES.LEVEL", "1"}, 
  {"ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED", "Yes"}, 
  {"ERROR_FOLDER_SEARCH", "kan inte utföra en sökning i mappen [{0}], sökkriterierna [{1}], inkludera undermappar [{2}]"}, 
  {"ERROR_FOLDER_SEARCH.MSGID", "WCS-46022"}, 
  {"ERROR_FOLDER_SEARCH.CAUSE", "Search could not be executed due to unknown reasons."}, 
  {"ERROR_FOLDER_SEARCH.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."}, 
  {"ERROR_FOLDER_SEARCH.TYPE", "WARNING"}, 
  {"ERROR_FOLDER_SEARCH.CATEGORY", "Logging"}, 
  {"ERROR_FOLDER_SEARCH.LEVEL", "1"}, 
  {"ERROR_FOLDER_SEARCH.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_COMPLETE_PATH", "kan inte hämta fullständig sökväg för mappen [{0}]"}, 
  {"ERROR_GET_COMPLETE_PATH.MSGID", "WCS-46023"}, 
  {"ERROR_GET_COMPLETE_PATH.CAUSE", "Error occurred while fetching the full path of the resource."}, 
  {"ERROR_GET_COMPLETE_PATH.ACTION", "The resource may not exist anymore. Refresh the viewer to get the latest content."}, 
  {"ERROR_GET_COMPLETE_PATH.TYPE", "WARNING"}, 
  {"ERROR_GET_COMPLETE_PATH.CATEGORY", "Logging"}, 
  {"ERROR_GET_COMPLETE_PATH.LEVEL", "1"}, 
  {"ERROR_GET_COMPLETE_PATH.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_CURRENT_FOLDER", "kan inte hämta aktuell mapp"}, 
  {"ERROR_GET_CURRENT_FOLDER.MSGID", "WCS-46024"}, 
  {"ERROR_GET_CURRENT_FOLDER.CAUSE", "There was an error while retrieving information about the current folder."}, 
  {"ERROR_GET_CURRENT_FOLDER.ACTION", "The folder may not exist anymore. Refresh the viewer to get the latest content."}, 
  {"ERROR_GET_CURRENT_FOLDER.TYPE", "WARNING"}, 
  {"ERROR_GET_CURRENT_FOLDER.CATEGORY", "Logging"}, 
  {"ERROR_GET_CURRENT_FOLDER.LEVEL", "1"}, 
  {"ERROR_GET_CURRENT_FOLDER.DOCUMENTED", "Yes"}, 
  {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG", "kan inte initiera katalogen med de parametrar som angetts i adf-config.xml"}, 
  {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID", "WCS-46025"}, 
  {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."}, 
  {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."}, 
  {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE", "WARNING"}, 
  {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY", "Logging"}, 
  {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL", "1"}, 
  {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED", "Yes"}, 
  {"ERROR_PRINT_ITEM_ATTRIBUTES", "kan inte skriva ut attribut för objektet [{0}]"}, 
  {"ERROR_PRINT_ITEM_ATTRIBUTES.MSGID", "WCS-46027"}, 
  {"ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE", "Error printing information about the item attributes in the viewer."}, 
  {"ERROR_PRINT_ITEM_ATTRIBUTES.ACTION", "Check the error stack for more information."}, 
  {"ERROR_PRINT_ITEM_ATTRIBUTES.TYPE", "WARNING"}, 
  {"ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY", "Logging"}, 
  {"ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL", "1"}, 
  {"ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED", "Yes"}, 
  {"ERROR_CREATE_CONFIG_CLASS", "kan inte ladda ResourceCatalogConfig-implementationen med hjälp av klassen [{0}]"}, 
  {"ERROR_CREATE_CONFIG_CLASS.MSGID", "WCS-46028"}, 
  {"ERROR_CREATE_CONFIG_CLASS.CAUSE", "Resource catalog configuration implementation class defined in adf-config.xml is invalid."}, 
  {"ERROR_CREATE_CONFIG_CLASS.ACTION", "Check adf-config.xml to verify the implementation class is valid."}, 
  {"ERROR_CREATE_CONFIG_CLASS.TYPE", "WARNING"}, 
  {"ERROR_CREATE_CONFIG_CLASS.CATEGORY", "Logging"}, 
  {"ERROR_CREATE_CONFIG_CLASS.LEVEL", "1"}, 
  {"ERROR_CREATE_CONFIG_CLASS.DOCUMENTED", "Yes"}, 
  {"ERROR_CONFIG_CLASS_NOT_FOUND", "kan inte skapa instans av katalogkonfigurationsklassen [{0}]"}, 
  {"ERROR_CONFIG_CLASS_NOT_FOUND.MSGID", "WCS-46029"}, 
  {"ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE", "An error occurred while instantiating a class defined in the <rcv-adf-config> section in adf-config.xml."}, 
  {"ERROR_CONFIG_CLASS_NOT_FOUND.ACTION", "Verify that the class name is correct and it implements the required interface"}, 
  {"ERROR_CONFIG_CLASS_NOT_FOUND.TYPE", "WARNING"}, 
  {"ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY", "Logging"}, 
  {"ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL", "1"}, 
  {"ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_CATALOG_NAME", "kan inte hämta katalognamnet. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]."}, 
  {"ERROR_GET_CATALOG_NAME.MSGID", "WCS-46030"}, 
  {"ERROR_GET_CATALOG_NAME.CAUSE", "The resource catalog viewer was unable to determine the catalog to use for the current context and no default was specified."}, 
  {"ERROR_GET_CATALOG_NAME.ACTION", "Verify the ResourceCatalogSelector implementation and specify a default catalog in adf-config.xml."}, 
  {"ERROR_GET_CATALOG_NAME.TYPE", "WARNING"}, 
  {"ERROR_GET_CATALOG_NAME.CATEGORY", "Logging"}, 
  {"ERROR_GET_CATALOG_NAME.LEVEL", "1"}, 
  {"ERROR_GET_CATALOG_NAME.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_ITEM", "kan inte hämta objekt för objekt med id:t [{0}]"}, 
  {"ERROR_GET_ITEM.MSGID", "WCS-46032"}, 
  {"ERROR_GET_ITEM.CAUSE", "An error occurred while fetching the item using the item id."}, 
  {"ERROR_GET_ITEM.ACTION", "Review the resource catalog service logs for additional information."}, 
  {"ERROR_GET_ITEM.TYPE", "WARNING"}, 
  {"ERROR_GET_ITEM.CATEGORY", "Logging"}, 
  {"ERROR_GET_ITEM.LEVEL", "1"}, 
  {"ERROR_GET_ITEM.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_ROOT_FOLDER", "kan inte hämta rotmapp"}, 
  {"ERROR_GET_ROOT_FOLDER.MSGID", "WCS-46033"}, 
  {"ERROR_GET_ROOT_FOLDER.CAUSE", "An error occurred while fetching the root folder."}, 
  {"ERROR_GET_ROOT_FOLDER.ACTION", "Check the Resource Catalog logs for additional information."}, 
  {"ERROR_GET_ROOT_FOLDER.TYPE", "WARNING"}, 
  {"ERROR_GET_ROOT_FOLDER.CATEGORY", "Logging"}, 
  {"ERROR_GET_ROOT_FOLDER.LEVEL", "1"}, 
  {"ERROR_GET_ROOT_FOLDER.DOCUMENTED", "Yes"}, 
  {"ERROR_INIT_CATALOG_CONTEXT", "kan inte initiera katalogkontext med katalogen [{0}]"}, 
  {"ERROR_INIT_CATALOG_CONTEXT.MSGID", "WCS-46035"}, 
  {"ERROR_INIT_CATALOG_CONTEXT.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."}, 
  {"ERROR_INIT_CATALOG_CONTEXT.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."}, 
  {"ERROR_INIT_CATALOG_CONTEXT.TYPE", "WARNING"}, 
  {"ERROR_INIT_CATALOG_CONTEXT.CATEGORY", "Logging"}, 
  {"ERROR_INIT_CATALOG_CONTEXT.LEVEL", "1"}, 
  {"ERROR_INIT_CATALOG_CONTEXT.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_CATALOG_INSTANCE", "kan inte hämta kataloginstansen"}, 
  {"ERROR_GET_CATALOG_INSTANCE.MSGID", "WCS-46037"}, 
  {"ERROR_GET_CATALOG_INSTANCE.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."}, 
  {"ERROR_GET_CATALOG_INSTANCE.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."}, 
  {"ERROR_GET_CATALOG_INSTANCE.TYPE", "WARNING"}, 
  {"ERROR_GET_CATALOG_INSTANCE.CATEGORY", "Logging"}, 
  {"ERROR_GET_CATALOG_INSTANCE.LEVEL", "1"}, 
  {"ERROR_GET_CATALOG_INSTANCE.DOCUMENTED", "Yes"}, 
  {"ERROR_PARSE_RCV_CONFIG", "kan inte tolka rcv-konfigurationen i adf-config.xml"}, 
  {"ERROR_PARSE_RCV_CONFIG.MSGID", "WCS-46039"}, 
  {"ERROR_PARSE_RCV_CONFIG.CAUSE", "The rcv config xml element specified in adf-config.xml could not be parsed."}, 
  {"ERROR_PARSE_RCV_CONFIG.ACTION", "Verify that the rcv config element specified in adf-config.xml exists and it is valid."}, 
  {"ERROR_PARSE_RCV_CONFIG.TYPE", "WARNING"}, 
  {"ERROR_PARSE_RCV_CONFIG.CATEGORY", "Logging"}, 
  {"ERROR_PARSE_RCV_CONFIG.LEVEL", "1"}, 
  {"ERROR_PARSE_RCV_CONFIG.DOCUMENTED", "Yes"}, 
  {"WARNING_CATALOG_NOT_FOUND", "Hittar inte katalogen med id [{0}]."}, 
  {"WARNING_CATALOG_NOT_FOUND.MSGID", "WCS-46040"}, 
  {"WARNING_CATALOG_NOT_FOUND.CAUSE", "The specified catalog cannot be found."}, 
  {"WARNING_CATALOG_NOT_FOUND.ACTION", "Verify that the specified catalog exists."}, 
  {"WARNING_CATALOG_NOT_FOUND.TYPE", "WARNING"}, 
  {"WARNING_CATALOG_NOT_FOUND.CATEGORY", "Logging"}, 
  {"WARNING_CATALOG_NOT_FOUND.LEVEL", "2"}, 
  {"WARNING_CATALOG_NOT_FOUND.DOCUMENTED", "Yes"}, 
  {"WARNING_USE_DEFAULT_CATALOG", "Använder standardkatalogen [{0}]."}, 
  {"WARNING_USE_DEFAULT_CATALOG.MSGID", "WCS-46041"}, 
  {"WARNING_USE_DEFAULT_CATALOG.CAUSE", "The catalog specified by the catalog selector cannot be found."}, 
  {"WARNING_USE_DEFAULT_CATALOG.ACTION", "Verify that the catalog specified by the catalog selector exists."}, 
  {"WARNING_USE_DEFAULT_CATALOG.TYPE", "WARNING"}, 
  {"WARNING_USE_DEFAULT_CATALOG.CATEGORY", "Logging"}, 
  {"WARNING_USE_DEFAULT_CATALOG.LEVEL", "2"}, 
  {"WARNING_USE_DEFAULT_CATALOG.DOCUMENTED", "Yes"}, 
  {"WARNING_DEFAULT_CATALOG_NOT_FOUND", "Hittar inte standardkatalogen med id [{0}]."}, 
  {"WARNING_DEFAULT_CATALOG_NOT_FOUND.MSGID", "WCS-46042"}, 
  {"WARNING_DEFAULT_CATALOG_NOT_FOUND.CAUSE", "The specified default catalog cannot be found."}, 
  {"WARNING_DEFAULT_CATALOG_NOT_FOUND.ACTION", "Verify that the specified default catalog exists."}, 
  {"WARNING_DEFAULT_CATALOG_NOT_FOUND.TYPE", "WARNING"}, 
  {"WARNING_DEFAULT_CATALOG_NOT_FOUND.CATEGORY", "Logging"}, 
  {"WARNING_DEFAULT_CATALOG_NOT_FOUND.LEVEL", "2"}, 
  {"WARNING_DEFAULT_CATALOG_NOT_FOUND.DOCUMENTED", "Yes"}, 
  {"ERROR_GET_BREADCRUMBS", "Kunde inte skapa spår för objekt [{0}]."}, 
  {"ERROR_GET_BREADCRUMBS.MSGID", "WCS-46043"}, 
  {"ERROR_GET_BREADCRUMBS.CAUSE", "The requested item could not be found."}, 
  {"ERROR_GET_BREADCRUMBS.ACTION", "The item requested is either incorrect or does not exist anymore."}, 
  {"ERROR_GET_BREADCRUMBS.TYPE", "ERROR"}, 
  {"ERROR_GET_BREADCRUMBS.CATEGORY", "Logging"}, 
  {"ERROR_GET_BREADCRUMBS.LEVEL", "1"}, 
  {"ERROR_GET_BREADCRUMBS.DOCUMENTED", "Yes"}, 
  {"WARNING_SEARCH_TIME_OUT", "Tidsgränsen för sökning efter [{0}] överskreds efter [{1}] ms. Delresultat returnerades."}, 
  {"WARNING_SEARCH_TIME_OUT.MSGID", "WCS-46044"}, 
  {"WARNING_SEARCH_TIME_OUT.CAUSE", "A resource catalog search timed out"}, 
  {"WARNING_SEARCH_TIME_OUT.ACTION", "Try using a less complex search expression"}, 
  {"WARNING_SEARCH_TIME_OUT.TYPE", "WARNING"}, 
  {"WARNING_SEARCH_TIME_OUT.CATEGORY", "Logging"}, 
  {"WARNING_SEARCH_TIME_OUT.LEVEL", "1"}, 
  {"WARNING_SEARCH_TIME_OUT.DOCUMENTED", "Yes"}, 
  {"WARNING_SEARCH_COUNT_EXCEEDED", "Det största tillåtna antalet matchningar ({1}) överskreds vid sökning efter [{0}]. Delresultat returnerades."}, 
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
  {"RCV_FOLDER_DISPLAY_NAME", "Mapp"}, 
  {"RCV_FOLDER_DESCRIPTION", "Representerar en mapp"}, 
  {"RCV_DISPLAY_NAME_UNDEFINED", "Odefinierat"}, 
  {"RCV_DESCRIPTION_UNDEFINED", "Odefinierat"}, 
  {"ROOT_FOLDER_NAME", "Topp"}, 
  {"ROOT_FOLDER_SHORT_LABEL", "Topp"}, 
  {"ROOT_FOLDER_LONG_LABEL", "Toppmapp"}, 
  {"ROOT_FOLDER_TOOLTIP", "Mapp på toppnivå"}, 
  {"ROOT_FOLDER_DESCRIPTION", "Representerar katalogens rotmapp"}, 
  {"BREAD_CRUMB_LABEL", "Kontext:"}, 
  {"BREAD_CRUMB_SEPARATOR", "/"} 
  }; 
  /**
   * Key of the table's first row, whose value is the string true. It has no suffixed siblings and
   * is the only key written as a dotted lower-case name. Like every constant below, its value is a
   * string literal, so the compiler copies it into each class that refers to it. A caller compiled
   * against an older value keeps that value until it is rebuilt.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * Stem of the WCS-46001 family. Its Swedish text has no argument slot, so it reads the same
   * whatever arguments a caller passes. Its TYPE is INCIDENT_ERROR, one of three families with
   * that type; the others are ERROR_GET_TRANSFERABLE and ERROR_GET_REPOSITORY_REFERENCE.
   */
  public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION"; 
  /**
   * For suffixed keys, the constant name swaps the dot for an underscore. DEFAULT_EXCEPTION_MSGID
   * therefore names the key DEFAULT_EXCEPTION.MSGID, whose value is WCS-46001. Looking up the
   * underscored spelling itself would miss this table, because no row uses it as a key. Across the
   * 39 families the MSGID values are all distinct.
   */
  public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID"; 
  /**
   * Neither this CAUSE text nor any other CAUSE or ACTION value in the table contains a brace.
   * They can be shown as they stand without a formatting step, and passing them through
   * MessageFormat with no arguments leaves them unchanged.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE"; 
  public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION"; 
  /**
   * TYPE takes three forms across the table. WARNING is used by most families, INCIDENT_ERROR by
   * this stem and the transferable and repository-reference stems, and ERROR only by
   * ERROR_GET_BREADCRUMBS. The values are plain strings, so any reader comparing them must match
   * the exact upper-case spelling.
   */
  public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE"; 
  /**
   * CATEGORY is Logging in all 39 families, and DOCUMENTED, two constants below, is Yes in all of
   * them. A new family that follows the same pattern needs both rows as well as the constants.
   */
  public static final String DEFAULT_EXCEPTION_CATEGORY="DEFAULT_EXCEPTION.CATEGORY"; 
  /**
   * LEVEL is stored as the string 1, not as a number, so a reader needing an int has to parse it.
   * Only the three families WARNING_CATALOG_NOT_FOUND, WARNING_USE_DEFAULT_CATALOG and
   * WARNING_DEFAULT_CATALOG_NOT_FOUND carry 2; every other family, including both WARNING_SEARCH
   * families, carries 1.
   */
  public static final String DEFAULT_EXCEPTION_LEVEL="DEFAULT_EXCEPTION.LEVEL"; 
  public static final String DEFAULT_EXCEPTION_DOCUMENTED="DEFAULT_EXCEPTION.DOCUMENTED"; 
  /**
   * Stem of WCS-46002, with no argument slot. The next family is WCS-46004, so ids in this table
   * are not contiguous. A new family needs an id checked against every MSGID row rather than
   * simply the next number after the last one.
   */
  public static final String ERROR_CATALOG_INIT="ERROR_CATALOG_INIT"; 
  public static final String ERROR_CATALOG_INIT_MSGID="ERROR_CATALOG_INIT.MSGID"; 
  public static final String ERROR_CATALOG_INIT_CAUSE="ERROR_CATALOG_INIT.CAUSE"; 
  public static final String ERROR_CATALOG_INIT_ACTION="ERROR_CATALOG_INIT.ACTION"; 
  public static final String ERROR_CATALOG_INIT_TYPE="ERROR_CATALOG_INIT.TYPE"; 
  public static final String ERROR_CATALOG_INIT_CATEGORY="ERROR_CATALOG_INIT.CATEGORY"; 
  public static final String ERROR_CATALOG_INIT_LEVEL="ERROR_CATALOG_INIT.LEVEL"; 
  public static final String ERROR_CATALOG_INIT_DOCUMENTED="ERROR_CATALOG_INIT.DOCUMENTED"; 
  /**
   * Stem of WCS-46004, with three slots in the order resource, path, catalog. Example: arguments
   * ("doc1", "/a/b", "main") format to kan inte skapa objekt för resursen [doc1], sökvägen [/a/b],
   * katalogen [main]. With only two arguments, MessageFormat would leave the literal {2} in the
   * output.
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME="ERROR_CREATE_ITEM_FOR_NAME"; 
  public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID="ERROR_CREATE_ITEM_FOR_NAME.MSGID"; 
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE="ERROR_CREATE_ITEM_FOR_NAME.CAUSE"; 
  public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION="ERROR_CREATE_ITEM_FOR_NAME.ACTION"; 
  public static final String ERROR_CREATE_ITEM_FOR_NAME_TYPE="ERROR_CREATE_ITEM_FOR_NAME.TYPE"; 
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY="ERROR_CREATE_ITEM_FOR_NAME.CATEGORY"; 
  public static final String ERROR_CREATE_ITEM_FOR_NAME_LEVEL="ERROR_CREATE_ITEM_FOR_NAME.LEVEL"; 
  public static final String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED="ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED"; 
  /**
   * Stem of WCS-46005, with two slots: {0} the resource and {1} the catalog. Unlike the family
   * above, it has no path slot. Arguments meant for ERROR_CREATE_ITEM_FOR_NAME would put the path
   * where the catalog belongs, so the two need separate argument lists.
   */
  public static final String ERROR_CREATE_PATH_FOLDER="ERROR_CREATE_PATH_FOLDER"; 
  public static final String ERROR_CREATE_PATH_FOLDER_MSGID="ERROR_CREATE_PATH_FOLDER.MSGID"; 
  public static final String ERROR_CREATE_PATH_FOLDER_CAUSE="ERROR_CREATE_PATH_FOLDER.CAUSE"; 
  public static final String ERROR_CREATE_PATH_FOLDER_ACTION="ERROR_CREATE_PATH_FOLDER.ACTION"; 
  public static final String ERROR_CREATE_PATH_FOLDER_TYPE="ERROR_CREATE_PATH_FOLDER.TYPE"; 
  public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY="ERROR_CREATE_PATH_FOLDER.CATEGORY"; 
  public static final String ERROR_CREATE_PATH_FOLDER_LEVEL="ERROR_CREATE_PATH_FOLDER.LEVEL"; 
  public static final String ERROR_CREATE_PATH_FOLDER_DOCUMENTED="ERROR_CREATE_PATH_FOLDER.DOCUMENTED"; 
  /**
   * Stem of WCS-46006, with two slots: {0} the location items are read from, then {1} the catalog.
   * Example: ("/docs", "main") gives kan inte hämta objekt i [/docs] från katalogen [main]. The
   * square brackets are literal text to MessageFormat and appear in the output.
   */
  public static final String ERROR_RETRIEVE_ITEMS="ERROR_RETRIEVE_ITEMS"; 
  public static final String ERROR_RETRIEVE_ITEMS_MSGID="ERROR_RETRIEVE_ITEMS.MSGID"; 
  public static final String ERROR_RETRIEVE_ITEMS_CAUSE="ERROR_RETRIEVE_ITEMS.CAUSE"; 
  public static final String ERROR_RETRIEVE_ITEMS_ACTION="ERROR_RETRIEVE_ITEMS.ACTION"; 
  public static final String ERROR_RETRIEVE_ITEMS_TYPE="ERROR_RETRIEVE_ITEMS.TYPE"; 
  public static final String ERROR_RETRIEVE_ITEMS_CATEGORY="ERROR_RETRIEVE_ITEMS.CATEGORY"; 
  public static final String ERROR_RETRIEVE_ITEMS_LEVEL="ERROR_RETRIEVE_ITEMS.LEVEL"; 
  public static final String ERROR_RETRIEVE_ITEMS_DOCUMENTED="ERROR_RETRIEVE_ITEMS.DOCUMENTED"; 
  /**
   * Stem of WCS-46007, with three slots: {0} the search predicate, {1} the path, {2} the catalog.
   * Unlike the earlier texts, this one is a full sentence that starts with a capital letter and
   * ends with a period.
   */
  public static final String ERROR_SEARCH_PREDICATE="ERROR_SEARCH_PREDICATE"; 
  public static final String ERROR_SEARCH_PREDICATE_MSGID="ERROR_SEARCH_PREDICATE.MSGID"; 
  public static final String ERROR_SEARCH_PREDICATE_CAUSE="ERROR_SEARCH_PREDICATE.CAUSE"; 
  public static final String ERROR_SEARCH_PREDICATE_ACTION="ERROR_SEARCH_PREDICATE.ACTION"; 
  public static final String ERROR_SEARCH_PREDICATE_TYPE="ERROR_SEARCH_PREDICATE.TYPE"; 
  public static final String ERROR_SEARCH_PREDICATE_CATEGORY="ERROR_SEARCH_PREDICATE.CATEGORY"; 
  public static final String ERROR_SEARCH_PREDICATE_LEVEL="ERROR_SEARCH_PREDICATE.LEVEL"; 
  public static final String ERROR_SEARCH_PREDICATE_DOCUMENTED="ERROR_SEARCH_PREDICATE.DOCUMENTED"; 
  /**
   * Stem of WCS-46008, with three slots in the order folder, path, catalog. It shares its argument
   * count with ERROR_SEARCH_PREDICATE, but the first slot holds a folder rather than a predicate,
   * so the two families cannot reuse one argument array.
   */
  public static final String ERROR_SEARCH_NAME="ERROR_SEARCH_NAME"; 
  public static final String ERROR_SEARCH_NAME_MSGID="ERROR_SEARCH_NAME.MSGID"; 
  public static final String ERROR_SEARCH_NAME_CAUSE="ERROR_SEARCH_NAME.CAUSE"; 
  public static final String ERROR_SEARCH_NAME_ACTION="ERROR_SEARCH_NAME.ACTION"; 
  public static final String ERROR_SEARCH_NAME_TYPE="ERROR_SEARCH_NAME.TYPE"; 
  public static final String ERROR_SEARCH_NAME_CATEGORY="ERROR_SEARCH_NAME.CATEGORY"; 
  public static final String ERROR_SEARCH_NAME_LEVEL="ERROR_SEARCH_NAME.LEVEL"; 
  public static final String ERROR_SEARCH_NAME_DOCUMENTED="ERROR_SEARCH_NAME.DOCUMENTED"; 
  /**
   * Stem of WCS-46009, with one slot for the folder the search was run against. Any extra
   * arguments a caller passes are ignored by MessageFormat, because the pattern refers only to
   * index 0.
   */
  public static final String ERROR_SEARCH_GENERAL="ERROR_SEARCH_GENERAL"; 
  public static final String ERROR_SEARCH_GENERAL_MSGID="ERROR_SEARCH_GENERAL.MSGID"; 
  public static final String ERROR_SEARCH_GENERAL_CAUSE="ERROR_SEARCH_GENERAL.CAUSE"; 
  public static final String ERROR_SEARCH_GENERAL_ACTION="ERROR_SEARCH_GENERAL.ACTION"; 
  public static final String ERROR_SEARCH_GENERAL_TYPE="ERROR_SEARCH_GENERAL.TYPE"; 
  public static final String ERROR_SEARCH_GENERAL_CATEGORY="ERROR_SEARCH_GENERAL.CATEGORY"; 
  public static final String ERROR_SEARCH_GENERAL_LEVEL="ERROR_SEARCH_GENERAL.LEVEL"; 
  public static final String ERROR_SEARCH_GENERAL_DOCUMENTED="ERROR_SEARCH_GENERAL.DOCUMENTED"; 
  /**
   * Stem of WCS-46010, with one slot for the object whose folder path was requested. The text
   * names only the object, not the catalog, so the catalog does not appear in the formatted line
   * even if it is passed as a second argument.
   */
  public static final String ERROR_GET_PATH="ERROR_GET_PATH"; 
  public static final String ERROR_GET_PATH_MSGID="ERROR_GET_PATH.MSGID"; 
  public static final String ERROR_GET_PATH_CAUSE="ERROR_GET_PATH.CAUSE"; 
  public static final String ERROR_GET_PATH_ACTION="ERROR_GET_PATH.ACTION"; 
  public static final String ERROR_GET_PATH_TYPE="ERROR_GET_PATH.TYPE"; 
  public static final String ERROR_GET_PATH_CATEGORY="ERROR_GET_PATH.CATEGORY"; 
  public static final String ERROR_GET_PATH_LEVEL="ERROR_GET_PATH.LEVEL"; 
  public static final String ERROR_GET_PATH_DOCUMENTED="ERROR_GET_PATH.DOCUMENTED"; 
  /**
   * Stem of WCS-46011, with two slots: {0} the item and {1} the catalog. Its CAUSE and ACTION
   * texts are repeated word for word under ERROR_GET_BREADCRUMBS. Editing one family's rows does
   * not change the other's, so both need the same change if they are to stay alike.
   */
  public static final String ERROR_ITEM_NOT_FOUND="ERROR_ITEM_NOT_FOUND"; 
  public static final String ERROR_ITEM_NOT_FOUND_MSGID="ERROR_ITEM_NOT_FOUND.MSGID"; 
  public static final String ERROR_ITEM_NOT_FOUND_CAUSE="ERROR_ITEM_NOT_FOUND.CAUSE"; 
  public static final String ERROR_ITEM_NOT_FOUND_ACTION="ERROR_ITEM_NOT_FOUND.ACTION"; 
  public static final String ERROR_ITEM_NOT_FOUND_TYPE="ERROR_ITEM_NOT_FOUND.TYPE"; 
  public static final String ERROR_ITEM_NOT_FOUND_CATEGORY="ERROR_ITEM_NOT_FOUND.CATEGORY"; 
  public static final String ERROR_ITEM_NOT_FOUND_LEVEL="ERROR_ITEM_NOT_FOUND.LEVEL"; 
  public static final String ERROR_ITEM_NOT_FOUND_DOCUMENTED="ERROR_ITEM_NOT_FOUND.DOCUMENTED"; 
  /**
   * Stem of WCS-46012, the folder counterpart of the family above, with the same slot order: {0}
   * the folder, then {1} the catalog. Example: ("Reports", "main") gives kan inte hitta mappen
   * [Reports] i katalogen [main].
   */
  public static final String ERROR_FOLDER_NOT_FOUND="ERROR_FOLDER_NOT_FOUND"; 
  public static final String ERROR_FOLDER_NOT_FOUND_MSGID="ERROR_FOLDER_NOT_FOUND.MSGID"; 
  public static final String ERROR_FOLDER_NOT_FOUND_CAUSE="ERROR_FOLDER_NOT_FOUND.CAUSE"; 
  public static final String ERROR_FOLDER_NOT_FOUND_ACTION="ERROR_FOLDER_NOT_FOUND.ACTION"; 
  public static final String ERROR_FOLDER_NOT_FOUND_TYPE="ERROR_FOLDER_NOT_FOUND.TYPE"; 
  public static final String ERROR_FOLDER_NOT_FOUND_CATEGORY="ERROR_FOLDER_NOT_FOUND.CATEGORY"; 
  public static final String ERROR_FOLDER_NOT_FOUND_LEVEL="ERROR_FOLDER_NOT_FOUND.LEVEL"; 
  public static final String ERROR_FOLDER_NOT_FOUND_DOCUMENTED="ERROR_FOLDER_NOT_FOUND.DOCUMENTED"; 
  /**
   * Stem of WCS-46013, with no slots. Its ACTION text names an iconURI attribute. Because ACTION
   * rows contain no braces, that name passes through a formatter unchanged.
   */
  public static final String ERROR_GET_ICON="ERROR_GET_ICON"; 
  public static final String ERROR_GET_ICON_MSGID="ERROR_GET_ICON.MSGID"; 
  public static final String ERROR_GET_ICON_CAUSE="ERROR_GET_ICON.CAUSE"; 
  public static final String ERROR_GET_ICON_ACTION="ERROR_GET_ICON.ACTION"; 
  public static final String ERROR_GET_ICON_TYPE="ERROR_GET_ICON.TYPE"; 
  public static final String ERROR_GET_ICON_CATEGORY="ERROR_GET_ICON.CATEGORY"; 
  public static final String ERROR_GET_ICON_LEVEL="ERROR_GET_ICON.LEVEL"; 
  public static final String ERROR_GET_ICON_DOCUMENTED="ERROR_GET_ICON.DOCUMENTED"; 
  /**
   * Stem of WCS-46014, with one slot for the object. ERROR_GET_ITEM_ATTRIBUTES, further down, also
   * takes one object slot but is a separate family with its own id, WCS-46021, and its own CAUSE
   * and ACTION.
   */
  public static final String ERROR_GET_ATTRIBUTES="ERROR_GET_ATTRIBUTES"; 
  public static final String ERROR_GET_ATTRIBUTES_MSGID="ERROR_GET_ATTRIBUTES.MSGID"; 
  public static final String ERROR_GET_ATTRIBUTES_CAUSE="ERROR_GET_ATTRIBUTES.CAUSE"; 
  public static final String ERROR_GET_ATTRIBUTES_ACTION="ERROR_GET_ATTRIBUTES.ACTION"; 
  public static final String ERROR_GET_ATTRIBUTES_TYPE="ERROR_GET_ATTRIBUTES.TYPE"; 
  public static final String ERROR_GET_ATTRIBUTES_CATEGORY="ERROR_GET_ATTRIBUTES.CATEGORY"; 
  public static final String ERROR_GET_ATTRIBUTES_LEVEL="ERROR_GET_ATTRIBUTES.LEVEL"; 
  public static final String ERROR_GET_ATTRIBUTES_DOCUMENTED="ERROR_GET_ATTRIBUTES.DOCUMENTED"; 
  /**
   * Stem of WCS-46015, with one slot for the object. Its TYPE is INCIDENT_ERROR rather than
   * WARNING, and its ACTION row is a single short sentence, shared word for word with the
   * repository-reference family below.
   */
  public static final String ERROR_GET_TRANSFERABLE="ERROR_GET_TRANSFERABLE"; 
  public static final String ERROR_GET_TRANSFERABLE_MSGID="ERROR_GET_TRANSFERABLE.MSGID"; 
  public static final String ERROR_GET_TRANSFERABLE_CAUSE="ERROR_GET_TRANSFERABLE.CAUSE"; 
  public static final String ERROR_GET_TRANSFERABLE_ACTION="ERROR_GET_TRANSFERABLE.ACTION"; 
  public static final String ERROR_GET_TRANSFERABLE_TYPE="ERROR_GET_TRANSFERABLE.TYPE"; 
  public static final String ERROR_GET_TRANSFERABLE_CATEGORY="ERROR_GET_TRANSFERABLE.CATEGORY"; 
  public static final String ERROR_GET_TRANSFERABLE_LEVEL="ERROR_GET_TRANSFERABLE.LEVEL"; 
  public static final String ERROR_GET_TRANSFERABLE_DOCUMENTED="ERROR_GET_TRANSFERABLE.DOCUMENTED"; 
  /**
   * Stem of WCS-46016, with one slot for the object. It matches the family above in TYPE,
   * CATEGORY, LEVEL, DOCUMENTED and ACTION; only the message text, the id and the CAUSE text
   * differ.
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE="ERROR_GET_REPOSITORY_REFERENCE"; 
  public static final String ERROR_GET_REPOSITORY_REFERENCE_MSGID="ERROR_GET_REPOSITORY_REFERENCE.MSGID"; 
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CAUSE="ERROR_GET_REPOSITORY_REFERENCE.CAUSE"; 
  public static final String ERROR_GET_REPOSITORY_REFERENCE_ACTION="ERROR_GET_REPOSITORY_REFERENCE.ACTION"; 
  public static final String ERROR_GET_REPOSITORY_REFERENCE_TYPE="ERROR_GET_REPOSITORY_REFERENCE.TYPE"; 
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY="ERROR_GET_REPOSITORY_REFERENCE.CATEGORY"; 
  public static final String ERROR_GET_REPOSITORY_REFERENCE_LEVEL="ERROR_GET_REPOSITORY_REFERENCE.LEVEL"; 
  public static final String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED="ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED"; 
  /**
   * Stem of WCS-46017, with one slot for the folder whose schema attributes were requested. Its
   * ACTION text is the one shared by most of the retrieval families that follow, so the same
   * sentence appears many times in the table.
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES="ERROR_GET_SCHEMA_ATTRIBUTES"; 
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID="ERROR_GET_SCHEMA_ATTRIBUTES.MSGID"; 
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE="ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE"; 
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION="ERROR_GET_SCHEMA_ATTRIBUTES.ACTION"; 
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE="ERROR_GET_SCHEMA_ATTRIBUTES.TYPE"; 
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY="ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY"; 
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL="ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL"; 
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED="ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED"; 
  /**
   * Stem of WCS-46018, with one slot for the folder. This family and the folder and item families
   * after it differ in text, id and CAUSE, but share ACTION, TYPE, LEVEL and argument shape, so
   * one call pattern serves all three.
   */
  public static final String ERROR_GET_RESOURCES="ERROR_GET_RESOURCES"; 
  public static final String ERROR_GET_RESOURCES_MSGID="ERROR_GET_RESOURCES.MSGID"; 
  public static final String ERROR_GET_RESOURCES_CAUSE="ERROR_GET_RESOURCES.CAUSE"; 
  public static final String ERROR_GET_RESOURCES_ACTION="ERROR_GET_RESOURCES.ACTION"; 
  public static final String ERROR_GET_RESOURCES_TYPE="ERROR_GET_RESOURCES.TYPE"; 
  public static final String ERROR_GET_RESOURCES_CATEGORY="ERROR_GET_RESOURCES.CATEGORY"; 
  public static final String ERROR_GET_RESOURCES_LEVEL="ERROR_GET_RESOURCES.LEVEL"; 
  public static final String ERROR_GET_RESOURCES_DOCUMENTED="ERROR_GET_RESOURCES.DOCUMENTED"; 
  /**
   * Stem of WCS-46019, with one folder slot. Example: ("Reports") gives kan inte hämta några
   * mappar för mappen [Reports]. A null argument would appear as [null], because MessageFormat
   * writes the text null for a null value.
   */
  public static final String ERROR_GET_FOLDERS="ERROR_GET_FOLDERS"; 
  public static final String ERROR_GET_FOLDERS_MSGID="ERROR_GET_FOLDERS.MSGID"; 
  public static final String ERROR_GET_FOLDERS_CAUSE="ERROR_GET_FOLDERS.CAUSE"; 
  public static final String ERROR_GET_FOLDERS_ACTION="ERROR_GET_FOLDERS.ACTION"; 
  public static final String ERROR_GET_FOLDERS_TYPE="ERROR_GET_FOLDERS.TYPE"; 
  public static final String ERROR_GET_FOLDERS_CATEGORY="ERROR_GET_FOLDERS.CATEGORY"; 
  public static final String ERROR_GET_FOLDERS_LEVEL="ERROR_GET_FOLDERS.LEVEL"; 
  public static final String ERROR_GET_FOLDERS_DOCUMENTED="ERROR_GET_FOLDERS.DOCUMENTED"; 
  /**
   * Stem of WCS-46020, with one folder slot. It sits next to ERROR_RETRIEVE_ITEMS and
   * ERROR_GET_ITEM in meaning but has a different slot layout from both, so keys must not be
   * swapped between them without rechecking the arguments.
   */
  public static final String ERROR_GET_ITEMS="ERROR_GET_ITEMS"; 
  public static final String ERROR_GET_ITEMS_MSGID="ERROR_GET_ITEMS.MSGID"; 
  public static final String ERROR_GET_ITEMS_CAUSE="ERROR_GET_ITEMS.CAUSE"; 
  public static final String ERROR_GET_ITEMS_ACTION="ERROR_GET_ITEMS.ACTION"; 
  public static final String ERROR_GET_ITEMS_TYPE="ERROR_GET_ITEMS.TYPE"; 
  public static final String ERROR_GET_ITEMS_CATEGORY="ERROR_GET_ITEMS.CATEGORY"; 
  public static final String ERROR_GET_ITEMS_LEVEL="ERROR_GET_ITEMS.LEVEL"; 
  public static final String ERROR_GET_ITEMS_DOCUMENTED="ERROR_GET_ITEMS.DOCUMENTED"; 
  /**
   * Stem of WCS-46021, with one slot for the object whose attributes could not be read. Its CAUSE
   * names resource attributes. ERROR_GET_ATTRIBUTES covers a similar case under a different id, so
   * callers choose between the two by key, not by text.
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES="ERROR_GET_ITEM_ATTRIBUTES"; 
  public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID="ERROR_GET_ITEM_ATTRIBUTES.MSGID"; 
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE="ERROR_GET_ITEM_ATTRIBUTES.CAUSE"; 
  public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION="ERROR_GET_ITEM_ATTRIBUTES.ACTION"; 
  public static final String ERROR_GET_ITEM_ATTRIBUTES_TYPE="ERROR_GET_ITEM_ATTRIBUTES.TYPE"; 
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY="ERROR_GET_ITEM_ATTRIBUTES.CATEGORY"; 
  public static final String ERROR_GET_ITEM_ATTRIBUTES_LEVEL="ERROR_GET_ITEM_ATTRIBUTES.LEVEL"; 
  public static final String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED="ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED"; 
  /**
   * Stem of WCS-46022, with three slots: folder, search criteria, include-subfolders flag.
   * Example: ("Reports", "name=x", Boolean.TRUE) gives kan inte utföra en sökning i mappen
   * [Reports], sökkriterierna [name=x], inkludera undermappar [true]. MessageFormat writes the
   * Boolean using its toString.
   */
  public static final String ERROR_FOLDER_SEARCH="ERROR_FOLDER_SEARCH"; 
  public static final String ERROR_FOLDER_SEARCH_MSGID="ERROR_FOLDER_SEARCH.MSGID"; 
  public static final String ERROR_FOLDER_SEARCH_CAUSE="ERROR_FOLDER_SEARCH.CAUSE"; 
  public static final String ERROR_FOLDER_SEARCH_ACTION="ERROR_FOLDER_SEARCH.ACTION"; 
  public static final String ERROR_FOLDER_SEARCH_TYPE="ERROR_FOLDER_SEARCH.TYPE"; 
  public static final String ERROR_FOLDER_SEARCH_CATEGORY="ERROR_FOLDER_SEARCH.CATEGORY"; 
  public static final String ERROR_FOLDER_SEARCH_LEVEL="ERROR_FOLDER_SEARCH.LEVEL"; 
  public static final String ERROR_FOLDER_SEARCH_DOCUMENTED="ERROR_FOLDER_SEARCH.DOCUMENTED"; 
  /**
   * Stem of WCS-46023, with one folder slot. Its ACTION text is two sentences, the second asking
   * for a refresh. The same wording is used under ERROR_GET_CURRENT_FOLDER, except that this one
   * says resource and that one says folder.
   */
  public static final String ERROR_GET_COMPLETE_PATH="ERROR_GET_COMPLETE_PATH"; 
  public static final String ERROR_GET_COMPLETE_PATH_MSGID="ERROR_GET_COMPLETE_PATH.MSGID"; 
  public static final String ERROR_GET_COMPLETE_PATH_CAUSE="ERROR_GET_COMPLETE_PATH.CAUSE"; 
  public static final String ERROR_GET_COMPLETE_PATH_ACTION="ERROR_GET_COMPLETE_PATH.ACTION"; 
  public static final String ERROR_GET_COMPLETE_PATH_TYPE="ERROR_GET_COMPLETE_PATH.TYPE"; 
  public static final String ERROR_GET_COMPLETE_PATH_CATEGORY="ERROR_GET_COMPLETE_PATH.CATEGORY"; 
  public static final String ERROR_GET_COMPLETE_PATH_LEVEL="ERROR_GET_COMPLETE_PATH.LEVEL"; 
  public static final String ERROR_GET_COMPLETE_PATH_DOCUMENTED="ERROR_GET_COMPLETE_PATH.DOCUMENTED"; 
  /**
   * Stem of WCS-46024, with no slots. It reads the same whatever is passed, so it is one of the
   * few message texts in the table that can be shown without a formatting step.
   */
  public static final String ERROR_GET_CURRENT_FOLDER="ERROR_GET_CURRENT_FOLDER"; 
  public static final String ERROR_GET_CURRENT_FOLDER_MSGID="ERROR_GET_CURRENT_FOLDER.MSGID"; 
  public static final String ERROR_GET_CURRENT_FOLDER_CAUSE="ERROR_GET_CURRENT_FOLDER.CAUSE"; 
  public static final String ERROR_GET_CURRENT_FOLDER_ACTION="ERROR_GET_CURRENT_FOLDER.ACTION"; 
  public static final String ERROR_GET_CURRENT_FOLDER_TYPE="ERROR_GET_CURRENT_FOLDER.TYPE"; 
  public static final String ERROR_GET_CURRENT_FOLDER_CATEGORY="ERROR_GET_CURRENT_FOLDER.CATEGORY"; 
  public static final String ERROR_GET_CURRENT_FOLDER_LEVEL="ERROR_GET_CURRENT_FOLDER.LEVEL"; 
  public static final String ERROR_GET_CURRENT_FOLDER_DOCUMENTED="ERROR_GET_CURRENT_FOLDER.DOCUMENTED"; 
  /**
   * Stem of WCS-46025, with no slots. Its CAUSE and ACTION texts are repeated word for word under
   * ERROR_INIT_CATALOG_CONTEXT and ERROR_GET_CATALOG_INSTANCE. A wording change meant for all
   * three must be made in six rows.
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG="ERROR_INIT_CATALOG_FROM_ADF_CONFIG"; 
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID"; 
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE"; 
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION"; 
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE"; 
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY"; 
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL"; 
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED"; 
  /**
   * Stem of WCS-46027, with one slot for the object. The id jumps from 46025 to 46027 here. Its
   * ACTION is the only one that points to the error stack instead of naming a component to check.
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES="ERROR_PRINT_ITEM_ATTRIBUTES"; 
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID="ERROR_PRINT_ITEM_ATTRIBUTES.MSGID"; 
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE="ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE"; 
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION="ERROR_PRINT_ITEM_ATTRIBUTES.ACTION"; 
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE="ERROR_PRINT_ITEM_ATTRIBUTES.TYPE"; 
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY="ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY"; 
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL="ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL"; 
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED="ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED"; 
  /**
   * Stem of WCS-46028, with one slot for the class that could not be loaded. Example:
   * ("com.example.Cfg") gives kan inte ladda ResourceCatalogConfig-implementationen med hjälp av
   * klassen [com.example.Cfg]. The dots in the argument are copied unchanged.
   */
  public static final String ERROR_CREATE_CONFIG_CLASS="ERROR_CREATE_CONFIG_CLASS"; 
  public static final String ERROR_CREATE_CONFIG_CLASS_MSGID="ERROR_CREATE_CONFIG_CLASS.MSGID"; 
  public static final String ERROR_CREATE_CONFIG_CLASS_CAUSE="ERROR_CREATE_CONFIG_CLASS.CAUSE"; 
  public static final String ERROR_CREATE_CONFIG_CLASS_ACTION="ERROR_CREATE_CONFIG_CLASS.ACTION"; 
  public static final String ERROR_CREATE_CONFIG_CLASS_TYPE="ERROR_CREATE_CONFIG_CLASS.TYPE"; 
  public static final String ERROR_CREATE_CONFIG_CLASS_CATEGORY="ERROR_CREATE_CONFIG_CLASS.CATEGORY"; 
  public static final String ERROR_CREATE_CONFIG_CLASS_LEVEL="ERROR_CREATE_CONFIG_CLASS.LEVEL"; 
  public static final String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED="ERROR_CREATE_CONFIG_CLASS.DOCUMENTED"; 
  /**
   * Stem of WCS-46029, with one class slot. Its CAUSE text contains an element name in angle
   * brackets. MessageFormat leaves angle brackets alone, but output written into HTML or XML would
   * need them escaped.
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND="ERROR_CONFIG_CLASS_NOT_FOUND"; 
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID="ERROR_CONFIG_CLASS_NOT_FOUND.MSGID"; 
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE="ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE"; 
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION="ERROR_CONFIG_CLASS_NOT_FOUND.ACTION"; 
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE="ERROR_CONFIG_CLASS_NOT_FOUND.TYPE"; 
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY="ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY"; 
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL="ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL"; 
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED="ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED"; 
  /**
   * Stem of WCS-46030, with two slots: {0} the selector, {1} the default catalog, each labelled in
   * the text as name=[value]. Example: ("Sel", null) gives kan inte hämta katalognamnet.
   * ResourceCatalogSelector=[Sel] DefaultCatalog=[null].
   */
  public static final String ERROR_GET_CATALOG_NAME="ERROR_GET_CATALOG_NAME"; 
  public static final String ERROR_GET_CATALOG_NAME_MSGID="ERROR_GET_CATALOG_NAME.MSGID"; 
  public static final String ERROR_GET_CATALOG_NAME_CAUSE="ERROR_GET_CATALOG_NAME.CAUSE"; 
  public static final String ERROR_GET_CATALOG_NAME_ACTION="ERROR_GET_CATALOG_NAME.ACTION"; 
  public static final String ERROR_GET_CATALOG_NAME_TYPE="ERROR_GET_CATALOG_NAME.TYPE"; 
  public static final String ERROR_GET_CATALOG_NAME_CATEGORY="ERROR_GET_CATALOG_NAME.CATEGORY"; 
  public static final String ERROR_GET_CATALOG_NAME_LEVEL="ERROR_GET_CATALOG_NAME.LEVEL"; 
  public static final String ERROR_GET_CATALOG_NAME_DOCUMENTED="ERROR_GET_CATALOG_NAME.DOCUMENTED"; 
  /**
   * Stem of WCS-46032, with one slot for the item id; the id jumps over 46031. In the Swedish text
   * the id follows the word id:t. The colon there is plain text, not MessageFormat syntax, so it
   * needs no quoting.
   */
  public static final String ERROR_GET_ITEM="ERROR_GET_ITEM"; 
  public static final String ERROR_GET_ITEM_MSGID="ERROR_GET_ITEM.MSGID"; 
  public static final String ERROR_GET_ITEM_CAUSE="ERROR_GET_ITEM.CAUSE"; 
  public static final String ERROR_GET_ITEM_ACTION="ERROR_GET_ITEM.ACTION"; 
  public static final String ERROR_GET_ITEM_TYPE="ERROR_GET_ITEM.TYPE"; 
  public static final String ERROR_GET_ITEM_CATEGORY="ERROR_GET_ITEM.CATEGORY"; 
  public static final String ERROR_GET_ITEM_LEVEL="ERROR_GET_ITEM.LEVEL"; 
  public static final String ERROR_GET_ITEM_DOCUMENTED="ERROR_GET_ITEM.DOCUMENTED"; 
  /**
   * Stem of WCS-46033, with no slots. Its ACTION text points to the catalog logs. This family,
   * ERROR_INIT_CATALOG_CONTEXT at 46035 and ERROR_GET_CATALOG_INSTANCE at 46037 leave the ids
   * 46034 and 46036 out of this table.
   */
  public static final String ERROR_GET_ROOT_FOLDER="ERROR_GET_ROOT_FOLDER"; 
  public static final String ERROR_GET_ROOT_FOLDER_MSGID="ERROR_GET_ROOT_FOLDER.MSGID"; 
  public static final String ERROR_GET_ROOT_FOLDER_CAUSE="ERROR_GET_ROOT_FOLDER.CAUSE"; 
  public static final String ERROR_GET_ROOT_FOLDER_ACTION="ERROR_GET_ROOT_FOLDER.ACTION"; 
  public static final String ERROR_GET_ROOT_FOLDER_TYPE="ERROR_GET_ROOT_FOLDER.TYPE"; 
  public static final String ERROR_GET_ROOT_FOLDER_CATEGORY="ERROR_GET_ROOT_FOLDER.CATEGORY"; 
  public static final String ERROR_GET_ROOT_FOLDER_LEVEL="ERROR_GET_ROOT_FOLDER.LEVEL"; 
  public static final String ERROR_GET_ROOT_FOLDER_DOCUMENTED="ERROR_GET_ROOT_FOLDER.DOCUMENTED"; 
  /**
   * Stem of WCS-46035, with one slot for the catalog name. It shares CAUSE and ACTION with
   * ERROR_INIT_CATALOG_FROM_ADF_CONFIG, but unlike that family its text names the catalog that was
   * used.
   */
  public static final String ERROR_INIT_CATALOG_CONTEXT="ERROR_INIT_CATALOG_CONTEXT"; 
  public static final String ERROR_INIT_CATALOG_CONTEXT_MSGID="ERROR_INIT_CATALOG_CONTEXT.MSGID"; 
  public static final String ERROR_INIT_CATALOG_CONTEXT_CAUSE="ERROR_INIT_CATALOG_CONTEXT.CAUSE"; 
  public static final String ERROR_INIT_CATALOG_CONTEXT_ACTION="ERROR_INIT_CATALOG_CONTEXT.ACTION"; 
  public static final String ERROR_INIT_CATALOG_CONTEXT_TYPE="ERROR_INIT_CATALOG_CONTEXT.TYPE"; 
  public static final String ERROR_INIT_CATALOG_CONTEXT_CATEGORY="ERROR_INIT_CATALOG_CONTEXT.CATEGORY"; 
  public static final String ERROR_INIT_CATALOG_CONTEXT_LEVEL="ERROR_INIT_CATALOG_CONTEXT.LEVEL"; 
  public static final String ERROR_INIT_CATALOG_CONTEXT_DOCUMENTED="ERROR_INIT_CATALOG_CONTEXT.DOCUMENTED"; 
  /**
   * Stem of WCS-46037, with no slots, and the third family sharing the CAUSE and ACTION text first
   * seen under ERROR_INIT_CATALOG_FROM_ADF_CONFIG.
   */
  public static final String ERROR_GET_CATALOG_INSTANCE="ERROR_GET_CATALOG_INSTANCE"; 
  public static final String ERROR_GET_CATALOG_INSTANCE_MSGID="ERROR_GET_CATALOG_INSTANCE.MSGID"; 
  public static final String ERROR_GET_CATALOG_INSTANCE_CAUSE="ERROR_GET_CATALOG_INSTANCE.CAUSE"; 
  public static final String ERROR_GET_CATALOG_INSTANCE_ACTION="ERROR_GET_CATALOG_INSTANCE.ACTION"; 
  public static final String ERROR_GET_CATALOG_INSTANCE_TYPE="ERROR_GET_CATALOG_INSTANCE.TYPE"; 
  public static final String ERROR_GET_CATALOG_INSTANCE_CATEGORY="ERROR_GET_CATALOG_INSTANCE.CATEGORY"; 
  public static final String ERROR_GET_CATALOG_INSTANCE_LEVEL="ERROR_GET_CATALOG_INSTANCE.LEVEL"; 
  public static final String ERROR_GET_CATALOG_INSTANCE_DOCUMENTED="ERROR_GET_CATALOG_INSTANCE.DOCUMENTED"; 
  /**
   * Stem of WCS-46039, with no slots. It is the last ERROR_ family before the three WARNING_
   * catalog families, which take the ids 46040 to 46042. It is preceded in the numbering by the
   * jump over 46038.
   */
  public static final String ERROR_PARSE_RCV_CONFIG="ERROR_PARSE_RCV_CONFIG"; 
  public static final String ERROR_PARSE_RCV_CONFIG_MSGID="ERROR_PARSE_RCV_CONFIG.MSGID"; 
  public static final String ERROR_PARSE_RCV_CONFIG_CAUSE="ERROR_PARSE_RCV_CONFIG.CAUSE"; 
  public static final String ERROR_PARSE_RCV_CONFIG_ACTION="ERROR_PARSE_RCV_CONFIG.ACTION"; 
  public static final String ERROR_PARSE_RCV_CONFIG_TYPE="ERROR_PARSE_RCV_CONFIG.TYPE"; 
  public static final String ERROR_PARSE_RCV_CONFIG_CATEGORY="ERROR_PARSE_RCV_CONFIG.CATEGORY"; 
  public static final String ERROR_PARSE_RCV_CONFIG_LEVEL="ERROR_PARSE_RCV_CONFIG.LEVEL"; 
  public static final String ERROR_PARSE_RCV_CONFIG_DOCUMENTED="ERROR_PARSE_RCV_CONFIG.DOCUMENTED"; 
  /**
   * Stem of WCS-46040, with one slot for the catalog id. It is the first family with LEVEL 2; its
   * TYPE is still WARNING. A key prefix of WARNING_ does not by itself set the LEVEL, as both
   * WARNING_SEARCH families show.
   */
  public static final String WARNING_CATALOG_NOT_FOUND="WARNING_CATALOG_NOT_FOUND"; 
  public static final String WARNING_CATALOG_NOT_FOUND_MSGID="WARNING_CATALOG_NOT_FOUND.MSGID"; 
  public static final String WARNING_CATALOG_NOT_FOUND_CAUSE="WARNING_CATALOG_NOT_FOUND.CAUSE"; 
  public static final String WARNING_CATALOG_NOT_FOUND_ACTION="WARNING_CATALOG_NOT_FOUND.ACTION"; 
  public static final String WARNING_CATALOG_NOT_FOUND_TYPE="WARNING_CATALOG_NOT_FOUND.TYPE"; 
  public static final String WARNING_CATALOG_NOT_FOUND_CATEGORY="WARNING_CATALOG_NOT_FOUND.CATEGORY"; 
  public static final String WARNING_CATALOG_NOT_FOUND_LEVEL="WARNING_CATALOG_NOT_FOUND.LEVEL"; 
  public static final String WARNING_CATALOG_NOT_FOUND_DOCUMENTED="WARNING_CATALOG_NOT_FOUND.DOCUMENTED"; 
  /**
   * Stem of WCS-46041, LEVEL 2, with one slot for the default catalog name. Its CAUSE refers to
   * the catalog selector, not the default, so the slot and the cause describe different catalogs.
   */
  public static final String WARNING_USE_DEFAULT_CATALOG="WARNING_USE_DEFAULT_CATALOG"; 
  public static final String WARNING_USE_DEFAULT_CATALOG_MSGID="WARNING_USE_DEFAULT_CATALOG.MSGID"; 
  public static final String WARNING_USE_DEFAULT_CATALOG_CAUSE="WARNING_USE_DEFAULT_CATALOG.CAUSE"; 
  public static final String WARNING_USE_DEFAULT_CATALOG_ACTION="WARNING_USE_DEFAULT_CATALOG.ACTION"; 
  public static final String WARNING_USE_DEFAULT_CATALOG_TYPE="WARNING_USE_DEFAULT_CATALOG.TYPE"; 
  public static final String WARNING_USE_DEFAULT_CATALOG_CATEGORY="WARNING_USE_DEFAULT_CATALOG.CATEGORY"; 
  public static final String WARNING_USE_DEFAULT_CATALOG_LEVEL="WARNING_USE_DEFAULT_CATALOG.LEVEL"; 
  public static final String WARNING_USE_DEFAULT_CATALOG_DOCUMENTED="WARNING_USE_DEFAULT_CATALOG.DOCUMENTED"; 
  /**
   * Stem of WCS-46042, LEVEL 2, with one slot for the default catalog id. Example: ("main") gives
   * Hittar inte standardkatalogen med id [main]. The sentence ends with a period after the closing
   * bracket.
   */
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND="WARNING_DEFAULT_CATALOG_NOT_FOUND"; 
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_MSGID="WARNING_DEFAULT_CATALOG_NOT_FOUND.MSGID"; 
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_CAUSE="WARNING_DEFAULT_CATALOG_NOT_FOUND.CAUSE"; 
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_ACTION="WARNING_DEFAULT_CATALOG_NOT_FOUND.ACTION"; 
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_TYPE="WARNING_DEFAULT_CATALOG_NOT_FOUND.TYPE"; 
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_CATEGORY="WARNING_DEFAULT_CATALOG_NOT_FOUND.CATEGORY"; 
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_LEVEL="WARNING_DEFAULT_CATALOG_NOT_FOUND.LEVEL"; 
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_DOCUMENTED="WARNING_DEFAULT_CATALOG_NOT_FOUND.DOCUMENTED"; 
  /**
   * Stem of WCS-46043, with one slot for the item. It is the only family whose TYPE is ERROR. Its
   * CAUSE and ACTION repeat those of ERROR_ITEM_NOT_FOUND.
   */
  public static final String ERROR_GET_BREADCRUMBS="ERROR_GET_BREADCRUMBS"; 
  public static final String ERROR_GET_BREADCRUMBS_MSGID="ERROR_GET_BREADCRUMBS.MSGID"; 
  public static final String ERROR_GET_BREADCRUMBS_CAUSE="ERROR_GET_BREADCRUMBS.CAUSE"; 
  public static final String ERROR_GET_BREADCRUMBS_ACTION="ERROR_GET_BREADCRUMBS.ACTION"; 
  public static final String ERROR_GET_BREADCRUMBS_TYPE="ERROR_GET_BREADCRUMBS.TYPE"; 
  public static final String ERROR_GET_BREADCRUMBS_CATEGORY="ERROR_GET_BREADCRUMBS.CATEGORY"; 
  public static final String ERROR_GET_BREADCRUMBS_LEVEL="ERROR_GET_BREADCRUMBS.LEVEL"; 
  public static final String ERROR_GET_BREADCRUMBS_DOCUMENTED="ERROR_GET_BREADCRUMBS.DOCUMENTED"; 
  /**
   * Stem of WCS-46044, with two slots: {0} what was searched for, {1} the elapsed limit in
   * milliseconds. Example: ("pdf", 500) gives Tidsgränsen för sökning efter [pdf] överskreds efter
   * [500] ms. Delresultat returnerades. A numeric argument is formatted by MessageFormat with the
   * bundle's locale.
   */
  public static final String WARNING_SEARCH_TIME_OUT="WARNING_SEARCH_TIME_OUT"; 
  public static final String WARNING_SEARCH_TIME_OUT_MSGID="WARNING_SEARCH_TIME_OUT.MSGID"; 
  public static final String WARNING_SEARCH_TIME_OUT_CAUSE="WARNING_SEARCH_TIME_OUT.CAUSE"; 
  public static final String WARNING_SEARCH_TIME_OUT_ACTION="WARNING_SEARCH_TIME_OUT.ACTION"; 
  public static final String WARNING_SEARCH_TIME_OUT_TYPE="WARNING_SEARCH_TIME_OUT.TYPE"; 
  public static final String WARNING_SEARCH_TIME_OUT_CATEGORY="WARNING_SEARCH_TIME_OUT.CATEGORY"; 
  public static final String WARNING_SEARCH_TIME_OUT_LEVEL="WARNING_SEARCH_TIME_OUT.LEVEL"; 
  public static final String WARNING_SEARCH_TIME_OUT_DOCUMENTED="WARNING_SEARCH_TIME_OUT.DOCUMENTED"; 
  /**
   * Stem of WCS-46045. The text uses {1} before {0}: {0} is still what was searched for and {1}
   * the match limit. Example: ("pdf", 100) gives Det största tillåtna antalet matchningar (100)
   * överskreds vid sökning efter [pdf]. The count sits in parentheses, not brackets.
   */
  public static final String WARNING_SEARCH_COUNT_EXCEEDED="WARNING_SEARCH_COUNT_EXCEEDED"; 
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_MSGID="WARNING_SEARCH_COUNT_EXCEEDED.MSGID"; 
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_CAUSE="WARNING_SEARCH_COUNT_EXCEEDED.CAUSE"; 
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_ACTION="WARNING_SEARCH_COUNT_EXCEEDED.ACTION"; 
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_TYPE="WARNING_SEARCH_COUNT_EXCEEDED.TYPE"; 
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_CATEGORY="WARNING_SEARCH_COUNT_EXCEEDED.CATEGORY"; 
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_LEVEL="WARNING_SEARCH_COUNT_EXCEEDED.LEVEL"; 
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_DOCUMENTED="WARNING_SEARCH_COUNT_EXCEEDED.DOCUMENTED"; 
  /**
   * From here on each key is a single row with no MSGID, TYPE or other metadata rows, and the
   * values for these INFO_ keys are English. INFO_CATALOG_SETUP and the next key take no
   * arguments, so their text is complete as stored.
   */
  public static final String INFO_CATALOG_SETUP="INFO_CATALOG_SETUP"; 
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING="INFO_EMPTY_SEARCH_CRITERIA_EXITING"; 
  /**
   * Three slots, in the same order as ERROR_FOLDER_SEARCH: folder, search condition,
   * include-subfolders. One argument array can format both messages. Example: ("Reports",
   * "name=x", false) gives Search criteria: Folder=[Reports], Search condition=[name=x], Include
   * subfolders=[false].
   */
  public static final String INFO_SEARCH_CRITERIA="INFO_SEARCH_CRITERIA"; 
  /**
   * One slot for the result count. Example: (12) gives Search results: Count=[12].
   */
  public static final String INFO_SEARCH_RESULTS="INFO_SEARCH_RESULTS"; 
  /**
   * The next two keys each take one slot: a single item here, a list of items in
   * INFO_ITEMS_DETAIL. A collection argument is formatted through its toString.
   */
  public static final String INFO_ITEM_DETAIL="INFO_ITEM_DETAIL"; 
  public static final String INFO_ITEMS_DETAIL="INFO_ITEMS_DETAIL"; 
  /**
   * Two slots: {0} the name and {1} the class name. Example: ("doc1", "com.example.Item") gives
   * Create item details: Name=[doc1], Class name=[com.example.Item].
   */
  public static final String INFO_CREATE_ITEM_DETAIL="INFO_CREATE_ITEM_DETAIL"; 
  /**
   * Two slots: {0} the source and {1} the type of items retrieved. The next two keys each take a
   * single count slot.
   */
  public static final String INFO_RETRIEVE_ITEMS_DETAIL="INFO_RETRIEVE_ITEMS_DETAIL"; 
  public static final String INFO_RETRIEVE_ITEMS_RESULT="INFO_RETRIEVE_ITEMS_RESULT"; 
  /**
   * Its text is identical to INFO_RETRIEVE_ITEMS_RESULT above. The two keys are separate rows, so
   * changing one value leaves the other as it was.
   */
  public static final String INFO_GET_ITEMS_RESULT="INFO_GET_ITEMS_RESULT"; 
  /**
   * This key and the next have no slots; they are fixed one-line texts, and the second has no
   * closing period.
   */
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT="INFO_GET_ITEM_ATTRIBUTES_RESULT"; 
  public static final String INFO_GET_ICON_RESULT="INFO_GET_ICON_RESULT"; 
  /**
   * No slots. This is the only text in the table with exclamation marks, which are plain
   * characters to MessageFormat.
   */
  public static final String INFO_CATALOG_NOT_INIT="INFO_CATALOG_NOT_INIT"; 
  public static final String INFO_PATH_AS_STRING="INFO_PATH_AS_STRING"; 
  /**
   * One slot for what is being looked up. Example: ("Reports") gives Doing a lookup for [Reports].
   */
  public static final String INFO_LOOKUP_NAME="INFO_LOOKUP_NAME"; 
  /**
   * Used as a heading-and-line pair with the next key. This one takes the item, and
   * INFO_ATTRIBUTE_DESCRIPTION takes {0} name and {1} value. Example: ("title", "Q1") gives
   * Name=[title], Value=[Q1].
   */
  public static final String INFO_ATTRIBUTE_DETAIL="INFO_ATTRIBUTE_DETAIL"; 
  public static final String INFO_ATTRIBUTE_DESCRIPTION="INFO_ATTRIBUTE_DESCRIPTION"; 
  /**
   * Also a pair. This one takes the item, and INFO_PATH_DESCRIPTION takes three slots in the order
   * sequence, name, id. Example: (0, "Top", "r1") gives Sequence=[0], Name=[Top], Id=[r1].
   */
  public static final String INFO_PATH_DETAIL="INFO_PATH_DETAIL"; 
  public static final String INFO_PATH_DESCRIPTION="INFO_PATH_DESCRIPTION"; 
  /**
   * Another pair. This one takes the item, and INFO_ITEM_DESCRIPTION takes three slots in the
   * order icon, transferable, repository reference. Any of them formats as null when the argument
   * is null.
   */
  public static final String INFO_ITEM_ID_DETAIL="INFO_ITEM_ID_DETAIL"; 
  public static final String INFO_ITEM_DESCRIPTION="INFO_ITEM_DESCRIPTION"; 
  /**
   * Pair with the next key. This one takes the item, and INFO_ATTRIBUTE_DESCRIPTOR_DETAIL takes
   * three slots in the order id, type, short prompt.
   */
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL="INFO_SCHEMA_ATTRIBUTES_DETAIL"; 
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL="INFO_ATTRIBUTE_DESCRIPTOR_DETAIL"; 
  /**
   * No slots; a fixed sentence that names the configuration element it looked for.
   */
  public static final String INFO_RCV_CONFIG_DOES_NOT_EXIST="INFO_RCV_CONFIG_DOES_NOT_EXIST"; 
  /**
   * Two slots: {0} the catalog name, {1} the default catalog. The order matches
   * ERROR_GET_CATALOG_NAME's second slot being the default, but that family's first slot is the
   * selector, not the name.
   */
  public static final String INFO_CATALOG_ADF_CONFIG="INFO_CATALOG_ADF_CONFIG"; 
  /**
   * Two slots: {0} the page and {1} the catalog. TRACE_USING_CATALOG_NAME below takes the same two
   * values in the opposite order, catalog then page.
   */
  public static final String INFO_PAGE_CATALOG_CONFIG="INFO_PAGE_CATALOG_CONFIG"; 
  public static final String INFO_CATALOG_SETUP_SUCCESS="INFO_CATALOG_SETUP_SUCCESS"; 
  /**
   * One slot for the catalog name. The key is stored with the same characters as this constant's
   * value. A lookup typed by hand must copy them exactly, so going through the constant is the
   * dependable way.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS="INFO_CATAL0G_FROM_CONFIG_CLASS"; 
  /**
   * No slots. The next key takes one slot for the item id.
   */
  public static final String INFO_FOLDER_NO_TRANSFERABLE="INFO_FOLDER_NO_TRANSFERABLE"; 
  public static final String INFO_LOOKUP_ITEM_WITH_ID="INFO_LOOKUP_ITEM_WITH_ID"; 
  /**
   * Three slots: {0} the catalog, {1} the page, {2} the locale. Example: ("main", "/home", new
   * Locale("sv", "SE")) gives Using catalog [main] for page [/home], Locale [sv_SE], because
   * MessageFormat writes the Locale through its toString.
   */
  public static final String TRACE_USING_CATALOG_NAME="TRACE_USING_CATALOG_NAME"; 
  /**
   * The RCV_ values are Swedish strings with no slots and no metadata rows.
   * RCV_DISPLAY_NAME_UNDEFINED and RCV_DESCRIPTION_UNDEFINED hold the same word but are separate
   * rows.
   */
  public static final String RCV_FOLDER_DISPLAY_NAME="RCV_FOLDER_DISPLAY_NAME"; 
  public static final String RCV_FOLDER_DESCRIPTION="RCV_FOLDER_DESCRIPTION"; 
  public static final String RCV_DISPLAY_NAME_UNDEFINED="RCV_DISPLAY_NAME_UNDEFINED"; 
  public static final String RCV_DESCRIPTION_UNDEFINED="RCV_DESCRIPTION_UNDEFINED"; 
  /**
   * Five ROOT_FOLDER_ keys. ROOT_FOLDER_NAME and ROOT_FOLDER_SHORT_LABEL hold the same value,
   * Topp, while LONG_LABEL, TOOLTIP and DESCRIPTION each hold different, longer text. None takes
   * arguments.
   */
  public static final String ROOT_FOLDER_NAME="ROOT_FOLDER_NAME"; 
  public static final String ROOT_FOLDER_SHORT_LABEL="ROOT_FOLDER_SHORT_LABEL"; 
  public static final String ROOT_FOLDER_LONG_LABEL="ROOT_FOLDER_LONG_LABEL"; 
  public static final String ROOT_FOLDER_TOOLTIP="ROOT_FOLDER_TOOLTIP"; 
  public static final String ROOT_FOLDER_DESCRIPTION="ROOT_FOLDER_DESCRIPTION"; 
  /**
   * Its value already ends in a colon, so text placed after it needs no extra punctuation. It has
   * no slots.
   */
  public static final String BREAD_CRUMB_LABEL="BREAD_CRUMB_LABEL"; 
  /**
   * The value is the single character /, with no surrounding spaces. Any spacing around it has to
   * come from whatever joins the parts. It takes no arguments and needs no formatting.
   */
  public static final String BREAD_CRUMB_SEPARATOR="BREAD_CRUMB_SEPARATOR"; 
}
