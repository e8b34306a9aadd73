/*
 * Supplies the Simplified Chinese strings for the storage and tablespace screens as a
 * ListResourceBundle under the StorageString base name with the _zh_CN suffix.
 * ResourceBundle.getBundle returns this class for the zh_CN locale. The inherited lookup methods
 * serve its rows, using a key map built from getContents the first time a key is requested. Values
 * that mix scripts, such as 大小 (MB) or the AUTOEXTEND label, are returned literally, & markers and
 * spacing included. The keys mirror those in the other StorageString locale files.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 Simplified Chinese translation
 Resource file for Configuration Assistants
 */
// should extend ListResourceBundle
public class StorageString_zh_CN extends ListResourceBundle
{
   /**
    * Returns the same contents array on every call. The rows are only meaningful in key-then-value
    * order, and the key in each row must be a String. A repeated key would override the earlier
    * entry when the base class builds its map, and a null entry stops the bundle from loading. The
    * Chinese literals depend on compiling the source with an encoding that preserves them.
    */
   public Object[][] getContents()
    { return contents; }

    /*
        Put message keys and values in a 2-dimenison array
    */
    public final Object[][] contents =
    {

        { "MANAGE_TABLESPACE", " 管理表空间(&T)" },
        { "MANAGE_TABLESPACE_TITLE", "管理表空间" },
        { "ADD_TABLESPACE_BUTTON", "添加(&A)" },
        { "REMOVE_TABLESPACE_BUTTON", "删除(&R)" },
        { "TABLESPACES", "表空间" },
        { "REMOVE_TABLESPACE_WARNING", "是否确实要删除表空间?" },
        { "NAME_HEADER", "名称" },
        { "TYPE_HEADER", "类型" },
        { "SIZEMB_HEADER", "大小 (MB)" },
        { "FREEMB_HEADER", "空闲 (MB)" },
        { "TEMPORARY", "临时" },
        { "PERMANENT", "永久" },
        { "NAME_LABEL", "名称(&N):" },
        { "TYPE_LABEL", "类型:" },
        { "TABLESAPCE_NAME_HELP", "表空间名称的长度应小于 30 个字符。                                          "
        },
        { "TABLESPACE_TYPE_TEMP", "临时(&T)" },
        { "TABLESPACE_TYPE_PERM", "永久(&P)" },
        { "TABLESPACE_BIGFILE_LABEL", "使用大文件表空间(&B)" },
        { "TABLESPACE_SEGMENTSPACE_LABEL", "使用自动段空间管理(&A)" },
        { "TABLESPACE_BLOCK_SIZE", "块大小 (KB)(&S):" },
        { "DB2_TABLESPACE_PAGE_SIZE", "页面大小 (KB)(&S):" },
        { "DB2_TABLESPACE_CONTAINERS", "容器" },
        { "DEFAULT_VALUE", "<默认>" },
        { "TABLESPACE_DATAFILES", "数据文件" },
        { "TABLESPACE_DATAFILES_SIZE","大小" },
        { "TABLESPACE_DATAFILES_NAME","文件名" },
        { "TABLESPACE_DATAFILES_LOCATION","文件位置" },
        { "TABLESPACE_DATAFILES_UNIT","单位"},
        { "TABLESPACE_BLOCK_SIZE_UNIT", "KB" },
        { "REMOVE_DATAFILE", "删除数据文件" },
        { "ADD_MENUITEM", "添加数据文件" },
        { "REMOVE_MENUITEM", "删除数据文件" },
        { "EDIT_MENUITEM", "编辑数据文件" },
        { "STORAGE_TYPE", "存储类型:" },
        { "MESSAGE_LABEL", "消息(&M)" },
        { "LOGGING_TYPE", "日志记录类型:" },
        { "TABLESPACE_FORCE_LOGGING_LABEL", "启用强制日志记录(&F)" },
        { "STORAGE_TYPE_LABEL", "存储类型(&T):" },
        { "DISKGROUP_LABEL", "磁盘组(&D):" },
        { "FILE_NAME_LABEL", "文件名(&N):" },
        { "RAW_DEVICE_LABEL", "裸设备(&R)" },
        { "FILE_DIRECTORY_LABEL", "文件目录(&D):" },
        { "SIZE_LABEL", "大小(&S):" },
        { "AUTOEXTEND_ON", "数据文件满后自动扩展 (AUTOEXTEND)(&A)" },
        { "INCREMENT", "增量(&I):" },
        { "MAXIMUM_SIZE", "最大大小" },
        { "VALUE", "值(&V)" },
        { "UNLIMITED", "无限制(&U)" },
        { "OK_BUTTON", "确定(&O)" },
        { "CANCEL_BUTTON", "取消(&C)" },
        { "EDIT_DATAFILE_DIALOG_TITLE", "编辑数据文件" },
        { "ADD_DATAFILE_DIALOG_TITLE", "添加数据文件" },
        { "VIEW_DATAFILE_DIALOG_TITLE", "查看数据文件" },
        { "EDIT_CONTAINER_DIALOG_TITLE", "编辑容器" },
        { "ADD_CONTAINER_DIALOG_TITLE", "添加容器" },
        { "VIEW_CONTAINER_DIALOG_TITLE", "查看容器" },
        { "FILE_SYSTEM", "文件系统" },
        { "ASM", "自动存储管理" },
        { "RAW", "裸设备" },
    };
}
