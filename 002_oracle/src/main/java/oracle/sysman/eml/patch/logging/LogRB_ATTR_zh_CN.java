/*
 * Supplies simplified-Chinese (zh_CN) text and attributes for seven EM error codes, EM_01881 to
 * EM_01887, as a java.util.ListResourceBundle. For each code, public key constants name its type,
 * level, numbered cause and action texts, and category. The contents table pairs those keys with
 * values. ResourceBundle.getBundle chooses this class through its _zh_CN name suffix. On the first
 * lookup the bundle reads the table through getContents, then answers getObject and getString from
 * it.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Each key constant equals its own name, so passing the constant or the same literal string finds
 * the same entry in contents.
 */
public class LogRB_ATTR_zh_CN extends ListResourceBundle
{
  /**
   * For every code in contents, the TYPE entry holds MessageType.ERROR and the LEVEL entry holds
   * the string "1".
   */
  public static final String EM_01881_TYPE = "EM_01881_TYPE";  
  public static final String EM_01881_LEVEL = "EM_01881_LEVEL";
  /**
   * Causes and actions come in numbered pairs, and each CAUSE_n in contents has a matching
   * ACTION_n. EM_01881 has three pairs, EM_01882 and EM_01884 have two, and the other codes have
   * one.
   */
  public static final String EM_01881_CAUSE_1 = "EM_01881_CAUSE_1";
  public static final String EM_01881_ACTION_1 = "EM_01881_ACTION_1";
  public static final String EM_01881_CAUSE_2 = "EM_01881_CAUSE_2";
  public static final String EM_01881_ACTION_2 = "EM_01881_ACTION_2";
  public static final String EM_01881_CAUSE_3 = "EM_01881_CAUSE_3";
  public static final String EM_01881_ACTION_3 = "EM_01881_ACTION_3";
  /**
   * No CATEGORY key appears in contents. A lookup of any CATEGORY constant is therefore answered
   * by a parent bundle that holds it, or it ends in MissingResourceException.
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
   * As with the other codes, EM_01886 has TYPE, LEVEL and one cause/action pair in contents, and
   * no CATEGORY entry.
   */
  public static final String EM_01886_CATEGORY = "EM_01886_CATEGORY";

  public static final String EM_01887_TYPE = "EM_01887_TYPE";
  public static final String EM_01887_LEVEL = "EM_01887_LEVEL";
  public static final String EM_01887_CAUSE_1 = "EM_01887_CAUSE_1";
  public static final String EM_01887_ACTION_1 = "EM_01887_ACTION_1";
  public static final String EM_01887_CATEGORY = "EM_01887_CATEGORY";
  
  /**
   * ListResourceBundle copies these rows into its lookup map once, on first use. Each row must be
   * {String key, non-null value}: a null in either slot throws NullPointerException. If a key
   * appeared twice, the later row would replace the earlier one. Changes made to this array after
   * that first load are not seen by the bundle.
   */
  static final Object[][] contents =
  {
      {EM_01881_TYPE, MessageType.ERROR},
      {EM_01881_LEVEL, "1"},
      {EM_01881_CAUSE_1, "无法连接到代理主机。未正确监视代理主机或代理端口"},
      {EM_01881_ACTION_1, "请提供正确的代理主机和代理端口详细资料, 然后重试。"},      
      {EM_01881_CAUSE_2, "无法按名称解析代理主机。"},
      {EM_01881_ACTION_2, "请确保为主机配置了 DNS。"},
      
      {EM_01881_CAUSE_3, "无法从套接字读取。遇到 IOException。"},
      {EM_01881_ACTION_3, "如果允许外出连接, 则检查防火墙设置。可能需要代理路由。"},
      
      {EM_01882_TYPE, MessageType.ERROR},
      {EM_01882_LEVEL, "1"},
      {EM_01882_CAUSE_1, "未能验证代理用户。"},
      {EM_01882_ACTION_1, "为代理访问提供有效的用户名和口令。"},      
      {EM_01882_CAUSE_2, "未能验证代理用户验证。"},
      {EM_01882_ACTION_2, "不支持代理验证协议。"},
      
      {EM_01883_TYPE, MessageType.ERROR},
      {EM_01883_LEVEL, "1"},
      {EM_01883_CAUSE_1, "在 My Oracle Support 中验证时失败。"},
      {EM_01883_ACTION_1, "使用“设置 -> 代理设置 -> My Oracle Support 和代理连接”页设置有效的用户名/口令以访问 My Oracle Support。 "},
      
      {EM_01884_TYPE, MessageType.ERROR},
      {EM_01884_LEVEL, "1"},
      {EM_01884_CAUSE_1, "不支持的协议。"},
      {EM_01884_ACTION_1, "请提供有效的 URL。支持的协议包括 HTTP, HTTPS, FTP。"},      
      {EM_01884_CAUSE_2, "URL 无效。URL 格式错误。"},
      {EM_01884_ACTION_2, "请提供正确的 URL, 示例: http://www.oracle.com"},
      
      {EM_01885_TYPE, MessageType.ERROR},
      {EM_01885_LEVEL, "1"},
      {EM_01885_CAUSE_1, "意外的内部错误。"},
      {EM_01885_ACTION_1, "请确保正确配置了 OMS 资料档案库, 并且所有 EM 服务都在运行。"},
      
      {EM_01886_TYPE, MessageType.ERROR},
      {EM_01886_LEVEL, "1"},
      {EM_01886_CAUSE_1, "提交作业时出错"},
      {EM_01886_ACTION_1, "确保 OMS 资料档案库已启动且不存在同名的作业。"},
      
      {EM_01887_TYPE, MessageType.ERROR},
      {EM_01887_LEVEL, "1"},
      {EM_01887_CAUSE_1, "正在测试 EM_01887_CAUSE_1..."},
      {EM_01887_ACTION_1, "正在测试 EM_01887_ACTION_1..."}
  };
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this only while
   * its lookup map is still unbuilt, so normally just once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
