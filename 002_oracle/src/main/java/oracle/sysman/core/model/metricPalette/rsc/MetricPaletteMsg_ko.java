/*
 * Supplies the Korean text for the metric palette as a ListResourceBundle with the same keys as
 * its sibling bundles. ResourceBundle.getBundle chooses it for a Korean locale by the _ko suffix,
 * and absent keys come from the parent bundle.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_ko extends ListResourceBundle
{
	/**
	 * @return the locale-specific resources for this bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle reads this once, on first lookup, into its own map.
		return s_contents;
	}
	
	/**
	 * METRICS and METRIC map to identical text yet remain distinct keys. Under MessageFormat,
	 * LABEL_WITH_COUNT_FORMAT with "X" and the number 1234 formats the count through the locale's
	 * NumberFormat, giving "X (1,234)".
	 */
	private static final Object[][] s_contents =
		{
			{"METRIC_PALETTE_HEADER", "측정항목 팔레트"},
			{"CATEGORY_SELECT_LABEL", "범주"},
			{"SEARCH_LABEL", "검색"},
			{"SEARCH_DESC", "측정항목을 검색합니다."},
			{"SEARCH_TARGETS_DESC", "대상 검색"},
			{"NO_METRICS_AVAILABLE", "사용 가능한 측정항목이 없습니다."},
			{"ALL_CATEGORIES", "모두"},
			{"UNCLASSIFIED_CATEGORY", "분류하지 않음"},
			{"HELP", "도움말"},
			{"RELATED_TARGETS", "관련 대상"},
			{"MEMBERS", "멤버"},
			{"METRICS", "측정항목"},
			{"MORE_TARGETS", "추가 대상..."},
			{"REMOVE_TARGET", "대상 제거"},
			{"TARGET_HOME", "대상 홈"},
			{"NO_TARGETS", "표시할 대상이 없습니다."},
			{"NO_TARGETS_MATCH", "검색 조건과 일치하는 대상이 없습니다."},
			{"SELECT_TARGET", "위 [대상] 창에서 대상을 선택하여 해당 측정항목을 확인하십시오."},
			{"NO_METRICS", "표시할 측정항목이 없습니다."},
			{"NO_METRICS_FOR_TARGET", "선택한 대상에 표시할 측정항목이 없습니다. 위 [대상] 창에서 다른 대상을 선택하십시오."},
			{"NO_METRICS_MATCH", "검색 조건과 일치하는 측정항목이 없습니다."},
			{"SELECT_METRIC_ROWS", "측정항목 행 선택"},
			{"NO_ROWS", "이 측정항목에는 행이 없습니다."},
			{"NO_ROWS_MATCH", "검색 조건과 일치하는 측정항목 행이 없습니다."},
			{"METRIC", "측정항목"},
			{"SELECT", "선택"},
			{"LIST_ROWS", "측정항목 행 나열"},
			{"TARGETS", "대상"},
			{"TARGET", "대상"},
			{"DRAG_ONTO_CHART", "차트에 끌어오기"},
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "{0} 폴더"},		
		};
}
