/*
 * Provides Japanese strings for the correlation chart toolbar, its menus, dialogs and
 * confirmations, keyed the same way as the Italian and Korean bundles so one key resolves in any
 * of them. getBundle picks this class for a Japanese locale by its _ja suffix and serves getString
 * calls from s_contents.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * A lookup of a key missing here moves on to the parent bundle, if any, and otherwise fails with
 * MissingResourceException.
 */
public class CorrChartToolbarMsg_ja extends ListResourceBundle {
    /**
     * Returns the contents of the resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once and copies the pairs into its own map, so the static
        // array is returned directly.
        return s_contents;
    }

    /**
     * Rows are {key, value} pairs with non-null entries. Formatting QUALIFY_NAME_FORMAT "{0}
     * ({1})" with "db1" and "host1" yields "db1 (host1)"; the Japanese entries keep the same
     * placeholder numbers as the other locales so the same arguments fit.
     */
    private static final Object s_contents[][] = {
        {"CHART_SET", "チャート・セット"},
        {"VIEW_MENU", "表示"},
        {"TOGGLE_THRESHOLDS", "しきい値"},
        {"GRID", "グリッド線"},
        {"REORDER_CHARTS_ITEM", "チャートの並替え..."},
        {"SAVE_CHARTS", "チャート・セットの保存"},
        {"REVERT_CHART_SET", "チャート・セットを元に戻す"},
        {"DELETE_CHART_SETS", "チャート・セットの削除..."},
        {"SHOW_METRIC_PALETTE", "メトリック・パレットの表示"},
        {"HIDE_METRIC_PALETTE", "メトリック・パレットの非表示"},
        {"SAVE_CHART_SET_CONF", "チャート・セットは保存されました。"},
        {"REVERT_CHART_SET_CONF", "チャート・セットは保存済の設定に戻されました。"},
        {"DELETE_CHART_SETS_CONF", "選択したチャート・セットが削除されました。"},
        {"NO_CHART_SETS_DELETED_CONF", "削除対象として選択されたチャート・セットがありません。"},
        {"DEFAULT_CHART_SET", "デフォルト"},
        {"MY_CHART_SET", "マイ・チャート・セット"},
        {"MY_CHART_SET_N", "マイ・チャート・セット{0}"},
        {"OVERLAY_MENU", "比較"},
        {"REMOVE_OVERLAY", "比較の削除"},
        {"TODAY_YESTERDAY", "今日と昨日"},
        {"THIS_WEEK_LAST_WEEK", "今週と先週"},
        {"THIS_MONTH_LAST_MONTH", "今月と先月"},
        {"THIS_YEAR_LAST_YEAR", "今年と昨年"},
        {"OVERLAY_TARGET", "他の{0}..."},
        {"CREATE_BASELINE", "ベースラインの作成..."},
        {"CREATE_BASELINE_TITLE", "ベースラインの作成"},
        {"BASELINE_NAME", "ベースライン名"},
        {"CREATE_BASELINE_CONF", "ベースラインが作成されました。"},
        {"MY_BASELINE", "ベースライン"},
        {"DELETE_BASELINES_TITLE", "ベースラインの削除"},
        {"DELETE_BASELINES", "ベースライン削除..."},
        {"DELETE_BASELINES_CONF", "選択されたベースラインは削除されました。"},
        {"NO_BASELINES_DELETED_CONF", "削除対象として選択されたベースラインがありません。"},
        {"BASELINE_FORMAT", "{0}: {1} - {2}"},
        {"QUALIFY_NAME_FORMAT", "{0} ({1})"},
        {"REORDER_CHARTS_TITLE", "チャートの並替え"},
        {"MOVE_UP", "上に移動"},
        {"MOVE_DOWN", "下に移動"},
        {"REMOVE", "削除"},
        {"CHART_N", "チャート{0}"},
        {"CHART_SECTION_N", "セクション{0}"},
        {"ENTER_CHART_SET_NAME", "チャート・セット名"},
        {"DELETE_CHART_SETS_TITLE", "チャート・セットの削除"},
        {"SAVE_RELATED_TARGETS_TITLE", "関連ターゲットの保存"},
        {"SAVE_RELATED_TARGETS_DESC", "関連ターゲットのチャートをカスタマイズしました。通常、これらのチャートは、ターゲット・タイプ{0}に対して保存できません。"},
        {"SELECT_SAVE_SCOPE", "保存する範囲の選択"},
        {"SAVE_TARGET_SCOPE_OPTION", "ターゲット{0}に関連付けられているチャート・セット内のすべてのチャートを保存します。チャート・セットは、このターゲットでのみ表示されます。"},
        {"SAVE_TARGET_TYPE_SCOPE_OPTION", "関連ターゲットのチャートを保存しません。ターゲット・タイプ{0}に関連付けられているチャート・セット内のその他のチャートを保存します。"}
    };
}
