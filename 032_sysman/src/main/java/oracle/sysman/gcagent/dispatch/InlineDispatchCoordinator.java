/*
 * Runs one request envelope on the calling thread: each request becomes a processing action from
 * the shared dispatcher, and the responses and exceptions reported back are gathered into one
 * response envelope, keeping one entry per request id. Per-request input and output streams wrap
 * the terminus streams. Two id sets record which of them are still open, and each set is also the
 * lock and wait/notify monitor for its side. Closing the last request input stream writes the
 * whole response envelope and wakes writers blocked on output streams; closing the last output
 * stream commits the reply. Wire I/O runs with task interrupts suspended, and the ongoing entry's
 * final status comes from the first reported exception.
 */
package oracle.sysman.gcagent.dispatch;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMAttachment;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.comm.agent.ProtocolServer;
import oracle.sysman.gcagent.comm.agent.http.HTTPAgentTerminus;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.comm.agent.http.HTTPReadMetric;
import oracle.sysman.gcagent.comm.agent.http.RunawayRequestError;
import oracle.sysman.gcagent.comm.agent.http.TMClientProtocolServer;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.comm.streams.ExclusiveStreamOnlyAttachment;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.common.streams.Packet;
import oracle.sysman.gcagent.common.streams.TrackingInputStream;
import oracle.sysman.gcagent.cxl.DeployMetricExtensionRequest;
import oracle.sysman.gcagent.cxl.PerformStreamedOperationRequestBase;
import oracle.sysman.gcagent.cxl.PerformStreamedOperationResponse;
import oracle.sysman.gcagent.cxl.PipeSourceOperationRequest;
import oracle.sysman.gcagent.cxl.TMExchangeExceptionMessage;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;
import oracle.sysman.gcagent.cxl.streams.ForwardedEnvelopeAttachment;
import oracle.sysman.gcagent.cxl.streams.TMForwardingRequest;
import oracle.sysman.gcagent.cxl.streams.TMResponseEnvelopePacket;
import oracle.sysman.gcagent.cxl.streams.TMStreamedRequest;
import oracle.sysman.gcagent.cxl.streams.TMStreamedResponse;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskCancelledError;
import oracle.sysman.gcagent.task.TaskState;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.system.GCAThread;
import oracle.sysman.gcagent.util.xml.XMLDumpUtils;

/**
 * Serves as both coordinator and callback, so actions built by the dispatcher report their
 * responses and exceptions back into this same instance.
 */
public class InlineDispatchCoordinator
    implements DispatchCoordinator, DispatchCoordinator.Callback
{
  public InlineDispatchCoordinator(TMRequestEnvelope requestEnvelope, AgentTerminus terminus)
  {
    m_terminus = terminus;
    m_requests = requestEnvelope;
    //Store all the possible Ids of the request in the envelope
    m_openRequests = new HashSet<Byte>();
    // Both sets start with every id in the envelope. Ids are held as Byte, so two requests sharing
    // an id would share one entry.
    m_openResponses = new HashSet<Byte>();
    for (TMMessage request : requestEnvelope)
    {
      m_openRequests.add(request.getId());
      m_openResponses.add(request.getId());
    }
    // Stays non-null until the last request input stream closes and writes it; after that, reports
    // are dropped and containsAllResponses throws.
    m_responses = new TMResponseEnvelope(requestEnvelope);
    m_cancelled = false;

    // The dispatcher derives this id from the envelope; it goes into every entry made by newEntry
    // and into cancellation log messages.
    m_executionId = RequestDispatcher.generateClientExecutionID(requestEnvelope);
    m_executionName = requestEnvelope.getExecutionName();

    // The XML dump is built only when this QA logger has debug on; any failure while dumping is
    // logged and swallowed, so the constructor never fails here.
    final Logger qaLog = QALogging.getQALogger("RequestDispatcher.RequestResponseTracing");
    if (qaLog.isDebugEnabled())
    {
      final StringWriter sw = new StringWriter();
      try
      {
        XMLDumpUtils.writeXMLDump(new RequestDispatcher.RequestsDumpableAdapter(m_requests), sw);
        qaLog.debug(sw.toString());
      }
      catch (final Throwable x)
      {
        s_log.error("unable to dump requests", x);
      }
    }
  }

  @Override
  public ClientExecutionID getClientExecutionID()
  {
    return m_executionId;
  }

  @Override
  public String getExecutionName()
  {
    return m_executionName;
  }

  @Override
  public long getRequestsSentTime()
  {
    return m_requests.getTimeSent().getTimeInMillis();
  }

  @Override
  public long getRequestsReceivedTime()
  {
    return m_requests.getTimeReceived().getTimeInMillis();
  }

  @Override
  public long getTimeout()
  {
    // Always -1, whatever the envelope holds.
    return -1;
  }

  @Override
  public OngoingRequestEntry newEntry(final Task<?> initialTask)
  {
    // The entry is bound to the calling thread, which runs the requests itself, and is marked
    // non-interruptible through isInterruptible().
    return
      new OngoingRequestEntry(m_executionId,
                              null,
                              m_requests,
                              isInterruptible(),
                              0,
                              initialTask,
                              this,
                              Thread.currentThread());
  }

  @Override
  public void setProtocolServer(final ProtocolServer<?> protocolServer)
  {
    // Must be set before a MetadataUpdater action is dispatched, because that path reads a header
    // from it without a null check. Closing the last request input stream also uses it for reply
    // headers, and only warns when it is absent.
    m_protocolServer = protocolServer;
  }

  @Override
  public boolean isInterruptible()
  {
    return false;
  }

  @Override
  public boolean dispatchRequest(final TMRequest request)
  {
    // The result is the action's own call() result, false when there is no action or the dispatch
    // is cancelled, and true after an IOException.
    boolean repeat = true;

    final RequestDispatcher dispatcher = RequestDispatcher.getInstance();
    try
    {
      // Published in a field so cancelCurrentRequest can reach the running action; the finally
      // block clears it again.
      m_currentAction = dispatcher.getRequestProcessingAction(request, this);
      if (m_currentAction != null)
      {
        if (m_currentAction instanceof MetadataUpdater)
        {
          // For metadata updates, the client-context header is audited first (when present), then
          // the action's own audit message.
          final String header = m_protocolServer.getRequestHeaderValue(TMClientProtocol.CLIENTCONTEXT_HEADER);
          if (header != null)
          {
            dispatcher.auditMetadataUpdate(header);
          }

          dispatcher.auditMetadataUpdate(((MetadataUpdater)m_currentAction).auditMessage());
        }

        // An earlier cancelCurrentRequest that succeeded leaves m_cancelled set, so each later
        // request is cancelled instead of run.
        if (m_cancelled)
        {
          m_currentAction.cancel();
          repeat = false;
        }
        else
        {
          repeat = m_currentAction.call();
        }
      }
      else
      {
        repeat = false;
      }
    }
    catch (final Exception x)
    {
      // RuntimeExceptions are rethrown, IOExceptions yield true, and other checked exceptions are
      // rethrown wrapped in TMInternalError.
      repeat = processDispatchException(x);
    }
    finally
    {
      // Cleared even when the action throws, so a later cancel never targets an action that has
      // already finished.
      m_currentAction = null;
    }

    return repeat;
  }

  @Override
  public boolean cancelCurrentRequest(final CancellationContext<?> cancellation)
    throws Exception
  {
    // A local copy, because the dispatching thread may null m_currentAction between the check and
    // the use.
    final ProcessRequestAction<? extends TMRequest> action = m_currentAction;
    if (action != null)
    {
      // Only a user-initiated cancellation of an abortable action is marked as a user abort; other
      // cancellations just call cancel().
      if ((action instanceof ProcessAbortableRequestAction) &&
          (cancellation != null) &&
          cancellation.isUserInitiated())
      {
        ((ProcessAbortableRequestAction)action).setUserAborted();
      }

      // With no action running, m_cancelled keeps its earlier value. So a cancel before any
      // dispatch returns false and does not block later requests.
      m_cancelled = action.cancel();
    }

    final OngoingRequestEntry entry = RequestDispatcher.getInstance().getCurrentRequest();
    if (entry != null)
    {
      // Locks the ongoing-requests collection first and then the entry, the same order
      // finalizeEntryStatus uses.
      synchronized (RequestDispatcher.getInstance().getOngoingRequests())
      {
        synchronized (entry)
        {
          // Only a pending entry is aborted, so a status that is already final is not overwritten.
          if (entry.getStatus().isPending())
          {
            entry.abort(cancellation);
          }
        }
      }
    }
    else
    {
      s_log.info("no current request entry for client-execution id [" + m_executionId.toString() + "]");
    }

    return m_cancelled;
  }

  @Override
  public void waitForResponses()
    throws InterruptedException
  {
    // Does not block: every request ran on the calling thread, so this only sets the current
    // entry's final status.
    finalizeEntryStatus();
  }



  /**
   * Forwards end-of-stream and I/O-exception events from a tracking stream to the shared static
   * read metric, adding the thread name and the read timeout to failures.
   */
  public static class InputStreamTracker implements TrackingInputStream.EOSListener
  {
    InputStreamTracker(final long readTimeout)
    {
      m_readTimeout = readTimeout;
    }

    @Override
    public void onEOS(final long nBytes, final long nNanos)
    {
      s_clientReadMetric.onEOS(nBytes, nNanos);
    }

    @Override
    public void onIOX(final IOException iox,
                      final long lastWakeup,
                      final long nBytes,
                      final long nNanos)
    {
      s_clientReadMetric.onIOX(Thread.currentThread().getName(),
                               iox,
                               lastWakeup,
                               m_readTimeout,
                               nBytes,
                               nNanos);
    }

    /**
     * Only reported to the metric with each I/O exception; it is never enforced here.
     */
    private long m_readTimeout;
  }

  @Override
  public final InputStream getTrackingInputStream(final InputStream in, final long readTimeout)
  {
    TrackingInputStream tis = null;
    // A stream that already tracks is returned unchanged, so no second listener is attached and no
    // read is counted twice.
    if (in instanceof TrackingInputStream)
    {
      tis = (TrackingInputStream)in;
    }
    else
    {
      tis = new TrackingInputStream(in);
      tis.addEOSListener(new InputStreamTracker(readTimeout));
    }

    return tis;
  }

  @Override
  public void reportException(final TMRequest cause, final TMExchangeException exception)
  {
    reportException(cause.getId(), exception);
  }

  @Override
  public void reportResponse(final TMRequest cause, final TMResponse response)
  {
    final byte id = cause.getId();
    // m_openRequests is the lock that guards m_responses across all report, read and close paths.
    synchronized (m_openRequests)
    {
      // The first response for an id wins; later ones, and any that arrive after the envelope was
      // written, are dropped without a log entry.
      if ((m_responses != null) && !containsResponseFor(id))
      {
        // The response takes its request's id so that containsResponseFor and containsAllResponses
        // can match it.
        response.setId(id);
        s_log.info(String.format(">>> Reporting response: %s (request id %d) <<<", response, id));
        m_responses.add(response);
      }
    }
  }



  /**
   * Has an effect only when debug logging is also on; see isLoggingStreamIO.
   */
  protected static final ConfigProperty<Boolean> LOG_STREAM_IO
    = Config.newBooleanProperty("_logDispatcherStreamIO", false);

  private final AgentTerminus m_terminus;     // the mechanism by which we communicate with the wire
  private ProtocolServer<?> m_protocolServer; // the object implementing the protocol-specific stuff
  private final TMRequestEnvelope m_requests;
  protected final ClientExecutionID m_executionId;
  protected final String m_executionName;
  private final Set<Byte> m_openRequests;   //set to contain the requests that are currently open
  /**
   * Set to null once the response packet has been written, which marks the point after which
   * reports are ignored.
   */
  private TMResponseEnvelope m_responses;
  /**
   * Ids whose response output stream is still open; also the lock and monitor for output-stream
   * writes and closes.
   */
  protected final Set<Byte> m_openResponses;
  /**
   * Written and cleared by dispatchRequest, read by cancelCurrentRequest.
   */
  protected ProcessRequestAction<? extends TMRequest> m_currentAction;
  /**
   * Once true, later dispatchRequest calls cancel their action instead of calling it.
   */
  protected boolean m_cancelled;

  private static final boolean isLoggingStreamIO()
  {
    return s_log.isDebugEnabled() && LOG_STREAM_IO.get();
  }

  /**
   * Each instance stands for one request id. Reads, closes and response reports all hold
   * m_openRequests, so they never overlap.
   */
  protected class RequestInputStream extends FilterInputStream
  {
    protected RequestInputStream(final InputStream in, final TMRequest req)
    {
      super(in);
      if (req == null)
      {
        throw new IllegalArgumentException("request == null");
      }

      m_request = req;
    }



    @Override
    public int read()
      throws IOException
    {
      if (m_loggingStreamIO)
      {
        s_log.debug("attempting 1 byte read");
      }

      int result;
      synchronized (m_openRequests)
      {
        // Throws once close has removed this request's id, so reads after close fail instead of
        // consuming another request's data.
        checkOpen();
        if (m_loggingStreamIO)
        {
          s_log.debug("reading 1 byte");
        }

        // Task interrupts are suspended so a cancellation cannot break the wire read part-way.
        // Passing true to resumeInterrupts forgives a cancellation raised during the read instead
        // of throwing it.
        suspendInterrupts();
        try
        {
          result = super.read();
        }
        finally
        {
          resumeInterrupts(true);
        }
      }

      return result;
    }

    @Override
    public int read(final byte[] b)
      throws IOException
    {
      if (m_loggingStreamIO)
      {
        s_log.debug("attempting to read " + b.length + " bytes");
      }

      int result;
      synchronized (m_openRequests)
      {
        checkOpen();
        if (m_loggingStreamIO)
        {
          s_log.debug("reading " + b.length + " bytes");
        }

        suspendInterrupts();
        try
        {
          result = super.read(b);
        }
        finally
        {
          resumeInterrupts(true);
        }
      }

      return result;
    }

    @Override
    public int read(final byte[] b, final int off, final int len)
      throws IOException
    {
      if (m_loggingStreamIO)
      {
        s_log.debug("attempting to read " + len + " bytes");
      }

      int result;
      synchronized (m_openRequests)
      {
        checkOpen();
        if (m_loggingStreamIO)
        {
          s_log.debug("reading " + len + " bytes");
        }

        suspendInterrupts();
        try
        {
          result = super.read(b, off, len);
        }
        finally
        {
          resumeInterrupts(true);
        }
      }

      return result;
    }



    @Override
    public void close()
      throws IOException
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug(String.format("closing request input stream for \"%s\"", m_request));
      }

      synchronized (m_openRequests)
      {
        // A repeated close only logs a warning and writes nothing.
        if (m_openRequests.contains(m_request.getId()))
        {
          m_openRequests.remove(m_request.getId());
          // Only the close that empties the set writes responses. With ids 1 and 2, closing 1
          // leaves {2}; closing 2 empties the set and sends the envelope.
          if (m_openRequests.isEmpty())
          {
            // We have processed all of the requests

            try
            {
              if (m_loggingStreamIO)
              {
                s_log.debug("closing the request input stream");
              }

              // Write out the responses, if any
              if (m_responses == null)
              {
                throw new IllegalStateException("m_responses == null");
              }

              suspendInterrupts();
              try
              {
                // Set the reply headers even if we have no responses to send
                if (m_protocolServer == null)
                {
                  s_log.warn("no protocol server provided; skirting the protocol");
                }
                else
                {
                  try
                  {
                    // Reply headers are set on the terminus before the response packet goes to its
                    // output stream.
                    m_terminus.setReplyHeaders(m_protocolServer);
                  }
                  catch (final ProtocolException px)
                  {
                    throw new TMInternalError(TMInternalError.Tier.AGENT, "unable to set reply headers", px);
                  }
                }

                // Compares counts only; if any request still lacks a response or exception,
                // nothing is written and TMInternalError is thrown.
                if (!containsAllResponses())
                {
                  throw new TMInternalError(TMInternalError.Tier.AGENT,
                                            "agent sending responses before all are reported");
                }

                final TMResponseEnvelopePacket writeable = new TMResponseEnvelopePacket();
                writeable.setEnvelope(m_responses);

                if (m_loggingStreamIO)
                {
                  s_log.debug("writing response packet");
                }

                // The elapsed write time goes to a TMClientProtocolServer in the finally block, so
                // it is recorded even when the write fails.
                final long start = System.nanoTime();
                try
                {
                  // The whole response envelope goes out as a single packet on the terminus output
                  // stream.
                  new PacketSource(m_terminus.getOutputStream()).addPacket((byte)0, writeable);
                }
                finally
                {
                  if (m_protocolServer instanceof TMClientProtocolServer)
                  {
                    final TMClientProtocolServer server = (TMClientProtocolServer)m_protocolServer;
                    server.setResponsePrintNanos(System.nanoTime() - start);
                  }
                }

                if (m_loggingStreamIO)
                {
                  s_log.debug("response packet written");
                }
              }
              finally
              {
                resumeInterrupts(true);
              }

              // QA tracing of the responses runs after the write, and its failures are only
              // logged.
              final Logger qaLog =
                QALogging.getQALogger("RequestDispatcher.RequestResponseTracing");
              if (qaLog.isDebugEnabled())
              {
                final StringWriter sw = new StringWriter();
                try
                {
                  XMLDumpUtils.writeXMLDump(new RequestDispatcher.ResponsesDumpableAdapter(m_responses), sw);
                  qaLog.debug(sw.toString());
                }
                catch (final Throwable x)
                {
                  s_log.error("unable to dump responses", x);
                }
              }
            }
            finally
            {
              if (m_loggingStreamIO)
              {
                s_log.debug("notifying any and all writers");
              }

              // Wakes writers blocked in waitUntilInputStreamClosed. It runs in finally, so they
              // wake even when writing failed.
              m_openRequests.notifyAll();
              // From here on, reports are dropped and containsAllResponses throws
              // IllegalStateException.
              m_responses = null;
            }
          }
        }
        else
        {
          s_log.warn("request input stream for request " + m_request.getId() +
                     " has already been closed");
        }
      }
    }



    /**
     * Caller must hold m_openRequests; the check is per request, not whether the whole set is
     * empty.
     */
    private void checkOpen()
      throws IOException
    {
      if (!m_openRequests.contains(m_request.getId()))
      {
        throw new IOException("reading closed input stream (request " +
                              m_request.getId() +
                              ")");
      }
    }



    /**
     * Captured when the stream is built, so later config changes do not affect streams that
     * already exist.
     */
    private final boolean m_loggingStreamIO = isLoggingStreamIO();

    private final TMRequest m_request;
  }

  @Override
  public InputStream getInputStream(final TMRequest request)
    throws IOException
  {
    // Every call makes a new wrapper over the same terminus input stream; the wrappers share state
    // only through m_openRequests and m_responses.
    return
      new RequestInputStream(m_terminus.getInputStream(),
                             request);
  }

  /**
   * Writes block until every request input stream is closed, which is when the response envelope
   * has been written. Closing the last output stream commits the reply.
   */
  protected class RequestOutputStream extends FilterOutputStream
  {
    protected RequestOutputStream(final OutputStream out, final TMRequest req)
    {
      super(out);
      if (req == null)
      {
        throw new IllegalArgumentException("request == null");
      }

      m_request = req;
    }

    @Override
    public void write(final int b)
      throws IOException
    {
      if (m_loggingStreamIO)
      {
        s_log.debug("attempting to write 1 byte");
      }

      // m_openResponses stays held while waiting on m_openRequests, because wait() releases only
      // the monitor it is called on. Other writers therefore queue on m_openResponses.
      synchronized (m_openResponses)
      {
        checkOpen();
        try
        {
          waitUntilInputStreamClosed();
        }
        catch (final InterruptedException x)
        {
          // An interrupted wait surfaces as an IOException that keeps the InterruptedException as
          // its cause.
          throw new IOException("response output stream write interfering with request input stream", x);
        }

        if (m_loggingStreamIO)
        {
          s_log.debug("writing 1 byte");
        }

        suspendInterrupts();
        try
        {
          out.write(b);
        }
        finally
        {
          resumeInterrupts(true);
        }
      }
    }

    @Override
    public void write(final byte[] b)
      throws IOException
    {
      if (m_loggingStreamIO)
      {
        s_log.debug("attempting to write " + b.length + " bytes");
      }

      synchronized (m_openResponses)
      {
        checkOpen();
        try
        {
          waitUntilInputStreamClosed();
        }
        catch (final InterruptedException x)
        {
          throw new IOException("response output stream write interfering with request input stream", x);
        }

        if (m_loggingStreamIO)
        {
          s_log.debug("writing " + b.length + " bytes");
        }

        suspendInterrupts();
        try
        {
          out.write(b);
        }
        finally
        {
          resumeInterrupts(true);
        }
      }
    }

    @Override
    public void write(final byte[] b, final int off, final int len)
      throws IOException
    {
      if (m_loggingStreamIO)
      {
        s_log.debug("attempting to write " + len + " bytes");
      }

      synchronized (m_openResponses)
      {
        checkOpen();
        try
        {
          waitUntilInputStreamClosed();
        }
        catch (final InterruptedException x)
        {
          throw new IOException("response output stream write interfering with request input stream", x);
        }

        if (m_loggingStreamIO)
        {
          s_log.debug("writing " + len + " bytes");
        }

        suspendInterrupts();
        try
        {
          out.write(b, off, len);
        }
        finally
        {
          resumeInterrupts(true);
        }
      }
    }



    @Override
    public void close()
      throws IOException
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug(String.format("closing request output stream for \"%s\"", m_request));
      }

      // Closing before this request's input stream is closed throws IllegalStateException, before
      // m_openResponses is locked.
      checkRequestInputStreamClosed();

      if (m_loggingStreamIO)
      {
        s_log.debug("attempting to close request output stream");
      }

      synchronized (m_openResponses)
      {
        if (m_openResponses.contains(m_request.getId()))
        {
          m_openResponses.remove(m_request.getId());
          // Only the close that empties the set commits the reply and closes the underlying
          // stream; earlier closes just remove their id.
          if (m_openResponses.isEmpty())
          {
            suspendInterrupts();
            try
            {
              if (m_loggingStreamIO)
              {
                s_log.debug("committing the reply");
              }

              // The reply is committed before the terminus output stream is closed; a failure
              // closing it is logged at debug and not rethrown.
              m_terminus.commitReply();
            }
            finally
            {
              try
              {
                out.close();
              }
              catch (final IOException x)
              {
                s_log.debug("encountered IOException closing response output stream: " + x.toString());
              }
              finally
              {
                resumeInterrupts(true);
              }

              // Wakes any thread waiting on m_openResponses, even when commitReply threw.
              m_openResponses.notifyAll();
            }
          }
        }
        else
        {
          s_log.warn("request output stream for request " +
                     m_request.getId() +
                     " has already been closed");
        }
      }
    }



    private void checkRequestInputStreamClosed()
    {
      if (m_loggingStreamIO)
      {
        s_log.debug("verifying the request input stream is closed");
      }

      synchronized (m_openRequests)
      {
        // Checks only this request's own id; other requests' input streams may still be open.
        if (m_openRequests.contains(m_request.getId()))
        {
          throw new IllegalStateException("m_openRequests.contains(m_request.getId())");
        }
      }
    }

    /**
     * Blocks while any request input stream is open. The notify comes from the
     * RequestInputStream.close call that empties m_openRequests.
     */
    private void waitUntilInputStreamClosed()
      throws InterruptedException
    {
      if (m_loggingStreamIO)
      {
        s_log.debug("attempting to check and wait for the input stream to close");
      }

      synchronized (m_openRequests)
      {
        if (!m_openRequests.isEmpty())
        {
          if (m_loggingStreamIO)
          {
            s_log.debug("waiting for the request input stream to close for " +
                        m_request);
          }

          m_openRequests.wait();

          if (m_loggingStreamIO)
          {
            s_log.debug("the request input stream is now closed; go ahead");
          }
        }
        else if (m_loggingStreamIO)
        {
          s_log.debug("the request input stream is already closed; go ahead");
        }
      }
    }

    /**
     * Caller must hold m_openResponses; fails once this request's output stream has been closed.
     */
    private void checkOpen()
      throws IOException
    {
      if (!m_openResponses.contains(m_request.getId()))
      {
        throw new IOException("reading closed output stream (request " +
                              m_request.getId() +
                              ")");
      }
    }



    private final boolean m_loggingStreamIO = isLoggingStreamIO();

    private TMRequest m_request;
  }



  /**
   * Return an {@link OutputStream} on which to write the response for the
   * given request.  The stream wraps the terminus's output stream: writes wait
   * until all request input streams are closed, and closing the last open
   * response stream commits the reply through the terminus.
   *
   * @param   request the {@link TMRequest} whose response is to be written
   *
   * @return  an OutputStream on which to write the response
   *
   * @exception  IOException if the terminus's output stream could not be obtained
   */
  @Override
  public OutputStream getOutputStream(final TMRequest request)
    throws IOException
  {
    return
      new RequestOutputStream(m_terminus.getOutputStream(),
                              request);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends Packet> TMAttachment<T> getAttachment(final TMMessage message)
    throws IOException
  {
    if(message instanceof PipeSourceOperationRequest)
    {
      // The request input stream is opened only so that closing the attachment closes it too; its
      // bytes are not read here.
      final InputStream is = getInputStream((PipeSourceOperationRequest) message);
      assert is != null;

      // The attachment serves the request's input string, encoded with getBytes() in the platform
      // default charset; a null input gives an empty stream.
      final String inputToPipeSource = ((PipeSourceOperationRequest)message).getInput();
      s_log.debug("input to pipe source: " +
                  (inputToPipeSource == null ? "<null>" : "\"" + inputToPipeSource + "\""));
      // Closing the string stream also closes the request input stream
      final InputStream stream =
        new ByteArrayInputStream(inputToPipeSource == null ? new byte[0] : inputToPipeSource.getBytes())
        {
          @Override
          public void close()
            throws IOException
          {
            super.close();
            is.close();
          }
        };
      return (TMAttachment<T>)new ExclusiveStreamOnlyAttachment(stream);
    }
    else
    {
      // Streamed-operation requests read their attachment from this request's input stream.
      if(message instanceof PerformStreamedOperationRequestBase)
      {
        final PerformStreamedOperationRequestBase<?> request = 
          (PerformStreamedOperationRequestBase<?>)message;
        request.prepareAttachment(getInputStream(request));
        return (TMAttachment<T>)request.getAttachment();
      }
      else if(message instanceof PerformStreamedOperationResponse)
      {
        final PerformStreamedOperationResponse response = 
          (PerformStreamedOperationResponse)message;
        // The request is looked up by the response's id to open its output stream; getRequest
        // throws IllegalArgumentException when no request has that id.
        response.prepareAttachment(m_terminus.getPacketSource(getOutputStream(getRequest(message.getId()))));
        return (TMAttachment<T>)response.getAttachment();
      }
      else if(message instanceof TMStreamedResponse)
      {
        final TMStreamedResponse response = (TMStreamedResponse)message;
        // Streamed responses use the terminus packet source directly, with no per-request output
        // stream.
        response.prepareAttachment(m_terminus.getPacketSource());
        return (TMAttachment<T>) response.getAttachment();
      }
      else if(message instanceof DeployMetricExtensionRequest)
      {
        final DeployMetricExtensionRequest request = (DeployMetricExtensionRequest)message;
        request.prepareAttachment(getInputStream(request));
        return (TMAttachment<T>) request.getAttachment();
      }
      else if(message instanceof TMForwardingRequest)
      {
        // Forwarding requests write to the terminus packet sink: streamed ones prepare their own
        // attachment, and the rest get an envelope attachment keyed by message id.
        if(message instanceof TMStreamedRequest)
        {
          final TMStreamedRequest request = (TMStreamedRequest)message;
          request.prepareAttachment(m_terminus.getPacketSink());
          return (TMAttachment<T>) request.getAttachment();
        }
        else
        {
          return (TMAttachment<T>)new ForwardedEnvelopeAttachment(message.getId(), m_terminus.getPacketSink());
        }
      }
    }
    // Any other message type has no attachment.
    return null;
  }

  @Override
  public void disconnect()
  {
    // Always ends by throwing RunawayRequestError; an HTTP terminus is first given the same error
    // through signalError.
    final RunawayRequestError runawayError = new RunawayRequestError();
    if (m_terminus instanceof HTTPAgentTerminus)
    {
      ((HTTPAgentTerminus)m_terminus).signalError(runawayError);
    }
    throw runawayError;
  }

  public static MetricProjection getClientReadMetric()
  {
    return s_clientReadMetric;
  }



  /**
   * Adds the proxy under the entry's lock. When the proxy has no entry, the proxy is dropped and
   * an error is logged with a fresh IllegalStateException for its stack trace.
   */
  void addStepProxy(final RequestActionStepProxy proxy)
  {
    assert proxy != null;
    final OngoingRequestEntry entry = proxy.getOngoingRequestEntry();
    if (entry != null)
    {
      synchronized (entry)
      {
        entry.addStepProxy(proxy);
      }
    }
    else
    {
      s_log.error("adding step-cancellable after entry lifecycle ended", new IllegalStateException());
    }
  }



  protected AgentTerminus getTerminus()
  {
    return m_terminus;
  }

  protected TMRequestEnvelope getRequests()
  {
    return m_requests;
  }



  /**
   * The report methods keep at most one response per id, so with three requests this becomes true
   * once three distinct request ids have been reported.
   */
  protected boolean containsAllResponses()
  {
    if (m_responses == null)
    {
      throw new IllegalStateException("m_responses == null");
    }
    return m_requests.size() == m_responses.size();
  }



  /**
   * Returns true only for IOExceptions. Unchecked exceptions are rethrown as they are, and other
   * checked exceptions become TMInternalError.
   */
  protected final boolean processDispatchException(final Exception x)
  {
    if (x instanceof RuntimeException)
    {
      throw (RuntimeException)x;
    }
    else if (x instanceof IOException)
    {
      // Check to see if the listener is still running; if not,
      // don't log this as an error, since the agent is shutting
      // down and this kind of exception is expected.
      if (HTTPListener.getInstance().isRunning())
      {
        s_log.warn("IO disruption during dispatch", x);
      }
      else
      {
        s_log.info(String.format("IOException %s while shutting down: %s",
                                 x.getClass().getName(),
                                 x.getMessage()));
      }

      // Becomes dispatchRequest's return value after an I/O disruption.
      return true;
    }
    else
    {
      throw new TMInternalError(TMInternalError.Tier.AGENT, x);
    }
  }

  /**
   * Lock order matches cancelCurrentRequest: ongoing requests, then the entry, then m_openRequests
   * for the envelope.
   */
  protected final void finalizeEntryStatus()
  {
    final OngoingRequestEntry entry;

    if ((entry = RequestDispatcher.getInstance().getCurrentRequest()) != null)
    {
      //-------------------------------------------------------------------
      //  Need to hold entry's lock while setting the exception/status
      //-------------------------------------------------------------------
      synchronized (RequestDispatcher.getInstance().getOngoingRequests())
      {
        synchronized (entry)
        {
          // Dispatch task details are cleared whatever the entry's status is.
          entry.clearDispatchTaskDetails();

          // Only pending entries change, so an abort already recorded by cancelCurrentRequest
          // stays as it is.
          if (entry.getStatus().isPending())
          {
            TMExchangeException  firstException = null;

            // When the envelope has already been written and released, firstException stays null
            // and the entry is marked SUCCEEDED.
            synchronized (m_openRequests)
            {
              if (m_responses != null)
              {
                firstException = m_responses.getFirstException();
              }
            }

            if (firstException == null)
            {
              entry.setStatus(OngoingRequestStatus.SUCCEEDED);
            }
            else
            {
              // The exception is stored before the status moves to FAILED.
              entry.setException(firstException);
              entry.setStatus(OngoingRequestStatus.FAILED);
            }
          }
        }
      }
    }
  }



  /**
   * Add an exception response for the given request to the response envelope,
   * unless the envelope is already gone or already holds a response for that
   * request.  Access to the response envelope is synchronized on the
   * <i>m_openRequests</i> set.
   *
   * @param  requestId the id of the {@link TMRequest request}
   *                   corresponding to the exception
   * @param  exception the {@link TMExchangeException fault} to report
   */
  private void reportException(final byte requestId,
                               final TMExchangeException exception)
  {
    synchronized (m_openRequests)
    {
      // Dropped when the envelope was already written or the id already has a response, so a
      // request never gets two entries.
      if ((m_responses == null) || containsResponseFor(requestId))
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(String.format("too late to report exception: %s (request id %d)", exception, requestId));
        }
      }
      else
      {
        // The TMExchangeException id is public and this method presumes that the id matches
        // the TMRequest.
        exception.setRequestId(requestId);

        s_log.info(String.format(">>> Reporting exception: %s (request id %d) <<<", exception, requestId),
                   exception);
        // Wrapped as a message so it fills the request's slot in the envelope and counts toward
        // containsAllResponses.
        m_responses.add(new TMExchangeExceptionMessage(exception));
      }
    }
  }

  /**
   * Determine whether the response envelope has a response
   * for the request matching <i>requestId</i>.
   *
   * @param  requestId the request id to check
   *
   * @return     <b><i>true</i></b> if the envelope holds a response for the
   *               request matching <i>requestId</i>, else <b><i>false</i></b>
   */
  private boolean containsResponseFor(final byte requestId)
  {
    // Re-entrant: both report methods already hold m_openRequests when they call this.
    synchronized (m_openRequests)
    {
      if (m_responses != null)
      {
        for (final TMMessage response : m_responses)
        {
          if (response.getId() == requestId)
          {
            return true;
          }
        }
      }

      return false;
    }
  }

  /**
   * A linear search through the envelope; any id that is missing throws IllegalArgumentException.
   */
  private TMRequest getRequest(final byte requestId)
  {
    final Iterator<? extends TMMessage> requests = m_requests.iterator();
    while (requests.hasNext())
    {
      final TMMessage message = requests.next();
      assert message instanceof TMRequest;
      if (message.getId() == requestId)
      {
        return (TMRequest)message;
      }
    }

    throw new IllegalArgumentException("requestId not in m_requests");
  }

  /**
   * Suspends task interrupts, then clears the thread's interrupted flag. The assertion requires
   * the flag to be clear before wire I/O starts.
   */
  private static void suspendInterrupts()
  {
    TaskState.suspendInterrupts();
    if (GCAThread.interrupted())
    {
      s_log.info("the current thread was interrupted; clearing interrupted state before I/O");
    }
    else if (s_log.isTraceEnabled())
    {
      s_log.trace("the current thread is ready for I/O");
    }

    assert !Thread.currentThread().isInterrupted() : Thread.currentThread();
  }

  /**
   * With cleared true, a TaskCancelledError raised on resume is logged and forgiven; with false it
   * becomes an InterruptedIOException. Every call here passes true.
   */
  private static void resumeInterrupts(final boolean cleared)
    throws InterruptedIOException
  {
    try
    {
      TaskState.resumeInterrupts();
    }
    catch (final TaskCancelledError tce)
    {
      if (!cleared)
      {
        if (s_log.isDebugEnabled())
        {
          s_log.debug(String.format("interrupt %s during I/O deferred", tce));
        }

        throw new InterruptedIOException(tce.getMessage());
      }
      else if (s_log.isDebugEnabled())
      {
        s_log.debug(String.format("interrupt %s during I/O forgiven", tce));
      }
    }
  }



  /**
   * One metric shared by every InputStreamTracker; getClientReadMetric exposes it.
   */
  private static HTTPReadMetric s_clientReadMetric =
    new HTTPReadMetric("HttpClientReads",
                       "http read times and exceptions for the agent (as a client)");
  /**
   * The logger is keyed to the DispatchCoordinator interface, so the nested stream classes log
   * under that category as well.
   */
  protected final static Logger s_log = LoggingManager.getLogger(DispatchCoordinator.class);
}
