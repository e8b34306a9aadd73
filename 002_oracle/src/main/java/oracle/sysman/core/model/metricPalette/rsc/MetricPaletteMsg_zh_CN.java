/*
 * Supplies the Simplified Chinese texts of the metric palette, chosen by ResourceBundle.getBundle
 * for the zh_CN locale. ListResourceBundle loads the pairs from getContents lazily, and a key that
 * is not found falls back to a less specific bundle of the same base name.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_zh_CN extends ListResourceBundle
{
    /**
     * These are key and text pairs whose keys are shared with the other locales. In the format
     * entries, only FOLDER_OF_FORMAT reorders its text around {0}, so the folder name comes before
     * the suffix; the rest keep the placeholder layout of the other bundles.
     */
    private static final Object[][]   s_contents =
    {
        {"METRIC_PALETTE_HEADER",       "度量调色板"},
        {"CATEGORY_SELECT_LABEL",       "类别"},
        {"SEARCH_LABEL",                "搜索"},
        {"SEARCH_DESC",                 "搜索度量"},
        {"SEARCH_TARGETS_DESC",         "搜索目标"},
        {"NO_METRICS_AVAILABLE",        "无可用度量"},
        {"ALL_CATEGORIES",              "全部"},
        {"UNCLASSIFIED_CATEGORY",       "未分类"},
        {"HELP",                        "帮助"},
        {"RELATED_TARGETS",             "相关目标"},
        {"MEMBERS",                     "成员"},
        {"METRICS",                     "度量"},
        {"MORE_TARGETS",                "更多目标..."},
        {"REMOVE_TARGET",               "删除目标"},
        {"TARGET_HOME",                 "目标主页"},
        {"NO_TARGETS",                  "没有要显示的目标。"},
        {"NO_TARGETS_MATCH",            "没有目标与搜索匹配。"},
        {"SELECT_TARGET",               "从上方“目标”窗格中选择目标以查看其度量。"},
        {"NO_METRICS",                  "没有要显示的度量。"},
        {"NO_METRICS_FOR_TARGET",       "所选目标没有要显示的度量。请从上方“目标”窗格选择其他目标。"},
        {"NO_METRICS_MATCH",            "没有度量与搜索匹配。"},
        {"SELECT_METRIC_ROWS",          "选择度量行"},
        {"NO_ROWS",                     "此度量没有行。"},
        {"NO_ROWS_MATCH",               "没有度量行与搜索匹配。"},
        {"METRIC",                      "度量"},
        {"SELECT",                      "选择"},
        {"LIST_ROWS",                   "列出度量行"},
        {"TARGETS",                     "目标"},
		{"TARGET",                      "目标"},
        {"DRAG_ONTO_CHART",             "拖动到图表上"},
        {"BUCKET_FORMAT",               "[{0}-{1}] {2} - {3}"},
		{"QUALIFY_LABEL_FORMAT",        "{0} ({1})"},
		{"RELATED_TARGET_FORMAT",       "{0}: {1}"},
		{"LABEL_WITH_COUNT_FORMAT",     "{0} ({1})"},
		{"COMBINE_LABELS_FORMAT",       "{0}: {1}"},
		{"FOLDER_OF_FORMAT",            "{0}的文件夹"},
    };

    /**
     * Reflective creation by getBundle requires this public no-argument constructor.
     */
    public MetricPaletteMsg_zh_CN()
    {
        super();
    }

    /**
     * Hands back the shared static table, which ListResourceBundle turns into its key map on the
     * first getString or getObject call.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }
}
