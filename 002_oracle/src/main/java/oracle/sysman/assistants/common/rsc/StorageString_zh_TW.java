/*
 * Holds a fixed table of key/value pairs for the storage and tablespace screens, so that a
 * ListResourceBundle can look up each display string by its key. The values are Unicode-escaped
 * text for the zh_TW locale, which standard resource-bundle lookup selects from the class-name
 * suffix. The base class reads getContents to build its map, and any key not listed here falls
 * through to the bundle's parent chain.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * A getString lookup returns the String stored here, and a key that no bundle in the chain holds
 * makes ResourceBundle throw MissingResourceException.
 */
public class StorageString_zh_TW extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the live array rather than a copy; ListResourceBundle reads it once, on the
        // first lookup, to fill its internal map, so later edits to the array do not change
        // lookups.
        return contents;
    }

    /**
     * Each row is {key, value}. Keys must be unique and are matched exactly, so callers must use
     * spellings such as TABLESAPCE_NAME_HELP as written. Trailing spaces and (&letter) markers in
     * a value are returned unchanged as part of the string.
     */
    final public Object[][] contents =
    {

        { "MANAGE_TABLESPACE", " \u7ba1\u7406\u8868\u683c\u7a7a\u9593(&T)"},
        { "MANAGE_TABLESPACE_TITLE", "\u7ba1\u7406\u8868\u683c\u7a7a\u9593"},
        { "ADD_TABLESPACE_BUTTON", "\u65b0\u589e(&A)"},
        { "REMOVE_TABLESPACE_BUTTON", "\u79fb\u9664(&R)"},
        { "TABLESPACES", "\u8868\u683c\u7a7a\u9593"}, {
            "REMOVE_TABLESPACE_WARNING",
            "\u78ba\u5b9a\u8981\u5c07\u8868\u683c\u7a7a\u9593\u79fb\u9664\u55ce?"},
        { "NAME_HEADER", "\u540d\u7a31"},
        { "TYPE_HEADER", "\u985e\u578b"},
        { "SIZEMB_HEADER", "\u5927\u5c0f (MB)"},
        { "FREEMB_HEADER", "\u53ef\u7528 (MB)"},
        { "TEMPORARY", "\u66ab\u6642"},
        { "PERMANENT", "\u6c38\u4e45"},
        { "NAME_LABEL", "\u540d\u7a31(&N):"},
        { "TYPE_LABEL", "\u985e\u578b:"}, {
            "TABLESAPCE_NAME_HELP",
            "\u8868\u683c\u7a7a\u9593\u540d\u7a31\u61c9\u5c11\u65bc 30 \u500b\u5b57\u5143.                                          "},
        { "TABLESPACE_TYPE_TEMP", "\u66ab\u6642(&T)"},
        { "TABLESPACE_TYPE_PERM", "\u6c38\u4e45(&P)"},
        { "TABLESPACE_BIGFILE_LABEL", "\u4f7f\u7528\u5927\u578b\u6a94\u6848\u8868\u683c\u7a7a\u9593(&B)"},
        { "TABLESPACE_SEGMENTSPACE_LABEL", "\u4f7f\u7528\u81ea\u52d5\u5340\u6bb5\u7a7a\u9593\u7ba1\u7406(&A)"},
        { "TABLESPACE_BLOCK_SIZE", "\u5340\u584a\u5927\u5c0f (KB):"},
        { "DB2_TABLESPACE_PAGE_SIZE", "\u9801\u9762\u5927\u5c0f (KB)(&S): "},
        { "DB2_TABLESPACE_CONTAINERS", "\u5bb9\u5668"},
        { "DEFAULT_VALUE", "<\u9810\u8a2d>"},
        { "TABLESPACE_DATAFILES", "\u8cc7\u6599\u6a94"},
        { "TABLESPACE_DATAFILES_SIZE", "\u5927\u5c0f"},
        { "TABLESPACE_DATAFILES_NAME", "\u6a94\u6848\u540d\u7a31"},
        { "TABLESPACE_DATAFILES_LOCATION", "\u6a94\u6848\u4f4d\u7f6e"},
        { "TABLESPACE_DATAFILES_UNIT", "\u55ae\u4f4d"},
        { "TABLESPACE_BLOCK_SIZE_UNIT", "KB"},
        { "REMOVE_DATAFILE", "\u79fb\u9664\u8cc7\u6599\u6a94"},
        { "ADD_MENUITEM", "\u65b0\u589e\u8cc7\u6599\u6a94"},
        { "REMOVE_MENUITEM", "\u79fb\u9664\u8cc7\u6599\u6a94"},
        { "EDIT_MENUITEM", "\u7de8\u8f2f\u8cc7\u6599\u6a94"},
        { "STORAGE_TYPE", "\u5132\u5b58\u985e\u578b:"},
        { "MESSAGE_LABEL", "\u8a0a\u606f(&M)"},
        { "LOGGING_TYPE", "\u65e5\u8a8c\u8a18\u9304\u985e\u578b:"},
        { "TABLESPACE_FORCE_LOGGING_LABEL", "\u555f\u7528\u5f37\u5236\u65e5\u8a8c\u8a18\u9304(&F)"},
        { "STORAGE_TYPE_LABEL", "\u5132\u5b58\u985e\u578b(&T):"},
        { "DISKGROUP_LABEL", "\u78c1\u789f\u7fa4\u7d44(&D):"},
        { "FILE_NAME_LABEL", "\u6a94\u6848\u540d\u7a31(&N):"},
        { "RAW_DEVICE_LABEL", "\u539f\u59cb\u88dd\u7f6e(&R):"},
        { "FILE_DIRECTORY_LABEL", "\u6a94\u6848\u76ee\u9304(&D):"},
        { "SIZE_LABEL", "\u5927\u5c0f(&S):"},
        { "AUTOEXTEND_ON", "\u586b\u6eff\u6642\u81ea\u52d5\u64f4\u5145\u8cc7\u6599\u6a94 (AUTOEXTEND)(&A)"},
        { "INCREMENT", "\u589e\u91cf(&I):"},
        { "MAXIMUM_SIZE", "\u5927\u5c0f\u4e0a\u9650"},
        { "VALUE", "\u503c(&V)"},
        { "UNLIMITED", "\u7121\u9650\u5236(&U)"},
        { "OK_BUTTON", "\u78ba\u5b9a(&O)"},
        { "CANCEL_BUTTON", "\u53d6\u6d88(&C)"},
        { "EDIT_DATAFILE_DIALOG_TITLE", "\u7de8\u8f2f\u8cc7\u6599\u6a94"},
        { "ADD_DATAFILE_DIALOG_TITLE", "\u65b0\u589e\u8cc7\u6599\u6a94"},
        { "VIEW_DATAFILE_DIALOG_TITLE", "\u6aa2\u8996\u8cc7\u6599\u6a94"},
        { "EDIT_CONTAINER_DIALOG_TITLE", "\u7de8\u8f2f\u5bb9\u5668"},
        { "ADD_CONTAINER_DIALOG_TITLE", "\u65b0\u589e\u5bb9\u5668"},
        { "VIEW_CONTAINER_DIALOG_TITLE", "\u6aa2\u8996\u5bb9\u5668"},
        { "FILE_SYSTEM", "\u6a94\u6848\u7cfb\u7d71"},
        { "ASM", "\u81ea\u52d5\u5132\u5b58\u7ba1\u7406"},
        { "RAW", "\u539f\u59cb\u88dd\u7f6e"},

    };

}
