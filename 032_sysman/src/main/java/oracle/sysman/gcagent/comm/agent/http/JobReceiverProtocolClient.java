/*
 * Delivers job-step notifications (startup, abort, output, command, exit status, error,
 * statistics) to a job receiver over an HTTP connection. When no connection is set, it appends a
 * text dump of each notification to a debug file instead. Each Request subclass supplies a message
 * type, an optional body and its own dump prefix. speakProtocol turns a request's fields into
 * headers and, for types that carry content, attaches a fixed-length or chunked output stream. It
 * then sends the request, writes the body, and checks both the HTTP status and a
 * notification-status header. The connection set through setConnection is the only instance state
 * and decides which of the two paths runs.
 */
package oracle.sysman.gcagent.comm.agent.http;

import HTTPClient.HttpOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.text.MessageFormat;
import java.util.Date;

import oracle.sysman.emSDK.agent.comm.protocol.JobReceiverProtocol;
import oracle.sysman.emSDK.agent.comm.protocol.JobReceiverProtocol.MessageType;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.http.ClientRequest;
import oracle.sysman.gcagent.comm.http.HTTPConnection;
import oracle.sysman.gcagent.comm.http.HTTPRequest;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jobs.JobReceiverConnection;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.util.config.ConfigManager;

public class JobReceiverProtocolClient
{
  /**
   * When this is null, speakProtocol skips the network entirely and takes the debug-file path.
   */
  private HTTPConnection m_connection;
  /**
   * The named file gets appended request dumps only while no connection is set, and only if the
   * name is non-empty and the file already exists; the default null makes speakProtocol log an
   * error instead.
   */
  public static final ConfigProperty<String> JOB_RECEIVER_DEBUG_FILE = Config.newStringProperty("JOBSYSTEM_DEBUG_FILE", null);
  /**
   * Blank line written after every dumped request so consecutive dumps in the debug file stay
   * apart.
   */
  private static final byte[] DUMP_SEPARATOR = ("\n\n").getBytes();

  private static final Logger s_log = LoggerFactory.getLogger(JobReceiverProtocolClient.class);

  /**
   * Step id and sequence number are fixed at construction. Elapsed time and output volume stay
   * zero unless attachStatistics is called, and speakProtocol only sends them as headers once
   * either is positive.
   */
  public static abstract class Request
  {
    private long m_stepId;
    private int m_sequenceNumber;
    private long m_elapsedTime;
    private long m_outputVolume;

    public long getStepId()
    {
      return m_stepId;
    }

    public int getSequenceNumber()
    {
      return m_sequenceNumber;
    }

    /**
     * The type of this message.
     */
    public abstract MessageType getMessageType();

    /**
     * Does this request know the content length for sure?
     *
     * This affects the sending strategy:
     * - if the content length is known ahead of data consumption the connection will use a simpler output stream
     * - if the content length is not known in advance, the connection will use a chunked sending strategy
     */
    public boolean isContentLengthKnown()
    {
      return false;
    }

    /**
     * Get this request's content length.
     * @return the content length
     */
    public int getContentLength()
    {
      return -1;
    }

    public void attachStatistics(long elapsedTime, long outputVolume)
    {
      m_elapsedTime = elapsedTime;
      m_outputVolume = outputVolume;
    }

    public long getElapsedTime()
    {
      return m_elapsedTime;
    }

    public long getOutputVolume()
    {
      return m_outputVolume;
    }

    /**
     * Output order is prefix, step/sequence line, body, separator; for step 42 and sequence 3 the
     * middle line reads "step id 42, sequence no 3" after a tab.
     */
    protected void dump(OutputStream os) throws IOException
    {
      dumpPrefix(os);

      // The pattern has no grouping separator, so a step id of 1234567 prints as 1234567 rather
      // than 1,234,567.
      String dumpMsg = MessageFormat.format("\tstep id {0,number,######}, sequence no {1,number,######}\n", m_stepId, m_sequenceNumber);
      os.write(dumpMsg.getBytes("UTF-8"));

      dumpContent(os);

      os.write(DUMP_SEPARATOR);
      os.flush();
    }

    protected abstract void dumpPrefix(OutputStream os) throws IOException;

    /**
     * Default is an empty body; only subclasses that carry a payload override this.
     */
    protected void dumpContent(OutputStream os) throws IOException
    {
    }

    protected Request(long stepId, int sequenceNumber)
    {
      m_stepId = stepId;
      m_sequenceNumber = sequenceNumber;
    }

  }

  /**
   * Agent-level notifications not tied to a job step, so the step id is always 0. speakProtocol
   * sends the URL returned here in the EMD URL header for startup and abort messages.
   */
  public static abstract class LifecycleRequest extends Request
  {
    public String getEmdUrl()
    {
      return ConfigManager.getInstance().getProperty("EMD_URL");
    }

    protected LifecycleRequest(int sequenceNumber)
    {
      super(0L, sequenceNumber);
    }
  }

  public static class StartupRequest extends LifecycleRequest
  {
    public StartupRequest()
    {
      // Startup uses sequence number 0, while AbortRequest uses 1.
      super(0);
    }

    @Override
    public MessageType getMessageType()
    {
      return MessageType.startup;
    }

    /**
     * Reports the remote agent URL, the same value speakProtocol puts in the agent URL header,
     * instead of the EMD_URL property used by other lifecycle requests.
     */
    @Override
    public String getEmdUrl()
    {
      return ConfigManager.getInstance().getRemoteEMDURL();
    }

    @Override
    protected void dumpPrefix(OutputStream os) throws IOException
    {
      String dumpMsg = MessageFormat.format("{0,date} -- Startup Notification from {1}\n", new Date(), getEmdUrl());
      os.write(dumpMsg.getBytes("UTF-8"));
    }
  }

  /**
   * The byte array is stored by reference, not copied, so whatever it holds at send time is what
   * gets uploaded; only the slice from offset for length bytes is written or dumped.
   */
  public static class OutputRequest extends Request
  {
    private byte[] m_output;
    private int m_offset;
    private int m_length;

    public OutputRequest(long stepId, int sequenceNumber, byte[] output, int offset, int length)
    {
      super(stepId, sequenceNumber);

      m_output = output;
      m_offset = offset;
      m_length = length;
    }

    public OutputRequest(long stepId, int sequenceNumber, byte[] output)
    {
      // A null array throws NullPointerException here because output.length is read.
      this(stepId, sequenceNumber, output, 0, output.length);
    }

    @Override
    public MessageType getMessageType()
    {
      return MessageType.output;
    }

    public void writeOutput(OutputStream stream) throws IOException
    {
      stream.write(m_output, m_offset, m_length);
      if( s_log.isDebugEnabled()) {
        s_log.debug("Job Receiver Protocol Client [stepId:" + getStepId() + ",seq:" + getSequenceNumber() + "] uploaded " + m_length +
                    " bytes of output");
      }
    }

    @Override
    protected void dumpPrefix(OutputStream os) throws IOException
    {
      String dumpMsg = MessageFormat.format("{0,date} -- Output Notification\n", new Date());
      os.write(dumpMsg.getBytes("UTF-8"));
    }

    @Override
    public boolean isContentLengthKnown()
    {
      return true;
    }

    /**
     * The slice length is the declared body size, which makes speakProtocol use a fixed-length
     * stream.
     */
    @Override
    public int getContentLength()
    {
      return m_length;
    }

    @Override
    protected void dumpContent(OutputStream os) throws IOException
    {
      os.write(m_output, m_offset, m_length);
    }
  }

  /**
   * Reuses the output message type with an empty slice. The real data, elapsed time and output
   * volume, travels only in the headers that speakProtocol adds when either value is positive.
   */
  public static class StatisticsRequest extends OutputRequest
  {
    public StatisticsRequest(long stepId, int sequenceNumber, long elapsedTime, long outputVolume)
    {
      // A null array with length 0 gives a declared content length of 0.
      super(stepId, sequenceNumber, null, 0, 0);
      attachStatistics(elapsedTime, outputVolume);
    }

    /**
     * Writes nothing to the stream, since there is no array; it only logs the statistics.
     */
    @Override
    public void writeOutput(OutputStream stream) throws IOException
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug(String.format("Job Receiver Protocol Client [stepId:%d,seq:%d] took %d(ms) generating %d(b) of output",
                                  getStepId(), getSequenceNumber(), getElapsedTime(), getOutputVolume()));
      }
    }

    @Override
    protected void dumpPrefix(OutputStream os) throws IOException
    {
      String dumpMsg = MessageFormat.format(
        "{0,date} -- Statistics Notification, {1,number} bytes generated in {2,number} milliseconds\n",
        new Date(),
        getOutputVolume(),
        getElapsedTime());
      os.write(dumpMsg.getBytes("UTF-8"));
    }

    /**
     * Overridden so the null array is never passed to OutputStream.write, which would throw
     * NullPointerException.
     */
    @Override
    protected void dumpContent(OutputStream os) throws IOException
    {
    }
  }

  /**
   * The command text is the body; its UTF-8 bytes are encoded once and cached for both the content
   * length and the dump.
   */
  public static class CommandRequest extends Request
  {
    private String m_command;
    private byte[] m_commandBytes;

    public CommandRequest(long stepId, int sequenceNumber, String command)
    {
      super(stepId, sequenceNumber);
      m_command = command;
    }

    @Override
    public MessageType getMessageType()
    {
      return MessageType.command;
    }

    public String getCommand()
    {
      return m_command;
    }

    @Override
    public boolean isContentLengthKnown()
    {
      return true;
    }

    /**
     * The length counts UTF-8 bytes, not characters: "é" yields 2 although its String length is 1.
     * If encoding fails, it warns and returns -1.
     */
    @Override
    public int getContentLength()
    {
      try
      {
        return getCommandBytes().length;
      }
      catch (IOException iox)
      {
        s_log.warn("unable to get command byte length", iox);
        return -1;
      }
    }

    @Override
    protected void dumpPrefix(OutputStream os) throws IOException
    {
      String dumpMsg = MessageFormat.format("{0,date} -- Command Notification\n", new Date());
      os.write(dumpMsg.getBytes("UTF-8"));
    }

    @Override
    protected void dumpContent(OutputStream os) throws IOException
    {
      os.write(getCommandBytes());
    }

    /**
     * Lazy cache; a null command throws NullPointerException on first use.
     */
    private byte[] getCommandBytes() throws IOException
    {
      if (m_commandBytes == null)
      {
        m_commandBytes = getCommand().getBytes("UTF-8");
      }

      return m_commandBytes;
    }
  }

  /**
   * The exit code travels only as a status-type header; this request adds no body.
   */
  public static class ExitRequest extends Request
  {
    private int m_exitCode;

    public ExitRequest(long stepId, int sequenceNumber, int exitCode)
    {
      super(stepId, sequenceNumber);

      m_exitCode = exitCode;
    }

    @Override
    public MessageType getMessageType()
    {
      return MessageType.status;
    }

    public int getExitCode()
    {
      return m_exitCode;
    }

    @Override
    protected void dumpPrefix(OutputStream os) throws IOException
    {
      String dumpMsg = MessageFormat.format("{0,date} -- Exit Notification, exit status {1,number}\n", new Date(), getExitCode());
      os.write(dumpMsg.getBytes("UTF-8"));
    }
  }

  /**
   * The message is sent twice: header-encoded in a header, and trimmed in the body.
   */
  public static class ErrorRequest extends Request
  {
    private String m_errorMessage;

    public ErrorRequest(long stepId, int sequenceNumber, String errorMessage)
    {
      super(stepId, sequenceNumber);

      m_errorMessage = errorMessage;
    }

    @Override
    public MessageType getMessageType()
    {
      return MessageType.error;
    }

    public String getErrorMessage()
    {
      return m_errorMessage;
    }

    @Override
    protected void dumpPrefix(OutputStream os) throws IOException
    {
      String dumpMsg = MessageFormat.format("{0,date} -- Error Notification\n", new Date());
      os.write(dumpMsg.getBytes("UTF-8"));
    }

    @Override
    protected void dumpContent(OutputStream os) throws IOException
    {
      os.write(getErrorMessage().getBytes("UTF-8"));
    }
  }

  /**
   * Uses sequence number 1 and inherits the EMD_URL property as its URL.
   */
  public static class AbortRequest extends LifecycleRequest
  {
    private String m_reason;
    private long m_expectedRestartTime;

    public AbortRequest(String reason, long expectedRestartTime)
    {
      super(1);

      m_reason = reason;
      m_expectedRestartTime = expectedRestartTime;
    }

    @Override
    public MessageType getMessageType()
    {
      return MessageType.abort;
    }

    public String getReason()
    {
      return m_reason;
    }

    public long getExpectedRestartTime()
    {
      return m_expectedRestartTime;
    }

    @Override
    protected void dumpPrefix(OutputStream os) throws IOException
    {
      // expectedRestartTime is treated as epoch milliseconds by new Date and printed with
      // millisecond precision.
      String dumpMsg = MessageFormat.format(
        "{0,date} -- Restart Notification from {1}: (reason: {2}, expectedRestartTime: {3,date,yyyy-MM-dd HH:mm:ss.SSS})\n",
        new Date(), getEmdUrl(), m_reason, new Date(m_expectedRestartTime));
      os.write(dumpMsg.getBytes("UTF-8"));
    }
  }

  /**
   * Passed to every outgoing request to decide whether parameters are appended on POST; subclasses
   * can override it.
   */
  public boolean appendParametersOnPost()
  {
    return true;
  }

  public void setConnection(HTTPConnection connection)
  {
     m_connection = connection;
  }

  /**
   * Builds headers first, then sends, then writes any body, then validates the response. Any
   * non-200 status or non-SUCCESS notification status is thrown as a plain Exception.
   */
  public void speakProtocol(Request request) throws Exception
  {
    if (m_connection != null)
    {
      HTTPRequest httpRequest = m_connection.createRequest();

      // The server version comes from PingManager; the two other version parameters are constants.
      httpRequest.addParameter("X-ORCL-EMSV",
                               PingManager.getInstance().getServerVersion());
      httpRequest.addParameter("X-ORCL-EMCV",
                               "24.1.0.0.0");
      httpRequest.addParameter("X-ORCL-EMOV", "24.1.0.0.0");

      httpRequest.addHeader(JobReceiverProtocol.AGENTURL_HEADER.getHeaderName(), ConfigManager.getInstance().getRemoteEMDURL());
      httpRequest.addHeader(JobReceiverProtocol.STEPID_HEADER.getHeaderName(), Long.toString(request.getStepId()));
      httpRequest.addHeader(JobReceiverProtocol.SEQUENCENUMBER_HEADER.getHeaderName(),
                            Integer.toString(request.getSequenceNumber()));

      long processLifespan = request.getElapsedTime();
      long processOutputVolume = request.getOutputVolume();
      // Both values default to zero, so these headers appear only after attachStatistics with a
      // positive value, as StatisticsRequest does.
      if (processLifespan > 0L || processOutputVolume > 0l)
      {
        httpRequest.addHeader(JobReceiverProtocol.PROCESSLIFESPAN_HEADER.getHeaderName(), Long.toString(processLifespan));
        httpRequest.addHeader(JobReceiverProtocol.PROCESSOUTPUTVOLUME_HEADER.getHeaderName(), Long.toString(processOutputVolume));
      }

      MessageType messageType = request.getMessageType();
      httpRequest.addHeader(JobReceiverProtocol.MESSAGETYPE_HEADER.getHeaderName(), messageType.name());
      HTTPListener listener = HTTPListener.getInstance();
      // The agent key header is added only when the listener runs HTTPS.
      if (listener.isHTTPS())
      {
        // HTTPS case: the agent key is sent as well
        httpRequest.addHeader(JobReceiverProtocol.AGENT_KEY_HEADER.getHeaderName(), listener.getAgentKey());
      }

      switch (messageType)
      {
        case startup:
        case abort:
        {
          // The instanceof checks mean a request whose message type does not match its class gets
          // no type-specific headers rather than a ClassCastException.
          if (request instanceof LifecycleRequest)
          {
            httpRequest.addHeader(JobReceiverProtocol.EMDURL_HEADER.getHeaderName(),
                                  ((LifecycleRequest) request).getEmdUrl());
          }

          if (request instanceof AbortRequest)
          {
            String reason = ((AbortRequest) request).getReason();
            // An empty or missing reason is left out, but the restart time header is always sent
            // for an abort.
            if (!StringUtils.isEmpty(reason))
            {
              httpRequest.addHeader(JobReceiverProtocol.ABORTREASON_HEADER.getHeaderName(), reason);
            }

            httpRequest
              .addHeader(JobReceiverProtocol.RESTARTTIME_HEADER.getHeaderName(),
                         Long.toString(((AbortRequest) request).getExpectedRestartTime()));  
          }

        }
        break;

        case status:
        {
          if (request instanceof ExitRequest)
          {
            int exitCode = ((ExitRequest) request).getExitCode();
            if (s_log.isDebugEnabled())
            {
              s_log.debug("Job Receiver Protocol Client [stepId:" + request.getStepId() + ",seq:" + request.getSequenceNumber() +
                          "] reported exit code ->" + exitCode + "<-");
            }
            httpRequest.addHeader(JobReceiverProtocol.EXITSTATUS_HEADER.getHeaderName(), Integer.toString(exitCode));
          }
        }
        break;

        case error:
        {
          if (request instanceof ErrorRequest)
          {
            String errorMessage = ((ErrorRequest) request).getErrorMessage();
            
            // Encoded so it can be used as a header value; the body written later uses the raw,
            // trimmed text instead.
            errorMessage = ClientRequest.encodeHeaderValue(errorMessage); 

            if (s_log.isDebugEnabled())
            {
              s_log.debug("Job Receiver Protocol Client [stepId:" + request.getStepId() + ",seq:" + request.getSequenceNumber() +
                          "] reported error ->" + errorMessage + "<-");
            }
            httpRequest.addHeader(JobReceiverProtocol.ERRORMESSAGE_HEADER.getHeaderName(), errorMessage);
          }
        }
        break;
      }

      HttpOutputStream os = null;
      // A stream is attached only when the type carries content and the request is a
      // ClientRequest. If the request knows its length, a fixed-length stream is used; otherwise
      // the stream is chunked.
      if (messageType.hasContent() && httpRequest instanceof ClientRequest)
      {
        // For example, an OutputRequest with a 512-byte slice gets new HttpOutputStream(512), so
        // exactly 512 bytes must be written before close.
        os = request.isContentLengthKnown() ? new HttpOutputStream(request.getContentLength()) : new HttpOutputStream();
        ((ClientRequest)httpRequest).setOutputStream(os);
      }

      httpRequest.setAppendingParametersOnPost(appendParametersOnPost());

      // The response object exists before the body is written. The body goes into the attached
      // stream, and closing it below completes the upload before the status is read.
      HTTPResponse httpResponse = m_connection.sendRequest(httpRequest);
      try
      {
        switch (messageType)
        {
          case output:
          {
            if (request instanceof OutputRequest)
            {
              OutputStream stream = httpRequest.getContentOutputStream();
              ((OutputRequest) request).writeOutput(stream);
              stream.flush();
            }
          }
          break;

          case command:
          {
            if (request instanceof CommandRequest)
            {
              String command = ((CommandRequest) request).getCommand();
              // Command text is written through a character writer, while its declared length was
              // the UTF-8 byte count from CommandRequest.
              Writer writer = httpRequest.getContentWriter();
              writer.write(command);

              if (s_log.isDebugEnabled())
              {
                s_log.debug("Job Receiver Protocol Client [stepId:" + request.getStepId() + ",seq:" + request.getSequenceNumber() +
                            "] uploaded " + command.getBytes("UTF-8").length + " bytes of command text");
                }
              writer.flush();
            }
          }
          break;

          case error:
          {
            if (request instanceof ErrorRequest)
            {
              String errorMessage = ((ErrorRequest) request).getErrorMessage();
              Writer writer = httpRequest.getContentWriter();
              // The body is trimmed, while the header sent earlier carries the full, encoded
              // message.
              writer.write(errorMessage.trim());

              if (s_log.isDebugEnabled())
              {
                s_log.debug("Job Receiver Protocol Client [stepId:" + request.getStepId() + ",seq:" + request.getSequenceNumber() +
                            "] reported error ->" + errorMessage + "<-");
              }
              writer.flush();
            }

          }
          break;

          default:
            // Remaining types must carry no content; this check runs only when assertions are
            // enabled.
            assert (!messageType.hasContent());
        }

        // Closing finishes the request body so the status below reflects the complete upload; it
        // is skipped when no stream was attached.
        if (os != null)
        {
          os.close();
        }

        int statusCode = httpResponse.getStatusCode();
        // Any code other than 200, for example 503, becomes an exception naming that code.
        if (statusCode != HttpURLConnection.HTTP_OK)
        {
          throw new Exception(String.format("error status response [%d] from job receiver", statusCode));
        }

        String notificationStatus = httpResponse.getHeaderValue(JobReceiverProtocol.NOTIFICATIONSTATUS_HEADER.getHeaderName());
        // "ERROR-bad step" yields the message "bad step". A null header yields "unknown job
        // receiver response status: <null>", and any other value is quoted the same way.
        if (!"SUCCESS".equals(notificationStatus))
        {
          String errorMessage;
          if (notificationStatus != null && notificationStatus.startsWith("ERROR-"))
          {
            errorMessage = notificationStatus.substring("ERROR-".length());
          }
          else
          {
            errorMessage = "unknown job receiver response status: " + (notificationStatus == null ? "<null>" : notificationStatus);
          }

          throw new Exception(errorMessage);
        }
      }
      finally
      {
        // Runs even when a check above throws, so the response content is dumped for failures too,
        // but only for JobReceiverConnection instances.
        if (m_connection instanceof JobReceiverConnection)
        {
          ((JobReceiverConnection)m_connection).dumpResponseContent(httpResponse);
        }
      }
    }
    else
    {
      // Debug path: with no connection, requests are only recorded locally and never sent.
      String jobRecvDebugFile = JOB_RECEIVER_DEBUG_FILE.get();
      if (jobRecvDebugFile != null && !jobRecvDebugFile.isEmpty()) 
      {
        File debugFile = new File(jobRecvDebugFile);
        // A missing file is skipped silently; no error is logged and nothing is created.
        if (debugFile.exists())
        {
          // Opened in append mode so dumps accumulate across calls.
          FileOutputStream fos = new FileOutputStream(debugFile, true);
          try
          {
            request.dump(fos);
          }
          finally
          {
            fos.close();
          }
        }
      }
      else
      {
        // Reached only when the debug property is unset or empty; the request is dropped without
        // an exception.
        s_log.error("no connection available in non-debug mode");
      }
    }
  }

}
