/*
 * Gives the Japanese text for the favorites menu. getBundle picks this ListResourceBundle for a
 * locale with language ja and falls back to the base FavoritesMsg for unlisted keys.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_ja extends ListResourceBundle
{
  /**
   * Returns the static table itself.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * DUPLICATE_FAVORITE_QUESTION spans two source lines but is still one row of key and text. The
   * Japanese characters are plain literals, so the compiler must read the file in its real
   * encoding.
   */
  static private final Object[][] contents = {
      {"ADD_TO_FAVORITES",        "お気に入りに追加"},
      {"MAKE_THIS_MY_HOME",       "これをホームに設定"},
      {"MAKE_HOME_INFO",          "このページをホームとして選択すると、ログイン後にデフォルトでこのページに移動できます。このページは常に「お気に入り」メニューの最初の項目になります。"},
      {"NAME",                    "名前"},
      {"OK",                      "OK"},
      {"CANCEL",                  "取消"},
      {"ORGANIZE_FAVORITES",      "お気に入りの整理"},
      {"NO_FAVORITES",            "お気に入りがありません"},
      {"MY_HOME_BRACKETS",        "[ホーム]"},
      {"GRID_HOME",               "Gridホーム"},
      {"DUPLICATE_NAME",          "{0}という名前のお気に入りはすでに存在します。別の名前を選択してください。"},
      {"MY_FAVORITES",            "お気に入り"},
      {"YES",                     "はい"},
      {"NO",                      "いいえ"},
      {"DUPLICATE_FAVORITE_QUESTION",
                                  "ショートカットに指定した名前は「お気に入り」メニューにすでに存在します。上書きしますか。"},
      {"RENAME",                  "名前の変更"},
      {"DELETE",                  "削除"},
      {"MAKE_HOME",               "ホームの設定"},
      {"MOVE_TO_TOP",             "最上位に移動"},
      {"MOVE_TO_BOTTOM",          "最下位に移動"},
      {"MOVE_UP",                 "上に移動"},
      {"MOVE_DOWN",               "下に移動"},
      

  };    

}
