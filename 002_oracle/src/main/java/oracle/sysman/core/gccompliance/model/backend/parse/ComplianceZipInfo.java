package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the contents of a compliance zip for import: which file names belong to each type, and the
 * open stream for each file name.
 */
public class ComplianceZipInfo
{

  //key: file type -> compliance or ccs
  //value: file names of that type
  Map<String, List<String>> filesByTypeMap = new HashMap<String, List<String>>();

  // key: file name
  // value: file content stream
  Map<String, InputStream> fileContentList = new HashMap<String, InputStream>();

  /**
   * @param filesByTypeMap the filesByTypeMap to set
   */
  public void setFilesByTypeMap(Map<String, List<String>> filesByTypeMap)
  {
    this.filesByTypeMap = filesByTypeMap;
  }

  /**
   * @return the filesByTypeMap
   */
  public Map<String, List<String>> getFilesByTypeMap()
  {
    return filesByTypeMap;
  }

  /**
   * @param fileContentList the fileContentList to set
   */
  public void setFileContentList(Map<String, InputStream> fileContentList)
  {
    this.fileContentList = fileContentList;
  }

  /**
   * @return the fileContentList
   */
  public Map<String, InputStream> getFileContentList()
  {
    return fileContentList;
  }

  public void addFileContentList(String fileName, InputStream is)
  {
    // A second put under the same file name replaces the earlier stream.
    fileContentList.put(fileName, is);
  }

}
