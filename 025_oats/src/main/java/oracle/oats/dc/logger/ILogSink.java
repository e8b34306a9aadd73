/*
 * Base for log receivers: getTypes reports accepted flag bits, and a Throwable becomes stack-trace
 * text passed to the text log.
 */
package oracle.oats.dc.logger;

public abstract class ILogSink
{
	public abstract int getTypes();
	public abstract void log(int typeFlags, String component, String msg);
	
	public void log(int typeFlags, String component, Throwable t)
	{
		String msg = (new StackTrace(t)).toString();
		log(typeFlags, component, msg);
	}
}
