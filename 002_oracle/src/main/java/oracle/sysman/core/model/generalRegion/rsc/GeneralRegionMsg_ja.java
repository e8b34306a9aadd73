/*
 * Gives the Japanese text for the general region's 29 message keys, which ListResourceBundle reads
 * through getContents and serves by key.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_ja extends ListResourceBundle 
{ 
 public GeneralRegionMsg_ja() 
 { 
 } 
 /**
  * Overrides the only abstract method of ListResourceBundle. The base class, not callers, invokes
  * it when the first key is looked up.
  */
 public Object[][] getContents() 
 { 
   return contents; 
 } 
  /**
   * The Japanese strings sit directly in the source, so the file must be compiled with the
   * encoding it is saved in, or the returned text comes out garbled.
   */
  static final Object[][] contents = 
 { 
         
  {"AVAILABILITY_PERCENTAGE","可用性(%)"},
  {"EXALOGIC_CLOUD","Oracle Exalogic"},
  {"OPCM_MACHINE","Oracle Public Cloud Machine"},
  {"ORCL_GTP_SITE","サイト"},
  {"ORCL_GTP_SITE_OPC","Oracle Public Cloud"},
  {"TARGET_NOT_CONFIGURED","未構成ターゲット"},
  {"TARGET_NOT_PROMOTED","昇格されていないターゲット"},
  {"TARGET_NOT_READY","準備が完了していないターゲット"},
  {"VERSION","バージョン"},
  {"ORACLE_HOME","Oracleホーム"},
  {"ORACLE_INSTANCE","Oracleインスタンス"},
  {"MIDDLEWARE_HOME","ミドルウェア・ホーム"},
  {"DOMAIN_HOME","ドメイン・ホーム"},
  {"CELL_HOME","セル・ホーム"},
  {"MEMBER_OF","メンバー所属先"},
  {"TIMEZONE","タイムゾーン"},
  {"AGENT","エージェント"},
  {"FULL_TARGET_NAME","ターゲット名"},
  {"PENDING_ACTIVATION_LABEL","アクティブ化を保留中"},
  {"PENDING_ACTIVATION_VALUE","true"},
  {"HOST","ホスト"},
  {"MULTI_VAL_SEP",", "},
  {"TARGET_NOT_FOUND","ターゲット情報の取得中にエラーが発生しました。ターゲットが存在しない可能性があります。詳細はログ・ファイルを参照してください。"},
  {"EDIT_BUTTON_TEXT","編集"},
  {"CANCEL_BUTTON_TEXT","取消"},
  {"REORDER_BUTTON_TEXT","並替え"},
  {"REORDER_POPUP_HEADER","名前-値のカスタム・ペアの並替え"},
  {"AVAILABLE_VALUES_TEXT","使用可能な名前"},
  {"SELECTED_VALUES_TEXT","選択した名前"},
  
}; 
}
