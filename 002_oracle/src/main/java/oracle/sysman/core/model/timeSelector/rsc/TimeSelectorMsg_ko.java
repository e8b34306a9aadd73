/*
 * Supplies the Korean text for the time selector's labels, relative-period phrases, view names and
 * validation messages as a ListResourceBundle. The _ko class-name suffix lets
 * ResourceBundle.getBundle choose this class for a Korean locale. Keys missing here fall back to
 * the parent bundle. getContents hands the static key/value table to the base class, which answers
 * lookups from it.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
   * public and take no arguments.
   */
  public TimeSelectorMsg_ko()
  {
  }

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it to build its lookup,
   * and a null key or value there raises NullPointerException.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Each row pairs a key with its text, and {0} and {1} are positional placeholders that the
   * caller fills. For example, PAST_N_DAYS_N_HOURS with 2 and 5 reads "지난 2일 5시간", while
   * PAST_DAY_N_HOURS fixes the first count at 1 and takes only {0}.
   */
  private static final Object s_contents[][] = {{"TIME_SELECTOR", "시간 선택기"}, {"NO_TIME_SELECTED", "선택된 시간이 없습니다."}, {"PAST_YEAR", "지난 해"}, {"PAST_MONTH", "지난 달"}, {"PAST_WEEK", "지난 주"}, {"PAST_DAY", "지난 일"}, {"PAST_HOUR", "지난 시간"}, {"PAST_MINUTE", "지난 분"}, {"PAST_SECOND", "지난 초"}, {"PAST_N_YEARS", "지난 {0}년"}, {"PAST_N_MONTHS", "지난 {0}개월"}, {"PAST_N_WEEKS", "지난 {0}주"}, {"PAST_N_DAYS", "지난 {0}일"}, {"PAST_N_HOURS", "지난 {0}시간"}, {"PAST_N_MINUTES", "지난 {0}분"}, 
    {"PAST_N_SECONDS", "지난 {0}초"}, {"PAST_N_YEARS_N_MONTHS", "지난 {0}년 {1}개월"}, {"PAST_N_MONTHS_N_DAYS", "지난 {0}개월 {1}일"}, {"PAST_N_WEEKS_N_DAYS", "지난 {0}주 {1}일"}, {"PAST_N_DAYS_N_HOURS", "지난 {0}일 {1}시간"}, {"PAST_N_HOURS_N_MINUTES", "지난 {0}시간 {1}분"}, {"PAST_N_MINUTES_N_SECONDS", "지난 {0}분 {1}초"}, {"PAST_YEAR_N_MONTHS", "지난 1년 {0}개월"}, {"PAST_MONTH_N_DAYS", "지난 1개월 {0}일"}, {"PAST_WEEK_N_DAYS", "지난 1주 {0}일"}, 
    {"PAST_DAY_N_HOURS", "지난 1일 {0}시간"}, {"PAST_HOUR_N_MINUTES", "지난 1시간 {0}분"}, {"PAST_MINUTE_N_SECONDS", "지난 1분 {0}초"}, {"TIME_RANGE", "{0} - {1}"}, {"VIEW_CUSTOM", "사용자 정의"}, {"VIEW_SLIDER", "슬라이더"}, {"VIEW_ALL", "모두"}, {"VIEW_YEAR", "년"}, {"VIEW_MONTH", "월"}, {"VIEW_WEEK", "주"}, 
    {"VIEW_DAY", "일"}, {"VIEW_TWO_HOURS", "2시간"}, {"VIEW_FIFTEEN_MINUTES", "15분"}, {"EXPAND_SLIDER", "시간 슬라이더를 표시하려면 확장하십시오."}, {"COLLAPSE_SLIDER", "시간 슬라이더를 숨기려면 축소하십시오."}, {"ENTER_DATE_TIME", "날짜 및 시간 입력"}, {"ENTER_TIME", "시간 입력"}, {"START_DATE", "시작 날짜"}, {"END_DATE", "종료 날짜"}, 
    {"START_TIME", "시작 시간"}, {"END_TIME", "종료 시간"}, {"START_HOUR", "시작 시간"}, {"END_HOUR", "종료 시간"}, {"START_MINUTE", "시작 분"}, {"END_MINUTE", "종료 분"}, {"START_AM_PM", "시작 오전/오후"}, {"END_AM_PM", "종료 오전/오후"}, {"AM", "오전"}, {"PM", "오후"}, 
    {"START_TIME_BEFORE_END_TIME", "시작 시간은 종료 시간 이전이어야 합니다."}, {"TIMES_ADJUSTED_FOR_DATA", "사용 가능한 데이터와 일치하도록 시간이 조정되었습니다."}, {"TIMES_OUT_OF_RANGE", "{0}과(와) {1} 사이의 시간을 입력하십시오."}, {"DATE_TIMES_OUT_OF_RANGE", "{0}과(와) {1} 사이의 날짜 및 시간을 입력하십시오."}, {"NOTE_LABEL", "참고"}, {"REAL_TIME_NOTE", "아래 값은 실시간입니다."}, 
    {"HISTORICAL_NOTE", "아래 값은 이전 기록입니다."}
  };
}
