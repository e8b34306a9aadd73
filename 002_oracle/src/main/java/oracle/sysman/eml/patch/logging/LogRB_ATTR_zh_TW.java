/*
 * Holds the traditional-Chinese (zh_TW) counterpart of the EM error text bundle, using the same
 * key constants and row layout as the zh_CN class, with different strings.
 * ResourceBundle.getBundle selects it for the zh_TW locale by its class-name suffix.
 * ListResourceBundle then turns the contents rows into a key-to-value map the first time any key
 * is requested. After that, getObject and getString are served from that map.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Key names here must match those in the zh_CN class character for character, or a lookup that
 * works in one locale would miss in the other.
 */
public class LogRB_ATTR_zh_TW extends ListResourceBundle
{
  /**
   * Every TYPE row in contents maps to MessageType.ERROR, and every LEVEL row maps to "1". Only
   * CAUSE and ACTION rows carry translated text.
   */
  public static final String EM_01881_TYPE = "EM_01881_TYPE";  
  public static final String EM_01881_LEVEL = "EM_01881_LEVEL";
  /**
   * CAUSE_n and ACTION_n rows exist in matching numbers per code: three for EM_01881, two for
   * EM_01882 and EM_01884, and one each for EM_01883, EM_01885, EM_01886 and EM_01887.
   */
  public static final String EM_01881_CAUSE_1 = "EM_01881_CAUSE_1";
  public static final String EM_01881_ACTION_1 = "EM_01881_ACTION_1";
  public static final String EM_01881_CAUSE_2 = "EM_01881_CAUSE_2";
  public static final String EM_01881_ACTION_2 = "EM_01881_ACTION_2";
  public static final String EM_01881_CAUSE_3 = "EM_01881_CAUSE_3";
  public static final String EM_01881_ACTION_3 = "EM_01881_ACTION_3";
  /**
   * The contents table has no row for any CATEGORY key. Requesting one falls through to a parent
   * bundle or raises MissingResourceException.
   */
  public static final String EM_01881_CATEGORY = "EM_01881_CATEGORY";

  public static final String EM_01882_TYPE = "EM_01882_TYPE";
  public static final String EM_01882_LEVEL = "EM_01882_LEVEL";
  public static final String EM_01882_CAUSE_1 = "EM_01882_CAUSE_1";
  public static final String EM_01882_ACTION_1 = "EM_01882_ACTION_1";
  public static final String EM_01882_CAUSE_2 = "EM_01882_CAUSE_2";
  public static final String EM_01882_ACTION_2 = "EM_01882_ACTION_2";
  public static final String EM_01882_CATEGORY = "EM_01882_CATEGORY";

  public static final String EM_01883_TYPE = "EM_01883_TYPE";
  public static final String EM_01883_LEVEL = "EM_01883_LEVEL";
  public static final String EM_01883_CAUSE_1 = "EM_01883_CAUSE_1";
  public static final String EM_01883_ACTION_1 = "EM_01883_ACTION_1";
  public static final String EM_01883_CATEGORY = "EM_01883_CATEGORY";
  
  public static final String EM_01884_TYPE = "EM_01884_TYPE";
  public static final String EM_01884_LEVEL = "EM_01884_LEVEL";
  public static final String EM_01884_CAUSE_1 = "EM_01884_CAUSE_1";
  public static final String EM_01884_ACTION_1 = "EM_01884_ACTION_1";
  public static final String EM_01884_CAUSE_2 = "EM_01884_CAUSE_2";
  public static final String EM_01884_ACTION_2 = "EM_01884_ACTION_2";
  public static final String EM_01884_CATEGORY = "EM_01884_CATEGORY";
  
  public static final String EM_01885_TYPE = "EM_01885_TYPE";
  public static final String EM_01885_LEVEL = "EM_01885_LEVEL";
  public static final String EM_01885_CAUSE_1 = "EM_01885_CAUSE_1";
  public static final String EM_01885_ACTION_1 = "EM_01885_ACTION_1";
  public static final String EM_01885_CATEGORY = "EM_01885_CATEGORY";

  // The EM_01886 keys have their own entries
  public static final String EM_01886_TYPE = "EM_01886_TYPE";
  /**
   * These constants hold EM_01886 strings, so a lookup through an EM_01886 constant returns
   * whatever is stored under the EM_01886 keys.
   */
  public static final String EM_01886_LEVEL = "EM_01886_LEVEL";
  public static final String EM_01886_CAUSE_1 = "EM_01886_CAUSE_1";
  public static final String EM_01886_ACTION_1 = "EM_01886_ACTION_1";
  /**
   * EM_01886 follows the same pattern as its neighbours: TYPE, LEVEL, CAUSE_1 and ACTION_1 rows in
   * contents, and a CATEGORY constant without a row.
   */
  public static final String EM_01886_CATEGORY = "EM_01886_CATEGORY";

  public static final String EM_01887_TYPE = "EM_01887_TYPE";
  public static final String EM_01887_LEVEL = "EM_01887_LEVEL";
  public static final String EM_01887_CAUSE_1 = "EM_01887_CAUSE_1";
  public static final String EM_01887_ACTION_1 = "EM_01887_ACTION_1";
  public static final String EM_01887_CATEGORY = "EM_01887_CATEGORY";
  
  /**
   * Each row is read as (String) key and Object value when the lookup map is built. A non-String
   * key throws ClassCastException, and a null key or value throws NullPointerException. A repeated
   * key would keep only its last row.
   */
  static final Object[][] contents =
  {
      {EM_01881_TYPE, MessageType.ERROR},
      {EM_01881_LEVEL, "1"},
      {EM_01881_CAUSE_1, "無法連線代理主機. 未正確提供「代理主機」或「代理主機連接埠」."},
      {EM_01881_ACTION_1, "提供正確的代理主機和連接埠詳細資訊, 然後再試一次."},      
      {EM_01881_CAUSE_2, "無法根據名稱解析代理主機."},
      {EM_01881_ACTION_2, "確定已經替主機設定 DNS."},
      
      {EM_01881_CAUSE_3, "無法從通訊埠讀取. 發生 IO 異常狀況."},
      {EM_01881_ACTION_3, "如果允許對外連線, 請檢查防火牆設定. 可能需要代理主機路由."},
      
      {EM_01882_TYPE, MessageType.ERROR},
      {EM_01882_LEVEL, "1"},
      {EM_01882_CAUSE_1, "認證代理主機使用者時失敗."},
      {EM_01882_ACTION_1, "提供存取代理主機所需的有效使用者名稱和密碼."},      
      {EM_01882_CAUSE_2, "驗證代理主機使用者認證時失敗."},
      {EM_01882_ACTION_2, "不支援代理主機認證協定."},
      
      {EM_01883_TYPE, MessageType.ERROR},
      {EM_01883_LEVEL, "1"},
      {EM_01883_CAUSE_1, "My Oracle Support 認證失敗. "},
      {EM_01883_ACTION_1, "使用「設定」->「代理主機設定」->「My Oracle Support 與代理主機連線」頁面, 設定存取 My Oracle Support 所需的有效使用者名稱和密碼."},
      
      {EM_01884_TYPE, MessageType.ERROR},
      {EM_01884_LEVEL, "1"},
      {EM_01884_CAUSE_1, "不支援的協定."},
      {EM_01884_ACTION_1, "提供有效的 URL. 支援的協定包括 http, https 和 ftp."},      
      {EM_01884_CAUSE_2, "無效的 URL. URL 格式錯誤."},
      {EM_01884_ACTION_2, "提供正確的 URL, 例如 : http://www.oracle.com"},
      
      {EM_01885_TYPE, MessageType.ERROR},
      {EM_01885_LEVEL, "1"},
      {EM_01885_CAUSE_1, "未預期的內部錯誤."},
      {EM_01885_ACTION_1, "請確定是否正確設定 OMS 儲存區域, 並且所有 EM 服務都在執行中."},
      
      {EM_01886_TYPE, MessageType.ERROR},
      {EM_01886_LEVEL, "1"},
      {EM_01886_CAUSE_1, "送出工作時發生錯誤"},
      {EM_01886_ACTION_1, "請確定 OMS 儲存區域已經啟動, 而且沒有名稱相同的工作."},
      
      {EM_01887_TYPE, MessageType.ERROR},
      {EM_01887_LEVEL, "1"},
      {EM_01887_CAUSE_1, "正在測試 EM_01887_CAUSE_1..."},
      {EM_01887_ACTION_1, "正在測試 EM_01887_ACTION_1..."}
  };
  
  /**
   * Hands back the static contents array directly, not a copy. ListResourceBundle invokes it only
   * while building its lookup map, so callers normally query the bundle rather than this method.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
