package oracle.sysman.emInternalSDK.webservices.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The SOAP service test wizard's transaction: the service and test names and collection frequency
 * that its first page takes, and the objects its pages share by key (the description's proxy, the
 * request's view bean).
 */
public class SoapTestTxnData
{
  private final String m_serviceName;
  private final String m_soapTestName;
  private final int m_collectionFrequency;
  private final Map<String, Object> m_data = new HashMap<String, Object>();

  public SoapTestTxnData(String serviceName, String soapTestName, int collectionFrequency)
  {
    m_serviceName = serviceName;
    m_soapTestName = soapTestName;
    m_collectionFrequency = collectionFrequency;
  }

  public String getServiceName()
  {
    return m_serviceName;
  }

  public String getSoapTestName()
  {
    return m_soapTestName;
  }

  /** How often the test runs, in minutes. */
  public int getCollectionFrequency()
  {
    return m_collectionFrequency;
  }

  public Object getSoapTestData(String key)
  {
    return m_data.get(key);
  }

  public void setSoapTestData(String key, Object data)
  {
    m_data.put(key, data);
  }
}
