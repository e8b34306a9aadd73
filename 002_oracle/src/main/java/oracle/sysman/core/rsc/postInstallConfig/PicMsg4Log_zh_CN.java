package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for ZH_CN locale
 */
public class PicMsg4Log_zh_CN extends ListResourceBundle
{
  /**
   * These IDs must match PicMsg4Log exactly for the zh_CN entries to take effect.
   */
  public static final String EM_99001                 = "EM-99001";
  public static final String EM_00851                 = "EM_00851";
  public static final String EM_00852                 = "EM_00852";
  public static final String EM_00853                 = "EM_00853";

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In EM_00852 the placeholder indexes keep their base meaning, so the call site passes the same
   * arguments.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   这是一条测试消息}
    { EM_99001,           "这是一条测试消息" },
    //::{EM_00851,   意外的登录错误。}
    { EM_00851,           "意外的登录错误。" },
    //::{EM_00852,   添加目标 {0} 时出现异常错误: {1}}
    { EM_00852,           "添加目标 {0} 时出现异常错误: {1}" },
    //::{EM_00853,   可能操纵了 TCP/IP 包数据, 请检查是否存在以应用程序服务器登录为目标的安全攻击。}
    { EM_00853,           "可能操纵了 TCP/IP 包数据, 请检查是否存在以应用程序服务器登录为目标的安全攻击。" },
    // LOC:END
  };
}
