/*
 * Supplies Traditional Chinese text for the topology view's toolbar actions, selection-details
 * panel, status labels and the notices shown when the graphic cannot be displayed.
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix, calls getContents once and
 * builds a key lookup from the pairs; any key missing here falls back to a parent bundle for a
 * broader locale. The key strings must match those in the other locale variants of this bundle
 * exactly.
 */
package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents is required; handleGetObject and getKeys
 * come from the superclass and read the pairs it returns.
 */
public class TopoResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so every call hands back the same
     * key/value pairs.
     */
    public Object[][] getContents()
    {
     return contents;
    }

    /**
     * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException if either
     * element is null. Values containing {0}, such as UNKNOWN_STATUS, TRUNCATED_LABEL and
     * WRONG_SVG_PLUGIN_VERSION_MSG, hold a placeholder that the caller must fill, for example with
     * java.text.MessageFormat, so the braces must survive any edit. A trailing comma after the
     * last row is allowed in a Java array initializer.
     */
    static final Object[][] contents = {
                                        { "ZOOM_IN",                             "拉近" },
                                        { "ZOOM_OUT",                            "拉遠" },
                                        { "EXPAND",                              "展開子樹狀結構" },
                                        { "COLLAPSE",                            "收合子樹狀結構" },
                                        { "ORIGIN_VIEW",                         "縮放 100%" },
                                        { "FIT_IN_VIEW",                         "填滿畫面" },
                                        { "SAVE_AS",                             "另存新檔" },
                                        { "CHANGE_TO_HIERARCHY_LAYOUT",          "變更至階層版面配置" },
                                        { "CHANGE_TO_GRID_LAYOUT",               "變更至格線版面配置" },
                                        { "OVERVIEW",                            "總覽" },
                                        { "SEARCH",                              "搜尋" },
                                        { "SELECTION_DETAILS",                   "選取項目詳細資訊" },
        				{ "SUMMARY",                             "摘要" },
        				{ "GO",                                  "執行" },
        				{ "LABEL",                               "標籤" },	
        				{ "NAME",                                "名稱" },	
        				{ "TYPE",                                "類型" },	
       		                { "HOST",                                "主機" },	
        				{ "CURRENT_STATUS",                      "狀態" },
        				{ "WARNING_ALERTS",                      "警告警示" },
        				{ "CRITICAL_ALERTS",                     "嚴重性警示" },
        				{ "POLICY_VIOLATIONS",                   "原則違規" },
        				{ "FROM",                                "從" },
        				{ "TO",                                  "到" },	
                                        { "SVG_PLUGIN_ERROR",                    "需要安裝 Adobe SVG Viewer 3.0.X 才能正確檢視圖形. 按一下此處可安裝 plug-in" }, 
                                        { "UNKNOWN_STATUS",                      "不明 ({0})" },
                                        { "TRUNCATED_LABEL",                     "{0}..." },
                                        { "ACCESSIBILITY_ON_MSG",                "「存取」已經開啟, 所以您才會看到此頁面." },  
                                        { "USER_AGENT_NOT_SUPPORTED_MSG",        "系統不支援您的瀏覽器和作業系統組合, 所以您才會看到此頁面. 若要檢視視覺拓樸, 請使用 Windows 上的 Internet Explorer 5.5 或更新的版本." },  
                                        { "SVG_PLUGIN_NOT_AVAILABLE_MSG",        "您未安裝 Adobe SVG Plug-in, 所以才會看到此頁面. 若要檢視視覺拓樸, 請從以下網站下載 Adobe SVG Plug-in 3.0.x." }, 
                                        { "WRONG_SVG_PLUGIN_VERSION_MSG",        "您安裝的是 Adobe SVG Plug-in 版本 {0}, 所以才會看到此頁面. 若要檢視視覺拓樸, 請解除安裝此 Plug-in, 再從以下網站下載並安裝 Adobe SVG Plug-in 3.0.x, 然後重新啟動瀏覽器." }, 
                                        { "ACTIVEX_NOT_ENABLED_MSG",             "您未啟動 ActiveX, 所以才會看到此頁面. 若要檢視視覺拓樸, 請啟用 ActiveX." },  
                                        { "SVG_PLUGIN_OR_ACTIVEX_MSG",           "您未安裝 Adobe SVG Plug-in 或未啟用 ActiveX, 所以才會看到此頁面. 若要檢視視覺拓樸, 請從以下網站下載並安裝 Adobe SVG Plug-in 3.0x 並且啟用 ActiveX." }, 
                                        { "SVG_PLUGIN_DOWNLOAD",                  "Adobe SVG Plug-in" },
                                        { "NO_DETAILS",				 "沒有詳細資訊" },
                                        { "NOTHING_SELECTED",			 "未選取任何項目" },      
                                        { "MULTIPLE_OBJECTS_SELECTED",	 "已選取多個物件" },      
                                       };

}
