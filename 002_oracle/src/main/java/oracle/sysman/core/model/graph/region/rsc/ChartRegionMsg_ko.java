/*
 * Holds the Korean display texts for the performance metric chart region as the key/value rows of
 * a ListResourceBundle. A ResourceBundle.getBundle request for a Korean locale resolves to this
 * class through its _ko suffix. The bundle reads the rows once, answers getString by key, and
 * defers keys not found here to any parent bundle. The keys are the same strings as in the
 * Japanese bundle, so only the text side differs between the two.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * The keys form the lookup contract shared with callers and sibling bundles. When editing
 * translations, change only the second element of each row and keep every key spelled exactly as
 * it is.
 */
public class ChartRegionMsg_ko extends ListResourceBundle
{
    /**
     * Hands the static array to ListResourceBundle, which throws NullPointerException if any row
     * has a null key or value. The same array is returned on every call.
     */
    public Object[][] getContents() {return contents;}
    /**
     * Placeholder order follows Korean grammar: TREND_ANALYSIS_ANNOTATION_BY_VALUE reads {0}, then
     * {2}, then {1}, and TREND_ANALYSIS_OUT_OF_RANGE puts {1} before {0}. Each slot number still
     * names the same argument position the caller supplies. NO_DATA_ERROR and
     * ERR_OBTAIN_CONNECTION each take the single argument {0}.
     */
    static final Object[][] contents  = {
           {"PERFORMANCE_METRIC_CHART", "성능 측정항목 차트"},
           {"FORECAST", "예측"},
           {"ENABLE_TREND_ANALYSIS", "추세 분석을 사용으로 설정"},
           {"TREND_ANALYSIS_TYPE", "추세 분석 유형"},
           {"TREND_ANALYSIS_PROJECT_BY_VALUE", "데이터가 특정 값에 도달하는 시간을 예측합니다."},
           {"SPECIFIED_VALUE", "지정된 값"},
           {"SPECIFIED_TIME", "지정된 시간"},
           {"TREND_ANALYSIS_PROJECT_BY_TIME", "미래의 특정 시점에서 데이터 값을 예측합니다."},
           {"FUTURE_TIME", "미래의 시간"},            
           {"ONE_DAY", "지금부터 1일"},
           {"ONE_WEEK", "지금부터 7일"},                          
           {"ONE_MONTH", "지금부터 1달"},   
	   {"LAST_ONE_DAY", "지난 1일"},
           {"LAST_ONE_WEEK", "최근 7일"},                          
           {"LAST_ONE_MONTH", "최근 1개월"},                                     
           {"SELECT_TARGET", "대상 선택"}, 
           {"NO_DATA_AVAILABLE", "사용 가능한 데이터가 없습니다."},
           {"NO_DATA_AVAILABLE_REPOLESS", "repository less 모드에서는 데이터를 사용할 수 없습니다."},
           {"NO_DATA_ERROR", "데이터를 인출하는 중 오류 발생: {0}"},
           {"NO_DATA_FETCHING", "데이터 인출 중..."},  
           {"TREND_ANALYSIS_REPOLESS", "repository less 모드에서는 추세 분석을 사용할 수 없습니다."},   
           {"NOT_CONFIGURED", "성능 측정항목 차트가 구성되지 않았습니다. 성능 측정항목 차트를 구성하려면 페이지 편집 모드로 전환하고 이 영역의 오른쪽 상단에 있는 편집 아이콘을 누르십시오."},
           {"SELECT_TARGET", "대상 선택"},
           {"TREND_ANALYSIS_ANNOTATION_BY_TIME", "{2}에 {0}이(가) {1}에 도달합니다."},
           {"TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{0}이(가) {2}에서 {1}에 도달합니다."},
           {"TREND_ANALYSIS_OUT_OF_RANGE", "{1}에 도달하는 {0}이(가) 범위를 벗어납니다."},
           {"START_DATE", "시작 날짜"},
           {"END_DATE", "종료 날짜"},
           {"DATE_RANGE_BASIS", "추세 분석의 기준으로 사용할 날짜 범위"},
           {"ALL_AVAILABLE_DATA", "모든 사용 가능한 데이터"},
           {"RECENT_PERIOD_OF_TIME", "최근 일정 시간"},
           {"SPECIFIC_DATE_RANGE", "특정 날짜 범위"},
           {"AVAIL_CUST_ALL_TARGETS", "시스템의 모든 대상에 대해"},
           {"AVAIL_CUST_TYPE_SPECIFY", "특정 대상 유형에 대해:"},
           {"AVAIL_CUST_TARGET_SPECIFY", "특정 집계 대상에 대해:"},
           {"ADDITIONAL_INFORMATION", "관련 링크"},
           {"ADDITIONAL_INFORMATION_DETAILS", "사용 가능한 이 측정항목과 관련된 추가 정보:"},
           {"METRIC_DETAILS", "측정항목 세부정보"},    
           {"VIEW_OTHER_PERIODS", " 다른 기간, 측정항목 경보 내역 보기..."},
           {"ANALYZE_METRICS", "문제 분석"},  
           {"ANALYZE_METRICS_INFO", " 다른 관련된 기반 구조 측정항목을 보고 문제 진단..."},
           {"TARGET_HOMEPAGE", "대상 홈"},
           {"TARGET_HOMEPAGE_INFO", " 대상 홈 페이지로 이동"},
           {"ANALYZE_LOGS", "로그 메시지"},
           {"ANALYZE_LOGS_INFO", " 측정항목 차트에 해당하는 기간 동안의 로그 분석..."},
           {"SELECTED_SERIES", "선택된 계열"},
           {"PERFORMANCE_METRIC_CHART_REGION", "성능 측정항목 차트 영역"},
           {"PERSONALIZATION", "개별화"},
           {"AVAILABILITY_PIE_CHART_REGION", "가용성 파이 차트 영역"},
           {"RELATIVE_TIME", "상대 시간"},
           {"ADD_DIALOG_LABEL", "추가..."},
           {"NO_ENOUGH_DATA", "그래프를 렌더링할 데이터가 부족합니다."},
           { "ERR_OBTAIN_METRIC_METADATA", "선택한 측정항목에 대한 정의를 얻을 수 없습니다." },
           { "ERR_OBTAIN_CONNECTION", "저장소 접속 가져오기 실패: {0}." } 
     };
}
