/*
 * Holds the Japanese texts for post-install log messages. ResourceBundle chooses this class over
 * the base PicMsg4Log for a Japanese locale by its _ja suffix, and it falls back to the parent
 * bundle for keys it lacks.
 */
package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for JA locale
 */
public class PicMsg4Log_ja extends ListResourceBundle
{
  /**
   * Key values must match the base bundle exactly; EM_99001 holds "EM-99001" with a hyphen, so
   * lookups must use that string.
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
   * Placeholders {0} and {1} stay in the translated texts so that the same arguments fill them in
   * every locale; the first row maps a class-name key to an empty string.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   これはテスト・メッセージです}
    { EM_99001,           "これはテスト・メッセージです" },
    //::{EM_00851,   予期しないログイン・エラーです。}
    { EM_00851,           "予期しないログイン・エラーです。" },
    //::{EM_00852,   ターゲット{0}の追加中に例外が発生しました : {1}}
    { EM_00852,           "ターゲット{0}の追加中に例外が発生しました : {1}" },
    //::{EM_00853,   TCP/IPパケット・データが操作された可能性があります。Application Serverのログインを狙ったセキュリティ攻撃の有無を確認してください。}
    { EM_00853,           "TCP/IPパケット・データが操作された可能性があります。Application Serverのログインを狙ったセキュリティ攻撃の有無を確認してください。" },
    // LOC:END
  };
}
