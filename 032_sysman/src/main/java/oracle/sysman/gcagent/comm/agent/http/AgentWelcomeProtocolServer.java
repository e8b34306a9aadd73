package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;
import oracle.sysman.gcagent.tmmain.AgentStatus;

/**
 * The agent's welcome: a GET of the agent's address itself (/emd/main or /emd/main/) is answered
 * with a line telling the agent's status, with no headers or parameters.
 */
public class AgentWelcomeProtocolServer extends HTTPProtocolServer
{
  /** The welcome protocol: a GET without headers or parameters */
  public static class AgentWelcomeProtocol extends HTTPProtocol
  {
    private static final AgentWelcomeProtocol s_instance = new AgentWelcomeProtocol();

    public static AgentWelcomeProtocol getInstance()
    {
      return s_instance;
    }

    public HTTPMethod getRequestMethod()
    {
      return HTTPMethod.GET;
    }

    public ProtocolHeader[] getRequestHeaders()
    {
      return new ProtocolHeader[0];
    }

    public ProtocolParameter[] getRequestParameters()
    {
      return new ProtocolParameter[0];
    }

    public ProtocolHeader[] getResponseHeaders()
    {
      return new ProtocolHeader[0];
    }
  }

  public static class Factory implements HTTPProtocolServerFactory
  {
    public HTTPProtocol identifyProtocol(HttpServletRequest request) throws TMCommException
    {
      String path = request.getContextPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
      if ("GET".equals(request.getMethod()) && ("/emd/main".equals(path) || "/emd/main/".equals(path)))
        return AgentWelcomeProtocol.getInstance();
      return null;
    }

    public boolean servesProtocol(HTTPProtocol protocol)
    {
      return AgentWelcomeProtocol.getInstance().equals(protocol);
    }

    public HTTPProtocolServer newInstance(HTTPProtocol protocol) throws ProtocolException
    {
      return new AgentWelcomeProtocolServer(protocol);
    }
  }

  public static HTTPProtocolServerFactory getProtocolServerFactory()
  {
    return new Factory();
  }

  protected AgentWelcomeProtocolServer(HTTPProtocol protocol)
  {
    super(protocol);
  }

  @Override
  public String getRequestHeaderValue(ProtocolHeader header) throws ProtocolException
  {
    throw new ProtocolException(new HardcodedMessage("unsupported header: {0}", header.getHeaderName()));
  }

  @Override
  public void setRequestHeaderValue(ProtocolHeader header, String value) throws ProtocolException
  {
    throw new ProtocolException(new HardcodedMessage("unsupported header: {0}", header.getHeaderName()));
  }

  @Override
  public String getRequestParameterValue(ProtocolParameter parameter) throws ProtocolException
  {
    throw new ProtocolException(new HardcodedMessage("unsupported parameter: {0}", parameter.getParameterName()));
  }

  @Override
  public void setRequestParameterValue(ProtocolParameter parameter, String value) throws ProtocolException
  {
    throw new ProtocolException(new HardcodedMessage("unsupported parameter: {0}", parameter.getParameterName()));
  }

  @Override
  public String getResponseHeaderValue(ProtocolHeader header) throws ProtocolException
  {
    throw new ProtocolException(new HardcodedMessage("unsupported header: {0}", header.getHeaderName()));
  }

  @Override
  public void setResponseHeaderValue(ProtocolHeader header, String value) throws ProtocolException
  {
    throw new ProtocolException(new HardcodedMessage("all response headers are read-only"));
  }

  @Override
  public void onServiceProtocol() throws TMCommException, ProtocolException
  {
    try
    {
      m_terminus.setReplyHeaders(this);
      OutputStream out = m_terminus.getOutputStream();
      out.write(("Agent status: " + AgentStatus.getCurrentStatus() + "\n").getBytes(StandardCharsets.UTF_8));
      m_terminus.commitReply();
    }
    catch (IOException x)
    {
      throw new CommIOException(new HardcodedMessage("welcome response"), x);
    }
  }
}
