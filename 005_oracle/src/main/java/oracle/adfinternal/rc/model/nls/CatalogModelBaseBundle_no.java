/*
 * Supplies Norwegian text for the resource catalog model's error and information messages through
 * the standard ListResourceBundle mechanism. The contents table pairs String keys with values, and
 * getContents hands that table to ListResourceBundle, which turns it into a lookup map the first
 * time a key is requested. Error keys come in families of eight rows. The base key holds the
 * message text, and the same key with the suffixes .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY,
 * .LEVEL and .DOCUMENTED holds the identifier and the descriptive fields. Information, trace and
 * display keys have one row each. The public String constants repeat every key, so calling code
 * can refer to a row by field instead of by a typed string.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base family name plus the _no suffix when the
 * requested locale's candidate list includes the language code no. Lookup and key enumeration both
 * come from ListResourceBundle and are driven entirely by getContents. A key with no row here
 * returns null from this bundle. getObject then tries the parent bundle in the chain, and throws
 * MissingResourceException if no bundle holds the key.
 */
public class CatalogModelBaseBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map, not on each getString. The
   * map is cached afterwards, so this bundle instance does not see changes made to the returned
   * rows after the first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the class-wide table itself, so every instance of this class builds its map from the
    // same rows. ListResourceBundle casts each row's first element to String and throws
    // NullPointerException for a null key or value. Every row must therefore have two non-null
    // elements with a String first.
    return contents;
  }

  /**
   * Row order carries no meaning for lookup. Rows are copied into a map, so a key that appears
   * twice keeps the value of its last row. The Javadoc-style comments between rows are ordinary
   * comments inside an array initializer and are not attached to any element. Adjacent string
   * literals joined with + are folded by javac into one constant, so the trailing space on each
   * piece is what separates words in the finished text.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    ,
      /**
       * The default exception message
       */
    { "DEFAULT_EXCEPTION", "Det oppstod en uventet feil" }
    ,
    { "DEFAULT_EXCEPTION.MSGID", "WCS-46001" }
    ,
    { "DEFAULT_EXCEPTION.CAUSE", "Review the root cause of the exception " +
      "for more details." }
    ,
    { "DEFAULT_EXCEPTION.ACTION", "If the root cause does not provide " +
      "sufficient information to resolve the issue, contact Oracle Support " +
      "Services." }
    ,
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }
    ,
    { "DEFAULT_EXCEPTION.CATEGORY", "Logging" }
    ,
    { "DEFAULT_EXCEPTION.LEVEL", "1" }
    ,
    { "DEFAULT_EXCEPTION.DOCUMENTED", "Yes" }
    ,
      /**
       * Problem initializing catalog
       */
    { "ERROR_CATALOG_INIT", "Kan ikke initialisere ressurskatalogen" }
    ,
    { "ERROR_CATALOG_INIT.MSGID", "WCS-46002" }
    ,
    { "ERROR_CATALOG_INIT.CAUSE", "There was an error initializing the " +
      "catalog using the catalog specified in adf-config.xml or there was a " +
      "problem with the underlying resource catalog service." }
    ,
    { "ERROR_CATALOG_INIT.ACTION", "Check that the catalog name specified " +
      "in adf-config.xml is valid." }
    ,
    { "ERROR_CATALOG_INIT.TYPE", "WARNING" }
    ,
    { "ERROR_CATALOG_INIT.CATEGORY", "Logging" }
    ,
    { "ERROR_CATALOG_INIT.LEVEL", "1" }
    ,
    { "ERROR_CATALOG_INIT.DOCUMENTED", "Yes" }
    ,
      /**
       * Problem creating item for resource {0}
       */
    { "ERROR_CREATE_ITEM_FOR_NAME", "Kan ikke opprette element for " +
      "ressursen {0}" }
    ,
    { "ERROR_CREATE_ITEM_FOR_NAME.MSGID", "WCS-46004" }
    ,
    { "ERROR_CREATE_ITEM_FOR_NAME.CAUSE", "There was an internal error when " +
      "creating an item for the resource indicated above." }
    ,
    { "ERROR_CREATE_ITEM_FOR_NAME.ACTION", "Check that the Resource Catalog " +
      "service and resource adapters are working correctly." }
    ,
    { "ERROR_CREATE_ITEM_FOR_NAME.TYPE", "WARNING" }
    ,
    { "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY", "Logging" }
    ,
    { "ERROR_CREATE_ITEM_FOR_NAME.LEVEL", "1" }
    ,
    { "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED", "Yes" }
    ,
      /**
       * Problem creating folder for path
       */
    { "ERROR_CREATE_PATH_FOLDER", "Kan ikke opprette et mappeobjekt for " +
      "banen" }
    ,
    { "ERROR_CREATE_PATH_FOLDER.MSGID", "WCS-46005" }
    ,
    { "ERROR_CREATE_PATH_FOLDER.CAUSE", "There was an internal error when " +
      "creating the folder object using the path specified." }
    ,
    { "ERROR_CREATE_PATH_FOLDER.ACTION", "Check that the Resource Catalog " +
      "service and resource adapters are working correctly." }
    ,
    { "ERROR_CREATE_PATH_FOLDER.TYPE", "WARNING" }
    ,
    { "ERROR_CREATE_PATH_FOLDER.CATEGORY", "Logging" }
    ,
    { "ERROR_CREATE_PATH_FOLDER.LEVEL", "1" }
    ,
    { "ERROR_CREATE_PATH_FOLDER.DOCUMENTED", "Yes" }
    ,
      /**
       * Problem retrieving items from catalog
       */
    { "ERROR_RETRIEVE_ITEMS", "Kan ikke hente elementer fra katalogen" }
    ,
    { "ERROR_RETRIEVE_ITEMS.MSGID", "WCS-46006" }
    ,
    { "ERROR_RETRIEVE_ITEMS.CAUSE", "There was an error retrieving any " +
      "resources from the catalog." }
    ,
    { "ERROR_RETRIEVE_ITEMS.ACTION", "Check that the catalog is correctly " +
      "configured in adf-config.xml." }
    ,
    { "ERROR_RETRIEVE_ITEMS.TYPE", "WARNING" }
    ,
    { "ERROR_RETRIEVE_ITEMS.CATEGORY", "Logging" }
    ,
    { "ERROR_RETRIEVE_ITEMS.LEVEL", "1" }
    ,
    { "ERROR_RETRIEVE_ITEMS.DOCUMENTED", "Yes" }
    ,
      /**
       * Search predicate was not valid
       */
    { "ERROR_SEARCH_PREDICATE", "Søkepredikatet er ikke gyldig" }
    ,
    { "ERROR_SEARCH_PREDICATE.MSGID", "WCS-46007" }
    ,
    { "ERROR_SEARCH_PREDICATE.CAUSE", "The search condition specified is " +
      "invalid or incorrect." }
    ,
    { "ERROR_SEARCH_PREDICATE.ACTION", "Correct the code that creates the " +
      "search condition for the resource catalog viewer." }
    ,
    { "ERROR_SEARCH_PREDICATE.TYPE", "WARNING" }
    ,
    { "ERROR_SEARCH_PREDICATE.CATEGORY", "Logging" }
    ,
    { "ERROR_SEARCH_PREDICATE.LEVEL", "1" }
    ,
    { "ERROR_SEARCH_PREDICATE.DOCUMENTED", "Yes" }
    ,
      /**
       * The folder {0} to search in does not exist
       */
    { "ERROR_SEARCH_NAME", "Den angitte mappen {0} det skal søkes i, finnes " +
      "ikke" }
    ,
    { "ERROR_SEARCH_NAME.MSGID", "WCS-46008" }
    ,
    { "ERROR_SEARCH_NAME.CAUSE", "The folder to search in does not exist " +
      "anymore." }
    ,
    { "ERROR_SEARCH_NAME.ACTION", "The folder selected does not exist " +
      "anymore; execute the search again by selecting a different folder" }
    ,
    { "ERROR_SEARCH_NAME.TYPE", "WARNING" }
    ,
    { "ERROR_SEARCH_NAME.CATEGORY", "Logging" }
    ,
    { "ERROR_SEARCH_NAME.LEVEL", "1" }
    ,
    { "ERROR_SEARCH_NAME.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to perform search
       */
    { "ERROR_SEARCH_GENERAL", "Kan ikke utføre søket" }
    ,
    { "ERROR_SEARCH_GENERAL.MSGID", "WCS-46009" }
    ,
    { "ERROR_SEARCH_GENERAL.CAUSE", "An internal error occurred while " +
      "executing the requested search." }
    ,
    { "ERROR_SEARCH_GENERAL.ACTION", "Check that the Resource Catalog " +
      "service and resource adapters are working correctly." }
    ,
    { "ERROR_SEARCH_GENERAL.TYPE", "WARNING" }
    ,
    { "ERROR_SEARCH_GENERAL.CATEGORY", "Logging" }
    ,
    { "ERROR_SEARCH_GENERAL.LEVEL", "1" }
    ,
    { "ERROR_SEARCH_GENERAL.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to retrieve folder path
       */
    { "ERROR_GET_PATH", "Kan ikke hente mappebanen" }
    ,
    { "ERROR_GET_PATH.MSGID", "WCS-46010" }
    ,
    { "ERROR_GET_PATH.CAUSE", "The folder path specified was not found." }
    ,
    { "ERROR_GET_PATH.ACTION", "The folder path requested is either " +
      "incorrect or does not exist anymore." }
    ,
    { "ERROR_GET_PATH.TYPE", "WARNING" }
    ,
    { "ERROR_GET_PATH.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_PATH.LEVEL", "1" }
    ,
    { "ERROR_GET_PATH.DOCUMENTED", "Yes" }
    ,
      /**
       * item {0} could not be found
       */
    { "ERROR_ITEM_NOT_FOUND", "Finner ikke elementet {0}" }
    ,
    { "ERROR_ITEM_NOT_FOUND.MSGID", "WCS-46011" }
    ,
    { "ERROR_ITEM_NOT_FOUND.CAUSE", "The requested item could not be found." }
    ,
    { "ERROR_ITEM_NOT_FOUND.ACTION", "The item requested is either incorrect " +
      "or does not exist anymore." }
    ,
    { "ERROR_ITEM_NOT_FOUND.TYPE", "WARNING" }
    ,
    { "ERROR_ITEM_NOT_FOUND.CATEGORY", "Logging" }
    ,
    { "ERROR_ITEM_NOT_FOUND.LEVEL", "1" }
    ,
    { "ERROR_ITEM_NOT_FOUND.DOCUMENTED", "Yes" }
    ,
      /**
       * Folder {0} could not be found
       */
    { "ERROR_FOLDER_NOT_FOUND", "Finner ikke mappen {0}" }
    ,
    { "ERROR_FOLDER_NOT_FOUND.MSGID", "WCS-46012" }
    ,
    { "ERROR_FOLDER_NOT_FOUND.CAUSE", "The requested folder could not be " +
      "found." }
    ,
    { "ERROR_FOLDER_NOT_FOUND.ACTION", "The folder requested is either " +
      "incorrect or does not exist anymore." }
    ,
    { "ERROR_FOLDER_NOT_FOUND.TYPE", "WARNING" }
    ,
    { "ERROR_FOLDER_NOT_FOUND.CATEGORY", "Logging" }
    ,
    { "ERROR_FOLDER_NOT_FOUND.LEVEL", "1" }
    ,
    { "ERROR_FOLDER_NOT_FOUND.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to get icon
       */
    { "ERROR_GET_ICON", "Kan ikke hente ikon" }
    ,
    { "ERROR_GET_ICON.MSGID", "WCS-46013" }
    ,
    { "ERROR_GET_ICON.CAUSE", "Icon associated with the requested resource " +
      "not found." }
    ,
    { "ERROR_GET_ICON.ACTION", "Check that the underlying resource provider " +
      "adapter supports icon attribute." }
    ,
    { "ERROR_GET_ICON.TYPE", "WARNING" }
    ,
    { "ERROR_GET_ICON.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_ICON.LEVEL", "1" }
    ,
    { "ERROR_GET_ICON.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to get attributes
       */
    { "ERROR_GET_ATTRIBUTES", "Kan ikke hente attributter" }
    ,
    { "ERROR_GET_ATTRIBUTES.MSGID", "WCS-46014" }
    ,
    { "ERROR_GET_ATTRIBUTES.CAUSE", "Could not retrieve one or more " +
      "attributes." }
    ,
    { "ERROR_GET_ATTRIBUTES.ACTION", "Check that the underlying resource " +
      "provider supports the requested attributes." }
    ,
    { "ERROR_GET_ATTRIBUTES.TYPE", "WARNING" }
    ,
    { "ERROR_GET_ATTRIBUTES.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_ATTRIBUTES.LEVEL", "1" }
    ,
    { "ERROR_GET_ATTRIBUTES.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to get transferable
       */
    { "ERROR_GET_TRANSFERABLE", "Kan ikke hente overførbart" }
    ,
    { "ERROR_GET_TRANSFERABLE.MSGID", "WCS-46015" }
    ,
    { "ERROR_GET_TRANSFERABLE.CAUSE", "Could not retrieve transferable for " +
      "resource." }
    ,
    { "ERROR_GET_TRANSFERABLE.ACTION", "Check that the underlying resource " +
      "provider adapter supports transferable for a resource." }
    ,
    { "ERROR_GET_TRANSFERABLE.TYPE", "WARNING" }
    ,
    { "ERROR_GET_TRANSFERABLE.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_TRANSFERABLE.LEVEL", "1" }
    ,
    { "ERROR_GET_TRANSFERABLE.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to get repository reference
       */
    { "ERROR_GET_REPOSITORY_REFERENCE", "Kan ikke hente registerreferanse" }
    ,
    { "ERROR_GET_REPOSITORY_REFERENCE.MSGID", "WCS-46016" }
    ,
    { "ERROR_GET_REPOSITORY_REFERENCE.CAUSE", "Could not retrieve reference " +
      "to the resource repository." }
    ,
    { "ERROR_GET_REPOSITORY_REFERENCE.ACTION", "Check that the underlying " +
      "resource provider adapter supports transferable for a resource." }
    ,
    { "ERROR_GET_REPOSITORY_REFERENCE.TYPE", "WARNING" }
    ,
    { "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_REPOSITORY_REFERENCE.LEVEL", "1" }
    ,
    { "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to get schema attributes for folder
       */
    { "ERROR_GET_SCHEMA_ATTRIBUTES", "Kan ikke hente skjemaattributter for " +
      "mappe" }
    ,
    { "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID", "WCS-46017" }
    ,
    { "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE", "Error occurred while fetching " +
      "information about the schema." }
    ,
    { "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION", "Check that the Resource Catalog " +
      "service and resource adapters are working correctly." }
    ,
    { "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE", "WARNING" }
    ,
    { "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL", "1" }
    ,
    { "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED", "Yes" }
    ,
      /**
       * Cannot get any resources
       */
    { "ERROR_GET_RESOURCES", "Kan ikke hente noen ressurser" }
    ,
    { "ERROR_GET_RESOURCES.MSGID", "WCS-46018" }
    ,
    { "ERROR_GET_RESOURCES.CAUSE", "Error occurred while fetching resource " +
      "catalog resources." }
    ,
    { "ERROR_GET_RESOURCES.ACTION", "Check that the Resource Catalog service " +
      "and resource adapters are working correctly." }
    ,
    { "ERROR_GET_RESOURCES.TYPE", "WARNING" }
    ,
    { "ERROR_GET_RESOURCES.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_RESOURCES.LEVEL", "1" }
    ,
    { "ERROR_GET_RESOURCES.DOCUMENTED", "Yes" }
    ,
      /**
       * Cannot get any folders
       */
    { "ERROR_GET_FOLDERS", "Kan ikke hente noen mapper" }
    ,
    { "ERROR_GET_FOLDERS.MSGID", "WCS-46019" }
    ,
    { "ERROR_GET_FOLDERS.CAUSE", "Error occurred while fetching resource " +
      "catalog folders." }
    ,
    { "ERROR_GET_FOLDERS.ACTION", "Check that the Resource Catalog service " +
      "and resource adapters are working correctly." }
    ,
    { "ERROR_GET_FOLDERS.TYPE", "WARNING" }
    ,
    { "ERROR_GET_FOLDERS.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_FOLDERS.LEVEL", "1" }
    ,
    { "ERROR_GET_FOLDERS.DOCUMENTED", "Yes" }
    ,
      /**
       * Cannot get any items
       */
    { "ERROR_GET_ITEMS", "Kan ikke hente noen elementer" }
    ,
    { "ERROR_GET_ITEMS.MSGID", "WCS-46020" }
    ,
    { "ERROR_GET_ITEMS.CAUSE", "Error occurred while fetching resource " +
      "catalog items." }
    ,
    { "ERROR_GET_ITEMS.ACTION", "Check that the Resource Catalog service " +
      "and resource adapters are working correctly." }
    ,
    { "ERROR_GET_ITEMS.TYPE", "WARNING" }
    ,
    { "ERROR_GET_ITEMS.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_ITEMS.LEVEL", "1" }
    ,
    { "ERROR_GET_ITEMS.DOCUMENTED", "Yes" }
    ,
      /**
       * Cannot get any attributes
       */
    { "ERROR_GET_ITEM_ATTRIBUTES", "Kan ikke hente noen attributter" }
    ,
    { "ERROR_GET_ITEM_ATTRIBUTES.MSGID", "WCS-46021" }
    ,
    { "ERROR_GET_ITEM_ATTRIBUTES.CAUSE", "Error occurred while fetching " +
      "resource catalog resource attributes." }
    ,
    { "ERROR_GET_ITEM_ATTRIBUTES.ACTION", "Check that the Resource Catalog " +
      "service and resource adapters are working correctly." }
    ,
    { "ERROR_GET_ITEM_ATTRIBUTES.TYPE", "WARNING" }
    ,
    { "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_ITEM_ATTRIBUTES.LEVEL", "1" }
    ,
    { "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to perform search
       */
    { "ERROR_FOLDER_SEARCH", "Kan ikke utføre et søk" }
    ,
    { "ERROR_FOLDER_SEARCH.MSGID", "WCS-46022" }
    ,
    { "ERROR_FOLDER_SEARCH.CAUSE", "Search execution failed, reasons unclear." }
    ,
    { "ERROR_FOLDER_SEARCH.ACTION", "Check that the Resource Catalog service " +
      "and resource adapters are working correctly." }
    ,
    { "ERROR_FOLDER_SEARCH.TYPE", "WARNING" }
    ,
    { "ERROR_FOLDER_SEARCH.CATEGORY", "Logging" }
    ,
    { "ERROR_FOLDER_SEARCH.LEVEL", "1" }
    ,
    { "ERROR_FOLDER_SEARCH.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to retrieve the complete path
       */
    { "ERROR_GET_COMPLETE_PATH", "Kan ikke hente den fullstendige banen" }
    ,
    { "ERROR_GET_COMPLETE_PATH.MSGID", "WCS-46023" }
    ,
    { "ERROR_GET_COMPLETE_PATH.CAUSE", "Error occurred while fetching the " +
      "full path of the resource." }
    ,
    { "ERROR_GET_COMPLETE_PATH.ACTION", "The resource may not exist anymore; " +
      "refresh the viewer to get the latest content." }
    ,
    { "ERROR_GET_COMPLETE_PATH.TYPE", "WARNING" }
    ,
    { "ERROR_GET_COMPLETE_PATH.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_COMPLETE_PATH.LEVEL", "1" }
    ,
    { "ERROR_GET_COMPLETE_PATH.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to get current folder
       */
    { "ERROR_GET_CURRENT_FOLDER", "Kan ikke hente den gjeldende mappen" }
    ,
    { "ERROR_GET_CURRENT_FOLDER.MSGID", "WCS-46024" }
    ,
    { "ERROR_GET_CURRENT_FOLDER.CAUSE", "Error retrieving information about " +
      "the current folder." }
    ,
    { "ERROR_GET_CURRENT_FOLDER.ACTION", "The folder may not exist anymore; " +
      "try refreshing the viewer." }
    ,
    { "ERROR_GET_CURRENT_FOLDER.TYPE", "WARNING" }
    ,
    { "ERROR_GET_CURRENT_FOLDER.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_CURRENT_FOLDER.LEVEL", "1" }
    ,
    { "ERROR_GET_CURRENT_FOLDER.DOCUMENTED", "Yes" }
    ,
      /**
       * Cannot intitialize catalog using parameters defined in adf-config.xml
       */
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG", "Kan ikke initialisere katalogen " +
      "ved hjelp av parametrene som er angitt i adf-config.xml" }
    ,
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID", "WCS-46025" }
    ,
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE", "The catalog name specified " +
      "in adf-config.xml could not be used or the there was an error " +
      "retrieving the catalog name from the catalog selector class specified " +
      "in adf-config.xml." }
    ,
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION", "Check that the catalog " +
      "name specified in adf-config.xml or the one returned by the catalog " +
      "selector class exists." }
    ,
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE", "WARNING" }
    ,
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY", "Logging" }
    ,
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL", "1" }
    ,
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to print item attributes
       */
    { "ERROR_PRINT_ITEM_ATTRIBUTES", "Kan ikke skrive ut elementattributter" }
    ,
    { "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID", "WCS-46027" }
    ,
    { "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE", "Error printing information about " +
      "the item attributes in the viewer." }
    ,
    { "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION", "Check the error stack for more " +
      "information." }
    ,
    { "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE", "WARNING" }
    ,
    { "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY", "Logging" }
    ,
    { "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL", "1" }
    ,
    { "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to load implementation for ResourceCatalogConfig using class
       */
    { "ERROR_CREATE_CONFIG_CLASS", "Kan ikke laste " +
      "ResourceCatalogConfig-implementeringen ved hjelp av klassen {0}" }
    ,
    { "ERROR_CREATE_CONFIG_CLASS.MSGID", "WCS-46028" }
    ,
    { "ERROR_CREATE_CONFIG_CLASS.CAUSE", "Resource catalog configuration " +
      "implementation class defined in adf-config.xml is invalid." }
    ,
    { "ERROR_CREATE_CONFIG_CLASS.ACTION", "Check adf-config.xml to verify " +
      "the implementation class is valid." }
    ,
    { "ERROR_CREATE_CONFIG_CLASS.TYPE", "WARNING" }
    ,
    { "ERROR_CREATE_CONFIG_CLASS.CATEGORY", "Logging" }
    ,
    { "ERROR_CREATE_CONFIG_CLASS.LEVEL", "1" }
    ,
    { "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED", "Yes" }
    ,
      /**
       * Could not create an instance of catalog configuration class {0}
       */
    { "ERROR_CONFIG_CLASS_NOT_FOUND", "Kan ikke opprette forekomst for " +
      "katalogkonfigurasjonsklassen {0}" }
    ,
    { "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID", "WCS-46029" }
    ,
    { "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE", "An error occurred while " +
      "instantiating the class defined in the ReourceCatalogConfig section " +
      "in adf-config.xml." }
    ,
    { "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION", "Check the class " +
      "implementation to ensure the class its coded correctly." }
    ,
    { "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE", "WARNING" }
    ,
    { "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY", "Logging" }
    ,
    { "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL", "1" }
    ,
    { "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED", "Yes" }
    ,
      /**
       * Unable to get a catalog name.
       */
    { "ERROR_GET_CATALOG_NAME", "Kan ikke hente et katalognavn. " +
      "ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]" }
    ,
    { "ERROR_GET_CATALOG_NAME.MSGID", "WCS-46030" }
    ,
    { "ERROR_GET_CATALOG_NAME.CAUSE", "The RCV was unable to determine the " +
      "catalog to use for the current context and no default was available" }
    ,
    { "ERROR_GET_CATALOG_NAME.ACTION", "Check the ResourceCatalogSelector " +
      "implementation and/or specify a default catalog in adf-config.xml" }
    ,
    { "ERROR_GET_CATALOG_NAME.TYPE", "WARNING" }
    ,
    { "ERROR_GET_CATALOG_NAME.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_CATALOG_NAME.LEVEL", "1" }
    ,
    { "ERROR_GET_CATALOG_NAME.DOCUMENTED", "Yes" }
    ,
      /**
       * Problem retrieving the item by id
       */
    { "ERROR_GET_ITEM", "Kan ikke hente elementet" }
    ,
    { "ERROR_GET_ITEM.MSGID", "WCS-46032" }
    ,
    { "ERROR_GET_ITEM.CAUSE", "An error occurred while fetching the item " +
      "using the item id." }
    ,
    { "ERROR_GET_ITEM.ACTION", "Check the Resource Catalog service logs for " +
      "additional information." }
    ,
    { "ERROR_GET_ITEM.TYPE", "WARNING" }
    ,
    { "ERROR_GET_ITEM.CATEGORY", "Logging" }
    ,
    { "ERROR_GET_ITEM.LEVEL", "1" }
    ,
    { "ERROR_GET_ITEM.DOCUMENTED", "Yes" }
    ,
      /**
       * Catalog setup parameters. Catalog Name
       */
    { "INFO_CATALOG_SETUP", "Parametre for katalogoppsett. Katalognavn" }
    ,
      /**
       * No search criteria provided; no search will be executed.
       */
    { "INFO_EMPTY_SEARCH_CRITERIA_EXITING", "Det er ikke angitt noen " +
      "søkekriterier. Derfor utføres det ikke noe søk." }
    ,
      /**
       * Search criteria: Folder={0}, Search condition={1}, Include subfolders={2}
       */
    { "INFO_SEARCH_CRITERIA", "Søkekriterier: Mappe={0}, Søkebetingelse={1}, " +
      "Inkluder undermapper={2}" }
    ,
      /**
       * Search results: Count={0}
       */
    { "INFO_SEARCH_RESULTS", "Søkeresultater: Antall={0}" }
    ,
      /**
       * Item detail: {0}
       */
    { "INFO_ITEM_DETAIL", "Elementdetaljer: {0}" }
    ,
      /**
       * Items: {0}
       */
    { "INFO_ITEMS_DETAIL", "Elementer: {0}" }
    ,
      /**
       * Create item detail: Name={0}, classname={1}
       */
    { "INFO_CREATE_ITEM_DETAIL", "Opprett elementdetaljer: Navn={0}, " +
      "klassenavn={1}" }
    ,
      /**
       * Retrieve items from {0} of type {1}
       */
    { "INFO_RETRIEVE_ITEMS_DETAIL", "Hent elementer fra {0} av typen {1}" }
    ,
      /**
       * Retrieve items result: count={0}
       */
    { "INFO_RETRIEVE_ITEMS_RESULT", "Resultat av henting av elementer: " +
      "antall={0}" }
    ,
      /**
       * Get Items Result: count={0}
       */
    { "INFO_GET_ITEMS_RESULT", "Resultat av henting av elementer: antall={0}" }
    ,
      /**
       * Get item attributes
       */
    { "INFO_GET_ITEM_ATTRIBUTES_RESULT", "Hent elementattributter" }
    ,
      /**
       * Get item icon
       */
    { "INFO_GET_ICON_RESULT", "Hent elementikon" }
    ,
      /**
       * Resource Catalog not initialized. Cannot access any resources.
       */
    { "INFO_CATALOG_NOT_INIT", "Ressurskatalogen er ikke initialisert. Får " +
      "ikke tilgang til noen ressurser." }
    ,
      /**
       * Path as string
       */
    { "INFO_PATH_AS_STRING", "Bane som streng" }
    ,
      /**
       * Performing lookup for {0}
       */
    { "INFO_LOOKUP_NAME", "Utfører et oppslag for {0}" }
    ,
      /**
       * Attributes for item {0}
       */
    { "INFO_ATTRIBUTE_DETAIL", "Attributter for elementet {0}" }
    ,
      /**
       * Name={0}, value={1}
       */
    { "INFO_ATTRIBUTE_DESCRIPTION", "Navn={0}, verdi={1}" }
    ,
      /**
       * Path for item {0}
       */
    { "INFO_PATH_DETAIL", "Bane for elementet {0}" }
    ,
      /**
       * Sequence={0}, name={1}, ID={2}
       */
    { "INFO_PATH_DESCRIPTION", "Sekvens={0}, navn={1}, ID={2}" }
    ,
      /**
       * Item: {0}
       */
    { "INFO_ITEM_ID_DETAIL", "Element: {0}" }
    ,
      /**
       * Icon={0}, Transferable={1}, repository reference={2}
       */
    { "INFO_ITEM_DESCRIPTION", "Ikon={0}, Transferable={1}, " +
      "registerreferanse={2}" }
    ,
      /**
       * Item={0}
       */
    { "INFO_SCHEMA_ATTRIBUTES_DETAIL", "Element={0}" }
    ,
      /**
       * Attribute descriptor: ID={0}, type={1}, short label={2}
       */
    { "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL", "Attributtdeskriptor: ID={0}, " +
      "type={1}, kort ledetekst={2}" }
    ,
      /**
       * Parsed catalog setup parameters from adf-config.xml. Catalog Name
       */
    { "INFO_CATALOG_ADF_CONFIG", "Analyserte katalogparametre i adf-config.xml." +
      " Katalognavn" }
    ,
    { "INFO_PAGE_CATALOG_CONFIG", "Sidekatalogkonfigurasjon: side={0}, " +
      "katalog={1}" }
    ,
      /**
       * Successful catalog initialization
       */
    { "INFO_CATALOG_SETUP_SUCCESS", "Katalogen er initialisert." }
    ,
      /**
       * Catalog Name obtained from configuration class is {0}
       */
    { "INFO_CATAL0G_FROM_CONFIG_CLASS", "Katalognavnet som ble hentet fra " +
      "konfigurasjonsklassen, er {0}" }
    ,
      /**
       * No transferable is associated with folder objects
       */
    { "INFO_FOLDER_NO_TRANSFERABLE", "Det er ikke knyttet noe Transferable til " +
      "mappeobjekter" }
    ,
      /**
       * Performing lookup for item with ID {0}
       */
    { "INFO_LOOKUP_ITEM_WITH_ID", "Utfører et oppslag for elementet med ID-en {0}" }
    ,
      /**
       * Using catalog [{0}] for page [{1}] with locale [{2}]
       */
    { "TRACE_USING_CATALOG_NAME", "Bruker katalogen [{0}] for siden [{1}], " +
      "regional innstilling [{2}]" }
    ,
      /**
       * Folder
       */
    { "RCV_FOLDER_DISPLAY_NAME", "Mappe" }
    ,
    { "RCV_FOLDER_DESCRIPTION", "Representerer en mappe" }
    ,
      /**
       * Undefined
       */
    { "RCV_DISPLAY_NAME_UNDEFINED", "Udefinert" }
    ,
    { "RCV_DESCRIPTION_UNDEFINED", "Udefinert" }
    ,
      /**
       * Topmost
       */
    { "ROOT_FOLDER_NAME", "Øverst" }
    ,
    { "ROOT_FOLDER_SHORT_LABEL", "Øverst" }
    ,
    { "ROOT_FOLDER_LONG_LABEL", "Øverste mappe" }
    ,
    { "ROOT_FOLDER_TOOLTIP", "Mappe på øverste nivå" }
    ,
    { "ROOT_FOLDER_DESCRIPTION", "Representerer rotmappen i katalogen" }
  };
  /**
   * Key: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // First part of the key for the default base exception message
  public static final String DEFAULT_EXCEPTION =
    "DEFAULT_EXCEPTION";
  /**
   * Each suffixed constant follows one rule: take the base key, then append a dot and the suffix;
   * the Java field name swaps the dot for an underscore. For example, DEFAULT_EXCEPTION plus MSGID
   * gives the key "DEFAULT_EXCEPTION.MSGID" and the field DEFAULT_EXCEPTION_MSGID. The value must
   * match the row key in contents character for character, or a lookup through this constant finds
   * nothing in this bundle.
   */
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  /**
   * Each of these fields is a static final String initialized from a literal, which makes it a
   * compile-time constant that javac copies into calling classes. A changed value takes effect in
   * a caller only after that caller is recompiled as well.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  /**
   * The ACTION and CAUSE rows of every family hold English text, while the base message rows are
   * Norwegian, so a caller reading them from this bundle receives English.
   */
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  /**
   * The TYPE row for this family holds "INCIDENT_ERROR". Every other error family in the table
   * holds "WARNING", so this is the only family whose type differs.
   */
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
  /**
   * CATEGORY rows are "Logging" in every family in the table. A caller reading one gets that
   * String and nothing locale-specific.
   */
  public static final String DEFAULT_EXCEPTION_CATEGORY =
    "DEFAULT_EXCEPTION.CATEGORY";
  /**
   * The LEVEL value is stored as the String "1", not as an Integer. getString returns "1", and a
   * caller using getObject must cast to String, because a cast to Integer throws
   * ClassCastException.
   */
  public static final String DEFAULT_EXCEPTION_LEVEL =
    "DEFAULT_EXCEPTION.LEVEL";
  /**
   * DOCUMENTED rows hold the text "Yes", not a Boolean. Boolean.parseBoolean on it returns false,
   * since that method accepts only "true" in any letter case.
   */
  public static final String DEFAULT_EXCEPTION_DOCUMENTED =
    "DEFAULT_EXCEPTION.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46002; problem initializing catalog
  public static final String ERROR_CATALOG_INIT =
    "ERROR_CATALOG_INIT";
  /**
   * The MSGID row holds the identifier as a plain String, and the base message row does not
   * contain it. Showing the text and the identifier together therefore takes two lookups: one on
   * ERROR_CATALOG_INIT and one on this key.
   */
  public static final String ERROR_CATALOG_INIT_MSGID =
    "ERROR_CATALOG_INIT.MSGID";
  /**
   * The CAUSE text is built from three literals. Each piece but the last ends with a space, which
   * keeps words apart once javac folds them into one String.
   */
  public static final String ERROR_CATALOG_INIT_CAUSE =
    "ERROR_CATALOG_INIT.CAUSE";
  public static final String ERROR_CATALOG_INIT_ACTION =
    "ERROR_CATALOG_INIT.ACTION";
  /**
   * TYPE for this family is "WARNING", as it is for every error family except DEFAULT_EXCEPTION.
   */
  public static final String ERROR_CATALOG_INIT_TYPE =
    "ERROR_CATALOG_INIT.TYPE";
  public static final String ERROR_CATALOG_INIT_CATEGORY =
    "ERROR_CATALOG_INIT.CATEGORY";
  public static final String ERROR_CATALOG_INIT_LEVEL =
    "ERROR_CATALOG_INIT.LEVEL";
  public static final String ERROR_CATALOG_INIT_DOCUMENTED =
    "ERROR_CATALOG_INIT.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46004; problem creating item for resource {0}
  public static final String ERROR_CREATE_ITEM_FOR_NAME =
    "ERROR_CREATE_ITEM_FOR_NAME";
  /**
   * The base text has one placeholder, {0}. Under java.text.MessageFormat the argument "docs"
   * yields "Kan ikke opprette element for ressursen docs". Called with no arguments, MessageFormat
   * leaves "{0}" in the output as written.
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID =
    "ERROR_CREATE_ITEM_FOR_NAME.MSGID";
  /**
   * The CAUSE text refers to a resource "indicated above" and has no placeholder, so the resource
   * name appears only in the base message.
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE =
    "ERROR_CREATE_ITEM_FOR_NAME.CAUSE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION =
    "ERROR_CREATE_ITEM_FOR_NAME.ACTION";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_TYPE =
    "ERROR_CREATE_ITEM_FOR_NAME.TYPE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY =
    "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_LEVEL =
    "ERROR_CREATE_ITEM_FOR_NAME.LEVEL";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED =
    "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46005; problem creating folder for a path
  public static final String ERROR_CREATE_PATH_FOLDER =
    "ERROR_CREATE_PATH_FOLDER";
  /**
   * This base text has no placeholder, so a path passed as a format argument is not shown. The
   * path reaches a log line only if the caller adds it separately.
   */
  public static final String ERROR_CREATE_PATH_FOLDER_MSGID =
    "ERROR_CREATE_PATH_FOLDER.MSGID";
  public static final String ERROR_CREATE_PATH_FOLDER_CAUSE =
    "ERROR_CREATE_PATH_FOLDER.CAUSE";
  public static final String ERROR_CREATE_PATH_FOLDER_ACTION =
    "ERROR_CREATE_PATH_FOLDER.ACTION";
  public static final String ERROR_CREATE_PATH_FOLDER_TYPE =
    "ERROR_CREATE_PATH_FOLDER.TYPE";
  public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY =
    "ERROR_CREATE_PATH_FOLDER.CATEGORY";
  public static final String ERROR_CREATE_PATH_FOLDER_LEVEL =
    "ERROR_CREATE_PATH_FOLDER.LEVEL";
  public static final String ERROR_CREATE_PATH_FOLDER_DOCUMENTED =
    "ERROR_CREATE_PATH_FOLDER.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46006; problem retrieving items from catalog
  public static final String ERROR_RETRIEVE_ITEMS =
    "ERROR_RETRIEVE_ITEMS";
  /**
   * No row is found by position. Rows could be reordered within contents without changing any
   * lookup, as long as each key stays unique.
   */
  public static final String ERROR_RETRIEVE_ITEMS_MSGID =
    "ERROR_RETRIEVE_ITEMS.MSGID";
  /**
   * This CAUSE row and the ACTION row after it are English, while the base message row of the
   * family is Norwegian.
   */
  public static final String ERROR_RETRIEVE_ITEMS_CAUSE =
    "ERROR_RETRIEVE_ITEMS.CAUSE";
  public static final String ERROR_RETRIEVE_ITEMS_ACTION =
    "ERROR_RETRIEVE_ITEMS.ACTION";
  public static final String ERROR_RETRIEVE_ITEMS_TYPE =
    "ERROR_RETRIEVE_ITEMS.TYPE";
  public static final String ERROR_RETRIEVE_ITEMS_CATEGORY =
    "ERROR_RETRIEVE_ITEMS.CATEGORY";
  public static final String ERROR_RETRIEVE_ITEMS_LEVEL =
    "ERROR_RETRIEVE_ITEMS.LEVEL";
  public static final String ERROR_RETRIEVE_ITEMS_DOCUMENTED =
    "ERROR_RETRIEVE_ITEMS.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46007; search predicate was invalid
  public static final String ERROR_SEARCH_PREDICATE =
    "ERROR_SEARCH_PREDICATE";
  /**
   * The base value contains the letter ø written directly in the literal, so the source must be
   * compiled with the encoding it was saved in. With a mismatched javac -encoding the letter
   * arrives as different characters and the shown text changes.
   */
  public static final String ERROR_SEARCH_PREDICATE_MSGID =
    "ERROR_SEARCH_PREDICATE.MSGID";
  public static final String ERROR_SEARCH_PREDICATE_CAUSE =
    "ERROR_SEARCH_PREDICATE.CAUSE";
  public static final String ERROR_SEARCH_PREDICATE_ACTION =
    "ERROR_SEARCH_PREDICATE.ACTION";
  public static final String ERROR_SEARCH_PREDICATE_TYPE =
    "ERROR_SEARCH_PREDICATE.TYPE";
  public static final String ERROR_SEARCH_PREDICATE_CATEGORY =
    "ERROR_SEARCH_PREDICATE.CATEGORY";
  public static final String ERROR_SEARCH_PREDICATE_LEVEL =
    "ERROR_SEARCH_PREDICATE.LEVEL";
  public static final String ERROR_SEARCH_PREDICATE_DOCUMENTED =
    "ERROR_SEARCH_PREDICATE.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46008; the folder to search in does not exist
  public static final String ERROR_SEARCH_NAME =
    "ERROR_SEARCH_NAME";
  /**
   * With the argument "Rapporter", MessageFormat turns the base text into "Den angitte mappen
   * Rapporter det skal søkes i, finnes ikke". The folder name sits in the middle of the sentence
   * rather than at the end.
   */
  public static final String ERROR_SEARCH_NAME_MSGID =
    "ERROR_SEARCH_NAME.MSGID";
  public static final String ERROR_SEARCH_NAME_CAUSE =
    "ERROR_SEARCH_NAME.CAUSE";
  /**
   * The ACTION text contains a semicolon but no braces or single quotes, so MessageFormat would
   * leave it unchanged.
   */
  public static final String ERROR_SEARCH_NAME_ACTION =
    "ERROR_SEARCH_NAME.ACTION";
  public static final String ERROR_SEARCH_NAME_TYPE =
    "ERROR_SEARCH_NAME.TYPE";
  public static final String ERROR_SEARCH_NAME_CATEGORY =
    "ERROR_SEARCH_NAME.CATEGORY";
  public static final String ERROR_SEARCH_NAME_LEVEL =
    "ERROR_SEARCH_NAME.LEVEL";
  public static final String ERROR_SEARCH_NAME_DOCUMENTED =
    "ERROR_SEARCH_NAME.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46009; unable to perform search
  public static final String ERROR_SEARCH_GENERAL =
    "ERROR_SEARCH_GENERAL";
  /**
   * The base text here and the one for ERROR_FOLDER_SEARCH differ only in "søket" versus "et søk".
   * Each family keeps its own key and identifier, so the key decides which one a log line used,
   * not the wording.
   */
  public static final String ERROR_SEARCH_GENERAL_MSGID =
    "ERROR_SEARCH_GENERAL.MSGID";
  public static final String ERROR_SEARCH_GENERAL_CAUSE =
    "ERROR_SEARCH_GENERAL.CAUSE";
  public static final String ERROR_SEARCH_GENERAL_ACTION =
    "ERROR_SEARCH_GENERAL.ACTION";
  public static final String ERROR_SEARCH_GENERAL_TYPE =
    "ERROR_SEARCH_GENERAL.TYPE";
  public static final String ERROR_SEARCH_GENERAL_CATEGORY =
    "ERROR_SEARCH_GENERAL.CATEGORY";
  public static final String ERROR_SEARCH_GENERAL_LEVEL =
    "ERROR_SEARCH_GENERAL.LEVEL";
  public static final String ERROR_SEARCH_GENERAL_DOCUMENTED =
    "ERROR_SEARCH_GENERAL.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46010; unable to retrieve folder path
  public static final String ERROR_GET_PATH =
    "ERROR_GET_PATH";
  public static final String ERROR_GET_PATH_MSGID =
    "ERROR_GET_PATH.MSGID";
  /**
   * The CAUSE row here is a single literal, while ACTION is two joined pieces. Each becomes one
   * String in the table.
   */
  public static final String ERROR_GET_PATH_CAUSE =
    "ERROR_GET_PATH.CAUSE";
  public static final String ERROR_GET_PATH_ACTION =
    "ERROR_GET_PATH.ACTION";
  public static final String ERROR_GET_PATH_TYPE =
    "ERROR_GET_PATH.TYPE";
  public static final String ERROR_GET_PATH_CATEGORY =
    "ERROR_GET_PATH.CATEGORY";
  public static final String ERROR_GET_PATH_LEVEL =
    "ERROR_GET_PATH.LEVEL";
  public static final String ERROR_GET_PATH_DOCUMENTED =
    "ERROR_GET_PATH.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46011; item could not be found
  public static final String ERROR_ITEM_NOT_FOUND =
    "ERROR_ITEM_NOT_FOUND";
  /**
   * With the argument "id-7", MessageFormat gives "Finner ikke elementet id-7". A null argument is
   * written as the four letters "null" rather than raising an error.
   */
  public static final String ERROR_ITEM_NOT_FOUND_MSGID =
    "ERROR_ITEM_NOT_FOUND.MSGID";
  public static final String ERROR_ITEM_NOT_FOUND_CAUSE =
    "ERROR_ITEM_NOT_FOUND.CAUSE";
  public static final String ERROR_ITEM_NOT_FOUND_ACTION =
    "ERROR_ITEM_NOT_FOUND.ACTION";
  public static final String ERROR_ITEM_NOT_FOUND_TYPE =
    "ERROR_ITEM_NOT_FOUND.TYPE";
  public static final String ERROR_ITEM_NOT_FOUND_CATEGORY =
    "ERROR_ITEM_NOT_FOUND.CATEGORY";
  public static final String ERROR_ITEM_NOT_FOUND_LEVEL =
    "ERROR_ITEM_NOT_FOUND.LEVEL";
  public static final String ERROR_ITEM_NOT_FOUND_DOCUMENTED =
    "ERROR_ITEM_NOT_FOUND.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46012; folder could not be found
  public static final String ERROR_FOLDER_NOT_FOUND =
    "ERROR_FOLDER_NOT_FOUND";
  /**
   * This text has one trailing placeholder, as ERROR_ITEM_NOT_FOUND does. A Number argument goes
   * through the locale's number format, so 12345 may print with a grouping separator instead of
   * bare digits. A String argument prints as is.
   */
  public static final String ERROR_FOLDER_NOT_FOUND_MSGID =
    "ERROR_FOLDER_NOT_FOUND.MSGID";
  public static final String ERROR_FOLDER_NOT_FOUND_CAUSE =
    "ERROR_FOLDER_NOT_FOUND.CAUSE";
  public static final String ERROR_FOLDER_NOT_FOUND_ACTION =
    "ERROR_FOLDER_NOT_FOUND.ACTION";
  public static final String ERROR_FOLDER_NOT_FOUND_TYPE =
    "ERROR_FOLDER_NOT_FOUND.TYPE";
  public static final String ERROR_FOLDER_NOT_FOUND_CATEGORY =
    "ERROR_FOLDER_NOT_FOUND.CATEGORY";
  public static final String ERROR_FOLDER_NOT_FOUND_LEVEL =
    "ERROR_FOLDER_NOT_FOUND.LEVEL";
  public static final String ERROR_FOLDER_NOT_FOUND_DOCUMENTED =
    "ERROR_FOLDER_NOT_FOUND.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46013; unable to get icon
  public static final String ERROR_GET_ICON =
    "ERROR_GET_ICON";
  /**
   * Every value in these families is a non-null String. A row with a null value would make
   * ListResourceBundle throw NullPointerException while building its map. That failure breaks
   * every lookup in this bundle, not just this key.
   */
  public static final String ERROR_GET_ICON_MSGID =
    "ERROR_GET_ICON.MSGID";
  public static final String ERROR_GET_ICON_CAUSE =
    "ERROR_GET_ICON.CAUSE";
  public static final String ERROR_GET_ICON_ACTION =
    "ERROR_GET_ICON.ACTION";
  public static final String ERROR_GET_ICON_TYPE =
    "ERROR_GET_ICON.TYPE";
  public static final String ERROR_GET_ICON_CATEGORY =
    "ERROR_GET_ICON.CATEGORY";
  public static final String ERROR_GET_ICON_LEVEL =
    "ERROR_GET_ICON.LEVEL";
  public static final String ERROR_GET_ICON_DOCUMENTED =
    "ERROR_GET_ICON.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46014; unable to get attributes
  public static final String ERROR_GET_ATTRIBUTES =
    "ERROR_GET_ATTRIBUTES";
  /**
   * getKeys on this bundle returns these key strings plus any from parent bundles, so a tool that
   * lists keys sees all eight rows of this family as separate entries.
   */
  public static final String ERROR_GET_ATTRIBUTES_MSGID =
    "ERROR_GET_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ATTRIBUTES_CAUSE =
    "ERROR_GET_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ATTRIBUTES_ACTION =
    "ERROR_GET_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ATTRIBUTES_TYPE =
    "ERROR_GET_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ATTRIBUTES_CATEGORY =
    "ERROR_GET_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ATTRIBUTES_LEVEL =
    "ERROR_GET_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ATTRIBUTES_DOCUMENTED =
    "ERROR_GET_ATTRIBUTES.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46015; unable to get transferable
  public static final String ERROR_GET_TRANSFERABLE =
    "ERROR_GET_TRANSFERABLE";
  /**
   * Adding a family means adding eight rows to contents and eight constants here. If a constant
   * has no row, getString falls through to the parent bundles and throws MissingResourceException
   * when none of them holds the key.
   */
  public static final String ERROR_GET_TRANSFERABLE_MSGID =
    "ERROR_GET_TRANSFERABLE.MSGID";
  public static final String ERROR_GET_TRANSFERABLE_CAUSE =
    "ERROR_GET_TRANSFERABLE.CAUSE";
  public static final String ERROR_GET_TRANSFERABLE_ACTION =
    "ERROR_GET_TRANSFERABLE.ACTION";
  public static final String ERROR_GET_TRANSFERABLE_TYPE =
    "ERROR_GET_TRANSFERABLE.TYPE";
  public static final String ERROR_GET_TRANSFERABLE_CATEGORY =
    "ERROR_GET_TRANSFERABLE.CATEGORY";
  public static final String ERROR_GET_TRANSFERABLE_LEVEL =
    "ERROR_GET_TRANSFERABLE.LEVEL";
  public static final String ERROR_GET_TRANSFERABLE_DOCUMENTED =
    "ERROR_GET_TRANSFERABLE.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46016; unable to get repository reference
  public static final String ERROR_GET_REPOSITORY_REFERENCE =
    "ERROR_GET_REPOSITORY_REFERENCE";
  /**
   * Identifiers are plain Strings, and nothing in this class checks that two families do not share
   * one. Uniqueness holds only as long as contents is edited with care.
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE_MSGID =
    "ERROR_GET_REPOSITORY_REFERENCE.MSGID";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CAUSE =
    "ERROR_GET_REPOSITORY_REFERENCE.CAUSE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_ACTION =
    "ERROR_GET_REPOSITORY_REFERENCE.ACTION";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_TYPE =
    "ERROR_GET_REPOSITORY_REFERENCE.TYPE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY =
    "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_LEVEL =
    "ERROR_GET_REPOSITORY_REFERENCE.LEVEL";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED =
    "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46017; unable to get schema attributes for folder
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES =
    "ERROR_GET_SCHEMA_ATTRIBUTES";
  /**
   * The base text is split as "for " plus "mappe". Without the trailing space in the first piece,
   * the joined text would read "formappe".
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID =
    "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE =
    "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION =
    "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE =
    "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY =
    "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL =
    "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED =
    "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46018; cannot get any resources
  public static final String ERROR_GET_RESOURCES =
    "ERROR_GET_RESOURCES";
  /**
   * The ACTION row here repeats, word for word, text used by several other families. Each family
   * still needs its own row, because lookup is by exact key and keys share nothing.
   */
  public static final String ERROR_GET_RESOURCES_MSGID =
    "ERROR_GET_RESOURCES.MSGID";
  public static final String ERROR_GET_RESOURCES_CAUSE =
    "ERROR_GET_RESOURCES.CAUSE";
  public static final String ERROR_GET_RESOURCES_ACTION =
    "ERROR_GET_RESOURCES.ACTION";
  public static final String ERROR_GET_RESOURCES_TYPE =
    "ERROR_GET_RESOURCES.TYPE";
  public static final String ERROR_GET_RESOURCES_CATEGORY =
    "ERROR_GET_RESOURCES.CATEGORY";
  public static final String ERROR_GET_RESOURCES_LEVEL =
    "ERROR_GET_RESOURCES.LEVEL";
  public static final String ERROR_GET_RESOURCES_DOCUMENTED =
    "ERROR_GET_RESOURCES.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46019; cannot get any folders
  public static final String ERROR_GET_FOLDERS =
    "ERROR_GET_FOLDERS";
  /**
   * This family has CAUSE wording similar to ERROR_GET_RESOURCES, ERROR_GET_ITEMS and
   * ERROR_GET_ITEM_ATTRIBUTES, and the same ACTION text, but its own identifier.
   */
  public static final String ERROR_GET_FOLDERS_MSGID =
    "ERROR_GET_FOLDERS.MSGID";
  public static final String ERROR_GET_FOLDERS_CAUSE =
    "ERROR_GET_FOLDERS.CAUSE";
  public static final String ERROR_GET_FOLDERS_ACTION =
    "ERROR_GET_FOLDERS.ACTION";
  public static final String ERROR_GET_FOLDERS_TYPE =
    "ERROR_GET_FOLDERS.TYPE";
  public static final String ERROR_GET_FOLDERS_CATEGORY =
    "ERROR_GET_FOLDERS.CATEGORY";
  public static final String ERROR_GET_FOLDERS_LEVEL =
    "ERROR_GET_FOLDERS.LEVEL";
  public static final String ERROR_GET_FOLDERS_DOCUMENTED =
    "ERROR_GET_FOLDERS.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46020; cannot get any items
  public static final String ERROR_GET_ITEMS =
    "ERROR_GET_ITEMS";
  public static final String ERROR_GET_ITEMS_MSGID =
    "ERROR_GET_ITEMS.MSGID";
  public static final String ERROR_GET_ITEMS_CAUSE =
    "ERROR_GET_ITEMS.CAUSE";
  public static final String ERROR_GET_ITEMS_ACTION =
    "ERROR_GET_ITEMS.ACTION";
  public static final String ERROR_GET_ITEMS_TYPE =
    "ERROR_GET_ITEMS.TYPE";
  public static final String ERROR_GET_ITEMS_CATEGORY =
    "ERROR_GET_ITEMS.CATEGORY";
  public static final String ERROR_GET_ITEMS_LEVEL =
    "ERROR_GET_ITEMS.LEVEL";
  public static final String ERROR_GET_ITEMS_DOCUMENTED =
    "ERROR_GET_ITEMS.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46021; cannot get any attributes
  public static final String ERROR_GET_ITEM_ATTRIBUTES =
    "ERROR_GET_ITEM_ATTRIBUTES";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID =
    "ERROR_GET_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE =
    "ERROR_GET_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION =
    "ERROR_GET_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_TYPE =
    "ERROR_GET_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY =
    "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_LEVEL =
    "ERROR_GET_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED =
    "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46022; unable to perform search
  public static final String ERROR_FOLDER_SEARCH =
    "ERROR_FOLDER_SEARCH";
  /**
   * The CAUSE for this family is one literal. The base text has no placeholder, so no search
   * details appear in the formatted message.
   */
  public static final String ERROR_FOLDER_SEARCH_MSGID =
    "ERROR_FOLDER_SEARCH.MSGID";
  public static final String ERROR_FOLDER_SEARCH_CAUSE =
    "ERROR_FOLDER_SEARCH.CAUSE";
  public static final String ERROR_FOLDER_SEARCH_ACTION =
    "ERROR_FOLDER_SEARCH.ACTION";
  public static final String ERROR_FOLDER_SEARCH_TYPE =
    "ERROR_FOLDER_SEARCH.TYPE";
  public static final String ERROR_FOLDER_SEARCH_CATEGORY =
    "ERROR_FOLDER_SEARCH.CATEGORY";
  public static final String ERROR_FOLDER_SEARCH_LEVEL =
    "ERROR_FOLDER_SEARCH.LEVEL";
  public static final String ERROR_FOLDER_SEARCH_DOCUMENTED =
    "ERROR_FOLDER_SEARCH.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46023; unable to retrieve the complete path
  public static final String ERROR_GET_COMPLETE_PATH =
    "ERROR_GET_COMPLETE_PATH";
  /**
   * The ACTION row contains a semicolon and no braces. Like every CAUSE and ACTION row, it is
   * plain text that ListResourceBundle returns unchanged.
   */
  public static final String ERROR_GET_COMPLETE_PATH_MSGID =
    "ERROR_GET_COMPLETE_PATH.MSGID";
  public static final String ERROR_GET_COMPLETE_PATH_CAUSE =
    "ERROR_GET_COMPLETE_PATH.CAUSE";
  public static final String ERROR_GET_COMPLETE_PATH_ACTION =
    "ERROR_GET_COMPLETE_PATH.ACTION";
  public static final String ERROR_GET_COMPLETE_PATH_TYPE =
    "ERROR_GET_COMPLETE_PATH.TYPE";
  public static final String ERROR_GET_COMPLETE_PATH_CATEGORY =
    "ERROR_GET_COMPLETE_PATH.CATEGORY";
  public static final String ERROR_GET_COMPLETE_PATH_LEVEL =
    "ERROR_GET_COMPLETE_PATH.LEVEL";
  public static final String ERROR_GET_COMPLETE_PATH_DOCUMENTED =
    "ERROR_GET_COMPLETE_PATH.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46024; unable to get the current folder
  public static final String ERROR_GET_CURRENT_FOLDER =
    "ERROR_GET_CURRENT_FOLDER";
  public static final String ERROR_GET_CURRENT_FOLDER_MSGID =
    "ERROR_GET_CURRENT_FOLDER.MSGID";
  public static final String ERROR_GET_CURRENT_FOLDER_CAUSE =
    "ERROR_GET_CURRENT_FOLDER.CAUSE";
  public static final String ERROR_GET_CURRENT_FOLDER_ACTION =
    "ERROR_GET_CURRENT_FOLDER.ACTION";
  public static final String ERROR_GET_CURRENT_FOLDER_TYPE =
    "ERROR_GET_CURRENT_FOLDER.TYPE";
  public static final String ERROR_GET_CURRENT_FOLDER_CATEGORY =
    "ERROR_GET_CURRENT_FOLDER.CATEGORY";
  public static final String ERROR_GET_CURRENT_FOLDER_LEVEL =
    "ERROR_GET_CURRENT_FOLDER.LEVEL";
  public static final String ERROR_GET_CURRENT_FOLDER_DOCUMENTED =
    "ERROR_GET_CURRENT_FOLDER.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46025; cannot intitialize catalog using parameters defined in adf-config.xml
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG";
  /**
   * The CAUSE value is four literals joined with +, folded into one String at compile time. Each
   * join point relies on a trailing space in the earlier piece.
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED =
    "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46027; unable to print item attributes
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES =
    "ERROR_PRINT_ITEM_ATTRIBUTES";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID =
    "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE =
    "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION =
    "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE =
    "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY =
    "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL =
    "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED =
    "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46028; unable to load implementation for ResourceCatalogConfig using class
  public static final String ERROR_CREATE_CONFIG_CLASS =
    "ERROR_CREATE_CONFIG_CLASS";
  /**
   * With the argument "my.Cfg", MessageFormat gives "Kan ikke laste
   * ResourceCatalogConfig-implementeringen ved hjelp av klassen my.Cfg". If a Class object is
   * passed instead of its name, its toString puts the word "class" before the name.
   */
  public static final String ERROR_CREATE_CONFIG_CLASS_MSGID =
    "ERROR_CREATE_CONFIG_CLASS.MSGID";
  public static final String ERROR_CREATE_CONFIG_CLASS_CAUSE =
    "ERROR_CREATE_CONFIG_CLASS.CAUSE";
  public static final String ERROR_CREATE_CONFIG_CLASS_ACTION =
    "ERROR_CREATE_CONFIG_CLASS.ACTION";
  public static final String ERROR_CREATE_CONFIG_CLASS_TYPE =
    "ERROR_CREATE_CONFIG_CLASS.TYPE";
  public static final String ERROR_CREATE_CONFIG_CLASS_CATEGORY =
    "ERROR_CREATE_CONFIG_CLASS.CATEGORY";
  public static final String ERROR_CREATE_CONFIG_CLASS_LEVEL =
    "ERROR_CREATE_CONFIG_CLASS.LEVEL";
  public static final String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED =
    "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46029; could not create an instance of catalog configuration class {0}
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND =
    "ERROR_CONFIG_CLASS_NOT_FOUND";
  /**
   * The class name {0} comes at the end of the base text, the same shape as
   * ERROR_CREATE_CONFIG_CLASS. The two families have different identifiers, so the key chosen
   * decides which identifier goes with the message.
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID =
    "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE =
    "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION =
    "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE =
    "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY =
    "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL =
    "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED =
    "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46030; unable to get a catalog name
  public static final String ERROR_GET_CATALOG_NAME =
    "ERROR_GET_CATALOG_NAME";
  /**
   * The base text has two placeholders inside brackets. With the arguments (null, null),
   * MessageFormat yields "Kan ikke hente et katalognavn. ResourceCatalogSelector=[null]
   * DefaultCatalog=[null]". With only one argument, "{1}" stays in the text.
   */
  public static final String ERROR_GET_CATALOG_NAME_MSGID =
    "ERROR_GET_CATALOG_NAME.MSGID";
  public static final String ERROR_GET_CATALOG_NAME_CAUSE =
    "ERROR_GET_CATALOG_NAME.CAUSE";
  public static final String ERROR_GET_CATALOG_NAME_ACTION =
    "ERROR_GET_CATALOG_NAME.ACTION";
  public static final String ERROR_GET_CATALOG_NAME_TYPE =
    "ERROR_GET_CATALOG_NAME.TYPE";
  public static final String ERROR_GET_CATALOG_NAME_CATEGORY =
    "ERROR_GET_CATALOG_NAME.CATEGORY";
  public static final String ERROR_GET_CATALOG_NAME_LEVEL =
    "ERROR_GET_CATALOG_NAME.LEVEL";
  public static final String ERROR_GET_CATALOG_NAME_DOCUMENTED =
    "ERROR_GET_CATALOG_NAME.DOCUMENTED";
  // First part of the key for the error message for logging
  // WCS-46032; problem retrieving the item using item id
  public static final String ERROR_GET_ITEM =
    "ERROR_GET_ITEM";
  /**
   * This is the last error family in the table. The rows after it have no suffixed companions.
   */
  public static final String ERROR_GET_ITEM_MSGID =
    "ERROR_GET_ITEM.MSGID";
  public static final String ERROR_GET_ITEM_CAUSE =
    "ERROR_GET_ITEM.CAUSE";
  public static final String ERROR_GET_ITEM_ACTION =
    "ERROR_GET_ITEM.ACTION";
  public static final String ERROR_GET_ITEM_TYPE =
    "ERROR_GET_ITEM.TYPE";
  public static final String ERROR_GET_ITEM_CATEGORY =
    "ERROR_GET_ITEM.CATEGORY";
  public static final String ERROR_GET_ITEM_LEVEL =
    "ERROR_GET_ITEM.LEVEL";
  public static final String ERROR_GET_ITEM_DOCUMENTED =
    "ERROR_GET_ITEM.DOCUMENTED";
  // INFO_CONSTANTS
  public static final String INFO_CATALOG_SETUP =
    "INFO_CATALOG_SETUP";
  /**
   * Information keys have a single row each, holding only the text. A lookup of this key with a
   * suffix such as .CAUSE finds nothing in this bundle and goes to the parent chain.
   */
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING =
    "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
  /**
   * This text has three placeholders in order. With ("/docs", "title=x", Boolean.TRUE),
   * MessageFormat gives "Søkekriterier: Mappe=/docs, Søkebetingelse=title=x, Inkluder
   * undermapper=true"; the Boolean is printed through its toString.
   */
  public static final String INFO_SEARCH_CRITERIA =
    "INFO_SEARCH_CRITERIA";
  /**
   * This text has one numeric slot. A count passed as an Integer goes through the locale's
   * NumberFormat, so 1500 may appear with a grouping separator. A count of 0 prints as
   * "Søkeresultater: Antall=0".
   */
  public static final String INFO_SEARCH_RESULTS =
    "INFO_SEARCH_RESULTS";
  /**
   * An object passed for {0} that is not a Number, Date or String is printed through its toString.
   * The detail shown therefore depends on the argument's own class.
   */
  public static final String INFO_ITEM_DETAIL =
    "INFO_ITEM_DETAIL";
  /**
   * A List passed as {0} is printed through its toString, so a list of "a" and "b" gives
   * "Elementer: [a, b]".
   */
  public static final String INFO_ITEMS_DETAIL =
    "INFO_ITEMS_DETAIL";
  /**
   * This text has two placeholders: {0} for the name and {1} for the class name. MessageFormat
   * matches by index only, so swapped arguments print each value under the wrong label.
   */
  public static final String INFO_CREATE_ITEM_DETAIL =
    "INFO_CREATE_ITEM_DETAIL";
  /**
   * Placeholders are matched by number, not by position. A translation may move {0} and {1} within
   * the sentence while the caller keeps passing them in the same order.
   */
  public static final String INFO_RETRIEVE_ITEMS_DETAIL =
    "INFO_RETRIEVE_ITEMS_DETAIL";
  /**
   * This text and the text of INFO_GET_ITEMS_RESULT are identical once the literals are joined. A
   * formatted log line alone does not show which of the two keys produced it.
   */
  public static final String INFO_RETRIEVE_ITEMS_RESULT =
    "INFO_RETRIEVE_ITEMS_RESULT";
  /**
   * With the argument 3, the text becomes "Resultat av henting av elementer: antall=3".
   */
  public static final String INFO_GET_ITEMS_RESULT =
    "INFO_GET_ITEMS_RESULT";
  /**
   * This text has no placeholder. MessageFormat ignores any argument that has no slot, so
   * arguments passed with this key are dropped.
   */
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT =
    "INFO_GET_ITEM_ATTRIBUTES_RESULT";
  public static final String INFO_GET_ICON_RESULT =
    "INFO_GET_ICON_RESULT";
  /**
   * The text contains å in "Får", so the same source-encoding rule applies as for the other
   * Norwegian letters in the table.
   */
  public static final String INFO_CATALOG_NOT_INIT =
    "INFO_CATALOG_NOT_INIT";
  public static final String INFO_PATH_AS_STRING =
    "INFO_PATH_AS_STRING";
  /**
   * With the argument "reports", MessageFormat gives "Utfører et oppslag for reports".
   */
  public static final String INFO_LOOKUP_NAME =
    "INFO_LOOKUP_NAME";
  public static final String INFO_ATTRIBUTE_DETAIL =
    "INFO_ATTRIBUTE_DETAIL";
  /**
   * With ("size", 42), MessageFormat gives "Navn=size, verdi=42". A value of 4200 would go through
   * the locale's number format and may gain a grouping separator.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTION =
    "INFO_ATTRIBUTE_DESCRIPTION";
  public static final String INFO_PATH_DETAIL =
    "INFO_PATH_DETAIL";
  /**
   * This text has three slots: sequence, name and ID. With (1, "root", "r1"), MessageFormat gives
   * "Sekvens=1, navn=root, ID=r1".
   */
  public static final String INFO_PATH_DESCRIPTION =
    "INFO_PATH_DESCRIPTION";
  public static final String INFO_ITEM_ID_DETAIL =
    "INFO_ITEM_ID_DETAIL";
  /**
   * A null in any of the three slots prints as "null". For example, (null, null, "ref") gives
   * "Ikon=null, Transferable=null, registerreferanse=ref".
   */
  public static final String INFO_ITEM_DESCRIPTION =
    "INFO_ITEM_DESCRIPTION";
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL =
    "INFO_SCHEMA_ATTRIBUTES_DETAIL";
  /**
   * This text has three slots: ID, type and short label. With ("title", "String", "Tittel") it
   * reads "Attributtdeskriptor: ID=title, type=String, kort ledetekst=Tittel".
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL =
    "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
  /**
   * The text is two literals joined after a period. Here the space sits at the start of the second
   * piece instead of at the end of the first, which still leaves a single space after the period.
   */
  public static final String INFO_CATALOG_ADF_CONFIG =
    "INFO_CATALOG_ADF_CONFIG";
  /**
   * This key has no descriptive comment in contents. Its text takes a page in {0} and a catalog in
   * {1}, so ("home", "main") gives "Sidekatalogkonfigurasjon: side=home, katalog=main".
   */
  public static final String INFO_PAGE_CATALOG_CONFIG =
    "INFO_PAGE_CATALOG_CONFIG";
  public static final String INFO_CATALOG_SETUP_SUCCESS =
    "INFO_CATALOG_SETUP_SUCCESS";
  /**
   * The key string and the field name are spelled the same, character for character. Referring to
   * the field rather than retyping the string keeps the spelling from drifting.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS =
    "INFO_CATAL0G_FROM_CONFIG_CLASS";
  public static final String INFO_FOLDER_NO_TRANSFERABLE =
    "INFO_FOLDER_NO_TRANSFERABLE";
  /**
   * With the String "42", MessageFormat gives "Utfører et oppslag for elementet med ID-en 42". The
   * same value passed as an Integer goes through the number format instead.
   */
  public static final String INFO_LOOKUP_ITEM_WITH_ID =
    "INFO_LOOKUP_ITEM_WITH_ID";
  /**
   * This text has three bracketed slots: catalog, page and locale. A Locale argument is printed
   * through its toString, so with Locale("nb", "NO") the last bracket reads [nb_NO].
   */
  public static final String TRACE_USING_CATALOG_NAME =
    "TRACE_USING_CATALOG_NAME";
  /**
   * The RCV and ROOT keys hold plain display text without placeholders, so they can be shown as
   * returned, without any formatting step.
   */
  public static final String RCV_FOLDER_DISPLAY_NAME =
    "RCV_FOLDER_DISPLAY_NAME";
  public static final String RCV_FOLDER_DESCRIPTION =
    "RCV_FOLDER_DESCRIPTION";
  /**
   * This key and RCV_DESCRIPTION_UNDEFINED map to the same text, "Udefinert". They remain separate
   * keys, so editing one row does not change the other.
   */
  public static final String RCV_DISPLAY_NAME_UNDEFINED =
    "RCV_DISPLAY_NAME_UNDEFINED";
  public static final String RCV_DESCRIPTION_UNDEFINED =
    "RCV_DESCRIPTION_UNDEFINED";
  /**
   * ROOT_FOLDER_NAME and ROOT_FOLDER_SHORT_LABEL both hold "Øverst", while the long label and the
   * tooltip hold longer phrases for the same folder.
   */
  public static final String ROOT_FOLDER_NAME =
    "ROOT_FOLDER_NAME";
  public static final String ROOT_FOLDER_SHORT_LABEL =
    "ROOT_FOLDER_SHORT_LABEL";
  public static final String ROOT_FOLDER_LONG_LABEL =
    "ROOT_FOLDER_LONG_LABEL";
  public static final String ROOT_FOLDER_TOOLTIP =
    "ROOT_FOLDER_TOOLTIP";
  /**
   * This field names the final row of contents. A row added after it needs a matching constant
   * here, formed the same way.
   */
  public static final String ROOT_FOLDER_DESCRIPTION =
    "ROOT_FOLDER_DESCRIPTION";
}
