/*
 * Supplies the Korean text for the target selection pages. ResourceBundle.getBundle chooses this
 * class through the _ko suffix, and lookups for keys it lacks continue up the parent chain.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/** 
 * Resource bundle: message resources for target selection (Korean)
 * 
 */
public class TargetSelectionMsg_ko extends ListResourceBundle {
	
	
	
	/**
	 * Key/text rows. The keys must stay identical to those the pages request, or getString fails
	 * once no bundle in the chain has the key. The {0} entries are single-argument MessageFormat
	 * patterns.
	 */
	static final Object[][] contents = {
        {"PAGE_TITLE_MSG", "검색 및 선택: 대상"},
        {"TARGET_SEARCH_TIP", "{0} 권한을 가진 대상만 표시됩니다."},
        {"DATABASE_NAME", "데이터베이스 서버"},
        {"LBL_HOSTNAME", "대상 이름"},
        {"LBL_PRODUCTNAME", "호스트"},
        {"LBL_SEARCH_CRITERIA", "대상 선택"},
        {"LBL_TARGET_TYPE", "대상 유형"},
        {"PAGE_TITLE", "오라클 제품 검색 - TargetSelectionMsg"},
        {"SQL_STATEMENT", "SQL 문 - TargetSelectionMsg"},
        {"INSTR_SEARCH", "지침이 포함된 테스트입니다."},
        {"BTN_SIMPLE", "단순 검색"},
        {"BTN_ADVANCED", "고급 검색"},
        {"DISPLAY_NAME", "표시 이름"},
        {"EMD_URL", "Emd URL"},
        {"SELECT", "선택"},
        {"CANCEL", "취소"},
        {"LBL_CHILD_TYPE", "멤버 유형"},
        {"LBL_CHILDNAME", "멤버 이름"},
        {"NOSELECTION", "이 작업을 수행하려면 대상을 하나 이상 선택해야 합니다."},
        {"SELECTBTNDESC", "대상 선택"},
        {"CANCELBTNDESC", "현재 페이지 닫기"},
        {"SELECT_ALL", "모든 {0} 선택"},
        {"SELECT_NONE", "모든 {0} 선택 취소"},
        {"not_applicable", "해당 사항 없음"},
	}; 
	
	/**
	 * Returns the static array itself, which ListResourceBundle turns into its key map on first
	 * lookup.
	 */
	public Object[][] getContents() {
		
		return contents;
		
	} 
}
