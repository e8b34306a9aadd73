package oracle.sysman.eml.gensvc.admin.data.ui;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The test metrics segment's bean: the metrics a test type collects for the service's target type
 * (at its metadata version), with their columns, under "metrics".
 */
public class TestMetricsUIBean extends PageViewBean
{
  private String m_targetType;
  private String m_testType;
  private Version m_typeMetaVer;

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTestType(String testType)
  {
    m_testType = testType;
  }

  public void setTypeMetaVer(Version typeMetaVer)
  {
    m_typeMetaVer = typeMetaVer;
  }

  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    if (m_testType == null || m_targetType == null)
      return;
    try
    {
      put("metrics", TestMetadataUtil.readMetricColumns(m_testType, m_targetType, m_typeMetaVer,
                                                        request.getSession().getServletContext(), request).getMetrics());
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    catch (TestMetadataException e)
    {
      throw new GenSvcException(e.getMessage());
    }
  }
}
