/*
 * Holds Korean display text for the correlation chart toolbar, from menu items such as view and
 * compare to save-scope prompts, served through ResourceBundle. ResourceBundle.getBundle selects
 * this class for a Korean locale by its _ko suffix, reads the table once via getContents and
 * answers lookups by key.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * Keys not defined here fall through to the parent bundle, if getBundle linked one.
 */
public class CorrChartToolbarMsg_ko extends ListResourceBundle {
    /**
     * Returns the contents of the resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made; the bundle base class copies the rows into its own map on first use.
        return s_contents;
    }

    /**
     * Every row pairs a String key with its value; a null in either position makes loading fail
     * with NullPointerException. Formatted with MessageFormat, MY_CHART_SET_N "내 차트 집합 {0}" with 2
     * gives "내 차트 집합 2", and CHART_N with 3 gives "차트 3".
     */
    private static final Object s_contents[][] = {
        {"CHART_SET", "차트 집합"},
        {"VIEW_MENU", "보기"},
        {"TOGGLE_THRESHOLDS", "임계값"},
        {"GRID", "격자선"},
        {"REORDER_CHARTS_ITEM", "차트 재정렬..."},
        {"SAVE_CHARTS", "차트 집합 저장"},
        {"REVERT_CHART_SET", "차트 집합 복원"},
        {"DELETE_CHART_SETS", "차트 집합 삭제..."},
        {"SHOW_METRIC_PALETTE", "측정항목 팔레트 표시"},
        {"HIDE_METRIC_PALETTE", "측정항목 팔레트 숨기기"},
        {"SAVE_CHART_SET_CONF", "차트 집합이 저장되었습니다."},
        {"REVERT_CHART_SET_CONF", "차트 집합이 저장된 설정으로 복원되었습니다."},
        {"DELETE_CHART_SETS_CONF", "선택한 차트 집합이 삭제되었습니다."},
        {"NO_CHART_SETS_DELETED_CONF", "삭제할 차트 집합이 선택되지 않았습니다."},
        {"DEFAULT_CHART_SET", "기본값"},
        {"MY_CHART_SET", "내 차트 집합"},
        {"MY_CHART_SET_N", "내 차트 집합 {0}"},
        {"OVERLAY_MENU", "비교"},
        {"REMOVE_OVERLAY", "비교 제거"},
        {"TODAY_YESTERDAY", "오늘과 어제 겹침"},
        {"THIS_WEEK_LAST_WEEK", "이번 주와 지난 주 겹침"},
        {"THIS_MONTH_LAST_MONTH", "이번 달과 지난 달 겹침"},
        {"THIS_YEAR_LAST_YEAR", "이번 연도와 지난 연도 겹침"},
        {"OVERLAY_TARGET", "다른 {0}과(와) 겹침..."},
        {"CREATE_BASELINE", "기준 요소 생성..."},
        {"CREATE_BASELINE_TITLE", "기준 요소 생성"},
        {"BASELINE_NAME", "기준 요소 이름"},
        {"CREATE_BASELINE_CONF", "기준 요소가 생성되었습니다."},
        {"MY_BASELINE", "내 기준 요소"},
        {"DELETE_BASELINES_TITLE", "기준 요소 삭제"},
        {"DELETE_BASELINES", "기준 요소 삭제..."},
        {"DELETE_BASELINES_CONF", "선택한 기준 요소가 삭제되었습니다."},
        {"NO_BASELINES_DELETED_CONF", "삭제할 기준 요소가 선택되지 않았습니다."},
        {"BASELINE_FORMAT", "{0}: {1} - {2}"},
        {"QUALIFY_NAME_FORMAT", "{0} ({1})"},
        {"REORDER_CHARTS_TITLE", "차트 재정렬"},
        {"MOVE_UP", "위로 이동"},
        {"MOVE_DOWN", "아래로 이동"},
        {"REMOVE", "제거"},
        {"CHART_N", "차트 {0}"},
        {"CHART_SECTION_N", "섹션 {0}"},
        {"ENTER_CHART_SET_NAME", "차트 집합 이름"},
        {"DELETE_CHART_SETS_TITLE", "차트 집합 삭제"},
        {"SAVE_RELATED_TARGETS_TITLE", "관련 대상 저장"},
        {"SAVE_RELATED_TARGETS_DESC", "관련 대상에 대한 차트를 사용자 정의했습니다. 일반적으로 대상 유형 {0}에 대해서는 이러한 차트를 저장할 수 없습니다."},
        {"SELECT_SAVE_SCOPE", "저장 범위 선택"},
        {"SAVE_TARGET_SCOPE_OPTION", "{0} 대상과 연관된 차트 집합의 모든 차트를 저장합니다. 이 경우 해당 대상에 대해서만 차트 집합이 표시됩니다."},
        {"SAVE_TARGET_TYPE_SCOPE_OPTION", "관련 대상에 대한 차트를 저장하지 않고, 대상 유형 {0}과(와) 연관된 차트 집합의 다른 차트를 저장합니다."}
    };
}
