/*
 * Supplies the Dutch-locale text for a catalog model's log and error messages as a
 * java.util.ListResourceBundle. getContents hands the static two-column contents table to the
 * ResourceBundle machinery, which looks values up by key. The public String constants after the
 * table give callers compile-checked names for those same keys. Each error block,
 * DEFAULT_EXCEPTION included, has eight rows sharing one base key: the base row holds the Dutch
 * text, and dotted suffix rows hold an id, an English cause and action, a type, a category, a
 * level and a documented flag. Informational, trace and folder-label keys have one row each, and
 * nothing in the code ties the constants to the table, so each must be edited alongside the other.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _nl suffix against a Dutch locale when it builds its list
 * of candidate bundle names, so renaming the class changes which locale finds it. Requests for
 * locales such as nl_NL or nl_BE reach this class when no more specific bundle exists. A key
 * absent here is then sought in whatever parent bundle getBundle linked in. If the key is found
 * nowhere, getString throws MissingResourceException.
 */
public class CatalogModelBaseBundle_nl extends ListResourceBundle 
{
  /**
   * getBundle creates class-based bundles reflectively, which needs a public no-argument
   * constructor. The body is empty because all data lives in the static contents table, not in
   * instance fields.
   */
  public CatalogModelBaseBundle_nl()
  {
  }

  /**
   * Overrides the protected abstract hook of ListResourceBundle and widens it to public.
   * ListResourceBundle calls it the first time it needs a lookup and copies the pairs into its own
   * hash map. Each row must therefore be a two-element array holding a non-null String key and
   * then a non-null value; a null in either makes building the map throw NullPointerException. If
   * a key appears twice, the later row overwrites the earlier one.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. A caller that writes into the returned
    // rows would change what bundle instances built afterwards load, while instances that have
    // already built their map keep the old values.
    return contents;
  }
  
   /**
    * Rows are key/value pairs. For error messages the base key holds Dutch text while the .CAUSE
    * and .ACTION rows stay in English. The .MSGID, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED rows
    * hold plain Strings, so LEVEL is the String "1", not an int, and anyone needing a number must
    * parse it. The {0}, {1} and {2} markers are java.text.MessageFormat argument slots. For
    * example, formatting ERROR_ITEM_NOT_FOUND with "rapport" yields "Item rapport is niet
    * gevonden."
    */
   static Object[][] contents = {
	{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
	"true"},
	{"DEFAULT_EXCEPTION",
	"Er is een onverwachte fout opgetreden."},
	{"DEFAULT_EXCEPTION.MSGID",
	"WCS-46001"},
	{"DEFAULT_EXCEPTION.CAUSE",
	"Review the root cause of the exception for more details."},
	{"DEFAULT_EXCEPTION.ACTION",
	"If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."},
	{"DEFAULT_EXCEPTION.TYPE",
	"INCIDENT_ERROR"},
	{"DEFAULT_EXCEPTION.CATEGORY",
	"Logging"},
	{"DEFAULT_EXCEPTION.LEVEL",
	"1"},
	{"DEFAULT_EXCEPTION.DOCUMENTED",
	"Yes"},
	{"ERROR_CATALOG_INIT",
	"Kan de resourcecatalogus niet initialiseren."},
	{"ERROR_CATALOG_INIT.MSGID",
	"WCS-46002"},
	{"ERROR_CATALOG_INIT.CAUSE",
	"There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service."},
	{"ERROR_CATALOG_INIT.ACTION",
	"Check that the catalog name specified in adf-config.xml is valid."},
	{"ERROR_CATALOG_INIT.TYPE",
	"WARNING"},
	{"ERROR_CATALOG_INIT.CATEGORY",
	"Logging"},
	{"ERROR_CATALOG_INIT.LEVEL",
	"1"},
	{"ERROR_CATALOG_INIT.DOCUMENTED",
	"Yes"},
	{"ERROR_CREATE_ITEM_FOR_NAME",
	"Kan geen item aanmaken voor resource {0}."},
	{"ERROR_CREATE_ITEM_FOR_NAME.MSGID",
	"WCS-46004"},
	{"ERROR_CREATE_ITEM_FOR_NAME.CAUSE",
	"There was an internal error when creating an item for the resource indicated above."},
	{"ERROR_CREATE_ITEM_FOR_NAME.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_CREATE_ITEM_FOR_NAME.TYPE",
	"WARNING"},
	{"ERROR_CREATE_ITEM_FOR_NAME.CATEGORY",
	"Logging"},
	{"ERROR_CREATE_ITEM_FOR_NAME.LEVEL",
	"1"},
	{"ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED",
	"Yes"},
	{"ERROR_CREATE_PATH_FOLDER",
	"Kan geen mapobject aanmaken voor het pad."},
	{"ERROR_CREATE_PATH_FOLDER.MSGID",
	"WCS-46005"},
	{"ERROR_CREATE_PATH_FOLDER.CAUSE",
	"There was an internal error when creating the folder object using the path specified."},
	{"ERROR_CREATE_PATH_FOLDER.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_CREATE_PATH_FOLDER.TYPE",
	"WARNING"},
	{"ERROR_CREATE_PATH_FOLDER.CATEGORY",
	"Logging"},
	{"ERROR_CREATE_PATH_FOLDER.LEVEL",
	"1"},
	{"ERROR_CREATE_PATH_FOLDER.DOCUMENTED",
	"Yes"},
	{"ERROR_RETRIEVE_ITEMS",
	"Kan geen items ophalen uit catalogus."},
	{"ERROR_RETRIEVE_ITEMS.MSGID",
	"WCS-46006"},
	{"ERROR_RETRIEVE_ITEMS.CAUSE",
	"There was an error retrieving any resources from the catalog."},
	{"ERROR_RETRIEVE_ITEMS.ACTION",
	"Check that the catalog is correctly configured in adf-config.xml."},
	{"ERROR_RETRIEVE_ITEMS.TYPE",
	"WARNING"},
	{"ERROR_RETRIEVE_ITEMS.CATEGORY",
	"Logging"},
	{"ERROR_RETRIEVE_ITEMS.LEVEL",
	"1"},
	{"ERROR_RETRIEVE_ITEMS.DOCUMENTED",
	"Yes"},
	{"ERROR_SEARCH_PREDICATE",
	"Zoekpredicaat is niet geldig."},
	{"ERROR_SEARCH_PREDICATE.MSGID",
	"WCS-46007"},
	{"ERROR_SEARCH_PREDICATE.CAUSE",
	"The search condition specified is invalid or incorrect."},
	{"ERROR_SEARCH_PREDICATE.ACTION",
	"Correct the code that creates the search condition for the resource catalog viewer."},
	{"ERROR_SEARCH_PREDICATE.TYPE",
	"WARNING"},
	{"ERROR_SEARCH_PREDICATE.CATEGORY",
	"Logging"},
	{"ERROR_SEARCH_PREDICATE.LEVEL",
	"1"},
	{"ERROR_SEARCH_PREDICATE.DOCUMENTED",
	"Yes"},
	{"ERROR_SEARCH_NAME",
	"Map {0}, die is opgegeven voor zoekopdracht, bestaat niet."},
	{"ERROR_SEARCH_NAME.MSGID",
	"WCS-46008"},
	{"ERROR_SEARCH_NAME.CAUSE",
	"The folder to search in does not exist anymore."},
	{"ERROR_SEARCH_NAME.ACTION",
	"The folder selected does not exist anymore; execute the search again by selecting a different folder"},
	{"ERROR_SEARCH_NAME.TYPE",
	"WARNING"},
	{"ERROR_SEARCH_NAME.CATEGORY",
	"Logging"},
	{"ERROR_SEARCH_NAME.LEVEL",
	"1"},
	{"ERROR_SEARCH_NAME.DOCUMENTED",
	"Yes"},
	{"ERROR_SEARCH_GENERAL",
	"Kan de zoekopdracht niet uitvoeren."},
	{"ERROR_SEARCH_GENERAL.MSGID",
	"WCS-46009"},
	{"ERROR_SEARCH_GENERAL.CAUSE",
	"An internal error occurred while executing the requested search."},
	{"ERROR_SEARCH_GENERAL.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_SEARCH_GENERAL.TYPE",
	"WARNING"},
	{"ERROR_SEARCH_GENERAL.CATEGORY",
	"Logging"},
	{"ERROR_SEARCH_GENERAL.LEVEL",
	"1"},
	{"ERROR_SEARCH_GENERAL.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_PATH",
	"Kan het pad voor de map niet ophalen."},
	{"ERROR_GET_PATH.MSGID",
	"WCS-46010"},
	{"ERROR_GET_PATH.CAUSE",
	"The folder path specified was not found."},
	{"ERROR_GET_PATH.ACTION",
	"The folder path requested is either incorrect or does not exist anymore."},
	{"ERROR_GET_PATH.TYPE",
	"WARNING"},
	{"ERROR_GET_PATH.CATEGORY",
	"Logging"},
	{"ERROR_GET_PATH.LEVEL",
	"1"},
	{"ERROR_GET_PATH.DOCUMENTED",
	"Yes"},
	{"ERROR_ITEM_NOT_FOUND",
	"Item {0} is niet gevonden."},
	{"ERROR_ITEM_NOT_FOUND.MSGID",
	"WCS-46011"},
	{"ERROR_ITEM_NOT_FOUND.CAUSE",
	"The requested item could not be found."},
	{"ERROR_ITEM_NOT_FOUND.ACTION",
	"The item requested is either incorrect or does not exist anymore."},
	{"ERROR_ITEM_NOT_FOUND.TYPE",
	"WARNING"},
	{"ERROR_ITEM_NOT_FOUND.CATEGORY",
	"Logging"},
	{"ERROR_ITEM_NOT_FOUND.LEVEL",
	"1"},
	{"ERROR_ITEM_NOT_FOUND.DOCUMENTED",
	"Yes"},
	{"ERROR_FOLDER_NOT_FOUND",
	"Map {0} is niet gevonden."},
	{"ERROR_FOLDER_NOT_FOUND.MSGID",
	"WCS-46012"},
	{"ERROR_FOLDER_NOT_FOUND.CAUSE",
	"The requested folder could not be found."},
	{"ERROR_FOLDER_NOT_FOUND.ACTION",
	"The folder requested is either incorrect or does not exist anymore."},
	{"ERROR_FOLDER_NOT_FOUND.TYPE",
	"WARNING"},
	{"ERROR_FOLDER_NOT_FOUND.CATEGORY",
	"Logging"},
	{"ERROR_FOLDER_NOT_FOUND.LEVEL",
	"1"},
	{"ERROR_FOLDER_NOT_FOUND.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_ICON",
	"Het pictogram kan niet worden opgehaald."},
	{"ERROR_GET_ICON.MSGID",
	"WCS-46013"},
	{"ERROR_GET_ICON.CAUSE",
	"Icon associated with the requested resource not found."},
	{"ERROR_GET_ICON.ACTION",
	"Check that the underlying resource provider adapter supports icon attribute."},
	{"ERROR_GET_ICON.TYPE",
	"WARNING"},
	{"ERROR_GET_ICON.CATEGORY",
	"Logging"},
	{"ERROR_GET_ICON.LEVEL",
	"1"},
	{"ERROR_GET_ICON.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_ATTRIBUTES",
	"De attributen kunnen niet worden opgehaald."},
	{"ERROR_GET_ATTRIBUTES.MSGID",
	"WCS-46014"},
	{"ERROR_GET_ATTRIBUTES.CAUSE",
	"Could not retrieve one or more attributes."},
	{"ERROR_GET_ATTRIBUTES.ACTION",
	"Check that the underlying resource provider supports the requested attributes."},
	{"ERROR_GET_ATTRIBUTES.TYPE",
	"WARNING"},
	{"ERROR_GET_ATTRIBUTES.CATEGORY",
	"Logging"},
	{"ERROR_GET_ATTRIBUTES.LEVEL",
	"1"},
	{"ERROR_GET_ATTRIBUTES.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_TRANSFERABLE",
	"Het overdraagbare object kan niet worden opgehaald."},
	{"ERROR_GET_TRANSFERABLE.MSGID",
	"WCS-46015"},
	{"ERROR_GET_TRANSFERABLE.CAUSE",
	"Could not retrieve transferable for resource."},
	{"ERROR_GET_TRANSFERABLE.ACTION",
	"Check that the underlying resource provider adapter supports transferable for a resource."},
	{"ERROR_GET_TRANSFERABLE.TYPE",
	"WARNING"},
	{"ERROR_GET_TRANSFERABLE.CATEGORY",
	"Logging"},
	{"ERROR_GET_TRANSFERABLE.LEVEL",
	"1"},
	{"ERROR_GET_TRANSFERABLE.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_REPOSITORY_REFERENCE",
	"Kan verwijzing naar repository niet ophalen."},
	{"ERROR_GET_REPOSITORY_REFERENCE.MSGID",
	"WCS-46016"},
	{"ERROR_GET_REPOSITORY_REFERENCE.CAUSE",
	"Could not retrieve reference to the resource repository."},
	{"ERROR_GET_REPOSITORY_REFERENCE.ACTION",
	"Check that the underlying resource provider adapter supports transferable for a resource."},
	{"ERROR_GET_REPOSITORY_REFERENCE.TYPE",
	"WARNING"},
	{"ERROR_GET_REPOSITORY_REFERENCE.CATEGORY",
	"Logging"},
	{"ERROR_GET_REPOSITORY_REFERENCE.LEVEL",
	"1"},
	{"ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_SCHEMA_ATTRIBUTES",
	"Kan schema-attributen voor map niet ophalen."},
	{"ERROR_GET_SCHEMA_ATTRIBUTES.MSGID",
	"WCS-46017"},
	{"ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE",
	"Error occurred while fetching information about the schema."},
	{"ERROR_GET_SCHEMA_ATTRIBUTES.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_GET_SCHEMA_ATTRIBUTES.TYPE",
	"WARNING"},
	{"ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY",
	"Logging"},
	{"ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL",
	"1"},
	{"ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_RESOURCES",
	"Kan geen resources ophalen."},
	{"ERROR_GET_RESOURCES.MSGID",
	"WCS-46018"},
	{"ERROR_GET_RESOURCES.CAUSE",
	"Error occurred while fetching resource catalog resources."},
	{"ERROR_GET_RESOURCES.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_GET_RESOURCES.TYPE",
	"WARNING"},
	{"ERROR_GET_RESOURCES.CATEGORY",
	"Logging"},
	{"ERROR_GET_RESOURCES.LEVEL",
	"1"},
	{"ERROR_GET_RESOURCES.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_FOLDERS",
	"Kan geen mappen ophalen."},
	{"ERROR_GET_FOLDERS.MSGID",
	"WCS-46019"},
	{"ERROR_GET_FOLDERS.CAUSE",
	"Error occurred while fetching resource catalog folders."},
	{"ERROR_GET_FOLDERS.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_GET_FOLDERS.TYPE",
	"WARNING"},
	{"ERROR_GET_FOLDERS.CATEGORY",
	"Logging"},
	{"ERROR_GET_FOLDERS.LEVEL",
	"1"},
	{"ERROR_GET_FOLDERS.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_ITEMS",
	"Kan geen items ophalen."},
	{"ERROR_GET_ITEMS.MSGID",
	"WCS-46020"},
	{"ERROR_GET_ITEMS.CAUSE",
	"Error occurred while fetching resource catalog items."},
	{"ERROR_GET_ITEMS.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_GET_ITEMS.TYPE",
	"WARNING"},
	{"ERROR_GET_ITEMS.CATEGORY",
	"Logging"},
	{"ERROR_GET_ITEMS.LEVEL",
	"1"},
	{"ERROR_GET_ITEMS.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_ITEM_ATTRIBUTES",
	"Kan geen attributen ophalen."},
	{"ERROR_GET_ITEM_ATTRIBUTES.MSGID",
	"WCS-46021"},
	{"ERROR_GET_ITEM_ATTRIBUTES.CAUSE",
	"Error occurred while fetching resource catalog resource attributes."},
	{"ERROR_GET_ITEM_ATTRIBUTES.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_GET_ITEM_ATTRIBUTES.TYPE",
	"WARNING"},
	{"ERROR_GET_ITEM_ATTRIBUTES.CATEGORY",
	"Logging"},
	{"ERROR_GET_ITEM_ATTRIBUTES.LEVEL",
	"1"},
	{"ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED",
	"Yes"},
	{"ERROR_FOLDER_SEARCH",
	"Kan geen zoekopdracht uitvoeren."},
	{"ERROR_FOLDER_SEARCH.MSGID",
	"WCS-46022"},
	{"ERROR_FOLDER_SEARCH.CAUSE",
	"Search execution failed, reasons unclear."},
	{"ERROR_FOLDER_SEARCH.ACTION",
	"Check that the Resource Catalog service and resource adapters are working correctly."},
	{"ERROR_FOLDER_SEARCH.TYPE",
	"WARNING"},
	{"ERROR_FOLDER_SEARCH.CATEGORY",
	"Logging"},
	{"ERROR_FOLDER_SEARCH.LEVEL",
	"1"},
	{"ERROR_FOLDER_SEARCH.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_COMPLETE_PATH",
	"Kan het volledige pad niet ophalen."},
	{"ERROR_GET_COMPLETE_PATH.MSGID",
	"WCS-46023"},
	{"ERROR_GET_COMPLETE_PATH.CAUSE",
	"Error occurred while fetching the full path of the resource."},
	{"ERROR_GET_COMPLETE_PATH.ACTION",
	"The resource may not exist anymore; refresh the viewer to get the latest content."},
	{"ERROR_GET_COMPLETE_PATH.TYPE",
	"WARNING"},
	{"ERROR_GET_COMPLETE_PATH.CATEGORY",
	"Logging"},
	{"ERROR_GET_COMPLETE_PATH.LEVEL",
	"1"},
	{"ERROR_GET_COMPLETE_PATH.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_CURRENT_FOLDER",
	"Kan de huidige map niet ophalen."},
	{"ERROR_GET_CURRENT_FOLDER.MSGID",
	"WCS-46024"},
	{"ERROR_GET_CURRENT_FOLDER.CAUSE",
	"Error retrieving information about the current folder."},
	{"ERROR_GET_CURRENT_FOLDER.ACTION",
	"The folder may not exist anymore; try refreshing the viewer."},
	{"ERROR_GET_CURRENT_FOLDER.TYPE",
	"WARNING"},
	{"ERROR_GET_CURRENT_FOLDER.CATEGORY",
	"Logging"},
	{"ERROR_GET_CURRENT_FOLDER.LEVEL",
	"1"},
	{"ERROR_GET_CURRENT_FOLDER.DOCUMENTED",
	"Yes"},
	{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG",
	"Kan de catalogus niet initialiseren met behulp van de parameters die zijn opgegeven in adf-config.xml."},
	{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID",
	"WCS-46025"},
	{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE",
	"The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
	{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION",
	"Check that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
	{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE",
	"WARNING"},
	{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY",
	"Logging"},
	{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL",
	"1"},
	{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED",
	"Yes"},
	{"ERROR_PRINT_ITEM_ATTRIBUTES",
	"Kan de itemattributen niet afdrukken."},
	{"ERROR_PRINT_ITEM_ATTRIBUTES.MSGID",
	"WCS-46027"},
	{"ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE",
	"Error printing information about the item attributes in the viewer."},
	{"ERROR_PRINT_ITEM_ATTRIBUTES.ACTION",
	"Check the error stack for more information."},
	{"ERROR_PRINT_ITEM_ATTRIBUTES.TYPE",
	"WARNING"},
	{"ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY",
	"Logging"},
	{"ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL",
	"1"},
	{"ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED",
	"Yes"},
	{"ERROR_CREATE_CONFIG_CLASS",
	"Kan de implementatie van ResourceCatalogConfig niet laden met behulp van klasse {0}."},
	{"ERROR_CREATE_CONFIG_CLASS.MSGID",
	"WCS-46028"},
	{"ERROR_CREATE_CONFIG_CLASS.CAUSE",
	"Resource catalog configuration implementation class defined in adf-config.xml is invalid."},
	{"ERROR_CREATE_CONFIG_CLASS.ACTION",
	"Check adf-config.xml to verify the implementation class is valid."},
	{"ERROR_CREATE_CONFIG_CLASS.TYPE",
	"WARNING"},
	{"ERROR_CREATE_CONFIG_CLASS.CATEGORY",
	"Logging"},
	{"ERROR_CREATE_CONFIG_CLASS.LEVEL",
	"1"},
	{"ERROR_CREATE_CONFIG_CLASS.DOCUMENTED",
	"Yes"},
	{"ERROR_CONFIG_CLASS_NOT_FOUND",
	"Kan de klasse voor catalogusconfiguratie niet instantiëren: {0}"},
	{"ERROR_CONFIG_CLASS_NOT_FOUND.MSGID",
	"WCS-46029"},
	{"ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE",
	"An error occurred while instantiating the class defined in the ReourceCatalogConfig section in adf-config.xml."},
	{"ERROR_CONFIG_CLASS_NOT_FOUND.ACTION",
	"Check the class implementation to ensure the class its coded correctly."},
	{"ERROR_CONFIG_CLASS_NOT_FOUND.TYPE",
	"WARNING"},
	{"ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY",
	"Logging"},
	{"ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL",
	"1"},
	{"ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_CATALOG_NAME",
	"Het verkrijgen van een catalogusnaam is mislukt. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]"},
	{"ERROR_GET_CATALOG_NAME.MSGID",
	"WCS-46030"},
	{"ERROR_GET_CATALOG_NAME.CAUSE",
	"The RCV was unable to determine the catalog to use for the current context and no default was available"},
	{"ERROR_GET_CATALOG_NAME.ACTION",	
	"Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml"},
	{"ERROR_GET_CATALOG_NAME.TYPE",
	"WARNING"},
	{"ERROR_GET_CATALOG_NAME.CATEGORY",
	"Logging"},
	{"ERROR_GET_CATALOG_NAME.LEVEL",
	"1"},
	{"ERROR_GET_CATALOG_NAME.DOCUMENTED",
	"Yes"},
	{"ERROR_GET_ITEM",
	"Het item kan niet worden opgehaald."},
	{"ERROR_GET_ITEM.MSGID",
	"WCS-46032"},
	{"ERROR_GET_ITEM.CAUSE",
	"An error occurred while fetching the item using the item id."},
	{"ERROR_GET_ITEM.ACTION",
	"Check the Resource Catalog service logs for additional information."},
	{"ERROR_GET_ITEM.TYPE",
	"WARNING"},
	{"ERROR_GET_ITEM.CATEGORY",
	"Logging"},
	{"ERROR_GET_ITEM.LEVEL",
	"1"},
	{"ERROR_GET_ITEM.DOCUMENTED",
	"Yes"},
	{"INFO_CATALOG_SETUP",
	"Instellingsparameters voor catalogus. Catalogusnaam."},
	{"INFO_EMPTY_SEARCH_CRITERIA_EXITING",
	"Er is geen zoekopdracht uitgevoerd, omdat er geen zoekcriterium is opgegeven."},
	{"INFO_SEARCH_CRITERIA",
	"Zoekcriteria: map = {0}, zoekvoorwaarde = {1}, submappen opnemen = {2}"},
	{"INFO_SEARCH_RESULTS",
	"Zoekresultaten: aantal = {0}"},
	{"INFO_ITEM_DETAIL",
	"Itemdetails: {0}"},
	{"INFO_ITEMS_DETAIL",
	"Items: {0}"},
	{"INFO_CREATE_ITEM_DETAIL",
	"Itemdetails aanmaken: naam = {0}, klassennaam = {1}"},
	{"INFO_RETRIEVE_ITEMS_DETAIL",
	"Items uit {0} met type {1} ophalen"},
	{"INFO_RETRIEVE_ITEMS_RESULT",
	"Resultaat items ophalen: aantal = {0}"},
	{"INFO_GET_ITEMS_RESULT",
	"Resultaat items ophalen: aantal = {0}"},
	{"INFO_GET_ITEM_ATTRIBUTES_RESULT",
	"Itemattributen ophalen"},
	{"INFO_GET_ICON_RESULT",
	"Itempictogram ophalen"},
	{"INFO_CATALOG_NOT_INIT",
	"De resourcecatalogus is niet ge\u00efnitialiseerd. Er kunnen geen resources worden benaderd."},
	{"INFO_PATH_AS_STRING",
	"Pad als string"},
	{"INFO_LOOKUP_NAME",
	"{0} wordt opgezocht."},
	{"INFO_ATTRIBUTE_DETAIL",
	"Attributen voor item {0}"},
	{"INFO_ATTRIBUTE_DESCRIPTION",
	"Naam = {0}, waarde = {1}"},
	{"INFO_PATH_DETAIL",
	"Pad voor item {0}"},
	{"INFO_PATH_DESCRIPTION",
	"Reeks = {0}, naam ={1}, ID = {2}"},
	{"INFO_ITEM_ID_DETAIL",
	"Item: {0}"},
	{"INFO_ITEM_DESCRIPTION",
	"Pictogram = {0}, overdraagbaar object = {1}, repositoryverwijzing = {2}"},
	{"INFO_SCHEMA_ATTRIBUTES_DETAIL",
	"Item = {0}"},
	{"INFO_ATTRIBUTE_DESCRIPTOR_DETAIL",
	"Attribuutdescriptor: ID = {0}, type = {1}, korte prompt = {2}"},
	{"INFO_CATALOG_ADF_CONFIG",
	"Catalogusparameters ontleed in adf-config.xml. Catalogusnaam."},
	{"INFO_PAGE_CATALOG_CONFIG",
	"Configuratie paginacatalogus: pagina = {0}, catalogus = {1}"},
	{"INFO_CATALOG_SETUP_SUCCESS",
	"De catalogus is ge\u00efnitialiseerd."},
	{"INFO_CATAL0G_FROM_CONFIG_CLASS",
	"De catalogusnaam die is opgehaald uit de configuratieklasse is {0}."},
	{"INFO_FOLDER_NO_TRANSFERABLE",
	"Er is geen overdraagbaar object gekoppeld aan mapobjecten."},
	{"INFO_LOOKUP_ITEM_WITH_ID",
	"Item met ID {0} wordt opgezocht."},
	{"TRACE_USING_CATALOG_NAME",
	"Catalogus [{0}] wordt gebruikt voor pagina [{1}], lokale instelling [{2}]."},
	{"RCV_FOLDER_DISPLAY_NAME",
	"Map"},
	{"RCV_FOLDER_DESCRIPTION",
	"Vertegenwoordigt een map."},
	{"RCV_DISPLAY_NAME_UNDEFINED",
	"Ongedefinieerd"},
	{"RCV_DESCRIPTION_UNDEFINED",
	"Ongedefinieerd"},
	{"ROOT_FOLDER_NAME",
	"Boven"},
	{"ROOT_FOLDER_SHORT_LABEL",
	"Boven"},
	{"ROOT_FOLDER_LONG_LABEL",
	"Hoogste map"},
	{"ROOT_FOLDER_TOOLTIP",
	"Map op hoogste niveau"},
	{"ROOT_FOLDER_DESCRIPTION",
	"Vertegenwoordigt de startmap van de catalogus."}
  };
    
  /**
   * Constant for the table's first row, whose value is the String "true" rather than message text;
   * it is looked up like any other key. Its name is the key upper-cased with every dot turned into
   * an underscore, the same mapping the other constants follow.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant here is a compile-time String constant whose value equals a key in contents;
   * the name swaps the key's dot for an underscore, so DEFAULT_EXCEPTION_MSGID stands for
   * "DEFAULT_EXCEPTION.MSGID". Java copies such constants into calling classes when they compile.
   * Changing a value here without recompiling those callers leaves them looking up the old key.
   * The DEFAULT_EXCEPTION text, "Er is een onverwachte fout opgetreden.", takes no arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The .MSGID values rise in table order from WCS-46001 to WCS-46032 but skip 46003, 46026 and
   * 46031. An id therefore cannot be computed from a block's position in the table.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION is the only block whose TYPE row is INCIDENT_ERROR; every other error block
   * in the table says WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  public static final String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
  /**
   * Every error block's LEVEL row is the String "1" and its CATEGORY row is "Logging", so these
   * rows do not tell one error from another.
   */
  public static final String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";
  public static final String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
  /**
   * Keys for the catalog-initialisation failure, id WCS-46002; the Dutch text takes no arguments.
   * Like every error block it uses the same eight suffixes. Adding a new error therefore means
   * adding eight rows to contents and eight constants here, all in identical key spelling.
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
   * Item-creation failure, WCS-46004. The text has one slot for the resource: formatting it with
   * "docs" gives "Kan geen item aanmaken voor resource docs."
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
   * Failure to build a folder object from a path, WCS-46005. The text takes no arguments, so the
   * path itself does not appear in the formatted message.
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
   * Failure to fetch items from the catalog, WCS-46006, with no arguments. This is a separate
   * block from ERROR_GET_ITEMS further down, which has its own id WCS-46020 and slightly different
   * Dutch wording.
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
   * Invalid search predicate, WCS-46007; the Dutch text has no slots, so the offending condition
   * is not part of the message.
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
   * Search folder that no longer exists, WCS-46008. Slot {0} is the folder: formatting it with
   * "Archief" gives "Map Archief, die is opgegeven voor zoekopdracht, bestaat niet."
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
   * General search failure, WCS-46009, with no arguments. ERROR_FOLDER_SEARCH (WCS-46022) has
   * near-identical Dutch text but is a different key and id, so the key a caller picks decides
   * which id accompanies the message.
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
   * Folder path lookup failure, WCS-46010; the text takes no arguments.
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
   * Item not found, WCS-46011. The item goes in {0}: the argument "rapport" yields "Item rapport
   * is niet gevonden."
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
   * Folder not found, WCS-46012. It has the same one-slot shape as the item case: "Archief" gives
   * "Map Archief is niet gevonden."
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
   * Icon retrieval failure, WCS-46013; no arguments in the Dutch text.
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
   * Attribute retrieval failure, WCS-46014, with no arguments. It is distinct from
   * ERROR_GET_ITEM_ATTRIBUTES (WCS-46021), whose Dutch text is also different.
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
   * Transferable-object retrieval failure, WCS-46015; no arguments.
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
   * Repository-reference retrieval failure, WCS-46016; no arguments.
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
   * Schema-attribute retrieval for a folder, WCS-46017; the text names no folder, since it has no
   * slots.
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
   * Resource retrieval failure, WCS-46018; no arguments.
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
   * Folder retrieval failure, WCS-46019; no arguments.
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
   * Item retrieval failure, WCS-46020; no arguments.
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
   * Item-attribute retrieval failure, WCS-46021; no arguments.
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
   * Search execution failure, WCS-46022; no arguments.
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
   * Full-path retrieval failure, WCS-46023; no arguments.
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
   * Current-folder retrieval failure, WCS-46024; no arguments.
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
   * Failure to initialise the catalog from configuration parameters, WCS-46025. It takes no
   * arguments, so the configured values do not appear in this message.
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
   * Failure to print item attributes, WCS-46027; no arguments.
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
   * Failure to load the configuration implementation, WCS-46028. Slot {0} is the class: formatting
   * it with "com.example.Cfg" gives "Kan de implementatie van ResourceCatalogConfig niet laden met
   * behulp van klasse com.example.Cfg."
   */
  public static final String ERROR_CREATE_CONFIG_CLASS = "ERROR_CREATE_CONFIG_CLASS";
  public static final String ERROR_CREATE_CONFIG_CLASS_MSGID = "ERROR_CREATE_CONFIG_CLASS.MSGID";
  public static final String ERROR_CREATE_CONFIG_CLASS_CAUSE = "ERROR_CREATE_CONFIG_CLASS.CAUSE";
  public static final String ERROR_CREATE_CONFIG_CLASS_ACTION = "ERROR_CREATE_CONFIG_CLASS.ACTION";
  public static final String ERROR_CREATE_CONFIG_CLASS_TYPE = "ERROR_CREATE_CONFIG_CLASS.TYPE";
  public static final String ERROR_CREATE_CONFIG_CLASS_CATEGORY = "ERROR_CREATE_CONFIG_CLASS.CATEGORY";
  public static final String ERROR_CREATE_CONFIG_CLASS_LEVEL = "ERROR_CREATE_CONFIG_CLASS.LEVEL";
  public static final String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED = "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND = "ERROR_CONFIG_CLASS_NOT_FOUND";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID = "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE = "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION = "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE = "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY = "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL = "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED = "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED";
  /**
   * Catalog-name resolution failure, WCS-46030, with two slots: {0} the selector and {1} the
   * default. The arguments "MySelector" and "main" give "…ResourceCatalogSelector=[MySelector]
   * DefaultCatalog=[main]". The square brackets make an empty argument visible as [], and
   * MessageFormat prints a null argument as [null].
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
   * Item fetch failure, WCS-46032; no arguments.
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
   * From here on each key has a single row, with no MSGID, CAUSE or other suffix rows, so no
   * suffix constants exist for them. INFO_CATALOG_SETUP's text has no slots.
   */
  public static final String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
  /**
   * Text for the case where a search is skipped because no criterion was given; it takes no
   * arguments.
   */
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING = "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
  /**
   * Three slots, in order: folder, condition and the include-subfolders value. The arguments
   * "Archief", "naam = x" and Boolean.TRUE give "Zoekcriteria: map = Archief, zoekvoorwaarde =
   * naam = x, submappen opnemen = true". MessageFormat treats a single quote in a pattern as the
   * start of quoted text, so one added to any slotted text here would have to be doubled.
   */
  public static final String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
  /**
   * {0} is a result count. MessageFormat formats a Number argument with its locale's number
   * format, so a MessageFormat built for a Dutch locale prints 1234 as 1.234, while a String
   * argument is inserted unchanged.
   */
  public static final String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
  /**
   * {0} is inserted with its toString form unless it is a Number or Date, which MessageFormat
   * formats by locale.
   */
  public static final String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
  public static final String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
  /**
   * Two slots, name then class name: "doc" and "Item" give "Itemdetails aanmaken: naam = doc,
   * klassennaam = Item".
   */
  public static final String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
  /**
   * Two slots, source then type: "Archief" and "pdf" give "Items uit Archief met type pdf
   * ophalen".
   */
  public static final String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
  /**
   * INFO_RETRIEVE_ITEMS_RESULT and INFO_GET_ITEMS_RESULT carry identical Dutch text. A reader of
   * the output cannot tell which key produced a line, even though the keys differ.
   */
  public static final String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
  public static final String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT = "INFO_GET_ITEM_ATTRIBUTES_RESULT";
  public static final String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
  public static final String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
  public static final String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
  /**
   * One slot for the name being looked up: "Archief" gives "Archief wordt opgezocht."
   */
  public static final String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
  public static final String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
  /**
   * Two slots, attribute name then value: "titel" and "Plan" give "Naam = titel, waarde = Plan".
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
  public static final String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
  /**
   * Three slots: sequence, name and ID. Note that "naam ={1}" has no space after the equals sign,
   * so the value follows it directly.
   */
  public static final String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
  public static final String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
  /**
   * Three slots, in order: icon, transferable object and repository reference. Each argument is
   * shown via toString unless it is a Number or Date.
   */
  public static final String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = "INFO_SCHEMA_ATTRIBUTES_DETAIL";
  /**
   * Three slots: ID, type and short prompt of an attribute descriptor, filled in that order.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
  public static final String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
  /**
   * Two slots, page then catalog: "/home" and "main" give "Configuratie paginacatalogus: pagina =
   * /home, catalogus = main".
   */
  public static final String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
  public static final String INFO_CATALOG_SETUP_SUCCESS = "INFO_CATALOG_SETUP_SUCCESS";
  /**
   * The constant name and its value are spelled identically, character for character. A lookup
   * succeeds only with exactly that spelling; {0} is the catalog name obtained from the
   * configuration class.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
  public static final String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE";
  /**
   * One slot for the ID: "42" gives "Item met ID 42 wordt opgezocht."
   */
  public static final String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID";
  /**
   * Three slots: catalog, page and locale. A Locale argument formats through toString, so "main",
   * "/home" and Locale("nl", "NL") give "Catalogus [main] wordt gebruikt voor pagina [/home],
   * lokale instelling [nl_NL]."
   */
  public static final String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME";
  /**
   * The RCV_ keys are display strings rather than log messages: a folder's display name and
   * description, plus a fallback. The fallback text "Ongedefinieerd" is shared by the display-name
   * and description keys.
   */
  public static final String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
  public static final String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
  public static final String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
  public static final String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";
  /**
   * Labels for the top folder, none with arguments. NAME and SHORT_LABEL hold the same text
   * "Boven", while LONG_LABEL, TOOLTIP and DESCRIPTION are progressively longer variants.
   */
  public static final String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
  public static final String ROOT_FOLDER_SHORT_LABEL = "ROOT_FOLDER_SHORT_LABEL";
  public static final String ROOT_FOLDER_LONG_LABEL = "ROOT_FOLDER_LONG_LABEL";
  public static final String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
  /**
   * This is also the last row of contents. Any key added after it needs both a new row in the
   * table and a matching constant here to be reachable by name.
   */
  public static final String ROOT_FOLDER_DESCRIPTION = "ROOT_FOLDER_DESCRIPTION";
}
