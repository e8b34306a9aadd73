/*
 * Supplies Traditional Chinese text for the target properties pages as key and text pairs that the
 * ListResourceBundle machinery looks up by key. Messages containing {0} expect a caller to supply
 * that value when formatting.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what makes ResourceBundle.getBundle select this class for the Traditional
 * Chinese (Taiwan) locale.
 */
public class PropertiesResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is a key followed by its text; the {0} in TGT_PENDING_EVAL receives the next
   * membership evaluation schedule.
   */
  static final Object[][] contents =
      { { "EXCPT_INVALID_TGT", "目標不存在或使用者無法存取." }
      , { "EXCPT_INEXISTENT_PROP", "特性 ''{0}/{0}'' 不存在" }
      , { "SQL_EXCEPTION", "未預期的 SQL 異常狀況 {0}." }
      , { "TARGET_PROPS_FETCH_ERROR",
          "取得目標特性時發生錯誤. 請參閱日誌檔瞭解詳細資訊, 或洽詢系統管理員." }
      , { "TARGET_PROPS_UPDATE_ERROR",
          "更新目標特性時發生錯誤. 請參閱日誌檔瞭解詳細資訊, 或洽詢系統管理員." }
      , { "NAME_COL_HEADER", "名稱" }
      , { "VAL_COL_HEADER", "值" }
      , { "ERROR", "嘗試處理您的要求時發生下列錯誤:" }
      , { "INFO", "已順利更新目標特性." }
      , { "AG_INFO",
          "「管理群組」和「動態群組」均使用指定的成員條件 (使用全域目標特性與值) 建立. 目標的特性值若符合限制之個別「管理群組」或「動態群組」的條件時, 就會自動加入「管理群組」或「動態群組」, 或者同時加入這兩個群組." }
      , { "NO_AG", "未在此環境中設定「管理群組階層」." }
      , { "AG_PROPS_VALS", "下列是「管理群組階層」定義中所使用的特性值清單." }
      , { "AG_DATA_READ_ERROR",
          "取得「管理群組」所使用的特性和值時發生錯誤.  請參閱日誌檔瞭解詳細資訊, 或者洽詢系統管理員." }
      , { "AG_DYN_GROUP_EXPLANATION",
          "您不能設定「管理群組」和「動態群組」的全域目標特性, 因為他們包含符合其條件的成員. 您可以編輯「動態群組」以修改其成員條件. 您可以前往「設定 -> 新增目標 -> 管理群組」頁面的「階層」頁籤, 定義/修改「管理群組」階層." }
      , { "NO_PROP_INFO",
          "在某個群組目標設定的全域目標特性並不會傳輸到該群組目標的成員. 此外, 群組也不能成為「管理群組」或「動態群組」的成員." }
      , { "CLUSTER_CONTAINS_INFO", "系統會自動將您指定的目標特性值傳輸到此目標的所有成員." }
      , { "NON_CLUSTER_CONTAINS_INFO",
          "您指定的目標特性值只會套用至此目標, 並不會傳輸到它的成員. 若要將值傳輸到此目標與它的成員, 請使用 EM CLI set_target_property_value 與 -propagate_to_members 選項." }
      , { "TGT_PENDING_EVAL",
          "此目標的目標特性最近發生了變更, 因而將進行成員評估, 如果目標符合與動態群組和管理群組對應的條件, 就能夠加入該群組. 預期的成員評估排程為 {0}" } };
}
