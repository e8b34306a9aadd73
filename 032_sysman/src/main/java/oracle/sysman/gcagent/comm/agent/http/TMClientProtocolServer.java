/*
 * Serves one TMClient exchange over HTTP. The Factory picks this protocol from the ClientType
 * header and creates a server. onServiceProtocol reads the request headers into fields, checks the
 * agent key on HTTPS and the HA pool role, then reads one request envelope packet and hands it to
 * the RequestDispatcher. Replies come back through sendReply, which wraps each message in its own
 * response envelope and commits it. Timing values set during dispatch feed the execution-time
 * response header and the timing breakdown, and a static block registers a directive that reports
 * the last failed envelope decryption.
 */
package oracle.sysman.gcagent.comm.agent.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.exception.IDCollisionException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;
import oracle.sysman.emSDK.agent.comm.exception.PoolPrimaryException;
import oracle.sysman.emSDK.agent.comm.exception.UnsupportedVersionException;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.listeners.AgentPoolEventHandler;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.TMMessagePayload;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;
import oracle.sysman.gcagent.cxl.streams.TMEncryptedRequestEnvelopePacket;
import oracle.sysman.gcagent.cxl.streams.TMRequestEnvelopePacket;
import oracle.sysman.gcagent.cxl.streams.TMResponseEnvelopePacket;
import oracle.sysman.gcagent.dispatch.IDCollisionError;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.dispatch.RequestInProgressException;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentLifecycleError;
import oracle.sysman.gcagent.util.Directive;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.debug.DirectiveManager;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Server-side implementation of the {@link TMClientProtocol}.
 */
public class TMClientProtocolServer extends HTTPProtocolServer {
  /**
   * Start time of the request on the System.nanoTime clock. It stays -1 until setRequestStartNanos
   * is called; in that case the execution-nanos header reports nanoTime plus one.
   */
  private long m_requestStartNanos = -1;

  /**
   * Time spent formatting the response, copied into the timing breakdown after dispatch. It is -1
   * if setResponsePrintNanos was never called.
   */
  private long m_responsePrintNanos = -1;

  private String m_clientContext;

  /**
   * Parsed with Boolean.valueOf, so only a case-insensitive "true" sets it; null or any other text
   * gives false.
   */
  private boolean m_remoteTargetContext;

  /**
   * Agent key the client sent, compared with the listener's key in matchesAgentKey. It is null
   * when the header was absent, which selects the encrypted packet path.
   */
  private String m_agentKey;

  /**
   * Raw operation version text. getOperationVersion parses it, and the client-version response
   * header echoes it back unchanged.
   */
  private String m_operationVersion;

  public TMClientProtocolServer(HTTPProtocol protocol) {
    super(protocol);
  }

  /**
   * Unsupported headers fail before any lookup, while supported headers without a stored field
   * give an empty string rather than null.
   */
  @Override
  public String getRequestHeaderValue(ProtocolHeader header) throws ProtocolException {
    if (!isHeaderSupported(header, true))
      throw new ProtocolException(new HardcodedMessage("request header {0} is not supported", header
          .getHeaderName()));

    if (TMClientProtocol.AGENTKEY_HEADER.equals(header)) {
      return m_agentKey;
    }

    if (TMClientProtocol.OPERATIONVERSION_HEADER.equals(header)) {
      return m_operationVersion;
    }

    if (TMClientProtocol.CLIENTCONTEXT_HEADER.equals(header)) {
      return m_clientContext;
    }
    if (TMClientProtocol.REMOTETARGETCONTEXT_HEADER.equals(header)) {
      // Always answers "true" or "false", never null, since the field is a primitive.
      return String.valueOf(m_remoteTargetContext);
    }
    return "";
  }

  /**
   * Stores only the four request headers that getRequestHeaderValue reads back; other supported
   * headers are accepted and dropped.
   */
  @Override
  public void setRequestHeaderValue(ProtocolHeader header, String value) throws ProtocolException {
    if (!isHeaderSupported(header, true))
      throw new ProtocolException(new HardcodedMessage("request header {0} is not supported", header
          .getHeaderName()));

    if (TMClientProtocol.AGENTKEY_HEADER.equals(header)) {
      m_agentKey = value;
    } else if (TMClientProtocol.OPERATIONVERSION_HEADER.equals(header)) {
      m_operationVersion = value;
    } else if (TMClientProtocol.CLIENTCONTEXT_HEADER.equals(header)) {
      m_clientContext = value;
    } else if (TMClientProtocol.REMOTETARGETCONTEXT_HEADER.equals(header)) {
      m_remoteTargetContext = Boolean.valueOf(value);
    }

  }

  /**
   * No request parameters are supported, so both parameter accessors always throw.
   */
  @Override
  public String getRequestParameterValue(ProtocolParameter parameter) throws ProtocolException {
    throw new ProtocolException(new HardcodedMessage("unsupported parameter: {0}", parameter
        .getParameterName()));
  }

  @Override
  public void setRequestParameterValue(ProtocolParameter parameter, String value) throws ProtocolException {
    throw new ProtocolException(new HardcodedMessage("unsupported parameter: {0}", parameter
        .getParameterName()));
  }

  /**
   * Answers response headers from local state. For the execution header, a start of 1000 and a
   * current nanoTime of 4500 gives "3500". The idle timeout comes from the client config property.
   */
  @Override
  public String getResponseHeaderValue(ProtocolHeader header) throws ProtocolException {
    if (!isHeaderSupported(header, false))
      throw new ProtocolException(new HardcodedMessage("response header {0} is not supported", header
          .getHeaderName()));

    if (header.equals(TMClientProtocol.CLIENTVERSION_HEADER))
      return m_operationVersion;
    if (header.equals(TMClientProtocol.AGENTVERSION_HEADER))
      return "24.1.0.0.0";
    if (TMClientProtocol.PROTOCOLVERSION_HEADER.equals(header))
      return TMVersion.print(TMVersion.getLatest());

    if (header.equals(TMClientProtocol.AGENTIDLETIMEOUT_HEADER))
      return Integer.toString(ClientConfigComponent.PROPERTY_TIMEOUT.get().intValue());

    if (header.equals(TMClientProtocol.EXECUTIONNANOS_HEADER)) {
      return Long.toString(System.nanoTime() - m_requestStartNanos);
    }

    return "";
  }

  /**
   * Response headers are computed by getResponseHeaderValue, so setting one only checks that it is
   * supported and stores nothing.
   */
  @Override
  public void setResponseHeaderValue(ProtocolHeader header, String value) throws ProtocolException {
    if (!isHeaderSupported(header, false))
      throw new ProtocolException(new HardcodedMessage("response header {0} is not supported", header
          .getHeaderName()));
  }

  /**
   * Returns null when the client sent no operation version and throws UnsupportedVersionException
   * when the text does not parse, so callers can tell an absent version from a bad one.
   */
  public TMVersion getOperationVersion() throws UnsupportedVersionException {
    if (m_operationVersion == null)
      return null;

    TMVersion ov = TMVersion.parse(m_operationVersion);
    if (ov == null)
      throw new UnsupportedVersionException(m_operationVersion);

    return ov;
  }

  @Override
  public void onServiceProtocol() throws TMCommException, ProtocolException {
    /* read the message headers from the request */
    try {
      // This server is handed to the terminus to receive the message headers. Every later check in
      // this method reads the header fields it fills.
      m_terminus.getMessageHeaders(this);
    }
    catch (IOException iox) {
      throw new CommIOException(new HardcodedMessage("unable to read message headers"), iox);
    }

    if (s_log.isDebugEnabled()) {
      String ClientContext = getRequestHeaderValue(TMClientProtocol.CLIENTCONTEXT_HEADER);
      s_log.debug(String.format("ClientContext: %s", ClientContext));
    }

    if (s_log.isDebugEnabled()) {
      s_log.debug(String.format("operation version: %s", getOperationVersion()));
    }

    // Plain packets are the default. On HTTPS, a client with no agent key header must send an
    // encrypted envelope, and a client with a wrong key is rejected before the body is read.
    Class<? extends TMRequestEnvelopePacket> packetClass = TMRequestEnvelopePacket.class;
    if (HTTPListener.getInstance().isHTTPS()) {
      Boolean keyMatches = matchesAgentKey();
      if (keyMatches == null) {
        packetClass = TMEncryptedRequestEnvelopePacket.class;
      }
      else if (!keyMatches.booleanValue()) {
        throw new KeyMismatchException();
      }
    }

    AgentPoolService aPoolService = AgentPoolTMComponent.agentPoolService();
    // On an HA pool agent, requests carrying a remote target context are served only by the
    // primary. They first wait for any grid load or offload to finish.
    if (aPoolService.isHAPoolAgent() && m_remoteTargetContext) {
      if (!aPoolService.isHAPoolPrimary())
        throw new PoolPrimaryException();

      AgentPoolEventHandler apeh = AgentPoolTMComponent.getInstance().getPoolEventHandler();
      apeh.waitOnGridLoadOrOffload();
    }

    /* pull the request envelope out of the packet stream */
    Object executionId = null;

    try {
      long requestParseNanos;

      // Only the packet read is timed; the duration is later stored as request formation in the
      // timing breakdown.
      long startNanos = System.nanoTime();
      TMRequestEnvelopePacket packet;
      try {
        packet = m_terminus.getPacketSink().getNextPacket((byte) 0, packetClass);
      }
      finally {
        requestParseNanos = System.nanoTime() - startNanos;
      }

      if (packet == null)
        throw new ProtocolException(new HardcodedMessage("no TMRequest packet sent"));

      // The key is set before getEnvelope is called, and the decryption failure is checked only
      // after it.
      if (packetClass == TMEncryptedRequestEnvelopePacket.class) {
        assert (packet instanceof TMEncryptedRequestEnvelopePacket);
        /* decrypt incoming packets with the agent key */

        ((TMEncryptedRequestEnvelopePacket) packet).setEncryptionKey(HTTPListener.getInstance().getAgentKey()
            .getBytes("US-ASCII"));
      }

      TMRequestEnvelope requests = packet.getEnvelope();

      /* if an encrypted request was attempted, and we have failed to decrypt it, tell the caller */
      if ((packet instanceof TMEncryptedRequestEnvelopePacket)
          && (((TMEncryptedRequestEnvelopePacket) packet).getFailure() != null)) {
        throw new KeyMismatchException(ConfigManager.getInstance().getProperty("EMD_URL"));
      }

      try {
        // Captured before dispatch so the error logs below can name the request; it stays null if
        // getExecutionId itself throws.
        executionId = requests.getExecutionId();
        RequestDispatcher.getInstance().dispatchRequests(requests, m_terminus, this);
      }
      catch (InterruptedException ix) {
        s_log.info("dispatch thread was interrupted");
      }
      catch (RequestInProgressException ripx) {
        // Dispatcher exceptions are translated into the comm-layer ones, carrying the ongoing
        // execution's name or the colliding execution id.
        throw new oracle.sysman.emSDK.agent.comm.exception.RequestInProgressException(ripx
            .getOngoingRequestEntry().getExecutionName());
      }
      catch (RuntimeException rx) {
        s_log.error(String.format("agent raised internal error on request %s", executionId));
        throw rx;
      }
      catch (RunawayRequestError requestError) {
        // deliberately swallowed
      }
      catch (AgentLifecycleError ale) {
        throw ale;
      }
      catch (IDCollisionError ice) {
        throw new IDCollisionException(ice.getExecutionId());
      }
      catch (Error err) {
        s_log.error(String.format("agent suffered internal error on request %s", executionId));
        throw err;
      }
      finally {
        // Runs on every outcome of dispatch. The response time is whatever setResponsePrintNanos
        // stored during dispatch, or -1.
        TimingBreakdown timingBreakdown = TimingBreakdown.getCurrentBreakdown();
        if (timingBreakdown != null) {
          timingBreakdown.setRequestFormation(requestParseNanos);
          timingBreakdown.setResponseFormation(m_responsePrintNanos);
        }
      }
    }
    catch (IOException x) {
      throw new CommIOException(new HardcodedMessage("unable to read envelope packet"), x);
    }
  }

  /**
   * Converts an incoming payload straight into a message with no further checks.
   */
  public TMMessage receiveMessage(TMMessagePayload<?> payload) throws TMExchangeException, IOException {
    return payload.toMessage();
  }

  /**
   * Each call sends one message in a fresh envelope and commits the reply. An IOException is
   * logged and not rethrown, so the caller is not told the send failed.
   */
  public void sendReply(TMMessage reply) {
    try {

      TMResponseEnvelope responseEnvelope = new TMResponseEnvelope();
      responseEnvelope.add(reply);

      TMResponseEnvelopePacket packet = new TMResponseEnvelopePacket();
      packet.setEnvelope(responseEnvelope);

      m_terminus.getPacketSource().addPacket((byte) 0, packet);
      m_terminus.commitReply();

    }
    catch (IOException e) {
      s_log.error("Exception [" + e.getMessage() + "] attempting to send reply");
    }
  }

  public void setRequestStartNanos(long requestStartNanos) {
    m_requestStartNanos = requestStartNanos;
  }

  public void setResponsePrintNanos(long responsePrintNanos) {
    m_responsePrintNanos = responsePrintNanos;
  }

  /**
   * Chooses this protocol for a request only when its ClientType header is exactly "TMClient"; any
   * other value or a missing header yields null.
   */
  public static class Factory implements HTTPProtocolServerFactory {
    @Override
    public HTTPProtocol identifyProtocol(HttpServletRequest request) throws TMCommException {
      HTTPProtocol protocol = TMClientProtocol.getInstance();

      /* discriminator: ClientType header being TMClient */
      return "TMClient".equals(request.getHeader(TMClientProtocol.CLIENTTYPE_HEADER.getHeaderName())) ? protocol
          : null;
    }

    @Override
    public boolean servesProtocol(HTTPProtocol protocol) {
      return protocol instanceof TMClientProtocol;
    }

    @Override
    public HTTPProtocolServer newInstance(HTTPProtocol protocol) throws ProtocolException {
      return new TMClientProtocolServer(protocol);
    }

  }

  static HTTPProtocolServerFactory getProtocolServerFactory() {
    return new Factory();
  }

  /**
   * Three-way result: null when the client sent no key, otherwise whether it equals the listener's
   * key. The assertion requires HTTPS, so callers check isHTTPS first.
   */
  protected Boolean matchesAgentKey() {
    HTTPListener listener = HTTPListener.getInstance();
    assert (listener.isHTTPS());

    String agentKey = listener.getAgentKey();

    assert (agentKey != null);

    return (m_agentKey == null) ? null : Boolean.valueOf(agentKey.equals(m_agentKey));
  }

  static {
    // The holder is captured once here and read on each directive call, so the directive reports
    // the failure stored at the time it runs.
    final Holder<ByteArrayOutputStream> lastFailedDecryption = TMRequestEnvelope.getLastFailedDecryption();

    // With a single argument it only reports whether a failure happened. A second argument picks
    // "UTF-8" or "HexDump" output wrapped in begin and end markers, and any other format throws.
    Directive lastDecryptionFailure = new Directive() {
      @Override
      public String execute(List<String> arguments) throws Exception {
        assert (arguments.size() >= 1);

        ByteArrayOutputStream failedDecryption = lastFailedDecryption.get();

        if (failedDecryption == null) {
          return "No decryption failures.";
        }

        if (arguments.size() == 1) {
          return "There was a decryption failure.";
        }

        byte[] bytes = failedDecryption.toByteArray();
        String outputFormat = arguments.get(1);

        StringBuilder buf = new StringBuilder("== LastDecryptionFailure ")
            .append("outputFormat:").append(outputFormat).append(" ==\n");

        if ("UTF-8".equals(outputFormat)) {
          buf.append(new String(bytes, "UTF-8"));
        }
        else if ("HexDump".equals(outputFormat)) {
          buf.append(StringUtils.toHex(bytes));
        }
        else {
          throw new Exception(String.format("invalid output format %s", outputFormat));
        }

        return buf.append("\n== LastDecryptionFailure[EOS] ==").toString();
      }
    };

    DirectiveManager.getInstance().addDirective("lastDecryptionFailure", lastDecryptionFailure);
  }

  /**
   * Declared after the static block, which does not read it during class initialisation; it is
   * used only once methods run.
   */
  private static final Logger s_log = LoggingManager.getLogger(TMClientProtocolServer.class);

}
