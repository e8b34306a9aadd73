/*
 * Supplies Korean labels and messages for the general region as key/text rows. ListResourceBundle
 * builds its map from them and answers lookups by key.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for a Korean locale through the "_ko" suffix on the base name.
 */
public class GeneralRegionMsg_ko extends ListResourceBundle 
{ 
 public GeneralRegionMsg_ko() 
 { 
 } 
 public Object[][] getContents() 
 { 
   return contents; 
 } 
  /**
   * A getString call for a key absent from this table and from every parent bundle throws
   * MissingResourceException, so the key strings must match what callers pass exactly.
   */
  static final Object[][] contents = 
 { 
         
  {"AVAILABILITY_PERCENTAGE","가용성(%)"},
  {"EXALOGIC_CLOUD","Oracle Exalogic"},
  {"OPCM_MACHINE","Oracle Public Cloud Machine"},
  {"ORCL_GTP_SITE","사이트"},
  {"ORCL_GTP_SITE_OPC","Oracle Public Cloud"},
  {"TARGET_NOT_CONFIGURED","구성되지 않은 대상"},
  {"TARGET_NOT_PROMOTED","대상의 수준을 올릴 수 없음"},
  {"TARGET_NOT_READY","대상 준비 안됨"},
  {"VERSION","버전"},
  {"ORACLE_HOME","Oracle 홈"},
  {"ORACLE_INSTANCE","Oracle 인스턴스"},
  {"MIDDLEWARE_HOME","미들웨어 홈"},
  {"DOMAIN_HOME","도메인 홈"},
  {"CELL_HOME","셀 홈"},
  {"MEMBER_OF","소속:"},
  {"TIMEZONE","시간대"},
  {"AGENT","에이전트"},
  {"FULL_TARGET_NAME","대상 이름"},
  {"PENDING_ACTIVATION_LABEL","보류 중인 활성화"},
  {"PENDING_ACTIVATION_VALUE","true"},
  {"HOST","호스트"},
  {"MULTI_VAL_SEP",", "},
  {"TARGET_NOT_FOUND","대상 정보를 검색하는 중 오류가 발생했습니다. 대상이 존재하지 않을 수 있습니다. 자세한 내용은 로그 파일을 참조하십시오."},
  {"EDIT_BUTTON_TEXT","편집"},
  {"CANCEL_BUTTON_TEXT","취소"},
  {"REORDER_BUTTON_TEXT","재정렬"},
  {"REORDER_POPUP_HEADER","사용자 정의 이름-값 쌍 재정렬"},
  {"AVAILABLE_VALUES_TEXT","사용 가능한 이름"},
  {"SELECTED_VALUES_TEXT","선택된 이름"},
  
}; 
}
