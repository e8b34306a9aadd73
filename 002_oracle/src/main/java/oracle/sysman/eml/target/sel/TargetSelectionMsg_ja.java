/*
 * Supplies the Japanese text for the target selection pages, picked by ResourceBundle.getBundle
 * from the _ja suffix for Japanese locales. Keys not listed here resolve through the parent
 * bundles.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/** 
 * Resource bundle: message resources for target selection (Japanese)
 * 
 */
public class TargetSelectionMsg_ja extends ListResourceBundle {
	
	
	
	/**
	 * Rows of key and text. In TARGET_SEARCH_TIP and SELECT_ALL the {0} sits at a different
	 * position than in the other languages, so callers must pass the argument rather than
	 * concatenate text around the message.
	 */
	static final Object[][] contents = {
        {"PAGE_TITLE_MSG", "検索と選択: ターゲット"},
        {"TARGET_SEARCH_TIP", "{0}権限を持っているターゲットのみが表示されます。"},
        {"DATABASE_NAME", "データベース・サーバー"},
        {"LBL_HOSTNAME", "ターゲット名"},
        {"LBL_PRODUCTNAME", "ホスト上"},
        {"LBL_SEARCH_CRITERIA", "ターゲットの選択"},
        {"LBL_TARGET_TYPE", "ターゲット・タイプ"},
        {"PAGE_TITLE", "Oracle製品検索 -TargetSelectionMsgから"},
        {"SQL_STATEMENT", "SQL文 -TargetSelectionMsgから"},
        {"INSTR_SEARCH", "これは指示を使用したテストです。"},
        {"BTN_SIMPLE", "簡易検索"},
        {"BTN_ADVANCED", "拡張検索"},
        {"DISPLAY_NAME", "表示名"},
        {"EMD_URL", "EMD URL"},
        {"SELECT", "選択"},
        {"CANCEL", "取消"},
        {"LBL_CHILD_TYPE", "メンバー・タイプ"},
        {"LBL_CHILDNAME", "メンバー名"},
        {"NOSELECTION", "このアクションを実行するには、1つ以上のターゲットを選択する必要があります"},
        {"SELECTBTNDESC", "ターゲットの選択"},
        {"CANCELBTNDESC", "このページを閉じる"},
        {"SELECT_ALL", "すべての{0}の選択"},
        {"SELECT_NONE", "すべての{0}の選択解除"},
        {"not_applicable", "N/A"},
	}; 
	
	/**
	 * Returns the shared static array unchanged on each call.
	 */
	public Object[][] getContents() {
		
		return contents;
		
	} 
}
