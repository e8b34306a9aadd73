/*
 * Writes each lifecycle event as one line to a PrintWriter, prefixed, when a name was given, with
 * that name and a running count.
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

public class LifeCycleListenerWriter extends LifeCycleListenerBase
{
	private String name_ = null;
	/**
	 * Advances only when name_ is set; the first printed number is 0.
	 */
	private int eventCount_ = 0;
	private PrintWriter pw_ = null;

	public LifeCycleListenerWriter(OutputStream out)
	{
		super();
		// Wrapped streams and writers get an auto-flushing PrintWriter.
		pw_ = new PrintWriter(out, true);
	}
	
	public LifeCycleListenerWriter(Writer out)
	{
		super();
		pw_ = new PrintWriter(out, true);
	}

	public LifeCycleListenerWriter(PrintWriter out)
	{
		super();
		pw_ = out;
	}

	public LifeCycleListenerWriter(OutputStream out, String name)
	{
		super();
		pw_ = new PrintWriter(out, true);
		name_ = name;
	}

	public LifeCycleListenerWriter(Writer out, String name)
	{
		super();
		pw_ = new PrintWriter(out, true);
		name_ = name;
	}

	public LifeCycleListenerWriter(PrintWriter out, String name)
	{
		super();
		pw_ = out;
		name_ = name;
	}

	public void handleEvent(LifeCycleEvent event)
	{
		StringBuffer msg = new StringBuffer();
		if (name_ != null)
		{
			// For name "L1" and the second event this gives "Listener L1 notification 1
			// -->ENTITY_ADDED - TargetModuleID: ...".
			msg.append("Listener " + name_ + " notification " + eventCount_++ +
				" -->");
		}

		msg.append(event.toString());

		pw_.println(msg.toString());
		// Also flushes a caller-supplied PrintWriter that may not auto-flush.
		pw_.flush();
	}
}
