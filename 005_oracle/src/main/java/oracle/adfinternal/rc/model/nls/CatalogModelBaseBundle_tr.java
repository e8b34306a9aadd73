/*
 * Supplies Turkish-locale entries for one message catalog through Java's ListResourceBundle. It
 * has three parts: a static two-column table of string keys and values, a getContents method that
 * hands that table to the superclass, and public String constants that spell each key so callers
 * need not repeat the literals. Every error message is stored as a group of eight rows: a base key
 * whose value is the Turkish text, possibly with MessageFormat placeholders such as {0}, plus
 * seven keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and
 * .DOCUMENTED. Informational, trace and display keys have only the text row. The class keeps no
 * instance state, and every instance serves the same static table.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/***************************************************************************/
/* RESOURCE CATALOG - CATALOG MODEL BASE                                   */
/***************************************************************************/

public class CatalogModelBaseBundle_tr extends ListResourceBundle
{
    /**
     * Returns the whole key/value table in the form ListResourceBundle requires. The superclass
     * calls this method itself the first time any key is requested and then answers lookups from
     * its own map, so callers normally use getString or getObject on the bundle instead. Each row
     * must be a two-element array with a String key and a non-null value; the superclass rejects a
     * null key or value with a NullPointerException while loading.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every call and every
        // instance of this class sees the same rows.
        return contents;
    }
    
    /**
     * Holds one row per key, grouped under section comments. The superclass loads rows in order
     * into a map, so if two rows ever shared a key the later value would win; the keys listed here
     * are all distinct. Placeholders are MessageFormat arguments bound by index, not by where they
     * sit in the sentence, so a translation may reorder them freely. A literal apostrophe in a
     * formatted text must be doubled, as in no''lu, which formats as a single apostrophe.
     */
    static Object[][] contents = {
// oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
// ----------------------    MESSAGES   --------------------------------------------
// DEFAULT
{"DEFAULT_EXCEPTION", "Beklenmeyen hata oluştu"},
{"DEFAULT_EXCEPTION.MSGID", "WCS-46001"},
{"DEFAULT_EXCEPTION.CAUSE", "Review the root cause of the exception for more details."},
{"DEFAULT_EXCEPTION.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."},
{"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
{"DEFAULT_EXCEPTION.CATEGORY", "Logging"},
{"DEFAULT_EXCEPTION.LEVEL", "1"},
{"DEFAULT_EXCEPTION.DOCUMENTED", "Yes"},
// ERROR_CATALOG_INIT
{"ERROR_CATALOG_INIT", "Kaynak katalog başlatılamadı"},
{"ERROR_CATALOG_INIT.MSGID", "WCS-46002"},
{"ERROR_CATALOG_INIT.CAUSE", "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service."},
{"ERROR_CATALOG_INIT.ACTION", "Check that the catalog name specified in adf-config.xml is valid."},
{"ERROR_CATALOG_INIT.TYPE", "WARNING"},
{"ERROR_CATALOG_INIT.CATEGORY", "Logging"},
{"ERROR_CATALOG_INIT.LEVEL", "1"},
{"ERROR_CATALOG_INIT.DOCUMENTED", "Yes"},
// ERROR_CREATE_ITEM_FOR_NAME
{"ERROR_CREATE_ITEM_FOR_NAME", "Kaynak {0} için öğe yaratılamadı"},
{"ERROR_CREATE_ITEM_FOR_NAME.MSGID", "WCS-46004"},
{"ERROR_CREATE_ITEM_FOR_NAME.CAUSE", "There was an internal error when creating an item for the resource indicated above."},
{"ERROR_CREATE_ITEM_FOR_NAME.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_CREATE_ITEM_FOR_NAME.TYPE", "WARNING"},
{"ERROR_CREATE_ITEM_FOR_NAME.CATEGORY", "Logging"},
{"ERROR_CREATE_ITEM_FOR_NAME.LEVEL", "1"},
{"ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED", "Yes"},
// ERROR_CREATE_PATH_FOLDER
{"ERROR_CREATE_PATH_FOLDER", "Dizin yolu için Klasör nesnesi yaratılamadı"},
{"ERROR_CREATE_PATH_FOLDER.MSGID", "WCS-46005"},
{"ERROR_CREATE_PATH_FOLDER.CAUSE", "There was an internal error when creating the folder object using the path specified."},
{"ERROR_CREATE_PATH_FOLDER.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_CREATE_PATH_FOLDER.TYPE", "WARNING"},
{"ERROR_CREATE_PATH_FOLDER.CATEGORY", "Logging"},
{"ERROR_CREATE_PATH_FOLDER.LEVEL", "1"},
{"ERROR_CREATE_PATH_FOLDER.DOCUMENTED", "Yes"},
// ERROR_RETRIEVE_ITEMS
{"ERROR_RETRIEVE_ITEMS", "Katalogdan öğeler alınamadı"},
{"ERROR_RETRIEVE_ITEMS.MSGID", "WCS-46006"},
{"ERROR_RETRIEVE_ITEMS.CAUSE", "There was an error retrieving any resources from the catalog."},
{"ERROR_RETRIEVE_ITEMS.ACTION", "Check that the catalog is correctly configured in adf-config.xml."},
{"ERROR_RETRIEVE_ITEMS.TYPE", "WARNING"},
{"ERROR_RETRIEVE_ITEMS.CATEGORY", "Logging"},
{"ERROR_RETRIEVE_ITEMS.LEVEL", "1"},
{"ERROR_RETRIEVE_ITEMS.DOCUMENTED", "Yes"},
// ERROR_SEARCH_PREDICATE
{"ERROR_SEARCH_PREDICATE", "Arama önkoşulu geçerli değil"},
{"ERROR_SEARCH_PREDICATE.MSGID", "WCS-46007"},
{"ERROR_SEARCH_PREDICATE.CAUSE", "The search condition specified is invalid or incorrect."},
{"ERROR_SEARCH_PREDICATE.ACTION", "Correct the code that creates the search condition for the resource catalog viewer."},
{"ERROR_SEARCH_PREDICATE.TYPE", "WARNING"},
{"ERROR_SEARCH_PREDICATE.CATEGORY", "Logging"},
{"ERROR_SEARCH_PREDICATE.LEVEL", "1"},
{"ERROR_SEARCH_PREDICATE.DOCUMENTED", "Yes"},
// ERROR_SEARCH_NAME
{"ERROR_SEARCH_NAME", "Arama için belirtilen klasör {0} mevcut değil"},
{"ERROR_SEARCH_NAME.MSGID", "WCS-46008"},
{"ERROR_SEARCH_NAME.CAUSE", "The folder to search in does not exist anymore."},
{"ERROR_SEARCH_NAME.ACTION", "The folder selected does not exist anymore; execute the search again by selecting a different folder"},
{"ERROR_SEARCH_NAME.TYPE", "WARNING"},
{"ERROR_SEARCH_NAME.CATEGORY", "Logging"},
{"ERROR_SEARCH_NAME.LEVEL", "1"},
{"ERROR_SEARCH_NAME.DOCUMENTED", "Yes"},
// ERROR_SEARCH_GENERAL
{"ERROR_SEARCH_GENERAL", "Arama yürütülemedi"},
{"ERROR_SEARCH_GENERAL.MSGID", "WCS-46009"},
{"ERROR_SEARCH_GENERAL.CAUSE", "An internal error occurred while executing the requested search."},
{"ERROR_SEARCH_GENERAL.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_SEARCH_GENERAL.TYPE", "WARNING"},
{"ERROR_SEARCH_GENERAL.CATEGORY", "Logging"},
{"ERROR_SEARCH_GENERAL.LEVEL", "1"},
{"ERROR_SEARCH_GENERAL.DOCUMENTED", "Yes"},
// ERROR_GET_PATH
{"ERROR_GET_PATH", "Klasör dizin yolu alınamadı"},
{"ERROR_GET_PATH.MSGID", "WCS-46010"},
{"ERROR_GET_PATH.CAUSE", "The folder path specified was not found."},
{"ERROR_GET_PATH.ACTION", "The folder path requested is either incorrect or does not exist anymore."},
{"ERROR_GET_PATH.TYPE", "WARNING"},
{"ERROR_GET_PATH.CATEGORY", "Logging"},
{"ERROR_GET_PATH.LEVEL", "1"},
{"ERROR_GET_PATH.DOCUMENTED", "Yes"},
// ERROR_ITEM_NOT_FOUND
{"ERROR_ITEM_NOT_FOUND", "Öğe {0} bulunamadı"},
{"ERROR_ITEM_NOT_FOUND.MSGID", "WCS-46011"},
{"ERROR_ITEM_NOT_FOUND.CAUSE", "The requested item could not be found."},
{"ERROR_ITEM_NOT_FOUND.ACTION", "The item requested is either incorrect or does not exist anymore."},
{"ERROR_ITEM_NOT_FOUND.TYPE", "WARNING"},
{"ERROR_ITEM_NOT_FOUND.CATEGORY", "Logging"},
{"ERROR_ITEM_NOT_FOUND.LEVEL", "1"},
{"ERROR_ITEM_NOT_FOUND.DOCUMENTED", "Yes"},
// ERROR_FOLDER_NOT_FOUND
{"ERROR_FOLDER_NOT_FOUND", "Klasör {0} bulunamadı"},
{"ERROR_FOLDER_NOT_FOUND.MSGID", "WCS-46012"},
{"ERROR_FOLDER_NOT_FOUND.CAUSE", "The requested folder could not be found."},
{"ERROR_FOLDER_NOT_FOUND.ACTION", "The folder requested is either incorrect or does not exist anymore."},
{"ERROR_FOLDER_NOT_FOUND.TYPE", "WARNING"},
{"ERROR_FOLDER_NOT_FOUND.CATEGORY", "Logging"},
{"ERROR_FOLDER_NOT_FOUND.LEVEL", "1"},
{"ERROR_FOLDER_NOT_FOUND.DOCUMENTED", "Yes"},
// ERROR_GET_ICON
{"ERROR_GET_ICON", "Simge alınamadı"},
{"ERROR_GET_ICON.MSGID", "WCS-46013"},
{"ERROR_GET_ICON.CAUSE", "Icon associated with the requested resource not found."},
{"ERROR_GET_ICON.ACTION", "Check that the underlying resource provider adapter supports icon attribute."},
{"ERROR_GET_ICON.TYPE", "WARNING"},
{"ERROR_GET_ICON.CATEGORY", "Logging"},
{"ERROR_GET_ICON.LEVEL", "1"},
{"ERROR_GET_ICON.DOCUMENTED", "Yes"},
// ERROR_GET_ATTRIBUTES
{"ERROR_GET_ATTRIBUTES", "Özellikler alınamadı"},
{"ERROR_GET_ATTRIBUTES.MSGID", "WCS-46014"},
{"ERROR_GET_ATTRIBUTES.CAUSE", "Could not retrieve one or more attributes."},
{"ERROR_GET_ATTRIBUTES.ACTION", "Check that the underlying resource provider supports the requested attributes."},
{"ERROR_GET_ATTRIBUTES.TYPE", "WARNING"},
{"ERROR_GET_ATTRIBUTES.CATEGORY", "Logging"},
{"ERROR_GET_ATTRIBUTES.LEVEL", "1"},
{"ERROR_GET_ATTRIBUTES.DOCUMENTED", "Yes"},
// ERROR_GET_TRANSFERABLE
{"ERROR_GET_TRANSFERABLE", "Aktarılabilir alınamadı"},
{"ERROR_GET_TRANSFERABLE.MSGID", "WCS-46015"},
{"ERROR_GET_TRANSFERABLE.CAUSE", "Could not retrieve transferable for resource."},
{"ERROR_GET_TRANSFERABLE.ACTION", "Check that the underlying resource provider adapter supports transferable for a resource."},
{"ERROR_GET_TRANSFERABLE.TYPE", "WARNING"},
{"ERROR_GET_TRANSFERABLE.CATEGORY", "Logging"},
{"ERROR_GET_TRANSFERABLE.LEVEL", "1"},
{"ERROR_GET_TRANSFERABLE.DOCUMENTED", "Yes"},
// ERROR_GET_REPOSITORY_REFERENCE
{"ERROR_GET_REPOSITORY_REFERENCE", "Veri havuzu başvurusu alınamadı"},
{"ERROR_GET_REPOSITORY_REFERENCE.MSGID", "WCS-46016"},
{"ERROR_GET_REPOSITORY_REFERENCE.CAUSE", "Could not retrieve reference to the resource repository."},
{"ERROR_GET_REPOSITORY_REFERENCE.ACTION", "Check that the underlying resource provider adapter supports transferable for a resource."},
{"ERROR_GET_REPOSITORY_REFERENCE.TYPE", "WARNING"},
{"ERROR_GET_REPOSITORY_REFERENCE.CATEGORY", "Logging"},
{"ERROR_GET_REPOSITORY_REFERENCE.LEVEL", "1"},
{"ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED", "Yes"},
// ERROR_GET_SCHEMA_ATTRIBUTES
{"ERROR_GET_SCHEMA_ATTRIBUTES", "Klasörle ilişkili şema özellikleri alınamadı"},
{"ERROR_GET_SCHEMA_ATTRIBUTES.MSGID", "WCS-46017"},
{"ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE", "Error occurred while fetching information about the schema."},
{"ERROR_GET_SCHEMA_ATTRIBUTES.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_GET_SCHEMA_ATTRIBUTES.TYPE", "WARNING"},
{"ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY", "Logging"},
{"ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL", "1"},
{"ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED", "Yes"},
// ERROR_GET_RESOURCES
{"ERROR_GET_RESOURCES", "Hiçbir kaynak alınamadı"},
{"ERROR_GET_RESOURCES.MSGID", "WCS-46018"},
{"ERROR_GET_RESOURCES.CAUSE", "Error occurred while fetching resource catalog resources."},
{"ERROR_GET_RESOURCES.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_GET_RESOURCES.TYPE", "WARNING"},
{"ERROR_GET_RESOURCES.CATEGORY", "Logging"},
{"ERROR_GET_RESOURCES.LEVEL", "1"},
{"ERROR_GET_RESOURCES.DOCUMENTED", "Yes"},
// ERROR_GET_FOLDERS
{"ERROR_GET_FOLDERS", "Hiçbir klasör alınamadı"},
{"ERROR_GET_FOLDERS.MSGID", "WCS-46019"},
{"ERROR_GET_FOLDERS.CAUSE", "Error occurred while fetching resource catalog folders."},
{"ERROR_GET_FOLDERS.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_GET_FOLDERS.TYPE", "WARNING"},
{"ERROR_GET_FOLDERS.CATEGORY", "Logging"},
{"ERROR_GET_FOLDERS.LEVEL", "1"},
{"ERROR_GET_FOLDERS.DOCUMENTED", "Yes"},
// ERROR_GET_ITEMS
{"ERROR_GET_ITEMS", "Hiçbir öğe alınamadı"},
{"ERROR_GET_ITEMS.MSGID", "WCS-46020"},
{"ERROR_GET_ITEMS.CAUSE", "Error occurred while fetching resource catalog items."},
{"ERROR_GET_ITEMS.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_GET_ITEMS.TYPE", "WARNING"},
{"ERROR_GET_ITEMS.CATEGORY", "Logging"},
{"ERROR_GET_ITEMS.LEVEL", "1"},
{"ERROR_GET_ITEMS.DOCUMENTED", "Yes"},
// ERROR_GET_ITEM_ATTRIBUTES
{"ERROR_GET_ITEM_ATTRIBUTES", "Hiçbir özellik alınamadı"},
{"ERROR_GET_ITEM_ATTRIBUTES.MSGID", "WCS-46021"},
{"ERROR_GET_ITEM_ATTRIBUTES.CAUSE", "Error occurred while fetching resource catalog resource attributes."},
{"ERROR_GET_ITEM_ATTRIBUTES.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_GET_ITEM_ATTRIBUTES.TYPE", "WARNING"},
{"ERROR_GET_ITEM_ATTRIBUTES.CATEGORY", "Logging"},
{"ERROR_GET_ITEM_ATTRIBUTES.LEVEL", "1"},
{"ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED", "Yes"},
// ERROR_FOLDER_SEARCH
{"ERROR_FOLDER_SEARCH", "Arama yürütülemedi"},
{"ERROR_FOLDER_SEARCH.MSGID", "WCS-46022"},
{"ERROR_FOLDER_SEARCH.CAUSE", "Search execution failed, reasons unclear."},
{"ERROR_FOLDER_SEARCH.ACTION", "Check that the Resource Catalog service and resource adapters are working correctly."},
{"ERROR_FOLDER_SEARCH.TYPE", "WARNING"},
{"ERROR_FOLDER_SEARCH.CATEGORY", "Logging"},
{"ERROR_FOLDER_SEARCH.LEVEL", "1"},
{"ERROR_FOLDER_SEARCH.DOCUMENTED", "Yes"},
// ERROR_GET_COMPLETE_PATH
{"ERROR_GET_COMPLETE_PATH", "Tam dizin yolu alınamadı"},
{"ERROR_GET_COMPLETE_PATH.MSGID", "WCS-46023"},
{"ERROR_GET_COMPLETE_PATH.CAUSE", "Error occurred while fetching the full path of the resource."},
{"ERROR_GET_COMPLETE_PATH.ACTION", "The resource may not exist anymore; refresh the viewer to get the latest content."},
{"ERROR_GET_COMPLETE_PATH.TYPE", "WARNING"},
{"ERROR_GET_COMPLETE_PATH.CATEGORY", "Logging"},
{"ERROR_GET_COMPLETE_PATH.LEVEL", "1"},
{"ERROR_GET_COMPLETE_PATH.DOCUMENTED", "Yes"},
// ERROR_GET_CURRENT_FOLDER
{"ERROR_GET_CURRENT_FOLDER", "Geçerli klasör alınamadı"},
{"ERROR_GET_CURRENT_FOLDER.MSGID", "WCS-46024"},
{"ERROR_GET_CURRENT_FOLDER.CAUSE", "Error retrieving information about the current folder."},
{"ERROR_GET_CURRENT_FOLDER.ACTION", "The folder may not exist anymore; try refreshing the viewer."},
{"ERROR_GET_CURRENT_FOLDER.TYPE", "WARNING"},
{"ERROR_GET_CURRENT_FOLDER.CATEGORY", "Logging"},
{"ERROR_GET_CURRENT_FOLDER.LEVEL", "1"},
{"ERROR_GET_CURRENT_FOLDER.DOCUMENTED", "Yes"},
// ERROR_INIT_CATALOG_FROM_ADF_CONFIG
{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG", "adf-config.xml dosyasında belirtilen parametreler kullanılarak katalog başlatılamadı"},
{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID", "WCS-46025"},
{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION", "Check that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE", "WARNING"},
{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY", "Logging"},
{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL", "1"},
{"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED", "Yes"},
// ERROR_PRINT_ITEM_ATTRIBUTES
{"ERROR_PRINT_ITEM_ATTRIBUTES", "Öğe özellikleri yazdırılamadı"},
{"ERROR_PRINT_ITEM_ATTRIBUTES.MSGID", "WCS-46027"},
{"ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE", "Error printing information about the item attributes in the viewer."},
{"ERROR_PRINT_ITEM_ATTRIBUTES.ACTION", "Check the error stack for more information."},
{"ERROR_PRINT_ITEM_ATTRIBUTES.TYPE", "WARNING"},
{"ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY", "Logging"},
{"ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL", "1"},
{"ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED", "Yes"},
// ERROR_CREATE_CONFIG_CLASS
{"ERROR_CREATE_CONFIG_CLASS", "{0} sınıfı kullanılarak ResourceCatalogConfig uygulaması yüklenemedi"},
{"ERROR_CREATE_CONFIG_CLASS.MSGID", "WCS-46028"},
{"ERROR_CREATE_CONFIG_CLASS.CAUSE", "Resource catalog configuration implementation class defined in adf-config.xml is invalid."},
{"ERROR_CREATE_CONFIG_CLASS.ACTION", "Check adf-config.xml to verify the implementation class is valid."},
{"ERROR_CREATE_CONFIG_CLASS.TYPE", "WARNING"},
{"ERROR_CREATE_CONFIG_CLASS.CATEGORY", "Logging"},
{"ERROR_CREATE_CONFIG_CLASS.LEVEL", "1"},
{"ERROR_CREATE_CONFIG_CLASS.DOCUMENTED", "Yes"},
// ERROR_CONFIG_CLASS_NOT_FOUND
{"ERROR_CONFIG_CLASS_NOT_FOUND", "{0} katalog konfigürasyon sınıfı örneği yaratılamadı"},
{"ERROR_CONFIG_CLASS_NOT_FOUND.MSGID", "WCS-46029"},
{"ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE", "An error occurred while instantiating the class defined in the ReourceCatalogConfig section in adf-config.xml."},
{"ERROR_CONFIG_CLASS_NOT_FOUND.ACTION", "Check the class implementation to ensure the class its coded correctly."},
{"ERROR_CONFIG_CLASS_NOT_FOUND.TYPE", "WARNING"},
{"ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY", "Logging"},
{"ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL", "1"},
{"ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED", "Yes"},
// ERROR_GET_CATALOG_NAME
{"ERROR_GET_CATALOG_NAME", "Katalog adı alınamadı. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]"},
{"ERROR_GET_CATALOG_NAME.MSGID", "WCS-46030"},
{"ERROR_GET_CATALOG_NAME.CAUSE", "The RCV was unable to determine the catalog to use for the current context and no default was available"},
{"ERROR_GET_CATALOG_NAME.ACTION", "Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml"},
{"ERROR_GET_CATALOG_NAME.TYPE", "WARNING"},
{"ERROR_GET_CATALOG_NAME.CATEGORY", "Logging"},
{"ERROR_GET_CATALOG_NAME.LEVEL", "1"},
{"ERROR_GET_CATALOG_NAME.DOCUMENTED", "Yes"},
// ERROR_GET_ITEM
{"ERROR_GET_ITEM", "Öğe alınamadı"},
{"ERROR_GET_ITEM.MSGID", "WCS-46032"},
{"ERROR_GET_ITEM.CAUSE", "An error occurred while fetching the item using the item id."},
{"ERROR_GET_ITEM.ACTION", "Check the Resource Catalog service logs for additional information."},
{"ERROR_GET_ITEM.TYPE", "WARNING"},
{"ERROR_GET_ITEM.CATEGORY", "Logging"},
{"ERROR_GET_ITEM.LEVEL", "1"},
{"ERROR_GET_ITEM.DOCUMENTED", "Yes"},
// ---------------------------    INFO   -------------------------------------------
{"INFO_CATALOG_SETUP", "Katalog kurulum parametreleri. Katalog adı"},
{"INFO_EMPTY_SEARCH_CRITERIA_EXITING", "Arama ölçütü belirtilmedi. Bu nedenle hiçbir arama yapılmadı."},
{"INFO_SEARCH_CRITERIA", "Arama ölçütü: Klasör={0}, Arama koşulu={1}, Alt klasörleri dahil et={2}"},
{"INFO_SEARCH_RESULTS", "Arama sonuçları: Sayım={0}"},
{"INFO_ITEM_DETAIL", "Kalem detayı: {0}"},
{"INFO_ITEMS_DETAIL", "Öğeler: {0}"},
{"INFO_CREATE_ITEM_DETAIL", "Öğe detayları yarat: Ad={0}, Sınıf adı={1}"},
{"INFO_RETRIEVE_ITEMS_DETAIL", "{0} içinden {1} türündeki öğeleri al"},
{"INFO_RETRIEVE_ITEMS_RESULT", "Öğe alma sonucu: Sayım={0}"},
{"INFO_GET_ITEMS_RESULT", "Öğe alma sonucu: Sayım={0}"},
{"INFO_GET_ITEM_ATTRIBUTES_RESULT", "Öğe özelliklerini al"},
{"INFO_GET_ICON_RESULT", "Öğe simgesini al"},
{"INFO_CATALOG_NOT_INIT", "Kaynak katalog başlatılamadı! Hiçbir kaynağa erişilemiyor!"},
{"INFO_PATH_AS_STRING", "Dize olarak dizin yolu"},
{"INFO_LOOKUP_NAME", "{0} için arama yapılıyor"},
{"INFO_ATTRIBUTE_DETAIL", "{0} öğesinin özellikleri"},
{"INFO_ATTRIBUTE_DESCRIPTION", "Ad={0}, Değer={1}"},
{"INFO_PATH_DETAIL", "{0} öğesinin dizin yolu"},
{"INFO_PATH_DESCRIPTION", "Sıra={0}, Ad={1}, Ad={2}"},
{"INFO_ITEM_ID_DETAIL", "Öğe: {0}"},
{"INFO_ITEM_DESCRIPTION", "Simge={0}, Aktarılabilir={1}, Veri havuzu başvurusu={2}"},
{"INFO_SCHEMA_ATTRIBUTES_DETAIL", "Öğe={0}"},
{"INFO_ATTRIBUTE_DESCRIPTOR_DETAIL", "Özellik açıklayıcı: No={0}, Tür-{1}, Kısa bilgi istemi={2}"},
{"INFO_CATALOG_ADF_CONFIG", "adf-config.xml dosyasındaki katalog parametreleri ayrıştırıldı. Katalog adı"},
{"INFO_PAGE_CATALOG_CONFIG", "Sayfa katalog konfigürasyonu: Sayfa={0}, Katalog={1}"},
{"INFO_CATALOG_SETUP_SUCCESS", "Katalog başarıyla başlatıldı"},
{"INFO_CATAL0G_FROM_CONFIG_CLASS", "Konfigürasyon sınıfından alınan katalog adı {0}"},
{"INFO_FOLDER_NO_TRANSFERABLE", "Klasör nesneleriyle ilişkili Aktarılabilir yok"},
{"INFO_LOOKUP_ITEM_WITH_ID", "{0} no''lu öğe için arama yapılıyor"},
// ---------------------------    TRACE INFO   -------------------------------------------
{"TRACE_USING_CATALOG_NAME", "Sayfa [{1}], Yerel ayar [{2}] için [{0}] kataloğu kullanılıyor"},
//*************************   RCV_MESSAGES *****************************
{"RCV_FOLDER_DISPLAY_NAME","Klasör"},
{"RCV_FOLDER_DESCRIPTION","Bir klasörü temsil eder"},
{"RCV_DISPLAY_NAME_UNDEFINED","Tanımlanmadı"},
{"RCV_DESCRIPTION_UNDEFINED","Tanımlanmadı"},
// Root folder
{"ROOT_FOLDER_NAME", "Üst"},
{"ROOT_FOLDER_SHORT_LABEL", "Üst"},
{"ROOT_FOLDER_LONG_LABEL", "Üst Klasör"},
{"ROOT_FOLDER_TOOLTIP", "Üst düzey klasör"},
{"ROOT_FOLDER_DESCRIPTION", "Kataloğun kök klasörünü temsil eder"}
    }; // end array
  // ==================================================================================
  // MESSAGE KEYS
  // ==================================================================================
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds its key text exactly, with every dot of a suffixed key turned into an
   * underscore in the name, so DEFAULT_EXCEPTION.MSGID is reached through DEFAULT_EXCEPTION_MSGID.
   * Because each is a static final String set from a literal, the compiler copies its value into
   * every class that uses it. Renaming a key therefore means changing both the array row and this
   * value and recompiling callers. A key found neither here nor in a parent bundle makes getString
   * throw MissingResourceException.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The id for this group is WCS-46001. Ids in the table rise group by group but skip some
   * numbers, for example from WCS-46002 straight to WCS-46004, so the next free id cannot be found
   * by counting groups.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * The CAUSE and ACTION rows of every group hold English text, while the base row holds the
   * Turkish message, so only the base text changes with this locale.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION is the only group whose TYPE value is INCIDENT_ERROR; every later group uses
   * WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  public static final String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
  /**
   * LEVEL is stored as the string 1 in every group, not as a number, so a reader wanting an
   * integer has to parse it. CATEGORY is Logging and DOCUMENTED is Yes in every group as well.
   */
  public static final String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";
  public static final String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
  /**
   * Id WCS-46002. The text has no placeholder, so any arguments passed when formatting it through
   * MessageFormat are ignored and do not appear in the output.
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
   * Id WCS-46004. The text takes one argument, {0}; formatting with the argument docs yields
   * Kaynak docs için öğe yaratılamadı. Constants whose names are long wrap onto a second line only
   * for layout; each value is still one literal.
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME = "ERROR_CREATE_ITEM_FOR_NAME";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID = "ERROR_CREATE_ITEM_FOR_NAME.MSGID";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE =
      "ERROR_CREATE_ITEM_FOR_NAME.CAUSE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION =
      "ERROR_CREATE_ITEM_FOR_NAME.ACTION";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_TYPE = "ERROR_CREATE_ITEM_FOR_NAME.TYPE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY =
      "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_LEVEL = "ERROR_CREATE_ITEM_FOR_NAME.LEVEL";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED =
      "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";
  /**
   * Id WCS-46005, with a fixed text. The group's eight constants follow the same order as its
   * eight array rows: text, MSGID, CAUSE, ACTION, TYPE, CATEGORY, LEVEL, DOCUMENTED.
   */
  public static final String ERROR_CREATE_PATH_FOLDER = "ERROR_CREATE_PATH_FOLDER";
  public static final String ERROR_CREATE_PATH_FOLDER_MSGID = "ERROR_CREATE_PATH_FOLDER.MSGID";
  public static final String ERROR_CREATE_PATH_FOLDER_CAUSE = "ERROR_CREATE_PATH_FOLDER.CAUSE";
  public static final String ERROR_CREATE_PATH_FOLDER_ACTION = "ERROR_CREATE_PATH_FOLDER.ACTION";
  public static final String ERROR_CREATE_PATH_FOLDER_TYPE = "ERROR_CREATE_PATH_FOLDER.TYPE";
  public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY =
      "ERROR_CREATE_PATH_FOLDER.CATEGORY";
  public static final String ERROR_CREATE_PATH_FOLDER_LEVEL = "ERROR_CREATE_PATH_FOLDER.LEVEL";
  public static final String ERROR_CREATE_PATH_FOLDER_DOCUMENTED =
      "ERROR_CREATE_PATH_FOLDER.DOCUMENTED";
  /**
   * Id WCS-46006, with a text that has no placeholders. Keeping each constant block in the same
   * order as its array rows makes a missing or misspelt counterpart easy to spot when a group is
   * added or renamed.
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
   * Id WCS-46007, with a fixed text that takes no arguments.
   */
  public static final String ERROR_SEARCH_PREDICATE = "ERROR_SEARCH_PREDICATE";
  public static final String ERROR_SEARCH_PREDICATE_MSGID = "ERROR_SEARCH_PREDICATE.MSGID";
  public static final String ERROR_SEARCH_PREDICATE_CAUSE = "ERROR_SEARCH_PREDICATE.CAUSE";
  public static final String ERROR_SEARCH_PREDICATE_ACTION = "ERROR_SEARCH_PREDICATE.ACTION";
  public static final String ERROR_SEARCH_PREDICATE_TYPE = "ERROR_SEARCH_PREDICATE.TYPE";
  public static final String ERROR_SEARCH_PREDICATE_CATEGORY = "ERROR_SEARCH_PREDICATE.CATEGORY";
  public static final String ERROR_SEARCH_PREDICATE_LEVEL = "ERROR_SEARCH_PREDICATE.LEVEL";
  public static final String ERROR_SEARCH_PREDICATE_DOCUMENTED =
      "ERROR_SEARCH_PREDICATE.DOCUMENTED";
  /**
   * Id WCS-46008. The text takes one argument {0} in mid-sentence, so formatting with /a/b gives
   * Arama için belirtilen klasör /a/b mevcut değil.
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
   * Id WCS-46009. Its Turkish text is the same string as that of ERROR_FOLDER_SEARCH, so the two
   * messages can be told apart only by their ids and CAUSE rows, not by the text shown.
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
   * Id WCS-46010, with a fixed text. Its CAUSE and ACTION rows differ from those of
   * ERROR_GET_COMPLETE_PATH, which has its own group further down.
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
   * Id WCS-46011, taking one argument; formatting with item42 gives Öğe item42 bulunamadı.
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
   * Id WCS-46012, taking one argument; formatting with reports gives Klasör reports bulunamadı.
   */
  public static final String ERROR_FOLDER_NOT_FOUND = "ERROR_FOLDER_NOT_FOUND";
  public static final String ERROR_FOLDER_NOT_FOUND_MSGID = "ERROR_FOLDER_NOT_FOUND.MSGID";
  public static final String ERROR_FOLDER_NOT_FOUND_CAUSE = "ERROR_FOLDER_NOT_FOUND.CAUSE";
  public static final String ERROR_FOLDER_NOT_FOUND_ACTION = "ERROR_FOLDER_NOT_FOUND.ACTION";
  public static final String ERROR_FOLDER_NOT_FOUND_TYPE = "ERROR_FOLDER_NOT_FOUND.TYPE";
  public static final String ERROR_FOLDER_NOT_FOUND_CATEGORY = "ERROR_FOLDER_NOT_FOUND.CATEGORY";
  public static final String ERROR_FOLDER_NOT_FOUND_LEVEL = "ERROR_FOLDER_NOT_FOUND.LEVEL";
  public static final String ERROR_FOLDER_NOT_FOUND_DOCUMENTED =
      "ERROR_FOLDER_NOT_FOUND.DOCUMENTED";
  /**
   * Id WCS-46013, with a fixed text and no placeholder.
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
   * Id WCS-46014. This group is separate from ERROR_GET_ITEM_ATTRIBUTES (WCS-46021), which has its
   * own Turkish text, so the two keys are not interchangeable.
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
   * Id WCS-46015, with a fixed text. Its ACTION row is the same English string as the ACTION row
   * of ERROR_GET_REPOSITORY_REFERENCE.
   */
  public static final String ERROR_GET_TRANSFERABLE = "ERROR_GET_TRANSFERABLE";
  public static final String ERROR_GET_TRANSFERABLE_MSGID = "ERROR_GET_TRANSFERABLE.MSGID";
  public static final String ERROR_GET_TRANSFERABLE_CAUSE = "ERROR_GET_TRANSFERABLE.CAUSE";
  public static final String ERROR_GET_TRANSFERABLE_ACTION = "ERROR_GET_TRANSFERABLE.ACTION";
  public static final String ERROR_GET_TRANSFERABLE_TYPE = "ERROR_GET_TRANSFERABLE.TYPE";
  public static final String ERROR_GET_TRANSFERABLE_CATEGORY = "ERROR_GET_TRANSFERABLE.CATEGORY";
  public static final String ERROR_GET_TRANSFERABLE_LEVEL = "ERROR_GET_TRANSFERABLE.LEVEL";
  public static final String ERROR_GET_TRANSFERABLE_DOCUMENTED =
      "ERROR_GET_TRANSFERABLE.DOCUMENTED";
  /**
   * Id WCS-46016, with a fixed text. Every constant of this group wraps its literal onto the next
   * line because of name length.
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE = "ERROR_GET_REPOSITORY_REFERENCE";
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
  /**
   * Id WCS-46017, with a fixed text and no placeholder.
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES = "ERROR_GET_SCHEMA_ATTRIBUTES";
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
  /**
   * Id WCS-46018. This group and the two after it (WCS-46019 for folders, WCS-46020 for items)
   * share the same ACTION string and differ in their base and CAUSE texts.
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
   * Id WCS-46019, with a fixed text and no placeholder.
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
   * Id WCS-46020, with a fixed text and no placeholder.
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
   * Id WCS-46021, with a fixed text; see ERROR_GET_ATTRIBUTES for the other attribute group.
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES = "ERROR_GET_ITEM_ATTRIBUTES";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID = "ERROR_GET_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE = "ERROR_GET_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION =
      "ERROR_GET_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_TYPE = "ERROR_GET_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY =
      "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_LEVEL = "ERROR_GET_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED =
      "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";
  /**
   * Id WCS-46022. Its Turkish text is the same string as that of ERROR_SEARCH_GENERAL (WCS-46009).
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
   * Id WCS-46023, with a fixed text and no placeholder.
   */
  public static final String ERROR_GET_COMPLETE_PATH = "ERROR_GET_COMPLETE_PATH";
  public static final String ERROR_GET_COMPLETE_PATH_MSGID = "ERROR_GET_COMPLETE_PATH.MSGID";
  public static final String ERROR_GET_COMPLETE_PATH_CAUSE = "ERROR_GET_COMPLETE_PATH.CAUSE";
  public static final String ERROR_GET_COMPLETE_PATH_ACTION = "ERROR_GET_COMPLETE_PATH.ACTION";
  public static final String ERROR_GET_COMPLETE_PATH_TYPE = "ERROR_GET_COMPLETE_PATH.TYPE";
  public static final String ERROR_GET_COMPLETE_PATH_CATEGORY =
      "ERROR_GET_COMPLETE_PATH.CATEGORY";
  public static final String ERROR_GET_COMPLETE_PATH_LEVEL = "ERROR_GET_COMPLETE_PATH.LEVEL";
  public static final String ERROR_GET_COMPLETE_PATH_DOCUMENTED =
      "ERROR_GET_COMPLETE_PATH.DOCUMENTED";
  /**
   * Id WCS-46024, with a fixed text and no placeholder.
   */
  public static final String ERROR_GET_CURRENT_FOLDER = "ERROR_GET_CURRENT_FOLDER";
  public static final String ERROR_GET_CURRENT_FOLDER_MSGID = "ERROR_GET_CURRENT_FOLDER.MSGID";
  public static final String ERROR_GET_CURRENT_FOLDER_CAUSE = "ERROR_GET_CURRENT_FOLDER.CAUSE";
  public static final String ERROR_GET_CURRENT_FOLDER_ACTION = "ERROR_GET_CURRENT_FOLDER.ACTION";
  public static final String ERROR_GET_CURRENT_FOLDER_TYPE = "ERROR_GET_CURRENT_FOLDER.TYPE";
  public static final String ERROR_GET_CURRENT_FOLDER_CATEGORY =
      "ERROR_GET_CURRENT_FOLDER.CATEGORY";
  public static final String ERROR_GET_CURRENT_FOLDER_LEVEL = "ERROR_GET_CURRENT_FOLDER.LEVEL";
  public static final String ERROR_GET_CURRENT_FOLDER_DOCUMENTED =
      "ERROR_GET_CURRENT_FOLDER.DOCUMENTED";
  /**
   * Id WCS-46025, with a fixed text. The next group's id is WCS-46027, which skips one number.
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG =
      "ERROR_INIT_CATALOG_FROM_ADF_CONFIG";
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
  /**
   * Id WCS-46027, with a fixed text and no placeholder.
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES = "ERROR_PRINT_ITEM_ATTRIBUTES";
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
  /**
   * Id WCS-46028. The text takes one argument, {0}; formatting with my.Cfg gives my.Cfg sınıfı
   * kullanılarak ResourceCatalogConfig uygulaması yüklenemedi.
   */
  public static final String ERROR_CREATE_CONFIG_CLASS = "ERROR_CREATE_CONFIG_CLASS";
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
  /**
   * Id WCS-46029. The text takes one argument {0} at its start, placed before the rest of the
   * Turkish sentence.
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND = "ERROR_CONFIG_CLASS_NOT_FOUND";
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
  /**
   * Id WCS-46030. The text takes two arguments, each inside square brackets. MessageFormat writes
   * a null argument as the word null, so the arguments Sel and null give
   * ResourceCatalogSelector=[Sel] DefaultCatalog=[null].
   */
  public static final String ERROR_GET_CATALOG_NAME = "ERROR_GET_CATALOG_NAME";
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
  /**
   * Id WCS-46032, the last error group. Its id skips WCS-46031 after the previous group.
   */
  public static final String ERROR_GET_ITEM = "ERROR_GET_ITEM";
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
  /**
   * From here on, each key has a single row and no suffixed companions, so looking up, for
   * example, INFO_CATALOG_SETUP.MSGID finds nothing in this bundle. This text ends after its label
   * with no placeholder, so a value passed as an argument does not appear in the formatted result.
   */
  public static final String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
  /**
   * A fixed sentence with no arguments.
   */
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING =
      "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
  /**
   * Takes three arguments. Formatting with /docs, x and Boolean true gives Arama ölçütü:
   * Klasör=/docs, Arama koşulu=x, Alt klasörleri dahil et=true, since a Boolean is written through
   * its toString.
   */
  public static final String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
  /**
   * Takes one count argument. Through a MessageFormat built for the Turkish locale, an Integer
   * 1234 is written with a dot as grouping separator, as Sayım=1.234.
   */
  public static final String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
  public static final String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
  public static final String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
  public static final String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
  /**
   * Takes two arguments. In this Turkish sentence {0} comes before {1}, and because binding is by
   * index, the caller's argument order stays the same whatever the word order of the translation.
   */
  public static final String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
  /**
   * INFO_RETRIEVE_ITEMS_RESULT and INFO_GET_ITEMS_RESULT map to the same Turkish text with one
   * count argument, so their output cannot be told apart.
   */
  public static final String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
  public static final String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT =
      "INFO_GET_ITEM_ATTRIBUTES_RESULT";
  public static final String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
  public static final String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
  public static final String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
  /**
   * Takes one argument, placed at the start of the Turkish sentence.
   */
  public static final String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
  public static final String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
  /**
   * Takes two arguments; formatting with color and red gives Ad=color, Değer=red.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
  public static final String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
  /**
   * Takes three arguments, and both {1} and {2} are preceded by the same label Ad, so only their
   * position separates them in the output.
   */
  public static final String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
  public static final String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
  /**
   * Takes three arguments, each written after its own label and separated by commas.
   */
  public static final String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = 
  "INFO_SCHEMA_ATTRIBUTES_DETAIL";
  /**
   * Takes three arguments. The text is split over two lines, as are the neighbouring constants,
   * only for layout.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = 
  "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
  public static final String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
  /**
   * Takes two arguments, with {0} following the page label and {1} following the catalog label.
   */
  public static final String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
  public static final String INFO_CATALOG_SETUP_SUCCESS ="INFO_CATALOG_SETUP_SUCCESS";
  /**
   * The key and the constant value are spelt identically, character for character, so a lookup
   * must use exactly this spelling to find the row.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
  public static final String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE" ;
  /**
   * The doubled apostrophe is MessageFormat quoting; formatting with the Integer 7 gives 7 no'lu
   * öğe için arama yapılıyor, with one apostrophe.
   */
  public static final String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID" ;
  /**
   * Takes three arguments, used out of order: formatting with cat, page and tr gives Sayfa [page],
   * Yerel ayar [tr] için [cat] kataloğu kullanılıyor, showing that {0} appears last.
   */
  public static final String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME" ;
  /**
   * Display strings with no placeholders. RCV_DISPLAY_NAME_UNDEFINED and RCV_DESCRIPTION_UNDEFINED
   * map to the same Turkish text.
   */
  public static final String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
  public static final String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
  public static final String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
  public static final String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";
  /**
   * Five root-folder display strings follow, none with placeholders. ROOT_FOLDER_NAME and
   * ROOT_FOLDER_SHORT_LABEL map to the same Turkish text.
   */
  public static final String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
  public static final String ROOT_FOLDER_SHORT_LABEL = "ROOT_FOLDER_SHORT_LABEL";
  public static final String ROOT_FOLDER_LONG_LABEL = "ROOT_FOLDER_LONG_LABEL";
  public static final String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
  /**
   * Matches the last array row, which, unlike the rows before it, ends without a trailing comma.
   * Any row added after it needs a comma inserted before the new row.
   */
  public static final String ROOT_FOLDER_DESCRIPTION = "ROOT_FOLDER_DESCRIPTION";
}
