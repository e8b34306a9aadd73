/*
 * Supplies the Japanese display texts for the chart region's labels, choices, status lines and
 * errors as a Java resource bundle. ResourceBundle.getBundle picks this class for a Japanese
 * locale by its _ja suffix, reads its rows and answers lookups by key. Keys not found here pass to
 * the parent bundle in the chain, if one exists. Each row pairs a String key with its text.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Key names must match those used by callers and by the other language bundles. If no bundle in
 * the chain holds a key, getString throws MissingResourceException.
 */
public class ChartRegionMsg_ja extends ListResourceBundle
{
    /**
     * Returns the static table itself. ListResourceBundle calls this on the first lookup and
     * builds its own key map from the rows, so a later row with an equal key replaces an earlier
     * one.
     */
    public Object[][] getContents() {return contents;}
    /**
     * Texts holding {0}, {1} or {2} are patterns whose numbered slots take arguments in a fixed
     * order. For example, TREND_ANALYSIS_ANNOTATION_BY_VALUE puts slot 2 first to suit Japanese
     * word order. Translators may move slots but must not renumber them.
     */
    static final Object[][] contents  = {
           {"PERFORMANCE_METRIC_CHART", "パフォーマンス・メトリック・チャート"},
           {"FORECAST", "予測"},
           {"ENABLE_TREND_ANALYSIS", "傾向分析の有効化"},
           {"TREND_ANALYSIS_TYPE", "傾向分析タイプ"},
           {"TREND_ANALYSIS_PROJECT_BY_VALUE", "データが特定の値に達する時間を計画"},
           {"SPECIFIED_VALUE", "指定値"},
           {"SPECIFIED_TIME", "指定時間"},
           {"TREND_ANALYSIS_PROJECT_BY_TIME", "将来の時点のデータ値を計画"},     
           {"FUTURE_TIME", "指定日時"},            
           {"ONE_DAY", "1日後"},
           {"ONE_WEEK", "7日後"},                          
           {"ONE_MONTH", "1か月後"},   
	   {"LAST_ONE_DAY", "過去1日間"},
           {"LAST_ONE_WEEK", "過去7日間"},                          
           {"LAST_ONE_MONTH", "先月"},                               
           {"SELECT_TARGET", "ターゲットの選択"}, 
           {"NO_DATA_AVAILABLE", "使用可能なデータがありません"},    
           {"NO_DATA_AVAILABLE_REPOLESS", "非リポジトリ・モードで使用可能なデータがありません"},
           {"NO_DATA_ERROR", "データをフェッチ中にエラーが発生しました: {0}"},
           {"NO_DATA_FETCHING", "データのフェッチ中..."},  
           {"TREND_ANALYSIS_REPOLESS", "非リポジトリ・モードでは傾向分析を使用できません"},   
           {"NOT_CONFIGURED", "パフォーマンス・メトリック・チャートが構成されていません。パフォーマンス・メトリック・チャートを構成するには、ページ編集モードを入力し、このリージョンの右上にある編集アイコンを押します。"},
           {"SELECT_TARGET", "ターゲットの選択"},
           {"TREND_ANALYSIS_ANNOTATION_BY_TIME", "{2}に{0}が{1}に達します"},
           {"TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{2}に{0}が{1}に達します"},
           {"TREND_ANALYSIS_OUT_OF_RANGE", "{0}が{1}に達し、範囲を超えました"},
           {"START_DATE", "開始日"},
           {"END_DATE", "終了日"},
           {"DATE_RANGE_BASIS", "傾向分析を基準にした日付範囲"},
           {"ALL_AVAILABLE_DATA", "すべての使用可能なデータ"},
           {"RECENT_PERIOD_OF_TIME", "最近の期間"},
           {"SPECIFIC_DATE_RANGE", "特定の日付範囲"},
           {"AVAIL_CUST_ALL_TARGETS", "システムのすべてのターゲット"},
           {"AVAIL_CUST_TYPE_SPECIFY", "特定のターゲット・タイプ:"},
           {"AVAIL_CUST_TARGET_SPECIFY", "特定の集計ターゲット:"},
           {"ADDITIONAL_INFORMATION", "関連リンク"},
           {"ADDITIONAL_INFORMATION_DETAILS", "このメトリックに関連する詳細情報を確認できます:"},
           {"METRIC_DETAILS", "メトリック詳細"},    
           {"VIEW_OTHER_PERIODS", "他の期間、メトリック・アラート履歴を表示します..."},
           {"ANALYZE_METRICS", "問題の分析"},  
           {"ANALYZE_METRICS_INFO", "他の関連インフラストラクチャ・メトリックを参照し、問題を診断します..."},
           {"TARGET_HOMEPAGE", "ターゲット・ホーム"},
           {"TARGET_HOMEPAGE_INFO", "ターゲット・ホームページに移動"},
           {"ANALYZE_LOGS", "ログ・メッセージ"},
           {"ANALYZE_LOGS_INFO", "メトリック・チャートに対応する期間のログを分析します..."},
           {"SELECTED_SERIES", "選択したシリーズ"},
           {"PERFORMANCE_METRIC_CHART_REGION", "パフォーマンス・メトリック・チャートのリージョン"},
           {"PERSONALIZATION", "パーソナライズ"},
           {"AVAILABILITY_PIE_CHART_REGION", "可用性円グラフのリージョン"},
           {"RELATIVE_TIME", "相対時間"},
           {"ADD_DIALOG_LABEL", "追加..."},
           {"NO_ENOUGH_DATA", "グラフをレンダリングするデータが十分ではありません。"},
           { "ERR_OBTAIN_METRIC_METADATA", "選択したメトリックの定義を取得できません。" },
           { "ERR_OBTAIN_CONNECTION", "リポジトリ接続の取得に失敗しました: {0}" } 

     };
}
