/*
 * Holds the Japanese-locale text for the same message table, chosen by ResourceBundle.getBundle
 * through the _ja suffix. It declares the same key constants and the same rows, in the same order,
 * as the Italian variant, so code written against one locale resolves the same keys here and only
 * the cause and action texts differ. getContents passes the static table to ListResourceBundle,
 * which indexes it lazily. It answers getObject and getString from that index before consulting a
 * parent bundle.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * A new message code needs its constants and rows added here and in every sibling locale;
 * otherwise lookups for it in this locale fall back to the parent bundle.
 */
public class LogRB_ATTR_ja extends ListResourceBundle
{
	/**
	 * Code 01881 has three numbered cause/action pairs; for example, EM_01881_ACTION_3 resolves to
	 * the last text row in this code's group.
	 */
	public static final String EM_01881_TYPE = "EM_01881_TYPE" ;
	public static final String EM_01881_LEVEL = "EM_01881_LEVEL" ;
	public static final String EM_01881_CAUSE_1 = "EM_01881_CAUSE_1" ;
	public static final String EM_01881_ACTION_1 = "EM_01881_ACTION_1" ;
	public static final String EM_01881_CAUSE_2 = "EM_01881_CAUSE_2" ;
	public static final String EM_01881_ACTION_2 = "EM_01881_ACTION_2" ;
	public static final String EM_01881_CAUSE_3 = "EM_01881_CAUSE_3" ;
	public static final String EM_01881_ACTION_3 = "EM_01881_ACTION_3" ;
	/**
	 * Declared without a matching row, so this key resolves only through a parent bundle; if no
	 * parent has it, MissingResourceException is thrown.
	 */
	public static final String EM_01881_CATEGORY = "EM_01881_CATEGORY" ;

	public static final String EM_01882_TYPE = "EM_01882_TYPE" ;
	public static final String EM_01882_LEVEL = "EM_01882_LEVEL" ;
	public static final String EM_01882_CAUSE_1 = "EM_01882_CAUSE_1" ;
	public static final String EM_01882_ACTION_1 = "EM_01882_ACTION_1" ;
	public static final String EM_01882_CAUSE_2 = "EM_01882_CAUSE_2" ;
	public static final String EM_01882_ACTION_2 = "EM_01882_ACTION_2" ;
	public static final String EM_01882_CATEGORY = "EM_01882_CATEGORY" ;

	/**
	 * Code 01883 has only pair 1, as do 01885, 01886 and 01887.
	 */
	public static final String EM_01883_TYPE = "EM_01883_TYPE" ;
	public static final String EM_01883_LEVEL = "EM_01883_LEVEL" ;
	public static final String EM_01883_CAUSE_1 = "EM_01883_CAUSE_1" ;
	public static final String EM_01883_ACTION_1 = "EM_01883_ACTION_1" ;
	public static final String EM_01883_CATEGORY = "EM_01883_CATEGORY" ;

	public static final String EM_01884_TYPE = "EM_01884_TYPE" ;
	public static final String EM_01884_LEVEL = "EM_01884_LEVEL" ;
	public static final String EM_01884_CAUSE_1 = "EM_01884_CAUSE_1" ;
	public static final String EM_01884_ACTION_1 = "EM_01884_ACTION_1" ;
	public static final String EM_01884_CAUSE_2 = "EM_01884_CAUSE_2" ;
	public static final String EM_01884_ACTION_2 = "EM_01884_ACTION_2" ;
	public static final String EM_01884_CATEGORY = "EM_01884_CATEGORY" ;

	public static final String EM_01885_TYPE = "EM_01885_TYPE" ;
	public static final String EM_01885_LEVEL = "EM_01885_LEVEL" ;
	public static final String EM_01885_CAUSE_1 = "EM_01885_CAUSE_1" ;
	public static final String EM_01885_ACTION_1 = "EM_01885_ACTION_1" ;
	public static final String EM_01885_CATEGORY = "EM_01885_CATEGORY" ;

	public static final String EM_01886_TYPE = "EM_01886_TYPE" ;
	public static final String EM_01886_LEVEL = "EM_01886_LEVEL" ;
	public static final String EM_01886_CAUSE_1 = "EM_01886_CAUSE_1" ;
	public static final String EM_01886_ACTION_1 = "EM_01886_ACTION_1" ;
	public static final String EM_01886_CATEGORY = "EM_01886_CATEGORY" ;

	public static final String EM_01887_TYPE = "EM_01887_TYPE" ;
	public static final String EM_01887_LEVEL = "EM_01887_LEVEL" ;
	public static final String EM_01887_CAUSE_1 = "EM_01887_CAUSE_1" ;
	public static final String EM_01887_ACTION_1 = "EM_01887_ACTION_1" ;
	public static final String EM_01887_CATEGORY = "EM_01887_CATEGORY" ;

	/**
	 * Rows are {key, value} pairs. TYPE holds a MessageType object and must be read with
	 * getObject, while LEVEL and the texts are strings. The Japanese texts are stored directly as
	 * Unicode literals, so the source must be compiled with an encoding that preserves them.
	 */
	final static Object[][] contents =
	{

                {EM_01881_TYPE        ,        MessageType.ERROR},
                {EM_01881_LEVEL       ,        "1"},
		{EM_01881_CAUSE_1     ,        "プロキシ・ホストへの接続に失敗しました。プロキシ・ホストまたはプロキシ・ポートが正しく指定されていません"},
		{EM_01881_ACTION_1    ,        "適切なプロキシ・ホストとポートの詳細を指定し、再試行してください。"},
		{EM_01881_CAUSE_2     ,        "プロキシ・ホストを名前で解決できません。"},
		{EM_01881_ACTION_2    ,        "DNSがホストに対して構成されていることを確認してください。"},
		{EM_01881_CAUSE_3     ,        "ソケットから読み取ることができません。IOExceptionが発生しました。"},
		{EM_01881_ACTION_3    ,        "発信接続が許可されている場合は、ファイアウォール設定を確認してください。プロキシ・ルーティングが必要な場合があります。"},
                {EM_01882_TYPE        ,        MessageType.ERROR},
                {EM_01882_LEVEL       ,        "1"},
		{EM_01882_CAUSE_1     ,        "プロキシ・ユーザーの認証中にエラーが発生しました。"},
		{EM_01882_ACTION_1    ,        "プロキシ・アクセスに対して有効なユーザー名パスワードを指定してください。"},
		{EM_01882_CAUSE_2     ,        "プロキシ・ユーザー認証の検証中にエラーが発生しました。"},
		{EM_01882_ACTION_2    ,        "プロキシ認証プロトコルがサポートされていません。"},
                {EM_01883_TYPE        ,        MessageType.ERROR},
                {EM_01883_LEVEL       ,        "1"},
		{EM_01883_CAUSE_1     ,        "My Oracle Supportの認証に失敗しました。"},
		{EM_01883_ACTION_1    ,        "「設定」→「プロキシ設定」→「My Oracle Supportとプロキシ接続」ページを使用して、My Oracle Supportアクセスに対して有効なユーザー名/パスワードを設定します。"},
                {EM_01884_TYPE        ,        MessageType.ERROR},
                {EM_01884_LEVEL       ,        "1"},
		{EM_01884_CAUSE_1     ,        "サポートされないプロトコルです。"},
		{EM_01884_ACTION_1    ,        "有効なURLを指定してください。サポートされるプロトコルはhttp、https、ftpです。"},
		{EM_01884_CAUSE_2     ,        "無効なURL。URL書式エラーです。"},
		{EM_01884_ACTION_2    ,        "適切なURLを指定してください。例: http://www.oracle.com"},
                {EM_01885_TYPE        ,        MessageType.ERROR},
                {EM_01885_LEVEL       ,        "1"},
		{EM_01885_CAUSE_1     ,        "予期しない内部エラーです。"},
		{EM_01885_ACTION_1    ,        "OMSリポジトリが正しく構成され、すべてのEMサービスが実行されていることを確認してください。"},
                {EM_01886_TYPE        ,        MessageType.ERROR},
                {EM_01886_LEVEL       ,        "1"},
		{EM_01886_CAUSE_1     ,        "JOBの発行中にエラーが発生しました"},
		{EM_01886_ACTION_1    ,        "Check OMSリポジトリのチェックが実行されていますが、同じ名前のジョブは存在しません。"},
                {EM_01887_TYPE        ,        MessageType.ERROR},
                {EM_01887_LEVEL       ,        "1"},
		{EM_01887_CAUSE_1     ,        "EM_01887_CAUSE_1のテスト中..."},
		{EM_01887_ACTION_1    ,        "EM_01887_ACTION_1のテスト中..."},
	};

	/**
	 * Returns the static array, not a copy. ListResourceBundle reads it when it first builds its
	 * map, and later changes to the rows are not reflected in lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
