/*
 * Holds the Korean text for the group communication messages, keyed by numeric strings from "800"
 * to "859". A ResourceBundle lookup reaches getContents, whose rows the ListResourceBundle base
 * turns into its key-to-text table. getMessageId turns the same key into the logged message ID by
 * adding CMP_ID in front.
 */
package oracle.ias.cache.groupv2.messages;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when a Korean locale is asked for. A
 * key not found here falls back to the parent bundle in the usual locale chain.
 */
public class Translation_ko extends ListResourceBundle
             implements MessageIdResourceBundle {

  /**
   * Every message ID starts with this prefix. It already holds the space and the trailing hyphen,
   * so no separator is added when the key is appended.
   */
  public static final String CMP_ID = "J2EE JOC-";

  /**
   * Plain concatenation with no check of the key, so "805" gives "J2EE JOC-805" and a null key
   * gives "J2EE JOC-null".
   */
  public String getMessageId(String mesgId) {
    return CMP_ID + mesgId;
  }

  /**
   * Returns the shared array itself. ListResourceBundle reads it once, on first lookup, to build
   * its table, and there neither a key nor a text may be null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its Korean text. {0} and {1} use java.text.MessageFormat
   * positional syntax, so key 829 expects two arguments.
   */
  static final Object[][] contents = {
    { "800", "그룹 통신 초기화의 최대 재시도 횟수가 초과되었음: {0}" },
    { "801", "그룹 통신 클라이언트 초기화 오류" },
    { "802", "그룹 통신 멤버에 대한 전역 고유 ID를 생성할 수 없습니다." },
    { "803", "읽기 중 예상치 않은 EOF" },
    { "804", "새 클라이언트를 등록하는 중 시간 초과: {0} 초" },
    { "805", "멤버에 대한 접속이 없음: {0}" },
    { "806", "네트워크 주소 구문을 분석할 수 없습니다." },
    { "807", "새 뷰를 생성할 수 없습니다." },
    { "808", "객체를 직렬화할 수 없음: {0}" },
    { "809", "패킷 처리 중 실패" },
    { "810", "배포자 초기화 시간 초과: {0}" },
    { "811", "읽기/쓰기 잠금을 기다리는 동안 예상치 않게 작업이 중단되었습니다." },
    { "812", "{0}초 동안 패킷 전달 확인을 기다린 후 시간 초과" },
    { "813", "부적합한 SSL 제공자, 이름: {0}" },
    { "814", "SSL 제공자를 생성할 수 없음, 이름: {0}" },
    { "815", "알 수 없는 SSL 제공자, 이름: {0}" },
    { "816", "포트에 SSL 서버 소켓을 생성할 수 없음: {0}" },
    { "817", "SSL 관리자를 초기화할 수 없습니다." },
    { "818", "부적합한 SSL 구성 파일" },
    { "819", "SSL 구성 파일의 형식이 잘못되었습니다. {0}" },
    { "820", "그룹 통신이 종료되었거나 사용할 수 없습니다." },
    { "821", "배포자 복구 시나리오로 인해 전달을 확인할 수 없습니다." },
    { "822", "지정한 인스턴스 이름 {0}은(는) 사용 중입니다." },
    { "823", "{0}의 패킷 배포자에 접속할 수 없습니다." },
    { "824", "예상치 않은 I/O 문제로 인해 {0}의 그룹에 조인할 수 없습니다." },
    { "825", "{0}의 패킷 배포자에서 응답이 없습니다." },
    { "826", "부적합한 그룹 통신 멤버, ID: {0}" },
    { "827", "부적합한 그룹 뷰를 수신하였습니다. 그룹에 조인할 수 없습니다." },
    { "828", "송신 메시지를 직렬화할 수 없습니다." },
    { "829", "{1}회 재시도 후 패킷을 {0}의 패킷 배포자로 전송할 수 없습니다." },
    { "830", "예상치 않은 IO 오류로 인해 전달을 확정할 수 없습니다." },
    { "831", "수신 패킷을 처리할 수 없음: {0}" },
    { "832", "패킷 전달 확정을 기다리는 동안 그룹 통신 서비스가 예상치 않게 종료되었습니다." },
    { "833", "패킷 전달 확인을 기다리는 동안 예상치 않은 중단이 발생했습니다." },
    { "834", "전체 순서 전달을 처리하기 위한 시퀀스 토큰을 복원할 수 없습니다." },
    { "835", "그룹 통신 구성에 정의된 패킷 배포자용 리스너가 없습니다." },
    { "836", "예상치 않은 오류로 인해 {0}의 그룹 조정 관리자에 접속할 수 없습니다." },
    { "837", "전용 그룹 조정 관리자로 실행할 수 없습니다." },
    { "838", "예상치 않은 I/O 오류로 인해 EndPointConnection을 초기화할 수 없습니다." },
    { "839", "지정한 그룹 멤버 별칭 또는 ID: {0}이(가) {1} 뷰에 존재하지 않습니다." },
    { "840", "패킷 배포자용 리스너 주소를 자동으로 할당할 수 없습니다." },
    { "841", "HTTP 핸들러를 생성할 수 없습니다. I/O 스트림이 부적합합니다." },
    { "842", "수신 HTTP 패킷 크기가 기본 최대 제한 {0}을(를) 초과했습니다." },
    { "843", "HTTP 헤더가 지정된 길이보다 짧음: {0}." },
    { "844", "수신 HTTP 패킷에 헤더 길이가 누락되었습니다." },
    { "845", "수신 HTTP 패킷의 파일 길이가 예상보다 짧습니다." },
    { "846", "수신 HTTP 패킷의 파일 길이가 예상보다 {0}바이트 짧습니다." },
    { "847", "부적합한 HTTP 헤더" },
    { "848", "패킷 배포자가 {0}의 서버 소켓을 열 수 없습니다." },
    { "849", "{0}의 UDP 멀티캐스트 채널을 초기화할 수 없습니다." },
    { "850", "부적합한 그룹 통신 패킷 유형: {0}" },
    { "851", "그룹 통신 패킷의 직렬화를 해제할 수 없습니다." },
    { "852", "추적 확인용 수신 홀더를 생성할 수 없습니다." },
    { "853", "전체 순서 전달을 처리하기 위한 시퀀스 토큰의 구문을 분석할 수 없습니다." },
    { "854", "예상치 않은 그룹 뷰 관리 오류" },
    { "855", "클라이언트 모드 구성을 위한 필수 패킷 배포자 주소가 누락되었습니다." },
    { "856", "리스너 주소 또는 패킷 배포자 위치가 {0} 레이블에 정의되어 있지 않습니다." },
    { "857", "{0} 레이블에 정의되어 있는 패킷 배포자 리스너 주소가 없습니다." },
    { "858", "접속을 종료하는 중입니다." },
    { "859", "{0} 포트를 사용할 수 없습니다. 패킷 배포자를 시작할 수 없습니다." }
  };
}
