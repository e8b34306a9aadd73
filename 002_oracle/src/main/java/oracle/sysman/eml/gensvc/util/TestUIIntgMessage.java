package oracle.sysman.eml.gensvc.util;

import java.util.Map;
import java.util.Vector;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * What a page hands the service test pages it sends the user to: the mode they are used in (such
 * as "gensvcMode" from a service's tests, "gensvcWizardMode" from its creation wizard), the address
 * to come back to, the breadcrumbs to show, the test (its id, type, target and the target type's
 * metadata version, or the test itself) and the file the test's property is taken from or saved to.
 */
public class TestUIIntgMessage implements java.io.Serializable
{
  private final String m_navMode;
  private final String m_returnUrl;
  private Vector m_breadCrumbs;
  private String m_testId;
  private String m_testType;
  private String m_targetName;
  private String m_targetType;
  private Version m_typeMetaVer;
  private TransactionData m_transactionData;
  private String m_fileName;
  private String m_fileNameProp;
  private String m_filePropertyName;
  private boolean m_replaceInJar;
  private boolean m_dataBank;
  private boolean m_isTemplate;
  private Map m_payload;
  private oracle.sysman.eml.beacon.data.Beacon[] m_beacons;

  public TestUIIntgMessage(String navMode, String returnUrl)
  {
    m_navMode = navMode;
    m_returnUrl = returnUrl;
  }

  public String getNavMode()
  {
    return m_navMode;
  }

  public String getReturnUrl()
  {
    return m_returnUrl;
  }

  public Vector getBreadCrumbs()
  {
    return m_breadCrumbs;
  }

  public void setBreadCrumbs(Vector breadCrumbs)
  {
    m_breadCrumbs = breadCrumbs;
  }

  public String getTestId()
  {
    return m_testId;
  }

  public void setTestId(String testId)
  {
    m_testId = testId;
  }

  public String getTestType()
  {
    return m_testType;
  }

  public void setTestType(String testType)
  {
    m_testType = testType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public Version getTypeMetaVer()
  {
    return m_typeMetaVer;
  }

  public void setTypeMetaVer(Version typeMetaVer)
  {
    m_typeMetaVer = typeMetaVer;
  }

  public TransactionData getTransactionData()
  {
    return m_transactionData;
  }

  public void setTransactionData(TransactionData transactionData)
  {
    m_transactionData = transactionData;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  /** The test's property that holds the file's name. */
  public String getFileNameProp()
  {
    return m_fileNameProp;
  }

  public void setFileNameProp(String fileNameProp)
  {
    m_fileNameProp = fileNameProp;
  }

  /** The test's property that holds the file's contents. */
  public String getFilePropertyName()
  {
    return m_filePropertyName;
  }

  public void setFilePropertyName(String filePropertyName)
  {
    m_filePropertyName = filePropertyName;
  }

  public void setReplaceInJar(boolean replaceInJar)
  {
    m_replaceInJar = replaceInJar;
  }

  /** Whether the file replaces its entry in the test's archive. */
  public boolean getReplaceInJar()
  {
    return m_replaceInJar;
  }

  /** Whether the file is the test's data bank. */
  public boolean isDataBank()
  {
    return m_dataBank;
  }

  public void setDataBank(boolean dataBank)
  {
    m_dataBank = dataBank;
  }

  /** Marks the test as made from a template. */
  public void setIsTemplate(boolean isTemplate)
  {
    m_isTemplate = isTemplate;
  }

  /** Whether the test is made from a template. */
  public boolean isTemplate()
  {
    return m_isTemplate;
  }

  public Map getPayload()
  {
    return m_payload;
  }

  /** Other values the test pages are handed. */
  public void setPayload(Map payload)
  {
    m_payload = payload;
  }

  /** The beacons the test pages offer for the test (a template's, which has no target of its own). */
  public void setBeaconList(oracle.sysman.eml.beacon.data.Beacon[] beacons)
  {
    m_beacons = beacons;
  }

  public oracle.sysman.eml.beacon.data.Beacon[] getBeaconList()
  {
    return m_beacons;
  }
}
