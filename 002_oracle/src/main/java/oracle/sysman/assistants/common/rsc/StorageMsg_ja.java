/*
 * Provides the Japanese texts for the storage and tablespace validation messages as a resource
 * bundle class. ResourceBundle.getBundle picks it for Japanese locales through the _ja suffix. For
 * example, with locale ja_JP the loader tries StorageMsg_ja_JP first and then uses this class. It
 * is built through the public constructor. On the first getString, ListResourceBundle calls
 * getContents once, stores each {key, text} row in a map, and answers that call and every later
 * one from that map.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, so this class only provides data. Each row must have a
 * String key and a non-null value, or indexing fails with an exception on the first lookup.
 */
public class StorageMsg_ja extends ListResourceBundle
{
   /**
    * The loader creates bundle classes by reflection, so this constructor has to stay public and
    * take no arguments. Its body is empty because the contents field initializer runs as part of
    * construction, before any lookup can call getContents.
    */
   public StorageMsg_ja()
   {
   }

   /**
    * Returns the same array on every call; ListResourceBundle reads it only when it first builds
    * its map. A key that appears twice would leave only the later row in that map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   public final Object[][] contents = 
   {
      {"TABLESPACE_NAME_ERROR"        ,"\u6709\u52B9\u3067\u4E00\u610F\u306E\u8868\u9818\u57DF\u540D\u3068\u30B5\u30A4\u30BA\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"TABLESPACE_LENGTH_ERROR"      ,"\u8868\u9818\u57DF\u540D\u306E\u9577\u3055\u306F30\u6587\u5B57\u672A\u6E80\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
      {"NO_DATAFILE_ERROR"            ,"\u8868\u9818\u57DF\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u3092\u5C11\u306A\u304F\u3068\u30821\u3064\u8FFD\u52A0\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
      {"DIRECTORY_ERROR"              ,"\u6709\u52B9\u306A\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"DIRECTORY_NOT_EXISTS_ERROR"   ,"\u6307\u5B9A\u3057\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u6709\u52B9\u306A\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"DATAFILE_EXISTS_ERROR"        ,"\u6307\u5B9A\u3057\u305F\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u6709\u52B9\u306A\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"FILE_NAME_ERROR"              ,"\u6709\u52B9\u306A\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"DATAFILE_LENGTH_ERROR"        ,"\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u540D\u306E\u9577\u3055\u306F30\u6587\u5B57\u4EE5\u4E0B\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
      {"RAW_DEVICE_ERROR"             ,"\u6709\u52B9\u306ARAW\u30C7\u30D0\u30A4\u30B9\u30FB\u30D1\u30B9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"NO_DISKGROUP_ERROR"           ,"\u81EA\u52D5\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406(ASM)\u3092\u4F7F\u7528\u3057\u3066\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u5FC5\u8981\u306A\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u304C\u3042\u308A\u3001\u30DE\u30A6\u30F3\u30C8\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"SIZE_ERROR"                   ,"\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u306Fnull\u307E\u305F\u306F\u30BC\u30ED\u306B\u3067\u304D\u307E\u305B\u3093\u3002\u6709\u52B9\u306A\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"MAX_SIZE_ERROR"               ,"\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u306E\u6700\u5927\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"INCREMENT_ERROR"              ,"\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u306E\u81EA\u52D5\u5897\u5206\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {"INVALID_INC_ERROR"            ,"\u5897\u5206\u30B5\u30A4\u30BA\u306F\u6700\u5927\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u3088\u308A\u5C0F\u3055\u304F\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
      {"INVALID_MAX_ERROR"            ,"\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u306F\u6700\u5927\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u3088\u308A\u5C0F\u3055\u304F\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
      
      {"INVALID_TABLESPACE_PROP_VALUE", "\u7121\u52B9\u306A\u5024\u304C{0}\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u6709\u52B9\u306A\u5024\u306F\"{1}\"\u3067\u3059"},
      {"TABLESPACE_MAXSIZE_ALLOWED_VALUE" , "-1 (\u6700\u5927\u30B5\u30A4\u30BA\u3092\u5236\u9650\u3057\u306A\u3044\u5834\u5408)\u304B\u6B63\u306E\u6574\u6570"}
   };

}
