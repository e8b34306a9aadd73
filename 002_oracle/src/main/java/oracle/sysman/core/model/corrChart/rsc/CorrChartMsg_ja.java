/*
 * Holds the Japanese texts for the chart message keys, and ResourceBundle.getBundle picks it for
 * Japanese locales by the _ja suffix. Lookups go by the key in each row.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese messages for model components
 */
public class CorrChartMsg_ja extends ListResourceBundle
{
  /**
   * Returns the same static table on each call, which ListResourceBundle reads to fill its lookup
   * map. A null key or value in any row would make that throw.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Each row is a key and its text, and the trailing comma after the last row is legal Java. For
   * example, TIME_RANGE_FORMAT "{0} - {1}" formatted through MessageFormat with 1 and 2 gives "1 -
   * 2".
   */
  private static final Object[][] s_contents =
    {
      {"FETCHING_DATA", "データのフェッチ中..."},
      {"NO_DATA", "使用可能なデータがありません"},
      {"ERROR_FETCHING_DATA", "データをフェッチ中にエラーが発生しました"},
      {"WARNING_THRESHOLD", "警告のしきい値"},
      {"CRITICAL_THRESHOLD", "クリティカルのしきい値"},
      {"PERCENT", "パーセント"},
      {"SECONDS", "秒"},
      {"MINUTES", "分"},
      {"HOURS", "時間"},
      {"DAYS", "日"},
      {"PER_SECOND", "1秒当たり"},
      {"PER_MINUTE", "1分当たり"},
      {"PER_HOUR", "1時間当たり"},
      {"PER_DAY", "1日当たり"},
      {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
      {"PREVIOUS_DAY", "前日"},
      {"PREVIOUS_WEEK", "前の週"},
      {"PREVIOUS_MONTH", "前の月"},
      {"PREVIOUS_YEAR", "前の年"},
      {"PREVIOUS_TIME_PERIOD", "前の時間間隔"},
      {"CURRENT_TIME_PERIOD", "現行"},
      {"TIME_RANGE_FORMAT", "{0} - {1}"},
      {"UNKNOWN_TIME", "?"},
      {"PRESENT_TIME", "現在"},
      {"SELECT_PERIOD", "期間の選択"},
      {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
      {"COMBINE_SERIES_LABELS", "{0}: {1}"},
      {"REFERENCE_OBJECTS", "参照オブジェクト"},
      {"CHART_RENDER_FAILED", "チャートはレンダリングに失敗しました。詳細はアプリケーション・ログを参照してください。"},
      {"DATA_SOURCE_CREATE_FAILED", "データ・ソースの作成中にエラーが発生しました"},
      {"EXPAND", "拡張"},
      {"COLLAPSE", "縮小"},
    };
}
