package oracle.sysman.gcagent.common;

/**
 * Where the common helpers write their trace messages.
 */
public interface Tracer
{
	public boolean isTraceEnabled();

	public void trace(String msg);
}
