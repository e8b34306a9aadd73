package oracle.sysman.gcagent.comm.oms.http;

import java.net.URL;
import java.security.KeyStore;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;

/** The TLS settings of the client factory's HTTP connections to an agent's URL. */
public class OMSHttpsContext extends ClientHttpsContext
{
  private static final Logger s_log = LoggerFactory.getLogger(OMSHttpsContext.class);

  public OMSHttpsContext(URL url, KeyStore keyStore) throws Exception
  {
    super(url, keyStore);
  }

  @Override
  protected Logger logger()
  {
    return s_log;
  }
}
