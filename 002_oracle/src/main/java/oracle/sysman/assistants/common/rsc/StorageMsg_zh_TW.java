/*
 * Traditional Chinese table of the storage validation messages, selected by
 * ResourceBundle.getBundle for the zh_TW locale. ListResourceBundle reads it through getContents
 * on the first key lookup.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Chinese TW Assistant Messages
 *
 **/

public class StorageMsg_zh_TW extends ListResourceBundle
{

  /**
   * Keys must match the other locales exactly: getString looks them up case-sensitively, and a key
   * absent from every bundle in the chain throws MissingResourceException.
   */
  public final Object[][] contents =
  { {
    "TABLESPACE_NAME_ERROR", "輸入有效且唯一的表格空間名稱和長度."
  },
  {
    "TABLESPACE_LENGTH_ERROR", "表格空間名稱的長度應少於 30 個字元."
  },
  {
    "NO_DATAFILE_ERROR", "您至少必須新增一個資料檔, 才能建立表格空間."
  },
  {
    "DIRECTORY_ERROR", "輸入有效的目錄."
  },
  {
    "DIRECTORY_NOT_EXISTS_ERROR", "指定的目錄不存在. 請輸入有效的目錄."
  },
  {
    "DATAFILE_EXISTS_ERROR", "指定的資料檔已經存在. 請輸入有效的資料檔."
  },
  {
    "FILE_NAME_ERROR", "輸入有效的檔案名稱."
  },
  {
    "DATAFILE_LENGTH_ERROR", "資料檔名稱的長度不可超過 30 個字元."
  },
  {
    "RAW_DEVICE_ERROR", "輸入有效的原始裝置路徑."
  },
  {
    "NO_DISKGROUP_ERROR", "若要使用「自動儲存管理 (ASM)」來建立資料檔, 您必須選取一個磁碟群組. 請檢查所需的磁碟群組是否存在並且已掛載."
  },
  {
    "SIZE_ERROR", "資料檔大小不可為空值或零. 請輸入有效的資料檔大小."
  },
  {
    "MAX_SIZE_ERROR", "輸入資料檔大小上限."
  },
  {
    "INCREMENT_ERROR", "輸入資料檔的自動增量值."
  },
  {
    "INVALID_INC_ERROR", "增量大小必須小於資料檔大小上限."
  },
  {
    "INVALID_MAX_ERROR", "資料檔大小必須小於資料檔大小上限."
  },
  {
    "INVALID_TABLESPACE_PROP_VALUE", "指定的 {0} 值無效. 有效值為: \"{1}\""
  },
  {
    "TABLESPACE_MAXSIZE_ALLOWED_VALUE", "-1 (代表無大小上限限制)、正整數"
  } };

  /**
   * @name    getContents Return the resource bundle to caller
   * @return  access to resource bundle
   */
  public Object[][] getContents()
  {
    // Hands back the shared array rather than a copy.
    return contents;
  }
}
