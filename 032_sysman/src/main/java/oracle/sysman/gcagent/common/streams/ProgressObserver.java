package oracle.sysman.gcagent.common.streams;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;

/**
 * This class writes periodic transfer progress status messages to the output
 * stream, both on a timer and whenever a block of bytes has been observed.
 */
public class ProgressObserver implements StreamObserver
{
	private static final ConfigProperty<Integer>	BLOCK_SIZE = Config.newIntProperty("StreamReadBlockSize", 10240);
	private static final ConfigProperty<Integer>	STATUS_INTERVAL = Config.newIntProperty("AsyncJobStatusInterval", 10);

	private OutputStream							outputStream;

	private StringBuilder							statusMessage = new StringBuilder();

	private long									byteCount = 0;
	private int										delta = 0;
	private boolean									closeOutputStreamAtDone = false;
	private boolean									nullStreamErrorLogged = false;

	private Long									startTime = 0l;
	private Long									endTime = 0l;
	private Timer									sendStatusTimer;

	private final Object	byteCountLock	= new Object();

	private static final Logger						s_log = LoggerFactory.getLogger(ProgressObserver.class);

	public ProgressObserver()
	{
		sendStatusTimer = new Timer("StreamProgressObserver.status");
		sendStatusTimer.schedule(new TimerTask()
		{
			@Override
			public void run()
			{
				synchronized (byteCountLock)
				{
					try
					{
						boolean terminate = constructAndSendStatus(false);
						if (terminate)
						{
							sendStatusTimer.cancel();
						}
					}
					catch (Throwable t)
					{
						s_log.error("Terminated execution of ProgressObserver scheduled task", t);
					}
				}
			}
		}, TimeUnit.SECONDS.toMillis(STATUS_INTERVAL.get()), TimeUnit.SECONDS.toMillis(STATUS_INTERVAL.get()));
	}

	public void setOutputStream(OutputStream outputStream)
	{
		this.outputStream = outputStream;
	}

	public OutputStream getOutputStream()
	{
		return this.outputStream;
	}

	/**
	 * @param flag
	 *            tells the ProgressObserver whether the done methods should
	 *            close the outputStream such that no more data can be written.
	 */
	public void closeOutputStreamAtDone(boolean flag)
	{
		this.closeOutputStreamAtDone = flag;
	}

	private boolean constructAndSendStatus(boolean transferDone)
	{
		// Callers hold byteCountLock, which guards delta, byteCount, startTime and statusMessage
		// between the timer thread and observe/done.
		byteCount += delta;

		endTime = new Date().getTime();

		// We need to update the tracker with the 'delta'
		if (outputStream instanceof ProgressTracker)
		{
			boolean terminate = false;
			try
			{
				((ProgressTracker) outputStream).track(delta, endTime - startTime);
			}
			catch (Exception e)
			{
				s_log.error("ProgressObserver : Tracking Notification error [Bytes=" + delta + ";ElapsedTime=" + (endTime - startTime) + "]");
				terminate = ((ProgressTracker) outputStream).isTerminating(e);
				if (terminate)
				{
					// We need to discard the exception as this was not actually an error during transmission of data .
					delta = 0;
					return true;
				}
			}
		}

		statusMessage.append("<StatusMessage Timestamp=\"");
		statusMessage.append(new Timestamp(new Date().getTime()) + "\"");
		statusMessage.append(" TotalBytesTransferred=\"");

		statusMessage.append(byteCount + "\">");
		statusMessage.append(delta + " more bytes transferred in " + ((endTime - startTime) / (double) 1000) + " seconds");

		if (endTime > startTime)
		{
			// The rate is only computed when time has passed, to avoid dividing by zero seconds;
			// for example, 10485760 bytes in 2 s gives 5.0 MB/s.
			statusMessage.append(" Rate=" + (delta / (double) (1024 * 1024)) / (((endTime - startTime) / (double) 1000)) + " MB/s");
		}
		statusMessage.append("</StatusMessage>");

		if (transferDone)
			statusMessage.append("<StatusMessage>Transfer Complete</StatusMessage>");

		try
		{
			if (this.outputStream == null)
			{
				if (!nullStreamErrorLogged)
				{
					s_log.error("Cannot write stream progress status - output stream = null");
					nullStreamErrorLogged = true;
				}
				return false;
			}
			outputStream.write(statusMessage.toString().getBytes());
			outputStream.flush();
		}
		catch (IOException e)
		{
			s_log.error("IOException while writing progress message to output stream");
			return false;
		}
		finally
		{
			delta = 0;
			statusMessage.setLength(0);
			startTime = endTime;
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void ready()
	{
		if (startTime == 0) /* Only applicable when constructAndSendStatus is used */startTime = new Date().getTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void observe(byte[] buf, int offset, int length)
	{
		synchronized (byteCountLock)
		{
			delta += length;

			// BLOCK_SIZE is multiplied by 1024, so the default 10240 triggers a status after 10
			// MiB of observed data.
			if (delta >= (BLOCK_SIZE.get()*1024))
			{
				constructAndSendStatus(false);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void done(IOException iox)
	{
		// This overload sends no final status, unlike done().
		sendStatusTimer.cancel();
		if (closeOutputStreamAtDone && outputStream != null)
		{
			try
			{
				outputStream.close();
			}
			catch (IOException e)
			{
				s_log.error("Cannot close output stream of stream observer", e);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void done()
	{
		// We need to update the tracker with the 'delta'
		synchronized (byteCountLock)
		{
			// The final status is sent before the timer is cancelled and the stream closed, so
			// "Transfer Complete" reaches the stream while it is still open.
			constructAndSendStatus(true);
		}

		sendStatusTimer.cancel();
		if (closeOutputStreamAtDone && outputStream != null)
		{
			try
			{
				outputStream.close();
			}
			catch (IOException e)
			{
				s_log.error("Cannot close output stream of stream observer", e);
			}
		}
	}

	/**
	 * Interface for tracking the progress of an operation.
	 */
	public interface ProgressTracker
	{
		public void track(int deltaBytes, long thisPeriod) throws IOException;

		/**
		 * Indicates that whether the thread that is invoking the ProgressTracker
		 * should be terminated based on some fatal exception being thrown.
		 * 
		 * @param ex The exception thrown .
		 * @return True if it this is indicative of a fatal exception which will
		 * require code to terminate the operation such as an
		 * UnknownHostException or SocketException. 
		 */
		public boolean isTerminating(Exception ex);
	}
}
