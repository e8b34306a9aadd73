/*
 * Japanese counterpart of the target-properties message bundle: ResourceBundle.getBundle picks it
 * for a Japanese locale and serves each text by the key paired with it in getContents, falling
 * back to the parent bundle for keys not listed here.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

public class PropertiesResourceBundle_ja extends ListResourceBundle
{
  /**
   * Returns the static array itself; ListResourceBundle reads it into a map once, on first lookup,
   * and throws NullPointerException at that point if any key or text is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Texts split with + are constants joined at compile time with nothing inserted between the
   * pieces, so AG_INFO and AG_DYN_GROUP_EXPLANATION each become one unbroken string; texts with
   * {0} still write apostrophes as '' for MessageFormat.
   */
  final static Object[][] contents = {
    { "EXCPT_INVALID_TGT",
      "ターゲットが存在しないか、ユーザーから利用できません。"},
    { "EXCPT_INEXISTENT_PROP", "プロパティ''{0}/{0}''は存在しません。"},
    { "SQL_EXCEPTION", "予期せぬSQL例外{0}です。"},
    {"TARGET_PROPS_FETCH_ERROR", "ターゲット・プロパティを取得中にエラーが発生しました。ログ・ファイルで詳細を確認するか、システム管理者に連絡してください。"},
    {"TARGET_PROPS_UPDATE_ERROR", "ターゲット・プロパティの更新中にエラーが発生しました。ログ・ファイルで詳細を確認するか、システム管理者に連絡してください。"},
    { "NAME_COL_HEADER", "名前"},
    { "VAL_COL_HEADER", "値"},
    { "ERROR", "リクエストを処理しようとして、次のエラーが発生しました:"},
    { "INFO", "ターゲット・プロパティが正常に更新されました。"},
    { "AG_INFO",
      "管理グループ"
      + "および"
      + "動的グループは、"
      +"グローバル・ターゲット・プロパティおよび値を使用して指定された" 
      + "メンバーシップ基準を使用して作成されます。プロパティ値が制限に従って" 
      + "各管理グループまたは動的グループの基準と一致する場合" 
      +"、ターゲットは管理グループまたは動的グループあるいはその両方を" 
      +"自動的に結合します。"},
    { "NO_AG",
      "この環境に管理グループ階層は設定されていません。"},
    // This additional text appears for admin groups which have a hierarchy.
    { "AG_PROPS_VALS", "管理グループ階層の定義に使用されるプロパティ値のリストを次に示します。"},
    { "AG_DATA_READ_ERROR", "管理グループに使用されるプロパティと値の取得中にエラーが発生しました。ログ・ファイルで詳細を確認するか、システム管理者に連絡してください。"},
    // Next string is used for both AG and Dyn. Groups.
    { "AG_DYN_GROUP_EXPLANATION",
      "基準と一致するメンバーが含まれるため、管理グループおよび動的グループのグローバル・ターゲット・プロパティを" 
      + "設定できません。動的グループを編集してメンバーシップ基準を変更できます。設定の「階層」タブ"
      + "→「ターゲットの追加」→「管理グループ」ページに移動して、管理グループ階層を定義/変更できます。"},
    {"NO_PROP_INFO", "グループ・ターゲットのグローバル・ターゲット・プロパティの設定はメンバーに伝播しません。また、グループは管理グループまたは動的グループのメンバーになることはできません。"},
    {"CLUSTER_CONTAINS_INFO", "ターゲット・プロパティに指定する値は、このターゲットのすべてのメンバーに自動的に伝播します。"},
    {"NON_CLUSTER_CONTAINS_INFO", "ターゲット・プロパティに指定する値はこのターゲットにのみ適用され、メンバーに伝播しません。値をこのターゲットおよびそのメンバーに伝播するには、-propagate_to_membersオプションとともにEM CLI set_target_property_valueを使用します。"},
    {"TGT_PENDING_EVAL", "このターゲットは、ターゲット・プロパティに最近変更が加えられ、動的グループおよび管理グループのメンバーシップについて、対応する基準に適合するかどうかが評価されます。予定されているメンバーシップ評価スケジュールは{0}です"},
  };
}
