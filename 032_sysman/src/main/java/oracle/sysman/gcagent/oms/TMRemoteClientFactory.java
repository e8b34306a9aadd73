/*
 * Supplies the agent's remote implementations for the client factory: target instances, target
 * collections, blackouts, operation handles, and clients bound to a communication terminus.
 * setAsDefault registers this instance as the default factory. For a URL, selectClientTerminus
 * picks an SSH terminus when the client manager's SSH executor has an auth scheme for that agent.
 * Otherwise it picks an HTTP terminus whose HTTPS context carries the security context's keystore
 * for https URLs. The client getters differ in connection handling: communicating variants connect
 * and only log a failure, the connected variant lets the failure propagate, and the plain variant
 * does not connect.
 */
package oracle.sysman.gcagent.oms;

import java.net.URL;
import java.security.KeyStore;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;
import oracle.sysman.gcagent.comm.oms.http.HTTPClientTerminus;
import oracle.sysman.gcagent.comm.oms.http.OMSHttpsContext;
import oracle.sysman.gcagent.comm.oms.ssh.SSHClientTerminus;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.ApplicationOperationHandle;
import oracle.sysman.gcagent.cxl.AsynchronousOperationHandle;
import oracle.sysman.gcagent.cxl.oms.Blackout;
import oracle.sysman.gcagent.cxl.oms.TargetCollection;
import oracle.sysman.gcagent.cxl.oms.TargetInstance;

public class TMRemoteClientFactory extends TMClientFactory
{

  public TMRemoteClientFactory()
  {
    super();
  }

  public void setAsDefault()
  {
    TMClientFactory.setDefaultTMClientFactory(this);
  }

  @Override
  public TMTargetInstance createTargetInstance()
  {
    TMTargetInstance targetInstance = new TargetInstance();
    return targetInstance;
  }

  @Override
  public TMTargetCollection createTargetCollection()
  {
    TMTargetCollection targetCollection = new TargetCollection();
    return targetCollection;
  }

  @Override
  public TMBlackout createBlackout()
  {
    TMBlackout blackout = new Blackout();
    return blackout;
  }

  @Override
  public TMAsynchronousTaskHandle createAsynchronousOperationHandle(Object executionName)
  {
    // A null name is rejected up front because its toString becomes the handle's name.
    if (executionName == null)
    {
      throw new IllegalArgumentException("executionName == null");
    }

    TMAsynchronousTaskHandle asyncOpHandle = new AsynchronousOperationHandle(executionName.toString());

    return asyncOpHandle;
  }

  @Override
  public TMAsynchronousTaskHandle createApplicationOperationHandle(String applicationKey)
  {
      // Unlike the asynchronous handle, the application key is passed on without a null check.
      return new ApplicationOperationHandle(applicationKey);
  }

  protected TMRemoteClient getClient(TMClientTerminus comm)
  {
    TMRemoteClient client = new TMRemoteClient(comm);
    // Each client is named with the client name TMClientManager holds at creation time.
    client.setClientName(TMClientManager.getInstance().getTMClientName());
    return client;
  }

  protected TMRemoteClient getCommunicatingClient(TMClientTerminus comm)
  {
    try
    {
      comm.connect();
    }
    catch (TMCommException tce)
    {
      // A connection failure is logged at info with its stack trace, and the returned client may
      // be unconnected.
      LoggerFactory.getLogger(TMRemoteClientFactory.class).info(tce.getMessage(), tce);
    }
    return getClient(comm);
  }

  protected TMRemoteClient getConnectedClient(TMClientTerminus comm) throws TMCommException
  {
    // Unlike getCommunicatingClient, a connect failure is thrown here and no client is created.
    comm.connect();
    return getClient(comm);
  }

  @Override
  protected TMClient getCommunicatingTMClient(TMClientTerminus comm)
  {
    return getCommunicatingClient(comm);
  }

  @Override
  protected TMClient getTMClient(TMClientTerminus comm)
  {
    return getClient(comm);
  }

  @Override
  protected TMPrivilegedClient getCommunicatingTMPrivilegedClient(TMClientTerminus comm)
  {
    // a failed connection is only logged; the client is returned regardless
    try
    {
      comm.connect();
    }
    catch (TMCommException tce)
    {
      // Only the exception text is logged, without a stack trace, under the TMRemoteClient logger.
      LoggerFactory.getLogger(TMRemoteClient.class).info(tce.toString());
    }

    TMRemotePrivilegedClient client = new TMRemotePrivilegedClient(comm);
    client.setClientName(TMClientManager.getInstance().getTMClientName());
    return client;
  }

  @Override
  public TMClientTerminus selectClientTerminus(String url) throws Exception
  {
      Logger s_log = LoggerFactory.getLogger(TMRemoteClient.class);
      try
    {
      // Any exception while reading SSH settings, including the IllegalStateException for a
      // missing state directory, is logged and falls through to HTTP.
      final TMClientSSHExecutor sshExecutor = TMClientManager.getInstance().getSSHExecutor();
      if (sshExecutor != null)
      {
        final TMSSHAuthScheme authScheme = sshExecutor.getSSHAuthSchemeForAgent(url);
        if (authScheme != null)
        {
          final String agentStateDir = sshExecutor.getStateDirForPaasAgent(url);
          // An SSH terminus requires a non-empty state directory for the agent.
          if (StringUtils.isEmpty(agentStateDir))
          {
            throw new IllegalStateException("agent state dir = null");
          }
          if (s_log.isDebugEnabled())
          {
            s_log.debug("Selecting SSH Terminus to agent " + url);
          }
          return new SSHClientTerminus(url, agentStateDir, authScheme);
        }
      }
    }
    catch (Exception e)
    {
       s_log.error("Could not process SSH credentials for agent " + url, e);
    }
    // Reached when there is no SSH executor, no auth scheme for the URL, or the SSH setup failed.
    return new HTTPClientTerminus(url, getHttpsContext(url));

  }

  protected ClientHttpsContext getHttpsContext(String url) throws Exception
  {
    KeyStore keystore = null;
    // A keystore is attached only for https URLs when a security context exists; an http URL
    // always passes null. A malformed URL makes new URL throw, which propagates to the caller.
    if (url.startsWith("https:") && TMClientManager.getInstance().getSecurityContext() != null)
    {
      keystore = TMClientManager.getInstance().getSecurityContext().getKeyStore();
    }
    return new OMSHttpsContext(new URL(url), keystore);
  }

}
