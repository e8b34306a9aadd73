/*
 * Supplies the Japanese text for the same keys as the Italian bundle, chosen by
 * ResourceBundle.getBundle for a Japanese locale through the _ja suffix. Lookups for missing keys
 * fall back to the parent bundle, if one exists.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

public class PrefMsg_ja extends ListResourceBundle {
    /**
     * Each {key, value} row's key must be spelled exactly as in the other locale bundles, or that
     * lookup falls back to the parent bundle. SCREEN_READER_HELP_TEXT and SCREEN_READER_HELP_TEXT2
     * are separate halves of one message. A null entry makes the first lookup fail.
     */
    static final Object[][] contents={
{"All Targets", "すべてのターゲット"}
, {"Groups", "グループ"}
,{"Hosts", "ホスト"}
,{"Databases", "データベース"}
,{"Web Applications", "Webアプリケーション"}
,{"Services", "サービス"}
,{"SYSTEM","システム"}
,{"CUSTOMIZE_TARGETS_TAB","「ターゲット」タブのカスタマイズ"}
,{"AVAILABLE_FOLDERS","使用可能なターゲットのサブタブ"}
,{"SELECTED_FOLDERS","選択したターゲットのサブタブ"}
,{"FOLDER_DESC","ターゲットのサブタブを使用すると、「ターゲット」タブに表示されるカテゴリをカスタマイズできます。"}
,{"NO_FOLDERS_SELECTED","ターゲットのサブタブが選択されていません"}
,{"FOLDERS_SHOULD_SELECTED","1つ以上のターゲットのサブタブを選択する必要があります"}
,{"ERROR_SAVE_DATA","リポジトリへのデータ保存中のエラー"}
,{"TRY_AGAIN","後で再試行してください"}
,{"ALL_TARGETS_FOLDER_NOT_SELECTED", "「すべてのターゲット」サブタブが選択されていません"}
,{"ALL_TARGETS_FOLDER_SELECTED", "「すべてのターゲット」サブタブは必ず選択する必要があります"}
,{"CUSTOMIZE_COLUMNS_DESC", "ユーザーはEnterprise Managerのサブタブに表示する列を構成できます。これらの列にはメトリック、プロパティおよび重大度を含めることができます。次の列を選択して並べ替えることができます。"}
,{"CUSTOMIZE_COLUMNS_TIP", "列をカスタマイズするフォルダを選択してください。"}
,{"HIGH_CONTRAST_CHK", "高コントラスト設定を使用する"}
,{"LARGE_FONT_CHK", "大きいフォントを使用する"}
,{"SCREEN_READER_SUPPORT_CHK", "スクリーン・リーダーを使用する(クセシビリティ固有の構成を追加して、スクリーン・リーダーの動作を改善)"}
,{"SCREEN_READER_HELP_TEXT", "注意: スクリーン・リーダー・サポートのため、システム管理者による追加の構成が必要です。"}
,{"SCREEN_READER_HELP_TEXT2", "詳細を確認してください。"}
,{"MESSAGE_TOASTER", "システム・ブロードキャスト"}
,{"SHOW_DIALOG_LOGIN_CHK","ログイン後に「アクセシビリティ・プリファレンス」オプションを表示"}
,{"ACCESSIBILITY_PREFERENCE", "アクセシビリティ・プリファレンス"}
,{"ACCESSIBILITY_PREFERENCE_UPDATED", "アクセシビリティ・プリファレンス設定が更新されました。"}
,{"ACCESSIBILITY_PREFERENCE_SET", "アクセシビリティ・プリファレンス設定が設定されました。「ユーザー名」メニューの「アクセシビリティ」を使用して、設定を変更できます。"}
,{"ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "最初のログインであるため、アクセシビリティ・プリファレンスが表示されます。「ユーザー名」メニューを使用して、今すぐまたはいつでもこれらを設定できます。"}
,{"ACCESSIBILITY", "アクセシビリティ"}
,{"ACCESSIBILITY_PREFERENCE_SCREEN_READER", "アクセシビリティ・プリファレンス - スクリーン・リーダーのサポート"}
,{"ADA_PREF_USE_SCREENREADER","スクリーン・リーダーを使用する"}
,{"ADA_PREF_DONT_SHOW_AT_LOGIN", "これらのオプションを再度表示しない"}
,{"ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "アクセシビリティ・プリファレンスを更新できません。詳細はログ・ファイルを確認してください。"}
};

    /**
     * ListResourceBundle calls this on first lookup and builds its key map from the returned
     * array.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
