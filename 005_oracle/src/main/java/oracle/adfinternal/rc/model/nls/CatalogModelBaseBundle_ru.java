/*
 * Supplies the Russian texts for a resource catalog's error, information, trace and label messages
 * as a ListResourceBundle. ResourceBundle lookup instantiates the class, calls getContents once
 * and then serves values by key. Each error message owns eight keys: its text plus MSGID, CAUSE,
 * ACTION, TYPE, CATEGORY, LEVEL and DOCUMENTED attribute keys, each formed by joining the base
 * name and the attribute with a dot. Information, trace, folder-label and root-folder entries are
 * single keys. The public String constants let callers name keys without retyping literals, and
 * the static contents table pairs each key with its value.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is how ResourceBundle.getBundle matches this class to Russian locales for its
 * base name. Keys absent here are looked up in the parent bundle chain that ResourceBundle builds,
 * such as a bundle with the base name alone, if one exists.
 */
public class CatalogModelBaseBundle_ru extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required, because the default ResourceBundle.Control
   * creates bundle classes reflectively. Making it non-public or giving it parameters makes that
   * reflective loading fail for this locale.
   */
  public CatalogModelBaseBundle_ru()
  {
  }

  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle calls this on the
   * first lookup and copies the rows into a HashMap, so changes to the array after that are not
   * seen. A row with a null key or null value throws NullPointerException at that point, a
   * non-String key throws ClassCastException, and with a duplicate key the later row replaces the
   * earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The value is the String "true", not a Boolean, so getString under this key returns "true" and
   * casting the result of getObject to Boolean throws ClassCastException. The key is the dotted
   * literal itself and follows none of the message naming rules used below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Fallback error group; its text means that an unexpected error occurred. Its TYPE value is
   * INCIDENT_ERROR, while the other twenty-eight error groups below use WARNING. In every group
   * the Java constant names use underscores, but the key strings use a dot before the attribute
   * part, so a caller must pass the constant, not a name typed by hand.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Example of the key rule: the constant DEFAULT_EXCEPTION_MSGID holds the key
   * "DEFAULT_EXCEPTION.MSGID", and looking up "DEFAULT_EXCEPTION_MSGID" with an underscore finds
   * nothing here and throws MissingResourceException unless a parent bundle has that key.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  public static final String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
  /**
   * LEVEL values are Strings; a consumer that needs a number must parse them, and "1" parses to
   * the int 1 in every group in this table.
   */
  public static final String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";
  public static final String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
  /**
   * Catalog initialisation failure; the Russian text has no placeholder. Only the main text is
   * translated: the CAUSE and ACTION texts of every group are English, and MSGID, TYPE, CATEGORY,
   * LEVEL and DOCUMENTED hold code values that are not translated.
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
   * Item creation failure whose text has one slot, {0}, in java.text.MessageFormat syntax.
   * Formatting it with the argument "docs" gives "Невозможно создать элемент для ресурса docs";
   * with no arguments the literal "{0}" stays in the output.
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
   * Folder creation for a path; the text has no slot, so MessageFormat returns it unchanged even
   * when arguments are passed, because extra arguments are ignored.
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
   * Failure to fetch items from the catalog; no slot. Its English ACTION refers to the catalog
   * configuration, whereas several later groups share a generic ACTION about the catalog service.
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
   * An invalid search condition; no slot. The English ACTION points at the code that builds the
   * condition, not at configuration.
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
   * The text has one slot, {0}, for the folder that was searched; with "Reports" it reads
   * "Указанная папка для поиска Reports не существует".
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
   * General search failure. Its Russian text is identical to that of ERROR_FOLDER_SEARCH below, so
   * in Russian output the two differ only in their MSGID and CAUSE values, and a reader must rely
   * on the message id to tell them apart.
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
   * Folder path lookup failure; no slot, so the text does not name the path that was not found.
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
   * One slot, {0}, for the item; with "A1" it formats to "Элемент A1 не найден".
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
   * One slot, {0}, for the folder; with "Root" it formats to "Папка Root не найдена". The
   * participle ends differently from the item message because of Russian grammatical gender, so
   * the two texts cannot share one pattern.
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
   * Icon retrieval failure; no slot. Its English ACTION concerns whether the provider adapter
   * supports an icon attribute.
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
   * Failure to fetch attributes; no slot, so the text does not say which attribute failed.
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
   * Failure to fetch a transferable object for a resource; no slot.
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
   * Repository reference failure; no slot. Its English ACTION text is word for word the same as
   * the ACTION of ERROR_GET_TRANSFERABLE just above.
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
   * Failure to fetch a folder's schema attributes; no slot.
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
   * This group and the three after it (folders, items, item attributes) share one English ACTION
   * and differ only in the noun of the Russian text and CAUSE. None of the four has a slot.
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
   * Folder listing failure; its text means that no folder could be retrieved.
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
   * Item listing failure; its text means that no item could be retrieved.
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
   * Attribute listing failure for a resource; its text means that no attribute could be retrieved.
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
   * Folder search failure; see ERROR_SEARCH_GENERAL for the shared Russian text. Its English CAUSE
   * says the reason is unclear, so the message id is the main clue in logs.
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
   * Failure to fetch a resource's full path; no slot. Its English ACTION suggests refreshing the
   * viewer.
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
   * Failure to read the current folder; no slot. Like the complete-path group, its English ACTION
   * suggests a refresh.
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
   * Initialisation from the configuration file fails. The file name appears as a literal inside
   * both the Russian text and the English CAUSE and ACTION texts, so if the file is renamed, all
   * three values need editing.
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
   * Failure while printing item attributes; no slot. Its English ACTION refers to the error stack,
   * not to a service.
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
   * One slot, {0}, for the class name; with "a.B" the text ends "...с использованием класса a.B".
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
   * One slot, {0}, for the class that could not be instantiated; the Russian text speaks of
   * creating an instance, whatever the constant name suggests.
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
   * Two slots. With {0} = "Sel" and {1} = "main", the text ends "ResourceCatalogSelector=[Sel]
   * DefaultCatalog=[main]"; the square brackets are literal, so an empty argument shows as "[]",
   * and a null argument prints as the word null inside them.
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
   * Failure to fetch an item by id; no slot, so the id is not part of the text.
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
   * From here on each message is a single key with no MSGID or other attribute keys. This text
   * ends with the words meaning "Catalog name" and has no slot, so formatting does not add the
   * name.
   */
  public static final String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
  /**
   * Tells that no search criteria were given and that the search is therefore not run; no slot.
   */
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING = "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
  /**
   * Three slots: folder, search conditions and whether subfolders are included. With "Root", "x",
   * true it reads "...Папка=Root, условия поиска=x, включить вложенные папки=true".
   */
  public static final String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
  /**
   * One slot for the result count. If formatted with MessageFormat under a Russian locale, an
   * Integer such as 1234 is printed with that locale's grouping separator, not a comma.
   */
  public static final String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
  /**
   * One slot for the item detail; whatever object is passed is printed through MessageFormat's
   * default formatting, which for a plain object uses its toString.
   */
  public static final String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
  public static final String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
  /**
   * Two slots, the item name then its class name; swapping the arguments swaps the values shown
   * after "имя=" and "имя класса=".
   */
  public static final String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
  /**
   * Two slots: {0} is the source the items are fetched from and {1} is their type.
   */
  public static final String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
  /**
   * Same Russian text as INFO_GET_ITEMS_RESULT on the next key, with one count slot, so in Russian
   * output the two log lines read identically.
   */
  public static final String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
  public static final String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
  /**
   * This key and the icon result key below have no slot; they announce the step without a value.
   */
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT = "INFO_GET_ITEM_ATTRIBUTES_RESULT";
  public static final String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
  /**
   * The text means the resource catalog is not initialised and resources are unavailable; it has
   * two exclamation marks and no slot.
   */
  public static final String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
  public static final String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
  /**
   * One slot for the name being looked up.
   */
  public static final String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
  /**
   * Header line naming the item {0}; INFO_ATTRIBUTE_DESCRIPTION on the next key gives one "Имя =
   * {0}, значение = {1}" line per name and value pair.
   */
  public static final String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
  public static final String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
  /**
   * Header naming the item {0}; INFO_PATH_DESCRIPTION on the next key has three slots in the order
   * sequence, name, identifier.
   */
  public static final String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
  public static final String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
  /**
   * One slot for the item; INFO_ITEM_DESCRIPTION on the next key has three slots in the order
   * icon, transferable object, repository reference.
   */
  public static final String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
  public static final String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
  /**
   * One slot for the item whose schema attributes follow.
   */
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = "INFO_SCHEMA_ATTRIBUTES_DETAIL";
  /**
   * Three slots in the order identifier, type, short prompt. The type slot follows a hyphen,
   * "тип-{1}", not an equals sign as the other two do, so a type "string" prints as "тип-string".
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
  /**
   * Has no slot; like INFO_CATALOG_SETUP its text ends with the words meaning "Catalog name" and
   * names the configuration file literally.
   */
  public static final String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
  /**
   * Two slots: {0} is the page and {1} is the catalog used for it.
   */
  public static final String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
  /**
   * Success message; no slot.
   */
  public static final String INFO_CATALOG_SETUP_SUCCESS = "INFO_CATALOG_SETUP_SUCCESS";
  /**
   * One slot for the catalog name taken from the configuration class. Callers must use this
   * constant, whose key string has the same spelling, to find the entry.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
  /**
   * The text says that no transferable object is associated with folder objects; no slot.
   */
  public static final String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE";
  /**
   * One slot for the id of the item being looked up.
   */
  public static final String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID";
  /**
   * Three slots in square brackets, in the order catalog, page, locale. With "c", "p", "ru" it
   * reads "Используется каталог [c] для страницы [p], национальные настройки [ru]".
   */
  public static final String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME";
  /**
   * Display labels with no slots, used as plain strings. The display name means "Folder" and the
   * description means "Represents a folder".
   */
  public static final String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
  public static final String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
  /**
   * Both values mean "Not defined", but they end differently, "Не определен" and "Не определено",
   * to agree with the gender of the Russian noun each qualifies, so they cannot share one value.
   */
  public static final String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
  public static final String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";
  /**
   * Root folder labels. The name and short label both hold "Сверху", and the long label and
   * tooltip both hold the phrase meaning "top-level folder", so changing one of a pair leaves the
   * other unchanged.
   */
  public static final String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
  public static final String ROOT_FOLDER_SHORT_LABEL = "ROOT_FOLDER_SHORT_LABEL";
  public static final String ROOT_FOLDER_LONG_LABEL = "ROOT_FOLDER_LONG_LABEL";
  public static final String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
  /**
   * The description means "Represents the root folder of this catalog"; it is the last key and the
   * last row of the table.
   */
  public static final String ROOT_FOLDER_DESCRIPTION = "ROOT_FOLDER_DESCRIPTION";

  /**
   * Each row is a two-element array of key then value, in the same order as the constants above.
   * Values with {n} slots are java.text.MessageFormat patterns, where a single quote starts quoted
   * text, so any new apostrophe in such a value must be written twice. Every row must have a
   * non-null String key and a non-null value, or the first lookup fails.
   */
  static Object[][] contents = 
  {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {DEFAULT_EXCEPTION, "Возникла непредвиденная ошибка"},
    {DEFAULT_EXCEPTION_MSGID, "WCS-46001"},
    {DEFAULT_EXCEPTION_CAUSE, "Review the root cause of the exception for more details."},
    {DEFAULT_EXCEPTION_ACTION, "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."},
    {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
    {DEFAULT_EXCEPTION_CATEGORY, "Logging"},
    {DEFAULT_EXCEPTION_LEVEL, "1"},
    {DEFAULT_EXCEPTION_DOCUMENTED, "Yes"},
    {ERROR_CATALOG_INIT, "Невозможно инициализировать каталог ресурсов."},
    {ERROR_CATALOG_INIT_MSGID, "WCS-46002"},
    {ERROR_CATALOG_INIT_CAUSE, "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service."},
    {ERROR_CATALOG_INIT_ACTION, "Check that the catalog name specified in adf-config.xml is valid."},
    {ERROR_CATALOG_INIT_TYPE, "WARNING"},
    {ERROR_CATALOG_INIT_CATEGORY, "Logging"},
    {ERROR_CATALOG_INIT_LEVEL, "1"},
    {ERROR_CATALOG_INIT_DOCUMENTED, "Yes"},
    {ERROR_CREATE_ITEM_FOR_NAME, "Невозможно создать элемент для ресурса {0}"},
    {ERROR_CREATE_ITEM_FOR_NAME_MSGID, "WCS-46004"},
    {ERROR_CREATE_ITEM_FOR_NAME_CAUSE, "There was an internal error when creating an item for the resource indicated above."},
    {ERROR_CREATE_ITEM_FOR_NAME_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_CREATE_ITEM_FOR_NAME_TYPE, "WARNING"},
    {ERROR_CREATE_ITEM_FOR_NAME_CATEGORY, "Logging"},
    {ERROR_CREATE_ITEM_FOR_NAME_LEVEL, "1"},
    {ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED, "Yes"},
    {ERROR_CREATE_PATH_FOLDER, "Невозможно создать объект папки для данного пути"},
    {ERROR_CREATE_PATH_FOLDER_MSGID, "WCS-46005"},
    {ERROR_CREATE_PATH_FOLDER_CAUSE, "There was an internal error when creating the folder object using the path specified."},
    {ERROR_CREATE_PATH_FOLDER_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_CREATE_PATH_FOLDER_TYPE, "WARNING"},
    {ERROR_CREATE_PATH_FOLDER_CATEGORY, "Logging"},
    {ERROR_CREATE_PATH_FOLDER_LEVEL, "1"},
    {ERROR_CREATE_PATH_FOLDER_DOCUMENTED, "Yes"},
    {ERROR_RETRIEVE_ITEMS, "Невозможно извлечь элементы из каталога"},
    {ERROR_RETRIEVE_ITEMS_MSGID, "WCS-46006"},
    {ERROR_RETRIEVE_ITEMS_CAUSE, "There was an error retrieving any resources from the catalog."},
    {ERROR_RETRIEVE_ITEMS_ACTION, "Check that the catalog is correctly configured in adf-config.xml."},
    {ERROR_RETRIEVE_ITEMS_TYPE, "WARNING"},
    {ERROR_RETRIEVE_ITEMS_CATEGORY, "Logging"},
    {ERROR_RETRIEVE_ITEMS_LEVEL, "1"},
    {ERROR_RETRIEVE_ITEMS_DOCUMENTED, "Yes"},
    {ERROR_SEARCH_PREDICATE, "Предикат поиска является недопустимым"},
    {ERROR_SEARCH_PREDICATE_MSGID, "WCS-46007"},
    {ERROR_SEARCH_PREDICATE_CAUSE, "The search condition specified is invalid or incorrect."},
    {ERROR_SEARCH_PREDICATE_ACTION, "Correct the code that creates the search condition for the resource catalog viewer."},
    {ERROR_SEARCH_PREDICATE_TYPE, "WARNING"},
    {ERROR_SEARCH_PREDICATE_CATEGORY, "Logging"},
    {ERROR_SEARCH_PREDICATE_LEVEL, "1"},
    {ERROR_SEARCH_PREDICATE_DOCUMENTED, "Yes"},
    {ERROR_SEARCH_NAME, "Указанная папка для поиска {0} не существует"},
    {ERROR_SEARCH_NAME_MSGID, "WCS-46008"},
    {ERROR_SEARCH_NAME_CAUSE, "The folder to search in does not exist anymore."},
    {ERROR_SEARCH_NAME_ACTION, "The folder selected does not exist anymore; execute the search again by selecting a different folder"},
    {ERROR_SEARCH_NAME_TYPE, "WARNING"},
    {ERROR_SEARCH_NAME_CATEGORY, "Logging"},
    {ERROR_SEARCH_NAME_LEVEL, "1"},
    {ERROR_SEARCH_NAME_DOCUMENTED, "Yes"},
    {ERROR_SEARCH_GENERAL, "Невозможно выполнить поиск"},
    {ERROR_SEARCH_GENERAL_MSGID, "WCS-46009"},
    {ERROR_SEARCH_GENERAL_CAUSE, "An internal error occurred while executing the requested search."},
    {ERROR_SEARCH_GENERAL_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_SEARCH_GENERAL_TYPE, "WARNING"},
    {ERROR_SEARCH_GENERAL_CATEGORY, "Logging"},
    {ERROR_SEARCH_GENERAL_LEVEL, "1"},
    {ERROR_SEARCH_GENERAL_DOCUMENTED, "Yes"},
    {ERROR_GET_PATH, "Невозможно извлечь путь к папке"},
    {ERROR_GET_PATH_MSGID, "WCS-46010"},
    {ERROR_GET_PATH_CAUSE, "The folder path specified was not found."},
    {ERROR_GET_PATH_ACTION, "The folder path requested is either incorrect or does not exist anymore."},
    {ERROR_GET_PATH_TYPE, "WARNING"},
    {ERROR_GET_PATH_CATEGORY, "Logging"},
    {ERROR_GET_PATH_LEVEL, "1"},
    {ERROR_GET_PATH_DOCUMENTED, "Yes"},
    {ERROR_ITEM_NOT_FOUND, "Элемент {0} не найден"},
    {ERROR_ITEM_NOT_FOUND_MSGID, "WCS-46011"},
    {ERROR_ITEM_NOT_FOUND_CAUSE, "The requested item could not be found."},
    {ERROR_ITEM_NOT_FOUND_ACTION, "The item requested is either incorrect or does not exist anymore."},
    {ERROR_ITEM_NOT_FOUND_TYPE, "WARNING"},
    {ERROR_ITEM_NOT_FOUND_CATEGORY, "Logging"},
    {ERROR_ITEM_NOT_FOUND_LEVEL, "1"},
    {ERROR_ITEM_NOT_FOUND_DOCUMENTED, "Yes"},
    {ERROR_FOLDER_NOT_FOUND, "Папка {0} не найдена"},
    {ERROR_FOLDER_NOT_FOUND_MSGID, "WCS-46012"},
    {ERROR_FOLDER_NOT_FOUND_CAUSE, "The requested folder could not be found."},
    {ERROR_FOLDER_NOT_FOUND_ACTION, "The folder requested is either incorrect or does not exist anymore."},
    {ERROR_FOLDER_NOT_FOUND_TYPE, "WARNING"},
    {ERROR_FOLDER_NOT_FOUND_CATEGORY, "Logging"},
    {ERROR_FOLDER_NOT_FOUND_LEVEL, "1"},
    {ERROR_FOLDER_NOT_FOUND_DOCUMENTED, "Yes"},
    {ERROR_GET_ICON, "Невозможно извлечь значок"},
    {ERROR_GET_ICON_MSGID, "WCS-46013"},
    {ERROR_GET_ICON_CAUSE, "Icon associated with the requested resource not found."},
    {ERROR_GET_ICON_ACTION, "Check that the underlying resource provider adapter supports icon attribute."},
    {ERROR_GET_ICON_TYPE, "WARNING"},
    {ERROR_GET_ICON_CATEGORY, "Logging"},
    {ERROR_GET_ICON_LEVEL, "1"},
    {ERROR_GET_ICON_DOCUMENTED, "Yes"},
    {ERROR_GET_ATTRIBUTES, "Невозможно извлечь атрибуты"},
    {ERROR_GET_ATTRIBUTES_MSGID, "WCS-46014"},
    {ERROR_GET_ATTRIBUTES_CAUSE, "Could not retrieve one or more attributes."},
    {ERROR_GET_ATTRIBUTES_ACTION, "Check that the underlying resource provider supports the requested attributes."},
    {ERROR_GET_ATTRIBUTES_TYPE, "WARNING"},
    {ERROR_GET_ATTRIBUTES_CATEGORY, "Logging"},
    {ERROR_GET_ATTRIBUTES_LEVEL, "1"},
    {ERROR_GET_ATTRIBUTES_DOCUMENTED, "Yes"},
    {ERROR_GET_TRANSFERABLE, "Невозможно извлечь допустимый для передачи объект"},
    {ERROR_GET_TRANSFERABLE_MSGID, "WCS-46015"},
    {ERROR_GET_TRANSFERABLE_CAUSE, "Could not retrieve transferable for resource."},
    {ERROR_GET_TRANSFERABLE_ACTION, "Check that the underlying resource provider adapter supports transferable for a resource."},
    {ERROR_GET_TRANSFERABLE_TYPE, "WARNING"},
    {ERROR_GET_TRANSFERABLE_CATEGORY, "Logging"},
    {ERROR_GET_TRANSFERABLE_LEVEL, "1"},
    {ERROR_GET_TRANSFERABLE_DOCUMENTED, "Yes"},
    {ERROR_GET_REPOSITORY_REFERENCE, "Невозможно извлечь ссылку на репозиторий"},
    {ERROR_GET_REPOSITORY_REFERENCE_MSGID, "WCS-46016"},
    {ERROR_GET_REPOSITORY_REFERENCE_CAUSE, "Could not retrieve reference to the resource repository."},
    {ERROR_GET_REPOSITORY_REFERENCE_ACTION, "Check that the underlying resource provider adapter supports transferable for a resource."},
    {ERROR_GET_REPOSITORY_REFERENCE_TYPE, "WARNING"},
    {ERROR_GET_REPOSITORY_REFERENCE_CATEGORY, "Logging"},
    {ERROR_GET_REPOSITORY_REFERENCE_LEVEL, "1"},
    {ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED, "Yes"},
    {ERROR_GET_SCHEMA_ATTRIBUTES, "Невозможно извлечь атрибуты схемы для папки"},
    {ERROR_GET_SCHEMA_ATTRIBUTES_MSGID, "WCS-46017"},
    {ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE, "Error occurred while fetching information about the schema."},
    {ERROR_GET_SCHEMA_ATTRIBUTES_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_GET_SCHEMA_ATTRIBUTES_TYPE, "WARNING"},
    {ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY, "Logging"},
    {ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL, "1"},
    {ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED, "Yes"},
    {ERROR_GET_RESOURCES, "Невозможно извлечь ни одного ресурса"},
    {ERROR_GET_RESOURCES_MSGID, "WCS-46018"},
    {ERROR_GET_RESOURCES_CAUSE, "Error occurred while fetching resource catalog resources."},
    {ERROR_GET_RESOURCES_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_GET_RESOURCES_TYPE, "WARNING"},
    {ERROR_GET_RESOURCES_CATEGORY, "Logging"},
    {ERROR_GET_RESOURCES_LEVEL, "1"},
    {ERROR_GET_RESOURCES_DOCUMENTED, "Yes"},
    {ERROR_GET_FOLDERS, "Невозможно извлечь ни одной папки"},
    {ERROR_GET_FOLDERS_MSGID, "WCS-46019"},
    {ERROR_GET_FOLDERS_CAUSE, "Error occurred while fetching resource catalog folders."},
    {ERROR_GET_FOLDERS_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_GET_FOLDERS_TYPE, "WARNING"},
    {ERROR_GET_FOLDERS_CATEGORY, "Logging"},
    {ERROR_GET_FOLDERS_LEVEL, "1"},
    {ERROR_GET_FOLDERS_DOCUMENTED, "Yes"},
    {ERROR_GET_ITEMS, "Невозможно извлечь ни одного элемента"},
    {ERROR_GET_ITEMS_MSGID, "WCS-46020"},
    {ERROR_GET_ITEMS_CAUSE, "Error occurred while fetching resource catalog items."},
    {ERROR_GET_ITEMS_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_GET_ITEMS_TYPE, "WARNING"},
    {ERROR_GET_ITEMS_CATEGORY, "Logging"},
    {ERROR_GET_ITEMS_LEVEL, "1"},
    {ERROR_GET_ITEMS_DOCUMENTED, "Yes"},
    {ERROR_GET_ITEM_ATTRIBUTES, "Невозможно извлечь ни одного атрибута"},
    {ERROR_GET_ITEM_ATTRIBUTES_MSGID, "WCS-46021"},
    {ERROR_GET_ITEM_ATTRIBUTES_CAUSE, "Error occurred while fetching resource catalog resource attributes."},
    {ERROR_GET_ITEM_ATTRIBUTES_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_GET_ITEM_ATTRIBUTES_TYPE, "WARNING"},
    {ERROR_GET_ITEM_ATTRIBUTES_CATEGORY, "Logging"},
    {ERROR_GET_ITEM_ATTRIBUTES_LEVEL, "1"},
    {ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED, "Yes"},
    {ERROR_FOLDER_SEARCH, "Невозможно выполнить поиск"},
    {ERROR_FOLDER_SEARCH_MSGID, "WCS-46022"},
    {ERROR_FOLDER_SEARCH_CAUSE, "Search execution failed, reasons unclear."},
    {ERROR_FOLDER_SEARCH_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly."},
    {ERROR_FOLDER_SEARCH_TYPE, "WARNING"},
    {ERROR_FOLDER_SEARCH_CATEGORY, "Logging"},
    {ERROR_FOLDER_SEARCH_LEVEL, "1"},
    {ERROR_FOLDER_SEARCH_DOCUMENTED, "Yes"},
    {ERROR_GET_COMPLETE_PATH, "Невозможно извлечь полный путь"},
    {ERROR_GET_COMPLETE_PATH_MSGID, "WCS-46023"},
    {ERROR_GET_COMPLETE_PATH_CAUSE, "Error occurred while fetching the full path of the resource."},
    {ERROR_GET_COMPLETE_PATH_ACTION, "The resource may not exist anymore; refresh the viewer to get the latest content."},
    {ERROR_GET_COMPLETE_PATH_TYPE, "WARNING"},
    {ERROR_GET_COMPLETE_PATH_CATEGORY, "Logging"},
    {ERROR_GET_COMPLETE_PATH_LEVEL, "1"},
    {ERROR_GET_COMPLETE_PATH_DOCUMENTED, "Yes"},
    {ERROR_GET_CURRENT_FOLDER, "Невозможно извлечь текущую папку"},
    {ERROR_GET_CURRENT_FOLDER_MSGID, "WCS-46024"},
    {ERROR_GET_CURRENT_FOLDER_CAUSE, "Error retrieving information about the current folder."},
    {ERROR_GET_CURRENT_FOLDER_ACTION, "The folder may not exist anymore; try refreshing the viewer."},
    {ERROR_GET_CURRENT_FOLDER_TYPE, "WARNING"},
    {ERROR_GET_CURRENT_FOLDER_CATEGORY, "Logging"},
    {ERROR_GET_CURRENT_FOLDER_LEVEL, "1"},
    {ERROR_GET_CURRENT_FOLDER_DOCUMENTED, "Yes"},
    {ERROR_INIT_CATALOG_FROM_ADF_CONFIG, "Невозможно инициализировать каталог, используя параметры, заданные в adf-config.xml"},
    {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID, "WCS-46025"},
    {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE, "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."},
    {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION, "Check that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."},
    {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE, "WARNING"},
    {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY, "Logging"},
    {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL, "1"},
    {ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED, "Yes"},
    {ERROR_PRINT_ITEM_ATTRIBUTES, "Невозможно выполнить печать атрибутов элемента"},
    {ERROR_PRINT_ITEM_ATTRIBUTES_MSGID, "WCS-46027"},
    {ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE, "Error printing information about the item attributes in the viewer."},
    {ERROR_PRINT_ITEM_ATTRIBUTES_ACTION, "Check the error stack for more information."},
    {ERROR_PRINT_ITEM_ATTRIBUTES_TYPE, "WARNING"},
    {ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY, "Logging"},
    {ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL, "1"},
    {ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED, "Yes"},
    {ERROR_CREATE_CONFIG_CLASS, "Невозможно загрузить реализацию ResourceCatalogConfig с использованием класса {0}"},
    {ERROR_CREATE_CONFIG_CLASS_MSGID, "WCS-46028"},
    {ERROR_CREATE_CONFIG_CLASS_CAUSE, "Resource catalog configuration implementation class defined in adf-config.xml is invalid."},
    {ERROR_CREATE_CONFIG_CLASS_ACTION, "Check adf-config.xml to verify the implementation class is valid."},
    {ERROR_CREATE_CONFIG_CLASS_TYPE, "WARNING"},
    {ERROR_CREATE_CONFIG_CLASS_CATEGORY, "Logging"},
    {ERROR_CREATE_CONFIG_CLASS_LEVEL, "1"},
    {ERROR_CREATE_CONFIG_CLASS_DOCUMENTED, "Yes"},
    {ERROR_CONFIG_CLASS_NOT_FOUND, "Невозможно создать экземпляр класса конфигурации каталога {0}"},
    {ERROR_CONFIG_CLASS_NOT_FOUND_MSGID, "WCS-46029"},
    {ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE, "An error occurred while instantiating the class defined in the ReourceCatalogConfig section in adf-config.xml."},
    {ERROR_CONFIG_CLASS_NOT_FOUND_ACTION, "Check the class implementation to ensure the class its coded correctly."},
    {ERROR_CONFIG_CLASS_NOT_FOUND_TYPE, "WARNING"},
    {ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY, "Logging"},
    {ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL, "1"},
    {ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED, "Yes"},
    {ERROR_GET_CATALOG_NAME, "Сбой при получении имени каталога. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]"},
    {ERROR_GET_CATALOG_NAME_MSGID, "WCS-46030"},
    {ERROR_GET_CATALOG_NAME_CAUSE, "The RCV was unable to determine the catalog to use for the current context and no default was available"},
    {ERROR_GET_CATALOG_NAME_ACTION, "Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml"},
    {ERROR_GET_CATALOG_NAME_TYPE, "WARNING"},
    {ERROR_GET_CATALOG_NAME_CATEGORY, "Logging"},
    {ERROR_GET_CATALOG_NAME_LEVEL, "1"},
    {ERROR_GET_CATALOG_NAME_DOCUMENTED, "Yes"},
    {ERROR_GET_ITEM, "Невозможно извлечь элемент"},
    {ERROR_GET_ITEM_MSGID, "WCS-46032"},
    {ERROR_GET_ITEM_CAUSE, "An error occurred while fetching the item using the item id."},
    {ERROR_GET_ITEM_ACTION, "Check the Resource Catalog service logs for additional information."},
    {ERROR_GET_ITEM_TYPE, "WARNING"},
    {ERROR_GET_ITEM_CATEGORY, "Logging"},
    {ERROR_GET_ITEM_LEVEL, "1"},
    {ERROR_GET_ITEM_DOCUMENTED, "Yes"},
    {INFO_CATALOG_SETUP, "Параметры настройки каталога. Имя каталога"},
    {INFO_EMPTY_SEARCH_CRITERIA_EXITING, "Не заданы критерии поиска. Поэтому поиск не выполняется."},
    {INFO_SEARCH_CRITERIA, "Критерии поиска: Папка={0}, условия поиска={1}, включить вложенные папки={2}"},
    {INFO_SEARCH_RESULTS, "Результаты поиска: количество={0}"},
    {INFO_ITEM_DETAIL, "Сведения об элементе: {0}"},
    {INFO_ITEMS_DETAIL, "Элементы: {0}"},
    {INFO_CREATE_ITEM_DETAIL, "Создать сведения об элементе: имя={0}, имя класса={1}"},
    {INFO_RETRIEVE_ITEMS_DETAIL, "Извлечь элементы из {0} с типом {1}"},
    {INFO_RETRIEVE_ITEMS_RESULT, "Извлечь результат для элементов: количество={0}"},
    {INFO_GET_ITEMS_RESULT, "Извлечь результат для элементов: количество={0}"},
    {INFO_GET_ITEM_ATTRIBUTES_RESULT, "Извлечь атрибуты элемента"},
    {INFO_GET_ICON_RESULT, "Извлечь значок элемента"},
    {INFO_CATALOG_NOT_INIT, "Каталог ресурсов не инициализирован! Доступ к ресурсам невозможен!"},
    {INFO_PATH_AS_STRING, "Путь как строка"},
    {INFO_LOOKUP_NAME, "Выполняется поиск {0}"},
    {INFO_ATTRIBUTE_DETAIL, "Атрибуты для элемента {0}"},
    {INFO_ATTRIBUTE_DESCRIPTION, "Имя = {0}, значение = {1}"},
    {INFO_PATH_DETAIL, "Путь для элемента {0}"},
    {INFO_PATH_DESCRIPTION, "Последовательность={0}, имя={1}, идентификатор={2}"},
    {INFO_ITEM_ID_DETAIL, "Элемент: {0}"},
    {INFO_ITEM_DESCRIPTION, "Значок={0}, доступный для передачи объект={1}, ссылка на репозиторий={2}"},
    {INFO_SCHEMA_ATTRIBUTES_DETAIL, "Элемент={0}"},
    {INFO_ATTRIBUTE_DESCRIPTOR_DETAIL, "Дескриптор атрибутов: идентификатор={0}, тип-{1}, короткий запрос={2}"},
    {INFO_CATALOG_ADF_CONFIG, "Выполнен синтаксический анализ параметров в adf-config.xml. Имя каталога"},
    {INFO_PAGE_CATALOG_CONFIG, "Конфигурация каталога страниц: Страница {0}, каталог={1}"},
    {INFO_CATALOG_SETUP_SUCCESS, "Каталог успешно инициализирован"},
    {INFO_CATAL0G_FROM_CONFIG_CLASS, "Имя каталога, извлеченное из класса конфигурации: {0}"},
    {INFO_FOLDER_NO_TRANSFERABLE, "Отсутствует доступный для переноса объект, ассоциированный с объектами папки"},
    {INFO_LOOKUP_ITEM_WITH_ID, "Выполняется поиск элемента с идентификатором {0}"},
    {TRACE_USING_CATALOG_NAME, "Используется каталог [{0}] для страницы [{1}], национальные настройки [{2}]"},
    {RCV_FOLDER_DISPLAY_NAME, "Папка"},
    {RCV_FOLDER_DESCRIPTION, "Представляет папку"},
    {RCV_DISPLAY_NAME_UNDEFINED, "Не определен"},
    {RCV_DESCRIPTION_UNDEFINED, "Не определено"},
    {ROOT_FOLDER_NAME, "Сверху"},
    {ROOT_FOLDER_SHORT_LABEL, "Сверху"},
    {ROOT_FOLDER_LONG_LABEL, "Папка верхнего уровня"},
    {ROOT_FOLDER_TOOLTIP, "Папка верхнего уровня"},
    {ROOT_FOLDER_DESCRIPTION, "Представляет корневую папку данного каталога"}
  };
}
