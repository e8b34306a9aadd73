package oracle.sysman.gcagent.common;

/**
 * Holds the tracer of the common helpers; the agent's logging sets it.
 */
public class TraceableUtils
{
	private static volatile Tracer	tracer;

	private TraceableUtils()
	{
	}

	public static void setTracer(Tracer t)
	{
		tracer = t;
	}
}
