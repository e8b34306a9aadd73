package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for ZH_TW locale
 */
public class PicMsg4Log_zh_TW extends ListResourceBundle
{
  /**
   * These IDs must match PicMsg4Log exactly for the zh_TW entries to take effect.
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
   * In EM_00852 the placeholder indexes keep their base meaning; only the word order around them
   * differs.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   此為測試訊息}
    { EM_99001,           "此為測試訊息" },
    //::{EM_00851,   未預期的登入錯誤.}
    { EM_00851,           "未預期的登入錯誤." },
    //::{EM_00852,   新增目標 {0} 時發生異常狀況: {1}}
    { EM_00852,           "新增目標 {0} 時發生異常狀況: {1}" },
    //::{EM_00853,   可能的 TCP/IP 封包資料處理, 檢查是否有針對「應用程式伺服器登入」的安全攻擊.}
    { EM_00853,           "可能的 TCP/IP 封包資料處理, 檢查是否有針對「應用程式伺服器登入」的安全攻擊." },
    // LOC:END
  };
}
