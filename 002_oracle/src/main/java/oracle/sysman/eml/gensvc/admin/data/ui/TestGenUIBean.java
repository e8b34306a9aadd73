package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The bean of a service test's general segment: the test's name, description, type and
 * collection interval, written into the test as the segment's form gives them.
 */
public class TestGenUIBean extends PageViewBean
{
  private final GenServiceTargetConfigData m_service;
  private final Test m_test;
  private String m_targetType;
  private Version m_typeMetaVer;

  public TestGenUIBean(GenServiceTargetConfigData service, Test test)
  {
    m_service = service;
    m_test = test;
  }

  public Test getTest()
  {
    return m_test;
  }

  public void setTestName(String name)
  {
    m_test.setName(name.trim());
  }

  public void setDescription(String description)
  {
    m_test.setDescription(description);
  }

  public void setTestType(HttpServletRequest request, String testType)
  {
    m_test.setType(testType);
  }

  /** The interval, a whole number above zero; false (and the test keeps its own) for any other text. */
  public boolean setCollectionInterval(HttpServletRequest request, String interval)
  {
    try
    {
      int value = Integer.parseInt(interval.trim());
      if (value <= 0)
        return false;
      m_test.setCollectionInterval(Integer.valueOf(value));
      return true;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTypeMetaVer(Version typeMetaVer)
  {
    m_typeMetaVer = typeMetaVer;
  }

  /** The test's own checks. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
    m_test.validate();
  }

  /** The segment shows the test's name, description, type and interval, and the service's target type. */
  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    put("testName", m_test.getName());
    put("description", m_test.getDescription());
    put("testType", m_test.getType());
    put("collectionInterval", m_test.getCollectionInterval());
    put("targetType", m_targetType != null ? m_targetType : m_service == null ? null : m_service.getTargetType());
  }

  /**
   * The test types a service of the target type (at the version) can be given, the deprecated ones
   * left out, as a choice's rows: the type's name in the request's language ("text") and the type
   * ("value").
   */
  public static java.util.ArrayList getTestTypes(HttpServletRequest request, String targetType, Version typeMetaVer)
    throws java.sql.SQLException, oracle.sysman.emSDK.testMetadata.TestMetadataException
  {
    oracle.sysman.emSDK.testMetadata.TestMetadata[] types = oracle.sysman.emSDK.testMetadata.TestMetadataUtil.readTestList(
      targetType, typeMetaVer, null, null, null, null, null, request.getSession().getServletContext(), request);
    java.util.ArrayList rows = new java.util.ArrayList();
    for (int i = 0; types != null && i < types.length; i++)
    {
      if (types[i].isDeprecated())
        continue;
      oracle.cabo.ui.data.DictionaryData row = new oracle.cabo.ui.data.DictionaryData();
      row.put("text", oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getLocalizedString(request,
        types[i].getDisplayID(), types[i].getResourceBundle(), types[i].getDisplayName()));
      row.put("value", types[i].getTestType());
      rows.add(row);
    }
    return rows;
  }
}
