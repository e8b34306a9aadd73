/*
 * Supplies a fixed key-to-text table for the zh_CN locale, which ResourceBundle.getBundle loads
 * when that locale is requested. getContents hands the shared static contents array to
 * ListResourceBundle, which indexes its rows on the first lookup. Most message kinds own eight
 * keys: a base key holding the localized MessageFormat-style text, plus seven dotted companions
 * (.MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL, .DOCUMENTED) holding log metadata. Each
 * public String constant holds exactly the key string used in contents, so callers name keys
 * through constants instead of retyping them. Single-key INFO, TRACE, RCV and ROOT_FOLDER entries
 * follow the error groups.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * A class-based bundle. ResourceBundle.getBundle picks it for Locale zh_CN
 * (Locale.SIMPLIFIED_CHINESE) because of the locale suffix on the class name. getBundle creates it
 * reflectively through the implicit public no-argument constructor, so adding a constructor with
 * parameters and no no-arg one would stop it from loading. A key absent here is looked up in the
 * parent bundle that getBundle chains in. A key found nowhere in that chain ends in
 * MissingResourceException.
 */
public class CatalogModelBaseBundle_zh_CN extends ListResourceBundle
{

    /**
     * Returns the static contents array itself, not a copy, so every instance reads the same rows.
     * ListResourceBundle calls this method on the first key lookup and builds its own hash map
     * from the rows. An instance that has already loaded therefore does not see later changes to
     * the array. Each row must hold a String key at index 0 and a value at index 1. A null key or
     * null value makes that first load throw. A key repeated in two rows keeps only the later
     * row's value.
     */
    @Override
    public Object[][] getContents()
    {

        return contents;
    }


    /**
     * A public static final String initialized from a literal is a compile-time constant, so the
     * Java compiler copies its text into every class that references it. Changing any constant
     * value here means recompiling those callers, or they keep the old key. This value matches the
     * key of the first row of contents. That row's value is the String "true", not a Boolean, so
     * getString returns it without a ClassCastException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

                 /**
                  * Every error group uses the same naming rule. The constant names join words with
                  * underscores, while the companion key values put a dot before the suffix. For
                  * example, DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", so
                  * getString(DEFAULT_EXCEPTION_MSGID) on this bundle returns "WCS-46001".
                  * getString(DEFAULT_EXCEPTION) returns the localized base text, which contains no
                  * {n} placeholder, so it needs no formatting arguments.
                  */
                 public static final String DEFAULT_EXCEPTION               =  "DEFAULT_EXCEPTION"               ;
                 /**
                  * MSGID values increase down the table from WCS-46001 to WCS-46032 but skip
                  * 46003, 46026 and 46031. A message ID therefore cannot be computed from a
                  * group's position; always read it from the .MSGID row.
                  */
                 public static final String DEFAULT_EXCEPTION_MSGID         =  "DEFAULT_EXCEPTION.MSGID"         ;
                 public static final String DEFAULT_EXCEPTION_CAUSE         =  "DEFAULT_EXCEPTION.CAUSE"         ;
                 public static final String DEFAULT_EXCEPTION_ACTION        =  "DEFAULT_EXCEPTION.ACTION"        ;
                 /**
                  * DEFAULT_EXCEPTION is the only group whose TYPE row holds "INCIDENT_ERROR".
                  * Every other group's TYPE row holds "WARNING", so code that reads severity from
                  * the TYPE key treats this one message differently from the rest.
                  */
                 public static final String DEFAULT_EXCEPTION_TYPE          =  "DEFAULT_EXCEPTION.TYPE"    ;
                 public static final String DEFAULT_EXCEPTION_CATEGORY      =  "DEFAULT_EXCEPTION.CATEGORY"    ;
                 /**
                  * LEVEL values are the String "1" in every group, not an int, so anything needing
                  * a number must parse it. For example,
                  * Integer.parseInt(bundle.getString(DEFAULT_EXCEPTION_LEVEL)) gives 1. CATEGORY
                  * is "Logging" and DOCUMENTED is "Yes" in every group, so every value in the
                  * table is a String and getString works on any key.
                  */
                 public static final String DEFAULT_EXCEPTION_LEVEL         =  "DEFAULT_EXCEPTION.LEVEL"    ;
                 public static final String DEFAULT_EXCEPTION_DOCUMENTED    =  "DEFAULT_EXCEPTION.DOCUMENTED"    ;
                 /**
                  * Message WCS-46002; its base text takes no arguments. Its CAUSE and ACTION rows,
                  * like those of every group in contents, are English sentences even though the
                  * bundle is for zh_CN. Only the base row carries escaped localized text. The
                  * comment block above each group in contents shows localized wording for all
                  * three.
                  */
                 public static final String ERROR_CATALOG_INIT               =  "ERROR_CATALOG_INIT"               ;
                 public static final String ERROR_CATALOG_INIT_MSGID         =  "ERROR_CATALOG_INIT.MSGID"         ;
                 public static final String ERROR_CATALOG_INIT_CAUSE         =  "ERROR_CATALOG_INIT.CAUSE"         ;
                 public static final String ERROR_CATALOG_INIT_ACTION        =  "ERROR_CATALOG_INIT.ACTION"        ;
                 public static final String ERROR_CATALOG_INIT_TYPE          =  "ERROR_CATALOG_INIT.TYPE"    ;
                 public static final String ERROR_CATALOG_INIT_CATEGORY      =  "ERROR_CATALOG_INIT.CATEGORY"    ;
                 public static final String ERROR_CATALOG_INIT_LEVEL         =  "ERROR_CATALOG_INIT.LEVEL"    ;
                 public static final String ERROR_CATALOG_INIT_DOCUMENTED    =  "ERROR_CATALOG_INIT.DOCUMENTED"    ;
                 /**
                  * Message WCS-46004. The base text contains one {0} placeholder, so it is meant
                  * for MessageFormat with one argument. For example,
                  * MessageFormat.format(bundle.getString(ERROR_CREATE_ITEM_FOR_NAME), "report1")
                  * puts report1 where {0} stands. If the text is logged without formatting, the
                  * literal {0} stays in the output. If no argument is supplied, MessageFormat also
                  * leaves {0} as written.
                  */
                 public static final String ERROR_CREATE_ITEM_FOR_NAME               =  "ERROR_CREATE_ITEM_FOR_NAME"               ;
                 public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID         =  "ERROR_CREATE_ITEM_FOR_NAME.MSGID"         ;
                 public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE         =  "ERROR_CREATE_ITEM_FOR_NAME.CAUSE"         ;
                 /**
                  * This ACTION value is the same sentence used by CREATE_PATH_FOLDER,
                  * SEARCH_GENERAL, GET_SCHEMA_ATTRIBUTES, GET_RESOURCES, GET_FOLDERS, GET_ITEMS,
                  * GET_ITEM_ATTRIBUTES and FOLDER_SEARCH. Each of these nine groups keeps its own
                  * row in contents, so rewording this advice means editing all nine rows.
                  */
                 public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION        =  "ERROR_CREATE_ITEM_FOR_NAME.ACTION"        ;
                 public static final String ERROR_CREATE_ITEM_FOR_NAME_TYPE          =  "ERROR_CREATE_ITEM_FOR_NAME.TYPE"    ;
                 public static final String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY      =  "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY"    ;
                 public static final String ERROR_CREATE_ITEM_FOR_NAME_LEVEL         =  "ERROR_CREATE_ITEM_FOR_NAME.LEVEL"    ;
                 public static final String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED    =  "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED"    ;
                 /**
                  * Message WCS-46005. The base text has no placeholder, so nothing a caller passes
                  * is substituted into it. MessageFormat.format ignores extra arguments, so
                  * formatting this text with a path argument returns the text unchanged.
                  */
                 public static final String ERROR_CREATE_PATH_FOLDER               =  "ERROR_CREATE_PATH_FOLDER"               ;
                 public static final String ERROR_CREATE_PATH_FOLDER_MSGID         =  "ERROR_CREATE_PATH_FOLDER.MSGID"         ;
                 public static final String ERROR_CREATE_PATH_FOLDER_CAUSE         =  "ERROR_CREATE_PATH_FOLDER.CAUSE"         ;
                 public static final String ERROR_CREATE_PATH_FOLDER_ACTION        =  "ERROR_CREATE_PATH_FOLDER.ACTION"        ;
                 public static final String ERROR_CREATE_PATH_FOLDER_TYPE          =  "ERROR_CREATE_PATH_FOLDER.TYPE"    ;
                 public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY      =  "ERROR_CREATE_PATH_FOLDER.CATEGORY"    ;
                 public static final String ERROR_CREATE_PATH_FOLDER_LEVEL         =  "ERROR_CREATE_PATH_FOLDER.LEVEL"    ;
                 public static final String ERROR_CREATE_PATH_FOLDER_DOCUMENTED    =  "ERROR_CREATE_PATH_FOLDER.DOCUMENTED"    ;
                 /**
                  * Message WCS-46006, no placeholder. Unlike the nine groups that share the
                  * service-check advice, its ACTION row points at the catalog configuration rather
                  * than at the running service.
                  */
                 public static final String ERROR_RETRIEVE_ITEMS               =  "ERROR_RETRIEVE_ITEMS"               ;
                 public static final String ERROR_RETRIEVE_ITEMS_MSGID         =  "ERROR_RETRIEVE_ITEMS.MSGID"         ;
                 public static final String ERROR_RETRIEVE_ITEMS_CAUSE         =  "ERROR_RETRIEVE_ITEMS.CAUSE"         ;
                 public static final String ERROR_RETRIEVE_ITEMS_ACTION        =  "ERROR_RETRIEVE_ITEMS.ACTION"        ;
                 public static final String ERROR_RETRIEVE_ITEMS_TYPE          =  "ERROR_RETRIEVE_ITEMS.TYPE"    ;
                 public static final String ERROR_RETRIEVE_ITEMS_CATEGORY      =  "ERROR_RETRIEVE_ITEMS.CATEGORY"    ;
                 public static final String ERROR_RETRIEVE_ITEMS_LEVEL         =  "ERROR_RETRIEVE_ITEMS.LEVEL"    ;
                 public static final String ERROR_RETRIEVE_ITEMS_DOCUMENTED    =  "ERROR_RETRIEVE_ITEMS.DOCUMENTED"    ;
                 /**
                  * Message WCS-46007, no placeholder. Its ACTION row addresses the code that
                  * builds the search condition rather than the runtime service. This makes it the
                  * group whose text blames the caller's input rather than the environment.
                  */
                 public static final String ERROR_SEARCH_PREDICATE               =  "ERROR_SEARCH_PREDICATE"               ;
                 public static final String ERROR_SEARCH_PREDICATE_MSGID         =  "ERROR_SEARCH_PREDICATE.MSGID"         ;
                 public static final String ERROR_SEARCH_PREDICATE_CAUSE         =  "ERROR_SEARCH_PREDICATE.CAUSE"         ;
                 public static final String ERROR_SEARCH_PREDICATE_ACTION        =  "ERROR_SEARCH_PREDICATE.ACTION"        ;
                 public static final String ERROR_SEARCH_PREDICATE_TYPE          =  "ERROR_SEARCH_PREDICATE.TYPE"    ;
                 public static final String ERROR_SEARCH_PREDICATE_CATEGORY      =  "ERROR_SEARCH_PREDICATE.CATEGORY"    ;
                 public static final String ERROR_SEARCH_PREDICATE_LEVEL         =  "ERROR_SEARCH_PREDICATE.LEVEL"    ;
                 public static final String ERROR_SEARCH_PREDICATE_DOCUMENTED    =  "ERROR_SEARCH_PREDICATE.DOCUMENTED"    ;
                 /**
                  * Message WCS-46008, with one {0} placeholder for the folder being searched. For
                  * example, formatting with the single argument "Docs" puts Docs in that slot. Its
                  * CAUSE and ACTION rows describe a folder that no longer exists, while
                  * FOLDER_NOT_FOUND (WCS-46012) covers a requested folder in general.
                  */
                 public static final String ERROR_SEARCH_NAME               =  "ERROR_SEARCH_NAME"               ;
                 public static final String ERROR_SEARCH_NAME_MSGID         =  "ERROR_SEARCH_NAME.MSGID"         ;
                 public static final String ERROR_SEARCH_NAME_CAUSE         =  "ERROR_SEARCH_NAME.CAUSE"         ;
                 public static final String ERROR_SEARCH_NAME_ACTION        =  "ERROR_SEARCH_NAME.ACTION"        ;
                 public static final String ERROR_SEARCH_NAME_TYPE          =  "ERROR_SEARCH_NAME.TYPE"    ;
                 public static final String ERROR_SEARCH_NAME_CATEGORY      =  "ERROR_SEARCH_NAME.CATEGORY"    ;
                 public static final String ERROR_SEARCH_NAME_LEVEL         =  "ERROR_SEARCH_NAME.LEVEL"    ;
                 public static final String ERROR_SEARCH_NAME_DOCUMENTED    =  "ERROR_SEARCH_NAME.DOCUMENTED"    ;
                 /**
                  * Message WCS-46009. Its base text is exactly the same escape sequence as
                  * FOLDER_SEARCH (WCS-46022), so the formatted message alone cannot tell the two
                  * apart. Only the MSGID and the English CAUSE rows distinguish them. Changing one
                  * group's localized text does not change the other's, because each has its own
                  * row.
                  */
                 public static final String ERROR_SEARCH_GENERAL               =  "ERROR_SEARCH_GENERAL"               ;
                 public static final String ERROR_SEARCH_GENERAL_MSGID         =  "ERROR_SEARCH_GENERAL.MSGID"         ;
                 public static final String ERROR_SEARCH_GENERAL_CAUSE         =  "ERROR_SEARCH_GENERAL.CAUSE"         ;
                 public static final String ERROR_SEARCH_GENERAL_ACTION        =  "ERROR_SEARCH_GENERAL.ACTION"        ;
                 public static final String ERROR_SEARCH_GENERAL_TYPE          =  "ERROR_SEARCH_GENERAL.TYPE"    ;
                 public static final String ERROR_SEARCH_GENERAL_CATEGORY      =  "ERROR_SEARCH_GENERAL.CATEGORY"    ;
                 public static final String ERROR_SEARCH_GENERAL_LEVEL         =  "ERROR_SEARCH_GENERAL.LEVEL"    ;
                 public static final String ERROR_SEARCH_GENERAL_DOCUMENTED    =  "ERROR_SEARCH_GENERAL.DOCUMENTED"    ;
                 /**
                  * Message WCS-46010, no placeholder. Both its CAUSE and ACTION rows describe a
                  * folder path that cannot be found. This differs from GET_COMPLETE_PATH
                  * (WCS-46023), which concerns the full path of a resource.
                  */
                 public static final String ERROR_GET_PATH               =  "ERROR_GET_PATH"               ;
                 public static final String ERROR_GET_PATH_MSGID         =  "ERROR_GET_PATH.MSGID"         ;
                 public static final String ERROR_GET_PATH_CAUSE         =  "ERROR_GET_PATH.CAUSE"         ;
                 public static final String ERROR_GET_PATH_ACTION        =  "ERROR_GET_PATH.ACTION"        ;
                 public static final String ERROR_GET_PATH_TYPE          =  "ERROR_GET_PATH.TYPE"    ;
                 public static final String ERROR_GET_PATH_CATEGORY      =  "ERROR_GET_PATH.CATEGORY"    ;
                 public static final String ERROR_GET_PATH_LEVEL         =  "ERROR_GET_PATH.LEVEL"    ;
                 public static final String ERROR_GET_PATH_DOCUMENTED    =  "ERROR_GET_PATH.DOCUMENTED"    ;
                 /**
                  * Message WCS-46011, with one {0} placeholder. For example, the argument "item42"
                  * yields the localized text with item42 in place of {0}. Its English ACTION
                  * wording matches FOLDER_NOT_FOUND's word for word except for the noun.
                  */
                 public static final String ERROR_ITEM_NOT_FOUND               =  "ERROR_ITEM_NOT_FOUND"               ;
                 public static final String ERROR_ITEM_NOT_FOUND_MSGID         =  "ERROR_ITEM_NOT_FOUND.MSGID"         ;
                 public static final String ERROR_ITEM_NOT_FOUND_CAUSE         =  "ERROR_ITEM_NOT_FOUND.CAUSE"         ;
                 public static final String ERROR_ITEM_NOT_FOUND_ACTION        =  "ERROR_ITEM_NOT_FOUND.ACTION"        ;
                 public static final String ERROR_ITEM_NOT_FOUND_TYPE          =  "ERROR_ITEM_NOT_FOUND.TYPE"    ;
                 public static final String ERROR_ITEM_NOT_FOUND_CATEGORY      =  "ERROR_ITEM_NOT_FOUND.CATEGORY"    ;
                 public static final String ERROR_ITEM_NOT_FOUND_LEVEL         =  "ERROR_ITEM_NOT_FOUND.LEVEL"    ;
                 public static final String ERROR_ITEM_NOT_FOUND_DOCUMENTED    =  "ERROR_ITEM_NOT_FOUND.DOCUMENTED"    ;
                 /**
                  * Message WCS-46012, with one {0} placeholder and the same row layout as
                  * ITEM_NOT_FOUND. The base escape sequences of the two groups share a leading run
                  * and differ only in the part before the placeholder.
                  */
                 public static final String ERROR_FOLDER_NOT_FOUND               =  "ERROR_FOLDER_NOT_FOUND"               ;
                 public static final String ERROR_FOLDER_NOT_FOUND_MSGID         =  "ERROR_FOLDER_NOT_FOUND.MSGID"         ;
                 public static final String ERROR_FOLDER_NOT_FOUND_CAUSE         =  "ERROR_FOLDER_NOT_FOUND.CAUSE"         ;
                 public static final String ERROR_FOLDER_NOT_FOUND_ACTION        =  "ERROR_FOLDER_NOT_FOUND.ACTION"        ;
                 public static final String ERROR_FOLDER_NOT_FOUND_TYPE          =  "ERROR_FOLDER_NOT_FOUND.TYPE"    ;
                 public static final String ERROR_FOLDER_NOT_FOUND_CATEGORY      =  "ERROR_FOLDER_NOT_FOUND.CATEGORY"    ;
                 public static final String ERROR_FOLDER_NOT_FOUND_LEVEL         =  "ERROR_FOLDER_NOT_FOUND.LEVEL"    ;
                 public static final String ERROR_FOLDER_NOT_FOUND_DOCUMENTED    =  "ERROR_FOLDER_NOT_FOUND.DOCUMENTED"    ;
                 /**
                  * Message WCS-46013, no placeholder. Its ACTION row refers to the provider
                  * adapter's support for the icon attribute, so the same message can appear for a
                  * resource that simply lacks one.
                  */
                 public static final String ERROR_GET_ICON               =  "ERROR_GET_ICON"               ;
                 public static final String ERROR_GET_ICON_MSGID         =  "ERROR_GET_ICON.MSGID"         ;
                 public static final String ERROR_GET_ICON_CAUSE         =  "ERROR_GET_ICON.CAUSE"         ;
                 public static final String ERROR_GET_ICON_ACTION        =  "ERROR_GET_ICON.ACTION"        ;
                 public static final String ERROR_GET_ICON_TYPE          =  "ERROR_GET_ICON.TYPE"    ;
                 public static final String ERROR_GET_ICON_CATEGORY      =  "ERROR_GET_ICON.CATEGORY"    ;
                 public static final String ERROR_GET_ICON_LEVEL         =  "ERROR_GET_ICON.LEVEL"    ;
                 public static final String ERROR_GET_ICON_DOCUMENTED    =  "ERROR_GET_ICON.DOCUMENTED"    ;
                 /**
                  * Message WCS-46014, no placeholder, worded in its CAUSE as failing to retrieve
                  * one or more attributes. It is a separate key from GET_ITEM_ATTRIBUTES
                  * (WCS-46021) and GET_SCHEMA_ATTRIBUTES (WCS-46017), each with its own text and
                  * ID.
                  */
                 public static final String ERROR_GET_ATTRIBUTES               =  "ERROR_GET_ATTRIBUTES"               ;
                 public static final String ERROR_GET_ATTRIBUTES_MSGID         =  "ERROR_GET_ATTRIBUTES.MSGID"         ;
                 public static final String ERROR_GET_ATTRIBUTES_CAUSE         =  "ERROR_GET_ATTRIBUTES.CAUSE"         ;
                 public static final String ERROR_GET_ATTRIBUTES_ACTION        =  "ERROR_GET_ATTRIBUTES.ACTION"        ;
                 public static final String ERROR_GET_ATTRIBUTES_TYPE          =  "ERROR_GET_ATTRIBUTES.TYPE"    ;
                 public static final String ERROR_GET_ATTRIBUTES_CATEGORY      =  "ERROR_GET_ATTRIBUTES.CATEGORY"    ;
                 public static final String ERROR_GET_ATTRIBUTES_LEVEL         =  "ERROR_GET_ATTRIBUTES.LEVEL"    ;
                 public static final String ERROR_GET_ATTRIBUTES_DOCUMENTED    =  "ERROR_GET_ATTRIBUTES.DOCUMENTED"    ;
                 public static final String ERROR_GET_TRANSFERABLE               =  "ERROR_GET_TRANSFERABLE"               ;
                 public static final String ERROR_GET_TRANSFERABLE_MSGID         =  "ERROR_GET_TRANSFERABLE.MSGID"         ;
                 public static final String ERROR_GET_TRANSFERABLE_CAUSE         =  "ERROR_GET_TRANSFERABLE.CAUSE"         ;
                 public static final String ERROR_GET_TRANSFERABLE_ACTION        =  "ERROR_GET_TRANSFERABLE.ACTION"        ;
                 public static final String ERROR_GET_TRANSFERABLE_TYPE          =  "ERROR_GET_TRANSFERABLE.TYPE"    ;
                 public static final String ERROR_GET_TRANSFERABLE_CATEGORY      =  "ERROR_GET_TRANSFERABLE.CATEGORY"    ;
                 public static final String ERROR_GET_TRANSFERABLE_LEVEL         =  "ERROR_GET_TRANSFERABLE.LEVEL"    ;
                 public static final String ERROR_GET_TRANSFERABLE_DOCUMENTED    =  "ERROR_GET_TRANSFERABLE.DOCUMENTED"    ;
                 /**
                  * Message WCS-46016, no placeholder. Its ACTION row is character for character
                  * the same English sentence as GET_TRANSFERABLE's ACTION row. Rewording one does
                  * not reword the other.
                  */
                 public static final String ERROR_GET_REPOSITORY_REFERENCE               =  "ERROR_GET_REPOSITORY_REFERENCE"               ;
                 public static final String ERROR_GET_REPOSITORY_REFERENCE_MSGID         =  "ERROR_GET_REPOSITORY_REFERENCE.MSGID"         ;
                 public static final String ERROR_GET_REPOSITORY_REFERENCE_CAUSE         =  "ERROR_GET_REPOSITORY_REFERENCE.CAUSE"         ;
                 public static final String ERROR_GET_REPOSITORY_REFERENCE_ACTION        =  "ERROR_GET_REPOSITORY_REFERENCE.ACTION"        ;
                 public static final String ERROR_GET_REPOSITORY_REFERENCE_TYPE          =  "ERROR_GET_REPOSITORY_REFERENCE.TYPE"    ;
                 public static final String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY      =  "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY"    ;
                 public static final String ERROR_GET_REPOSITORY_REFERENCE_LEVEL         =  "ERROR_GET_REPOSITORY_REFERENCE.LEVEL"    ;
                 public static final String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED    =  "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED"    ;
                 /**
                  * Message WCS-46017, no placeholder. It carries the shared service-check ACTION,
                  * and its CAUSE speaks of fetching schema information.
                  */
                 public static final String ERROR_GET_SCHEMA_ATTRIBUTES               =  "ERROR_GET_SCHEMA_ATTRIBUTES"               ;
                 public static final String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID         =  "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID"         ;
                 public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE         =  "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE"         ;
                 public static final String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION        =  "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION"        ;
                 public static final String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE          =  "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE"    ;
                 public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY      =  "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY"    ;
                 public static final String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL         =  "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL"    ;
                 public static final String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED    =  "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED"    ;
    
                 public static final String ERROR_GET_RESOURCES               =  "ERROR_GET_RESOURCES"               ;
                 public static final String ERROR_GET_RESOURCES_MSGID         =  "ERROR_GET_RESOURCES.MSGID"         ;
                 public static final String ERROR_GET_RESOURCES_CAUSE         =  "ERROR_GET_RESOURCES.CAUSE"         ;
                 public static final String ERROR_GET_RESOURCES_ACTION        =  "ERROR_GET_RESOURCES.ACTION"        ;
                 public static final String ERROR_GET_RESOURCES_TYPE          =  "ERROR_GET_RESOURCES.TYPE"    ;
                 public static final String ERROR_GET_RESOURCES_CATEGORY      =  "ERROR_GET_RESOURCES.CATEGORY"    ;
                 public static final String ERROR_GET_RESOURCES_LEVEL         =  "ERROR_GET_RESOURCES.LEVEL"    ;
                 public static final String ERROR_GET_RESOURCES_DOCUMENTED    =  "ERROR_GET_RESOURCES.DOCUMENTED"    ;

                 /**
                  * Message WCS-46019, no placeholder. It pairs with GET_RESOURCES and GET_ITEMS:
                  * all three have CAUSE rows of the form "Error occurred while fetching resource
                  * catalog ..." and the same ACTION.
                  */
                 public static final String ERROR_GET_FOLDERS               =  "ERROR_GET_FOLDERS"               ;
                 public static final String ERROR_GET_FOLDERS_MSGID         =  "ERROR_GET_FOLDERS.MSGID"         ;
                 public static final String ERROR_GET_FOLDERS_CAUSE         =  "ERROR_GET_FOLDERS.CAUSE"         ;
                 public static final String ERROR_GET_FOLDERS_ACTION        =  "ERROR_GET_FOLDERS.ACTION"        ;
                 public static final String ERROR_GET_FOLDERS_TYPE          =  "ERROR_GET_FOLDERS.TYPE"    ;
                 public static final String ERROR_GET_FOLDERS_CATEGORY      =  "ERROR_GET_FOLDERS.CATEGORY"    ;
                 public static final String ERROR_GET_FOLDERS_LEVEL         =  "ERROR_GET_FOLDERS.LEVEL"    ;
                 public static final String ERROR_GET_FOLDERS_DOCUMENTED    =  "ERROR_GET_FOLDERS.DOCUMENTED"    ;

                 /**
                  * Message WCS-46020 for a failed fetch of several items. It is distinct from
                  * GET_ITEM (WCS-46032), the single-item fetch by id, and from RETRIEVE_ITEMS
                  * (WCS-46006), whose ACTION concerns configuration.
                  */
                 public static final String ERROR_GET_ITEMS               =  "ERROR_GET_ITEMS"               ;
                 public static final String ERROR_GET_ITEMS_MSGID         =  "ERROR_GET_ITEMS.MSGID"         ;
                 public static final String ERROR_GET_ITEMS_CAUSE         =  "ERROR_GET_ITEMS.CAUSE"         ;
                 public static final String ERROR_GET_ITEMS_ACTION        =  "ERROR_GET_ITEMS.ACTION"        ;
                 public static final String ERROR_GET_ITEMS_TYPE          =  "ERROR_GET_ITEMS.TYPE"    ;
                 public static final String ERROR_GET_ITEMS_CATEGORY      =  "ERROR_GET_ITEMS.CATEGORY"    ;
                 public static final String ERROR_GET_ITEMS_LEVEL         =  "ERROR_GET_ITEMS.LEVEL"    ;
                 public static final String ERROR_GET_ITEMS_DOCUMENTED    =  "ERROR_GET_ITEMS.DOCUMENTED"    ;

                 /**
                  * Message WCS-46021, no placeholder. Its CAUSE row concerns resource attributes
                  * during a fetch. GET_ATTRIBUTES (WCS-46014) is a separate key with a different
                  * ACTION, so pick the constant that matches the call site.
                  */
                 public static final String ERROR_GET_ITEM_ATTRIBUTES               =  "ERROR_GET_ITEM_ATTRIBUTES"               ;
                 public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID         =  "ERROR_GET_ITEM_ATTRIBUTES.MSGID"         ;
                 public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE         =  "ERROR_GET_ITEM_ATTRIBUTES.CAUSE"         ;
                 public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION        =  "ERROR_GET_ITEM_ATTRIBUTES.ACTION"        ;
                 public static final String ERROR_GET_ITEM_ATTRIBUTES_TYPE          =  "ERROR_GET_ITEM_ATTRIBUTES.TYPE"    ;
                 public static final String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY      =  "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY"    ;
                 public static final String ERROR_GET_ITEM_ATTRIBUTES_LEVEL         =  "ERROR_GET_ITEM_ATTRIBUTES.LEVEL"    ;
                 public static final String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED    =  "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED"    ;
                 /**
                  * Message WCS-46022. Its base text equals SEARCH_GENERAL's, while its CAUSE row
                  * states that the reasons for the failure are unclear. Its ACTION is the shared
                  * service-check sentence.
                  */
                 public static final String ERROR_FOLDER_SEARCH               =  "ERROR_FOLDER_SEARCH"               ;
                 public static final String ERROR_FOLDER_SEARCH_MSGID         =  "ERROR_FOLDER_SEARCH.MSGID"         ;
                 public static final String ERROR_FOLDER_SEARCH_CAUSE         =  "ERROR_FOLDER_SEARCH.CAUSE"         ;
                 public static final String ERROR_FOLDER_SEARCH_ACTION        =  "ERROR_FOLDER_SEARCH.ACTION"        ;
                 public static final String ERROR_FOLDER_SEARCH_TYPE          =  "ERROR_FOLDER_SEARCH.TYPE"    ;
                 public static final String ERROR_FOLDER_SEARCH_CATEGORY      =  "ERROR_FOLDER_SEARCH.CATEGORY"    ;
                 public static final String ERROR_FOLDER_SEARCH_LEVEL         =  "ERROR_FOLDER_SEARCH.LEVEL"    ;
                 public static final String ERROR_FOLDER_SEARCH_DOCUMENTED    =  "ERROR_FOLDER_SEARCH.DOCUMENTED"    ;
                 /**
                  * Message WCS-46023, no placeholder. Its ACTION row advises refreshing the
                  * viewer, because the resource may no longer exist.
                  */
                 public static final String ERROR_GET_COMPLETE_PATH               =  "ERROR_GET_COMPLETE_PATH"               ;
                 public static final String ERROR_GET_COMPLETE_PATH_MSGID         =  "ERROR_GET_COMPLETE_PATH.MSGID"         ;
                 public static final String ERROR_GET_COMPLETE_PATH_CAUSE         =  "ERROR_GET_COMPLETE_PATH.CAUSE"         ;
                 public static final String ERROR_GET_COMPLETE_PATH_ACTION        =  "ERROR_GET_COMPLETE_PATH.ACTION"        ;
                 public static final String ERROR_GET_COMPLETE_PATH_TYPE          =  "ERROR_GET_COMPLETE_PATH.TYPE"    ;
                 public static final String ERROR_GET_COMPLETE_PATH_CATEGORY      =  "ERROR_GET_COMPLETE_PATH.CATEGORY"    ;
                 public static final String ERROR_GET_COMPLETE_PATH_LEVEL         =  "ERROR_GET_COMPLETE_PATH.LEVEL"    ;
                 public static final String ERROR_GET_COMPLETE_PATH_DOCUMENTED    =  "ERROR_GET_COMPLETE_PATH.DOCUMENTED"    ;
                 /**
                  * Message WCS-46024, no placeholder. Like GET_COMPLETE_PATH, its ACTION row
                  * suggests a refresh, because the folder may no longer exist.
                  */
                 public static final String ERROR_GET_CURRENT_FOLDER               =  "ERROR_GET_CURRENT_FOLDER"               ;
                 public static final String ERROR_GET_CURRENT_FOLDER_MSGID         =  "ERROR_GET_CURRENT_FOLDER.MSGID"         ;
                 public static final String ERROR_GET_CURRENT_FOLDER_CAUSE         =  "ERROR_GET_CURRENT_FOLDER.CAUSE"         ;
                 public static final String ERROR_GET_CURRENT_FOLDER_ACTION        =  "ERROR_GET_CURRENT_FOLDER.ACTION"        ;
                 public static final String ERROR_GET_CURRENT_FOLDER_TYPE          =  "ERROR_GET_CURRENT_FOLDER.TYPE"    ;
                 public static final String ERROR_GET_CURRENT_FOLDER_CATEGORY      =  "ERROR_GET_CURRENT_FOLDER.CATEGORY"    ;
                 public static final String ERROR_GET_CURRENT_FOLDER_LEVEL         =  "ERROR_GET_CURRENT_FOLDER.LEVEL"    ;
                 public static final String ERROR_GET_CURRENT_FOLDER_DOCUMENTED    =  "ERROR_GET_CURRENT_FOLDER.DOCUMENTED"    ;
                 /**
                  * Message WCS-46025, no placeholder. The escaped base text contains a
                  * configuration file name as plain ASCII. Its CAUSE row names two failure routes:
                  * an unusable configured catalog name, or an error getting the name from a
                  * selector class. ERROR_CATALOG_INIT (WCS-46002) covers a failed initialization
                  * more broadly.
                  */
                 public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG               =  "ERROR_INIT_CATALOG_FROM_ADF_CONFIG"               ;
                 public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID         =  "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID"         ;
                 public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE         =  "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE"         ;
                 public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION        =  "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION"        ;
                 public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE          =  "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE"    ;
                 public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY      =  "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY"    ;
                 public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL         =  "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL"    ;
                 public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED    =  "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED"    ;
                 /**
                  * Message WCS-46027, no placeholder. Its ACTION row refers the reader to the
                  * error stack, which makes it the group whose guidance is about diagnosis rather
                  * than configuration.
                  */
                 public static final String ERROR_PRINT_ITEM_ATTRIBUTES               =  "ERROR_PRINT_ITEM_ATTRIBUTES"               ;
                 public static final String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID         =  "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID"         ;
                 public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE         =  "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE"         ;
                 public static final String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION        =  "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION"        ;
                 public static final String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE          =  "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE"    ;
                 public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY      =  "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY"    ;
                 public static final String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL         =  "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL"    ;
                 public static final String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED    =  "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED"    ;
                 /**
                  * Message WCS-46028, with one {0} placeholder for the configuration class name.
                  * For example, the argument "MyConfig" lands between the escaped text and the
                  * literal word ResourceCatalogConfig. Its CAUSE and ACTION rows point at the
                  * implementation class declared in configuration.
                  */
                 public static final String ERROR_CREATE_CONFIG_CLASS               =  "ERROR_CREATE_CONFIG_CLASS"               ;
                 public static final String ERROR_CREATE_CONFIG_CLASS_MSGID         =  "ERROR_CREATE_CONFIG_CLASS.MSGID"         ;
                 public static final String ERROR_CREATE_CONFIG_CLASS_CAUSE         =  "ERROR_CREATE_CONFIG_CLASS.CAUSE"         ;
                 public static final String ERROR_CREATE_CONFIG_CLASS_ACTION        =  "ERROR_CREATE_CONFIG_CLASS.ACTION"        ;
                 public static final String ERROR_CREATE_CONFIG_CLASS_TYPE          =  "ERROR_CREATE_CONFIG_CLASS.TYPE"    ;
                 public static final String ERROR_CREATE_CONFIG_CLASS_CATEGORY      =  "ERROR_CREATE_CONFIG_CLASS.CATEGORY"    ;
                 public static final String ERROR_CREATE_CONFIG_CLASS_LEVEL         =  "ERROR_CREATE_CONFIG_CLASS.LEVEL"    ;
                 public static final String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED    =  "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED"    ;
                 /**
                  * Message WCS-46029, with one {0} placeholder for the class name. Despite the key
                  * name, its CAUSE row speaks of an error while instantiating the configured
                  * class. Choose it by that meaning, not by the name.
                  */
                 public static final String ERROR_CONFIG_CLASS_NOT_FOUND               =  "ERROR_CONFIG_CLASS_NOT_FOUND"               ;
                 public static final String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID         =  "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID"         ;
                 public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE         =  "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE"         ;
                 public static final String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION        =  "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION"        ;
                 public static final String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE          =  "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE"    ;
                 public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY      =  "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY"    ;
                 public static final String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL         =  "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL"    ;
                 public static final String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED    =  "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED"    ;
                 /**
                  * Message WCS-46030, with two placeholders inside literal brackets. Formatting
                  * with ("MySelector", "defaultCat") gives ...ResourceCatalogSelector=[MySelector]
                  * DefaultCatalog=[defaultCat]. A null argument prints as null. With only one
                  * argument, MessageFormat leaves {1} in the text as written, so callers should
                  * pass both.
                  */
                 public static final String ERROR_GET_CATALOG_NAME               =  "ERROR_GET_CATALOG_NAME"               ;
                 public static final String ERROR_GET_CATALOG_NAME_MSGID         =  "ERROR_GET_CATALOG_NAME.MSGID"         ;
                 public static final String ERROR_GET_CATALOG_NAME_CAUSE         =  "ERROR_GET_CATALOG_NAME.CAUSE"         ;
                 public static final String ERROR_GET_CATALOG_NAME_ACTION        =  "ERROR_GET_CATALOG_NAME.ACTION"        ;
                 public static final String ERROR_GET_CATALOG_NAME_TYPE          =  "ERROR_GET_CATALOG_NAME.TYPE"    ;
                 public static final String ERROR_GET_CATALOG_NAME_CATEGORY      =  "ERROR_GET_CATALOG_NAME.CATEGORY"    ;
                 public static final String ERROR_GET_CATALOG_NAME_LEVEL         =  "ERROR_GET_CATALOG_NAME.LEVEL"    ;
                 public static final String ERROR_GET_CATALOG_NAME_DOCUMENTED    =  "ERROR_GET_CATALOG_NAME.DOCUMENTED"    ;
                 /**
                  * Message WCS-46032, no placeholder. Its CAUSE row concerns fetching one item by
                  * its id, and its ACTION points to the service's own logs rather than to
                  * configuration.
                  */
                 public static final String ERROR_GET_ITEM               =  "ERROR_GET_ITEM"               ;
                 public static final String ERROR_GET_ITEM_MSGID         =  "ERROR_GET_ITEM.MSGID"         ;
                 public static final String ERROR_GET_ITEM_CAUSE         =  "ERROR_GET_ITEM.CAUSE"         ;
                 public static final String ERROR_GET_ITEM_ACTION        =  "ERROR_GET_ITEM.ACTION"        ;
                 public static final String ERROR_GET_ITEM_TYPE          =  "ERROR_GET_ITEM.TYPE"    ;
                 public static final String ERROR_GET_ITEM_CATEGORY      =  "ERROR_GET_ITEM.CATEGORY"    ;
                 public static final String ERROR_GET_ITEM_LEVEL         =  "ERROR_GET_ITEM.LEVEL"    ;
                 public static final String ERROR_GET_ITEM_DOCUMENTED    =  "ERROR_GET_ITEM.DOCUMENTED"    ;
    
                /**
                 * From here on, each key is a single entry with no dotted companions. For example,
                 * INFO_CATALOG_SETUP + ".MSGID" is not in this table, so a lookup falls through to
                 * parent bundles and throws MissingResourceException if none has it. This text has
                 * no placeholder; it ends with a label that is not followed by a value slot.
                 */
                public static final String INFO_CATALOG_SETUP = "INFO_CATALOG_SETUP";
                /**
                 * No placeholder. The text stands alone and needs no formatting arguments.
                 */
                public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING = "INFO_EMPTY_SEARCH_CRITERIA_EXITING";
                /**
                 * Three placeholders appear in order {0}, {1}, {2}, each after a literal "=".
                 * Formatting with ("/a", "x", true) fills them left to right; a Boolean prints as
                 * true.
                 */
                public static final String INFO_SEARCH_CRITERIA = "INFO_SEARCH_CRITERIA";
                /**
                 * One {0} placeholder after a literal "=". If an Integer is passed, MessageFormat
                 * formats it as a number using the formatter's locale, so 1234 can come out with a
                 * grouping separator. Pass the count as a String to keep the digits exactly as
                 * given.
                 */
                public static final String INFO_SEARCH_RESULTS = "INFO_SEARCH_RESULTS";
                /**
                 * One {0} placeholder, preceded by a literal ": ".
                 */
                public static final String INFO_ITEM_DETAIL = "INFO_ITEM_DETAIL";
                /**
                 * One {0} placeholder. The value is the same escape sequence as
                 * INFO_ITEM_ID_DETAIL, so the two keys render identically.
                 */
                public static final String INFO_ITEMS_DETAIL = "INFO_ITEMS_DETAIL";
                /**
                 * Two placeholders, {0} and {1}, each after a literal "="; arguments fill them in
                 * that order.
                 */
                public static final String INFO_CREATE_ITEM_DETAIL = "INFO_CREATE_ITEM_DETAIL";
                /**
                 * Two placeholders; {0} appears before {1} in the text. Formatting with ("root",
                 * "Page") puts root first and Page second.
                 */
                public static final String INFO_RETRIEVE_ITEMS_DETAIL = "INFO_RETRIEVE_ITEMS_DETAIL";
                /**
                 * One {0} placeholder. The value is exactly the same escape sequence as
                 * INFO_GET_ITEMS_RESULT, so the log text alone cannot show which key produced it.
                 */
                public static final String INFO_RETRIEVE_ITEMS_RESULT = "INFO_RETRIEVE_ITEMS_RESULT";
                /**
                 * Shares its value with INFO_RETRIEVE_ITEMS_RESULT. Editing one row leaves the
                 * other unchanged.
                 */
                public static final String INFO_GET_ITEMS_RESULT = "INFO_GET_ITEMS_RESULT";
                /**
                 * No placeholder.
                 */
                public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT = "INFO_GET_ITEM_ATTRIBUTES_RESULT";
                /**
                 * No placeholder. It shares its leading escapes with
                 * INFO_GET_ITEM_ATTRIBUTES_RESULT and differs only in its last characters.
                 */
                public static final String INFO_GET_ICON_RESULT = "INFO_GET_ICON_RESULT";
                /**
                 * No placeholder. The text contains two ASCII exclamation marks, which
                 * MessageFormat treats as ordinary characters.
                 */
                public static final String INFO_CATALOG_NOT_INIT = "INFO_CATALOG_NOT_INIT";
                /**
                 * No placeholder.
                 */
                public static final String INFO_PATH_AS_STRING = "INFO_PATH_AS_STRING";
                /**
                 * One {0} placeholder in the middle of the text, surrounded by spaces.
                 */
                public static final String INFO_LOOKUP_NAME = "INFO_LOOKUP_NAME";
                /**
                 * One {0} placeholder. INFO_PATH_DETAIL has a value of the same shape.
                 */
                public static final String INFO_ATTRIBUTE_DETAIL = "INFO_ATTRIBUTE_DETAIL";
                /**
                 * Two placeholders, each after a literal "="; {0} comes first. Formatting with
                 * ("size", 10) renders the second slot through number formatting, because an
                 * Integer is passed.
                 */
                public static final String INFO_ATTRIBUTE_DESCRIPTION = "INFO_ATTRIBUTE_DESCRIPTION";
                /**
                 * One {0} placeholder. The escaped text differs from INFO_ATTRIBUTE_DETAIL only in
                 * the characters after it.
                 */
                public static final String INFO_PATH_DETAIL = "INFO_PATH_DETAIL";
                /**
                 * Three placeholders; the last follows the ASCII label ID=. Arguments fill {0},
                 * {1}, {2} left to right.
                 */
                public static final String INFO_PATH_DESCRIPTION = "INFO_PATH_DESCRIPTION";
                /**
                 * Same value as INFO_ITEMS_DETAIL: one {0} after a literal ": ".
                 */
                public static final String INFO_ITEM_ID_DETAIL = "INFO_ITEM_ID_DETAIL";
                /**
                 * Three placeholders; the middle one follows the literal ASCII text Transferable=.
                 * Formatting with ("i.png", obj, ref) renders obj and ref through their toString
                 * results.
                 */
                public static final String INFO_ITEM_DESCRIPTION = "INFO_ITEM_DESCRIPTION";
                /**
                 * One {0} placeholder after a literal "=".
                 */
                public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL = "INFO_SCHEMA_ATTRIBUTES_DETAIL";
                /**
                 * Three placeholders; the first follows the ASCII label ID=. Arguments fill {0},
                 * {1}, {2} in order.
                 */
                public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL = "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
                /**
                 * No placeholder. The escaped text contains a configuration file name in plain
                 * ASCII.
                 */
                public static final String INFO_CATALOG_ADF_CONFIG = "INFO_CATALOG_ADF_CONFIG";
                /**
                 * Two placeholders, {0} then {1}, each after a literal "=".
                 */
                public static final String INFO_PAGE_CATALOG_CONFIG = "INFO_PAGE_CATALOG_CONFIG";
                /**
                 * No placeholder.
                 */
                public static final String INFO_CATALOG_SETUP_SUCCESS = "INFO_CATALOG_SETUP_SUCCESS";
                /**
                 * One {0} placeholder at the end of the text. The key string matches the constant
                 * name character for character, so look it up through this constant rather than
                 * retyping it.
                 */
                public static final String INFO_CATAL0G_FROM_CONFIG_CLASS = "INFO_CATAL0G_FROM_CONFIG_CLASS";
                /**
                 * No placeholder. The text contains the ASCII word Transferable.
                 */
                public static final String INFO_FOLDER_NO_TRANSFERABLE = "INFO_FOLDER_NO_TRANSFERABLE";
                /**
                 * One {0} placeholder in the middle of the text.
                 */
                public static final String INFO_LOOKUP_ITEM_WITH_ID = "INFO_LOOKUP_ITEM_WITH_ID";
                
                /**
                 * Three placeholders, out of numeric order in the text: {1} and {2} come first and
                 * {0} comes last. Formatting with ("cat", "page1", "zh_CN") places page1 first,
                 * then zh_CN, then cat. Arguments must be passed by index, not in reading order.
                 */
                public static final String TRACE_USING_CATALOG_NAME = "TRACE_USING_CATALOG_NAME";
                
                /**
                 * The contents rows for these keys use string literals rather than these
                 * constants. Lookups through the constants still match because the values are
                 * equal. Renaming a literal in contents without changing the constant here, or the
                 * other way round, breaks the match.
                 */
                public static final String RCV_FOLDER_DISPLAY_NAME = "RCV_FOLDER_DISPLAY_NAME";
                public static final String RCV_FOLDER_DESCRIPTION = "RCV_FOLDER_DESCRIPTION";
                /**
                 * RCV_DISPLAY_NAME_UNDEFINED and RCV_DESCRIPTION_UNDEFINED map to the same escaped
                 * text, so a display name and a description both fall back to one identical
                 * string.
                 */
                public static final String RCV_DISPLAY_NAME_UNDEFINED = "RCV_DISPLAY_NAME_UNDEFINED";
                public static final String RCV_DESCRIPTION_UNDEFINED = "RCV_DESCRIPTION_UNDEFINED";    
                /**
                 * ROOT_FOLDER_NAME and ROOT_FOLDER_SHORT_LABEL share one value, as do
                 * ROOT_FOLDER_LONG_LABEL and ROOT_FOLDER_TOOLTIP. None of the root-folder texts
                 * contains a placeholder, so they can be used with getString alone.
                 */
                public static final String ROOT_FOLDER_NAME                  = "ROOT_FOLDER_NAME";
                public static final String ROOT_FOLDER_SHORT_LABEL           = "ROOT_FOLDER_SHORT_LABEL";
                public static final String ROOT_FOLDER_LONG_LABEL            = "ROOT_FOLDER_LONG_LABEL";
                public static final String ROOT_FOLDER_TOOLTIP               = "ROOT_FOLDER_TOOLTIP";
                public static final String ROOT_FOLDER_DESCRIPTION           = "ROOT_FOLDER_DESCRIPTION";            


    /**
     * The static, package-private, non-final table that getContents returns. Row order does not
     * affect lookup, because ListResourceBundle hashes the keys. If a key repeated, the later row
     * would overwrite the earlier one. Each error group contributes eight rows in a fixed suffix
     * order, and the // blocks between groups show localized wording that the code never reads.
     * Adding a message means adding its rows here and, by convention, a matching constant above.
     */
    static Object[][] contents =  {
                    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},

                    //
                    // WCS-46001: 出现意外错误
                    // cause: 请查看例外的根本原因以获得更多详细信息。
                    // action: 如果根本原因无法提供足够的信息以解决问题，请联系 Oracle 支持服务。
                    //
                    { DEFAULT_EXCEPTION               , "\u51FA\u73B0\u610F\u5916\u9519\u8BEF"                         },
                    { DEFAULT_EXCEPTION_MSGID         , "WCS-46001"                                                    },
                    { DEFAULT_EXCEPTION_CAUSE         , "Review the root cause of the exception for more details."                         },
                    { DEFAULT_EXCEPTION_ACTION        , "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services."                         },
                    { DEFAULT_EXCEPTION_TYPE          , "INCIDENT_ERROR"                                               },
                    { DEFAULT_EXCEPTION_CATEGORY      , "Logging"                                                         },
                    { DEFAULT_EXCEPTION_LEVEL         , "1"                                                     },
                    { DEFAULT_EXCEPTION_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46002: 无法初始化资源目录
                    // cause: 使用adf-config.xml中指定的目录初始化目录时出现错误，或者，基础资源目录服务存在问题。
                    // action: 检查adf-config.xml中指定的目录名称是否有效。
                    //
                    { ERROR_CATALOG_INIT               , "\u65E0\u6CD5\u521D\u59CB\u5316\u8D44\u6E90\u76EE\u5F55"                         },
                    { ERROR_CATALOG_INIT_MSGID         , "WCS-46002"                                                    },
                    { ERROR_CATALOG_INIT_CAUSE         , "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service."                         },
                    { ERROR_CATALOG_INIT_ACTION        , "Check that the catalog name specified in adf-config.xml is valid."                         },
                    { ERROR_CATALOG_INIT_TYPE          , "WARNING"                                               },
                    { ERROR_CATALOG_INIT_CATEGORY      , "Logging"                                                         },
                    { ERROR_CATALOG_INIT_LEVEL         , "1"                                                     },
                    { ERROR_CATALOG_INIT_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46004: 无法为资源 {0} 创建项
                    // cause: 为上面指定的资源创建项时出现内部错误。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_CREATE_ITEM_FOR_NAME               , "\u65E0\u6CD5\u4E3A\u8D44\u6E90 {0} \u521B\u5EFA\u9879"                         },
                    { ERROR_CREATE_ITEM_FOR_NAME_MSGID         , "WCS-46004"                                                    },
                    { ERROR_CREATE_ITEM_FOR_NAME_CAUSE         , "There was an internal error when creating an item for the resource indicated above."                         },
                    { ERROR_CREATE_ITEM_FOR_NAME_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_CREATE_ITEM_FOR_NAME_TYPE          , "WARNING"                                               },
                    { ERROR_CREATE_ITEM_FOR_NAME_CATEGORY      , "Logging"                                                         },
                    { ERROR_CREATE_ITEM_FOR_NAME_LEVEL         , "1"                                                     },
                    { ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46005: 无法为路径创建文件夹对象
                    // cause: 使用指定的路径创建文件夹对象时出现内部错误。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_CREATE_PATH_FOLDER               , "\u65E0\u6CD5\u4E3A\u8DEF\u5F84\u521B\u5EFA\u6587\u4EF6\u5939\u5BF9\u8C61"                         },
                    { ERROR_CREATE_PATH_FOLDER_MSGID         , "WCS-46005"                                                    },
                    { ERROR_CREATE_PATH_FOLDER_CAUSE         , "There was an internal error when creating the folder object using the path specified."                         },
                    { ERROR_CREATE_PATH_FOLDER_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_CREATE_PATH_FOLDER_TYPE          , "WARNING"                                               },
                    { ERROR_CREATE_PATH_FOLDER_CATEGORY      , "Logging"                                                         },
                    { ERROR_CREATE_PATH_FOLDER_LEVEL         , "1"                                                     },
                    { ERROR_CREATE_PATH_FOLDER_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46006: 无法从目录中检索项
                    // cause: 从目录中检索任何资源时出错。
                    // action: 检查目录在 adf-config.xml 中是否正确配置。
                    //
                    { ERROR_RETRIEVE_ITEMS               , "\u65E0\u6CD5\u4ECE\u76EE\u5F55\u4E2D\u68C0\u7D22\u9879"                         },
                    { ERROR_RETRIEVE_ITEMS_MSGID         , "WCS-46006"                                                    },
                    { ERROR_RETRIEVE_ITEMS_CAUSE         , "There was an error retrieving any resources from the catalog."                         },
                    { ERROR_RETRIEVE_ITEMS_ACTION        , "Check that the catalog is correctly configured in adf-config.xml."                         },
                    { ERROR_RETRIEVE_ITEMS_TYPE          , "WARNING"                                               },
                    { ERROR_RETRIEVE_ITEMS_CATEGORY      , "Logging"                                                         },
                    { ERROR_RETRIEVE_ITEMS_LEVEL         , "1"                                                     },
                    { ERROR_RETRIEVE_ITEMS_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46007: 搜索谓词无效
                    // cause: 指定的搜索条件无效或不正确。
                    // action: 更正为资源目录查看器创建搜索条件的代码。
                    //
                    { ERROR_SEARCH_PREDICATE               , "\u641C\u7D22\u8C13\u8BCD\u65E0\u6548"                         },
                    { ERROR_SEARCH_PREDICATE_MSGID         , "WCS-46007"                                                    },
                    { ERROR_SEARCH_PREDICATE_CAUSE         , "The search condition specified is invalid or incorrect."                         },
                    { ERROR_SEARCH_PREDICATE_ACTION        , "Correct the code that creates the search condition for the resource catalog viewer."                         },
                    { ERROR_SEARCH_PREDICATE_TYPE          , "WARNING"                                               },
                    { ERROR_SEARCH_PREDICATE_CATEGORY      , "Logging"                                                         },
                    { ERROR_SEARCH_PREDICATE_LEVEL         , "1"                                                     },
                    { ERROR_SEARCH_PREDICATE_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46008: 要搜索的指定文件夹 {0} 不存在
                    // cause: 要搜索的文件夹不存在。
                    // action: 此文件夹不存在，通过选择其他文件夹重新执行搜索。
                    //
                    { ERROR_SEARCH_NAME               , "\u8981\u641C\u7D22\u7684\u6307\u5B9A\u6587\u4EF6\u5939 {0} \u4E0D\u5B58\u5728"                         },
                    { ERROR_SEARCH_NAME_MSGID         , "WCS-46008"                                                    },
                    { ERROR_SEARCH_NAME_CAUSE         , "The folder to search in does not exist anymore."                         },
                    { ERROR_SEARCH_NAME_ACTION        , "The folder selected does not exist anymore; execute the search again by selecting a different folder"                         },
                    { ERROR_SEARCH_NAME_TYPE          , "WARNING"                                               },
                    { ERROR_SEARCH_NAME_CATEGORY      , "Logging"                                                         },
                    { ERROR_SEARCH_NAME_LEVEL         , "1"                                                     },
                    { ERROR_SEARCH_NAME_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46009: 无法执行搜索
                    // cause: 执行请求的搜索时发生内部错误。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_SEARCH_GENERAL               , "\u65E0\u6CD5\u6267\u884C\u641C\u7D22"                         },
                    { ERROR_SEARCH_GENERAL_MSGID         , "WCS-46009"                                                    },
                    { ERROR_SEARCH_GENERAL_CAUSE         , "An internal error occurred while executing the requested search."                         },
                    { ERROR_SEARCH_GENERAL_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_SEARCH_GENERAL_TYPE          , "WARNING"                                               },
                    { ERROR_SEARCH_GENERAL_CATEGORY      , "Logging"                                                         },
                    { ERROR_SEARCH_GENERAL_LEVEL         , "1"                                                     },
                    { ERROR_SEARCH_GENERAL_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46010: 无法检索文件夹路径
                    // cause: 找不到指定的文件夹路径。
                    // action: 请求的文件夹路径不存在或不正确。
                    //
                    { ERROR_GET_PATH               , "\u65E0\u6CD5\u68C0\u7D22\u6587\u4EF6\u5939\u8DEF\u5F84"                         },
                    { ERROR_GET_PATH_MSGID         , "WCS-46010"                                                    },
                    { ERROR_GET_PATH_CAUSE         , "The folder path specified was not found."                         },
                    { ERROR_GET_PATH_ACTION        , "The folder path requested is either incorrect or does not exist anymore."                         },
                    { ERROR_GET_PATH_TYPE          , "WARNING"                                               },
                    { ERROR_GET_PATH_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_PATH_LEVEL         , "1"                                                     },
                    { ERROR_GET_PATH_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46011: 找不到项 {0}
                    // cause: 找不到请求的项。
                    // action: 请求的项不存在或不正确。
                    //
                    { ERROR_ITEM_NOT_FOUND               , "\u627E\u4E0D\u5230\u9879 {0}"                         },
                    { ERROR_ITEM_NOT_FOUND_MSGID         , "WCS-46011"                                                    },
                    { ERROR_ITEM_NOT_FOUND_CAUSE         , "The requested item could not be found."                         },
                    { ERROR_ITEM_NOT_FOUND_ACTION        , "The item requested is either incorrect or does not exist anymore."                         },
                    { ERROR_ITEM_NOT_FOUND_TYPE          , "WARNING"                                               },
                    { ERROR_ITEM_NOT_FOUND_CATEGORY      , "Logging"                                                         },
                    { ERROR_ITEM_NOT_FOUND_LEVEL         , "1"                                                     },
                    { ERROR_ITEM_NOT_FOUND_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46012: 找不到文件夹 {0}
                    // cause: 找不到请求的文件夹。
                    // action: 请求的文件夹不存在或不正确。
                    //
                    { ERROR_FOLDER_NOT_FOUND               , "\u627E\u4E0D\u5230\u6587\u4EF6\u5939 {0}"                         },
                    { ERROR_FOLDER_NOT_FOUND_MSGID         , "WCS-46012"                                                    },
                    { ERROR_FOLDER_NOT_FOUND_CAUSE         , "The requested folder could not be found."                         },
                    { ERROR_FOLDER_NOT_FOUND_ACTION        , "The folder requested is either incorrect or does not exist anymore."                         },
                    { ERROR_FOLDER_NOT_FOUND_TYPE          , "WARNING"                                               },
                    { ERROR_FOLDER_NOT_FOUND_CATEGORY      , "Logging"                                                         },
                    { ERROR_FOLDER_NOT_FOUND_LEVEL         , "1"                                                     },
                    { ERROR_FOLDER_NOT_FOUND_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46013: 无法检索图标
                    // cause: 找不到与请求的资源关联的图标。
                    // action: 检查基础资源提供程序适配器是否支持图标属性。
                    //
                    { ERROR_GET_ICON               , "\u65E0\u6CD5\u68C0\u7D22\u56FE\u6807"                         },
                    { ERROR_GET_ICON_MSGID         , "WCS-46013"                                                    },
                    { ERROR_GET_ICON_CAUSE         , "Icon associated with the requested resource not found."                         },
                    { ERROR_GET_ICON_ACTION        , "Check that the underlying resource provider adapter supports icon attribute."                         },
                    { ERROR_GET_ICON_TYPE          , "WARNING"                                               },
                    { ERROR_GET_ICON_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_ICON_LEVEL         , "1"                                                     },
                    { ERROR_GET_ICON_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46014: 无法检索属性
                    // cause: 无法检索一个或多个属性。
                    // action: 检查基础资源提供程序是否支持请求的属性。
                    //
                    { ERROR_GET_ATTRIBUTES               , "\u65E0\u6CD5\u68C0\u7D22\u5C5E\u6027"                         },
                    { ERROR_GET_ATTRIBUTES_MSGID         , "WCS-46014"                                                    },
                    { ERROR_GET_ATTRIBUTES_CAUSE         , "Could not retrieve one or more attributes."                         },
                    { ERROR_GET_ATTRIBUTES_ACTION        , "Check that the underlying resource provider supports the requested attributes."                         },
                    { ERROR_GET_ATTRIBUTES_TYPE          , "WARNING"                                               },
                    { ERROR_GET_ATTRIBUTES_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_ATTRIBUTES_LEVEL         , "1"                                                     },
                    { ERROR_GET_ATTRIBUTES_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46015: 无法检索 Transferable 对象
                    // cause: 无法检索资源的 transferable。
                    // action: 检查基础资源提供程序适配器是否支持资源的 transferable。
                    //
                    { ERROR_GET_TRANSFERABLE               , "\u65E0\u6CD5\u68C0\u7D22 Transferable \u5BF9\u8C61"                         },
                    { ERROR_GET_TRANSFERABLE_MSGID         , "WCS-46015"                                                    },
                    { ERROR_GET_TRANSFERABLE_CAUSE         , "Could not retrieve transferable for resource."                         },
                    { ERROR_GET_TRANSFERABLE_ACTION        , "Check that the underlying resource provider adapter supports transferable for a resource."                         },
                    { ERROR_GET_TRANSFERABLE_TYPE          , "WARNING"                                               },
                    { ERROR_GET_TRANSFERABLE_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_TRANSFERABLE_LEVEL         , "1"                                                     },
                    { ERROR_GET_TRANSFERABLE_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46016: 无法检索资料档案库引用
                    // cause: 无法检索资源资料档案库的引用。
                    // action: 检查基础资源提供程序适配器是否支持资源的 transferable。
                    //
                    { ERROR_GET_REPOSITORY_REFERENCE               , "\u65E0\u6CD5\u68C0\u7D22\u8D44\u6599\u6863\u6848\u5E93\u5F15\u7528"                         },
                    { ERROR_GET_REPOSITORY_REFERENCE_MSGID         , "WCS-46016"                                                    },
                    { ERROR_GET_REPOSITORY_REFERENCE_CAUSE         , "Could not retrieve reference to the resource repository."                         },
                    { ERROR_GET_REPOSITORY_REFERENCE_ACTION        , "Check that the underlying resource provider adapter supports transferable for a resource."                         },
                    { ERROR_GET_REPOSITORY_REFERENCE_TYPE          , "WARNING"                                               },
                    { ERROR_GET_REPOSITORY_REFERENCE_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_REPOSITORY_REFERENCE_LEVEL         , "1"                                                     },
                    { ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46017: 无法检索文件夹的方案属性
                    // cause: 检索有关方案的信息时出错。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_GET_SCHEMA_ATTRIBUTES               , "\u65E0\u6CD5\u68C0\u7D22\u6587\u4EF6\u5939\u7684\u65B9\u6848\u5C5E\u6027"                         },
                    { ERROR_GET_SCHEMA_ATTRIBUTES_MSGID         , "WCS-46017"                                                    },
                    { ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE         , "Error occurred while fetching information about the schema."                         },
                    { ERROR_GET_SCHEMA_ATTRIBUTES_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_GET_SCHEMA_ATTRIBUTES_TYPE          , "WARNING"                                               },
                    { ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL         , "1"                                                     },
                    { ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46018: 无法检索任何资源
                    // cause: 检索资源目录资源时发生错误。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_GET_RESOURCES               , "\u65E0\u6CD5\u68C0\u7D22\u4efb\u4f55\u8d44\u6e90"                },
                    { ERROR_GET_RESOURCES_MSGID         , "WCS-46018"                                                    },
                    { ERROR_GET_RESOURCES_CAUSE         , "Error occurred while fetching resource catalog resources."                 },
                    { ERROR_GET_RESOURCES_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_GET_RESOURCES_TYPE          , "WARNING"                                               },
                    { ERROR_GET_RESOURCES_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_RESOURCES_LEVEL         , "1"                                                     },
                    { ERROR_GET_RESOURCES_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46019: 无法检索任何文件夹
                    // cause: 检索资源目录文件夹时发生错误。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_GET_FOLDERS               , "\u65E0\u6CD5\u68C0\u7D22\u4efb\u4f55\u6587\u4ef6\u5939"                },
                    { ERROR_GET_FOLDERS_MSGID         , "WCS-46019"                                                    },
                    { ERROR_GET_FOLDERS_CAUSE         , "Error occurred while fetching resource catalog folders."                 },
                    { ERROR_GET_FOLDERS_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_GET_FOLDERS_TYPE          , "WARNING"                                               },
                    { ERROR_GET_FOLDERS_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_FOLDERS_LEVEL         , "1"                                                     },
                    { ERROR_GET_FOLDERS_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46020: 无法检索任何项
                    // cause: 检索资源目录项时发生错误。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_GET_ITEMS               , "\u65E0\u6CD5\u68C0\u7D22\u4efb\u4f55\u9879"                },
                    { ERROR_GET_ITEMS_MSGID         , "WCS-46020"                                                    },
                    { ERROR_GET_ITEMS_CAUSE         , "Error occurred while fetching resource catalog items."                 },
                    { ERROR_GET_ITEMS_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_GET_ITEMS_TYPE          , "WARNING"                                               },
                    { ERROR_GET_ITEMS_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_ITEMS_LEVEL         , "1"                                                     },
                    { ERROR_GET_ITEMS_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46021: 无法检索任何属性
                    // cause: 检索资源目录资源属性时发生错误。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_GET_ITEM_ATTRIBUTES               , "\u65E0\u6CD5\u68C0\u7D22\u4efb\u4f55\u5c5e\u6027"                },
                    { ERROR_GET_ITEM_ATTRIBUTES_MSGID         , "WCS-46021"                                                    },
                    { ERROR_GET_ITEM_ATTRIBUTES_CAUSE         , "Error occurred while fetching resource catalog resource attributes."                 },
                    { ERROR_GET_ITEM_ATTRIBUTES_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_GET_ITEM_ATTRIBUTES_TYPE          , "WARNING"                                               },
                    { ERROR_GET_ITEM_ATTRIBUTES_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_ITEM_ATTRIBUTES_LEVEL         , "1"                                                     },
                    { ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46022: 无法执行搜索
                    // cause: 搜索执行失败，原因不明确。
                    // action: 检查资源目录服务和资源适配器是否正常工作。
                    //
                    { ERROR_FOLDER_SEARCH               , "\u65E0\u6CD5\u6267\u884C\u641C\u7D22"                         },
                    { ERROR_FOLDER_SEARCH_MSGID         , "WCS-46022"                                                    },
                    { ERROR_FOLDER_SEARCH_CAUSE         , "Search execution failed, reasons unclear."                         },
                    { ERROR_FOLDER_SEARCH_ACTION        , "Check that the Resource Catalog service and resource adapters are working correctly."                         },
                    { ERROR_FOLDER_SEARCH_TYPE          , "WARNING"                                               },
                    { ERROR_FOLDER_SEARCH_CATEGORY      , "Logging"                                                         },
                    { ERROR_FOLDER_SEARCH_LEVEL         , "1"                                                     },
                    { ERROR_FOLDER_SEARCH_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46023: 无法检索完整路径
                    // cause: 检索资源的完整路径时发生错误。
                    // action: 该资源可能不再存在；刷新查看器以获取最新内容。
                    //
                    { ERROR_GET_COMPLETE_PATH               , "\u65E0\u6CD5\u68C0\u7D22\u5B8C\u6574\u8DEF\u5F84"                         },
                    { ERROR_GET_COMPLETE_PATH_MSGID         , "WCS-46023"                                                    },
                    { ERROR_GET_COMPLETE_PATH_CAUSE         , "Error occurred while fetching the full path of the resource."                         },
                    { ERROR_GET_COMPLETE_PATH_ACTION        , "The resource may not exist anymore; refresh the viewer to get the latest content."                         },
                    { ERROR_GET_COMPLETE_PATH_TYPE          , "WARNING"                                               },
                    { ERROR_GET_COMPLETE_PATH_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_COMPLETE_PATH_LEVEL         , "1"                                                     },
                    { ERROR_GET_COMPLETE_PATH_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46024: 无法检索当前文件夹
                    // cause: 检索有关当前文件夹的信息时出错。
                    // action: 该文件夹可能不再存在；请尝试刷新查看器。
                    //
                    { ERROR_GET_CURRENT_FOLDER               , "\u65E0\u6CD5\u68C0\u7D22\u5F53\u524D\u6587\u4EF6\u5939"                         },
                    { ERROR_GET_CURRENT_FOLDER_MSGID         , "WCS-46024"                                                    },
                    { ERROR_GET_CURRENT_FOLDER_CAUSE         , "Error retrieving information about the current folder."                         },
                    { ERROR_GET_CURRENT_FOLDER_ACTION        , "The folder may not exist anymore; try refreshing the viewer."                         },
                    { ERROR_GET_CURRENT_FOLDER_TYPE          , "WARNING"                                               },
                    { ERROR_GET_CURRENT_FOLDER_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_CURRENT_FOLDER_LEVEL         , "1"                                                     },
                    { ERROR_GET_CURRENT_FOLDER_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46025: 无法使用 adf-config.xml 中指定的参数初始化目录
                    // cause: 不能使用adf-config.xml中指定的目录名称，或者，检索adf-config.xml中指定的编目选择器类中的编目名称时出错。
                    // action: 检查adf-config.xml中指定的目录名称或编目选择器类返回的目录名称是否存在。
                    //
                    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG               , "\u65E0\u6CD5\u4F7F\u7528 adf-config.xml \u4E2D\u6307\u5B9A\u7684\u53C2\u6570\u521D\u59CB\u5316\u76EE\u5F55"                         },
                    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID         , "WCS-46025"                                                    },
                    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE         , "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml."                         },
                    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION        , "Check that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists."                         },
                    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE          , "WARNING"                                               },
                    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY      , "Logging"                                                         },
                    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL         , "1"                                                     },
                    { ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46027: 无法打印项属性
                    // cause: 打印查看器中有关项属性的信息时出错。
                    // action: 请查看错误堆栈以获得更多信息。
                    //
                    { ERROR_PRINT_ITEM_ATTRIBUTES               , "\u65E0\u6CD5\u6253\u5370\u9879\u5C5E\u6027"                         },
                    { ERROR_PRINT_ITEM_ATTRIBUTES_MSGID         , "WCS-46027"                                                    },
                    { ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE         , "Error printing information about the item attributes in the viewer."                         },
                    { ERROR_PRINT_ITEM_ATTRIBUTES_ACTION        , "Check the error stack for more information."                         },
                    { ERROR_PRINT_ITEM_ATTRIBUTES_TYPE          , "WARNING"                                               },
                    { ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY      , "Logging"                                                         },
                    { ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL         , "1"                                                     },
                    { ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46028: 无法使用类 {0} 加载 ResourceCatalogConfig 实施
                    // cause: adf-config.xml 中定义的资源目录配置实现类无效。
                    // action: 检查 adf-config.xml 以验证实现类是否有效。
                    //
                    { ERROR_CREATE_CONFIG_CLASS               , "\u65E0\u6CD5\u4F7F\u7528\u7C7B {0} \u52A0\u8F7D ResourceCatalogConfig \u5B9E\u65BD"                         },
                    { ERROR_CREATE_CONFIG_CLASS_MSGID         , "WCS-46028"                                                    },
                    { ERROR_CREATE_CONFIG_CLASS_CAUSE         , "Resource catalog configuration implementation class defined in adf-config.xml is invalid."                         },
                    { ERROR_CREATE_CONFIG_CLASS_ACTION        , "Check adf-config.xml to verify the implementation class is valid."                         },
                    { ERROR_CREATE_CONFIG_CLASS_TYPE          , "WARNING"                                               },
                    { ERROR_CREATE_CONFIG_CLASS_CATEGORY      , "Logging"                                                         },
                    { ERROR_CREATE_CONFIG_CLASS_LEVEL         , "1"                                                     },
                    { ERROR_CREATE_CONFIG_CLASS_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46029: 无法实例化目录配置类 {0}
                    // cause: 实例化adf-config.xml的ReourceCatalogConfig部分中定义的类时出错。
                    // action: 检查类实现，确保类编码正确。
                    //
                    { ERROR_CONFIG_CLASS_NOT_FOUND               , "\u65E0\u6CD5\u5B9E\u4F8B\u5316\u76EE\u5F55\u914D\u7F6E\u7C7B {0}"                         },
                    { ERROR_CONFIG_CLASS_NOT_FOUND_MSGID         , "WCS-46029"                                                    },
                    { ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE         , "An error occurred while instantiating the class defined in the ReourceCatalogConfig section in adf-config.xml."                         },
                    { ERROR_CONFIG_CLASS_NOT_FOUND_ACTION        , "Check the class implementation to ensure the class its coded correctly."                         },
                    { ERROR_CONFIG_CLASS_NOT_FOUND_TYPE          , "WARNING"                                               },
                    { ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY      , "Logging"                                                         },
                    { ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL         , "1"                                                     },
                    { ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46030: 无法获取目录名。ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]
                    // cause: RCV无法确定要用于当前上下文的目录，并且没有可用的默认值
                    // action: 检查 ResourceCatalogSelector 实现和/或在 adf-config.xml 中指定默认目录
                    //
                    { ERROR_GET_CATALOG_NAME               , "\u65E0\u6CD5\u83B7\u53D6\u76EE\u5F55\u540D\u3002ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]"                         },
                    { ERROR_GET_CATALOG_NAME_MSGID         , "WCS-46030"                                                    },
                    { ERROR_GET_CATALOG_NAME_CAUSE         , "The RCV was unable to determine the catalog to use for the current context and no default was available"                         },
                    { ERROR_GET_CATALOG_NAME_ACTION        , "Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml"                         },
                    { ERROR_GET_CATALOG_NAME_TYPE          , "WARNING"                                               },
                    { ERROR_GET_CATALOG_NAME_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_CATALOG_NAME_LEVEL         , "1"                                                     },
                    { ERROR_GET_CATALOG_NAME_DOCUMENTED    , "Yes"                                                          },

                    //
                    // WCS-46032: 无法检索项
                    // cause: 使用项目id获取项目时发生错误。
                    // action: 检查资源目录服务日志以获取其他信息。
                    //
                    { ERROR_GET_ITEM               , "\u65E0\u6CD5\u68C0\u7D22\u9879"                         },
                    { ERROR_GET_ITEM_MSGID         , "WCS-46032"                                                    },
                    { ERROR_GET_ITEM_CAUSE         , "An error occurred while fetching the item using the item id."                         },
                    { ERROR_GET_ITEM_ACTION        , "Check the Resource Catalog service logs for additional information."                         },
                    { ERROR_GET_ITEM_TYPE          , "WARNING"                                               },
                    { ERROR_GET_ITEM_CATEGORY      , "Logging"                                                         },
                    { ERROR_GET_ITEM_LEVEL         , "1"                                                     },
                    { ERROR_GET_ITEM_DOCUMENTED    , "Yes"                                                          },

                    {INFO_CATALOG_SETUP,               "\u76ee\u5f55\u8bbe\u7f6e\u53c2\u6570\u3002\u76ee\u5f55\u540d"},
                    {INFO_EMPTY_SEARCH_CRITERIA_EXITING,"\u672a\u6307\u5b9a\u641c\u7d22\u6807\u51c6\u3002\u56e0\u6b64\u672a\u6267\u884c\u641c\u7d22\u3002"},
                    {INFO_SEARCH_CRITERIA,              "\u641c\u7d22\u6807\u51c6: \u6587\u4ef6\u5939={0}, \u641c\u7d22\u6761\u4ef6={1}, \u5305\u62ec\u5b50\u6587\u4ef6\u5939={2}"},
                    {INFO_SEARCH_RESULTS,               "\u641c\u7d22\u7ed3\u679c: \u8ba1\u6570={0}"},
                    {INFO_ITEM_DETAIL,                  "\u9879\u8be6\u7ec6\u8d44\u6599: {0}"},
                    {INFO_ITEMS_DETAIL,                 "\u9879: {0}"},
                    {INFO_CREATE_ITEM_DETAIL,           "\u521b\u5efa\u9879\u8be6\u7ec6\u8d44\u6599: \u540d\u79f0={0}, \u7c7b\u540d={1}"},
                    {INFO_RETRIEVE_ITEMS_DETAIL,        "\u4ece {0} \u4e2d\u68c0\u7d22\u7c7b\u578b\u4e3a {1} \u7684\u9879"},
                    {INFO_RETRIEVE_ITEMS_RESULT,        "\u68c0\u7d22\u9879\u7ed3\u679c: \u8ba1\u6570={0}"},
                    {INFO_GET_ITEMS_RESULT,             "\u68c0\u7d22\u9879\u7ed3\u679c: \u8ba1\u6570={0}"},
                    {INFO_GET_ITEM_ATTRIBUTES_RESULT,   "\u68c0\u7d22\u9879\u5c5e\u6027"},
                    {INFO_GET_ICON_RESULT,              "\u68c0\u7d22\u9879\u56fe\u6807"},
                    {INFO_CATALOG_NOT_INIT,             "\u8d44\u6e90\u76ee\u5f55\u5c1a\u672a\u521d\u59cb\u5316! \u65e0\u6cd5\u8bbf\u95ee\u4efb\u4f55\u8d44\u6e90!"},
                    {INFO_PATH_AS_STRING,               "\u5c06\u8def\u5f84\u4f5c\u4e3a\u5b57\u7b26\u4e32"},
                    {INFO_LOOKUP_NAME,                  "\u6267\u884c {0} \u7684\u67e5\u627e"},
                    {INFO_ATTRIBUTE_DETAIL,             "\u9879 {0} \u7684\u5c5e\u6027"},
                    {INFO_ATTRIBUTE_DESCRIPTION,        "\u540d\u79f0={0}, \u503c={1}"},
                    {INFO_PATH_DETAIL,                  "\u9879 {0} \u7684\u8def\u5f84"},
                    {INFO_PATH_DESCRIPTION,             "\u5e8f\u5217={0}, \u540d\u79f0={1}, ID={2}"},
                    {INFO_ITEM_ID_DETAIL,               "\u9879: {0}"},
                    {INFO_ITEM_DESCRIPTION,             "\u56fe\u6807={0}, Transferable={1}, \u8d44\u6599\u6863\u6848\u5e93\u5f15\u7528={2}"},
                    {INFO_SCHEMA_ATTRIBUTES_DETAIL,     "\u9879={0}"},
                    {INFO_ATTRIBUTE_DESCRIPTOR_DETAIL,  "\u5c5e\u6027\u63cf\u8ff0\u7b26: ID={0}, \u7c7b\u578b={1}, \u7b80\u8981\u63d0\u793a={2}"},
                    {INFO_CATALOG_ADF_CONFIG,           "\u5df2\u5bf9 adf-config.xml \u4e2d\u7684\u76ee\u5f55\u53c2\u6570\u8fdb\u884c\u4e86\u8bed\u6cd5\u5206\u6790\u3002\u76ee\u5f55\u540d"},
                    {INFO_PAGE_CATALOG_CONFIG,          "\u9875\u76ee\u5f55\u914d\u7f6e: \u9875={0}, \u76ee\u5f55={1}"},
                    {INFO_CATALOG_SETUP_SUCCESS,        "\u5df2\u6210\u529f\u521d\u59cb\u5316\u76ee\u5f55"},
                    {INFO_CATAL0G_FROM_CONFIG_CLASS,    "\u4ece\u914d\u7f6e\u7c7b\u4e2d\u68c0\u7d22\u5230\u7684\u76ee\u5f55\u540d\u4e3a {0}"},
                    {INFO_FOLDER_NO_TRANSFERABLE,       "\u6ca1\u6709\u4e0e\u6587\u4ef6\u5939\u5bf9\u8c61\u5173\u8054\u7684 Transferable \u5bf9\u8c61"},
                    {INFO_LOOKUP_ITEM_WITH_ID,          "\u6267\u884c\u5bf9 ID \u4e3a {0} \u7684\u9879\u7684\u67e5\u627e"},
                    {TRACE_USING_CATALOG_NAME,          "\u4e3a\u9875 [{1}], \u533a\u57df\u8bbe\u7f6e [{2}] \u4f7f\u7528\u76ee\u5f55 [{0}]"},

                    // RCV (Browser) Framework
                    {"RCV_FOLDER_DISPLAY_NAME",            "\u6587\u4ef6\u5939"},
                    {"RCV_FOLDER_DESCRIPTION",             "\u8868\u793a\u4e00\u4e2a\u6587\u4ef6\u5939"},
                    {"RCV_DISPLAY_NAME_UNDEFINED",         "\u672a\u5b9a\u4e49"},
                    {"RCV_DESCRIPTION_UNDEFINED",          "\u672a\u5b9a\u4e49"},
                    {"ROOT_FOLDER_NAME",                   "\u9876\u7ea7"},
                    {"ROOT_FOLDER_SHORT_LABEL",            "\u9876\u7ea7"},
                    {"ROOT_FOLDER_LONG_LABEL",             "\u9876\u7ea7\u6587\u4ef6\u5939"},
                    {"ROOT_FOLDER_TOOLTIP",                "\u9876\u7ea7\u6587\u4ef6\u5939"},
                    {"ROOT_FOLDER_DESCRIPTION",            "\u8868\u793a\u76ee\u5f55\u7684\u6839\u6587\u4ef6\u5939"}
                    };
}
