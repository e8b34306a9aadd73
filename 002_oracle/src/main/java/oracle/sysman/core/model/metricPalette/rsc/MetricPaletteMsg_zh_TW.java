/*
 * Supplies the Traditional Chinese texts of the metric palette, picked by ResourceBundle.getBundle
 * for the zh_TW locale. ListResourceBundle builds its lookup map from getContents on first use.
 * Keys absent here resolve through a less specific bundle of the same base name.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_zh_TW extends ListResourceBundle
{
    /**
     * These pairs use the same keys as the zh_CN and pt_BR bundles, so callers fetch one key in
     * any language. FOLDER_OF_FORMAT puts {0} first, followed by a space and the suffix. The other
     * format strings keep the shared placeholder layout, for example "{0} ({1})" for a label and
     * its count.
     */
    private static final Object[][]   s_contents =
    {
        {"METRIC_PALETTE_HEADER",       "度量選盤"},
        {"CATEGORY_SELECT_LABEL",       "類別"},
        {"SEARCH_LABEL",                "搜尋"},
        {"SEARCH_DESC",                 "搜尋度量"},
        {"SEARCH_TARGETS_DESC",         "搜尋目標"},
        {"NO_METRICS_AVAILABLE",        "沒有度量"},
        {"ALL_CATEGORIES",              "全部"},
        {"UNCLASSIFIED_CATEGORY",       "未分類"},
        {"HELP",                        "說明"},
        {"RELATED_TARGETS",             "相關目標"},
        {"MEMBERS",                     "成員"},
        {"METRICS",                     "度量"},
        {"MORE_TARGETS",                "更多目標..."},
        {"REMOVE_TARGET",               "移除目標"},
        {"TARGET_HOME",                 "目標首頁"},
        {"NO_TARGETS",                  "沒有目標可顯示."},
        {"NO_TARGETS_MATCH",            "沒有符合搜尋的目標."},
        {"SELECT_TARGET",               "從上方的「目標」窗格選取一個目標以查看其度量."},
        {"NO_METRICS",                  "沒有度量可顯示."},
        {"NO_METRICS_FOR_TARGET",       "選取的目標沒有度量可顯示. 請從上方的「目標」窗格選取其他目標."},
        {"NO_METRICS_MATCH",            "沒有符合搜尋的度量."},
        {"SELECT_METRIC_ROWS",          "選取度量資料列"},
        {"NO_ROWS",                     "此度量沒有資料列."},
        {"NO_ROWS_MATCH",               "沒有符合搜尋的度量資料列."},
        {"METRIC",                      "度量"},
        {"SELECT",                      "選取"},
        {"LIST_ROWS",                   "列示度量資料列"},
        {"TARGETS",                     "目標"},
		{"TARGET",                      "目標"},
        {"DRAG_ONTO_CHART",             "拖曳到圖表上"},
        {"BUCKET_FORMAT",               "[{0}-{1}] {2} - {3}"},
		{"QUALIFY_LABEL_FORMAT",        "{0} ({1})"},
		{"RELATED_TARGET_FORMAT",       "{0}: {1}"},
		{"LABEL_WITH_COUNT_FORMAT",     "{0} ({1})"},
		{"COMBINE_LABELS_FORMAT",       "{0}: {1}"},
		{"FOLDER_OF_FORMAT",            "{0} 的資料夾"},
    };

    /**
     * The public no-argument constructor lets getBundle instantiate the class by reflection.
     */
    public MetricPaletteMsg_zh_TW()
    {
        super();
    }

    /**
     * Returns the single static table that ListResourceBundle reads to populate its key map.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }
}
