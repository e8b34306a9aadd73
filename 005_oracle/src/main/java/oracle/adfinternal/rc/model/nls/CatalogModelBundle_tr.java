package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * Turkish entries for the catalog model messages. ResourceBundle picks this class for Turkish
 * locales by its "_tr" suffix. Keys missing here fall back to the parent bundle of the same base
 * name.
 */
public class CatalogModelBundle_tr extends ListResourceBundle
{
  /**
   * Returns the key/value pairs that ListResourceBundle loads into its lookup table on first
   * access. Every key must be a String. A null key or value makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents() 
  { 
    // The static table itself is returned, not a copy. Any change to it before the first lookup
    // shows up in every instance of this bundle.
    return contents;
  } 

  /**
   * Each row is {key, value}. If a key appears twice, the later row wins when the lookup table is
   * built, so keys must stay unique. Message values are MessageFormat patterns: {n} marks the n-th
   * caller argument, and a doubled apostrophe such as "no''lu" prints as one apostrophe.
   */
  static Object[][] contents =
  {
    //RCV #0: do not localize this line
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    //RCV #1: default message text. 
    {"DEFAULT_EXCEPTION", "beklenmeyen bir hata oluştu"},
    //RCV #2: default message ID 
    {"DEFAULT_EXCEPTION.MSGID", "WCS-46001"},
    //RCV #3: default exception cause (i18n)
    {"DEFAULT_EXCEPTION.CAUSE", "Review the root cause of the exception for more details."},
    //RCV #4: default exception action (i18n)
    {"DEFAULT_EXCEPTION.ACTION", "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."},
    //RCV #5: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    //RCV #6: default exception category 
    {"DEFAULT_EXCEPTION.CATEGORY", "Logging"},
    //RCV #7: default exception log level
    {"DEFAULT_EXCEPTION.LEVEL", "1"},
    //RCV #8: default exception 'Documented' property
    {"DEFAULT_EXCEPTION.DOCUMENTED", "Yes"},
    //RCV #9: Appears when the system cannot initialize the catalog for the application using the catalog name from adf-config.xml
    {"ERROR_CATALOG_INIT", "kaynak katalog başlatılamadı"},
    //RCV #10: message ID
    {"ERROR_CATALOG_INIT.MSGID", "WCS-46002"},
    //RCV #11: default exception cause (i18n)
    {"ERROR_CATALOG_INIT.CAUSE", "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service."},
    //RCV #12: default exception action (i18n)
    {"ERROR_CATALOG_INIT.ACTION", "Verify that the catalog name specified in adf-config.xml is valid."},
    //RCV #13: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_CATALOG_INIT.TYPE", "WARNING"},
    //RCV #14: default exception category 
    {"ERROR_CATALOG_INIT.CATEGORY", "Logging"},
    //RCV #15: default exception log level
    {"ERROR_CATALOG_INIT.LEVEL", "1"},
    //RCV #16: default exception 'Documented' property
    {"ERROR_CATALOG_INIT.DOCUMENTED", "Yes"},
    //RCV #17: Appears when a problem is encountered while creating an item for a given name.
    {"ERROR_CREATE_ITEM_FOR_NAME", "kaynak [{0}], dizin yolu [{1}], katalog [{2}] için öğe yaratılamadı"},
    //RCV #18: message ID
    {"ERROR_CREATE_ITEM_FOR_NAME.MSGID", "WCS-46004"},
    //RCV #19: default exception cause (i18n)
    {"ERROR_CREATE_ITEM_FOR_NAME.CAUSE", "There was an internal error when creating an item for the resource indicated above."},
    //RCV #20: default exception action (i18n)
    {"ERROR_CREATE_ITEM_FOR_NAME.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #21: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_CREATE_ITEM_FOR_NAME.TYPE", "WARNING"},
    //RCV #22: default exception category 
    {"ERROR_CREATE_ITEM_FOR_NAME.CATEGORY", "Logging"},
    //RCV #23: default exception log level
    {"ERROR_CREATE_ITEM_FOR_NAME.LEVEL", "1"},
    //RCV #24: default exception 'Documented' property
    {"ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED", "Yes"},
    //RCV #25: Appears when a problem is encountered while creating an item for the path to a resource.
    {"ERROR_CREATE_PATH_FOLDER", "kaynak [{0}], katalog [{1}] için Klasör nesnesi yaratılamadı"},
    //RCV #26: message ID
    {"ERROR_CREATE_PATH_FOLDER.MSGID", "WCS-46005"},
    //RCV #27: default exception cause (i18n)
    {"ERROR_CREATE_PATH_FOLDER.CAUSE", "There was an internal error when creating the folder object using the path specified."},
    //RCV #28: default exception action (i18n)
    {"ERROR_CREATE_PATH_FOLDER.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #29: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_CREATE_PATH_FOLDER.TYPE", "WARNING"},
    //RCV #30: default exception category 
    {"ERROR_CREATE_PATH_FOLDER.CATEGORY", "Logging"},
    //RCV #31: default exception log level
    {"ERROR_CREATE_PATH_FOLDER.LEVEL", "1"},
    //RCV #32: default exception 'Documented' property
    {"ERROR_CREATE_PATH_FOLDER.DOCUMENTED", "Yes"},
    //RCV #33: Appears when items at a given path cannot be retrieved.
    {"ERROR_RETRIEVE_ITEMS", "[{1}] katalogundan [{0}] içindeki öğeler alınamadı"},
    //RCV #34: message ID
    {"ERROR_RETRIEVE_ITEMS.MSGID", "WCS-46006"},
    //RCV #35: default exception cause (i18n)
    {"ERROR_RETRIEVE_ITEMS.CAUSE", "There was an error retrieving any resources from the catalog."},
    //RCV #36: default exception action (i18n)
    {"ERROR_RETRIEVE_ITEMS.ACTION", "Verify that the catalog is correctly configured in adf-config.xml."},
    //RCV #37: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_RETRIEVE_ITEMS.TYPE", "WARNING"},
    //RCV #38: default exception category 
    {"ERROR_RETRIEVE_ITEMS.CATEGORY", "Logging"},
    //RCV #39: default exception log level
    {"ERROR_RETRIEVE_ITEMS.LEVEL", "1"},
    //RCV #40: default exception 'Documented' property
    {"ERROR_RETRIEVE_ITEMS.DOCUMENTED", "Yes"},
    //RCV #41: Appears when a Q predicate is invalid.
    {"ERROR_SEARCH_PREDICATE", "[{2}] katalogunda, [{1}] arama dizin yolu için [{0}] arama önkoşulu geçerli değil."},
    //RCV #42: message ID
    {"ERROR_SEARCH_PREDICATE.MSGID", "WCS-46007"},
    //RCV #43: default exception cause (i18n)
    {"ERROR_SEARCH_PREDICATE.CAUSE", "The search condition specified was invalid or incorrect."},
    //RCV #44: default exception action (i18n)
    {"ERROR_SEARCH_PREDICATE.ACTION", "Correct the code that creates the search condition for the resource catalog viewer."},
    //RCV #45: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_SEARCH_PREDICATE.TYPE", "WARNING"},
    //RCV #46: default exception category 
    {"ERROR_SEARCH_PREDICATE.CATEGORY", "Logging"},
    //RCV #47: default exception log level
    {"ERROR_SEARCH_PREDICATE.LEVEL", "1"},
    //RCV #48: default exception 'Documented' property
    {"ERROR_SEARCH_PREDICATE.DOCUMENTED", "Yes"},
    //RCV #49: Appears when a search cannot be performed because the selected folder does not exist.
    {"ERROR_SEARCH_NAME", "Arama yapılacak belirlenen [{0}] klasörü, [{1}] dizin yolu [{2}] katalogunda mevcut değil."},
    //RCV #50: message ID
    {"ERROR_SEARCH_NAME.MSGID", "WCS-46008"},
    //RCV #51: default exception cause (i18n)
    {"ERROR_SEARCH_NAME.CAUSE", "The selected folder does not exist anymore."},
    //RCV #52: default exception action (i18n)
    {"ERROR_SEARCH_NAME.ACTION", "Perform the search by selecting a different folder."},
    //RCV #53: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_SEARCH_NAME.TYPE", "WARNING"},
    //RCV #54: default exception category 
    {"ERROR_SEARCH_NAME.CATEGORY", "Logging"},
    //RCV #55: default exception log level
    {"ERROR_SEARCH_NAME.LEVEL", "1"},
    //RCV #56: default exception 'Documented' property
    {"ERROR_SEARCH_NAME.DOCUMENTED", "Yes"},
    //RCV #57: Appears when search on a folder cannot be performed.
    {"ERROR_SEARCH_GENERAL", "[{0}] klasörü için arama yürütülemedi"},
    //RCV #58: message ID
    {"ERROR_SEARCH_GENERAL.MSGID", "WCS-46009"},
    //RCV #59: default exception cause (i18n)
    {"ERROR_SEARCH_GENERAL.CAUSE", "An internal error occurred while executing the requested search."},
    //RCV #60: default exception action (i18n)
    {"ERROR_SEARCH_GENERAL.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #61: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_SEARCH_GENERAL.TYPE", "WARNING"},
    //RCV #62: default exception category 
    {"ERROR_SEARCH_GENERAL.CATEGORY", "Logging"},
    //RCV #63: default exception log level
    {"ERROR_SEARCH_GENERAL.LEVEL", "1"},
    //RCV #64: default exception 'Documented' property
    {"ERROR_SEARCH_GENERAL.DOCUMENTED", "Yes"},
    //RCV #65: Appears when path for a folder cannot be obtained.
    {"ERROR_GET_PATH", "[{0}] öğesi için klasör dizin yolu alınamadı"},
    //RCV #66: message ID
    {"ERROR_GET_PATH.MSGID", "WCS-46010"},
    //RCV #67: default exception cause (i18n)
    {"ERROR_GET_PATH.CAUSE", "The folder path specified was not found."},
    //RCV #68: default exception action (i18n)
    {"ERROR_GET_PATH.ACTION", "The folder path requested is either incorrect or does not exist anymore."},
    //RCV #69: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_PATH.TYPE", "WARNING"},
    //RCV #70: default exception category 
    {"ERROR_GET_PATH.CATEGORY", "Logging"},
    //RCV #71: default exception log level
    {"ERROR_GET_PATH.LEVEL", "1"},
    //RCV #72: default exception 'Documented' property
    {"ERROR_GET_PATH.DOCUMENTED", "Yes"},
    //RCV #73: Appears when an item cannot be found in the given catalog.
    {"ERROR_ITEM_NOT_FOUND", "[{0}] öğesi [{1}] kataloğunda bulunamadı"},
    //RCV #74: message ID
    {"ERROR_ITEM_NOT_FOUND.MSGID", "WCS-46011"},
    //RCV #75: default exception cause (i18n)
    {"ERROR_ITEM_NOT_FOUND.CAUSE", "The requested item could not be found."},
    //RCV #76: default exception action (i18n)
    {"ERROR_ITEM_NOT_FOUND.ACTION", "The item requested is either incorrect or does not exist anymore."},
    //RCV #77: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_ITEM_NOT_FOUND.TYPE", "WARNING"},
    //RCV #78: default exception category 
    {"ERROR_ITEM_NOT_FOUND.CATEGORY", "Logging"},
    //RCV #79: default exception log level
    {"ERROR_ITEM_NOT_FOUND.LEVEL", "1"},
    //RCV #80: default exception 'Documented' property
    {"ERROR_ITEM_NOT_FOUND.DOCUMENTED", "Yes"},
    //RCV #81: Appears when a folder in the given catalog cannot be found.
    {"ERROR_FOLDER_NOT_FOUND", "[{0}] klasörü [{1}] kataloğunda bulunamadı"},
    //RCV #82: message ID
    {"ERROR_FOLDER_NOT_FOUND.MSGID", "WCS-46012"},
    //RCV #83: default exception cause (i18n)
    {"ERROR_FOLDER_NOT_FOUND.CAUSE", "The requested folder could not be found."},
    //RCV #84: default exception action (i18n)
    {"ERROR_FOLDER_NOT_FOUND.ACTION", "The folder requested is either incorrect or does not exist anymore."},
    //RCV #85: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_FOLDER_NOT_FOUND.TYPE", "WARNING"},
    //RCV #86: default exception category 
    {"ERROR_FOLDER_NOT_FOUND.CATEGORY", "Logging"},
    //RCV #87: default exception log level
    {"ERROR_FOLDER_NOT_FOUND.LEVEL", "1"},
    //RCV #88: default exception 'Documented' property
    {"ERROR_FOLDER_NOT_FOUND.DOCUMENTED", "Yes"},
    //RCV #89: Appears when an icon for a given resource cannot be found.
    {"ERROR_GET_ICON", "simge alınamadı"},
    //RCV #90: message ID
    {"ERROR_GET_ICON.MSGID", "WCS-46013"},
    //RCV #91: default exception cause (i18n)
    {"ERROR_GET_ICON.CAUSE", "Icon associated with the requested resource not found."},
    //RCV #92: default exception action (i18n)
    {"ERROR_GET_ICON.ACTION", "Verify that the underlying resource provider adapter supports the iconURI attribute."},
    //RCV #93: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_ICON.TYPE", "WARNING"},
    //RCV #94: default exception category 
    {"ERROR_GET_ICON.CATEGORY", "Logging"},
    //RCV #95: default exception log level
    {"ERROR_GET_ICON.LEVEL", "1"},
    //RCV #96: default exception 'Documented' property
    {"ERROR_GET_ICON.DOCUMENTED", "Yes"},
    //RCV #97: Appears when attributes for a given resource cannot be obtained.
    {"ERROR_GET_ATTRIBUTES", "[{0}] öğesiyle ilişkili özellikler alınamadı"},
    //RCV #98: message ID
    {"ERROR_GET_ATTRIBUTES.MSGID", "WCS-46014"},
    //RCV #99: default exception cause (i18n)
    {"ERROR_GET_ATTRIBUTES.CAUSE", "Could not retrieve one or more attributes."},
    //RCV #100: default exception action (i18n)
    {"ERROR_GET_ATTRIBUTES.ACTION", "Verify that the underlying resource provider supports the requested attributes."},
    //RCV #101: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_ATTRIBUTES.TYPE", "WARNING"},
    //RCV #102: default exception category 
    {"ERROR_GET_ATTRIBUTES.CATEGORY", "Logging"},
    //RCV #103: default exception log level
    {"ERROR_GET_ATTRIBUTES.LEVEL", "1"},
    //RCV #104: default exception 'Documented' property
    {"ERROR_GET_ATTRIBUTES.DOCUMENTED", "Yes"},
    //RCV #105: Appears when a transferable does not exist for a folder.
    {"ERROR_GET_TRANSFERABLE", "[{0}] öğesi için aktarılabilir alınamadı"},
    //RCV #106: message ID
    {"ERROR_GET_TRANSFERABLE.MSGID", "WCS-46015"},
    //RCV #107: default exception cause (i18n)
    {"ERROR_GET_TRANSFERABLE.CAUSE", "Could not retrieve transferable for resource."},
    //RCV #108: default exception action (i18n)
    {"ERROR_GET_TRANSFERABLE.ACTION", "Contact Oracle Support Services."},
    //RCV #109: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_TRANSFERABLE.TYPE", "INCIDENT_ERROR"},
    //RCV #110: default exception category 
    {"ERROR_GET_TRANSFERABLE.CATEGORY", "Logging"},
    //RCV #111: default exception log level
    {"ERROR_GET_TRANSFERABLE.LEVEL", "1"},
    //RCV #112: default exception 'Documented' property
    {"ERROR_GET_TRANSFERABLE.DOCUMENTED", "Yes"},
    //RCV #113: Appears when a repository reference does not exist for a folder.
    {"ERROR_GET_REPOSITORY_REFERENCE", "[{0}] öğesi için veri havuzu başvurusu alınamadı"},
    //RCV #114: message ID
    {"ERROR_GET_REPOSITORY_REFERENCE.MSGID", "WCS-46016"},
    //RCV #115: default exception cause (i18n)
    {"ERROR_GET_REPOSITORY_REFERENCE.CAUSE", "Could not retrieve a repository reference."},
    //RCV #116: default exception action (i18n)
    {"ERROR_GET_REPOSITORY_REFERENCE.ACTION", "Contact Oracle Support Services."},
    //RCV #117: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_REPOSITORY_REFERENCE.TYPE", "INCIDENT_ERROR"},
    //RCV #118: default exception category 
    {"ERROR_GET_REPOSITORY_REFERENCE.CATEGORY", "Logging"},
    //RCV #119: default exception log level
    {"ERROR_GET_REPOSITORY_REFERENCE.LEVEL", "1"},
    //RCV #120: default exception 'Documented' property
    {"ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED", "Yes"},
    //RCV #121: Appears when schema attributes for a folder cannot be fetched.
    {"ERROR_GET_SCHEMA_ATTRIBUTES", "[{0}] klasörüyle ilişkili şema özellikleri alınamadı"},
    //RCV #122: message ID
    {"ERROR_GET_SCHEMA_ATTRIBUTES.MSGID", "WCS-46017"},
    //RCV #123: default exception cause (i18n)
    {"ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE", "Error occurred while fetching information about the schema."},
    //RCV #124: default exception action (i18n)
    {"ERROR_GET_SCHEMA_ATTRIBUTES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #125: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_SCHEMA_ATTRIBUTES.TYPE", "WARNING"},
    //RCV #126: default exception category 
    {"ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY", "Logging"},
    //RCV #127: default exception log level
    {"ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL", "1"},
    //RCV #128: default exception 'Documented' property
    {"ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED", "Yes"},
    //RCV #129: Appears when unable to retrieve resources from a folder.
    {"ERROR_GET_RESOURCES", "[{0}] klasörü için herhangi bir kaynak alınamadı"},
    //RCV #130: message ID
    {"ERROR_GET_RESOURCES.MSGID", "WCS-46018"},
    //RCV #131: default exception cause (i18n)
    {"ERROR_GET_RESOURCES.CAUSE", "Error occurred while fetching resource catalog resources."},
    //RCV #132: default exception action (i18n)
    {"ERROR_GET_RESOURCES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #133: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_RESOURCES.TYPE", "WARNING"},
    //RCV #134: default exception category 
    {"ERROR_GET_RESOURCES.CATEGORY", "Logging"},
    //RCV #135: default exception log level
    {"ERROR_GET_RESOURCES.LEVEL", "1"},
    //RCV #136: default exception 'Documented' property
    {"ERROR_GET_RESOURCES.DOCUMENTED", "Yes"},
    //RCV #137: Appears when unable to retrieve folders from a folder.
    {"ERROR_GET_FOLDERS", "[{0}] klasörü için klasör alınamadı"},
    //RCV #138: message ID
    {"ERROR_GET_FOLDERS.MSGID", "WCS-46019"},
    //RCV #139: default exception cause (i18n)
    {"ERROR_GET_FOLDERS.CAUSE", "Error occurred while fetching resource catalog folders."},
    //RCV #140: default exception action (i18n)
    {"ERROR_GET_FOLDERS.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #141: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_FOLDERS.TYPE", "WARNING"},
    //RCV #142: default exception category 
    {"ERROR_GET_FOLDERS.CATEGORY", "Logging"},
    //RCV #143: default exception log level
    {"ERROR_GET_FOLDERS.LEVEL", "1"},
    //RCV #144: default exception 'Documented' property
    {"ERROR_GET_FOLDERS.DOCUMENTED", "Yes"},
    //RCV #145: Appears when unable to retrieve items from a folder.
    {"ERROR_GET_ITEMS", "[{0}] klasörü için hiçbir öğe alınamadı"},
    //RCV #146: message ID
    {"ERROR_GET_ITEMS.MSGID", "WCS-46020"},
    //RCV #147: default exception cause (i18n)
    {"ERROR_GET_ITEMS.CAUSE", "Error occurred while fetching resource catalog items."},
    //RCV #148: default exception action (i18n)
    {"ERROR_GET_ITEMS.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #149: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_ITEMS.TYPE", "WARNING"},
    //RCV #150: default exception category 
    {"ERROR_GET_ITEMS.CATEGORY", "Logging"},
    //RCV #151: default exception log level
    {"ERROR_GET_ITEMS.LEVEL", "1"},
    //RCV #152: default exception 'Documented' property
    {"ERROR_GET_ITEMS.DOCUMENTED", "Yes"},
    //RCV #153: Appears when unable to retrieve item attributes for a folder.
    {"ERROR_GET_ITEM_ATTRIBUTES", "[{0}] öğesiyle ilişkili özellikler alınamadı"},
    //RCV #154: message ID
    {"ERROR_GET_ITEM_ATTRIBUTES.MSGID", "WCS-46021"},
    //RCV #155: default exception cause (i18n)
    {"ERROR_GET_ITEM_ATTRIBUTES.CAUSE", "Error occurred while fetching resource catalog resource attributes."},
    //RCV #156: default exception action (i18n)
    {"ERROR_GET_ITEM_ATTRIBUTES.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #157: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_ITEM_ATTRIBUTES.TYPE", "WARNING"},
    //RCV #158: default exception category 
    {"ERROR_GET_ITEM_ATTRIBUTES.CATEGORY", "Logging"},
    //RCV #159: default exception log level
    {"ERROR_GET_ITEM_ATTRIBUTES.LEVEL", "1"},
    //RCV #160: default exception 'Documented' property
    {"ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED", "Yes"},
    //RCV #161: Appears when unable to perform a search in a folder.
    {"ERROR_FOLDER_SEARCH", "[{0}] klasöründe arama gerçekleştirilemedi; arama ölçütleri: [{1}], dahil olan alt klasörler: [{2}]"},
    //RCV #162: message ID
    {"ERROR_FOLDER_SEARCH.MSGID", "WCS-46022"},
    //RCV #163: default exception cause (i18n)
    {"ERROR_FOLDER_SEARCH.CAUSE", "Search could not be executed due to unknown reasons."},
    //RCV #164: default exception action (i18n)
    {"ERROR_FOLDER_SEARCH.ACTION", "Verify that the Resource Catalog and resource adapters are working correctly."},
    //RCV #165: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_FOLDER_SEARCH.TYPE", "WARNING"},
    //RCV #166: default exception category 
    {"ERROR_FOLDER_SEARCH.CATEGORY", "Logging"},
    //RCV #167: default exception log level
    {"ERROR_FOLDER_SEARCH.LEVEL", "1"},
    //RCV #168: default exception 'Documented' property
    {"ERROR_FOLDER_SEARCH.DOCUMENTED", "Yes"},
    //RCV #169: Appears when full path for a folder cannot be retrieved.
    {"ERROR_GET_COMPLETE_PATH", "[{0}] klasörü için tam dizin yolu alınamadı"},
    //RCV #170: message ID
    {"ERROR_GET_COMPLETE_PATH.MSGID", "WCS-46023"},
    //RCV #171: default exception cause (i18n)
    {"ERROR_GET_COMPLETE_PATH.CAUSE", "Error occurred while fetching the full path of the resource."},
    //RCV #172: default exception action (i18n)
    {"ERROR_GET_COMPLETE_PATH.ACTION", "The resource may not exist anymore. Refresh the viewer to get the latest content."},
    //RCV #173: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_COMPLETE_PATH.TYPE", "WARNING"},
    //RCV #174: default exception category 
    {"ERROR_GET_COMPLETE_PATH.CATEGORY", "Logging"},
    //RCV #175: default exception log level
    {"ERROR_GET_COMPLETE_PATH.LEVEL", "1"},
    //RCV #176: default exception 'Documented' property
    {"ERROR_GET_COMPLETE_PATH.DOCUMENTED", "Yes"},
    //RCV #177: Appears when a current folder cannot be retrieved.
    {"ERROR_GET_CURRENT_FOLDER", "geçerli klasör alınamadı"},
    //RCV #178: message ID
    {"ERROR_GET_CURRENT_FOLDER.MSGID", "WCS-46024"},
    //RCV #179: default exception cause (i18n)
    {"ERROR_GET_CURRENT_FOLDER.CAUSE", "There was an error while retrieving information about the current folder."},
    //RCV #180: default exception action (i18n)
    {"ERROR_GET_CURRENT_FOLDER.ACTION", "The folder may not exist anymore. Refresh the viewer to get the latest content."},
    //RCV #181: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_CURRENT_FOLDER.TYPE", "WARNING"},
    //RCV #182: default exception category 
    {"ERROR_GET_CURRENT_FOLDER.CATEGORY", "Logging"},
    //RCV #183: default exception log level
    {"ERROR_GET_CURRENT_FOLDER.LEVEL", "1"},
    //RCV #184: default exception 'Documented' property
    {"ERROR_GET_CURRENT_FOLDER.DOCUMENTED", "Yes"},
    //RCV #185: Appears when unable to initialize catalog using the configuration parameters specified in adf-config.xml.
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG", "adf-config.xml dosyasında belirtilen parametreler kullanılarak katalog başlatılamadı"},
    //RCV #186: message ID
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID", "WCS-46025"},
    //RCV #187: default exception cause (i18n)
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
    //RCV #188: default exception action (i18n)
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
    //RCV #189: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE", "WARNING"},
    //RCV #190: default exception category 
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY", "Logging"},
    //RCV #191: default exception log level
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL", "1"},
    //RCV #192: default exception 'Documented' property
    {"ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED", "Yes"},
    //RCV #193: Appears when item attributes for a folder cannot be printed in the given catalog.
    {"ERROR_PRINT_ITEM_ATTRIBUTES", "[{0}] öğesinin özellikleri yazdırılamadı"},
    //RCV #194: message ID
    {"ERROR_PRINT_ITEM_ATTRIBUTES.MSGID", "WCS-46027"},
    //RCV #195: default exception cause (i18n)
    {"ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE", "Error printing information about the item attributes in the viewer."},
    //RCV #196: default exception action (i18n)
    {"ERROR_PRINT_ITEM_ATTRIBUTES.ACTION", "Check the error stack for more information."},
    //RCV #197: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_PRINT_ITEM_ATTRIBUTES.TYPE", "WARNING"},
    //RCV #198: default exception category 
    {"ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY", "Logging"},
    //RCV #199: default exception log level
    {"ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL", "1"},
    //RCV #200: default exception 'Documented' property
    {"ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED", "Yes"},
    //RCV #201: Appears when unable to instantiate ResourceCatalogConfig implementation class.
    {"ERROR_CREATE_CONFIG_CLASS", "[{0}] sınıfı kullanılarak ResourceCatalogConfig uygulaması yüklenemedi"},
    //RCV #202: message ID
    {"ERROR_CREATE_CONFIG_CLASS.MSGID", "WCS-46028"},
    //RCV #203: default exception cause (i18n)
    {"ERROR_CREATE_CONFIG_CLASS.CAUSE", "Resource catalog configuration implementation class defined in adf-config.xml is invalid."},
    //RCV #204: default exception action (i18n)
    {"ERROR_CREATE_CONFIG_CLASS.ACTION", "Check adf-config.xml to verify the implementation class is valid."},
    //RCV #205: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_CREATE_CONFIG_CLASS.TYPE", "WARNING"},
    //RCV #206: default exception category 
    {"ERROR_CREATE_CONFIG_CLASS.CATEGORY", "Logging"},
    //RCV #207: default exception log level
    {"ERROR_CREATE_CONFIG_CLASS.LEVEL", "1"},
    //RCV #208: default exception 'Documented' property
    {"ERROR_CREATE_CONFIG_CLASS.DOCUMENTED", "Yes"},
    //RCV #209: Appears when unable to instantiate RC config class from adf-config.xml.
    {"ERROR_CONFIG_CLASS_NOT_FOUND", "[{0}] katalog konfigürasyon sınıfı örneği yaratılamadı"},
    //RCV #210: message ID
    {"ERROR_CONFIG_CLASS_NOT_FOUND.MSGID", "WCS-46029"},
    //RCV #211: default exception cause (i18n)
    {"ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE", "An error occurred while instantiating a class defined in the <rcv-adf-config> section in adf-config.xml."},
    //RCV #212: default exception action (i18n)
    {"ERROR_CONFIG_CLASS_NOT_FOUND.ACTION", "Verify that the class name is correct and it implements the required interface"},
    //RCV #213: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_CONFIG_CLASS_NOT_FOUND.TYPE", "WARNING"},
    //RCV #214: default exception category 
    {"ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY", "Logging"},
    //RCV #215: default exception log level
    {"ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL", "1"},
    //RCV #216: default exception 'Documented' property
    {"ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED", "Yes"},
    //RCV #217: Appears when the system cannot figure out the catalog name for the current context.
    {"ERROR_GET_CATALOG_NAME", "Katalog adı alınamadı. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]"},
    //RCV #218: message ID
    {"ERROR_GET_CATALOG_NAME.MSGID", "WCS-46030"},
    //RCV #219: default exception cause (i18n)
    {"ERROR_GET_CATALOG_NAME.CAUSE", "The resource catalog viewer was unable to determine the catalog to use for the current context and no default was specified."},
    //RCV #220: default exception action (i18n)
    {"ERROR_GET_CATALOG_NAME.ACTION", "Verify the ResourceCatalogSelector implementation and specify a default catalog in adf-config.xml."},
    //RCV #221: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_CATALOG_NAME.TYPE", "WARNING"},
    //RCV #222: default exception category 
    {"ERROR_GET_CATALOG_NAME.CATEGORY", "Logging"},
    //RCV #223: default exception log level
    {"ERROR_GET_CATALOG_NAME.LEVEL", "1"},
    //RCV #224: default exception 'Documented' property
    {"ERROR_GET_CATALOG_NAME.DOCUMENTED", "Yes"},
    //RCV #225: Appears when unable to fetch an item with a given item id.
    {"ERROR_GET_ITEM", "[{0}] no''lu öğe için öğe alınamadı"},
    //RCV #226: message ID
    {"ERROR_GET_ITEM.MSGID", "WCS-46032"},
    //RCV #227: default exception cause (i18n)
    {"ERROR_GET_ITEM.CAUSE", "An error occurred while fetching the item using the item id."},
    //RCV #228: default exception action (i18n)
    {"ERROR_GET_ITEM.ACTION", "Review the resource catalog service logs for additional information."},
    //RCV #229: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_ITEM.TYPE", "WARNING"},
    //RCV #230: default exception category 
    {"ERROR_GET_ITEM.CATEGORY", "Logging"},
    //RCV #231: default exception log level
    {"ERROR_GET_ITEM.LEVEL", "1"},
    //RCV #232: default exception 'Documented' property
    {"ERROR_GET_ITEM.DOCUMENTED", "Yes"},
    //RCV #233: Appears when a problem is encountered while fetching the RCV root folder.
    {"ERROR_GET_ROOT_FOLDER", "kök klasör alınamadı"},
    //RCV #234: message ID
    {"ERROR_GET_ROOT_FOLDER.MSGID", "WCS-46033"},
    //RCV #235: default exception cause (i18n)
    {"ERROR_GET_ROOT_FOLDER.CAUSE", "An error occurred while fetching the root folder."},
    //RCV #236: default exception action (i18n)
    {"ERROR_GET_ROOT_FOLDER.ACTION", "Check the Resource Catalog logs for additional information."},
    //RCV #237: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_ROOT_FOLDER.TYPE", "WARNING"},
    //RCV #238: default exception category 
    {"ERROR_GET_ROOT_FOLDER.CATEGORY", "Logging"},
    //RCV #239: default exception log level
    {"ERROR_GET_ROOT_FOLDER.LEVEL", "1"},
    //RCV #240: default exception 'Documented' property
    {"ERROR_GET_ROOT_FOLDER.DOCUMENTED", "Yes"},
    //RCV #241: Appears when a problem is encountered while initializing catalog content using a catalog name.
    {"ERROR_INIT_CATALOG_CONTEXT", "[{0}] kataloğuyla katalog içeriği başlatılamadı"},
    //RCV #242: message ID
    {"ERROR_INIT_CATALOG_CONTEXT.MSGID", "WCS-46035"},
    //RCV #243: default exception cause (i18n)
    {"ERROR_INIT_CATALOG_CONTEXT.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
    //RCV #244: default exception action (i18n)
    {"ERROR_INIT_CATALOG_CONTEXT.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
    //RCV #245: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_INIT_CATALOG_CONTEXT.TYPE", "WARNING"},
    //RCV #246: default exception category 
    {"ERROR_INIT_CATALOG_CONTEXT.CATEGORY", "Logging"},
    //RCV #247: default exception log level
    {"ERROR_INIT_CATALOG_CONTEXT.LEVEL", "1"},
    //RCV #248: default exception 'Documented' property
    {"ERROR_INIT_CATALOG_CONTEXT.DOCUMENTED", "Yes"},
    //RCV #249: Appears when unable to get catalog instance using the catalog name specified in adf-config.xml.
    {"ERROR_GET_CATALOG_INSTANCE", "katalog anı alınamadı"},
    //RCV #250: message ID
    {"ERROR_GET_CATALOG_INSTANCE.MSGID", "WCS-46037"},
    //RCV #251: default exception cause (i18n)
    {"ERROR_GET_CATALOG_INSTANCE.CAUSE", "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
    //RCV #252: default exception action (i18n)
    {"ERROR_GET_CATALOG_INSTANCE.ACTION", "Verify that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
    //RCV #253: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_CATALOG_INSTANCE.TYPE", "WARNING"},
    //RCV #254: default exception category 
    {"ERROR_GET_CATALOG_INSTANCE.CATEGORY", "Logging"},
    //RCV #255: default exception log level
    {"ERROR_GET_CATALOG_INSTANCE.LEVEL", "1"},
    //RCV #256: default exception 'Documented' property
    {"ERROR_GET_CATALOG_INSTANCE.DOCUMENTED", "Yes"},
    //RCV #257: Appears when unable to parse parameters from rcv config element in adf-config.xml.
    {"ERROR_PARSE_RCV_CONFIG", "adf-config.xml dosyasında rcv konfigürasyonu ayrıştırılamadı"},
    //RCV #258: message ID
    {"ERROR_PARSE_RCV_CONFIG.MSGID", "WCS-46039"},
    //RCV #259: default exception cause (i18n)
    {"ERROR_PARSE_RCV_CONFIG.CAUSE", "The rcv config xml element specified in adf-config.xml could not be parsed."},
    //RCV #260: default exception action (i18n)
    {"ERROR_PARSE_RCV_CONFIG.ACTION", "Verify that the rcv config element specified in adf-config.xml exists and it is valid."},
    //RCV #261: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_PARSE_RCV_CONFIG.TYPE", "WARNING"},
    //RCV #262: default exception category 
    {"ERROR_PARSE_RCV_CONFIG.CATEGORY", "Logging"},
    //RCV #263: default exception log level
    {"ERROR_PARSE_RCV_CONFIG.LEVEL", "1"},
    //RCV #264: default exception 'Documented' property
    {"ERROR_PARSE_RCV_CONFIG.DOCUMENTED", "Yes"},
    //RCV #265: Appears during catalog initialization when the specified catalog name cannot be found.
    {"WARNING_CATALOG_NOT_FOUND", "[{0}] kimlikli katalog bulunamıyor."},
    //RCV #266: message ID
    {"WARNING_CATALOG_NOT_FOUND.MSGID", "WCS-46040"},
    //RCV #267: default exception cause (i18n)
    {"WARNING_CATALOG_NOT_FOUND.CAUSE", "The specified catalog cannot be found."},
    //RCV #268: default exception action (i18n)
    {"WARNING_CATALOG_NOT_FOUND.ACTION", "Verify that the specified catalog exists."},
    //RCV #269: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"WARNING_CATALOG_NOT_FOUND.TYPE", "WARNING"},
    //RCV #270: default exception category 
    {"WARNING_CATALOG_NOT_FOUND.CATEGORY", "Logging"},
    //RCV #271: default exception log level
    {"WARNING_CATALOG_NOT_FOUND.LEVEL", "2"},
    //RCV #272: default exception 'Documented' property
    {"WARNING_CATALOG_NOT_FOUND.DOCUMENTED", "Yes"},
    //RCV #273: Appears during catalog initialization when the catalog selector specifies a catalog name that cannot be found.
    {"WARNING_USE_DEFAULT_CATALOG", "Katalog öndeğeri [{0}] kullanılıyor."},
    //RCV #274: message ID
    {"WARNING_USE_DEFAULT_CATALOG.MSGID", "WCS-46041"},
    //RCV #275: default exception cause (i18n)
    {"WARNING_USE_DEFAULT_CATALOG.CAUSE", "The catalog specified by the catalog selector cannot be found."},
    //RCV #276: default exception action (i18n)
    {"WARNING_USE_DEFAULT_CATALOG.ACTION", "Verify that the catalog specified by the catalog selector exists."},
    //RCV #277: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"WARNING_USE_DEFAULT_CATALOG.TYPE", "WARNING"},
    //RCV #278: default exception category 
    {"WARNING_USE_DEFAULT_CATALOG.CATEGORY", "Logging"},
    //RCV #279: default exception log level
    {"WARNING_USE_DEFAULT_CATALOG.LEVEL", "2"},
    //RCV #280: default exception 'Documented' property
    {"WARNING_USE_DEFAULT_CATALOG.DOCUMENTED", "Yes"},
    //RCV #281: Appears during catalog initialization when the catalog selector specifies a default catalog name that cannot be found.
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND", "[{0}] kimlikli katalog öndeğeri bulunamıyor."},
    //RCV #282: message ID
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.MSGID", "WCS-46042"},
    //RCV #283: default exception cause (i18n)
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.CAUSE", "The specified default catalog cannot be found."},
    //RCV #284: default exception action (i18n)
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.ACTION", "Verify that the specified default catalog exists."},
    //RCV #285: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.TYPE", "WARNING"},
    //RCV #286: default exception category 
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.CATEGORY", "Logging"},
    //RCV #287: default exception log level
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.LEVEL", "2"},
    //RCV #288: default exception 'Documented' property
    {"WARNING_DEFAULT_CATALOG_NOT_FOUND.DOCUMENTED", "Yes"},
    //RCV #289: Appears when a breadcrumb sequence cannot be generated.
    {"ERROR_GET_BREADCRUMBS", "[{0}] öğesi için izleme nesneleri yaratılamadı."},
    //RCV #290: message ID
    {"ERROR_GET_BREADCRUMBS.MSGID", "WCS-46043"},
    //RCV #291: default exception cause (i18n)
    {"ERROR_GET_BREADCRUMBS.CAUSE", "The requested item could not be found."},
    //RCV #292: default exception action (i18n)
    {"ERROR_GET_BREADCRUMBS.ACTION", "The item requested is either incorrect or does not exist anymore."},
    //RCV #293: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"ERROR_GET_BREADCRUMBS.TYPE", "ERROR"},
    //RCV #294: default exception category 
    {"ERROR_GET_BREADCRUMBS.CATEGORY", "Logging"},
    //RCV #295: default exception log level
    {"ERROR_GET_BREADCRUMBS.LEVEL", "1"},
    //RCV #296: default exception 'Documented' property
    {"ERROR_GET_BREADCRUMBS.DOCUMENTED", "Yes"},
    //RCV #297: Appears when a search times out.
    {"WARNING_SEARCH_TIME_OUT", "[{0}] arama işlemi [{1}] ms sonra zaman aşımına uğradı. Sonuçların bir kısmı döndürüldü."},
    //RCV #298: message ID
    {"WARNING_SEARCH_TIME_OUT.MSGID", "WCS-46044"},
    //RCV #299: default exception cause (i18n)
    {"WARNING_SEARCH_TIME_OUT.CAUSE", "A resource catalog search timed out"},
    //RCV #300: default exception action (i18n)
    {"WARNING_SEARCH_TIME_OUT.ACTION", "Try using a less complex search expression"},
    //RCV #301: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"WARNING_SEARCH_TIME_OUT.TYPE", "WARNING"},
    //RCV #302: default exception category 
    {"WARNING_SEARCH_TIME_OUT.CATEGORY", "Logging"},
    //RCV #303: default exception log level
    {"WARNING_SEARCH_TIME_OUT.LEVEL", "1"},
    //RCV #304: default exception 'Documented' property
    {"WARNING_SEARCH_TIME_OUT.DOCUMENTED", "Yes"},
    //RCV #305: Appears when a search exceeds the maximum allowed number of matches.
    {"WARNING_SEARCH_COUNT_EXCEEDED", "[{0}] aranırken maksimum eşleşme sayısı ({1}) aşıldı. Sonuçların bir kısmı döndürüldü."},
    //RCV #306: message ID
    {"WARNING_SEARCH_COUNT_EXCEEDED.MSGID", "WCS-46045"},
    //RCV #307: default exception cause (i18n)
    {"WARNING_SEARCH_COUNT_EXCEEDED.CAUSE", "A resource catalog search reached the maximum number of matches before the search completed"},
    //RCV #308: default exception action (i18n)
    {"WARNING_SEARCH_COUNT_EXCEEDED.ACTION", "Use a more specific search expression"},
    //RCV #309: default exception type - INCIDENT_ERROR | ERROR | WARNING | NOTIFICATION
    {"WARNING_SEARCH_COUNT_EXCEEDED.TYPE", "WARNING"},
    //RCV #310: default exception category 
    {"WARNING_SEARCH_COUNT_EXCEEDED.CATEGORY", "Logging"},
    //RCV #311: default exception log level
    {"WARNING_SEARCH_COUNT_EXCEEDED.LEVEL", "1"},
    //RCV #312: default exception 'Documented' property
    {"WARNING_SEARCH_COUNT_EXCEEDED.DOCUMENTED", "Yes"},
    //RCV #313: Appears when the catalog name is retrieved from adf-config.xml file.
    {"INFO_CATALOG_SETUP", "Catalog setup parameters. Catalog name."},
    //RCV #314: Appears when no search criteria was specified, so no search is performed.
    {"INFO_EMPTY_SEARCH_CRITERIA_EXITING", "No search criteria was specified. Therefore, no search was performed."},
    //RCV #315: Appears when a search is initiated for the search criteria in one of the catalogs.
    {"INFO_SEARCH_CRITERIA", "Search criteria: Folder=[{0}], Search condition=[{1}], Include subfolders=[{2}]."},
    //RCV #316: Appears when a search has ended for the criteria in one of the catalogs.
    {"INFO_SEARCH_RESULTS", "Search results: Count=[{0}]."},
    //RCV #317: Appears when creating an item.
    {"INFO_ITEM_DETAIL", "Item detail: [{0}]."},
    //RCV #318: Appears when creating an item.
    {"INFO_ITEMS_DETAIL", "Items: [{0}]."},
    //RCV #319: Appears when creating an item.
    {"INFO_CREATE_ITEM_DETAIL", "Create item details: Name=[{0}], Class name=[{1}]."},
    //RCV #320: Appears when attempting to retrieve items from a catalog.
    {"INFO_RETRIEVE_ITEMS_DETAIL", "Retrieve items from [{0}] of type [{1}]."},
    //RCV #321: Appears when attempting to retrieve items from a catalog.
    {"INFO_RETRIEVE_ITEMS_RESULT", "Retrieve items result: Count=[{0}]."},
    //RCV #322: Appears when attempting to retrieve items from a folder.
    {"INFO_GET_ITEMS_RESULT", "Retrieve items result: Count=[{0}]."},
    //RCV #323: Appears when attempting to retrieve attributes for an item.
    {"INFO_GET_ITEM_ATTRIBUTES_RESULT", "Retrieve item attributes."},
    //RCV #324: Appears when attempting to retrieve an icon for an item.
    {"INFO_GET_ICON_RESULT", "Retrieve item icon"},
    //RCV #325: Appears when attempting to access resources from an uninitialized catalog.
    {"INFO_CATALOG_NOT_INIT", "Resource catalog has not been initialized! Cannot access any resources!"},
    //RCV #326: Appears when attempting to create an IResourcePath object using a String path.
    {"INFO_PATH_AS_STRING", "Path as string."},
    //RCV #327: Appears when attempting to find an item using a lookup name.
    {"INFO_LOOKUP_NAME", "Doing a lookup for [{0}]."},
    //RCV #328: Appears when attempting to print attributes for an item.
    {"INFO_ATTRIBUTE_DETAIL", "Attributes for item [{0}]."},
    //RCV #329: Appears when attempting to print attributes for an item.
    {"INFO_ATTRIBUTE_DESCRIPTION", "Name=[{0}], Value=[{1}]."},
    //RCV #330: Appears when attempting to retrieve a path for an item.
    {"INFO_PATH_DETAIL", "Path for item [{0}]."},
    //RCV #331: Appears when attempting to retrieve a path for an item.
    {"INFO_PATH_DESCRIPTION", "Sequence=[{0}], Name=[{1}], Id=[{2}]."},
    //RCV #332: Appears when attempting to find an item using an item id.
    {"INFO_ITEM_ID_DETAIL", "Item: [{0}]."},
    //RCV #333: Appears when attempting to find an item using an item id.
    {"INFO_ITEM_DESCRIPTION", "Icon=[{0}], Transferable=[{1}], Repository reference=[{2}]."},
    //RCV #334: Appears when attempting to get schema attributes for a folder.
    {"INFO_SCHEMA_ATTRIBUTES_DETAIL", "Item=[{0}]."},
    //RCV #335: Appears when attempting to get schema attributes for a folder.
    {"INFO_ATTRIBUTE_DESCRIPTOR_DETAIL", "Attribute descriptor: Id=[{0}], Type-[{1}], Short prompt=[{2}]."},
    //RCV #336: Appears when rcv config element is missing in adf-config.xml
    {"INFO_RCV_CONFIG_DOES_NOT_EXIST", "There is no rcv config element in adf-config.xml."},
    //RCV #337: Appears when parsing catalog name from adf-config.xml.
    {"INFO_CATALOG_ADF_CONFIG", "Parsed catalog parameters in adf-config.xml. Catalog name is [{0}], default catalog is [{1}]."},
    //RCV #338: Appears during catalog configuration - retrieving parameters for each catalog
    {"INFO_PAGE_CATALOG_CONFIG", "Page catalog configuration: Page=[{0}], Catalog=[{1}]."},
    //RCV #339: Appears during catalog setup.
    {"INFO_CATALOG_SETUP_SUCCESS", "The catalog was successfully initialized."},
    //RCV #340: Appears during catalog setup.
    {"INFO_CATAL0G_FROM_CONFIG_CLASS", "Catalog name retrieved from config class is [{0}]."},
    //RCV #341: Appears when attempting to get a Transferable for a folder.
    {"INFO_FOLDER_NO_TRANSFERABLE", "There is no Transferable associated with Folder objects."},
    //RCV #342: Appears when attempting to lookup an item given its item id.
    {"INFO_LOOKUP_ITEM_WITH_ID", "Doing a lookup for item with ID [{0}]."},
    //RCV #343: Trace statement when logging the selected/default catalog name for a location.
    {"TRACE_USING_CATALOG_NAME", "Using catalog [{0}] for page [{1}], Locale [{2}]."},
    //RCV #344: Folder label. Default RC folder label.
    {"RCV_FOLDER_DISPLAY_NAME", "Klasör"},
    //RCV #345: Folder description. Default RC folder description.
    {"RCV_FOLDER_DESCRIPTION", "Bir klasörü temsil eder"},
    //RCV #346: Display name for a resource catalog resource whose name is undefined.
    {"RCV_DISPLAY_NAME_UNDEFINED", "Tanımlanmadı"},
    //RCV #347: Description for a resource catalog resource whose description is undefined.
    {"RCV_DESCRIPTION_UNDEFINED", "Tanımlanmadı"},
    //RCV #348: Root folder name. Folder label for the root resource catalog folder.
    {"ROOT_FOLDER_NAME", "Üst"},
    //RCV #349: Root folder short label.
    {"ROOT_FOLDER_SHORT_LABEL", "Üst"},
    //RCV #350: Root folder long label.
    {"ROOT_FOLDER_LONG_LABEL", "Üst Klasör"},
    //RCV #351: Root folder tooltip.
    {"ROOT_FOLDER_TOOLTIP", "Üst düzey klasör"},
    //RCV #352: Root folder description. Folder description for the root resource catalog folder.
    {"ROOT_FOLDER_DESCRIPTION", "Kataloğun kök klasörünü temsil eder"},
    //RCV #353: Bread crumb label
    {"BREAD_CRUMB_LABEL", "İçerik:"},
    //RCV #354: Bread crumb separator
    {"BREAD_CRUMB_SEPARATOR", "/"}
  };
  
  //unique ID:  oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each of these constants must equal its key in the table character for character. A mismatch is
   * not caught at compile time and only appears as a missing-resource failure at lookup. The
   * constant name is the key with '.' replaced by '_', e.g. "ERROR_GET_ITEM.MSGID" becomes
   * ERROR_GET_ITEM_MSGID.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  public static final String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
  public static final String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";
  public static final String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
  /**
   * Each message key comes with seven companion keys (.MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY,
   * .LEVEL, .DOCUMENTED). Adding a message means adding all eight rows and all eight constants.
   */
  public static final String ERROR_CATALOG_INIT = "ERROR_CATALOG_INIT";
  public static final String ERROR_CATALOG_INIT_MSGID = "ERROR_CATALOG_INIT.MSGID";
  public static final String ERROR_CATALOG_INIT_CAUSE = "ERROR_CATALOG_INIT.CAUSE";
  public static final String ERROR_CATALOG_INIT_ACTION = "ERROR_CATALOG_INIT.ACTION";
  public static final String ERROR_CATALOG_INIT_TYPE = "ERROR_CATALOG_INIT.TYPE";
  public static final String ERROR_CATALOG_INIT_CATEGORY = "ERROR_CATALOG_INIT.CATEGORY";
  public static final String ERROR_CATALOG_INIT_LEVEL = "ERROR_CATALOG_INIT.LEVEL";
  public static final String ERROR_CATALOG_INIT_DOCUMENTED = "ERROR_CATALOG_INIT.DOCUMENTED";
  public static final String ERROR_CREATE_ITEM_FOR_NAME = "ERROR_CREATE_ITEM_FOR_NAME";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID = "ERROR_CREATE_ITEM_FOR_NAME.MSGID";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE = "ERROR_CREATE_ITEM_FOR_NAME.CAUSE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION = "ERROR_CREATE_ITEM_FOR_NAME.ACTION";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_TYPE = "ERROR_CREATE_ITEM_FOR_NAME.TYPE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY = "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_LEVEL = "ERROR_CREATE_ITEM_FOR_NAME.LEVEL";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED = "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";
  public static final String ERROR_CREATE_PATH_FOLDER = "ERROR_CREATE_PATH_FOLDER";
  public static final String ERROR_CREATE_PATH_FOLDER_MSGID = "ERROR_CREATE_PATH_FOLDER.MSGID";
  public static final String ERROR_CREATE_PATH_FOLDER_CAUSE = "ERROR_CREATE_PATH_FOLDER.CAUSE";
  public static final String ERROR_CREATE_PATH_FOLDER_ACTION = "ERROR_CREATE_PATH_FOLDER.ACTION";
  public static final String ERROR_CREATE_PATH_FOLDER_TYPE = "ERROR_CREATE_PATH_FOLDER.TYPE";
  public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY = "ERROR_CREATE_PATH_FOLDER.CATEGORY";
  public static final String ERROR_CREATE_PATH_FOLDER_LEVEL = "ERROR_CREATE_PATH_FOLDER.LEVEL";
  public static final String ERROR_CREATE_PATH_FOLDER_DOCUMENTED = "ERROR_CREATE_PATH_FOLDER.DOCUMENTED";
  public static final String ERROR_RETRIEVE_ITEMS = "ERROR_RETRIEVE_ITEMS";
  public static final String ERROR_RETRIEVE_ITEMS_MSGID = "ERROR_RETRIEVE_ITEMS.MSGID";
  public static final String ERROR_RETRIEVE_ITEMS_CAUSE = "ERROR_RETRIEVE_ITEMS.CAUSE";
  public static final String ERROR_RETRIEVE_ITEMS_ACTION = "ERROR_RETRIEVE_ITEMS.ACTION";
  public static final String ERROR_RETRIEVE_ITEMS_TYPE = "ERROR_RETRIEVE_ITEMS.TYPE";
  public static final String ERROR_RETRIEVE_ITEMS_CATEGORY = "ERROR_RETRIEVE_ITEMS.CATEGORY";
  public static final String ERROR_RETRIEVE_ITEMS_LEVEL = "ERROR_RETRIEVE_ITEMS.LEVEL";
  public static final String ERROR_RETRIEVE_ITEMS_DOCUMENTED = "ERROR_RETRIEVE_ITEMS.DOCUMENTED";
  public static final String ERROR_SEARCH_PREDICATE = "ERROR_SEARCH_PREDICATE";
  public static final String ERROR_SEARCH_PREDICATE_MSGID = "ERROR_SEARCH_PREDICATE.MSGID";
  public static final String ERROR_SEARCH_PREDICATE_CAUSE = "ERROR_SEARCH_PREDICATE.CAUSE";
  public static final String ERROR_SEARCH_PREDICATE_ACTION = "ERROR_SEARCH_PREDICATE.ACTION";
  public static final String ERROR_SEARCH_PREDICATE_TYPE = "ERROR_SEARCH_PREDICATE.TYPE";
  public static final String ERROR_SEARCH_PREDICATE_CATEGORY = "ERROR_SEARCH_PREDICATE.CATEGORY";
  public static final String ERROR_SEARCH_PREDICATE_LEVEL = "ERROR_SEARCH_PREDICATE.LEVEL";
  public static final String ERROR_SEARCH_PREDICATE_DOCUMENTED = "ERROR_SEARCH_PREDICATE.DOCUMENTED";
  public static final String ERROR_SEARCH_NAME = "ERROR_SEARCH_NAME";
  public static final String ERROR_SEARCH_NAME_MSGID = "ERROR_SEARCH_NAME.MSGID";
  public static final String ERROR_SEARCH_NAME_CAUSE = "ERROR_SEARCH_NAME.CAUSE";
  public static final String ERROR_SEARCH_NAME_ACTION = "ERROR_SEARCH_NAME.ACTION";
  public static final String ERROR_SEARCH_NAME_TYPE = "ERROR_SEARCH_NAME.TYPE";
  public static final String ERROR_SEARCH_NAME_CATEGORY = "ERROR_SEARCH_NAME.CATEGORY";
  public static final String ERROR_SEARCH_NAME_LEVEL = "ERROR_SEARCH_NAME.LEVEL";
  public static final String ERROR_SEARCH_NAME_DOCUMENTED = "ERROR_SEARCH_NAME.DOCUMENTED";
  public static final String ERROR_SEARCH_GENERAL = "ERROR_SEARCH_GENERAL";
  public static final String ERROR_SEARCH_GENERAL_MSGID = "ERROR_SEARCH_GENERAL.MSGID";
  public static final String ERROR_SEARCH_GENERAL_CAUSE = "ERROR_SEARCH_GENERAL.CAUSE";
  public static final String ERROR_SEARCH_GENERAL_ACTION = "ERROR_SEARCH_GENERAL.ACTION";
  public static final String ERROR_SEARCH_GENERAL_TYPE = "ERROR_SEARCH_GENERAL.TYPE";
  public static final String ERROR_SEARCH_GENERAL_CATEGORY = "ERROR_SEARCH_GENERAL.CATEGORY";
  public static final String ERROR_SEARCH_GENERAL_LEVEL = "ERROR_SEARCH_GENERAL.LEVEL";
  public static final String ERROR_SEARCH_GENERAL_DOCUMENTED = "ERROR_SEARCH_GENERAL.DOCUMENTED";
  public static final String ERROR_GET_PATH = "ERROR_GET_PATH";
  public static final String ERROR_GET_PATH_MSGID = "ERROR_GET_PATH.MSGID";
  public static final String ERROR_GET_PATH_CAUSE = "ERROR_GET_PATH.CAUSE";
  public static final String ERROR_GET_PATH_ACTION = "ERROR_GET_PATH.ACTION";
  public static final String ERROR_GET_PATH_TYPE = "ERROR_GET_PATH.TYPE";
  public static final String ERROR_GET_PATH_CATEGORY = "ERROR_GET_PATH.CATEGORY";
  public static final String ERROR_GET_PATH_LEVEL = "ERROR_GET_PATH.LEVEL";
  public static final String ERROR_GET_PATH_DOCUMENTED = "ERROR_GET_PATH.DOCUMENTED";
  public static final String ERROR_ITEM_NOT_FOUND = "ERROR_ITEM_NOT_FOUND";
  public static final String ERROR_ITEM_NOT_FOUND_MSGID = "ERROR_ITEM_NOT_FOUND.MSGID";
  public static final String ERROR_ITEM_NOT_FOUND_CAUSE = "ERROR_ITEM_NOT_FOUND.CAUSE";
  public static final String ERROR_ITEM_NOT_FOUND_ACTION = "ERROR_ITEM_NOT_FOUND.ACTION";
  public static final String ERROR_ITEM_NOT_FOUND_TYPE = "ERROR_ITEM_NOT_FOUND.TYPE";
  public static final String ERROR_ITEM_NOT_FOUND_CATEGORY = "ERROR_ITEM_NOT_FOUND.CATEGORY";
  public static final String ERROR_ITEM_NOT_FOUND_LEVEL = "ERROR_ITEM_NOT_FOUND.LEVEL";
  public static final String ERROR_ITEM_NOT_FOUND_DOCUMENTED = "ERROR_ITEM_NOT_FOUND.DOCUMENTED";
  public static final String ERROR_FOLDER_NOT_FOUND = "ERROR_FOLDER_NOT_FOUND";
  public static final String ERROR_FOLDER_NOT_FOUND_MSGID = "ERROR_FOLDER_NOT_FOUND.MSGID";
  public static final String ERROR_FOLDER_NOT_FOUND_CAUSE = "ERROR_FOLDER_NOT_FOUND.CAUSE";
  public static final String ERROR_FOLDER_NOT_FOUND_ACTION = "ERROR_FOLDER_NOT_FOUND.ACTION";
  public static final String ERROR_FOLDER_NOT_FOUND_TYPE = "ERROR_FOLDER_NOT_FOUND.TYPE";
  public static final String ERROR_FOLDER_NOT_FOUND_CATEGORY = "ERROR_FOLDER_NOT_FOUND.CATEGORY";
  public static final String ERROR_FOLDER_NOT_FOUND_LEVEL = "ERROR_FOLDER_NOT_FOUND.LEVEL";
  public static final String ERROR_FOLDER_NOT_FOUND_DOCUMENTED = "ERROR_FOLDER_NOT_FOUND.DOCUMENTED";
  public static final String ERROR_GET_ICON = "ERROR_GET_ICON";
  public static final String ERROR_GET_ICON_MSGID = "ERROR_GET_ICON.MSGID";
  public static final String ERROR_GET_ICON_CAUSE = "ERROR_GET_ICON.CAUSE";
  public static final String ERROR_GET_ICON_ACTION = "ERROR_GET_ICON.ACTION";
  public static final String ERROR_GET_ICON_TYPE = "ERROR_GET_ICON.TYPE";
  public static final String ERROR_GET_ICON_CATEGORY = "ERROR_GET_ICON.CATEGORY";
  public static final String ERROR_GET_ICON_LEVEL = "ERROR_GET_ICON.LEVEL";
  public static final String ERROR_GET_ICON_DOCUMENTED = "ERROR_GET_ICON.DOCUMENTED";
  public static final String ERROR_GET_ATTRIBUTES = "ERROR_GET_ATTRIBUTES";
  public static final String ERROR_GET_ATTRIBUTES_MSGID = "ERROR_GET_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ATTRIBUTES_CAUSE = "ERROR_GET_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ATTRIBUTES_ACTION = "ERROR_GET_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ATTRIBUTES_TYPE = "ERROR_GET_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ATTRIBUTES_CATEGORY = "ERROR_GET_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ATTRIBUTES_LEVEL = "ERROR_GET_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ATTRIBUTES_DOCUMENTED = "ERROR_GET_ATTRIBUTES.DOCUMENTED";
  public static final String ERROR_GET_TRANSFERABLE = "ERROR_GET_TRANSFERABLE";
  public static final String ERROR_GET_TRANSFERABLE_MSGID = "ERROR_GET_TRANSFERABLE.MSGID";
  public static final String ERROR_GET_TRANSFERABLE_CAUSE = "ERROR_GET_TRANSFERABLE.CAUSE";
  public static final String ERROR_GET_TRANSFERABLE_ACTION = "ERROR_GET_TRANSFERABLE.ACTION";
  public static final String ERROR_GET_TRANSFERABLE_TYPE = "ERROR_GET_TRANSFERABLE.TYPE";
  public static final String ERROR_GET_TRANSFERABLE_CATEGORY = "ERROR_GET_TRANSFERABLE.CATEGORY";
  public static final String ERROR_GET_TRANSFERABLE_LEVEL = "ERROR_GET_TRANSFERABLE.LEVEL";
  public static final String ERROR_GET_TRANSFERABLE_DOCUMENTED = "ERROR_GET_TRANSFERABLE.DOCUMENTED";
  public static final String ERROR_GET_REPOSITORY_REFERENCE = "ERROR_GET_REPOSITORY_REFERENCE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_MSGID = "ERROR_GET_REPOSITORY_REFERENCE.MSGID";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CAUSE = "ERROR_GET_REPOSITORY_REFERENCE.CAUSE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_ACTION = "ERROR_GET_REPOSITORY_REFERENCE.ACTION";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_TYPE = "ERROR_GET_REPOSITORY_REFERENCE.TYPE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY = "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_LEVEL = "ERROR_GET_REPOSITORY_REFERENCE.LEVEL";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED = "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES = "ERROR_GET_SCHEMA_ATTRIBUTES";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID = "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE = "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION = "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE = "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY = "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL = "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED = "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED";
  public static final String ERROR_GET_RESOURCES = "ERROR_GET_RESOURCES";
  public static final String ERROR_GET_RESOURCES_MSGID = "ERROR_GET_RESOURCES.MSGID";
  public static final String ERROR_GET_RESOURCES_CAUSE = "ERROR_GET_RESOURCES.CAUSE";
  public static final String ERROR_GET_RESOURCES_ACTION = "ERROR_GET_RESOURCES.ACTION";
  public static final String ERROR_GET_RESOURCES_TYPE = "ERROR_GET_RESOURCES.TYPE";
  public static final String ERROR_GET_RESOURCES_CATEGORY = "ERROR_GET_RESOURCES.CATEGORY";
  public static final String ERROR_GET_RESOURCES_LEVEL = "ERROR_GET_RESOURCES.LEVEL";
  public static final String ERROR_GET_RESOURCES_DOCUMENTED = "ERROR_GET_RESOURCES.DOCUMENTED";
  public static final String ERROR_GET_FOLDERS = "ERROR_GET_FOLDERS";
  public static final String ERROR_GET_FOLDERS_MSGID = "ERROR_GET_FOLDERS.MSGID";
  public static final String ERROR_GET_FOLDERS_CAUSE = "ERROR_GET_FOLDERS.CAUSE";
  public static final String ERROR_GET_FOLDERS_ACTION = "ERROR_GET_FOLDERS.ACTION";
  public static final String ERROR_GET_FOLDERS_TYPE = "ERROR_GET_FOLDERS.TYPE";
  public static final String ERROR_GET_FOLDERS_CATEGORY = "ERROR_GET_FOLDERS.CATEGORY";
  public static final String ERROR_GET_FOLDERS_LEVEL = "ERROR_GET_FOLDERS.LEVEL";
  public static final String ERROR_GET_FOLDERS_DOCUMENTED = "ERROR_GET_FOLDERS.DOCUMENTED";
  public static final String ERROR_GET_ITEMS = "ERROR_GET_ITEMS";
  public static final String ERROR_GET_ITEMS_MSGID = "ERROR_GET_ITEMS.MSGID";
  public static final String ERROR_GET_ITEMS_CAUSE = "ERROR_GET_ITEMS.CAUSE";
  public static final String ERROR_GET_ITEMS_ACTION = "ERROR_GET_ITEMS.ACTION";
  public static final String ERROR_GET_ITEMS_TYPE = "ERROR_GET_ITEMS.TYPE";
  public static final String ERROR_GET_ITEMS_CATEGORY = "ERROR_GET_ITEMS.CATEGORY";
  public static final String ERROR_GET_ITEMS_LEVEL = "ERROR_GET_ITEMS.LEVEL";
  public static final String ERROR_GET_ITEMS_DOCUMENTED = "ERROR_GET_ITEMS.DOCUMENTED";
  public static final String ERROR_GET_ITEM_ATTRIBUTES = "ERROR_GET_ITEM_ATTRIBUTES";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID = "ERROR_GET_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE = "ERROR_GET_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION = "ERROR_GET_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_TYPE = "ERROR_GET_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY = "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_LEVEL = "ERROR_GET_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED = "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";
  public static final String ERROR_FOLDER_SEARCH = "ERROR_FOLDER_SEARCH";
  public static final String ERROR_FOLDER_SEARCH_MSGID = "ERROR_FOLDER_SEARCH.MSGID";
  public static final String ERROR_FOLDER_SEARCH_CAUSE = "ERROR_FOLDER_SEARCH.CAUSE";
  public static final String ERROR_FOLDER_SEARCH_ACTION = "ERROR_FOLDER_SEARCH.ACTION";
  public static final String ERROR_FOLDER_SEARCH_TYPE = "ERROR_FOLDER_SEARCH.TYPE";
  public static final String ERROR_FOLDER_SEARCH_CATEGORY = "ERROR_FOLDER_SEARCH.CATEGORY";
  public static final String ERROR_FOLDER_SEARCH_LEVEL = "ERROR_FOLDER_SEARCH.LEVEL";
  public static final String ERROR_FOLDER_SEARCH_DOCUMENTED = "ERROR_FOLDER_SEARCH.DOCUMENTED";
  public static final String ERROR_GET_COMPLETE_PATH = "ERROR_GET_COMPLETE_PATH";
  public static final String ERROR_GET_COMPLETE_PATH_MSGID = "ERROR_GET_COMPLETE_PATH.MSGID";
  public static final String ERROR_GET_COMPLETE_PATH_CAUSE = "ERROR_GET_COMPLETE_PATH.CAUSE";
  public static final String ERROR_GET_COMPLETE_PATH_ACTION = "ERROR_GET_COMPLETE_PATH.ACTION";
  public static final String ERROR_GET_COMPLETE_PATH_TYPE = "ERROR_GET_COMPLETE_PATH.TYPE";
  public static final String ERROR_GET_COMPLETE_PATH_CATEGORY = "ERROR_GET_COMPLETE_PATH.CATEGORY";
  public static final String ERROR_GET_COMPLETE_PATH_LEVEL = "ERROR_GET_COMPLETE_PATH.LEVEL";
  public static final String ERROR_GET_COMPLETE_PATH_DOCUMENTED = "ERROR_GET_COMPLETE_PATH.DOCUMENTED";
  public static final String ERROR_GET_CURRENT_FOLDER = "ERROR_GET_CURRENT_FOLDER";
  public static final String ERROR_GET_CURRENT_FOLDER_MSGID = "ERROR_GET_CURRENT_FOLDER.MSGID";
  public static final String ERROR_GET_CURRENT_FOLDER_CAUSE = "ERROR_GET_CURRENT_FOLDER.CAUSE";
  public static final String ERROR_GET_CURRENT_FOLDER_ACTION = "ERROR_GET_CURRENT_FOLDER.ACTION";
  public static final String ERROR_GET_CURRENT_FOLDER_TYPE = "ERROR_GET_CURRENT_FOLDER.TYPE";
  public static final String ERROR_GET_CURRENT_FOLDER_CATEGORY = "ERROR_GET_CURRENT_FOLDER.CATEGORY";
  public static final String ERROR_GET_CURRENT_FOLDER_LEVEL = "ERROR_GET_CURRENT_FOLDER.LEVEL";
  public static final String ERROR_GET_CURRENT_FOLDER_DOCUMENTED = "ERROR_GET_CURRENT_FOLDER.DOCUMENTED";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED = "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES = "ERROR_PRINT_ITEM_ATTRIBUTES";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID = "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE = "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION = "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE = "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY = "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL = "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED = "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED";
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
  public static final String ERROR_GET_CATALOG_NAME = "ERROR_GET_CATALOG_NAME";
  public static final String ERROR_GET_CATALOG_NAME_MSGID = "ERROR_GET_CATALOG_NAME.MSGID";
  public static final String ERROR_GET_CATALOG_NAME_CAUSE = "ERROR_GET_CATALOG_NAME.CAUSE";
  public static final String ERROR_GET_CATALOG_NAME_ACTION = "ERROR_GET_CATALOG_NAME.ACTION";
  public static final String ERROR_GET_CATALOG_NAME_TYPE = "ERROR_GET_CATALOG_NAME.TYPE";
  public static final String ERROR_GET_CATALOG_NAME_CATEGORY = "ERROR_GET_CATALOG_NAME.CATEGORY";
  public static final String ERROR_GET_CATALOG_NAME_LEVEL = "ERROR_GET_CATALOG_NAME.LEVEL";
  public static final String ERROR_GET_CATALOG_NAME_DOCUMENTED = "ERROR_GET_CATALOG_NAME.DOCUMENTED";
  /**
   * The ERROR_GET_ITEM pattern has one argument, {0}, and uses a doubled apostrophe so
   * MessageFormat prints a single literal quote.
   */
  public static final String ERROR_GET_ITEM = "ERROR_GET_ITEM";
  public static final String ERROR_GET_ITEM_MSGID = "ERROR_GET_ITEM.MSGID";
  public static final String ERROR_GET_ITEM_CAUSE = "ERROR_GET_ITEM.CAUSE";
  public static final String ERROR_GET_ITEM_ACTION = "ERROR_GET_ITEM.ACTION";
  public static final String ERROR_GET_ITEM_TYPE = "ERROR_GET_ITEM.TYPE";
  public static final String ERROR_GET_ITEM_CATEGORY = "ERROR_GET_ITEM.CATEGORY";
  public static final String ERROR_GET_ITEM_LEVEL = "ERROR_GET_ITEM.LEVEL";
  public static final String ERROR_GET_ITEM_DOCUMENTED = "ERROR_GET_ITEM.DOCUMENTED";
  public static final String ERROR_GET_ROOT_FOLDER = "ERROR_GET_ROOT_FOLDER";
  public static final String ERROR_GET_ROOT_FOLDER_MSGID = "ERROR_GET_ROOT_FOLDER.MSGID";
  public static final String ERROR_GET_ROOT_FOLDER_CAUSE = "ERROR_GET_ROOT_FOLDER.CAUSE";
  public static final String ERROR_GET_ROOT_FOLDER_ACTION = "ERROR_GET_ROOT_FOLDER.ACTION";
  public static final String ERROR_GET_ROOT_FOLDER_TYPE = "ERROR_GET_ROOT_FOLDER.TYPE";
  public static final String ERROR_GET_ROOT_FOLDER_CATEGORY = "ERROR_GET_ROOT_FOLDER.CATEGORY";
  public static final String ERROR_GET_ROOT_FOLDER_LEVEL = "ERROR_GET_ROOT_FOLDER.LEVEL";
  public static final String ERROR_GET_ROOT_FOLDER_DOCUMENTED = "ERROR_GET_ROOT_FOLDER.DOCUMENTED";
  public static final String ERROR_INIT_CATALOG_CONTEXT = "ERROR_INIT_CATALOG_CONTEXT";
  public static final String ERROR_INIT_CATALOG_CONTEXT_MSGID = "ERROR_INIT_CATALOG_CONTEXT.MSGID";
  public static final String ERROR_INIT_CATALOG_CONTEXT_CAUSE = "ERROR_INIT_CATALOG_CONTEXT.CAUSE";
  public static final String ERROR_INIT_CATALOG_CONTEXT_ACTION = "ERROR_INIT_CATALOG_CONTEXT.ACTION";
  public static final String ERROR_INIT_CATALOG_CONTEXT_TYPE = "ERROR_INIT_CATALOG_CONTEXT.TYPE";
  public static final String ERROR_INIT_CATALOG_CONTEXT_CATEGORY = "ERROR_INIT_CATALOG_CONTEXT.CATEGORY";
  public static final String ERROR_INIT_CATALOG_CONTEXT_LEVEL = "ERROR_INIT_CATALOG_CONTEXT.LEVEL";
  public static final String ERROR_INIT_CATALOG_CONTEXT_DOCUMENTED = "ERROR_INIT_CATALOG_CONTEXT.DOCUMENTED";
  public static final String ERROR_GET_CATALOG_INSTANCE = "ERROR_GET_CATALOG_INSTANCE";
  public static final String ERROR_GET_CATALOG_INSTANCE_MSGID = "ERROR_GET_CATALOG_INSTANCE.MSGID";
  public static final String ERROR_GET_CATALOG_INSTANCE_CAUSE = "ERROR_GET_CATALOG_INSTANCE.CAUSE";
  public static final String ERROR_GET_CATALOG_INSTANCE_ACTION = "ERROR_GET_CATALOG_INSTANCE.ACTION";
  public static final String ERROR_GET_CATALOG_INSTANCE_TYPE = "ERROR_GET_CATALOG_INSTANCE.TYPE";
  public static final String ERROR_GET_CATALOG_INSTANCE_CATEGORY = "ERROR_GET_CATALOG_INSTANCE.CATEGORY";
  public static final String ERROR_GET_CATALOG_INSTANCE_LEVEL = "ERROR_GET_CATALOG_INSTANCE.LEVEL";
  public static final String ERROR_GET_CATALOG_INSTANCE_DOCUMENTED = "ERROR_GET_CATALOG_INSTANCE.DOCUMENTED";
  public static final String ERROR_PARSE_RCV_CONFIG = "ERROR_PARSE_RCV_CONFIG";
  public static final String ERROR_PARSE_RCV_CONFIG_MSGID = "ERROR_PARSE_RCV_CONFIG.MSGID";
  public static final String ERROR_PARSE_RCV_CONFIG_CAUSE = "ERROR_PARSE_RCV_CONFIG.CAUSE";
  public static final String ERROR_PARSE_RCV_CONFIG_ACTION = "ERROR_PARSE_RCV_CONFIG.ACTION";
  public static final String ERROR_PARSE_RCV_CONFIG_TYPE = "ERROR_PARSE_RCV_CONFIG.TYPE";
  public static final String ERROR_PARSE_RCV_CONFIG_CATEGORY = "ERROR_PARSE_RCV_CONFIG.CATEGORY";
  public static final String ERROR_PARSE_RCV_CONFIG_LEVEL = "ERROR_PARSE_RCV_CONFIG.LEVEL";
  public static final String ERROR_PARSE_RCV_CONFIG_DOCUMENTED = "ERROR_PARSE_RCV_CONFIG.DOCUMENTED";
  /**
   * The WARNING_* entries carry LEVEL "2" while the ERROR_* entries carry "1". The values are
   * strings and are read back as text.
   */
  public static final String WARNING_CATALOG_NOT_FOUND = "WARNING_CATALOG_NOT_FOUND";
  public static final String WARNING_CATALOG_NOT_FOUND_MSGID = "WARNING_CATALOG_NOT_FOUND.MSGID";
  public static final String WARNING_CATALOG_NOT_FOUND_CAUSE = "WARNING_CATALOG_NOT_FOUND.CAUSE";
  public static final String WARNING_CATALOG_NOT_FOUND_ACTION = "WARNING_CATALOG_NOT_FOUND.ACTION";
  public static final String WARNING_CATALOG_NOT_FOUND_TYPE = "WARNING_CATALOG_NOT_FOUND.TYPE";
  public static final String WARNING_CATALOG_NOT_FOUND_CATEGORY = "WARNING_CATALOG_NOT_FOUND.CATEGORY";
  public static final String WARNING_CATALOG_NOT_FOUND_LEVEL = "WARNING_CATALOG_NOT_FOUND.LEVEL";
  public static final String WARNING_CATALOG_NOT_FOUND_DOCUMENTED = "WARNING_CATALOG_NOT_FOUND.DOCUMENTED";
  public static final String WARNING_USE_DEFAULT_CATALOG = "WARNING_USE_DEFAULT_CATALOG";
  public static final String WARNING_USE_DEFAULT_CATALOG_MSGID = "WARNING_USE_DEFAULT_CATALOG.MSGID";
  public static final String WARNING_USE_DEFAULT_CATALOG_CAUSE = "WARNING_USE_DEFAULT_CATALOG.CAUSE";
  public static final String WARNING_USE_DEFAULT_CATALOG_ACTION = "WARNING_USE_DEFAULT_CATALOG.ACTION";
  public static final String WARNING_USE_DEFAULT_CATALOG_TYPE = "WARNING_USE_DEFAULT_CATALOG.TYPE";
  public static final String WARNING_USE_DEFAULT_CATALOG_CATEGORY = "WARNING_USE_DEFAULT_CATALOG.CATEGORY";
  public static final String WARNING_USE_DEFAULT_CATALOG_LEVEL = "WARNING_USE_DEFAULT_CATALOG.LEVEL";
  public static final String WARNING_USE_DEFAULT_CATALOG_DOCUMENTED = "WARNING_USE_DEFAULT_CATALOG.DOCUMENTED";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND = "WARNING_DEFAULT_CATALOG_NOT_FOUND";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_MSGID = "WARNING_DEFAULT_CATALOG_NOT_FOUND.MSGID";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_CAUSE = "WARNING_DEFAULT_CATALOG_NOT_FOUND.CAUSE";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_ACTION = "WARNING_DEFAULT_CATALOG_NOT_FOUND.ACTION";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_TYPE = "WARNING_DEFAULT_CATALOG_NOT_FOUND.TYPE";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_CATEGORY = "WARNING_DEFAULT_CATALOG_NOT_FOUND.CATEGORY";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_LEVEL = "WARNING_DEFAULT_CATALOG_NOT_FOUND.LEVEL";
  public static final String WARNING_DEFAULT_CATALOG_NOT_FOUND_DOCUMENTED = "WARNING_DEFAULT_CATALOG_NOT_FOUND.DOCUMENTED";
  public static final String ERROR_GET_BREADCRUMBS = "ERROR_GET_BREADCRUMBS";
  public static final String ERROR_GET_BREADCRUMBS_MSGID = "ERROR_GET_BREADCRUMBS.MSGID";
  public static final String ERROR_GET_BREADCRUMBS_CAUSE = "ERROR_GET_BREADCRUMBS.CAUSE";
  public static final String ERROR_GET_BREADCRUMBS_ACTION = "ERROR_GET_BREADCRUMBS.ACTION";
  public static final String ERROR_GET_BREADCRUMBS_TYPE = "ERROR_GET_BREADCRUMBS.TYPE";
  public static final String ERROR_GET_BREADCRUMBS_CATEGORY = "ERROR_GET_BREADCRUMBS.CATEGORY";
  public static final String ERROR_GET_BREADCRUMBS_LEVEL = "ERROR_GET_BREADCRUMBS.LEVEL";
  public static final String ERROR_GET_BREADCRUMBS_DOCUMENTED = "ERROR_GET_BREADCRUMBS.DOCUMENTED";
  /**
   * The WARNING_SEARCH_TIME_OUT pattern takes {0} and {1}, and {1} is printed followed by "ms".
   * Callers must pass the arguments in that order.
   */
  public static final String WARNING_SEARCH_TIME_OUT = "WARNING_SEARCH_TIME_OUT";
  public static final String WARNING_SEARCH_TIME_OUT_MSGID = "WARNING_SEARCH_TIME_OUT.MSGID";
  public static final String WARNING_SEARCH_TIME_OUT_CAUSE = "WARNING_SEARCH_TIME_OUT.CAUSE";
  public static final String WARNING_SEARCH_TIME_OUT_ACTION = "WARNING_SEARCH_TIME_OUT.ACTION";
  public static final String WARNING_SEARCH_TIME_OUT_TYPE = "WARNING_SEARCH_TIME_OUT.TYPE";
  public static final String WARNING_SEARCH_TIME_OUT_CATEGORY = "WARNING_SEARCH_TIME_OUT.CATEGORY";
  public static final String WARNING_SEARCH_TIME_OUT_LEVEL = "WARNING_SEARCH_TIME_OUT.LEVEL";
  public static final String WARNING_SEARCH_TIME_OUT_DOCUMENTED = "WARNING_SEARCH_TIME_OUT.DOCUMENTED";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED = "WARNING_SEARCH_COUNT_EXCEEDED";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_MSGID = "WARNING_SEARCH_COUNT_EXCEEDED.MSGID";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_CAUSE = "WARNING_SEARCH_COUNT_EXCEEDED.CAUSE";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_ACTION = "WARNING_SEARCH_COUNT_EXCEEDED.ACTION";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_TYPE = "WARNING_SEARCH_COUNT_EXCEEDED.TYPE";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_CATEGORY = "WARNING_SEARCH_COUNT_EXCEEDED.CATEGORY";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_LEVEL = "WARNING_SEARCH_COUNT_EXCEEDED.LEVEL";
  public static final String WARNING_SEARCH_COUNT_EXCEEDED_DOCUMENTED = "WARNING_SEARCH_COUNT_EXCEEDED.DOCUMENTED";
  /**
   * From here on, keys have no companion .MSGID/.CAUSE/... rows, so only the bare key resolves.
   */
  public static final String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING = "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
  public static final String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
  public static final String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
  public static final String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
  public static final String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
  public static final String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
  public static final String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
  public static final String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
  public static final String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT = "INFO_GET_ITEM_ATTRIBUTES_RESULT";
  public static final String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
  public static final String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
  public static final String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
  public static final String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
  public static final String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
  public static final String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
  public static final String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
  public static final String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
  public static final String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
  public static final String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = "INFO_SCHEMA_ATTRIBUTES_DETAIL";
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
  public static final String INFO_RCV_CONFIG_DOES_NOT_EXIST = "INFO_RCV_CONFIG_DOES_NOT_EXIST";
  public static final String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
  public static final String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
  public static final String INFO_CATALOG_SETUP_SUCCESS = "INFO_CATALOG_SETUP_SUCCESS";
  /**
   * The key is spelled with the digit 0 in "CATAL0G", and the table row uses that same spelling.
   * Lookups must keep it exactly.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
  public static final String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE";
  public static final String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID";
  public static final String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME";
  /**
   * Display labels start here. These values contain no {n} placeholders.
   */
  public static final String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
  public static final String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
  public static final String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
  public static final String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";
  public static final String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
  public static final String ROOT_FOLDER_SHORT_LABEL = "ROOT_FOLDER_SHORT_LABEL";
  public static final String ROOT_FOLDER_LONG_LABEL = "ROOT_FOLDER_LONG_LABEL";
  public static final String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
  public static final String ROOT_FOLDER_DESCRIPTION = "ROOT_FOLDER_DESCRIPTION";
  public static final String BREAD_CRUMB_LABEL = "BREAD_CRUMB_LABEL";
  /**
   * The separator value is a single "/" and is returned as-is by lookups.
   */
  public static final String BREAD_CRUMB_SEPARATOR = "BREAD_CRUMB_SEPARATOR";
}
