package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array for KO locale
 */
public class PicMsg4Log_ko extends ListResourceBundle
{
  /**
   * These IDs must match PicMsg4Log exactly for the Korean entries to override the base text.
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
   * EM_00852 puts {0} first, but the indexes keep their base meaning, so the arguments need no
   * reordering.
   */
  static final Object[][] contents =
  {
    // LOC:START
    //::NOTRANS BELOW LINE
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   테스트 메시지입니다.}
    { EM_99001,           "테스트 메시지입니다." },
    //::{EM_00851,   예상치 않은 로그인 오류입니다.}
    { EM_00851,           "예상치 않은 로그인 오류입니다." },
    //::{EM_00852,   {0} 대상을 추가하는 중 예외사항 발생: {1}}
    { EM_00852,           "{0} 대상을 추가하는 중 예외사항 발생: {1}" },
    //::{EM_00853,   TCP/IP 패킷 데이터가 조작될 수 있습니다. 애플리케이션 서버 로그인을 대상으로 하는 보안 공격이 있는지 확인하십시오.}
    { EM_00853,           "TCP/IP 패킷 데이터가 조작될 수 있습니다. 애플리케이션 서버 로그인을 대상으로 하는 보안 공격이 있는지 확인하십시오." },
    // LOC:END
  };
}
