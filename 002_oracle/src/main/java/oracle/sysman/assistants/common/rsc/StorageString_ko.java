/*
 * Supplies the Korean strings for the storage and tablespace screens as a ListResourceBundle,
 * which ResourceBundle.getBundle can select through the _ko suffix on the StorageString base name.
 * The class holds a single table of key-value rows. ListResourceBundle calls getContents on the
 * first lookup, builds its key map from those rows, and answers getString and getObject from that
 * map. Each key must match the key a caller requests character for character. Values are stored
 * exactly as written, including the &-marked letters, the leading space in MANAGE_TABLESPACE and
 * the space padding after the name-help text.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 Korean translation
 Resource file for Configuration Assistants
 */
// should extend ListResourceBundle
public class StorageString_ko extends ListResourceBundle
{
   /**
    * Returns the contents field itself rather than a copy, so the base class reads the rows
    * declared below. Each row must be a two-element array holding a String key and a non-null
    * value. ListResourceBundle throws NullPointerException for a null key or value, and when a key
    * repeats, the later row's value wins. The Hangul literals only load correctly if the source is
    * compiled with an encoding that reads them as written.
    */
   public Object[][] getContents()
    { return contents; }

    /*
        Put message keys and values in a 2-dimenison array
    */
    public final Object[][] contents =
    {

        { "MANAGE_TABLESPACE", " 테이블스페이스 관리(&T)" },
        { "MANAGE_TABLESPACE_TITLE", "테이블스페이스 관리" },
        { "ADD_TABLESPACE_BUTTON", "추가(&A)" },
        { "REMOVE_TABLESPACE_BUTTON", "제거(&R)" },
        { "TABLESPACES", "테이블스페이스" },
        { "REMOVE_TABLESPACE_WARNING", "테이블스페이스를 제거하겠습니까?" },
        { "NAME_HEADER", "이름" },
        { "TYPE_HEADER", "유형" },
        { "SIZEMB_HEADER", "크기(MB)" },
        { "FREEMB_HEADER", "사용 가능한 공간(MB)" },
        { "TEMPORARY", "임시" },
        { "PERMANENT", "영구" },
        { "NAME_LABEL", "이름(&N):" },
        { "TYPE_LABEL", "유형:" },
        { "TABLESAPCE_NAME_HELP", "테이블스페이스 이름은 30자 미만이어야 합니다.                                          "
        },
        { "TABLESPACE_TYPE_TEMP", "임시(&T)" },
        { "TABLESPACE_TYPE_PERM", "영구(&P)" },
        { "TABLESPACE_BIGFILE_LABEL", "Bigfile 테이블스페이스 사용(&B)" },
        { "TABLESPACE_SEGMENTSPACE_LABEL", "자동 세그먼트 공간 관리 사용(&A)" },
        { "TABLESPACE_BLOCK_SIZE", "블록 크기(KB)(&S): " },
        { "DB2_TABLESPACE_PAGE_SIZE", "페이지 크기(KB)(&S): " },
        { "DB2_TABLESPACE_CONTAINERS", "컨테이너" },
        { "DEFAULT_VALUE", "<기본값>" },
        { "TABLESPACE_DATAFILES", "데이터 파일" },
        { "TABLESPACE_DATAFILES_SIZE","크기" },
        { "TABLESPACE_DATAFILES_NAME","파일 이름" },
        { "TABLESPACE_DATAFILES_LOCATION","파일 위치" },
        { "TABLESPACE_DATAFILES_UNIT","단위"},
        { "TABLESPACE_BLOCK_SIZE_UNIT", "KB" },
        { "REMOVE_DATAFILE", "데이터 파일 제거" },
        { "ADD_MENUITEM", "데이터 파일 추가" },
        { "REMOVE_MENUITEM", "데이터 파일 제거" },
        { "EDIT_MENUITEM", "데이터 파일 편집" },
        { "STORAGE_TYPE", "저장 영역 유형:" },
        { "MESSAGE_LABEL", "메시지(&M)" },
        { "LOGGING_TYPE", "로깅 유형:" },
        { "TABLESPACE_FORCE_LOGGING_LABEL", "강제 로깅 사용(&F)" },
        { "STORAGE_TYPE_LABEL", "저장 영역 유형(&T):" },
        { "DISKGROUP_LABEL", "디스크 그룹(&D):" },
        { "FILE_NAME_LABEL", "파일 이름(&N):" },
        { "RAW_DEVICE_LABEL", "원시 장치(&R):" },
        { "FILE_DIRECTORY_LABEL", "파일 디렉토리(&D):" },
        { "SIZE_LABEL", "크기(&S):" },
        { "AUTOEXTEND_ON", "데이터 파일이 가득 차면 자동으로 확장(자동 확장)(&A)" },
        { "INCREMENT", "증분(&I)" },
        { "MAXIMUM_SIZE", "최대 크기" },
        { "VALUE", "값(&V)" },
        { "UNLIMITED", "무제한(&U)" },
        { "OK_BUTTON", "확인(&O)" },
        { "CANCEL_BUTTON", "취소(&C)" },
        { "EDIT_DATAFILE_DIALOG_TITLE", "데이터 파일 편집" },
        { "ADD_DATAFILE_DIALOG_TITLE", "데이터 파일 추가" },
        { "VIEW_DATAFILE_DIALOG_TITLE", "데이터 파일 보기" },
        { "EDIT_CONTAINER_DIALOG_TITLE", "컨테이너 편집" },
        { "ADD_CONTAINER_DIALOG_TITLE", "컨테이너 추가" },
        { "VIEW_CONTAINER_DIALOG_TITLE", "컨테이너 보기" },
        { "FILE_SYSTEM", "파일 시스템" },
        { "ASM", "Automatic Storage Management" },
        { "RAW", "원시 장치" },
    };
}
