/*
 * Supplies the Japanese-locale table of catalog-model message texts and their log metadata as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects the class through the _ja suffix
 * of its name when the requested locale is Japanese. The bundle runtime calls getContents to build
 * its key lookup, and callers then resolve entries with getString or getObject. Error entries come
 * in groups of eight keys: a base key with the localized text, plus dotted suffix keys with the
 * MSGID, CAUSE, ACTION, TYPE, CATEGORY, LEVEL and DOCUMENTED values. The INFO, TRACE, RCV and ROOT
 * keys carry text alone, and each key in the table has a public String constant with the same
 * spelling.
 */
package oracle.adfinternal.rc.model.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and parent fallback all come from the JDK class,
 * and getContents is the only override. When getBundle resolves a Japanese locale it loads this
 * class by its suffixed name. A key absent here is searched for in any parent bundle of the chain,
 * and if no bundle holds it, getString throws MissingResourceException. Every value in the table
 * is a String, so getString never reaches the ClassCastException it raises for values of other
 * types.
 */
public class CatalogModelBaseBundle_ja extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup, not by message code directly. Each row
   * must be a two-element array with a non-null String key and a non-null value, or building the
   * lookup fails with an exception. The pairs are entered in row order, so a repeated key would
   * keep its last value. The table as written has no repeats, because each key pairs one-to-one
   * with a distinct constant declared below.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that writes into it changes the
    // rows every later call returns, but the bundle's own lookup, once built from the rows, does
    // not reflect such later writes.
    return contents;    
  }

  /**
   * Rows are {key, value} pairs in a fixed order: the logging marker entry first, then the 29
   * error groups in ascending MSGID order, then the INFO, TRACE, RCV and ROOT text entries. The
   * field is static and not final, so one array backs every instance of the class. Base message
   * texts are Japanese, while the CAUSE and ACTION texts are English. Values containing {n} are
   * java.text.MessageFormat patterns, where n is the argument index, not the position in the
   * sentence. A key added here needs a matching constant below if callers are to refer to it by
   * name.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
        "true"},
    { "DEFAULT_EXCEPTION",
        "予期しないエラーが発生しました" },
    { "DEFAULT_EXCEPTION.MSGID",
        "WCS-46001" },
    { "DEFAULT_EXCEPTION.CAUSE",
        "Review the root cause of the exception for more details." },
    { "DEFAULT_EXCEPTION.ACTION",
        "If the root cause does not provide sufficient information to resolve the issue, contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE",
        "INCIDENT_ERROR" },
    { "DEFAULT_EXCEPTION.CATEGORY",
        "Logging" },
    { "DEFAULT_EXCEPTION.LEVEL",
        "1" },
    { "DEFAULT_EXCEPTION.DOCUMENTED",
        "Yes" },
    { "ERROR_CATALOG_INIT",
        "リソース・カタログを初期化できませんでした" },
    { "ERROR_CATALOG_INIT.MSGID",
        "WCS-46002" },
    { "ERROR_CATALOG_INIT.CAUSE",
        "There was an error initializing the catalog using the catalog specified in adf-config.xml or there was a problem with the underlying resource catalog service." },
    { "ERROR_CATALOG_INIT.ACTION",
        "Check that the catalog name specified in adf-config.xml is valid." },
    { "ERROR_CATALOG_INIT.TYPE",
        "WARNING" },
    { "ERROR_CATALOG_INIT.CATEGORY",
        "Logging" },
    { "ERROR_CATALOG_INIT.LEVEL",
        "1" },
    { "ERROR_CATALOG_INIT.DOCUMENTED",
        "Yes" },
    { "ERROR_CREATE_ITEM_FOR_NAME",
        "リソース{0}のアイテムを作成できませんでした" },
    { "ERROR_CREATE_ITEM_FOR_NAME.MSGID",
        "WCS-46004" },
    { "ERROR_CREATE_ITEM_FOR_NAME.CAUSE",
        "There was an internal error when creating an item for the resource indicated above." },
    { "ERROR_CREATE_ITEM_FOR_NAME.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_CREATE_ITEM_FOR_NAME.TYPE",
        "WARNING" },
    { "ERROR_CREATE_ITEM_FOR_NAME.CATEGORY",
        "Logging" },
    { "ERROR_CREATE_ITEM_FOR_NAME.LEVEL",
        "1" },
    { "ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED",
        "Yes" },
    { "ERROR_CREATE_PATH_FOLDER",
        "パスのフォルダ・オブジェクトを作成できませんでした" },
    { "ERROR_CREATE_PATH_FOLDER.MSGID",
        "WCS-46005" },
    { "ERROR_CREATE_PATH_FOLDER.CAUSE",
        "There was an internal error when creating the folder object using the path specified." },
    { "ERROR_CREATE_PATH_FOLDER.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_CREATE_PATH_FOLDER.TYPE",
        "WARNING" },
    { "ERROR_CREATE_PATH_FOLDER.CATEGORY",
        "Logging" },
    { "ERROR_CREATE_PATH_FOLDER.LEVEL",
        "1" },
    { "ERROR_CREATE_PATH_FOLDER.DOCUMENTED",
        "Yes" },
    { "ERROR_RETRIEVE_ITEMS",
        "カタログからアイテムを取得できませんでした" },
    { "ERROR_RETRIEVE_ITEMS.MSGID",
        "WCS-46006" },
    { "ERROR_RETRIEVE_ITEMS.CAUSE",
        "There was an error retrieving any resources from the catalog." },
    { "ERROR_RETRIEVE_ITEMS.ACTION",
        "Check that the catalog is correctly configured in adf-config.xml." },
    { "ERROR_RETRIEVE_ITEMS.TYPE",
        "WARNING" },
    { "ERROR_RETRIEVE_ITEMS.CATEGORY",
        "Logging" },
    { "ERROR_RETRIEVE_ITEMS.LEVEL",
        "1" },
    { "ERROR_RETRIEVE_ITEMS.DOCUMENTED",
        "Yes" },
    { "ERROR_SEARCH_PREDICATE",
        "検索述語が無効です" },
    { "ERROR_SEARCH_PREDICATE.MSGID",
        "WCS-46007" },
    { "ERROR_SEARCH_PREDICATE.CAUSE",
        "The search condition specified is invalid or incorrect." },
    { "ERROR_SEARCH_PREDICATE.ACTION",
        "Correct the code that creates the search condition for the resource catalog viewer." },
    { "ERROR_SEARCH_PREDICATE.TYPE",
        "WARNING" },
    { "ERROR_SEARCH_PREDICATE.CATEGORY",
        "Logging" },
    { "ERROR_SEARCH_PREDICATE.LEVEL",
        "1" },
    { "ERROR_SEARCH_PREDICATE.DOCUMENTED",
        "Yes" },
    { "ERROR_SEARCH_NAME",
        "指定した検索するフォルダ{0}が存在しません" },
    { "ERROR_SEARCH_NAME.MSGID",
        "WCS-46008" },
    { "ERROR_SEARCH_NAME.CAUSE",
        "The folder to search in does not exist anymore." },
    { "ERROR_SEARCH_NAME.ACTION",
        "The folder selected does not exist anymore; execute the search again by selecting a different folder" },
    { "ERROR_SEARCH_NAME.TYPE",
        "WARNING" },
    { "ERROR_SEARCH_NAME.CATEGORY",
        "Logging" },
    { "ERROR_SEARCH_NAME.LEVEL",
        "1" },
    { "ERROR_SEARCH_NAME.DOCUMENTED",
        "Yes" },
    { "ERROR_SEARCH_GENERAL",
        "検索を実行できませんでした" },
    { "ERROR_SEARCH_GENERAL.MSGID",
        "WCS-46009" },
    { "ERROR_SEARCH_GENERAL.CAUSE",
        "An internal error occurred while executing the requested search." },
    { "ERROR_SEARCH_GENERAL.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_SEARCH_GENERAL.TYPE",
        "WARNING" },
    { "ERROR_SEARCH_GENERAL.CATEGORY",
        "Logging" },
    { "ERROR_SEARCH_GENERAL.LEVEL",
        "1" },
    { "ERROR_SEARCH_GENERAL.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_PATH",
        "フォルダ・パスを取得できませんでした" },
    { "ERROR_GET_PATH.MSGID",
        "WCS-46010" },
    { "ERROR_GET_PATH.CAUSE",
        "The folder path specified was not found." },
    { "ERROR_GET_PATH.ACTION",
        "The folder path requested is either incorrect or does not exist anymore." },
    { "ERROR_GET_PATH.TYPE",
        "WARNING" },
    { "ERROR_GET_PATH.CATEGORY",
        "Logging" },
    { "ERROR_GET_PATH.LEVEL",
        "1" },
    { "ERROR_GET_PATH.DOCUMENTED",
        "Yes" },
    { "ERROR_ITEM_NOT_FOUND",
        "アイテム{0}が見つかりません" },
    { "ERROR_ITEM_NOT_FOUND.MSGID",
        "WCS-46011" },
    { "ERROR_ITEM_NOT_FOUND.CAUSE",
        "The requested item could not be found." },
    { "ERROR_ITEM_NOT_FOUND.ACTION",
        "The item requested is either incorrect or does not exist anymore." },
    { "ERROR_ITEM_NOT_FOUND.TYPE",
        "WARNING" },
    { "ERROR_ITEM_NOT_FOUND.CATEGORY",
        "Logging" },
    { "ERROR_ITEM_NOT_FOUND.LEVEL",
        "1" },
    { "ERROR_ITEM_NOT_FOUND.DOCUMENTED",
        "Yes" },
    { "ERROR_FOLDER_NOT_FOUND",
        "フォルダ{0}が見つかりません" },
    { "ERROR_FOLDER_NOT_FOUND.MSGID",
        "WCS-46012" },
    { "ERROR_FOLDER_NOT_FOUND.CAUSE",
        "The requested folder could not be found." },
    { "ERROR_FOLDER_NOT_FOUND.ACTION",
        "The folder requested is either incorrect or does not exist anymore." },
    { "ERROR_FOLDER_NOT_FOUND.TYPE",
        "WARNING" },
    { "ERROR_FOLDER_NOT_FOUND.CATEGORY",
        "Logging" },
    { "ERROR_FOLDER_NOT_FOUND.LEVEL",
        "1" },
    { "ERROR_FOLDER_NOT_FOUND.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_ICON",
        "アイコンを取得できませんでした" },
    { "ERROR_GET_ICON.MSGID",
        "WCS-46013" },
    { "ERROR_GET_ICON.CAUSE",
        "Icon associated with the requested resource not found." },
    { "ERROR_GET_ICON.ACTION",
        "Check that the underlying resource provider adapter supports icon attribute." },
    { "ERROR_GET_ICON.TYPE",
        "WARNING" },
    { "ERROR_GET_ICON.CATEGORY",
        "Logging" },
    { "ERROR_GET_ICON.LEVEL",
        "1" },
    { "ERROR_GET_ICON.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_ATTRIBUTES",
        "属性を取得できませんでした" },
    { "ERROR_GET_ATTRIBUTES.MSGID",
        "WCS-46014" },
    { "ERROR_GET_ATTRIBUTES.CAUSE",
        "Could not retrieve one or more attributes." },
    { "ERROR_GET_ATTRIBUTES.ACTION",
        "Check that the underlying resource provider supports the requested attributes." },
    { "ERROR_GET_ATTRIBUTES.TYPE",
        "WARNING" },
    { "ERROR_GET_ATTRIBUTES.CATEGORY",
        "Logging" },
    { "ERROR_GET_ATTRIBUTES.LEVEL",
        "1" },
    { "ERROR_GET_ATTRIBUTES.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_TRANSFERABLE",
        "transferableを取得できませんでした" },
    { "ERROR_GET_TRANSFERABLE.MSGID",
        "WCS-46015" },
    { "ERROR_GET_TRANSFERABLE.CAUSE",
        "Could not retrieve transferable for resource." },
    { "ERROR_GET_TRANSFERABLE.ACTION",
        "Check that the underlying resource provider adapter supports transferable for a resource." },
    { "ERROR_GET_TRANSFERABLE.TYPE",
        "WARNING" },
    { "ERROR_GET_TRANSFERABLE.CATEGORY",
        "Logging" },
    { "ERROR_GET_TRANSFERABLE.LEVEL",
        "1" },
    { "ERROR_GET_TRANSFERABLE.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_REPOSITORY_REFERENCE",
        "リポジトリ参照を取得できませんでした" },
    { "ERROR_GET_REPOSITORY_REFERENCE.MSGID",
        "WCS-46016" },
    { "ERROR_GET_REPOSITORY_REFERENCE.CAUSE",
        "Could not retrieve reference to the resource repository." },
    { "ERROR_GET_REPOSITORY_REFERENCE.ACTION",
        "Check that the underlying resource provider adapter supports transferable for a resource." },
    { "ERROR_GET_REPOSITORY_REFERENCE.TYPE",
        "WARNING" },
    { "ERROR_GET_REPOSITORY_REFERENCE.CATEGORY",
        "Logging" },
    { "ERROR_GET_REPOSITORY_REFERENCE.LEVEL",
        "1" },
    { "ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_SCHEMA_ATTRIBUTES",
        "フォルダのスキーマ属性を取得できませんでした" },
    { "ERROR_GET_SCHEMA_ATTRIBUTES.MSGID",
        "WCS-46017" },
    { "ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE",
        "Error occurred while fetching information about the schema." },
    { "ERROR_GET_SCHEMA_ATTRIBUTES.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_GET_SCHEMA_ATTRIBUTES.TYPE",
        "WARNING" },
    { "ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY",
        "Logging" },
    { "ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL",
        "1" },
    { "ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_RESOURCES",
        "リソースを取得できませんでした" },
    { "ERROR_GET_RESOURCES.MSGID",
        "WCS-46018" },
    { "ERROR_GET_RESOURCES.CAUSE",
        "Error occurred while fetching resource catalog resources." },
    { "ERROR_GET_RESOURCES.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_GET_RESOURCES.TYPE",
        "WARNING" },
    { "ERROR_GET_RESOURCES.CATEGORY",
        "Logging" },
    { "ERROR_GET_RESOURCES.LEVEL",
        "1" },
    { "ERROR_GET_RESOURCES.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_FOLDERS",
        "フォルダを取得できませんでした" },
    { "ERROR_GET_FOLDERS.MSGID",
        "WCS-46019" },
    { "ERROR_GET_FOLDERS.CAUSE",
        "Error occurred while fetching resource catalog folders." },
    { "ERROR_GET_FOLDERS.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_GET_FOLDERS.TYPE",
        "WARNING" },
    { "ERROR_GET_FOLDERS.CATEGORY",
        "Logging" },
    { "ERROR_GET_FOLDERS.LEVEL",
        "1" },
    { "ERROR_GET_FOLDERS.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_ITEMS",
        "アイテムを取得できませんでした" },
    { "ERROR_GET_ITEMS.MSGID",
        "WCS-46020" },
    { "ERROR_GET_ITEMS.CAUSE",
        "Error occurred while fetching resource catalog items." },
    { "ERROR_GET_ITEMS.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_GET_ITEMS.TYPE",
        "WARNING" },
    { "ERROR_GET_ITEMS.CATEGORY",
        "Logging" },
    { "ERROR_GET_ITEMS.LEVEL",
        "1" },
    { "ERROR_GET_ITEMS.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_ITEM_ATTRIBUTES",
        "属性を取得できませんでした" },
    { "ERROR_GET_ITEM_ATTRIBUTES.MSGID",
        "WCS-46021" },
    { "ERROR_GET_ITEM_ATTRIBUTES.CAUSE",
        "Error occurred while fetching resource catalog resource attributes." },
    { "ERROR_GET_ITEM_ATTRIBUTES.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_GET_ITEM_ATTRIBUTES.TYPE",
        "WARNING" },
    { "ERROR_GET_ITEM_ATTRIBUTES.CATEGORY",
        "Logging" },
    { "ERROR_GET_ITEM_ATTRIBUTES.LEVEL",
        "1" },
    { "ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED",
        "Yes" },
    { "ERROR_FOLDER_SEARCH",
        "検索を実行できませんでした" },
    { "ERROR_FOLDER_SEARCH.MSGID",
        "WCS-46022" },
    { "ERROR_FOLDER_SEARCH.CAUSE",
        "Search execution failed, reasons unclear." },
    { "ERROR_FOLDER_SEARCH.ACTION",
        "Check that the Resource Catalog service and resource adapters are working correctly." },
    { "ERROR_FOLDER_SEARCH.TYPE",
        "WARNING" },
    { "ERROR_FOLDER_SEARCH.CATEGORY",
        "Logging" },
    { "ERROR_FOLDER_SEARCH.LEVEL",
        "1" },
    { "ERROR_FOLDER_SEARCH.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_COMPLETE_PATH",
        "完全パスを取得できませんでした" },
    { "ERROR_GET_COMPLETE_PATH.MSGID",
        "WCS-46023" },
    { "ERROR_GET_COMPLETE_PATH.CAUSE",
        "Error occurred while fetching the full path of the resource." },
    { "ERROR_GET_COMPLETE_PATH.ACTION",
        "The resource may not exist anymore; refresh the viewer to get the latest content." },
    { "ERROR_GET_COMPLETE_PATH.TYPE",
        "WARNING" },
    { "ERROR_GET_COMPLETE_PATH.CATEGORY",
        "Logging" },
    { "ERROR_GET_COMPLETE_PATH.LEVEL",
        "1" },
    { "ERROR_GET_COMPLETE_PATH.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_CURRENT_FOLDER",
        "現在のフォルダを取得できませんでした" },
    { "ERROR_GET_CURRENT_FOLDER.MSGID",
        "WCS-46024" },
    { "ERROR_GET_CURRENT_FOLDER.CAUSE",
        "Error retrieving information about the current folder." },
    { "ERROR_GET_CURRENT_FOLDER.ACTION",
        "The folder may not exist anymore; try refreshing the viewer." },
    { "ERROR_GET_CURRENT_FOLDER.TYPE",
        "WARNING" },
    { "ERROR_GET_CURRENT_FOLDER.CATEGORY",
        "Logging" },
    { "ERROR_GET_CURRENT_FOLDER.LEVEL",
        "1" },
    { "ERROR_GET_CURRENT_FOLDER.DOCUMENTED",
        "Yes" },
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG",
        "adf-config.xmlで指定したパラメータを使用してカタログを初期化できませんでした" },
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID",
        "WCS-46025" },
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE",
        "The catalog name specified in adf-config.xml could not be used or the there was an error retrieving the catalog name from the catalog selector class specified in adf-config.xml." },
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION",
        "Check that the catalog name specified in adf-config.xml or the one returned by the catalog selector class exists." },
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE",
        "WARNING" },
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY",
        "Logging" },
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL",
        "1" },
    { "ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED",
        "Yes" },
    { "ERROR_PRINT_ITEM_ATTRIBUTES",
        "アイテム属性を印刷できませんでした" },
    { "ERROR_PRINT_ITEM_ATTRIBUTES.MSGID",
        "WCS-46027" },
    { "ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE",
        "Error printing information about the item attributes in the viewer." },
    { "ERROR_PRINT_ITEM_ATTRIBUTES.ACTION",
        "Check the error stack for more information." },
    { "ERROR_PRINT_ITEM_ATTRIBUTES.TYPE",
        "WARNING" },
    { "ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY",
        "Logging" },
    { "ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL",
        "1" },
    { "ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED",
        "Yes" },
    { "ERROR_CREATE_CONFIG_CLASS",
        "クラス{0}を使用してResourceCatalogConfig実装をロードできませんでした" },
    { "ERROR_CREATE_CONFIG_CLASS.MSGID",
        "WCS-46028" },
    { "ERROR_CREATE_CONFIG_CLASS.CAUSE",
        "Resource catalog configuration implementation class defined in adf-config.xml is invalid." },
    { "ERROR_CREATE_CONFIG_CLASS.ACTION",
        "Check adf-config.xml to verify the implementation class is valid." },
    { "ERROR_CREATE_CONFIG_CLASS.TYPE",
        "WARNING" },
    { "ERROR_CREATE_CONFIG_CLASS.CATEGORY",
        "Logging" },
    { "ERROR_CREATE_CONFIG_CLASS.LEVEL",
        "1" },
    { "ERROR_CREATE_CONFIG_CLASS.DOCUMENTED",
        "Yes" },
    { "ERROR_CONFIG_CLASS_NOT_FOUND",
        "カタログ・コンフィグ・クラス{0}をインスタンス化できませんでした" },
    { "ERROR_CONFIG_CLASS_NOT_FOUND.MSGID",
        "WCS-46029" },
    { "ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE",
        "An error occurred while instantiating the class defined in the ReourceCatalogConfig section in adf-config.xml." },
    { "ERROR_CONFIG_CLASS_NOT_FOUND.ACTION",
        "Check the class implementation to ensure the class its coded correctly." },
    { "ERROR_CONFIG_CLASS_NOT_FOUND.TYPE",
        "WARNING" },
    { "ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY",
        "Logging" },
    { "ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL",
        "1" },
    { "ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_CATALOG_NAME",
        "カタログ名の取得に失敗しました。ResourceCatalogSelector=[{0}] DefaultCatalog=[{1}]" },
    { "ERROR_GET_CATALOG_NAME.MSGID",
        "WCS-46030" },
    { "ERROR_GET_CATALOG_NAME.CAUSE",
        "The RCV was unable to determine the catalog to use for the current context and no default was available" },
    { "ERROR_GET_CATALOG_NAME.ACTION",
        "Check the ResourceCatalogSelector implementation and/or specify a default catalog in adf-config.xml" },
    { "ERROR_GET_CATALOG_NAME.TYPE",
        "WARNING" },
    { "ERROR_GET_CATALOG_NAME.CATEGORY",
        "Logging" },
    { "ERROR_GET_CATALOG_NAME.LEVEL",
        "1" },
    { "ERROR_GET_CATALOG_NAME.DOCUMENTED",
        "Yes" },
    { "ERROR_GET_ITEM",
        "アイテムを取得できませんでした" },
    { "ERROR_GET_ITEM.MSGID",
        "WCS-46032" },
    { "ERROR_GET_ITEM.CAUSE",
        "An error occurred while fetching the item using the item id." },
    { "ERROR_GET_ITEM.ACTION",
        "Check the Resource Catalog service logs for additional information." },
    { "ERROR_GET_ITEM.TYPE",
        "WARNING" },
    { "ERROR_GET_ITEM.CATEGORY",
        "Logging" },
    { "ERROR_GET_ITEM.LEVEL",
        "1" },
    { "ERROR_GET_ITEM.DOCUMENTED",
        "Yes" },
    { "INFO_CATALOG_SETUP",
        "カタログ設定パラメータです。カタログ名" },
    { "INFO_EMPTY_SEARCH_CRITERIA_EXITING",
        "検索基準が指定されていません。したがって検索は実行されません。" },
    { "INFO_SEARCH_CRITERIA",
        "検索基準: フォルダ={0}、検索条件={1}、サブフォルダも含める={2}" },
    { "INFO_SEARCH_RESULTS",
        "検索結果: カウント={0}" },
    { "INFO_ITEM_DETAIL",
        "アイテムの詳細: {0}" },
    { "INFO_ITEMS_DETAIL",
        "アイテム: {0}" },
    { "INFO_CREATE_ITEM_DETAIL",
        "アイテムの詳細の作成: 名前={0}、クラス名={1}" },
    { "INFO_RETRIEVE_ITEMS_DETAIL",
        "タイプ{1}の{0}からアイテムを取得します" },
    { "INFO_RETRIEVE_ITEMS_RESULT",
        "アイテムの取得結果: カウント={0}" },
    { "INFO_GET_ITEMS_RESULT",
        "アイテムの取得結果: カウント={0}" },
    { "INFO_GET_ITEM_ATTRIBUTES_RESULT",
        "アイテム属性の取得" },
    { "INFO_GET_ICON_RESULT",
        "アイテム・アイコンの取得" },
    { "INFO_CATALOG_NOT_INIT",
        "リソース・カタログが初期化されていません。リソースにアクセスできません。" },
    { "INFO_PATH_AS_STRING",
        "文字列としてのパス" },
    { "INFO_LOOKUP_NAME",
        "{0}の参照を実行中" },
    { "INFO_ATTRIBUTE_DETAIL",
        "アイテム{0}の属性" },
    { "INFO_ATTRIBUTE_DESCRIPTION",
        "名前={0}、値={1}" },
    { "INFO_PATH_DETAIL",
        "アイテム{0}のパス" },
    { "INFO_PATH_DESCRIPTION",
        "シーケンス={0}、名前={1}、ID={2}" },
    { "INFO_ITEM_ID_DETAIL",
        "アイテム: {0}" },
    { "INFO_ITEM_DESCRIPTION",
        "アイコン={0}、Transferable={1}、リポジトリ参照={2}" },
    { "INFO_SCHEMA_ATTRIBUTES_DETAIL",
        "アイテム={0}" },
    { "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL",
        "属性ディスクリプタ: ID={0}、タイプ-{1}、短いプロンプト={2}" },
    { "INFO_CATALOG_ADF_CONFIG",
        "adf-config.xmlのカタログ・パラメータを解析しました。カタログ名" },
    { "INFO_PAGE_CATALOG_CONFIG",
        "ページ・カタログ・コンフィギュレーション: ページ={0}、カタログ={1}" },
    { "INFO_CATALOG_SETUP_SUCCESS",
        "カタログは正常に初期化されました" },
    { "INFO_CATAL0G_FROM_CONFIG_CLASS",
        "コンフィグ・クラスから取得されたカタログ名は{0}です" },
    { "INFO_FOLDER_NO_TRANSFERABLE",
        "フォルダ・オブジェクトに関連付けられたTransferableがありません" },
    { "INFO_LOOKUP_ITEM_WITH_ID",
        "ID {0}のアイテムの参照を実行中" },
    { "TRACE_USING_CATALOG_NAME",
        "ページ[{1}]、ロケール[{2}]にカタログ[{0}]を使用中" },
    { "RCV_FOLDER_DISPLAY_NAME",
        "フォルダ" },
    { "RCV_FOLDER_DESCRIPTION",
        "フォルダを表します" },
    { "RCV_DISPLAY_NAME_UNDEFINED",
        "未定義" },
    { "RCV_DESCRIPTION_UNDEFINED",
        "未定義" },
    { "ROOT_FOLDER_NAME",
        "最上位" },
    { "ROOT_FOLDER_SHORT_LABEL",
        "最上位" },
    { "ROOT_FOLDER_LONG_LABEL",
        "最上位フォルダ" },
    { "ROOT_FOLDER_TOOLTIP",
        "最上位レベルのフォルダ" },
    { "ROOT_FOLDER_DESCRIPTION",
        "カタログのルート・フォルダを表します" }
  };

  /**
   * Names the marker entry that opens the table. Its value is the String "true", read through
   * getString like any other entry, and it is not a message text. Unlike the other constants, its
   * name differs from its key's spelling: the dotted, mixed-case key is upper-cased, with dots
   * turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every key constant is a compile-time String constant, so the compiler copies its value into
   * each class that uses it. Changing a value here has no effect on those classes until they are
   * rebuilt. If a constant's value drifts from its key in the table, getString throws
   * MissingResourceException unless a parent bundle holds that spelling. This first group carries
   * identifier WCS-46001 and has no placeholder in its base text.
   */
  public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
  /**
   * Each group's MSGID value is a distinct WCS identifier. The 29 identifiers run from WCS-46001
   * to WCS-46032 but are not contiguous, so no group's identifier can be worked out from its
   * position in the table.
   */
  public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID";
  /**
   * CAUSE and ACTION are English sentences even in this Japanese bundle. Output that combines them
   * with the base text therefore mixes a Japanese message with English cause and action lines.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
  /**
   * DEFAULT_EXCEPTION is the only group whose TYPE value is INCIDENT_ERROR; every other group in
   * the table uses WARNING. Code that branches on this value sees that split.
   */
  public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";
  public static final String DEFAULT_EXCEPTION_CATEGORY="DEFAULT_EXCEPTION.CATEGORY";
  /**
   * LEVEL is stored as the String "1", not as a number, so a reader that needs an int must parse
   * it. LEVEL is the same in all 29 groups, as are CATEGORY ("Logging") and DOCUMENTED ("Yes").
   */
  public static final String DEFAULT_EXCEPTION_LEVEL="DEFAULT_EXCEPTION.LEVEL";
  public static final String DEFAULT_EXCEPTION_DOCUMENTED="DEFAULT_EXCEPTION.DOCUMENTED";
  /**
   * Group WCS-46002, with no placeholder in its base text. Its CAUSE and ACTION both refer to
   * adf-config.xml, as do those of the later ERROR_INIT_CATALOG_FROM_ADF_CONFIG group, which has
   * its own identifier, WCS-46025.
   */
  public static final String ERROR_CATALOG_INIT="ERROR_CATALOG_INIT";
  public static final String ERROR_CATALOG_INIT_MSGID="ERROR_CATALOG_INIT.MSGID";
  public static final String ERROR_CATALOG_INIT_CAUSE="ERROR_CATALOG_INIT.CAUSE";
  public static final String ERROR_CATALOG_INIT_ACTION="ERROR_CATALOG_INIT.ACTION";
  public static final String ERROR_CATALOG_INIT_TYPE="ERROR_CATALOG_INIT.TYPE";
  public static final String ERROR_CATALOG_INIT_CATEGORY="ERROR_CATALOG_INIT.CATEGORY";
  public static final String ERROR_CATALOG_INIT_LEVEL="ERROR_CATALOG_INIT.LEVEL";
  public static final String ERROR_CATALOG_INIT_DOCUMENTED="ERROR_CATALOG_INIT.DOCUMENTED";
  /**
   * Group WCS-46004, whose base text holds one placeholder, {0}. Through MessageFormat, an
   * argument such as "res1" replaces {0}. A call that passes no argument leaves the literal {0} in
   * the output rather than failing.
   */
  public static final String ERROR_CREATE_ITEM_FOR_NAME="ERROR_CREATE_ITEM_FOR_NAME";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_MSGID="ERROR_CREATE_ITEM_FOR_NAME.MSGID";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CAUSE="ERROR_CREATE_ITEM_FOR_NAME.CAUSE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_ACTION="ERROR_CREATE_ITEM_FOR_NAME.ACTION";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_TYPE="ERROR_CREATE_ITEM_FOR_NAME.TYPE";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_CATEGORY="ERROR_CREATE_ITEM_FOR_NAME.CATEGORY";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_LEVEL="ERROR_CREATE_ITEM_FOR_NAME.LEVEL";
  public static final String ERROR_CREATE_ITEM_FOR_NAME_DOCUMENTED="ERROR_CREATE_ITEM_FOR_NAME.DOCUMENTED";
  /**
   * Group WCS-46005, with no placeholder. Any arguments a caller hands to MessageFormat with this
   * text are ignored, and the text comes out unchanged.
   */
  public static final String ERROR_CREATE_PATH_FOLDER="ERROR_CREATE_PATH_FOLDER";
  public static final String ERROR_CREATE_PATH_FOLDER_MSGID="ERROR_CREATE_PATH_FOLDER.MSGID";
  public static final String ERROR_CREATE_PATH_FOLDER_CAUSE="ERROR_CREATE_PATH_FOLDER.CAUSE";
  public static final String ERROR_CREATE_PATH_FOLDER_ACTION="ERROR_CREATE_PATH_FOLDER.ACTION";
  public static final String ERROR_CREATE_PATH_FOLDER_TYPE="ERROR_CREATE_PATH_FOLDER.TYPE";
  public static final String ERROR_CREATE_PATH_FOLDER_CATEGORY="ERROR_CREATE_PATH_FOLDER.CATEGORY";
  public static final String ERROR_CREATE_PATH_FOLDER_LEVEL="ERROR_CREATE_PATH_FOLDER.LEVEL";
  public static final String ERROR_CREATE_PATH_FOLDER_DOCUMENTED="ERROR_CREATE_PATH_FOLDER.DOCUMENTED";
  /**
   * Group WCS-46006. ERROR_RETRIEVE_ITEMS and the later ERROR_GET_ITEMS are separate groups with
   * different texts and identifiers, so the constant chosen decides which identifier is reported.
   */
  public static final String ERROR_RETRIEVE_ITEMS="ERROR_RETRIEVE_ITEMS";
  public static final String ERROR_RETRIEVE_ITEMS_MSGID="ERROR_RETRIEVE_ITEMS.MSGID";
  public static final String ERROR_RETRIEVE_ITEMS_CAUSE="ERROR_RETRIEVE_ITEMS.CAUSE";
  public static final String ERROR_RETRIEVE_ITEMS_ACTION="ERROR_RETRIEVE_ITEMS.ACTION";
  public static final String ERROR_RETRIEVE_ITEMS_TYPE="ERROR_RETRIEVE_ITEMS.TYPE";
  public static final String ERROR_RETRIEVE_ITEMS_CATEGORY="ERROR_RETRIEVE_ITEMS.CATEGORY";
  public static final String ERROR_RETRIEVE_ITEMS_LEVEL="ERROR_RETRIEVE_ITEMS.LEVEL";
  public static final String ERROR_RETRIEVE_ITEMS_DOCUMENTED="ERROR_RETRIEVE_ITEMS.DOCUMENTED";
  /**
   * Group WCS-46007, with no placeholder. Its ACTION text directs the reader to the code that
   * builds the search condition, not to configuration.
   */
  public static final String ERROR_SEARCH_PREDICATE="ERROR_SEARCH_PREDICATE";
  public static final String ERROR_SEARCH_PREDICATE_MSGID="ERROR_SEARCH_PREDICATE.MSGID";
  public static final String ERROR_SEARCH_PREDICATE_CAUSE="ERROR_SEARCH_PREDICATE.CAUSE";
  public static final String ERROR_SEARCH_PREDICATE_ACTION="ERROR_SEARCH_PREDICATE.ACTION";
  public static final String ERROR_SEARCH_PREDICATE_TYPE="ERROR_SEARCH_PREDICATE.TYPE";
  public static final String ERROR_SEARCH_PREDICATE_CATEGORY="ERROR_SEARCH_PREDICATE.CATEGORY";
  public static final String ERROR_SEARCH_PREDICATE_LEVEL="ERROR_SEARCH_PREDICATE.LEVEL";
  public static final String ERROR_SEARCH_PREDICATE_DOCUMENTED="ERROR_SEARCH_PREDICATE.DOCUMENTED";
  /**
   * Group WCS-46008, with one placeholder, {0}, in the base text only. Its CAUSE and ACTION
   * entries carry no placeholder, so formatting with an argument affects only the base text.
   */
  public static final String ERROR_SEARCH_NAME="ERROR_SEARCH_NAME";
  public static final String ERROR_SEARCH_NAME_MSGID="ERROR_SEARCH_NAME.MSGID";
  public static final String ERROR_SEARCH_NAME_CAUSE="ERROR_SEARCH_NAME.CAUSE";
  public static final String ERROR_SEARCH_NAME_ACTION="ERROR_SEARCH_NAME.ACTION";
  public static final String ERROR_SEARCH_NAME_TYPE="ERROR_SEARCH_NAME.TYPE";
  public static final String ERROR_SEARCH_NAME_CATEGORY="ERROR_SEARCH_NAME.CATEGORY";
  public static final String ERROR_SEARCH_NAME_LEVEL="ERROR_SEARCH_NAME.LEVEL";
  public static final String ERROR_SEARCH_NAME_DOCUMENTED="ERROR_SEARCH_NAME.DOCUMENTED";
  /**
   * Group WCS-46009. Its base text is character-for-character the same as that of
   * ERROR_FOLDER_SEARCH (WCS-46022), so in output the two can be told apart only by identifier or
   * key, not by message text.
   */
  public static final String ERROR_SEARCH_GENERAL="ERROR_SEARCH_GENERAL";
  public static final String ERROR_SEARCH_GENERAL_MSGID="ERROR_SEARCH_GENERAL.MSGID";
  public static final String ERROR_SEARCH_GENERAL_CAUSE="ERROR_SEARCH_GENERAL.CAUSE";
  public static final String ERROR_SEARCH_GENERAL_ACTION="ERROR_SEARCH_GENERAL.ACTION";
  public static final String ERROR_SEARCH_GENERAL_TYPE="ERROR_SEARCH_GENERAL.TYPE";
  public static final String ERROR_SEARCH_GENERAL_CATEGORY="ERROR_SEARCH_GENERAL.CATEGORY";
  public static final String ERROR_SEARCH_GENERAL_LEVEL="ERROR_SEARCH_GENERAL.LEVEL";
  public static final String ERROR_SEARCH_GENERAL_DOCUMENTED="ERROR_SEARCH_GENERAL.DOCUMENTED";
  /**
   * Group WCS-46010, with no placeholder. ERROR_GET_PATH and the later ERROR_GET_COMPLETE_PATH are
   * distinct groups, each with its own texts.
   */
  public static final String ERROR_GET_PATH="ERROR_GET_PATH";
  public static final String ERROR_GET_PATH_MSGID="ERROR_GET_PATH.MSGID";
  public static final String ERROR_GET_PATH_CAUSE="ERROR_GET_PATH.CAUSE";
  public static final String ERROR_GET_PATH_ACTION="ERROR_GET_PATH.ACTION";
  public static final String ERROR_GET_PATH_TYPE="ERROR_GET_PATH.TYPE";
  public static final String ERROR_GET_PATH_CATEGORY="ERROR_GET_PATH.CATEGORY";
  public static final String ERROR_GET_PATH_LEVEL="ERROR_GET_PATH.LEVEL";
  public static final String ERROR_GET_PATH_DOCUMENTED="ERROR_GET_PATH.DOCUMENTED";
  /**
   * Group WCS-46011, with one placeholder, {0}. It has the same shape as ERROR_FOLDER_NOT_FOUND
   * below: one argument in the base text and none in CAUSE or ACTION.
   */
  public static final String ERROR_ITEM_NOT_FOUND="ERROR_ITEM_NOT_FOUND";
  public static final String ERROR_ITEM_NOT_FOUND_MSGID="ERROR_ITEM_NOT_FOUND.MSGID";
  public static final String ERROR_ITEM_NOT_FOUND_CAUSE="ERROR_ITEM_NOT_FOUND.CAUSE";
  public static final String ERROR_ITEM_NOT_FOUND_ACTION="ERROR_ITEM_NOT_FOUND.ACTION";
  public static final String ERROR_ITEM_NOT_FOUND_TYPE="ERROR_ITEM_NOT_FOUND.TYPE";
  public static final String ERROR_ITEM_NOT_FOUND_CATEGORY="ERROR_ITEM_NOT_FOUND.CATEGORY";
  public static final String ERROR_ITEM_NOT_FOUND_LEVEL="ERROR_ITEM_NOT_FOUND.LEVEL";
  public static final String ERROR_ITEM_NOT_FOUND_DOCUMENTED="ERROR_ITEM_NOT_FOUND.DOCUMENTED";
  /**
   * Group WCS-46012, with one placeholder, {0}. Passing two arguments still shows only the first,
   * because MessageFormat ignores arguments whose index the pattern never names.
   */
  public static final String ERROR_FOLDER_NOT_FOUND="ERROR_FOLDER_NOT_FOUND";
  public static final String ERROR_FOLDER_NOT_FOUND_MSGID="ERROR_FOLDER_NOT_FOUND.MSGID";
  public static final String ERROR_FOLDER_NOT_FOUND_CAUSE="ERROR_FOLDER_NOT_FOUND.CAUSE";
  public static final String ERROR_FOLDER_NOT_FOUND_ACTION="ERROR_FOLDER_NOT_FOUND.ACTION";
  public static final String ERROR_FOLDER_NOT_FOUND_TYPE="ERROR_FOLDER_NOT_FOUND.TYPE";
  public static final String ERROR_FOLDER_NOT_FOUND_CATEGORY="ERROR_FOLDER_NOT_FOUND.CATEGORY";
  public static final String ERROR_FOLDER_NOT_FOUND_LEVEL="ERROR_FOLDER_NOT_FOUND.LEVEL";
  public static final String ERROR_FOLDER_NOT_FOUND_DOCUMENTED="ERROR_FOLDER_NOT_FOUND.DOCUMENTED";
  /**
   * Group WCS-46013, with no placeholder. Its ACTION text, like those of the two groups after the
   * next, points at the resource provider adapter rather than at the catalog service.
   */
  public static final String ERROR_GET_ICON="ERROR_GET_ICON";
  public static final String ERROR_GET_ICON_MSGID="ERROR_GET_ICON.MSGID";
  public static final String ERROR_GET_ICON_CAUSE="ERROR_GET_ICON.CAUSE";
  public static final String ERROR_GET_ICON_ACTION="ERROR_GET_ICON.ACTION";
  public static final String ERROR_GET_ICON_TYPE="ERROR_GET_ICON.TYPE";
  public static final String ERROR_GET_ICON_CATEGORY="ERROR_GET_ICON.CATEGORY";
  public static final String ERROR_GET_ICON_LEVEL="ERROR_GET_ICON.LEVEL";
  public static final String ERROR_GET_ICON_DOCUMENTED="ERROR_GET_ICON.DOCUMENTED";
  /**
   * Group WCS-46014. Its base text is identical to that of ERROR_GET_ITEM_ATTRIBUTES (WCS-46021),
   * while the CAUSE texts differ, so the identifier is what separates the two in output.
   */
  public static final String ERROR_GET_ATTRIBUTES="ERROR_GET_ATTRIBUTES";
  public static final String ERROR_GET_ATTRIBUTES_MSGID="ERROR_GET_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ATTRIBUTES_CAUSE="ERROR_GET_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ATTRIBUTES_ACTION="ERROR_GET_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ATTRIBUTES_TYPE="ERROR_GET_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ATTRIBUTES_CATEGORY="ERROR_GET_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ATTRIBUTES_LEVEL="ERROR_GET_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ATTRIBUTES_DOCUMENTED="ERROR_GET_ATTRIBUTES.DOCUMENTED";
  /**
   * Group WCS-46015, with no placeholder. It shares its exact ACTION sentence with
   * ERROR_GET_REPOSITORY_REFERENCE (WCS-46016), although the base and CAUSE texts of the two
   * groups differ.
   */
  public static final String ERROR_GET_TRANSFERABLE="ERROR_GET_TRANSFERABLE";
  public static final String ERROR_GET_TRANSFERABLE_MSGID="ERROR_GET_TRANSFERABLE.MSGID";
  public static final String ERROR_GET_TRANSFERABLE_CAUSE="ERROR_GET_TRANSFERABLE.CAUSE";
  public static final String ERROR_GET_TRANSFERABLE_ACTION="ERROR_GET_TRANSFERABLE.ACTION";
  public static final String ERROR_GET_TRANSFERABLE_TYPE="ERROR_GET_TRANSFERABLE.TYPE";
  public static final String ERROR_GET_TRANSFERABLE_CATEGORY="ERROR_GET_TRANSFERABLE.CATEGORY";
  public static final String ERROR_GET_TRANSFERABLE_LEVEL="ERROR_GET_TRANSFERABLE.LEVEL";
  public static final String ERROR_GET_TRANSFERABLE_DOCUMENTED="ERROR_GET_TRANSFERABLE.DOCUMENTED";
  /**
   * Group WCS-46016, with no placeholder. Each row holds its own copy of the ACTION text, so
   * editing the sentence in one group leaves the other group unchanged.
   */
  public static final String ERROR_GET_REPOSITORY_REFERENCE="ERROR_GET_REPOSITORY_REFERENCE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_MSGID="ERROR_GET_REPOSITORY_REFERENCE.MSGID";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CAUSE="ERROR_GET_REPOSITORY_REFERENCE.CAUSE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_ACTION="ERROR_GET_REPOSITORY_REFERENCE.ACTION";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_TYPE="ERROR_GET_REPOSITORY_REFERENCE.TYPE";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_CATEGORY="ERROR_GET_REPOSITORY_REFERENCE.CATEGORY";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_LEVEL="ERROR_GET_REPOSITORY_REFERENCE.LEVEL";
  public static final String ERROR_GET_REPOSITORY_REFERENCE_DOCUMENTED="ERROR_GET_REPOSITORY_REFERENCE.DOCUMENTED";
  /**
   * Group WCS-46017. It starts a run through WCS-46021 whose ACTION entries all repeat one English
   * sentence, also used by WCS-46004, WCS-46005, WCS-46009 and WCS-46022; changing that sentence
   * means editing each row separately.
   */
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES="ERROR_GET_SCHEMA_ATTRIBUTES";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_MSGID="ERROR_GET_SCHEMA_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CAUSE="ERROR_GET_SCHEMA_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_ACTION="ERROR_GET_SCHEMA_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_TYPE="ERROR_GET_SCHEMA_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_CATEGORY="ERROR_GET_SCHEMA_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_LEVEL="ERROR_GET_SCHEMA_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_SCHEMA_ATTRIBUTES_DOCUMENTED="ERROR_GET_SCHEMA_ATTRIBUTES.DOCUMENTED";
  /**
   * Group WCS-46018, with no placeholder. Its CAUSE wording is echoed, with a different noun, by
   * the next three groups.
   */
  public static final String ERROR_GET_RESOURCES="ERROR_GET_RESOURCES";
  public static final String ERROR_GET_RESOURCES_MSGID="ERROR_GET_RESOURCES.MSGID";
  public static final String ERROR_GET_RESOURCES_CAUSE="ERROR_GET_RESOURCES.CAUSE";
  public static final String ERROR_GET_RESOURCES_ACTION="ERROR_GET_RESOURCES.ACTION";
  public static final String ERROR_GET_RESOURCES_TYPE="ERROR_GET_RESOURCES.TYPE";
  public static final String ERROR_GET_RESOURCES_CATEGORY="ERROR_GET_RESOURCES.CATEGORY";
  public static final String ERROR_GET_RESOURCES_LEVEL="ERROR_GET_RESOURCES.LEVEL";
  public static final String ERROR_GET_RESOURCES_DOCUMENTED="ERROR_GET_RESOURCES.DOCUMENTED";
  /**
   * Group WCS-46019, with no placeholder. Its texts differ from ERROR_GET_RESOURCES only in the
   * noun used.
   */
  public static final String ERROR_GET_FOLDERS="ERROR_GET_FOLDERS";
  public static final String ERROR_GET_FOLDERS_MSGID="ERROR_GET_FOLDERS.MSGID";
  public static final String ERROR_GET_FOLDERS_CAUSE="ERROR_GET_FOLDERS.CAUSE";
  public static final String ERROR_GET_FOLDERS_ACTION="ERROR_GET_FOLDERS.ACTION";
  public static final String ERROR_GET_FOLDERS_TYPE="ERROR_GET_FOLDERS.TYPE";
  public static final String ERROR_GET_FOLDERS_CATEGORY="ERROR_GET_FOLDERS.CATEGORY";
  public static final String ERROR_GET_FOLDERS_LEVEL="ERROR_GET_FOLDERS.LEVEL";
  public static final String ERROR_GET_FOLDERS_DOCUMENTED="ERROR_GET_FOLDERS.DOCUMENTED";
  /**
   * Group WCS-46020. Its base text matches that of ERROR_GET_ITEM (WCS-46032) exactly, although
   * the CAUSE texts differ.
   */
  public static final String ERROR_GET_ITEMS="ERROR_GET_ITEMS";
  public static final String ERROR_GET_ITEMS_MSGID="ERROR_GET_ITEMS.MSGID";
  public static final String ERROR_GET_ITEMS_CAUSE="ERROR_GET_ITEMS.CAUSE";
  public static final String ERROR_GET_ITEMS_ACTION="ERROR_GET_ITEMS.ACTION";
  public static final String ERROR_GET_ITEMS_TYPE="ERROR_GET_ITEMS.TYPE";
  public static final String ERROR_GET_ITEMS_CATEGORY="ERROR_GET_ITEMS.CATEGORY";
  public static final String ERROR_GET_ITEMS_LEVEL="ERROR_GET_ITEMS.LEVEL";
  public static final String ERROR_GET_ITEMS_DOCUMENTED="ERROR_GET_ITEMS.DOCUMENTED";
  /**
   * Group WCS-46021, with no placeholder, and the base-text twin of ERROR_GET_ATTRIBUTES.
   */
  public static final String ERROR_GET_ITEM_ATTRIBUTES="ERROR_GET_ITEM_ATTRIBUTES";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_MSGID="ERROR_GET_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CAUSE="ERROR_GET_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_ACTION="ERROR_GET_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_TYPE="ERROR_GET_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_CATEGORY="ERROR_GET_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_LEVEL="ERROR_GET_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_GET_ITEM_ATTRIBUTES_DOCUMENTED="ERROR_GET_ITEM_ATTRIBUTES.DOCUMENTED";
  /**
   * Group WCS-46022, with no placeholder, and the base-text twin of ERROR_SEARCH_GENERAL.
   */
  public static final String ERROR_FOLDER_SEARCH="ERROR_FOLDER_SEARCH";
  public static final String ERROR_FOLDER_SEARCH_MSGID="ERROR_FOLDER_SEARCH.MSGID";
  public static final String ERROR_FOLDER_SEARCH_CAUSE="ERROR_FOLDER_SEARCH.CAUSE";
  public static final String ERROR_FOLDER_SEARCH_ACTION="ERROR_FOLDER_SEARCH.ACTION";
  public static final String ERROR_FOLDER_SEARCH_TYPE="ERROR_FOLDER_SEARCH.TYPE";
  public static final String ERROR_FOLDER_SEARCH_CATEGORY="ERROR_FOLDER_SEARCH.CATEGORY";
  public static final String ERROR_FOLDER_SEARCH_LEVEL="ERROR_FOLDER_SEARCH.LEVEL";
  public static final String ERROR_FOLDER_SEARCH_DOCUMENTED="ERROR_FOLDER_SEARCH.DOCUMENTED";
  /**
   * Groups WCS-46023 and WCS-46024, which follows, are the two whose ACTION text advises
   * refreshing the viewer. Neither base text has a placeholder.
   */
  public static final String ERROR_GET_COMPLETE_PATH="ERROR_GET_COMPLETE_PATH";
  public static final String ERROR_GET_COMPLETE_PATH_MSGID="ERROR_GET_COMPLETE_PATH.MSGID";
  public static final String ERROR_GET_COMPLETE_PATH_CAUSE="ERROR_GET_COMPLETE_PATH.CAUSE";
  public static final String ERROR_GET_COMPLETE_PATH_ACTION="ERROR_GET_COMPLETE_PATH.ACTION";
  public static final String ERROR_GET_COMPLETE_PATH_TYPE="ERROR_GET_COMPLETE_PATH.TYPE";
  public static final String ERROR_GET_COMPLETE_PATH_CATEGORY="ERROR_GET_COMPLETE_PATH.CATEGORY";
  public static final String ERROR_GET_COMPLETE_PATH_LEVEL="ERROR_GET_COMPLETE_PATH.LEVEL";
  public static final String ERROR_GET_COMPLETE_PATH_DOCUMENTED="ERROR_GET_COMPLETE_PATH.DOCUMENTED";
  /**
   * Group WCS-46024, with no placeholder.
   */
  public static final String ERROR_GET_CURRENT_FOLDER="ERROR_GET_CURRENT_FOLDER";
  public static final String ERROR_GET_CURRENT_FOLDER_MSGID="ERROR_GET_CURRENT_FOLDER.MSGID";
  public static final String ERROR_GET_CURRENT_FOLDER_CAUSE="ERROR_GET_CURRENT_FOLDER.CAUSE";
  public static final String ERROR_GET_CURRENT_FOLDER_ACTION="ERROR_GET_CURRENT_FOLDER.ACTION";
  public static final String ERROR_GET_CURRENT_FOLDER_TYPE="ERROR_GET_CURRENT_FOLDER.TYPE";
  public static final String ERROR_GET_CURRENT_FOLDER_CATEGORY="ERROR_GET_CURRENT_FOLDER.CATEGORY";
  public static final String ERROR_GET_CURRENT_FOLDER_LEVEL="ERROR_GET_CURRENT_FOLDER.LEVEL";
  public static final String ERROR_GET_CURRENT_FOLDER_DOCUMENTED="ERROR_GET_CURRENT_FOLDER.DOCUMENTED";
  /**
   * Group WCS-46025. Its base text embeds the file name adf-config.xml inside the Japanese
   * sentence, and it has no placeholder, so the file name in output is always that literal.
   */
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG="ERROR_INIT_CATALOG_FROM_ADF_CONFIG";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_MSGID="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.MSGID";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CAUSE="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CAUSE";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_ACTION="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.ACTION";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_TYPE="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.TYPE";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_CATEGORY="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.CATEGORY";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_LEVEL="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.LEVEL";
  public static final String ERROR_INIT_CATALOG_FROM_ADF_CONFIG_DOCUMENTED="ERROR_INIT_CATALOG_FROM_ADF_CONFIG.DOCUMENTED";
  /**
   * Group WCS-46027. The identifier sequence steps from WCS-46025 straight to WCS-46027 at this
   * group, with no group in the table using the value between them.
   */
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES="ERROR_PRINT_ITEM_ATTRIBUTES";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_MSGID="ERROR_PRINT_ITEM_ATTRIBUTES.MSGID";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CAUSE="ERROR_PRINT_ITEM_ATTRIBUTES.CAUSE";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_ACTION="ERROR_PRINT_ITEM_ATTRIBUTES.ACTION";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_TYPE="ERROR_PRINT_ITEM_ATTRIBUTES.TYPE";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_CATEGORY="ERROR_PRINT_ITEM_ATTRIBUTES.CATEGORY";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_LEVEL="ERROR_PRINT_ITEM_ATTRIBUTES.LEVEL";
  public static final String ERROR_PRINT_ITEM_ATTRIBUTES_DOCUMENTED="ERROR_PRINT_ITEM_ATTRIBUTES.DOCUMENTED";
  /**
   * Group WCS-46028, with one placeholder, {0}, inside a Japanese sentence that also names
   * ResourceCatalogConfig literally. The following ERROR_CONFIG_CLASS_NOT_FOUND group (WCS-46029)
   * likewise takes a single {0}.
   */
  public static final String ERROR_CREATE_CONFIG_CLASS="ERROR_CREATE_CONFIG_CLASS";
  public static final String ERROR_CREATE_CONFIG_CLASS_MSGID="ERROR_CREATE_CONFIG_CLASS.MSGID";
  public static final String ERROR_CREATE_CONFIG_CLASS_CAUSE="ERROR_CREATE_CONFIG_CLASS.CAUSE";
  public static final String ERROR_CREATE_CONFIG_CLASS_ACTION="ERROR_CREATE_CONFIG_CLASS.ACTION";
  public static final String ERROR_CREATE_CONFIG_CLASS_TYPE="ERROR_CREATE_CONFIG_CLASS.TYPE";
  public static final String ERROR_CREATE_CONFIG_CLASS_CATEGORY="ERROR_CREATE_CONFIG_CLASS.CATEGORY";
  public static final String ERROR_CREATE_CONFIG_CLASS_LEVEL="ERROR_CREATE_CONFIG_CLASS.LEVEL";
  public static final String ERROR_CREATE_CONFIG_CLASS_DOCUMENTED="ERROR_CREATE_CONFIG_CLASS.DOCUMENTED";
  /**
   * Group WCS-46029, with one placeholder, {0}, in the base text and none in its CAUSE or ACTION.
   */
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND="ERROR_CONFIG_CLASS_NOT_FOUND";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_MSGID="ERROR_CONFIG_CLASS_NOT_FOUND.MSGID";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CAUSE="ERROR_CONFIG_CLASS_NOT_FOUND.CAUSE";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_ACTION="ERROR_CONFIG_CLASS_NOT_FOUND.ACTION";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_TYPE="ERROR_CONFIG_CLASS_NOT_FOUND.TYPE";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_CATEGORY="ERROR_CONFIG_CLASS_NOT_FOUND.CATEGORY";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_LEVEL="ERROR_CONFIG_CLASS_NOT_FOUND.LEVEL";
  public static final String ERROR_CONFIG_CLASS_NOT_FOUND_DOCUMENTED="ERROR_CONFIG_CLASS_NOT_FOUND.DOCUMENTED";
  /**
   * Group WCS-46030, the only error group with two placeholders. Worked example: MessageFormat
   * with the arguments ("Sel", "cat") puts Sel inside the brackets after ResourceCatalogSelector=
   * and cat inside the brackets after DefaultCatalog=. A null argument is rendered as the text
   * null.
   */
  public static final String ERROR_GET_CATALOG_NAME="ERROR_GET_CATALOG_NAME";
  public static final String ERROR_GET_CATALOG_NAME_MSGID="ERROR_GET_CATALOG_NAME.MSGID";
  public static final String ERROR_GET_CATALOG_NAME_CAUSE="ERROR_GET_CATALOG_NAME.CAUSE";
  public static final String ERROR_GET_CATALOG_NAME_ACTION="ERROR_GET_CATALOG_NAME.ACTION";
  public static final String ERROR_GET_CATALOG_NAME_TYPE="ERROR_GET_CATALOG_NAME.TYPE";
  public static final String ERROR_GET_CATALOG_NAME_CATEGORY="ERROR_GET_CATALOG_NAME.CATEGORY";
  public static final String ERROR_GET_CATALOG_NAME_LEVEL="ERROR_GET_CATALOG_NAME.LEVEL";
  public static final String ERROR_GET_CATALOG_NAME_DOCUMENTED="ERROR_GET_CATALOG_NAME.DOCUMENTED";
  /**
   * Group WCS-46032, the last error group. The keys after it have no suffix entries, so a lookup
   * of an INFO key plus .MSGID finds nothing in this bundle and goes on to any parent bundle.
   */
  public static final String ERROR_GET_ITEM="ERROR_GET_ITEM";
  public static final String ERROR_GET_ITEM_MSGID="ERROR_GET_ITEM.MSGID";
  public static final String ERROR_GET_ITEM_CAUSE="ERROR_GET_ITEM.CAUSE";
  public static final String ERROR_GET_ITEM_ACTION="ERROR_GET_ITEM.ACTION";
  public static final String ERROR_GET_ITEM_TYPE="ERROR_GET_ITEM.TYPE";
  public static final String ERROR_GET_ITEM_CATEGORY="ERROR_GET_ITEM.CATEGORY";
  public static final String ERROR_GET_ITEM_LEVEL="ERROR_GET_ITEM.LEVEL";
  public static final String ERROR_GET_ITEM_DOCUMENTED="ERROR_GET_ITEM.DOCUMENTED";
  /**
   * The INFO, TRACE, RCV and ROOT keys from here on each map to one text and have no metadata.
   * INFO_CATALOG_SETUP and INFO_CATALOG_ADF_CONFIG both end at a label and carry no placeholder.
   */
  public static final String INFO_CATALOG_SETUP="INFO_CATALOG_SETUP";
  /**
   * No placeholder. None of the values in the table contain an apostrophe. A new pattern value
   * that does contain one must double it, because MessageFormat treats a single apostrophe as a
   * quote and would drop the text that follows it.
   */
  public static final String INFO_EMPTY_SEARCH_CRITERIA_EXITING="INFO_EMPTY_SEARCH_CRITERIA_EXITING";
  /**
   * Three placeholders, in index order {0}, {1}, {2}. Worked example: the arguments ("/root", "x",
   * true) fill the three labelled slots in that order, and MessageFormat prints the Boolean as
   * true.
   */
  public static final String INFO_SEARCH_CRITERIA="INFO_SEARCH_CRITERIA";
  /**
   * One placeholder, {0}, for a count. MessageFormat formats a numeric argument with the
   * formatting locale's grouping, so 1234 can appear as 1,234 unless the caller passes it as a
   * String.
   */
  public static final String INFO_SEARCH_RESULTS="INFO_SEARCH_RESULTS";
  /**
   * One placeholder, {0}. INFO_ITEMS_DETAIL, which follows, and INFO_ITEM_ID_DETAIL hold exactly
   * the same text as each other.
   */
  public static final String INFO_ITEM_DETAIL="INFO_ITEM_DETAIL";
  public static final String INFO_ITEMS_DETAIL="INFO_ITEMS_DETAIL";
  /**
   * Two placeholders, {0} then {1}, appearing in the sentence in index order.
   */
  public static final String INFO_CREATE_ITEM_DETAIL="INFO_CREATE_ITEM_DETAIL";
  /**
   * The Japanese text places {1} before {0}, so the argument index, not the position in the
   * sentence, decides where each value lands. With the arguments ("A", "B"), B is printed first
   * and A second.
   */
  public static final String INFO_RETRIEVE_ITEMS_DETAIL="INFO_RETRIEVE_ITEMS_DETAIL";
  /**
   * INFO_RETRIEVE_ITEMS_RESULT and INFO_GET_ITEMS_RESULT hold identical text with one placeholder,
   * {0}, so only the key tells them apart.
   */
  public static final String INFO_RETRIEVE_ITEMS_RESULT="INFO_RETRIEVE_ITEMS_RESULT";
  public static final String INFO_GET_ITEMS_RESULT="INFO_GET_ITEMS_RESULT";
  /**
   * No placeholder. This text and INFO_GET_ICON_RESULT, which follows, are plain labels.
   */
  public static final String INFO_GET_ITEM_ATTRIBUTES_RESULT="INFO_GET_ITEM_ATTRIBUTES_RESULT";
  public static final String INFO_GET_ICON_RESULT="INFO_GET_ICON_RESULT";
  /**
   * No placeholder. The text contains neither braces nor apostrophes, so a MessageFormat pass
   * returns it unchanged.
   */
  public static final String INFO_CATALOG_NOT_INIT="INFO_CATALOG_NOT_INIT";
  public static final String INFO_PATH_AS_STRING="INFO_PATH_AS_STRING";
  /**
   * One placeholder, {0}, which MessageFormat fills with the first argument's string form.
   */
  public static final String INFO_LOOKUP_NAME="INFO_LOOKUP_NAME";
  public static final String INFO_ATTRIBUTE_DETAIL="INFO_ATTRIBUTE_DETAIL";
  /**
   * Two placeholders, {0} and {1}, in index order.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTION="INFO_ATTRIBUTE_DESCRIPTION";
  public static final String INFO_PATH_DETAIL="INFO_PATH_DETAIL";
  /**
   * Three placeholders, {0} to {2}, in index order. The same holds for INFO_ITEM_DESCRIPTION and
   * INFO_ATTRIBUTE_DESCRIPTOR_DETAIL.
   */
  public static final String INFO_PATH_DESCRIPTION="INFO_PATH_DESCRIPTION";
  /**
   * One placeholder, {0}. The text is identical to that of INFO_ITEMS_DETAIL.
   */
  public static final String INFO_ITEM_ID_DETAIL="INFO_ITEM_ID_DETAIL";
  public static final String INFO_ITEM_DESCRIPTION="INFO_ITEM_DESCRIPTION";
  public static final String INFO_SCHEMA_ATTRIBUTES_DETAIL="INFO_SCHEMA_ATTRIBUTES_DETAIL";
  /**
   * Three placeholders, {0} to {2}. An argument list shorter than three leaves the unfilled
   * indices as literal braces in the output.
   */
  public static final String INFO_ATTRIBUTE_DESCRIPTOR_DETAIL="INFO_ATTRIBUTE_DESCRIPTOR_DETAIL";
  public static final String INFO_CATALOG_ADF_CONFIG="INFO_CATALOG_ADF_CONFIG";
  /**
   * Two placeholders, {0} and {1}, in index order.
   */
  public static final String INFO_PAGE_CATALOG_CONFIG="INFO_PAGE_CATALOG_CONFIG";
  public static final String INFO_CATALOG_SETUP_SUCCESS="INFO_CATALOG_SETUP_SUCCESS";
  /**
   * The key spells CATAL0G with the digit zero, and the constant matches it. A lookup typed with
   * the letter O finds no entry, so callers should use this constant rather than a hand-typed
   * literal.
   */
  public static final String INFO_CATAL0G_FROM_CONFIG_CLASS="INFO_CATAL0G_FROM_CONFIG_CLASS";
  public static final String INFO_FOLDER_NO_TRANSFERABLE="INFO_FOLDER_NO_TRANSFERABLE";
  /**
   * One placeholder, {0}, which is filled with the first argument.
   */
  public static final String INFO_LOOKUP_ITEM_WITH_ID="INFO_LOOKUP_ITEM_WITH_ID";
  /**
   * The only TRACE key; its three placeholders are written in the order {1}, {2}, {0}. Worked
   * example: the arguments ("c1", "p1", "ja") print p1 first, then ja, then c1, so index 0 always
   * carries the value shown last.
   */
  public static final String TRACE_USING_CATALOG_NAME="TRACE_USING_CATALOG_NAME";
  /**
   * The RCV and ROOT entries are plain labels without placeholders, so they can be read with
   * getString and shown without formatting.
   */
  public static final String RCV_FOLDER_DISPLAY_NAME="RCV_FOLDER_DISPLAY_NAME";
  public static final String RCV_FOLDER_DESCRIPTION="RCV_FOLDER_DESCRIPTION";
  /**
   * RCV_DISPLAY_NAME_UNDEFINED and RCV_DESCRIPTION_UNDEFINED hold the same text. Each key is still
   * a separate row, so changing one text leaves its twin as it was.
   */
  public static final String RCV_DISPLAY_NAME_UNDEFINED="RCV_DISPLAY_NAME_UNDEFINED";
  public static final String RCV_DESCRIPTION_UNDEFINED="RCV_DESCRIPTION_UNDEFINED";
  /**
   * ROOT_FOLDER_NAME and ROOT_FOLDER_SHORT_LABEL hold the same text. The long label and tooltip
   * that follow are different strings.
   */
  public static final String ROOT_FOLDER_NAME="ROOT_FOLDER_NAME";
  public static final String ROOT_FOLDER_SHORT_LABEL="ROOT_FOLDER_SHORT_LABEL";
  public static final String ROOT_FOLDER_LONG_LABEL="ROOT_FOLDER_LONG_LABEL";
  public static final String ROOT_FOLDER_TOOLTIP="ROOT_FOLDER_TOOLTIP";
  /**
   * The last constant matches the last row of contents. Both lists follow the same order, which
   * makes it easy to pair each row with its constant when either list is edited.
   */
  public static final String ROOT_FOLDER_DESCRIPTION="ROOT_FOLDER_DESCRIPTION";
}
