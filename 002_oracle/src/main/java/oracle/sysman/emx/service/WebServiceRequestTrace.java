package oracle.sysman.emx.service;

public class WebServiceRequestTrace
{
	/**
	 * Create a new WebServiceRequestTrace instance
	 * 
	 * @param e the execution context id of the request
	 */
	public WebServiceRequestTrace(String e)
	{
		ecid = e;
		start = new java.util.Date();
		startHiRes = System.nanoTime();
	}

	/**
	 * Moves the start back to an earlier nanoTime reading; zero or negative values are ignored.
	 * The wall-clock start is left unchanged.
	 */
	public void setTrueStart(long trueStart)
	{
		if (trueStart > 0)
		{
			long delta = startHiRes - trueStart;
			startHiRes = trueStart;
		}
	}

	/**
	 * sets this trace's end time to the current time
	 */
	public void close()
	{
		endHiRes = System.nanoTime();
		end = new java.util.Date();
		// Duration is in nanoseconds and is measured from startHiRes, so it includes any earlier
		// start given to setTrueStart.
		duration = endHiRes - startHiRes;
	}

	public String ecid;
	public java.util.Date start;
	public java.util.Date end;
	public long startHiRes;
	public long endHiRes;
	public long duration;
	public String serviceId;
	public String[] data;
}
