/*
 * Supplies the Japanese text for the metric palette as a ListResourceBundle, keyed like the other
 * locale bundles. getBundle selects it for a Japanese locale through the _ja suffix and consults
 * the parent bundle for missing keys.
 */
package oracle.sysman.core.model.metricPalette.rsc;

import java.util.ListResourceBundle;

public class MetricPaletteMsg_ja extends ListResourceBundle
{
	/**
	 * @return the locale-specific resources for this bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Read once by ListResourceBundle on the first lookup, then served from its map.
		return s_contents;
	}
	
	/**
	 * FOLDER_OF_FORMAT puts {0} before the text, because a pattern can place its placeholders
	 * anywhere while callers keep the same argument order. "X" yields "Xのフォルダ". TARGETS and TARGET
	 * share one text but stay separate keys.
	 */
	private static final Object[][] s_contents =
		{
			{"METRIC_PALETTE_HEADER", "メトリック・パレット"},
			{"CATEGORY_SELECT_LABEL", "カテゴリ"},
			{"SEARCH_LABEL", "検索"},
			{"SEARCH_DESC", "メトリックの検索"},
			{"SEARCH_TARGETS_DESC", "ターゲットの検索"},		
			{"NO_METRICS_AVAILABLE", "使用可能なメトリックがありません"},
			{"ALL_CATEGORIES", "すべて"},
			{"UNCLASSIFIED_CATEGORY", "未分類"},
			{"HELP", "ヘルプ"},
			{"RELATED_TARGETS", "関連ターゲット"},
			{"MEMBERS", "メンバー"},
			{"METRICS", "メトリック"},
			{"MORE_TARGETS", "追加のターゲット..."},
			{"REMOVE_TARGET", "ターゲットの削除"},
			{"TARGET_HOME", "ターゲット・ホーム"},
			{"NO_TARGETS", "表示するターゲットがありません。"},
			{"NO_TARGETS_MATCH", "検索と一致するターゲットがありません。"},
			{"SELECT_TARGET", "上の「ターゲット」ペインから、メトリックを表示するターゲットを選択します。"},
			{"NO_METRICS", "表示するメトリックがありません。"},
			{"NO_METRICS_FOR_TARGET", "選択したターゲットには、表示するメトリックがありません。上の「ターゲット」ペインから別のターゲットを選択してください。"},
			{"NO_METRICS_MATCH", "検索と一致するメトリックがありません。"},
			{"SELECT_METRIC_ROWS", "メトリック行の選択"},
			{"NO_ROWS", "このメトリックには行はありません。"},
			{"NO_ROWS_MATCH", "検索と一致するメトリック行がありません。"},
			{"METRIC", "メトリック"},
			{"SELECT", "選択"},
			{"LIST_ROWS", "メトリック行の一覧表示"},
			{"TARGETS", "ターゲット"},
			{"TARGET", "ターゲット"},
			{"DRAG_ONTO_CHART", "チャートにドラッグ"},						
			{"BUCKET_FORMAT", "[{0}-{1}] {2} - {3}"},
			{"QUALIFY_LABEL_FORMAT", "{0} ({1})"},
			{"RELATED_TARGET_FORMAT", "{0}: {1}"},
			{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
			{"COMBINE_LABELS_FORMAT", "{0}: {1}"},
			{"FOLDER_OF_FORMAT", "{0}のフォルダ"},		
		};
}
