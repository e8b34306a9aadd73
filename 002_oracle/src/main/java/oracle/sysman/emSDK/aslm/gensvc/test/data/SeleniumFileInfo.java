package oracle.sysman.emSDK.aslm.gensvc.test.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ZipFileInfo;

/**
 * A Selenium test's uploaded script with the files beside it and the files of the library items it
 * references. The test keeps them as one zip under its "SeleniumTestFile" property, the file the
 * beacons' agents are handed (GenSvcUtil.updateSeleniumFiles); an uploaded zip is kept as it is.
 */
public class SeleniumFileInfo extends FileInfo
{
  public static final String SELENIUM_FILE_PROP = "SeleniumTestFile";

  private List<FileInfo> m_nonMainFiles;
  private Map<String, List<FileInfo>> m_refFiles;

  public SeleniumFileInfo(String fileName, byte[] fileData, List<FileInfo> nonMainFiles)
  {
    super(fileName, fileData);
    m_nonMainFiles = nonMainFiles;
  }

  public void setNonMainFiles(List<FileInfo> nonMainFiles)
  {
    m_nonMainFiles = nonMainFiles;
  }

  /** The files of each referenced library item, by the item's URN. */
  public void setRefFiles(Map<String, List<FileInfo>> refFiles)
  {
    m_refFiles = refFiles;
  }

  /** A script with a name and contents (error 20912 otherwise, as for a library test without files). */
  public void validateUploadedSeleniumFile() throws GenSvcException
  {
    if (getFileName() == null || getFileName().trim().length() == 0 || getFileSize() <= 0)
      throw new oracle.sysman.eml.gensvc.GenSvcException(20912);
  }

  /**
   * Keeps the script (with the files beside it, and each referenced item's files in a folder of the
   * item's URN) as the test's Selenium file, marked as changed.
   */
  public void updateTxnData(TransactionData txnData) throws GenSvcException
  {
    byte[] data = getFileData();
    boolean others = (m_nonMainFiles != null && !m_nonMainFiles.isEmpty()) || (m_refFiles != null && !m_refFiles.isEmpty());
    if (others || !getFileName().toLowerCase().endsWith(".zip"))
    {
      List<FileInfo> files = new ArrayList<FileInfo>();
      files.add(this);
      if (m_nonMainFiles != null)
        files.addAll(m_nonMainFiles);
      if (m_refFiles != null)
        for (Map.Entry<String, List<FileInfo>> ref : m_refFiles.entrySet())
          for (FileInfo file : ref.getValue())
            files.add(new FileInfo(ref.getKey().replace(':', '_') + "/" + file.getFileName(), file.getFileData()));
      data = ZipFileInfo.createZipFile(files, getFileName()).getFileData();
    }
    txnData.setProperty(SELENIUM_FILE_PROP, data);
    txnData.setTestParamFileUpdated(true);
  }
}
