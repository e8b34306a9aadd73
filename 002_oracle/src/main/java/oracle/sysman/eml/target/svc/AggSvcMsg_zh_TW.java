/*
 * Supplies the Traditional Chinese (Taiwan) text for the aggregate service pages, looked up by
 * fixed string keys. This text covers labels, instructions, tab names, validation prompts and
 * error messages. The whole table lives in one static array, which getContents hands to the
 * ListResourceBundle machinery to build its key map. AggSvcViewBean and AggSvcViewSubTabs load the
 * bundle by the base name AggSvcMsg for the current request, so this class serves zh_TW clients.
 * Any key not listed here is looked up in the parent bundle.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. handleGetObject and
 * getKeys come from the superclass, which reads the pairs and then serves lookups such as
 * getString("CHARTS").
 */
public class AggSvcMsg_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so its rows must not be changed
     * at run time. Each row must hold exactly a String key followed by its value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match those the callers request exactly, since a key absent from every bundle in
     * the chain makes getString throw MissingResourceException. Values containing {0} or {1} are
     * MessageFormat patterns. For example, formatting EDIT_AGG_SVC_WITH_TYPE with a type label and
     * a service name fills the two slots, giving "編輯 " + type + " : " + name. Each key appears
     * once, because a repeated key would be stored only once in the superclass map.
     */
    static final Object[][] contents =
    {
        {"SUBSERVICES", "多項子服務"},
        {"SUBSERVICE", "單項子服務"},
        {"SERVICE", "服務"},
        {"PERFORMANCE", "效能"},
        {"PERFORMANCE_L", "效能"},
        {"USAGE", "使用狀況"},
        {"USAGE_L", "使用狀況"},
        {"PERFORMANCE_AND_USAGE", "效能和使用狀況"},
        {"BUSINESS", "商業"},

        {"ACCESS", "存取"},
        {"TOPOLOGY", "拓樸"},

        {"ALERT_HIST_FOR", "{0} 的警示歷史記錄"},

        {"EDIT_SVC_DEFN", "編輯服務"},
        {"EDIT_AGG_SVC", "編輯服務"},
        {"EDIT_AGG_SVC_AND_METRIC", "編輯服務 : {0}"},
        {"EDIT_AGG_SVC_WITH_TYPE", "編輯 {0} : {1}"},

        {"CREATE_AGG_SVC", "新增服務"},
        {"CREATE_AGG_SVC_AND_METRIC", "新增服務: {0}"},
        {"CREATE_AGG_SVC_WITH_TYPE", "新增 {0}"},

        {"CREATE_SUBSVCS_INSTR", "選取要從中得出可用性、效能以及使用狀況的多項子服務."},
        {"CREATE_AVAIL_INSTR", "此服務的可用性將會根據其子服務的可用性計算."},
        {"CREATE_AVAIL_INSTR2", "指定計算可用性的方式:"},
        {"CREATE_AVAIL_RADIO1", "如果所有子服務均為作用中, 此服務即為作用中 (邏輯 AND)"},
        {"CREATE_AVAIL_RADIO2", "如果至少一項子服務為作用中, 此服務即為作用中 (邏輯 OR)"},

        {"CREATE_PERF_INSTR", "效能度量主要量測服務的效能. 請在此頁面新增及定義您服務的效能度量."},
        {"CREATE_USAGE_INSTR", "使用狀況度量主要量測使用者需求. 請在此頁面新增及定義您服務的使用狀況度量."},

        {"SHOW_IN_HOME_PAGE", "首頁中所顯示的預設圖表"},
        {"SHOW_IN_HOME_PAGE_TIP", "選取效能度量, 在服務首頁將顯示其圖表."},
        {"SHOW_IN_HOME_PAGE_TIP1", "選取將在服務首頁顯示其圖表的使用狀況度量."},

        {"ADD_PERF_METRIC", "新增效能度量"},
        {"ADD_USAGE_METRIC", "新增使用狀況度量"},
        {"ADD_BUSINESS_METRIC", "新增商業度量"},

        {"EDIT_PERF_METRIC", "編輯效能度量"},
        {"EDIT_USAGE_METRIC", "編輯使用狀況度量"},
        {"EDIT_BUSINESS_METRIC", "編輯商業度量"},

        {"SELECT_METRIC", "選取度量"},

        {"SELECT_METRIC_INSTR", "您可以從一項子服務選擇可用度量, 或者使用函數聚總多項子服務的度量, 定義用來量測此服務之 {0} 的度量."},
        {"ADD_METRIC_RADIO1", "根據單一子服務的元件度量"},
        {"ADD_METRIC_RADIO2", "根據多項子服務的聚總統計資料"},
        {"AVAILABLE_METRICS", "可用的度量"},

        {"ADD_METRIC_PERF_INSTR", "選取將用來代表此服務之效能的子服務效能度量."},
        {"ADD_METRIC_PERF_INSTR1", "以統計方式結合多項子服務的任一組度量, 定義此服務的效能度量."},
        {"ADD_METRIC_USAGE_INSTR", "選取將用來代表此服務之效能的子服務使用狀況度量."},
        {"ADD_METRIC_USAGE_INSTR1", "以統計方式結合多項子服務的任一組度量, 定義此服務的使用狀況度量."},
        {"ADD_METRIC_BUSINESS_INSTR", "選取將用來代表此服務之效能的子服務商業度量."},
        {"ADD_METRIC_BUSINESS_INSTR1", "以統計方式結合多項子服務的任一組度量, 定義此服務的商業度量."},

        {"FUNCTION", "函數"},
        {"MAX", "上限"},
        {"MIN", "下限"},
        {"AVG", "平均"},
        {"SUM", "總計"},
        {"STD", "中間值"},
        {"FUNCTION_TIP", "選取的統計函數會套用至上面所有的度量."},

        {"SERVICE_NAME", "服務名稱"},
        {"SERVICE_NAME_INVALID", "服務名稱無效."},

        {"SUBSVCS_EMPTY", "選取的子服務清單空白."},
        {"SUBSVCS_EMPTY_INLINE", "至少必須選取一項子服務."},

        {"METRIC_NAME_INVALID", "度量名稱無效."},
        {"METRIC_NAME_PROMPT", "度量名稱長度必須介於 1 到 64 個字元之間."},
        {"METRIC_THRESHOLD_INVALID", "{1} 的 {0} 不是數字."},
        {"METRIC_THRESHOLD_PROMPT", "「度量」臨界值必須是數字."},
        {"METRIC_SEL_INVALID", "至少要選取兩個度量才能套用函數"},
        {"METRIC_DUP_INVALID", "每一個度量名稱必須是唯一的. 重複的度量名稱:{0}"},
        {"METRIC_DUP_PROMPT", "此服務的度量名稱必須是唯一的."},

        {"TARGET_TYPE_INVALID", "目標類型無效."},

        {"TIME_ZONE_INVALID", "時區無效."},
        {"TIME_ZONE_PROMPT", "必須指定時區."},

        {"NAME_ERR_PROMPT", "名稱必須以字母字元開頭, 而且只能包含文數字字元, 空格, '-', '_', '.' 或 ':'."},

        {"ACTUAL_SERVICE_LEVEL", "實際服務層次"},

        {"EXPECTED_SERVICE_LEVEL", "預期的服務層次"},

        {"HOMEPAGE_CHART_TITLE", "{0} 和 {1}"},

        {"CHARTS", "圖表"},
        {"NO_CHARTS_DEFINED", "此目標未定義圖表."},

        {"STAT_HISTORY_HEADER1", "可用性和效能歷史記錄"},
        {"STAT_HISTORY_INSTR", "圖表顯示此服務的可用性和效能歷史記錄. 顯示「效能問題」的期間指出至少有一個嚴重效能警示的期間."},
        {"STAT_HISTORY_HEADER3", "警示歷史記錄"},
        {"PERFORMANCE_ALERTS", "效能警示"},
        {"USAGE_ALERTS", "使用狀況警示"},
        {"BUSINESS_ALERTS", "商業警示"},
        {"ALL_SERVICE_ALERTS", "所有服務警示"},

        {"NO_SUBSERVICES_SELECTED", "未選取子服務"},
        {"METRIC_DEFINITION", "度量定義"},

        {"METRIC", "度量"},

        {"DETAILS", "詳細資訊"},

        {"TARGET_EXIST", "已經有相同名稱的目標存在."},

        {"COMMIT_FAILED", "執行儲存區域作業時發生錯誤: {0}"},
        
        {"LOOP_DETECTED", "偵測到迴圈. 新增的成員包含 {0}."},
        
        {"REMOVE_SUBSVCS_WARNING", "若移除子服務, 將會一併移除下列度量."},
        
        {"NO_METRICS_TO_PROMOTE_WARNING", "選取的子服務沒有可用的度量.  您無法定義此服務的度量."},

        {"MET_THRESH_EQUAL_ERR", "度量 {0} 的嚴重性臨界值與警告性臨界值必須不同"},
        
        {"METRIC_SOURCE", "度量來源"},

        {"TARGET_CIRCULAR", "錯誤: 相關資訊環境 {0}:{1} 中的目標無法包含自己."},
        
        {"SLA_DASH", "SLA 儀表板"},
};
}
