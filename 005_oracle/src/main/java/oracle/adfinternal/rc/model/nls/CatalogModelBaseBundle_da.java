/*
 * Supplies the Danish-locale texts for the resource catalog model's log messages and labels
 * through the standard ListResourceBundle mechanism. getContents hands the static contents table
 * to the superclass, which turns each key/value row into a lookup entry the first time the bundle
 * is queried. DEFAULT_EXCEPTION and every ERROR_ entry span eight rows that share a base key and
 * differ by a dot suffix (MSGID, CAUSE, ACTION, TYPE, CATEGORY, LEVEL, DOCUMENTED), while the
 * informational, trace and label keys each have a single row. The public String constants after
 * the table repeat every key, with each dot written as an underscore in the constant name, so
 * callers can name keys without typing literals. The class keeps no per-call state; the table is
 * built once when the class initializes.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what lets ResourceBundle.getBundle pick this class for a Danish locale. A key
 * absent here is looked for in a parent bundle only if the lookup chain has set one; otherwise
 * getString throws MissingResourceException. No constructor is declared, so the implicit public
 * no-argument constructor is the one getBundle uses to create the instance reflectively.
 */
public class CatalogModelBaseBundle_da extends ListResourceBundle
{

    /**
     * The superclass calls this once per bundle instance, the first time a key is looked up or the
     * keys are listed, and copies the rows into its own hash map. Rows changed after that load no
     * longer affect what getString returns, while changes made before it do.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Because the field is neither final
        // nor private, code in the same package can change it, and whatever it holds at the moment
        // of the superclass's first load is what the bundle serves. While loading, the superclass
        // throws NullPointerException for a row with a null key or value and ClassCastException
        // for a key that is not a String.
        return contents;
    }

    /**
     * Each inner array is one row, with the key first and the value second. Row order does not
     * matter for lookups, except that a repeated key would resolve to its last row, because the
     * superclass puts rows into its map in array order. Values containing {n} are
     * java.text.MessageFormat patterns for callers that format them. The comma after the final row
     * is legal Java and adds no element.
     */
    static Object contents[][] = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sand" },
        //DEFAULT_EXCEPTION
        { "DEFAULT_EXCEPTION", "Uventet fejl opstod" }
                ,
        { "DEFAULT_EXCEPTION.MSGID", "WCS-46001" }
                ,
        { "DEFAULT_EXCEPTION.CAUSE", "Review the root cause of the exception for more details." }
                ,
        { "DEFAULT_EXCEPTION.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services." }
                ,
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }
                ,
        { "DEFAULT_EXCEPTION.CATEGORY", "Logging" }
                ,
        { "DEFAULT_EXCEPTION.LEVEL", "1" }
                ,
        { "DEFAULT_EXCEPTION.DOCUMENTED", "Yes" }
                ,
        //ERROR_CATALOG_INIT
        { "ERROR_CATALOG_INIT", "Kunne ikke initialisere ressourcekataloget" }
                ,
        { "ERROR_CATALOG_INIT.MSGID", "WCS-46002" }
                ,
        { "ERROR_CATALOG_INIT.CAUSE", "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service." }
                ,
        { "ERROR_CATALOG_INIT.ACTION", "Check that the catalog name specified in adf-config.xml is valid." }
                ,
        { "ERROR_CATALOG_INIT.TYPE", "WARNING" }
                ,
        { "ERROR_CATALOG_INIT.CATEGORY", "Logging" }
                ,
        { "ERROR_CATALOG_INIT.LEVEL", "1" }
                ,
        { "ERROR_CATALOG_INIT.DOCUMENTED", "Yes" }
                ,
        //ERROR_CREATE_ITEM_FOR_NAME
        { "ERROR_CREATE_ITEM_FOR_NAME", "Kunne ikke oprette element for ressourcen {0}" }
                ,
        { "ERROR_CREATE_ITEM_FOR_NAME.MSGID", "WCS-46004" }
                ,
        { "ERROR_CREATE_ITEM_FOR_NAME.CAUSE", "There was an internal error when creating an item for the resource indicated above." }
                ,
        { "ERROR_CREATE_ITEM_FOR_NAME.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_CREATE_ITEM_FOR_NAME.TYPE", "WARNING" }
                ,
        { "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY", "Logging" }
                ,
        { "ERROR_CREATE_ITEM_FOR_NAME.LEVEL", "1" }
                ,
        { "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED", "Yes" }
                ,
        //ERROR_CREATE_PATH_FOLDER
        { "ERROR_CREATE_PATH_FOLDER", "Kunne ikke oprette et mappeobjekt for stien" }
                ,
        { "ERROR_CREATE_PATH_FOLDER.MSGID", "WCS-46005" }
                ,
        { "ERROR_CREATE_PATH_FOLDER.CAUSE", "There was an internal error when creating the folder object using the path specified." }
                ,
        { "ERROR_CREATE_PATH_FOLDER.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_CREATE_PATH_FOLDER.TYPE", "WARNING" }
                ,
        { "ERROR_CREATE_PATH_FOLDER.CATEGORY", "Logging" }
                ,
        { "ERROR_CREATE_PATH_FOLDER.LEVEL", "1" }
                ,
        { "ERROR_CREATE_PATH_FOLDER.DOCUMENTED", "Yes" }
                ,
        //ERROR_RETRIEVE_ITEMS
        { "ERROR_RETRIEVE_ITEMS", "Kunne ikke hente elementer fra katalog" }
                ,
        { "ERROR_RETRIEVE_ITEMS.MSGID", "WCS-46006" }
                ,
        { "ERROR_RETRIEVE_ITEMS.CAUSE", "There was an error retrieving any resources from the catalog." }
                ,
        { "ERROR_RETRIEVE_ITEMS.ACTION", "Check that the catalog is correctly configured in adf-config.xml." }
                ,
        { "ERROR_RETRIEVE_ITEMS.TYPE", "WARNING" }
                ,
        { "ERROR_RETRIEVE_ITEMS.CATEGORY", "Logging" }
                ,
        { "ERROR_RETRIEVE_ITEMS.LEVEL", "1" }
                ,
        { "ERROR_RETRIEVE_ITEMS.DOCUMENTED", "Yes" }
                ,
        //ERROR_SEARCH_PREDICATE
        { "ERROR_SEARCH_PREDICATE", "Søgeprædikat er ikke gyldigt" }
                ,
        { "ERROR_SEARCH_PREDICATE.MSGID", "WCS-46007" }
                ,
        { "ERROR_SEARCH_PREDICATE.CAUSE", "The search condition specified is invalid or incorrect." }
                ,
        { "ERROR_SEARCH_PREDICATE.ACTION", "Correct the code that creates the search condition for the resource catalog viewer." }
                ,
        { "ERROR_SEARCH_PREDICATE.TYPE", "WARNING" }
                ,
        { "ERROR_SEARCH_PREDICATE.CATEGORY", "Logging" }
                ,
        { "ERROR_SEARCH_PREDICATE.LEVEL", "1" }
                ,
        { "ERROR_SEARCH_PREDICATE.DOCUMENTED", "Yes" }
                ,
        //ERROR_SEARCH_NAME
        { "ERROR_SEARCH_NAME", "Den angivne mappe {0}, der skal søges i, findes ikke" }
                ,
        { "ERROR_SEARCH_NAME.MSGID", "WCS-46008" }
                ,
        { "ERROR_SEARCH_NAME.CAUSE", "The folder to search in does not exist anymore." }
                ,
        { "ERROR_SEARCH_NAME.ACTION", "The folder selected does not exist anymore; execute the search again by selecting a different folder" }
                ,
        { "ERROR_SEARCH_NAME.TYPE", "WARNING" }
                ,
        { "ERROR_SEARCH_NAME.CATEGORY", "Logging" }
                ,
        { "ERROR_SEARCH_NAME.LEVEL", "1" }
                ,
        { "ERROR_SEARCH_NAME.DOCUMENTED", "Yes" }
                ,
        //ERROR_SEARCH_GENERAL
        { "ERROR_SEARCH_GENERAL", "Kunne ikke udføre søgning" }
                ,
        { "ERROR_SEARCH_GENERAL.MSGID", "WCS-46009" }
                ,
        { "ERROR_SEARCH_GENERAL.CAUSE", "An internal error occurred while executing the requested search." }
                ,
        { "ERROR_SEARCH_GENERAL.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_SEARCH_GENERAL.TYPE", "WARNING" }
                ,
        { "ERROR_SEARCH_GENERAL.CATEGORY", "Logging" }
                ,
        { "ERROR_SEARCH_GENERAL.LEVEL", "1" }
                ,
        { "ERROR_SEARCH_GENERAL.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_PATH
        { "ERROR_GET_PATH", "Kunne ikke hente mappesti" }
                ,
        { "ERROR_GET_PATH.MSGID", "WCS-46010" }
                ,
        { "ERROR_GET_PATH.CAUSE", "The folder path specified was not found." }
                ,
        { "ERROR_GET_PATH.ACTION", "The folder path requested is either incorrect or does not exist anymore." }
                ,
        { "ERROR_GET_PATH.TYPE", "WARNING" }
                ,
        { "ERROR_GET_PATH.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_PATH.LEVEL", "1" }
                ,
        { "ERROR_GET_PATH.DOCUMENTED", "Yes" }
                ,
        //ERROR_ITEM_NOT_FOUND
        { "ERROR_ITEM_NOT_FOUND", "Elementet {0} blev ikke fundet" }
                ,
        { "ERROR_ITEM_NOT_FOUND.MSGID", "WCS-46011" }
                ,
        { "ERROR_ITEM_NOT_FOUND.CAUSE", "The requested item could not be found." }
                ,
        { "ERROR_ITEM_NOT_FOUND.ACTION", "The item requested is either incorrect or does not exist anymore." }
                ,
        { "ERROR_ITEM_NOT_FOUND.TYPE", "WARNING" }
                ,
        { "ERROR_ITEM_NOT_FOUND.CATEGORY", "Logging" }
                ,
        { "ERROR_ITEM_NOT_FOUND.LEVEL", "1" }
                ,
        { "ERROR_ITEM_NOT_FOUND.DOCUMENTED", "Yes" }
                ,
        //ERROR_FOLDER_NOT_FOUND
        { "ERROR_FOLDER_NOT_FOUND", "Mappen {0} blev ikke fundet" }
                ,
        { "ERROR_FOLDER_NOT_FOUND.MSGID", "WCS-46012" }
                ,
        { "ERROR_FOLDER_NOT_FOUND.CAUSE", "The requested folder could not be found." }
                ,
        { "ERROR_FOLDER_NOT_FOUND.ACTION", "The folder requested is either incorrect or does not exist anymore." }
                ,
        { "ERROR_FOLDER_NOT_FOUND.TYPE", "WARNING" }
                ,
        { "ERROR_FOLDER_NOT_FOUND.CATEGORY", "Logging" }
                ,
        { "ERROR_FOLDER_NOT_FOUND.LEVEL", "1" }
                ,
        { "ERROR_FOLDER_NOT_FOUND.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_ICON
        { "ERROR_GET_ICON", "Kunne ikke hente ikon" }
                ,
        { "ERROR_GET_ICON.MSGID", "WCS-46013" }
                ,
        { "ERROR_GET_ICON.CAUSE", "Icon associated with the requested resource not found." }
                ,
        { "ERROR_GET_ICON.ACTION", "Check that the underlying resource provider adapter supports icon attribute." }
                ,
        { "ERROR_GET_ICON.TYPE", "WARNING" }
                ,
        { "ERROR_GET_ICON.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_ICON.LEVEL", "1" }
                ,
        { "ERROR_GET_ICON.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_ATTRIBUTES
        { "ERROR_GET_ATTRIBUTES", "Kunne ikke hente attributter" }
                ,
        { "ERROR_GET_ATTRIBUTES.MSGID", "WCS-46014" }
                ,
        { "ERROR_GET_ATTRIBUTES.CAUSE", "Could not retrieve one or more attributes." }
                ,
        { "ERROR_GET_ATTRIBUTES.ACTION", "Check that the underlying resource provider supports the requested attributes." }
                ,
        { "ERROR_GET_ATTRIBUTES.TYPE", "WARNING" }
                ,
        { "ERROR_GET_ATTRIBUTES.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_ATTRIBUTES.LEVEL", "1" }
                ,
        { "ERROR_GET_ATTRIBUTES.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_TRANSFERABLE
        { "ERROR_GET_TRANSFERABLE", "Kunne ikke hente overførbar" }
                ,
        { "ERROR_GET_TRANSFERABLE.MSGID", "WCS-46015" }
                ,
        { "ERROR_GET_TRANSFERABLE.CAUSE", "Could not retrieve transferable for resource." }
                ,
        { "ERROR_GET_TRANSFERABLE.ACTION", "Check that the underlying resource provider adapter supports transferable for a resource." }
                ,
        { "ERROR_GET_TRANSFERABLE.TYPE", "WARNING" }
                ,
        { "ERROR_GET_TRANSFERABLE.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_TRANSFERABLE.LEVEL", "1" }
                ,
        { "ERROR_GET_TRANSFERABLE.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_REPOSITORY_REFERENCE
        { "ERROR_GET_REPOSITORY_REFERENCE", "Kunne ikke hente repository-reference" }
                ,
        { "ERROR_GET_REPOSITORY_REFERENCE.MSGID", "WCS-46016" }
                ,
        { "ERROR_GET_REPOSITORY_REFERENCE.CAUSE", "Could not retrieve reference to the resource repository." }
                ,
        { "ERROR_GET_REPOSITORY_REFERENCE.ACTION", "Check that the underlying resource provider adapter supports transferable for a resource." }
                ,
        { "ERROR_GET_REPOSITORY_REFERENCE.TYPE", "WARNING" }
                ,
        { "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_REPOSITORY_REFERENCE.LEVEL", "1" }
                ,
        { "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_SCHEMA_ATTRIBUTES
        { "ERROR_GET_SCHEMA_ATTRIBUTES", "Kunne ikke hente skemaattributter for mappe" }
                ,
        { "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID", "WCS-46017" }
                ,
        { "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE", "Error occurred while fetching information about the schema." }
                ,
        { "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE", "WARNING" }
                ,
        { "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL", "1" }
                ,
        { "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_RESOURCES
        { "ERROR_GET_RESOURCES", "Kunne ikke hente nogen ressourcer" }
                ,
        { "ERROR_GET_RESOURCES.MSGID", "WCS-46018" }
                ,
        { "ERROR_GET_RESOURCES.CAUSE", "Error occurred while fetching resource catalog resources." }
                ,
        { "ERROR_GET_RESOURCES.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_GET_RESOURCES.TYPE", "WARNING" }
                ,
        { "ERROR_GET_RESOURCES.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_RESOURCES.LEVEL", "1" }
                ,
        { "ERROR_GET_RESOURCES.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_FOLDERS
        { "ERROR_GET_FOLDERS", "Kunne ikke hente nogen mapper" }
                ,
        { "ERROR_GET_FOLDERS.MSGID", "WCS-46019" }
                ,
        { "ERROR_GET_FOLDERS.CAUSE", "Error occurred while fetching resource catalog folders." }
                ,
        { "ERROR_GET_FOLDERS.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_GET_FOLDERS.TYPE", "WARNING" }
                ,
        { "ERROR_GET_FOLDERS.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_FOLDERS.LEVEL", "1" }
                ,
        { "ERROR_GET_FOLDERS.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_ITEMS
        { "ERROR_GET_ITEMS", "Kunne ikke hente nogen elementer" }
                ,
        { "ERROR_GET_ITEMS.MSGID", "WCS-46020" }
                ,
        { "ERROR_GET_ITEMS.CAUSE", "Error occurred while fetching resource catalog items." }
                ,
        { "ERROR_GET_ITEMS.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_GET_ITEMS.TYPE", "WARNING" }
                ,
        { "ERROR_GET_ITEMS.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_ITEMS.LEVEL", "1" }
                ,
        { "ERROR_GET_ITEMS.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_ITEM_ATTRIBUTES
        { "ERROR_GET_ITEM_ATTRIBUTES", "Kunne ikke hente nogen attributter" }
                ,
        { "ERROR_GET_ITEM_ATTRIBUTES.MSGID", "WCS-46021" }
                ,
        { "ERROR_GET_ITEM_ATTRIBUTES.CAUSE", "Error occurred while fetching resource catalog resource attributes." }
                ,
        { "ERROR_GET_ITEM_ATTRIBUTES.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_GET_ITEM_ATTRIBUTES.TYPE", "WARNING" }
                ,
        { "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_ITEM_ATTRIBUTES.LEVEL", "1" }
                ,
        { "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED", "Yes" }
                ,
        //ERROR_FOLDER_SEARCH
        { "ERROR_FOLDER_SEARCH", "Kunne ikke udføre en søgning" }
                ,
        { "ERROR_FOLDER_SEARCH.MSGID", "WCS-46022" }
                ,
        { "ERROR_FOLDER_SEARCH.CAUSE", "Search execution failed, reasons unclear." }
                ,
        { "ERROR_FOLDER_SEARCH.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly." }
                ,
        { "ERROR_FOLDER_SEARCH.TYPE", "WARNING" }
                ,
        { "ERROR_FOLDER_SEARCH.CATEGORY", "Logging" }
                ,
        { "ERROR_FOLDER_SEARCH.LEVEL", "1" }
                ,
        { "ERROR_FOLDER_SEARCH.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_COMPLETE_PATH
        { "ERROR_GET_COMPLETE_PATH", "Kunne ikke hente den komplette sti" }
                ,
        { "ERROR_GET_COMPLETE_PATH.MSGID", "WCS-46023" }
                ,
        { "ERROR_GET_COMPLETE_PATH.CAUSE", "Error occurred while fetching the full path of the resource." }
                ,
        { "ERROR_GET_COMPLETE_PATH.ACTION", "The resource may not exist anymore; refresh the viewer to get the latest content." }
                ,
        { "ERROR_GET_COMPLETE_PATH.TYPE", "WARNING" }
                ,
        { "ERROR_GET_COMPLETE_PATH.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_COMPLETE_PATH.LEVEL", "1" }
                ,
        { "ERROR_GET_COMPLETE_PATH.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_CURRENT_FOLDER
        { "ERROR_GET_CURRENT_FOLDER", "Kunne ikke hente den aktuelle mappe" }
                ,
        { "ERROR_GET_CURRENT_FOLDER.MSGID", "WCS-46024" }
                ,
        { "ERROR_GET_CURRENT_FOLDER.CAUSE", "Error retrieving information about the current folder." }
                ,
        { "ERROR_GET_CURRENT_FOLDER.ACTION", "The folder may not exist anymore; try refreshing the viewer." }
                ,
        { "ERROR_GET_CURRENT_FOLDER.TYPE", "WARNING" }
                ,
        { "ERROR_GET_CURRENT_FOLDER.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_CURRENT_FOLDER.LEVEL", "1" }
                ,
        { "ERROR_GET_CURRENT_FOLDER.DOCUMENTED", "Yes" }
                ,
        //ERROR_INIT_CATALOG_FROM_ADF_CONFIG
        { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG", "Kunne ikke initialisere kataloget ved brug af de parametre, der er angivet i adf-config.xml" }
                ,
        { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID", "WCS-46025" }
                ,
        { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml." }
                ,
        { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION", "Check that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists." }
                ,
        { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE", "WARNING" }
                ,
        { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY", "Logging" }
                ,
        { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL", "1" }
                ,
        { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED", "Yes" }
                ,
        //ERROR_PRINT_ITEM_ATTRIBUTES
        { "ERROR_PRINT_ITEM_ATTRIBUTES", "Kunne ikke udskrive elementattributter" }
                ,
        { "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID", "WCS-46027" }
                ,
        { "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE", "Error printing information about the item attributes in the viewer." }
                ,
        { "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION", "Check the error stack for more information." }
                ,
        { "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE", "WARNING" }
                ,
        { "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY", "Logging" }
                ,
        { "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL", "1" }
                ,
        { "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED", "Yes" }
                ,
        //ERROR_CREATE_CONFIG_CLASS
        { "ERROR_CREATE_CONFIG_CLASS", "Kunne ikke indlæse ResourceCatalogConfig-implementering ved brug af klassen {0}" }
                ,
        { "ERROR_CREATE_CONFIG_CLASS.MSGID", "WCS-46028" }
                ,
        { "ERROR_CREATE_CONFIG_CLASS.CAUSE", "Resource catalog configuration implementation class defined in adf-config.xml is invalid." }
                ,
        { "ERROR_CREATE_CONFIG_CLASS.ACTION", "Check adf-config.xml to verify the implementation class is valid." }
                ,
        { "ERROR_CREATE_CONFIG_CLASS.TYPE", "WARNING" }
                ,
        { "ERROR_CREATE_CONFIG_CLASS.CATEGORY", "Logging" }
                ,
        { "ERROR_CREATE_CONFIG_CLASS.LEVEL", "1" }
                ,
        { "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED", "Yes" }
                ,
        //ERROR_CONFIG_CLASS_NOT_FOUND
        { "ERROR_CONFIG_CLASS_NOT_FOUND", "Kunne ikke instantiere katalogkonfigurationsklassen {0}" }
                ,
        { "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID", "WCS-46029" }
                ,
        { "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE", "An error occurred while instantiating the class defined in the ReourceCatalogConfig section in adf-config.xml." }
                ,
        { "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION", "Check the class implementation to ensure the class its coded correctly." }
                ,
        { "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE", "WARNING" }
                ,
        { "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY", "Logging" }
                ,
        { "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL", "1" }
                ,
        { "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED", "Yes" }
                ,
        //ERROR_GET_CATALOG_NAME
        { "ERROR_GET_CATALOG_NAME", "Kunne ikke hente et katalognavn. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]" }
                ,
        { "ERROR_GET_CATALOG_NAME.MSGID", "WCS-46030" }
                ,
        { "ERROR_GET_CATALOG_NAME.CAUSE", "The RCV was unable to determine the catalog to use for the current context and no default was available" }
                ,
        { "ERROR_GET_CATALOG_NAME.ACTION", "Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml" }
                ,
        { "ERROR_GET_CATALOG_NAME.TYPE", "WARNING" }
                ,
        { "ERROR_GET_CATALOG_NAME.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_CATALOG_NAME.LEVEL", "1" }
                ,
        { "ERROR_GET_CATALOG_NAME.DOCUMENTED", "Yes" }
                ,
        { "ERROR_GET_ITEM", "Kunne ikke hente element" }
                ,
        { "ERROR_GET_ITEM.MSGID", "WCS-46032" }
                ,
        { "ERROR_GET_ITEM.CAUSE", "An error occurred while fetching the item using the item id." }
                ,
        { "ERROR_GET_ITEM.ACTION", "Check the Resource Catalog service logs for additional information." }
                ,
        { "ERROR_GET_ITEM.TYPE", "WARNING" }
                ,
        { "ERROR_GET_ITEM.CATEGORY", "Logging" }
                ,
        { "ERROR_GET_ITEM.LEVEL", "1" }
                ,
        { "ERROR_GET_ITEM.DOCUMENTED", "Yes" }
                ,
        // Informationsmeddelelser for fejlsøgning
        { "INFO_CATALOG_SETUP", "Parametre for katalogopsætning. Katalognavn" }
                ,
        { "INFO_EMPTY_SEARCH_CRITERIA_EXITING", "Ingen søgekriterier var angivet. Der udføres derfor ingen søgning." }
                ,
        { "INFO_SEARCH_CRITERIA", "Søgekriterier: Mappe={0}, Søgebetingelse={1}, Inkludér undermapper={2}" }
                ,
        { "INFO_SEARCH_RESULTS", "Søgeresultater: Antal={0}" }
                ,
        { "INFO_ITEM_DETAIL", "Elementdetalje: {0}" }
                ,
        { "INFO_ITEMS_DETAIL", "Elementer: {0}" }
                ,
        { "INFO_CREATE_ITEM_DETAIL", "Opret elementdetaljer: Navn={0}, Klassenavn={1}" }
                ,
        { "INFO_RETRIEVE_ITEMS_DETAIL", "Hent elementer fra {0} af typen {1}" }
                ,
        { "INFO_RETRIEVE_ITEMS_RESULT", "Hent elementresultat: Antal={0}" }
                ,
        { "INFO_GET_ITEMS_RESULT", "Hent elementresultat: Antal={0}" }
                ,
        { "INFO_GET_ITEM_ATTRIBUTES_RESULT", "Hent elementattributter" }
                ,
        { "INFO_GET_ICON_RESULT", "Hent elementikon" }
                ,
        { "INFO_CATALOG_NOT_INIT", "Ressourcekatalog er ikke initialiseret! Kan ikke etablere adgang til nogen ressourcer!" }
                ,
        { "INFO_PATH_AS_STRING", "Sti som streng" }
                ,
        { "INFO_LOOKUP_NAME", "Udfører en søgning efter {0}" }
                ,
        { "INFO_ATTRIBUTE_DETAIL", "Attributter for elementet {0}" }
                ,
        { "INFO_ATTRIBUTE_DESCRIPTION", "Navn={0}, Værdi={1}" }
                ,
        { "INFO_PATH_DETAIL", "Sti for elementet {0}" }
                ,
        { "INFO_PATH_DESCRIPTION", "Sekvens={0}, Navn={1}, ID={2}" }
                ,
        { "INFO_ITEM_ID_DETAIL", "Element: {0}" }
                ,
        { "INFO_ITEM_DESCRIPTION", "Ikon={0}, overførbar={1}, repository-reference={2}" }
                ,
        { "INFO_SCHEMA_ATTRIBUTES_DETAIL", "Element={0}" }
                ,
        { "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL", "Attribut-descriptor: ID={0}, Type-{1}, Kort prompt={2}" }
                ,
        { "INFO_CATALOG_ADF_CONFIG", "Analyserede katalogparametre i adf-config.xml. Katalognavn" }
                ,
        { "INFO_PAGE_CATALOG_CONFIG", "Sidekatalogkonfiguration: Side={0}, Katalog={1}" }
                ,
        { "INFO_CATALOG_SETUP_SUCCESS", "Kataloget er initialiseret" }
                ,
        { "INFO_CATAL0G_FROM_CONFIG_CLASS", "Det katalognavn, der blev hentet fra konfigurationsklasse, er {0}" }
                ,
        { "INFO_FOLDER_NO_TRANSFERABLE", "Der er ingen overførbar knyttet til mappeobjekter" }
                ,
        { "INFO_LOOKUP_ITEM_WITH_ID", "Udfører en søgning efter element med ID''et {0}" }
                ,
        //Fejlsøgningsmeddelelser
        { "TRACE_USING_CATALOG_NAME", "Bruger kataloget [{0}] til siden [{1}], Landestandard [{2}]" }
                ,
        { "RCV_FOLDER_DISPLAY_NAME", "Mappe" }
                ,
        { "RCV_FOLDER_DESCRIPTION", "Repræsenterer en mappe" }
                ,
        { "RCV_DISPLAY_NAME_UNDEFINED", "Ikke-defineret" }
                ,
        { "RCV_DESCRIPTION_UNDEFINED", "Ikke-defineret" }
                ,
        { "ROOT_FOLDER_NAME", "Øverst" }
                ,
        { "ROOT_FOLDER_SHORT_LABEL", "Øverst" }
                ,
        { "ROOT_FOLDER_LONG_LABEL", "Øverste mappe" }
                ,
        { "ROOT_FOLDER_TOOLTIP", "Mappe på øverste niveau" }
                ,
        { "ROOT_FOLDER_DESCRIPTION", "Repræsenterer katalogets rodmappe" },
    };

    /**
     * Key of the opening row, the only one written as a dotted class-style name. As with every
     * constant below, the name is the key upper-cased with each dot replaced by an underscore.
     * Every constant here is a static final String set from a literal, so javac copies its value
     * into each class that uses it, and callers must be recompiled after a value changes or they
     * keep looking up the old key.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The table rows repeat these keys as literals rather than using the constants, so renaming a
     * key means editing both the row and the constant. If they differ, a lookup through the
     * constant finds nothing in this bundle. This entry's MSGID is WCS-46001, the lowest code in
     * the table. Its TYPE row is INCIDENT_ERROR, while every other entry's TYPE row is WARNING.
     */
    public final static String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each .MSGID row holds a code of the form WCS-460nn, and no two entries share a code, so a
     * logged code maps back to exactly one base key. For example, WCS-46012 leads to
     * ERROR_FOLDER_NOT_FOUND.
     */
    public final static String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * In every entry only the base-key row is Danish, while the .CAUSE and .ACTION rows hold
     * English text. A caller that reads cause or action text through this bundle therefore gets
     * English even for a Danish locale.
     */
    public final static String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    /**
     * The .ACTION row is read with the same suffix rule as the other rows. The key is the base key
     * plus ".ACTION", for example DEFAULT_EXCEPTION.ACTION.
     */
    public final static String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * Only two TYPE values appear in the table, INCIDENT_ERROR for this entry and WARNING for all
     * the ERROR_ entries. Code that branches on the TYPE string therefore sees just these two
     * cases from this bundle.
     */
    public final static String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The .CATEGORY row is the string Logging for every entry in the table.
     */
    public final static String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
    /**
     * The .LEVEL value is the String "1" for every entry, not a number. A consumer needing an int
     * must parse it; reading it through getString works, while casting getObject's result to
     * Integer would throw ClassCastException.
     */
    public final static String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";
    /**
     * The .DOCUMENTED value is "Yes" for every entry and, like all the suffix rows, is held as a
     * plain String.
     */
    public final static String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
    /**
     * MSGID WCS-46002. The Danish base text has no placeholder, so it reads the same whether or
     * not arguments are passed to MessageFormat. The CAUSE row names two sources of failure: the
     * configured catalog name or the underlying catalog service.
     */
    public final static String ERROR_CATALOG_INIT = "ERROR_CATALOG_INIT";
    /**
     * Suffix constants follow the base constant in a fixed order: MSGID, CAUSE, ACTION, TYPE,
     * CATEGORY, LEVEL, DOCUMENTED. The table rows follow the same order, which makes it easier to
     * check the two lists against each other.
     */
    public final static String ERROR_CATALOG_INIT_MSGID = "ERROR_CATALOG_INIT.MSGID";
    public final static String ERROR_CATALOG_INIT_CAUSE = "ERROR_CATALOG_INIT.CAUSE";
    public final static String ERROR_CATALOG_INIT_ACTION = "ERROR_CATALOG_INIT.ACTION";
    public final static String ERROR_CATALOG_INIT_TYPE = "ERROR_CATALOG_INIT.TYPE";
    public final static String ERROR_CATALOG_INIT_CATEGORY = "ERROR_CATALOG_INIT.CATEGORY";
    public final static String ERROR_CATALOG_INIT_LEVEL = "ERROR_CATALOG_INIT.LEVEL";
    public final static String ERROR_CATALOG_INIT_DOCUMENTED = "ERROR_CATALOG_INIT.DOCUMENTED";
    /**
     * MSGID WCS-46004. The base text ends in the single placeholder {0}. Formatted with the
     * argument news, it becomes "Kunne ikke oprette element for ressourcen news". If no argument
     * is given, MessageFormat leaves "{0}" in the output as literal text.
     */
    public final static String ERROR_CREATE_ITEM_FOR_NAME = "ERROR_CREATE_ITEM_FOR_NAME";
    public final static String ERROR_CREATE_ITEM_FOR_NAME_MSGID = "ERROR_CREATE_ITEM_FOR_NAME.MSGID";
    public final static String ERROR_CREATE_ITEM_FOR_NAME_CAUSE = "ERROR_CREATE_ITEM_FOR_NAME.CAUSE";
    public final static String ERROR_CREATE_ITEM_FOR_NAME_ACTION = "ERROR_CREATE_ITEM_FOR_NAME.ACTION";
    public final static String ERROR_CREATE_ITEM_FOR_NAME_TYPE = "ERROR_CREATE_ITEM_FOR_NAME.TYPE";
    public final static String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY = "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
    public final static String ERROR_CREATE_ITEM_FOR_NAME_LEVEL = "ERROR_CREATE_ITEM_FOR_NAME.LEVEL";
    public final static String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED = "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";
    /**
     * MSGID WCS-46005. The base text has no placeholder, so a path passed as an argument does not
     * appear in the message. MessageFormat ignores arguments that the pattern does not reference.
     */
    public final static String ERROR_CREATE_PATH_FOLDER = "ERROR_CREATE_PATH_FOLDER";
    public final static String ERROR_CREATE_PATH_FOLDER_MSGID = "ERROR_CREATE_PATH_FOLDER.MSGID";
    public final static String ERROR_CREATE_PATH_FOLDER_CAUSE = "ERROR_CREATE_PATH_FOLDER.CAUSE";
    public final static String ERROR_CREATE_PATH_FOLDER_ACTION = "ERROR_CREATE_PATH_FOLDER.ACTION";
    public final static String ERROR_CREATE_PATH_FOLDER_TYPE = "ERROR_CREATE_PATH_FOLDER.TYPE";
    public final static String ERROR_CREATE_PATH_FOLDER_CATEGORY = "ERROR_CREATE_PATH_FOLDER.CATEGORY";
    public final static String ERROR_CREATE_PATH_FOLDER_LEVEL = "ERROR_CREATE_PATH_FOLDER.LEVEL";
    public final static String ERROR_CREATE_PATH_FOLDER_DOCUMENTED = "ERROR_CREATE_PATH_FOLDER.DOCUMENTED";
    /**
     * MSGID WCS-46006. The text has no placeholder. Its CAUSE row covers failure to retrieve any
     * resources from the catalog, and its ACTION row points at the catalog configuration.
     */
    public final static String ERROR_RETRIEVE_ITEMS = "ERROR_RETRIEVE_ITEMS";
    public final static String ERROR_RETRIEVE_ITEMS_MSGID = "ERROR_RETRIEVE_ITEMS.MSGID";
    public final static String ERROR_RETRIEVE_ITEMS_CAUSE = "ERROR_RETRIEVE_ITEMS.CAUSE";
    public final static String ERROR_RETRIEVE_ITEMS_ACTION = "ERROR_RETRIEVE_ITEMS.ACTION";
    public final static String ERROR_RETRIEVE_ITEMS_TYPE = "ERROR_RETRIEVE_ITEMS.TYPE";
    public final static String ERROR_RETRIEVE_ITEMS_CATEGORY = "ERROR_RETRIEVE_ITEMS.CATEGORY";
    public final static String ERROR_RETRIEVE_ITEMS_LEVEL = "ERROR_RETRIEVE_ITEMS.LEVEL";
    public final static String ERROR_RETRIEVE_ITEMS_DOCUMENTED = "ERROR_RETRIEVE_ITEMS.DOCUMENTED";
    /**
     * MSGID WCS-46007. The text has no placeholder, and its ACTION row directs the fix at the code
     * that builds the search condition, not at configuration.
     */
    public final static String ERROR_SEARCH_PREDICATE = "ERROR_SEARCH_PREDICATE";
    public final static String ERROR_SEARCH_PREDICATE_MSGID = "ERROR_SEARCH_PREDICATE.MSGID";
    public final static String ERROR_SEARCH_PREDICATE_CAUSE = "ERROR_SEARCH_PREDICATE.CAUSE";
    public final static String ERROR_SEARCH_PREDICATE_ACTION = "ERROR_SEARCH_PREDICATE.ACTION";
    public final static String ERROR_SEARCH_PREDICATE_TYPE = "ERROR_SEARCH_PREDICATE.TYPE";
    public final static String ERROR_SEARCH_PREDICATE_CATEGORY = "ERROR_SEARCH_PREDICATE.CATEGORY";
    public final static String ERROR_SEARCH_PREDICATE_LEVEL = "ERROR_SEARCH_PREDICATE.LEVEL";
    public final static String ERROR_SEARCH_PREDICATE_DOCUMENTED = "ERROR_SEARCH_PREDICATE.DOCUMENTED";
    /**
     * MSGID WCS-46008. The single {0} receives the folder name. Formatted with Docs, the text
     * reads "Den angivne mappe Docs, der skal søges i, findes ikke".
     */
    public final static String ERROR_SEARCH_NAME = "ERROR_SEARCH_NAME";
    public final static String ERROR_SEARCH_NAME_MSGID = "ERROR_SEARCH_NAME.MSGID";
    public final static String ERROR_SEARCH_NAME_CAUSE = "ERROR_SEARCH_NAME.CAUSE";
    public final static String ERROR_SEARCH_NAME_ACTION = "ERROR_SEARCH_NAME.ACTION";
    public final static String ERROR_SEARCH_NAME_TYPE = "ERROR_SEARCH_NAME.TYPE";
    public final static String ERROR_SEARCH_NAME_CATEGORY = "ERROR_SEARCH_NAME.CATEGORY";
    public final static String ERROR_SEARCH_NAME_LEVEL = "ERROR_SEARCH_NAME.LEVEL";
    public final static String ERROR_SEARCH_NAME_DOCUMENTED = "ERROR_SEARCH_NAME.DOCUMENTED";
    /**
     * MSGID WCS-46009. This is a general search failure with no placeholder; the CAUSE row gives
     * no detail beyond an internal error while running the search.
     */
    public final static String ERROR_SEARCH_GENERAL = "ERROR_SEARCH_GENERAL";
    public final static String ERROR_SEARCH_GENERAL_MSGID = "ERROR_SEARCH_GENERAL.MSGID";
    public final static String ERROR_SEARCH_GENERAL_CAUSE = "ERROR_SEARCH_GENERAL.CAUSE";
    public final static String ERROR_SEARCH_GENERAL_ACTION = "ERROR_SEARCH_GENERAL.ACTION";
    public final static String ERROR_SEARCH_GENERAL_TYPE = "ERROR_SEARCH_GENERAL.TYPE";
    public final static String ERROR_SEARCH_GENERAL_CATEGORY = "ERROR_SEARCH_GENERAL.CATEGORY";
    public final static String ERROR_SEARCH_GENERAL_LEVEL = "ERROR_SEARCH_GENERAL.LEVEL";
    public final static String ERROR_SEARCH_GENERAL_DOCUMENTED = "ERROR_SEARCH_GENERAL.DOCUMENTED";
    /**
     * MSGID WCS-46010. The text has no placeholder. Its CAUSE and ACTION rows both describe a
     * folder path that was not found or is no longer present.
     */
    public final static String ERROR_GET_PATH = "ERROR_GET_PATH";
    public final static String ERROR_GET_PATH_MSGID = "ERROR_GET_PATH.MSGID";
    public final static String ERROR_GET_PATH_CAUSE = "ERROR_GET_PATH.CAUSE";
    public final static String ERROR_GET_PATH_ACTION = "ERROR_GET_PATH.ACTION";
    public final static String ERROR_GET_PATH_TYPE = "ERROR_GET_PATH.TYPE";
    public final static String ERROR_GET_PATH_CATEGORY = "ERROR_GET_PATH.CATEGORY";
    public final static String ERROR_GET_PATH_LEVEL = "ERROR_GET_PATH.LEVEL";
    public final static String ERROR_GET_PATH_DOCUMENTED = "ERROR_GET_PATH.DOCUMENTED";
    /**
     * MSGID WCS-46011. The single {0} names the item. Formatted with the argument 7, the text
     * becomes "Elementet 7 blev ikke fundet". The number keeps its plain form because it has fewer
     * than four digits, so no grouping separator is inserted.
     */
    public final static String ERROR_ITEM_NOT_FOUND = "ERROR_ITEM_NOT_FOUND";
    public final static String ERROR_ITEM_NOT_FOUND_MSGID = "ERROR_ITEM_NOT_FOUND.MSGID";
    public final static String ERROR_ITEM_NOT_FOUND_CAUSE = "ERROR_ITEM_NOT_FOUND.CAUSE";
    public final static String ERROR_ITEM_NOT_FOUND_ACTION = "ERROR_ITEM_NOT_FOUND.ACTION";
    public final static String ERROR_ITEM_NOT_FOUND_TYPE = "ERROR_ITEM_NOT_FOUND.TYPE";
    public final static String ERROR_ITEM_NOT_FOUND_CATEGORY = "ERROR_ITEM_NOT_FOUND.CATEGORY";
    public final static String ERROR_ITEM_NOT_FOUND_LEVEL = "ERROR_ITEM_NOT_FOUND.LEVEL";
    public final static String ERROR_ITEM_NOT_FOUND_DOCUMENTED = "ERROR_ITEM_NOT_FOUND.DOCUMENTED";
    /**
     * MSGID WCS-46012. This entry has the same shape as the item-not-found entry above, with {0}
     * naming the folder. Formatted with Top, it gives "Mappen Top blev ikke fundet".
     */
    public final static String ERROR_FOLDER_NOT_FOUND = "ERROR_FOLDER_NOT_FOUND";
    public final static String ERROR_FOLDER_NOT_FOUND_MSGID = "ERROR_FOLDER_NOT_FOUND.MSGID";
    public final static String ERROR_FOLDER_NOT_FOUND_CAUSE = "ERROR_FOLDER_NOT_FOUND.CAUSE";
    public final static String ERROR_FOLDER_NOT_FOUND_ACTION = "ERROR_FOLDER_NOT_FOUND.ACTION";
    public final static String ERROR_FOLDER_NOT_FOUND_TYPE = "ERROR_FOLDER_NOT_FOUND.TYPE";
    public final static String ERROR_FOLDER_NOT_FOUND_CATEGORY = "ERROR_FOLDER_NOT_FOUND.CATEGORY";
    public final static String ERROR_FOLDER_NOT_FOUND_LEVEL = "ERROR_FOLDER_NOT_FOUND.LEVEL";
    public final static String ERROR_FOLDER_NOT_FOUND_DOCUMENTED = "ERROR_FOLDER_NOT_FOUND.DOCUMENTED";
    /**
     * MSGID WCS-46013. The text has no placeholder, and the ACTION row points at the resource
     * provider adapter's support for an icon attribute.
     */
    public final static String ERROR_GET_ICON = "ERROR_GET_ICON";
    public final static String ERROR_GET_ICON_MSGID = "ERROR_GET_ICON.MSGID";
    public final static String ERROR_GET_ICON_CAUSE = "ERROR_GET_ICON.CAUSE";
    public final static String ERROR_GET_ICON_ACTION = "ERROR_GET_ICON.ACTION";
    public final static String ERROR_GET_ICON_TYPE = "ERROR_GET_ICON.TYPE";
    public final static String ERROR_GET_ICON_CATEGORY = "ERROR_GET_ICON.CATEGORY";
    public final static String ERROR_GET_ICON_LEVEL = "ERROR_GET_ICON.LEVEL";
    public final static String ERROR_GET_ICON_DOCUMENTED = "ERROR_GET_ICON.DOCUMENTED";
    /**
     * MSGID WCS-46014. The text has no placeholder, so the names of the attributes that could not
     * be read cannot appear in this message.
     */
    public final static String ERROR_GET_ATTRIBUTES = "ERROR_GET_ATTRIBUTES";
    public final static String ERROR_GET_ATTRIBUTES_MSGID = "ERROR_GET_ATTRIBUTES.MSGID";
    public final static String ERROR_GET_ATTRIBUTES_CAUSE = "ERROR_GET_ATTRIBUTES.CAUSE";
    public final static String ERROR_GET_ATTRIBUTES_ACTION = "ERROR_GET_ATTRIBUTES.ACTION";
    public final static String ERROR_GET_ATTRIBUTES_TYPE = "ERROR_GET_ATTRIBUTES.TYPE";
    public final static String ERROR_GET_ATTRIBUTES_CATEGORY = "ERROR_GET_ATTRIBUTES.CATEGORY";
    public final static String ERROR_GET_ATTRIBUTES_LEVEL = "ERROR_GET_ATTRIBUTES.LEVEL";
    public final static String ERROR_GET_ATTRIBUTES_DOCUMENTED = "ERROR_GET_ATTRIBUTES.DOCUMENTED";
    /**
     * MSGID WCS-46015. The text has no placeholder. The CAUSE row concerns retrieving a
     * transferable for a resource.
     */
    public final static String ERROR_GET_TRANSFERABLE = "ERROR_GET_TRANSFERABLE";
    public final static String ERROR_GET_TRANSFERABLE_MSGID = "ERROR_GET_TRANSFERABLE.MSGID";
    public final static String ERROR_GET_TRANSFERABLE_CAUSE = "ERROR_GET_TRANSFERABLE.CAUSE";
    public final static String ERROR_GET_TRANSFERABLE_ACTION = "ERROR_GET_TRANSFERABLE.ACTION";
    public final static String ERROR_GET_TRANSFERABLE_TYPE = "ERROR_GET_TRANSFERABLE.TYPE";
    public final static String ERROR_GET_TRANSFERABLE_CATEGORY = "ERROR_GET_TRANSFERABLE.CATEGORY";
    public final static String ERROR_GET_TRANSFERABLE_LEVEL = "ERROR_GET_TRANSFERABLE.LEVEL";
    public final static String ERROR_GET_TRANSFERABLE_DOCUMENTED = "ERROR_GET_TRANSFERABLE.DOCUMENTED";
    /**
     * MSGID WCS-46016. The text has no placeholder. The CAUSE row concerns the reference to the
     * resource repository.
     */
    public final static String ERROR_GET_REPOSITORY_REFERENCE = "ERROR_GET_REPOSITORY_REFERENCE";
    public final static String ERROR_GET_REPOSITORY_REFERENCE_MSGID = "ERROR_GET_REPOSITORY_REFERENCE.MSGID";
    public final static String ERROR_GET_REPOSITORY_REFERENCE_CAUSE = "ERROR_GET_REPOSITORY_REFERENCE.CAUSE";
    public final static String ERROR_GET_REPOSITORY_REFERENCE_ACTION = "ERROR_GET_REPOSITORY_REFERENCE.ACTION";
    public final static String ERROR_GET_REPOSITORY_REFERENCE_TYPE = "ERROR_GET_REPOSITORY_REFERENCE.TYPE";
    public final static String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY = "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY";
    public final static String ERROR_GET_REPOSITORY_REFERENCE_LEVEL = "ERROR_GET_REPOSITORY_REFERENCE.LEVEL";
    public final static String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED = "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED";
    /**
     * MSGID WCS-46017. The text has no placeholder. The CAUSE row describes an error while reading
     * schema information for a folder.
     */
    public final static String ERROR_GET_SCHEMA_ATTRIBUTES = "ERROR_GET_SCHEMA_ATTRIBUTES";
    public final static String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID = "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID";
    public final static String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE = "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE";
    public final static String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION = "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION";
    public final static String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE = "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE";
    public final static String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY = "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY";
    public final static String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL = "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL";
    public final static String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED = "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED";
    /**
     * MSGID WCS-46018. This is one of several entries whose ACTION row is the same sentence about
     * checking the catalog service and adapters. Only the base text and CAUSE row set it apart
     * from the folder and item variants that follow.
     */
    public final static String ERROR_GET_RESOURCES = "ERROR_GET_RESOURCES";
    public final static String ERROR_GET_RESOURCES_MSGID = "ERROR_GET_RESOURCES.MSGID";
    public final static String ERROR_GET_RESOURCES_CAUSE = "ERROR_GET_RESOURCES.CAUSE";
    public final static String ERROR_GET_RESOURCES_ACTION = "ERROR_GET_RESOURCES.ACTION";
    public final static String ERROR_GET_RESOURCES_TYPE = "ERROR_GET_RESOURCES.TYPE";
    public final static String ERROR_GET_RESOURCES_CATEGORY = "ERROR_GET_RESOURCES.CATEGORY";
    public final static String ERROR_GET_RESOURCES_LEVEL = "ERROR_GET_RESOURCES.LEVEL";
    public final static String ERROR_GET_RESOURCES_DOCUMENTED = "ERROR_GET_RESOURCES.DOCUMENTED";
    /**
     * MSGID WCS-46019. This is the folder counterpart of the preceding resources entry, with no
     * placeholder.
     */
    public final static String ERROR_GET_FOLDERS = "ERROR_GET_FOLDERS";
    public final static String ERROR_GET_FOLDERS_MSGID = "ERROR_GET_FOLDERS.MSGID";
    public final static String ERROR_GET_FOLDERS_CAUSE = "ERROR_GET_FOLDERS.CAUSE";
    public final static String ERROR_GET_FOLDERS_ACTION = "ERROR_GET_FOLDERS.ACTION";
    public final static String ERROR_GET_FOLDERS_TYPE = "ERROR_GET_FOLDERS.TYPE";
    public final static String ERROR_GET_FOLDERS_CATEGORY = "ERROR_GET_FOLDERS.CATEGORY";
    public final static String ERROR_GET_FOLDERS_LEVEL = "ERROR_GET_FOLDERS.LEVEL";
    public final static String ERROR_GET_FOLDERS_DOCUMENTED = "ERROR_GET_FOLDERS.DOCUMENTED";
    /**
     * MSGID WCS-46020. This is the item counterpart of the two entries above, with no placeholder.
     */
    public final static String ERROR_GET_ITEMS = "ERROR_GET_ITEMS";
    public final static String ERROR_GET_ITEMS_MSGID = "ERROR_GET_ITEMS.MSGID";
    public final static String ERROR_GET_ITEMS_CAUSE = "ERROR_GET_ITEMS.CAUSE";
    public final static String ERROR_GET_ITEMS_ACTION = "ERROR_GET_ITEMS.ACTION";
    public final static String ERROR_GET_ITEMS_TYPE = "ERROR_GET_ITEMS.TYPE";
    public final static String ERROR_GET_ITEMS_CATEGORY = "ERROR_GET_ITEMS.CATEGORY";
    public final static String ERROR_GET_ITEMS_LEVEL = "ERROR_GET_ITEMS.LEVEL";
    public final static String ERROR_GET_ITEMS_DOCUMENTED = "ERROR_GET_ITEMS.DOCUMENTED";
    /**
     * MSGID WCS-46021. The text has no placeholder. Its CAUSE row refers to resource attributes,
     * which separates it from the ERROR_GET_ATTRIBUTES entry, whose code is WCS-46014.
     */
    public final static String ERROR_GET_ITEM_ATTRIBUTES = "ERROR_GET_ITEM_ATTRIBUTES";
    public final static String ERROR_GET_ITEM_ATTRIBUTES_MSGID = "ERROR_GET_ITEM_ATTRIBUTES.MSGID";
    public final static String ERROR_GET_ITEM_ATTRIBUTES_CAUSE = "ERROR_GET_ITEM_ATTRIBUTES.CAUSE";
    public final static String ERROR_GET_ITEM_ATTRIBUTES_ACTION = "ERROR_GET_ITEM_ATTRIBUTES.ACTION";
    public final static String ERROR_GET_ITEM_ATTRIBUTES_TYPE = "ERROR_GET_ITEM_ATTRIBUTES.TYPE";
    public final static String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY = "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";
    public final static String ERROR_GET_ITEM_ATTRIBUTES_LEVEL = "ERROR_GET_ITEM_ATTRIBUTES.LEVEL";
    public final static String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED = "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";
    /**
     * MSGID WCS-46022. The text has no placeholder. The CAUSE row states that the reason for the
     * search failure is unclear.
     */
    public final static String ERROR_FOLDER_SEARCH = "ERROR_FOLDER_SEARCH";
    public final static String ERROR_FOLDER_SEARCH_MSGID = "ERROR_FOLDER_SEARCH.MSGID";
    public final static String ERROR_FOLDER_SEARCH_CAUSE = "ERROR_FOLDER_SEARCH.CAUSE";
    public final static String ERROR_FOLDER_SEARCH_ACTION = "ERROR_FOLDER_SEARCH.ACTION";
    public final static String ERROR_FOLDER_SEARCH_TYPE = "ERROR_FOLDER_SEARCH.TYPE";
    public final static String ERROR_FOLDER_SEARCH_CATEGORY = "ERROR_FOLDER_SEARCH.CATEGORY";
    public final static String ERROR_FOLDER_SEARCH_LEVEL = "ERROR_FOLDER_SEARCH.LEVEL";
    public final static String ERROR_FOLDER_SEARCH_DOCUMENTED = "ERROR_FOLDER_SEARCH.DOCUMENTED";
    /**
     * MSGID WCS-46023. The text has no placeholder. The ACTION row suggests refreshing the viewer
     * because the resource may no longer exist.
     */
    public final static String ERROR_GET_COMPLETE_PATH = "ERROR_GET_COMPLETE_PATH";
    public final static String ERROR_GET_COMPLETE_PATH_MSGID = "ERROR_GET_COMPLETE_PATH.MSGID";
    public final static String ERROR_GET_COMPLETE_PATH_CAUSE = "ERROR_GET_COMPLETE_PATH.CAUSE";
    public final static String ERROR_GET_COMPLETE_PATH_ACTION = "ERROR_GET_COMPLETE_PATH.ACTION";
    public final static String ERROR_GET_COMPLETE_PATH_TYPE = "ERROR_GET_COMPLETE_PATH.TYPE";
    public final static String ERROR_GET_COMPLETE_PATH_CATEGORY = "ERROR_GET_COMPLETE_PATH.CATEGORY";
    public final static String ERROR_GET_COMPLETE_PATH_LEVEL = "ERROR_GET_COMPLETE_PATH.LEVEL";
    public final static String ERROR_GET_COMPLETE_PATH_DOCUMENTED = "ERROR_GET_COMPLETE_PATH.DOCUMENTED";
    /**
     * MSGID WCS-46024. The text has no placeholder and concerns reading the current folder. Its
     * ACTION row again suggests refreshing.
     */
    public final static String ERROR_GET_CURRENT_FOLDER = "ERROR_GET_CURRENT_FOLDER";
    public final static String ERROR_GET_CURRENT_FOLDER_MSGID = "ERROR_GET_CURRENT_FOLDER.MSGID";
    public final static String ERROR_GET_CURRENT_FOLDER_CAUSE = "ERROR_GET_CURRENT_FOLDER.CAUSE";
    public final static String ERROR_GET_CURRENT_FOLDER_ACTION = "ERROR_GET_CURRENT_FOLDER.ACTION";
    public final static String ERROR_GET_CURRENT_FOLDER_TYPE = "ERROR_GET_CURRENT_FOLDER.TYPE";
    public final static String ERROR_GET_CURRENT_FOLDER_CATEGORY = "ERROR_GET_CURRENT_FOLDER.CATEGORY";
    public final static String ERROR_GET_CURRENT_FOLDER_LEVEL = "ERROR_GET_CURRENT_FOLDER.LEVEL";
    public final static String ERROR_GET_CURRENT_FOLDER_DOCUMENTED = "ERROR_GET_CURRENT_FOLDER.DOCUMENTED";
    /**
     * MSGID WCS-46025. The text has no placeholder. Its CAUSE row covers two paths: a catalog name
     * given directly in configuration, or one obtained from a configured selector class.
     */
    public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG";
    /**
     * The value is wrapped onto the next line only for width. It is still a single compile-time
     * constant string equal to the table key.
     */
    public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID =
        "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID";
    public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE =
        "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE";
    public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION =
        "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION";
    public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE =
        "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE";
    public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY =
        "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY";
    public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL =
        "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL";
    public final static String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED =
        "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED";
    /**
     * MSGID WCS-46027. The text has no placeholder. The CAUSE row concerns printing item attribute
     * details in the viewer.
     */
    public final static String ERROR_PRINT_ITEM_ATTRIBUTES = "ERROR_PRINT_ITEM_ATTRIBUTES";
    public final static String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID =
        "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID";
    public final static String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE =
        "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE";
    public final static String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION =
        "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION";
    public final static String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE =
        "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE";
    public final static String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY =
        "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY";
    public final static String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL =
        "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL";
    public final static String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED =
        "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED";
    /**
     * MSGID WCS-46028. The single {0} receives the class name that could not be loaded. Formatted
     * with com.example.Cfg, the text ends "ved brug af klassen com.example.Cfg".
     */
    public final static String ERROR_CREATE_CONFIG_CLASS = "ERROR_CREATE_CONFIG_CLASS";
    public final static String ERROR_CREATE_CONFIG_CLASS_MSGID = "ERROR_CREATE_CONFIG_CLASS.MSGID";
    public final static String ERROR_CREATE_CONFIG_CLASS_CAUSE =
        "ERROR_CREATE_CONFIG_CLASS.CAUSE";
    public final static String ERROR_CREATE_CONFIG_CLASS_ACTION =
        "ERROR_CREATE_CONFIG_CLASS.ACTION";
    public final static String ERROR_CREATE_CONFIG_CLASS_TYPE = "ERROR_CREATE_CONFIG_CLASS.TYPE";
    public final static String ERROR_CREATE_CONFIG_CLASS_CATEGORY =
        "ERROR_CREATE_CONFIG_CLASS.CATEGORY";
    public final static String ERROR_CREATE_CONFIG_CLASS_LEVEL =
        "ERROR_CREATE_CONFIG_CLASS.LEVEL";
    public final static String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED =
        "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED";
    /**
     * MSGID WCS-46029. The single {0} receives the configuration class name. Its CAUSE row
     * concerns instantiating the class, while the previous entry concerns loading it.
     */
    public final static String ERROR_CONFIG_CLASS_NOT_FOUND =
        "ERROR_CONFIG_CLASS_NOT_FOUND";
    public final static String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID =
        "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID";
    public final static String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE =
        "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE";
    public final static String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION =
        "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION";
    public final static String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE =
        "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE";
    public final static String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY =
        "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY";
    public final static String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL =
        "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL";
    public final static String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED =
        "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED";
    /**
     * MSGID WCS-46030. Two placeholders sit inside literal square brackets, which MessageFormat
     * leaves as they are. Formatted with MySelector and a null argument, the text ends
     * "ResourceCatalogSelector=[MySelector] DefaultCatalog=[null]", because MessageFormat prints a
     * null argument as null.
     */
    public final static String ERROR_GET_CATALOG_NAME = "ERROR_GET_CATALOG_NAME";
    public final static String ERROR_GET_CATALOG_NAME_MSGID = "ERROR_GET_CATALOG_NAME.MSGID";
    public final static String ERROR_GET_CATALOG_NAME_CAUSE = "ERROR_GET_CATALOG_NAME.CAUSE";
    public final static String ERROR_GET_CATALOG_NAME_ACTION = "ERROR_GET_CATALOG_NAME.ACTION";
    public final static String ERROR_GET_CATALOG_NAME_TYPE = "ERROR_GET_CATALOG_NAME.TYPE";
    public final static String ERROR_GET_CATALOG_NAME_CATEGORY = "ERROR_GET_CATALOG_NAME.CATEGORY";
    public final static String ERROR_GET_CATALOG_NAME_LEVEL = "ERROR_GET_CATALOG_NAME.LEVEL";
    public final static String ERROR_GET_CATALOG_NAME_DOCUMENTED = "ERROR_GET_CATALOG_NAME.DOCUMENTED";
    /**
     * MSGID WCS-46032. The text has no placeholder. This is the last entry with the eight-row
     * layout, and its CAUSE row refers to fetching an item by its id.
     */
    public final static String ERROR_GET_ITEM = "ERROR_GET_ITEM";
    public final static String ERROR_GET_ITEM_MSGID = "ERROR_GET_ITEM.MSGID";
    public final static String ERROR_GET_ITEM_CAUSE = "ERROR_GET_ITEM.CAUSE";
    public final static String ERROR_GET_ITEM_ACTION = "ERROR_GET_ITEM.ACTION";
    public final static String ERROR_GET_ITEM_TYPE = "ERROR_GET_ITEM.TYPE";
    public final static String ERROR_GET_ITEM_CATEGORY = "ERROR_GET_ITEM.CATEGORY";
    public final static String ERROR_GET_ITEM_LEVEL = "ERROR_GET_ITEM.LEVEL";
    public final static String ERROR_GET_ITEM_DOCUMENTED = "ERROR_GET_ITEM.DOCUMENTED";
    // Informationsmeddelelser for fejlsøgning
    public final static String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
    /**
     * From here on each key has only its base row, with no .MSGID, .CAUSE or other suffix rows. A
     * getString call for, say, INFO_SEARCH_RESULTS.MSGID finds nothing in this bundle and throws
     * MissingResourceException unless a parent bundle supplies it. This key's text has no
     * placeholder.
     */
    public final static String INFO_EMPTY_SEARCH_CRITERIA_EXITING = "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
    /**
     * Three placeholders, for folder, condition and subfolder flag. Formatted with /Top, name=x
     * and Boolean.TRUE, the text reads "Søgekriterier: Mappe=/Top, Søgebetingelse=name=x, Inkludér
     * undermapper=true".
     */
    public final static String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
    /**
     * The single {0} is a count. MessageFormat formats a number argument with the grouping
     * separator of its locale, so 1234 becomes "Antal=1.234" with a Danish-locale formatter and
     * "Antal=1,234" with an English one.
     */
    public final static String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
    /**
     * The single {0} takes one item. MessageFormat inserts the argument's toString result, or the
     * locale-formatted value if the argument is a number or date.
     */
    public final static String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
    /**
     * This is the plural counterpart of the previous key, also with one {0}. Passing a collection
     * inserts that collection's toString output.
     */
    public final static String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
    /**
     * Two placeholders, {0} for a name and {1} for a class name, in that order. Swapping the
     * arguments swaps the labels in the logged line.
     */
    public final static String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
    /**
     * Two placeholders: {0} is the source the items come from and {1} is their type.
     */
    public final static String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
    /**
     * The Danish text is identical to the next key's, so log lines from the two keys cannot be
     * told apart by their text alone.
     */
    public final static String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
    /**
     * This key has the same text and single count placeholder as INFO_RETRIEVE_ITEMS_RESULT. The
     * grouping rule for numbers described above applies here too.
     */
    public final static String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
    /**
     * No placeholder. The value is wrapped onto a second line only for width.
     */
    public final static String INFO_GET_ITEM_ATTRIBUTES_RESULT =
        "INFO_GET_ITEM_ATTRIBUTES_RESULT";
    /**
     * No placeholder, so only the fixed Danish phrase is logged.
     */
    public final static String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
    /**
     * No placeholder. The text itself says that no resources can be reached while the catalog is
     * uninitialized.
     */
    public final static String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
    /**
     * No placeholder. A path passed as an argument would not appear in the output.
     */
    public final static String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
    /**
     * The single {0} is the name being looked up, inserted after "efter".
     */
    public final static String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
    /**
     * The single {0} names the item whose attributes follow.
     */
    public final static String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
    /**
     * Two placeholders, giving a name and value pair. Formatted with color and red, the text reads
     * "Navn=color, Værdi=red".
     */
    public final static String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
    /**
     * The single {0} names the item whose path follows.
     */
    public final static String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
    /**
     * Three placeholders: sequence, name and ID. Formatted with 0, Top and 1, the text reads
     * "Sekvens=0, Navn=Top, ID=1".
     */
    public final static String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
    /**
     * The single {0} takes the item.
     */
    public final static String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
    /**
     * Three placeholders, for the icon, the transferable and the repository reference, in that
     * order.
     */
    public final static String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
    /**
     * The single {0} takes the item.
     */
    public final static String INFO_SCHEMA_ATTRIBUTES_DETAIL = "INFO_SCHEMA_ATTRIBUTES_DETAIL";
    /**
     * Three placeholders, for ID, type and short prompt. The value is wrapped onto the next line
     * only for width.
     */
    public final static String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL =
        "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
    /**
     * No placeholder, so the catalog name the text leads into must come from elsewhere in the
     * logged output.
     */
    public final static String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
    /**
     * Two placeholders: {0} is the page and {1} the catalog.
     */
    public final static String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
    /**
     * No placeholder. This is the text logged for a successful catalog setup.
     */
    public final static String INFO_CATALOG_SETUP_SUCCESS = "INFO_CATALOG_SETUP_SUCCESS";
    /**
     * The single {0} is the catalog name obtained from a configuration class. The key string must
     * match the table row exactly, character for character.
     */
    public final static String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
    /**
     * No placeholder. The text states that folder objects have no transferable.
     */
    public final static String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE";
    /**
     * In the table text, the doubled apostrophe is MessageFormat's escape for a single one.
     * Formatted with 42, the text reads "Udfører en søgning efter element med ID'et 42", but a
     * caller that prints it through getString without formatting shows both apostrophes.
     */
    public final static String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID";
    //Fejlsøgningsmeddelelser
    public final static String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME";
    /**
     * The keys from here to the end are display labels with no placeholders.
     * RCV_FOLDER_DISPLAY_NAME and RCV_FOLDER_DESCRIPTION give a folder's name and description.
     */
    public final static String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
    public final static String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
    /**
     * This key and the next map to the same Danish text, so the undefined display name and the
     * undefined description look identical.
     */
    public final static String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
    public final static String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";
    /**
     * This key and the next share the same Danish text, so the root folder's name and its short
     * label read the same.
     */
    public final static String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
    public final static String ROOT_FOLDER_SHORT_LABEL = "ROOT_FOLDER_SHORT_LABEL";
    /**
     * The long label holds a longer text than the short label above it.
     */
    public final static String ROOT_FOLDER_LONG_LABEL = "ROOT_FOLDER_LONG_LABEL";
    /**
     * This text is used as the root folder's tooltip.
     */
    public final static String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
    /**
     * This is the last constant, and it matches the final table row, the one followed by the
     * trailing comma.
     */
    public final static String ROOT_FOLDER_DESCRIPTION = "ROOT_FOLDER_DESCRIPTION";

}
