/*
 * Supplies Korean text for the storage and tablespace validation messages as a ListResourceBundle,
 * so ResourceBundle.getBundle returns it for a Korean locale through the _ko suffix. On the first
 * lookup, ListResourceBundle calls getContents once and builds its lookup map from the key/value
 * pairs. Callers then read each message with getString(key).
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

public class StorageMsg_ko extends ListResourceBundle
{
  public StorageMsg_ko()
  {}

  /**
   * Returns the contents field itself, not a copy. The field is declared below this method, but
   * instance initializers run during construction, so it is filled before any lookup can reach
   * here.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}. The comma after the last row is legal Java and adds no element, so
   * exactly 17 pairs are loaded.
   */
  public final Object[][] contents =
  {
      {
      "TABLESPACE_NAME_ERROR",
      "적합하고 고유한 테이블스페이스 이름 및 길이를 입력하십시오."
      }
      ,
      {
      "TABLESPACE_LENGTH_ERROR",
      "테이블스페이스 이름 길이는 30자 미만이어야 합니다."
      }
      ,

      {
      "NO_DATAFILE_ERROR",
      "테이블스페이스를 생성하려면 하나 이상의 데이터 파일을 추가해야 합니다."
      }
      ,

      {
      "DIRECTORY_ERROR",
      "적합한 디렉토리를 입력하십시오."
      }
      ,

      {
      "DIRECTORY_NOT_EXISTS_ERROR",
      "지정된 디렉토리가 존재하지 않습니다. 적합한 디렉토리를 입력하십시오."
      }
      ,

      {
      "DATAFILE_EXISTS_ERROR",
      "지정된 데이터 파일이 이미 존재합니다. 적합한 데이터 파일을 입력하십시오."
      }
      ,

      {
      "FILE_NAME_ERROR",
      "적합한 파일 이름을 입력하십시오."
      }
      ,

      {
      "DATAFILE_LENGTH_ERROR",
      "데이터 파일 이름의 길이는 30자를 초과할 수 없습니다."
      }
      ,

      {
      "RAW_DEVICE_ERROR",
      "적합한 원시 장치 경로를 입력하십시오."
      }
      ,

      {
      "NO_DISKGROUP_ERROR",
      "ASM(Automatic Storage Management)을 사용하여 데이터 파일을 생성하려면 디스크 그룹을 선택해야 합니다. 필요한 디스크 그룹이 존재하며 마운트되었는지 확인하십시오."
      }
      ,

      {
      "SIZE_ERROR",
      "데이터 파일 크기는 널 또는 0일 수 없습니다. 적합한 데이터 파일 크기를 입력하십시오."
      }
      ,
      {
      "MAX_SIZE_ERROR",
      "최대 데이터 파일 크기를 입력하십시오."
      }
      ,


      {
      "INCREMENT_ERROR",
      "데이터 파일에 대한 자동 증분 값을 입력하십시오."
      }
      ,

      {
      "INVALID_INC_ERROR",
      "증분 크기는 최대 데이터 파일 크기보다 작아야 합니다."
      }
      ,

      {
      "INVALID_MAX_ERROR",
      "데이터 파일 크기는 최대 데이터 파일 크기보다 작아야 합니다."
      }
      ,
      {
      "INVALID_TABLESPACE_PROP_VALUE",
      "{0}에 대해 부적합한 값이 지정되었습니다. 적합한 값은 \"{1}\"입니다."
      }
      ,
      {
      "TABLESPACE_MAXSIZE_ALLOWED_VALUE",
      "-1(무제한 최대 크기), 양의 정수"
      }
      ,

      };

} // end of oracle.sysman.assistants.common.rsc.StorageMsg_ko
