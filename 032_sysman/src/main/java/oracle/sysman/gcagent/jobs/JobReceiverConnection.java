package oracle.sysman.gcagent.jobs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.agent.http.ClientConfigComponent;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.comm.http.OMSConnection;

/**
 * The agent's connection to the console's job receiver, over which the job step notifications go
 * (trusting the console as the agent's other connections to it do).
 */
public class JobReceiverConnection extends OMSConnection
{
  private static final Logger s_log = LoggerFactory.getLogger(JobReceiverConnection.class);

  public JobReceiverConnection(URL jobReceiverUrl) throws Exception
  {
    super(jobReceiverUrl, ClientConfigComponent.getInstance().getHttpsContext());
  }

  /** Reads the receiver's answer whole, which frees the connection, and logs it when debugging */
  public void dumpResponseContent(HTTPResponse response)
  {
    if (response == null)
      return;
    try (InputStream in = response.getInputStream())
    {
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      if (in != null)
        in.transferTo(content);
      if (s_log.isDebugEnabled())
        s_log.debug("job receiver answered " + response.getStatusCode() + ": " + content.toString(StandardCharsets.UTF_8.name()));
    }
    catch (IOException iox)
    {
      s_log.warn("unable to read the job receiver's answer", iox);
    }
  }
}
