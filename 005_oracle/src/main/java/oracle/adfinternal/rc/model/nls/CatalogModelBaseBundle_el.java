/*
 * Supplies a ListResourceBundle for the el locale that maps string keys to localized message text
 * and to per-message metadata. The public String constants name the keys, and the static contents
 * table pairs each key with its value. getContents hands that table to ListResourceBundle, which
 * reads it on the first lookup and builds its key map from it. Each error key comes in a group of
 * eight keys: the text plus MSGID, CAUSE, ACTION, TYPE, CATEGORY, LEVEL and DOCUMENTED. The INFO_,
 * TRACE_, RCV_ and ROOT_ keys carry only their text, and several text values hold numbered {n}
 * slots such as {0}, {1} and {2}.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _el suffix when the requested locale's language
 * is el. For a key this class lacks, ResourceBundle.getObject asks the parent bundle in the chain,
 * and it throws MissingResourceException only when no bundle in the chain has the key. Every value
 * in the table is a String, so getString works for every key here, including the LEVEL and
 * DOCUMENTED keys.
 */
public class CatalogModelBaseBundle_el extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and take no parameters. It does no work because all
   * of the data lives in the static contents table.
   */
  public CatalogModelBaseBundle_el()
  {
  }
  
  /**
   * ListResourceBundle calls this when it first needs a value and builds its lookup map from the
   * returned rows, so the table is read once per bundle instance and not on every getString. Each
   * row must be a two-element array holding a String key and a non-null value. ListResourceBundle
   * throws NullPointerException while loading if a key or a value is null, and when a key appears
   * in two rows the later row's value wins.
   */
  public Object[][] getContents()
  {
    // Returns the single static table shared by every instance and does not build a new array per
    // call, so new entries belong in contents and not in this method.
    return contents;
  }
  
  /**
   * Its value equals the key of the table's first row, which the table writes as a string literal
   * and not through this constant. The two spellings must stay identical or the constant stops
   * naming that row. Like every constant here it is a compile-time constant, so Java copies its
   * value into any class that references it, and those classes must be recompiled after a value
   * changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Opens the first eight-key group. The base key selects the displayable text, and each suffixed
   * key appends a dot and a field name to the base, so the MSGID key of this group ends in
   * ".MSGID". In the table this group has message id WCS-46001 and no {n} slot in its text. Its
   * TYPE is INCIDENT_ERROR, which makes it the only group whose TYPE is not WARNING.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The seven suffixed keys of a group map to metadata, not to display text. MSGID holds an id
   * string such as WCS-46001. CAUSE and ACTION hold plain English sentences that stay the same
   * whatever the escaped main text says. TYPE holds WARNING or INCIDENT_ERROR, CATEGORY holds
   * "Logging", LEVEL holds the String "1" and not a number, and DOCUMENTED holds "Yes". Every
   * group shown keeps all eight keys, contiguous both here and in the table.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  public static final String DEFAULT_EXCEPTION_CATEGORY = "DEFAULT_EXCEPTION.CATEGORY";
  public static final String DEFAULT_EXCEPTION_LEVEL = "DEFAULT_EXCEPTION.LEVEL";
  public static final String DEFAULT_EXCEPTION_DOCUMENTED = "DEFAULT_EXCEPTION.DOCUMENTED";
  /**
   * Group with id WCS-46002 and type WARNING. Its text has no {n} slot, so it reads complete with
   * no arguments. The base key contains no dot while its suffixed keys do, so the base key can
   * never collide with a field key of the same group.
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
   * Group with id WCS-46004. Its text ends in one {0} slot, so formatting it in the
   * java.text.MessageFormat style with a one-element argument array puts that argument where {0}
   * stands. For example, the argument "x" leaves the text unchanged up to the slot and then ends
   * in x. The id jumps from 46002 to 46004, so ids are not derived from a group's position in the
   * list.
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
   * Group with id WCS-46005 and no {n} slot. Its ACTION row holds the same English sentence as the
   * ACTION rows of several other groups, such as ERROR_SEARCH_GENERAL and ERROR_GET_RESOURCES.
   * Those are separate rows, so editing one changes only that key's value.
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
   * Group with id WCS-46006 and no {n} slot. It is a different key from ERROR_GET_ITEMS, whose
   * group has id WCS-46020 and a shorter text. Choosing between the two keys decides which MSGID,
   * CAUSE and ACTION go with the text.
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
   * Group with id WCS-46007 and no {n} slot. Like every error group except the first, its TYPE is
   * WARNING, its CATEGORY is "Logging" and its LEVEL is "1".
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
   * Group with id WCS-46008. Its one {0} slot sits inside the sentence and not at its end.
   * Numbered slots let each locale's text place the argument where its grammar needs it, so a
   * caller's single argument lands mid-sentence here whatever position it has in another locale's
   * text.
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
   * Group with id WCS-46009 and no {n} slot. Its escaped text is character-for-character the same
   * as that of ERROR_FOLDER_SEARCH, so both keys yield the same text. The two groups differ only
   * in MSGID and CAUSE, since their ACTION sentences also match.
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
   * Group with id WCS-46010 and no {n} slot. It is distinct from ERROR_GET_COMPLETE_PATH, whose
   * group has id WCS-46023 and a longer text.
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
   * Group with id WCS-46011. Its text places one {0} slot between words, so a single argument is
   * expected there. With no argument supplied, MessageFormat-style formatting leaves the literal
   * {0} in the output.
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
   * Group with id WCS-46012. It has the same shape as the ERROR_ITEM_NOT_FOUND group, with one {0}
   * slot between words, but its text, CAUSE and ACTION refer to a folder and not an item.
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
   * Group with id WCS-46013 and no {n} slot. Its ACTION sentence differs from the shared sentence
   * most retrieval groups use.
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
   * Group with id WCS-46014 and no {n} slot. Its escaped text is identical to that of
   * ERROR_GET_ITEM_ATTRIBUTES (WCS-46021). The two keys therefore show the same text and are told
   * apart only by MSGID, CAUSE and ACTION.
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
   * Group with id WCS-46015 and no {n} slot. Its text and ACTION concern a transferable object for
   * a resource.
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
   * Group with id WCS-46016 and no {n} slot. Its ACTION row holds the same English sentence as the
   * ERROR_GET_TRANSFERABLE group's ACTION row, while its text and CAUSE differ.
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
   * Group with id WCS-46017 and no {n} slot. Its ACTION row uses the shared sentence found in
   * several other groups.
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
   * Group with id WCS-46018 and no {n} slot. Its text is shorter than the
   * ERROR_GET_SCHEMA_ATTRIBUTES text but starts with the same escaped words.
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
   * Group with id WCS-46019 and no {n} slot. It follows the same eight-row layout and values
   * pattern as the surrounding retrieval groups.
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
   * Group with id WCS-46020 and no {n} slot. Its text differs from the text of
   * ERROR_RETRIEVE_ITEMS and from that of ERROR_GET_ITEM, each of which has its own message id.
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
   * Group with id WCS-46021 and no {n} slot. Its text matches ERROR_GET_ATTRIBUTES exactly, and
   * its CAUSE refers to resource attributes where that group's CAUSE refers to attributes in
   * general.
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
   * Group with id WCS-46022 and no {n} slot. Its text and ACTION match those of
   * ERROR_SEARCH_GENERAL, leaving MSGID and CAUSE as the only differences between the two groups.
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
   * Group with id WCS-46023 and no {n} slot. Its ACTION sentence suggests refreshing the viewer
   * instead of using the shared service-check sentence.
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
   * Group with id WCS-46024 and no {n} slot. Like the ERROR_GET_COMPLETE_PATH group, its ACTION
   * points to refreshing the viewer.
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
   * Group with id WCS-46025 and no {n} slot. Its text embeds a configuration file name in plain
   * ASCII among the Unicode escapes. Its CAUSE and ACTION rows name the same file, so renaming
   * that file means editing text rows as well as configuration.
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
   * Group with id WCS-46027 and no {n} slot; the id jumps from 46025 to 46027. Its ACTION row asks
   * the reader to check the error stack.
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
   * Group with id WCS-46028. Its text holds one {0} slot at the end and an ASCII type name earlier
   * in the sentence. Formatting with one argument fills only the trailing slot and leaves the type
   * name as written.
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
   * Group with id WCS-46029 and one {0} slot at the end of its text. Its CAUSE and ACTION rows
   * describe instantiating a configured class, which sets them apart from the
   * ERROR_CREATE_CONFIG_CLASS group's rows.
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
   * Group with id WCS-46030 and the only error text with two slots, {0} and {1}, each inside
   * square brackets after an ASCII label. For example, formatting with the arguments "a" and "b"
   * makes the text end in ResourceCatalogSelector=[a] DefaultCatalog=[b]. A caller passing only
   * one argument leaves {1} unfilled.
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
   * Last eight-key group, with id WCS-46032 (the id jumps from 46030) and no {n} slot.
   * ERROR_GET_ITEM and ERROR_GET_ITEMS differ by one letter but name separate groups with
   * different texts and ids.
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
   * First of the single-row keys. The INFO_, TRACE_, RCV_ and ROOT_ keys have no dotted
   * companions, so a lookup of this key plus ".MSGID" finds nothing in this bundle and falls
   * through to any parent bundle. This text has no {n} slot.
   */
  public static final String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
  /**
   * Its text has no {n} slot and consists of two sentences, so it is used as is.
   */
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING = "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
  /**
   * Its text has three slots, {0}, {1} and {2}, each following its own label and in that order.
   * For example, the arguments "f", "c" and "true" fill the three labels left to right.
   */
  public static final String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
  /**
   * Its text ends with a label followed by one {0} slot for a count-like value.
   */
  public static final String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
  /**
   * Its text has one {0} slot after a label and a colon.
   */
  public static final String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
  /**
   * Its text has the same shape as INFO_ITEM_DETAIL, with one {0} slot after a colon, but a
   * different label.
   */
  public static final String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
  /**
   * Its text has two slots, {0} and {1}, each after its own label and separated by a comma.
   */
  public static final String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
  /**
   * Its text has two slots, {0} and {1}, placed between words and not after labels.
   */
  public static final String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
  /**
   * Its escaped text is identical to INFO_GET_ITEMS_RESULT, with one {0} slot after a label. The
   * two keys therefore return the same String, and editing one row changes only that key.
   */
  public static final String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
  /**
   * Shares its text with INFO_RETRIEVE_ITEMS_RESULT, ending in one {0} slot.
   */
  public static final String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
  /**
   * Its text has no {n} slot, so it reads complete on its own.
   */
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT = "INFO_GET_ITEM_ATTRIBUTES_RESULT";
  /**
   * Like INFO_GET_ITEM_ATTRIBUTES_RESULT, its text has no {n} slot.
   */
  public static final String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
  /**
   * Its text has no {n} slot and is made of two short sentences.
   */
  public static final String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
  /**
   * Its value is written with uppercase hex digits in its Unicode escapes while most rows use
   * lowercase. Java accepts either case, so the resulting String is the same as with lowercase
   * digits. The text has no {n} slot.
   */
  public static final String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
  /**
   * Its text ends in one {0} slot.
   */
  public static final String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
  /**
   * Its text ends in one {0} slot, and INFO_ATTRIBUTE_DESCRIPTION below gives the per-attribute
   * line.
   */
  public static final String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
  /**
   * Its text has two labeled slots, {0} and {1}, separated by a comma.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
  /**
   * Its text ends in one {0} slot, paired with INFO_PATH_DESCRIPTION for each path entry.
   */
  public static final String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
  /**
   * Its text has three labeled slots, {0}, {1} and {2}, separated by commas.
   */
  public static final String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
  /**
   * Its text has one {0} slot after a label and a colon.
   */
  public static final String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
  /**
   * Its text has three labeled slots, {0}, {1} and {2}, separated by commas.
   */
  public static final String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
  /**
   * Its text is a label followed by "=" and one {0} slot.
   */
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = "INFO_SCHEMA_ATTRIBUTES_DETAIL";
  /**
   * Its text has three slots. The second label is joined to {1} by a hyphen where the others use
   * "=", so the output shows a hyphen there.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
  /**
   * Its text has no {n} slot and embeds a configuration file name in plain ASCII among the
   * escapes.
   */
  public static final String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
  /**
   * Its text has two labeled slots, {0} and {1}.
   */
  public static final String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
  /**
   * Its text has no {n} slot.
   */
  public static final String INFO_CATALOG_SETUP_SUCCESS = "INFO_CATALOG_SETUP_SUCCESS";
  /**
   * This key is spelled with the digit zero after "CATAL", and its value keeps that spelling. A
   * lookup typed with the letter O names a different key and finds no row here. The text ends in
   * one {0} slot.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
  /**
   * Its text has no {n} slot.
   */
  public static final String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE";
  /**
   * Its text ends in one {0} slot.
   */
  public static final String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID";
  /**
   * The only TRACE_ key. Its text has three slots, each inside square brackets, so formatting with
   * the arguments "a", "b" and "c" shows [a], [b] and [c] in that order.
   */
  public static final String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME";
  /**
   * Single-row display text with no {n} slot. INFO_ and RCV_ rows share the same key-equals-name
   * pattern as the error groups' base keys.
   */
  public static final String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
  /**
   * Single-row description text with no {n} slot.
   */
  public static final String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
  /**
   * Its escaped text is identical to RCV_DESCRIPTION_UNDEFINED, so both keys return the same
   * String.
   */
  public static final String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
  /**
   * Shares its text with RCV_DISPLAY_NAME_UNDEFINED and has no {n} slot.
   */
  public static final String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";
  /**
   * Its escaped text is identical to ROOT_FOLDER_SHORT_LABEL. Like every ROOT_ row, its value is
   * written with uppercase hex digits, which Java reads the same as lowercase.
   */
  public static final String ROOT_FOLDER_NAME = "ROOT_FOLDER_NAME";
  /**
   * Same text as ROOT_FOLDER_NAME, so changing one row leaves the other as it was.
   */
  public static final String ROOT_FOLDER_SHORT_LABEL = "ROOT_FOLDER_SHORT_LABEL";
  /**
   * Its text has no {n} slot and differs from the name and short label.
   */
  public static final String ROOT_FOLDER_LONG_LABEL = "ROOT_FOLDER_LONG_LABEL";
  /**
   * Its text has no {n} slot.
   */
  public static final String ROOT_FOLDER_TOOLTIP = "ROOT_FOLDER_TOOLTIP";
  /**
   * Last key constant. Its row mixes uppercase and lowercase hex digits in its escapes, which
   * yields one ordinary String all the same.
   */
  public static final String ROOT_FOLDER_DESCRIPTION = "ROOT_FOLDER_DESCRIPTION";
  
  /**
   * Each row pairs a key with its value. Java turns Unicode escapes into characters before parsing
   * the source, so every value is an ordinary String, and the escapes keep the source text ASCII.
   * ListResourceBundle copies the rows into a map, so row order changes nothing except when a key
   * repeats. The trailing comma after the last row is legal in a Java array initializer, so rows
   * can be appended at the end without editing the row before.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\u0391\u03BB\u03B7\u03B8\u03AD\u03C2" },
    {  DEFAULT_EXCEPTION, "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03b7 \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1"},
    {  DEFAULT_EXCEPTION_MSGID, "WCS-46001"},
    {  DEFAULT_EXCEPTION_CAUSE, "Review the root cause of the exception for more details."},
    {  DEFAULT_EXCEPTION_ACTION, "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."},
    {  DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
    {  DEFAULT_EXCEPTION_CATEGORY, "Logging"},
    {  DEFAULT_EXCEPTION_LEVEL, "1"},
    {  DEFAULT_EXCEPTION_DOCUMENTED, "Yes"},
    { ERROR_CATALOG_INIT,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ce\u03bd \u03c4\u03b9\u03bc\u03ce\u03bd \u03c3\u03c4\u03bf\u03bd \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf \u03c0\u03cc\u03c1\u03c9\u03bd" },
    { ERROR_CATALOG_INIT_MSGID, "WCS-46002" },
    { ERROR_CATALOG_INIT_CAUSE, "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service." },
    { ERROR_CATALOG_INIT_ACTION, "Check that the catalog name specified in adf-config.xml is valid." },
    { ERROR_CATALOG_INIT_TYPE, "WARNING" },
    { ERROR_CATALOG_INIT_CATEGORY, "Logging" },
    { ERROR_CATALOG_INIT_LEVEL, "1" },
    { ERROR_CATALOG_INIT_DOCUMENTED, "Yes" },
    { ERROR_CREATE_ITEM_FOR_NAME,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf {0}" },
    { ERROR_CREATE_ITEM_FOR_NAME_MSGID, "WCS-46004" },
    { ERROR_CREATE_ITEM_FOR_NAME_CAUSE, "There was an internal error when creating an item for the resource indicated above." },
    { ERROR_CREATE_ITEM_FOR_NAME_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_CREATE_ITEM_FOR_NAME_TYPE, "WARNING" },
    { ERROR_CREATE_ITEM_FOR_NAME_CATEGORY, "Logging" },
    { ERROR_CREATE_ITEM_FOR_NAME_LEVEL, "1" },
    { ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED, "Yes" },
    { ERROR_CREATE_PATH_FOLDER,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c6\u03b1\u03ba\u03ad\u03bb\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae" },
    { ERROR_CREATE_PATH_FOLDER_MSGID, "WCS-46005" },
    { ERROR_CREATE_PATH_FOLDER_CAUSE, "There was an internal error when creating the folder object using the path specified." },
    { ERROR_CREATE_PATH_FOLDER_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_CREATE_PATH_FOLDER_TYPE, "WARNING" },
    { ERROR_CREATE_PATH_FOLDER_CATEGORY, "Logging" },
    { ERROR_CREATE_PATH_FOLDER_LEVEL, "1" },
    { ERROR_CREATE_PATH_FOLDER_DOCUMENTED, "Yes" },
    { ERROR_RETRIEVE_ITEMS,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b1\u03c0\u03cc \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf" },
    { ERROR_RETRIEVE_ITEMS_MSGID, "WCS-46006" },
    { ERROR_RETRIEVE_ITEMS_CAUSE, "There was an error retrieving any resources from the catalog." },
    { ERROR_RETRIEVE_ITEMS_ACTION, "Check that the catalog is correctly configured in adf-config.xml." },
    { ERROR_RETRIEVE_ITEMS_TYPE, "WARNING" },
    { ERROR_RETRIEVE_ITEMS_CATEGORY, "Logging" },
    { ERROR_RETRIEVE_ITEMS_LEVEL, "1" },
    { ERROR_RETRIEVE_ITEMS_DOCUMENTED, "Yes" },
    { ERROR_SEARCH_PREDICATE,  "\u03a4\u03bf \u03ba\u03b1\u03c4\u03b7\u03b3\u03cc\u03c1\u03b7\u03bc\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc" },
    { ERROR_SEARCH_PREDICATE_MSGID, "WCS-46007" },
    { ERROR_SEARCH_PREDICATE_CAUSE, "The search condition specified is invalid or incorrect." },
    { ERROR_SEARCH_PREDICATE_ACTION, "Correct the code that creates the search condition for the resource catalog viewer." },
    { ERROR_SEARCH_PREDICATE_TYPE, "WARNING" },
    { ERROR_SEARCH_PREDICATE_CATEGORY, "Logging" },
    { ERROR_SEARCH_PREDICATE_LEVEL, "1" },
    { ERROR_SEARCH_PREDICATE_DOCUMENTED, "Yes" },
    { ERROR_SEARCH_NAME,  "\u039f \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2 \u03c6\u03ac\u03ba\u03b5\u03bb\u03bf\u03c2 {0} \u03b3\u03b9\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9" },
    { ERROR_SEARCH_NAME_MSGID, "WCS-46008" },
    { ERROR_SEARCH_NAME_CAUSE, "The folder to search in does not exist anymore." },
    { ERROR_SEARCH_NAME_ACTION, "The folder selected does not exist anymore; execute the search again by selecting a different folder" },
    { ERROR_SEARCH_NAME_TYPE, "WARNING" },
    { ERROR_SEARCH_NAME_CATEGORY, "Logging" },
    { ERROR_SEARCH_NAME_LEVEL, "1" },
    { ERROR_SEARCH_NAME_DOCUMENTED, "Yes" },
    { ERROR_SEARCH_GENERAL,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2" },
    { ERROR_SEARCH_GENERAL_MSGID, "WCS-46009" },
    { ERROR_SEARCH_GENERAL_CAUSE, "An internal error occurred while executing the requested search." },
    { ERROR_SEARCH_GENERAL_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_SEARCH_GENERAL_TYPE, "WARNING" },
    { ERROR_SEARCH_GENERAL_CATEGORY, "Logging" },
    { ERROR_SEARCH_GENERAL_LEVEL, "1" },
    { ERROR_SEARCH_GENERAL_DOCUMENTED, "Yes" },
    { ERROR_GET_PATH,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03c6\u03b1\u03ba\u03ad\u03bb\u03bf\u03c5" },
    { ERROR_GET_PATH_MSGID, "WCS-46010" },
    { ERROR_GET_PATH_CAUSE, "The folder path specified was not found." },
    { ERROR_GET_PATH_ACTION, "The folder path requested is either incorrect or does not exist anymore." },
    { ERROR_GET_PATH_TYPE, "WARNING" },
    { ERROR_GET_PATH_CATEGORY, "Logging" },
    { ERROR_GET_PATH_LEVEL, "1" },
    { ERROR_GET_PATH_DOCUMENTED, "Yes" },
    { ERROR_ITEM_NOT_FOUND,  "\u03a4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf {0} \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5" },
    { ERROR_ITEM_NOT_FOUND_MSGID, "WCS-46011" },
    { ERROR_ITEM_NOT_FOUND_CAUSE, "The requested item could not be found." },
    { ERROR_ITEM_NOT_FOUND_ACTION, "The item requested is either incorrect or does not exist anymore." },
    { ERROR_ITEM_NOT_FOUND_TYPE, "WARNING" },
    { ERROR_ITEM_NOT_FOUND_CATEGORY, "Logging" },
    { ERROR_ITEM_NOT_FOUND_LEVEL, "1" },
    { ERROR_ITEM_NOT_FOUND_DOCUMENTED, "Yes" },
    { ERROR_FOLDER_NOT_FOUND,  "\u039f \u03c6\u03ac\u03ba\u03b5\u03bb\u03bf\u03c2 {0} \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5" },
    { ERROR_FOLDER_NOT_FOUND_MSGID, "WCS-46012" },
    { ERROR_FOLDER_NOT_FOUND_CAUSE, "The requested folder could not be found." },
    { ERROR_FOLDER_NOT_FOUND_ACTION, "The folder requested is either incorrect or does not exist anymore." },
    { ERROR_FOLDER_NOT_FOUND_TYPE, "WARNING" },
    { ERROR_FOLDER_NOT_FOUND_CATEGORY, "Logging" },
    { ERROR_FOLDER_NOT_FOUND_LEVEL, "1" },
    { ERROR_FOLDER_NOT_FOUND_DOCUMENTED, "Yes" },
    { ERROR_GET_ICON,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5" },
    { ERROR_GET_ICON_MSGID, "WCS-46013" },
    { ERROR_GET_ICON_CAUSE, "Icon associated with the requested resource not found." },
    { ERROR_GET_ICON_ACTION, "Check that the underlying resource provider adapter supports icon attribute." },
    { ERROR_GET_ICON_TYPE, "WARNING" },
    { ERROR_GET_ICON_CATEGORY, "Logging" },
    { ERROR_GET_ICON_LEVEL, "1" },
    { ERROR_GET_ICON_DOCUMENTED, "Yes" },
    { ERROR_GET_ATTRIBUTES,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd" },
    { ERROR_GET_ATTRIBUTES_MSGID, "WCS-46014" },
    { ERROR_GET_ATTRIBUTES_CAUSE, "Could not retrieve one or more attributes." },
    { ERROR_GET_ATTRIBUTES_ACTION, "Check that the underlying resource provider supports the requested attributes." },
    { ERROR_GET_ATTRIBUTES_TYPE, "WARNING" },
    { ERROR_GET_ATTRIBUTES_CATEGORY, "Logging" },
    { ERROR_GET_ATTRIBUTES_LEVEL, "1" },
    { ERROR_GET_ATTRIBUTES_DOCUMENTED, "Yes" },
    { ERROR_GET_TRANSFERABLE,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03bc\u03b5 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2" },
    { ERROR_GET_TRANSFERABLE_MSGID, "WCS-46015" },
    { ERROR_GET_TRANSFERABLE_CAUSE, "Could not retrieve transferable for resource." },
    { ERROR_GET_TRANSFERABLE_ACTION, "Check that the underlying resource provider adapter supports transferable for a resource." },
    { ERROR_GET_TRANSFERABLE_TYPE, "WARNING" },
    { ERROR_GET_TRANSFERABLE_CATEGORY, "Logging" },
    { ERROR_GET_TRANSFERABLE_LEVEL, "1" },
    { ERROR_GET_TRANSFERABLE_DOCUMENTED, "Yes" },
    { ERROR_GET_REPOSITORY_REFERENCE,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2" },
    { ERROR_GET_REPOSITORY_REFERENCE_MSGID, "WCS-46016" },
    { ERROR_GET_REPOSITORY_REFERENCE_CAUSE, "Could not retrieve reference to the resource repository." },
    { ERROR_GET_REPOSITORY_REFERENCE_ACTION, "Check that the underlying resource provider adapter supports transferable for a resource." },
    { ERROR_GET_REPOSITORY_REFERENCE_TYPE, "WARNING" },
    { ERROR_GET_REPOSITORY_REFERENCE_CATEGORY, "Logging" },
    { ERROR_GET_REPOSITORY_REFERENCE_LEVEL, "1" },
    { ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED, "Yes" },
    { ERROR_GET_SCHEMA_ATTRIBUTES,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03c3\u03c7\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c6\u03ac\u03ba\u03b5\u03bb\u03bf" },
    { ERROR_GET_SCHEMA_ATTRIBUTES_MSGID, "WCS-46017" },
    { ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE, "Error occurred while fetching information about the schema." },
    { ERROR_GET_SCHEMA_ATTRIBUTES_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_GET_SCHEMA_ATTRIBUTES_TYPE, "WARNING" },
    { ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY, "Logging" },
    { ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL, "1" },
    { ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED, "Yes" },
    { ERROR_GET_RESOURCES,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c0\u03cc\u03c1\u03c9\u03bd" },
    { ERROR_GET_RESOURCES_MSGID, "WCS-46018" },
    { ERROR_GET_RESOURCES_CAUSE, "Error occurred while fetching resource catalog resources." },
    { ERROR_GET_RESOURCES_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_GET_RESOURCES_TYPE, "WARNING" },
    { ERROR_GET_RESOURCES_CATEGORY, "Logging" },
    { ERROR_GET_RESOURCES_LEVEL, "1" },
    { ERROR_GET_RESOURCES_DOCUMENTED, "Yes" },
    { ERROR_GET_FOLDERS,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c6\u03b1\u03ba\u03ad\u03bb\u03c9\u03bd" },
    { ERROR_GET_FOLDERS_MSGID, "WCS-46019" },
    { ERROR_GET_FOLDERS_CAUSE, "Error occurred while fetching resource catalog folders." },
    { ERROR_GET_FOLDERS_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_GET_FOLDERS_TYPE, "WARNING" },
    { ERROR_GET_FOLDERS_CATEGORY, "Logging" },
    { ERROR_GET_FOLDERS_LEVEL, "1" },
    { ERROR_GET_FOLDERS_DOCUMENTED, "Yes" },
    { ERROR_GET_ITEMS,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd" },
    { ERROR_GET_ITEMS_MSGID, "WCS-46020" },
    { ERROR_GET_ITEMS_CAUSE, "Error occurred while fetching resource catalog items." },
    { ERROR_GET_ITEMS_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_GET_ITEMS_TYPE, "WARNING" },
    { ERROR_GET_ITEMS_CATEGORY, "Logging" },
    { ERROR_GET_ITEMS_LEVEL, "1" },
    { ERROR_GET_ITEMS_DOCUMENTED, "Yes" },
    { ERROR_GET_ITEM_ATTRIBUTES,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd" },
    { ERROR_GET_ITEM_ATTRIBUTES_MSGID, "WCS-46021" },
    { ERROR_GET_ITEM_ATTRIBUTES_CAUSE, "Error occurred while fetching resource catalog resource attributes." },
    { ERROR_GET_ITEM_ATTRIBUTES_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_GET_ITEM_ATTRIBUTES_TYPE, "WARNING" },
    { ERROR_GET_ITEM_ATTRIBUTES_CATEGORY, "Logging" },
    { ERROR_GET_ITEM_ATTRIBUTES_LEVEL, "1" },
    { ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED, "Yes" },
    { ERROR_FOLDER_SEARCH,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2" },
    { ERROR_FOLDER_SEARCH_MSGID, "WCS-46022" },
    { ERROR_FOLDER_SEARCH_CAUSE, "Search execution failed, reasons unclear." },
    { ERROR_FOLDER_SEARCH_ACTION, "Check that the Resource Catalog service and resource adapters are working correctly." },
    { ERROR_FOLDER_SEARCH_TYPE, "WARNING" },
    { ERROR_FOLDER_SEARCH_CATEGORY, "Logging" },
    { ERROR_FOLDER_SEARCH_LEVEL, "1" },
    { ERROR_FOLDER_SEARCH_DOCUMENTED, "Yes" },
    { ERROR_GET_COMPLETE_PATH,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03bb\u03ae\u03c1\u03bf\u03c5\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2" },
    { ERROR_GET_COMPLETE_PATH_MSGID, "WCS-46023" },
    { ERROR_GET_COMPLETE_PATH_CAUSE, "Error occurred while fetching the full path of the resource." },
    { ERROR_GET_COMPLETE_PATH_ACTION, "The resource may not exist anymore; refresh the viewer to get the latest content." },
    { ERROR_GET_COMPLETE_PATH_TYPE, "WARNING" },
    { ERROR_GET_COMPLETE_PATH_CATEGORY, "Logging" },
    { ERROR_GET_COMPLETE_PATH_LEVEL, "1" },
    { ERROR_GET_COMPLETE_PATH_DOCUMENTED, "Yes" },
    { ERROR_GET_CURRENT_FOLDER,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03c6\u03b1\u03ba\u03ad\u03bb\u03bf\u03c5" },
    { ERROR_GET_CURRENT_FOLDER_MSGID, "WCS-46024" },
    { ERROR_GET_CURRENT_FOLDER_CAUSE, "Error retrieving information about the current folder." },
    { ERROR_GET_CURRENT_FOLDER_ACTION, "The folder may not exist anymore; try refreshing the viewer." },
    { ERROR_GET_CURRENT_FOLDER_TYPE, "WARNING" },
    { ERROR_GET_CURRENT_FOLDER_CATEGORY, "Logging" },
    { ERROR_GET_CURRENT_FOLDER_LEVEL, "1" },
    { ERROR_GET_CURRENT_FOLDER_DOCUMENTED, "Yes" },
    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ce\u03bd \u03c4\u03b9\u03bc\u03ce\u03bd \u03c3\u03c4\u03bf\u03bd \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5\u03c2 \u03c0\u03bf\u03c5 \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf adf-config.xml" },
    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID, "WCS-46025" },
    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE, "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml." },
    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION, "Check that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists." },
    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE, "WARNING" },
    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY, "Logging" },
    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL, "1" },
    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED, "Yes" },
    { ERROR_PRINT_ITEM_ATTRIBUTES,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03ba\u03c4\u03cd\u03c0\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5" },
    { ERROR_PRINT_ITEM_ATTRIBUTES_MSGID, "WCS-46027" },
    { ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE, "Error printing information about the item attributes in the viewer." },
    { ERROR_PRINT_ITEM_ATTRIBUTES_ACTION, "Check the error stack for more information." },
    { ERROR_PRINT_ITEM_ATTRIBUTES_TYPE, "WARNING" },
    { ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY, "Logging" },
    { ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL, "1" },
    { ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED, "Yes" },
    { ERROR_CREATE_CONFIG_CLASS,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c5\u03bb\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2 ResourceCatalogConfig \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7\u03bd \u03ba\u03bb\u03ac\u03c3\u03b7 {0}" },
    { ERROR_CREATE_CONFIG_CLASS_MSGID, "WCS-46028" },
    { ERROR_CREATE_CONFIG_CLASS_CAUSE, "Resource catalog configuration implementation class defined in adf-config.xml is invalid." },
    { ERROR_CREATE_CONFIG_CLASS_ACTION, "Check adf-config.xml to verify the implementation class is valid." },
    { ERROR_CREATE_CONFIG_CLASS_TYPE, "WARNING" },
    { ERROR_CREATE_CONFIG_CLASS_CATEGORY, "Logging" },
    { ERROR_CREATE_CONFIG_CLASS_LEVEL, "1" },
    { ERROR_CREATE_CONFIG_CLASS_DOCUMENTED, "Yes" },
    { ERROR_CONFIG_CLASS_NOT_FOUND,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ce\u03bd \u03c4\u03b9\u03bc\u03ce\u03bd \u03c3\u03c4\u03b7\u03bd \u03ba\u03bb\u03ac\u03c3\u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 {0}" },
    { ERROR_CONFIG_CLASS_NOT_FOUND_MSGID, "WCS-46029" },
    { ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE, "An error occurred while instantiating the class defined in the ReourceCatalogConfig section in adf-config.xml." },
    { ERROR_CONFIG_CLASS_NOT_FOUND_ACTION, "Check the class implementation to ensure the class its coded correctly." },
    { ERROR_CONFIG_CLASS_NOT_FOUND_TYPE, "WARNING" },
    { ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY, "Logging" },
    { ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL, "1" },
    { ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED, "Yes" },
    { ERROR_GET_CATALOG_NAME,  "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03bb\u03ae\u03c8\u03b7\u03c2 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5. ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]" },
    { ERROR_GET_CATALOG_NAME_MSGID, "WCS-46030" },
    { ERROR_GET_CATALOG_NAME_CAUSE, "The RCV was unable to determine the catalog to use for the current context and no default was available" },
    { ERROR_GET_CATALOG_NAME_ACTION, "Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml" },
    { ERROR_GET_CATALOG_NAME_TYPE, "WARNING" },
    { ERROR_GET_CATALOG_NAME_CATEGORY, "Logging" },
    { ERROR_GET_CATALOG_NAME_LEVEL, "1" },
    { ERROR_GET_CATALOG_NAME_DOCUMENTED, "Yes" },
    { ERROR_GET_ITEM,  "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5" },
    { ERROR_GET_ITEM_MSGID, "WCS-46032" },
    { ERROR_GET_ITEM_CAUSE, "An error occurred while fetching the item using the item id." },
    { ERROR_GET_ITEM_ACTION, "Check the Resource Catalog service logs for additional information." },
    { ERROR_GET_ITEM_TYPE, "WARNING" },
    { ERROR_GET_ITEM_CATEGORY, "Logging" },
    { ERROR_GET_ITEM_LEVEL, "1" },
    { ERROR_GET_ITEM_DOCUMENTED, "Yes" },
    { INFO_CATALOG_SETUP,  "\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03c1\u03cd\u03b8\u03bc\u03b9\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5. \u038c\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5" },
    { INFO_EMPTY_SEARCH_CRITERIA_EXITING,  "\u0394\u03b5\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2. \u0397 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03b5\u03af." },
    { INFO_SEARCH_CRITERIA,  "\u039a\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2: \u03a6\u03ac\u03ba\u03b5\u03bb\u03bf\u03c2={0}, \u03a3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2={1}, \u03a3\u03c5\u03bc\u03c0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03c5\u03c0\u03bf\u03c6\u03b1\u03ba\u03ad\u03bb\u03c9\u03bd={2}" },
    { INFO_SEARCH_RESULTS,  "\u0391\u03c0\u03bf\u03c4\u03b5\u03bb\u03ad\u03c3\u03bc\u03b1\u03c4\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2: \u03a0\u03bb\u03ae\u03b8\u03bf\u03c2={0}" },
    { INFO_ITEM_DETAIL,  "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5: {0}" },
    { INFO_ITEMS_DETAIL,  "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1: {0}" },
    { INFO_CREATE_ITEM_DETAIL,  "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03b5\u03c1\u03b5\u03b9\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5: \u038c\u03bd\u03bf\u03bc\u03b1={0}, \u038c\u03bd\u03bf\u03bc\u03b1 \u03ba\u03bb\u03ac\u03c3\u03b7\u03c2={1}" },
    { INFO_RETRIEVE_ITEMS_DETAIL,  "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b1\u03c0\u03cc {0} \u03bc\u03b5 \u03c4\u03cd\u03c0\u03bf {1}" },
    { INFO_RETRIEVE_ITEMS_RESULT,  "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03ad\u03c3\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd: \u03a0\u03bb\u03ae\u03b8\u03bf\u03c2={0}" },
    { INFO_GET_ITEMS_RESULT,  "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03ad\u03c3\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd: \u03a0\u03bb\u03ae\u03b8\u03bf\u03c2={0}" },
    { INFO_GET_ITEM_ATTRIBUTES_RESULT,  "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5" },
    { INFO_GET_ICON_RESULT,  "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03b4\u03af\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5" },
    { INFO_CATALOG_NOT_INIT,  "\u0394\u03b5\u03bd \u03ad\u03b3\u03b9\u03bd\u03b5 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ce\u03bd \u03c4\u03b9\u03bc\u03ce\u03bd \u03c3\u03c4\u03bf\u03bd \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf \u03c0\u03cc\u03c1\u03c9\u03bd! \u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03b5 \u03c0\u03cc\u03c1\u03bf\u03c5\u03c2!" },
    { INFO_PATH_AS_STRING,  "\u0394\u03B9\u03B1\u03B4\u03C1\u03BF\u03BC\u03AE \u03C9\u03C2 \u03C3\u03C5\u03BC\u03B2\u03BF\u03BB\u03BF\u03C3\u03B5\u03B9\u03C1\u03AC" },
    { INFO_LOOKUP_NAME,  "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 {0}" },
    { INFO_ATTRIBUTE_DETAIL,  "\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf {0}" },
    { INFO_ATTRIBUTE_DESCRIPTION,  "\u038c\u03bd\u03bf\u03bc\u03b1={0}, \u03a4\u03b9\u03bc\u03ae={1}" },
    { INFO_PATH_DETAIL,  "\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf {0}" },
    { INFO_PATH_DESCRIPTION,  "\u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03af\u03b1={0}, \u038c\u03bd\u03bf\u03bc\u03b1={1}, \u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc={2}" },
    { INFO_ITEM_ID_DETAIL,  "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf: {0}" },
    { INFO_ITEM_DESCRIPTION,  "\u0395\u03b9\u03ba\u03bf\u03bd\u03af\u03b4\u03b9\u03bf={0}, \u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03bc\u03b5 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2={1}, \u0391\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2={2}" },
    { INFO_SCHEMA_ATTRIBUTES_DETAIL,  "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf={0}" },
    { INFO_ATTRIBUTE_DESCRIPTOR_DETAIL,  "\u03a0\u03b1\u03c1\u03ac\u03b3\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5: \u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc={0}, \u03a4\u03cd\u03c0\u03bf\u03c2-{1}, \u03a3\u03cd\u03bd\u03c4\u03bf\u03bc\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 \u03c0\u03c1\u03bf\u03c4\u03c1\u03bf\u03c0\u03ae\u03c2={2}" },
    { INFO_CATALOG_ADF_CONFIG,  "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b1\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7 \u03c4\u03c9\u03bd \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf adf-config.xml. \u038c\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5" },
    { INFO_PAGE_CATALOG_CONFIG,  "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 \u03c3\u03b5\u03bb\u03af\u03b4\u03c9\u03bd: \u03a3\u03b5\u03bb\u03af\u03b4\u03b1={0}, \u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2={1}" },
    { INFO_CATALOG_SETUP_SUCCESS,  "\u0397 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ce\u03bd \u03c4\u03b9\u03bc\u03ce\u03bd \u03c3\u03c4\u03bf\u03bd \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1" },
    { INFO_CATAL0G_FROM_CONFIG_CLASS,  "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b1\u03bd\u03b1\u03ba\u03c4\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03ba\u03bb\u03ac\u03c3\u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 {0}" },
    { INFO_FOLDER_NO_TRANSFERABLE, "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03bc\u03b5 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c0\u03bf\u03c5 \u03bd\u03b1 \u03c3\u03c5\u03c3\u03c7\u03b5\u03c4\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03b1 \u03c6\u03b1\u03ba\u03ad\u03bb\u03bf\u03c5" },
    { INFO_LOOKUP_ITEM_WITH_ID, "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03bc\u03b5 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc {0}" },
    { TRACE_USING_CATALOG_NAME, "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 [{0}] \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 [{1}], \u03c4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 [{2}]" },
    { RCV_FOLDER_DISPLAY_NAME, "\u03a6\u03ac\u03ba\u03b5\u03bb\u03bf\u03c2" },
    { RCV_FOLDER_DESCRIPTION, "\u0391\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b5\u03cd\u03b5\u03b9 \u03ad\u03bd\u03b1\u03bd \u03c6\u03ac\u03ba\u03b5\u03bb\u03bf" },
    { RCV_DISPLAY_NAME_UNDEFINED, "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af" },
    { RCV_DESCRIPTION_UNDEFINED, "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af" },
    { ROOT_FOLDER_NAME, "\u0395\u03C0\u03AC\u03BD\u03C9" },
    { ROOT_FOLDER_SHORT_LABEL, "\u0395\u03C0\u03AC\u03BD\u03C9" },
    { ROOT_FOLDER_LONG_LABEL, "\u03A0\u03C1\u03CE\u03C4\u03BF\u03C2 \u03C6\u03AC\u03BA\u03B5\u03BB\u03BF\u03C2" },
    { ROOT_FOLDER_TOOLTIP, "\u03A6\u03AC\u03BA\u03B5\u03BB\u03BF\u03C2 \u03B1\u03BD\u03CE\u03C4\u03B1\u03C4\u03BF\u03C5 \u03B5\u03C0\u03B9\u03C0\u03AD\u03B4\u03BF\u03C5" },
    { ROOT_FOLDER_DESCRIPTION, "\u0391\u03BD\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b5\u03cd\u03b5\u03b9 \u03c4\u03bf\u03bd \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc \u03c6\u03ac\u03ba\u03b5\u03bb\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5" },

  };
}
