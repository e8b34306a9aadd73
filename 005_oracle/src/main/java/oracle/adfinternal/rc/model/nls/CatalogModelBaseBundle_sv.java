/*
 * Supplies Swedish-locale message and label text for a resource catalog as a ListResourceBundle.
 * Public String constants name the keys, and the static contents table pairs each key with its
 * value. ResourceBundle.getBundle picks this class from the _sv suffix, then calls getContents
 * once per loaded instance on the first lookup and builds its lookup map from those pairs. Error
 * keys come in groups of eight that share a base name; suffixed keys such as .MSGID, .CAUSE and
 * .ACTION carry metadata for the same message. Informational, trace and label keys are single
 * entries, and a key found in no bundle of the parent chain makes the lookup throw
 * MissingResourceException.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance exposes the same static table and the locale comes
 * from the class name alone. A new key only becomes findable when it is added both as a constant
 * below and as a row in contents; a constant with no row still compiles but fails at lookup time.
 */
public class CatalogModelBaseBundle_sv extends ListResourceBundle
{
	/**
	 * Widens the protected ListResourceBundle hook to public and returns the shared static array
	 * itself, not a copy. A caller that writes into the returned array changes what any instance
	 * sees on its own first lookup. Instances that have already built their lookup map keep the
	 * pairs they read at that time.
	 */
	@Override
  public Object[][] getContents()
	{
	// No null check is needed, because contents is set by the static initialiser when the class
	// loads, before any instance can exist to call this method.
	return contents;
	}

    /**
     * Flag entry rather than a message text. The first row of contents spells this same string as
     * a literal key with the value "true" instead of referencing this constant, so the two strings
     * must stay identical for a lookup through the constant to hit that row. The trailing marker
     * comment tells string-externalisation tools to leave the literal untranslated.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    /**
     * Base key of the first error group; its value is the Swedish message text, "Oväntat fel"
     * (unexpected error). Each of the seven keys that follow is this same text plus a dot and a
     * suffix, so "DEFAULT_EXCEPTION" + ".MSGID" gives "DEFAULT_EXCEPTION.MSGID". This is the only
     * group whose TYPE row holds "INCIDENT_ERROR"; every other group's TYPE row holds "WARNING".
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Maps to the identifier "WCS-46001". The identifiers are distinct across all 29 error groups
     * but do not run in an unbroken sequence, so a new group must take one that no row here
     * already uses, not simply the last number plus one.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * The CAUSE and ACTION rows of every group hold plain English sentences with no placeholders.
     * They can therefore be read with getString and shown as they are, with no formatting
     * arguments.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * Paired in the table with "INCIDENT_ERROR", the one TYPE value that differs from the
     * "WARNING" used by all other groups.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Every group in the table sets its CATEGORY row to the same String, "Logging".
     */
    public static final String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
    /**
     * Stored as the String "1", as in every group here, not as an Integer. getString reads it
     * fine, but casting the result of getObject to a number type would throw ClassCastException; a
     * caller needing a number has to parse the text.
     */
    public static final String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";
    /**
     * The value is the String "Yes" in every group. A caller wanting a boolean must compare the
     * text itself, because Boolean.parseBoolean("Yes") returns false; it only accepts "true".
     */
    public static final String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
    /**
     * Message with no placeholder, meaning it could not initialise the resource catalog; ID
     * WCS-46002. Its CAUSE and ACTION rows both point at the catalog name given in adf-config.xml.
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
     * The message has one placeholder, {0}, for the resource. Formatted with
     * java.text.MessageFormat and the argument "rapport", it becomes "Kunde inte skapa objekt för
     * resursen rapport". ID WCS-46004; no row in this table uses WCS-46003.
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
     * No placeholder, so the path that failed cannot appear in the formatted text and has to be
     * logged separately if needed; ID WCS-46005.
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
     * Message for failing to fetch items from the catalog, with no placeholder; ID WCS-46006. Its
     * ACTION row refers to the catalog setup in adf-config.xml rather than to the service.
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
     * Message saying the search predicate is not valid, with no placeholder; ID WCS-46007.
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
     * The single placeholder {0}, for the folder, sits mid-sentence. Under MessageFormat a lone
     * apostrophe starts a quoted section and would hide {0} from substitution. The text has none
     * now, and any apostrophe added to it would have to be doubled.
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
     * Message that the search could not be run; ID WCS-46009. ERROR_FOLDER_SEARCH further down has
     * near-identical wording but its own key and ID, WCS-46022, so the two are changed separately.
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
     * Message that the folder path could not be fetched, with no placeholder; ID WCS-46010.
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
     * One placeholder for the item name; ID WCS-46011. With the argument "x", MessageFormat yields
     * "Kan inte hitta objektet x". The folder group that follows has the same sentence shape with
     * "mappen" in place of "objektet".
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
     * One placeholder for the folder name; ID WCS-46012.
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
     * Message that the icon could not be fetched, with no placeholder; ID WCS-46013.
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
     * Generic attribute-fetch message, ID WCS-46014. It is a separate key from
     * ERROR_GET_ITEM_ATTRIBUTES (WCS-46021), whose Swedish text differs only by "några".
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
     * Message for failing to get the transferable, with no placeholder; ID WCS-46015.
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
     * Message for failing to get the repository reference; ID WCS-46016. Its ACTION row has the
     * same text as the transferable group's ACTION row, and editing one does not change the other.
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
     * Message for failing to fetch a folder's schema attributes, with no placeholder; ID
     * WCS-46017.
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
     * First of three groups with parallel texts, for resources, folders and items; IDs WCS-46018,
     * 46019 and 46020 in declaration order. All three share the same ACTION sentence.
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
     * Folder variant of the three parallel "could not fetch any" messages; ID WCS-46019.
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
     * Item variant of the three parallel messages; ID WCS-46020.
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
     * Message for failing to fetch any attributes; ID WCS-46021. Its CAUSE row speaks of resource
     * attributes in the catalog.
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
     * Search-failure message, ID WCS-46022. Its CAUSE row states no specific reason, so the log
     * context around it is the only further detail.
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
     * Message for failing to get the full path, with no placeholder; ID WCS-46023.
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
     * Message for failing to get the current folder, with no placeholder; ID WCS-46024.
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
     * Message for failing to initialise the catalog from the parameters in adf-config.xml; ID
     * WCS-46025. No row in this table uses WCS-46026, so it is not taken by the next group.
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
     * Message for failing to print item attributes, with no placeholder; ID WCS-46027.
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
     * One placeholder, {0}, for the class that could not be loaded; ID WCS-46028. With "a.B" as
     * the argument, MessageFormat yields "Kunde inte ladda implementationen ResourceCatalogConfig
     * med hjälp av klassen a.B".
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
     * One placeholder for the config class that could not be instantiated; ID WCS-46029.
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
     * Two placeholders, each inside square brackets: {0} for the selector and {1} for the default
     * catalog. MessageFormat writes a null argument as the text "null", so the arguments null and
     * "main" give "ResourceCatalogSelector=[null] DefaultCatalog=[main]". ID WCS-46030.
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
     * Last error group, ID WCS-46032; no row uses WCS-46031. Any new eight-key group must also get
     * all eight rows in contents, or lookups of its missing suffixes will fail.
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
     * Single-entry keys start here and have no suffixed companions, so looking up
     * INFO_CATALOG_SETUP + ".MSGID" throws MissingResourceException unless a parent bundle defines
     * it. This text ends at "Katalognamn" with no placeholder, so the catalog name itself is not
     * substituted into it.
     */
    public static final String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
    public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING = "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
    /**
     * Three placeholders in order: folder, search condition, and include-subfolders. MessageFormat
     * prints a Boolean through toString, so the arguments "/", "typ=x" and true give "Sökvillkor:
     * Mapp=/, sökvillkor=typ=x, Ta med undermappar=true".
     */
    public static final String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
    /**
     * The count in {0} goes through NumberFormat when it is a Number, so 1234 may come out with a
     * grouping separator, depending on the formatter's locale. Passing a String avoids that.
     */
    public static final String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
    public static final String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
    /**
     * Same text, "Objekt: {0}", as INFO_ITEM_ID_DETAIL; the two keys are independent, so editing
     * one leaves the other unchanged.
     */
    public static final String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
    public static final String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
    public static final String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
    /**
     * Same text as INFO_GET_ITEMS_RESULT, including the single count placeholder {0}, but stored
     * under a separate key.
     */
    public static final String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
    public static final String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
    /**
     * Despite the RESULT suffix, this text and INFO_GET_ICON_RESULT below carry no placeholder, so
     * arguments passed when formatting them are ignored.
     */
    public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT = "INFO_GET_ITEM_ATTRIBUTES_RESULT";
    public static final String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
    /**
     * No placeholder; it states that the resource catalog is not initialised and no resources can
     * be reached.
     */
    public static final String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
    public static final String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
    public static final String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
    /**
     * One placeholder, {0}, for the item whose attributes follow.
     */
    public static final String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
    /**
     * Two placeholders, name then value: "color" and "red" give "Namn=color, Värde=red".
     */
    public static final String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
    public static final String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
    /**
     * Three placeholders: sequence, name and id. An int 0, "Topp" and "r1" give "Sekvens=0,
     * Namn=Topp, id=r1", and a sequence of 1000 or more may gain a grouping separator through
     * NumberFormat.
     */
    public static final String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
    public static final String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
    /**
     * Three placeholders in order: icon, transferable and repository reference. Any argument that
     * is not a Number or Date is written via toString.
     */
    public static final String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
    public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = "INFO_SCHEMA_ATTRIBUTES_DETAIL";
    /**
     * Three placeholders: id, type and short prompt. Note that the type is joined with a hyphen,
     * "Typ-{1}", while the other two use an equals sign.
     */
    public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
    public static final String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
    /**
     * Two placeholders: page in {0}, catalog in {1}.
     */
    public static final String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
    public static final String INFO_CATALOG_SETUP_SUCCESS = "INFO_CATALOG_SETUP_SUCCESS";
    /**
     * The key contains the digit 0 after "CATAL", in both the constant's name and its value. A
     * lookup typed by hand must use that exact spelling, which referring to this constant
     * guarantees.
     */
    public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
    /**
     * No placeholder; it states that a folder object has no transferable.
     */
    public static final String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE";
    public static final String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID";
    /**
     * Three placeholders, each bracketed: catalog, page and language. "c1", "/p" and "sv" give
     * "Använder katalogen [c1] för sidan [/p], Språk [sv]".
     */
    public static final String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME";
    /**
     * Plain labels with no placeholders from here to the end of the list, so they can be shown
     * straight from getString.
     */
    public static final String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
    public static final String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
    /**
     * Same text, "Odefinierat", as RCV_DESCRIPTION_UNDEFINED, under a separate key.
     */
    public static final String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
    public static final String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";
    /**
     * Same text, "Topp", as ROOT_FOLDER_SHORT_LABEL; the long label and tooltip below use longer
     * wording.
     */
    public static final String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
    public static final String ROOT_FOLDER_SHORT_LABEL = "ROOT_FOLDER_SHORT_LABEL";
    public static final String ROOT_FOLDER_LONG_LABEL = "ROOT_FOLDER_LONG_LABEL";
    public static final String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
    public static final String ROOT_FOLDER_DESCRIPTION = "ROOT_FOLDER_DESCRIPTION";

	/**
	 * Holds 272 key/value rows: the flag row, 29 groups of eight error rows, then 39 single
	 * entries. ListResourceBundle copies the rows into a map, so their order does not affect
	 * lookup. A key listed twice is not rejected, and the later row's value wins. A null key or
	 * value makes the first lookup throw NullPointerException.
	 */
	static Object[][] contents = { 
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		{ DEFAULT_EXCEPTION,  "Oväntat fel" }, 
		{ DEFAULT_EXCEPTION_MSGID,  "WCS-46001" }, 
		{ DEFAULT_EXCEPTION_CAUSE,  "Review the root cause of the exception for more details." }, 
		{ DEFAULT_EXCEPTION_ACTION,  "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services." }, 
		{ DEFAULT_EXCEPTION_TYPE,  "INCIDENT_ERROR" }, 
		{ DEFAULT_EXCEPTION_CATEGORY,  "Logging" }, 
		{ DEFAULT_EXCEPTION_LEVEL,  "1" }, 
		{ DEFAULT_EXCEPTION_DOCUMENTED,  "Yes" }, 
		{ ERROR_CATALOG_INIT,  "Kunde inte initiera resurskatalogen" }, 
		{ ERROR_CATALOG_INIT_MSGID,  "WCS-46002" }, 
		{ ERROR_CATALOG_INIT_CAUSE,  "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service." }, 
		{ ERROR_CATALOG_INIT_ACTION,  "Check that the catalog name specified in adf-config.xml is valid." }, 
		{ ERROR_CATALOG_INIT_TYPE,  "WARNING" }, 
		{ ERROR_CATALOG_INIT_CATEGORY,  "Logging" }, 
		{ ERROR_CATALOG_INIT_LEVEL,  "1" }, 
		{ ERROR_CATALOG_INIT_DOCUMENTED,  "Yes" }, 
		{ ERROR_CREATE_ITEM_FOR_NAME,  "Kunde inte skapa objekt för resursen {0}" }, 
		{ ERROR_CREATE_ITEM_FOR_NAME_MSGID,  "WCS-46004" }, 
		{ ERROR_CREATE_ITEM_FOR_NAME_CAUSE,  "There was an internal error when creating an item for the resource indicated above." }, 
		{ ERROR_CREATE_ITEM_FOR_NAME_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_CREATE_ITEM_FOR_NAME_TYPE,  "WARNING" }, 
		{ ERROR_CREATE_ITEM_FOR_NAME_CATEGORY,  "Logging" }, 
		{ ERROR_CREATE_ITEM_FOR_NAME_LEVEL,  "1" }, 
		{ ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED,  "Yes" }, 
		{ ERROR_CREATE_PATH_FOLDER,  "Kunde inte skapa ett mappobjekt för sökvägen" }, 
		{ ERROR_CREATE_PATH_FOLDER_MSGID,  "WCS-46005" }, 
		{ ERROR_CREATE_PATH_FOLDER_CAUSE,  "There was an internal error when creating the folder object using the path specified." }, 
		{ ERROR_CREATE_PATH_FOLDER_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_CREATE_PATH_FOLDER_TYPE,  "WARNING" }, 
		{ ERROR_CREATE_PATH_FOLDER_CATEGORY,  "Logging" }, 
		{ ERROR_CREATE_PATH_FOLDER_LEVEL,  "1" }, 
		{ ERROR_CREATE_PATH_FOLDER_DOCUMENTED,  "Yes" }, 
		{ ERROR_RETRIEVE_ITEMS,  "Kunde inte hämta objekt från katalog" }, 
		{ ERROR_RETRIEVE_ITEMS_MSGID,  "WCS-46006" }, 
		{ ERROR_RETRIEVE_ITEMS_CAUSE,  "There was an error retrieving any resources from the catalog." }, 
		{ ERROR_RETRIEVE_ITEMS_ACTION,  "Check that the catalog is correctly configured in adf-config.xml." }, 
		{ ERROR_RETRIEVE_ITEMS_TYPE,  "WARNING" }, 
		{ ERROR_RETRIEVE_ITEMS_CATEGORY,  "Logging" }, 
		{ ERROR_RETRIEVE_ITEMS_LEVEL,  "1" }, 
		{ ERROR_RETRIEVE_ITEMS_DOCUMENTED,  "Yes" }, 
		{ ERROR_SEARCH_PREDICATE,  "Sökpredikatet är inte giltigt" }, 
		{ ERROR_SEARCH_PREDICATE_MSGID,  "WCS-46007" }, 
		{ ERROR_SEARCH_PREDICATE_CAUSE,  "The search condition specified is invalid or incorrect." }, 
		{ ERROR_SEARCH_PREDICATE_ACTION,  "Correct the code that creates the search condition for the resource catalog viewer." }, 
		{ ERROR_SEARCH_PREDICATE_TYPE,  "WARNING" }, 
		{ ERROR_SEARCH_PREDICATE_CATEGORY,  "Logging" }, 
		{ ERROR_SEARCH_PREDICATE_LEVEL,  "1" }, 
		{ ERROR_SEARCH_PREDICATE_DOCUMENTED,  "Yes" }, 
		{ ERROR_SEARCH_NAME,  "Den mapp {0} som har angetts för sökning finns inte" }, 
		{ ERROR_SEARCH_NAME_MSGID,  "WCS-46008" }, 
		{ ERROR_SEARCH_NAME_CAUSE,  "The folder to search in does not exist anymore." }, 
		{ ERROR_SEARCH_NAME_ACTION,  "The folder selected does not exist anymore; execute the search again by selecting a different folder" }, 
		{ ERROR_SEARCH_NAME_TYPE,  "WARNING" }, 
		{ ERROR_SEARCH_NAME_CATEGORY,  "Logging" }, 
		{ ERROR_SEARCH_NAME_LEVEL,  "1" }, 
		{ ERROR_SEARCH_NAME_DOCUMENTED,  "Yes" }, 
		{ ERROR_SEARCH_GENERAL,  "Kunde inte utföra sökning" }, 
		{ ERROR_SEARCH_GENERAL_MSGID,  "WCS-46009" }, 
		{ ERROR_SEARCH_GENERAL_CAUSE,  "An internal error occurred while executing the requested search." }, 
		{ ERROR_SEARCH_GENERAL_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_SEARCH_GENERAL_TYPE,  "WARNING" }, 
		{ ERROR_SEARCH_GENERAL_CATEGORY,  "Logging" }, 
		{ ERROR_SEARCH_GENERAL_LEVEL,  "1" }, 
		{ ERROR_SEARCH_GENERAL_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_PATH,  "Kunde inte hämta mappsökväg" }, 
		{ ERROR_GET_PATH_MSGID,  "WCS-46010" }, 
		{ ERROR_GET_PATH_CAUSE,  "The folder path specified was not found." }, 
		{ ERROR_GET_PATH_ACTION,  "The folder path requested is either incorrect or does not exist anymore." }, 
		{ ERROR_GET_PATH_TYPE,  "WARNING" }, 
		{ ERROR_GET_PATH_CATEGORY,  "Logging" }, 
		{ ERROR_GET_PATH_LEVEL,  "1" }, 
		{ ERROR_GET_PATH_DOCUMENTED,  "Yes" }, 
		{ ERROR_ITEM_NOT_FOUND,  "Kan inte hitta objektet {0}" }, 
		{ ERROR_ITEM_NOT_FOUND_MSGID,  "WCS-46011" }, 
		{ ERROR_ITEM_NOT_FOUND_CAUSE,  "The requested item could not be found." }, 
		{ ERROR_ITEM_NOT_FOUND_ACTION,  "The item requested is either incorrect or does not exist anymore." }, 
		{ ERROR_ITEM_NOT_FOUND_TYPE,  "WARNING" }, 
		{ ERROR_ITEM_NOT_FOUND_CATEGORY,  "Logging" }, 
		{ ERROR_ITEM_NOT_FOUND_LEVEL,  "1" }, 
		{ ERROR_ITEM_NOT_FOUND_DOCUMENTED,  "Yes" }, 
		{ ERROR_FOLDER_NOT_FOUND,  "Kan inte hitta mappen {0}" }, 
		{ ERROR_FOLDER_NOT_FOUND_MSGID,  "WCS-46012" }, 
		{ ERROR_FOLDER_NOT_FOUND_CAUSE,  "The requested folder could not be found." }, 
		{ ERROR_FOLDER_NOT_FOUND_ACTION,  "The folder requested is either incorrect or does not exist anymore." }, 
		{ ERROR_FOLDER_NOT_FOUND_TYPE,  "WARNING" }, 
		{ ERROR_FOLDER_NOT_FOUND_CATEGORY,  "Logging" }, 
		{ ERROR_FOLDER_NOT_FOUND_LEVEL,  "1" }, 
		{ ERROR_FOLDER_NOT_FOUND_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_ICON,  "Kunde inte hämta ikon" }, 
		{ ERROR_GET_ICON_MSGID,  "WCS-46013" }, 
		{ ERROR_GET_ICON_CAUSE,  "Icon associated with the requested resource not found." }, 
		{ ERROR_GET_ICON_ACTION,  "Check that the underlying resource provider adapter supports icon attribute." }, 
		{ ERROR_GET_ICON_TYPE,  "WARNING" }, 
		{ ERROR_GET_ICON_CATEGORY,  "Logging" }, 
		{ ERROR_GET_ICON_LEVEL,  "1" }, 
		{ ERROR_GET_ICON_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_ATTRIBUTES,  "Kunde inte hämta attribut" }, 
		{ ERROR_GET_ATTRIBUTES_MSGID,  "WCS-46014" }, 
		{ ERROR_GET_ATTRIBUTES_CAUSE,  "Could not retrieve one or more attributes." }, 
		{ ERROR_GET_ATTRIBUTES_ACTION,  "Check that the underlying resource provider supports the requested attributes." }, 
		{ ERROR_GET_ATTRIBUTES_TYPE,  "WARNING" }, 
		{ ERROR_GET_ATTRIBUTES_CATEGORY,  "Logging" }, 
		{ ERROR_GET_ATTRIBUTES_LEVEL,  "1" }, 
		{ ERROR_GET_ATTRIBUTES_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_TRANSFERABLE,  "Kunde inte hämta överföringsbar" }, 
		{ ERROR_GET_TRANSFERABLE_MSGID,  "WCS-46015" }, 
		{ ERROR_GET_TRANSFERABLE_CAUSE,  "Could not retrieve transferable for resource." }, 
		{ ERROR_GET_TRANSFERABLE_ACTION,  "Check that the underlying resource provider adapter supports transferable for a resource." }, 
		{ ERROR_GET_TRANSFERABLE_TYPE,  "WARNING" }, 
		{ ERROR_GET_TRANSFERABLE_CATEGORY,  "Logging" }, 
		{ ERROR_GET_TRANSFERABLE_LEVEL,  "1" }, 
		{ ERROR_GET_TRANSFERABLE_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_REPOSITORY_REFERENCE,  "Kunde inte hämta datalagerreferens" }, 
		{ ERROR_GET_REPOSITORY_REFERENCE_MSGID,  "WCS-46016" }, 
		{ ERROR_GET_REPOSITORY_REFERENCE_CAUSE,  "Could not retrieve reference to the resource repository." }, 
		{ ERROR_GET_REPOSITORY_REFERENCE_ACTION,  "Check that the underlying resource provider adapter supports transferable for a resource." }, 
		{ ERROR_GET_REPOSITORY_REFERENCE_TYPE,  "WARNING" }, 
		{ ERROR_GET_REPOSITORY_REFERENCE_CATEGORY,  "Logging" }, 
		{ ERROR_GET_REPOSITORY_REFERENCE_LEVEL,  "1" }, 
		{ ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_SCHEMA_ATTRIBUTES,  "Kunde inte hämta schemaattribut för mapp" }, 
		{ ERROR_GET_SCHEMA_ATTRIBUTES_MSGID,  "WCS-46017" }, 
		{ ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE,  "Error occurred while fetching information about the schema." }, 
		{ ERROR_GET_SCHEMA_ATTRIBUTES_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_GET_SCHEMA_ATTRIBUTES_TYPE,  "WARNING" }, 
		{ ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY,  "Logging" }, 
		{ ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL,  "1" }, 
		{ ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_RESOURCES,  "Kunde inte hämta några resurser" }, 
		{ ERROR_GET_RESOURCES_MSGID,  "WCS-46018" }, 
		{ ERROR_GET_RESOURCES_CAUSE,  "Error occurred while fetching resource catalog resources." }, 
		{ ERROR_GET_RESOURCES_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_GET_RESOURCES_TYPE,  "WARNING" }, 
		{ ERROR_GET_RESOURCES_CATEGORY,  "Logging" }, 
		{ ERROR_GET_RESOURCES_LEVEL,  "1" }, 
		{ ERROR_GET_RESOURCES_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_FOLDERS,  "Kunde inte hämta några mappar" }, 
		{ ERROR_GET_FOLDERS_MSGID,  "WCS-46019" }, 
		{ ERROR_GET_FOLDERS_CAUSE,  "Error occurred while fetching resource catalog folders." }, 
		{ ERROR_GET_FOLDERS_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_GET_FOLDERS_TYPE,  "WARNING" }, 
		{ ERROR_GET_FOLDERS_CATEGORY,  "Logging" }, 
		{ ERROR_GET_FOLDERS_LEVEL,  "1" }, 
		{ ERROR_GET_FOLDERS_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_ITEMS,  "Kunde inte hämta några objekt" }, 
		{ ERROR_GET_ITEMS_MSGID,  "WCS-46020" }, 
		{ ERROR_GET_ITEMS_CAUSE,  "Error occurred while fetching resource catalog items." }, 
		{ ERROR_GET_ITEMS_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_GET_ITEMS_TYPE,  "WARNING" }, 
		{ ERROR_GET_ITEMS_CATEGORY,  "Logging" }, 
		{ ERROR_GET_ITEMS_LEVEL,  "1" }, 
		{ ERROR_GET_ITEMS_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_ITEM_ATTRIBUTES,  "Kunde inte hämta några attribut" }, 
		{ ERROR_GET_ITEM_ATTRIBUTES_MSGID,  "WCS-46021" }, 
		{ ERROR_GET_ITEM_ATTRIBUTES_CAUSE,  "Error occurred while fetching resource catalog resource attributes." }, 
		{ ERROR_GET_ITEM_ATTRIBUTES_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_GET_ITEM_ATTRIBUTES_TYPE,  "WARNING" }, 
		{ ERROR_GET_ITEM_ATTRIBUTES_CATEGORY,  "Logging" }, 
		{ ERROR_GET_ITEM_ATTRIBUTES_LEVEL,  "1" }, 
		{ ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED,  "Yes" }, 
		{ ERROR_FOLDER_SEARCH,  "Kunde inte utföra en sökning" }, 
		{ ERROR_FOLDER_SEARCH_MSGID,  "WCS-46022" }, 
		{ ERROR_FOLDER_SEARCH_CAUSE,  "Search execution failed, reasons unclear." }, 
		{ ERROR_FOLDER_SEARCH_ACTION,  "Check that the Resource Catalog service and resource adapters are working correctly." }, 
		{ ERROR_FOLDER_SEARCH_TYPE,  "WARNING" }, 
		{ ERROR_FOLDER_SEARCH_CATEGORY,  "Logging" }, 
		{ ERROR_FOLDER_SEARCH_LEVEL,  "1" }, 
		{ ERROR_FOLDER_SEARCH_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_COMPLETE_PATH,  "Kunde inte hämta fullständig sökväg" }, 
		{ ERROR_GET_COMPLETE_PATH_MSGID,  "WCS-46023" }, 
		{ ERROR_GET_COMPLETE_PATH_CAUSE,  "Error occurred while fetching the full path of the resource." }, 
		{ ERROR_GET_COMPLETE_PATH_ACTION,  "The resource may not exist anymore; refresh the viewer to get the latest content." }, 
		{ ERROR_GET_COMPLETE_PATH_TYPE,  "WARNING" }, 
		{ ERROR_GET_COMPLETE_PATH_CATEGORY,  "Logging" }, 
		{ ERROR_GET_COMPLETE_PATH_LEVEL,  "1" }, 
		{ ERROR_GET_COMPLETE_PATH_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_CURRENT_FOLDER,  "Kunde inte hämta aktuell mapp" }, 
		{ ERROR_GET_CURRENT_FOLDER_MSGID,  "WCS-46024" }, 
		{ ERROR_GET_CURRENT_FOLDER_CAUSE,  "Error retrieving information about the current folder." }, 
		{ ERROR_GET_CURRENT_FOLDER_ACTION,  "The folder may not exist anymore; try refreshing the viewer." }, 
		{ ERROR_GET_CURRENT_FOLDER_TYPE,  "WARNING" }, 
		{ ERROR_GET_CURRENT_FOLDER_CATEGORY,  "Logging" }, 
		{ ERROR_GET_CURRENT_FOLDER_LEVEL,  "1" }, 
		{ ERROR_GET_CURRENT_FOLDER_DOCUMENTED,  "Yes" }, 
		{ ERROR_INIT_CATALOG_FROM_ADF_CONFIG,  "Kunde inte initiera katalogen med hjälp av de parametrar som angetts i adf-config.xml" }, 
		{ ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID,  "WCS-46025" }, 
		{ ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE,  "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml." }, 
		{ ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION,  "Check that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists." }, 
		{ ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE,  "WARNING" }, 
		{ ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY,  "Logging" }, 
		{ ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL,  "1" }, 
		{ ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED,  "Yes" }, 
		{ ERROR_PRINT_ITEM_ATTRIBUTES,  "Kunde inte skriva ut objektattribut" }, 
		{ ERROR_PRINT_ITEM_ATTRIBUTES_MSGID,  "WCS-46027" }, 
		{ ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE,  "Error printing information about the item attributes in the viewer." }, 
		{ ERROR_PRINT_ITEM_ATTRIBUTES_ACTION,  "Check the error stack for more information." }, 
		{ ERROR_PRINT_ITEM_ATTRIBUTES_TYPE,  "WARNING" }, 
		{ ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY,  "Logging" }, 
		{ ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL,  "1" }, 
		{ ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED,  "Yes" }, 
		{ ERROR_CREATE_CONFIG_CLASS,  "Kunde inte ladda implementationen ResourceCatalogConfig med hjälp av klassen {0}" }, 
		{ ERROR_CREATE_CONFIG_CLASS_MSGID,  "WCS-46028" }, 
		{ ERROR_CREATE_CONFIG_CLASS_CAUSE,  "Resource catalog configuration implementation class defined in adf-config.xml is invalid." }, 
		{ ERROR_CREATE_CONFIG_CLASS_ACTION,  "Check adf-config.xml to verify the implementation class is valid." }, 
		{ ERROR_CREATE_CONFIG_CLASS_TYPE,  "WARNING" }, 
		{ ERROR_CREATE_CONFIG_CLASS_CATEGORY,  "Logging" }, 
		{ ERROR_CREATE_CONFIG_CLASS_LEVEL,  "1" }, 
		{ ERROR_CREATE_CONFIG_CLASS_DOCUMENTED,  "Yes" }, 
		{ ERROR_CONFIG_CLASS_NOT_FOUND,  "Kunde inte skapa instans av katalogens config-klass {0}" }, 
		{ ERROR_CONFIG_CLASS_NOT_FOUND_MSGID,  "WCS-46029" }, 
		{ ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE,  "An error occurred while instantiating the class defined in the ReourceCatalogConfig section in adf-config.xml." }, 
		{ ERROR_CONFIG_CLASS_NOT_FOUND_ACTION,  "Check the class implementation to ensure the class its coded correctly." }, 
		{ ERROR_CONFIG_CLASS_NOT_FOUND_TYPE,  "WARNING" }, 
		{ ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY,  "Logging" }, 
		{ ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL,  "1" }, 
		{ ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_CATALOG_NAME,  "Kunde inte hämta ett katalognamn. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]" }, 
		{ ERROR_GET_CATALOG_NAME_MSGID,  "WCS-46030" }, 
		{ ERROR_GET_CATALOG_NAME_CAUSE,  "The RCV was unable to determine the catalog to use for the current context and no default was available" }, 
		{ ERROR_GET_CATALOG_NAME_ACTION,  "Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml" }, 
		{ ERROR_GET_CATALOG_NAME_TYPE,  "WARNING" }, 
		{ ERROR_GET_CATALOG_NAME_CATEGORY,  "Logging" }, 
		{ ERROR_GET_CATALOG_NAME_LEVEL,  "1" }, 
		{ ERROR_GET_CATALOG_NAME_DOCUMENTED,  "Yes" }, 
		{ ERROR_GET_ITEM,  "Kunde inte hämta objekt" }, 
		{ ERROR_GET_ITEM_MSGID,  "WCS-46032" }, 
		{ ERROR_GET_ITEM_CAUSE,  "An error occurred while fetching the item using the item id." }, 
		{ ERROR_GET_ITEM_ACTION,  "Check the Resource Catalog service logs for additional information." }, 
		{ ERROR_GET_ITEM_TYPE,  "WARNING" }, 
		{ ERROR_GET_ITEM_CATEGORY,  "Logging" }, 
		{ ERROR_GET_ITEM_LEVEL,  "1" }, 
		{ ERROR_GET_ITEM_DOCUMENTED,  "Yes" }, 
		{ INFO_CATALOG_SETUP,  "Kataloginstallationsprametrar. Katalognamn" }, 
		{ INFO_EMPTY_SEARCH_CRITERIA_EXITING,  "Inga sökvillkor har angetts. Ingen sökning utförs." }, 
		{ INFO_SEARCH_CRITERIA,  "Sökvillkor: Mapp={0}, sökvillkor={1}, Ta med undermappar={2}" }, 
		{ INFO_SEARCH_RESULTS,  "Sökresultat: Antal={0}" }, 
		{ INFO_ITEM_DETAIL,  "Objektuppgift: {0}" }, 
		{ INFO_ITEMS_DETAIL,  "Objekt: {0}" }, 
		{ INFO_CREATE_ITEM_DETAIL,  "Skapa objektuppgifter. Namn={0}, Klassnamn={1}" }, 
		{ INFO_RETRIEVE_ITEMS_DETAIL,  "Hämta objekt från {0} av typen {1}" }, 
		{ INFO_RETRIEVE_ITEMS_RESULT,  "Hämta objektresultat: Antal={0}" }, 
		{ INFO_GET_ITEMS_RESULT,  "Hämta objektresultat: Antal={0}" }, 
		{ INFO_GET_ITEM_ATTRIBUTES_RESULT,  "Hämta objektattribut" }, 
		{ INFO_GET_ICON_RESULT,  "Hämta objektikon" }, 
		{ INFO_CATALOG_NOT_INIT,  "Resurskatalog har inte initierats. Kan inte komma åt några resurser." }, 
		{ INFO_PATH_AS_STRING,  "Sökväg som sträng" }, 
		{ INFO_LOOKUP_NAME,  "Söker efter {0}" }, 
		{ INFO_ATTRIBUTE_DETAIL,  "Attribut för objekt {0}" }, 
		{ INFO_ATTRIBUTE_DESCRIPTION,  "Namn={0}, Värde={1}" }, 
		{ INFO_PATH_DETAIL,  "Sökväg till objektet {0}" }, 
		{ INFO_PATH_DESCRIPTION,  "Sekvens={0}, Namn={1}, id={2}" }, 
		{ INFO_ITEM_ID_DETAIL,  "Objekt: {0}" }, 
		{ INFO_ITEM_DESCRIPTION,  "Ikon={0}, Överföringsbar={1}, Datalagerreferens={2}" }, 
		{ INFO_SCHEMA_ATTRIBUTES_DETAIL,  "Objekt={0}" }, 
		{ INFO_ATTRIBUTE_DESCRIPTOR_DETAIL,  "Attributbeskrivning: id={0}, Typ-{1}, Kort fråga={2}" }, 
		{ INFO_CATALOG_ADF_CONFIG,  "Analyserat katalogparametrar i adf-config.xml. Katalognamn" }, 
		{ INFO_PAGE_CATALOG_CONFIG,  "Konfiguration av sidkatalog: Sida={0}, Katalog={1}" }, 
		{ INFO_CATALOG_SETUP_SUCCESS,  "Katalogen har initierats" }, 
		{ INFO_CATAL0G_FROM_CONFIG_CLASS,  "Katalognamn som hämtats från config-klassen är {0}" }, 
		{ INFO_FOLDER_NO_TRANSFERABLE,  "Det finns ingen överföringsbar som kopplas till mappobjekt" }, 
		{ INFO_LOOKUP_ITEM_WITH_ID,  "Söker efter objekt med id {0}" }, 
		{ TRACE_USING_CATALOG_NAME,  "Använder katalogen [{0}] för sidan [{1}], Språk [{2}]" }, 
		{ RCV_FOLDER_DISPLAY_NAME,  "Mapp" }, 
		{ RCV_FOLDER_DESCRIPTION,  "Representerar en mapp" }, 
		{ RCV_DISPLAY_NAME_UNDEFINED,  "Odefinierat" }, 
		{ RCV_DESCRIPTION_UNDEFINED,  "Odefinierat" }, 
		{ ROOT_FOLDER_NAME,  "Topp" }, 
		{ ROOT_FOLDER_SHORT_LABEL,  "Topp" }, 
		{ ROOT_FOLDER_LONG_LABEL,  "Toppmapp" }, 
		{ ROOT_FOLDER_TOOLTIP,  "Mapp på toppnivå" }, 
		{ ROOT_FOLDER_DESCRIPTION,  "Representerar katalogens rotmapp" }, 
    };

}
