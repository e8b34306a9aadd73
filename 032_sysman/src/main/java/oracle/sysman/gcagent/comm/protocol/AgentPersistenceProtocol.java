package oracle.sysman.gcagent.comm.protocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.gcagent.comm.http.HTTPResponse;

/**
 * The watch one agent keeps on another (GET of /emd/persistence/main/): the request names the
 * watched agent's URL and how many seconds the watched agent holds the request; the reply gives
 * its status and its time in milliseconds.
 */
public class AgentPersistenceProtocol
{
	public enum STATUS
	{
		ALIVE,
		SHUTDOWN
	}

	static final String EMD_URL_HEADER = "X-ORCL-EMUR";
	static final String WAIT_TIME_HEADER = "X-ORCL-EMWT";
	static final String STATUS_HEADER = "X-ORCL-EMST";
	static final String TIMESTAMP_HEADER = "X-ORCL-EMTS";

	private final List<String> m_requestHeaderValues = new ArrayList<String>();

	private String m_emdURL;
	private int m_waitTime;
	private STATUS m_status;
	private Long m_ts;

	/** Sets the request's values: the watched agent's URL and the seconds it holds the request */
	public void addRequestHeaderValues(String emdURL, int waitSeconds)
	{
		m_requestHeaderValues.clear();
		m_requestHeaderValues.add(emdURL);
		m_requestHeaderValues.add(Integer.toString(waitSeconds));
	}

	public List<String> getRequestHeaders()
	{
		return Arrays.asList(EMD_URL_HEADER, WAIT_TIME_HEADER);
	}

	public List<String> getRequestHeaderValues()
	{
		return new ArrayList<String>(m_requestHeaderValues);
	}

	/** Reads a request's URL and wait; a missing or unreadable wait is none */
	public void processRequestHeaders(HttpServletRequest request)
	{
		m_emdURL = request.getHeader(EMD_URL_HEADER);
		try
		{
			m_waitTime = Integer.parseInt(request.getHeader(WAIT_TIME_HEADER));
		}
		catch (NumberFormatException nfx)
		{
			m_waitTime = 0;
		}
	}

	public String getEmdURL()
	{
		return m_emdURL;
	}

	/** Seconds the request is held */
	public int getWaitTime()
	{
		return m_waitTime;
	}

	public void setResponseHeaders(HttpServletResponse response, String status, long ts)
	{
		response.setHeader(STATUS_HEADER, status);
		response.setHeader(TIMESTAMP_HEADER, Long.toString(ts));
	}

	/** Reads a reply's status and time; one without them gives a null status and time */
	public void processResponseHeaders(HTTPResponse response) throws IOException
	{
		String status = response.getHeaderValue(STATUS_HEADER);
		String ts = response.getHeaderValue(TIMESTAMP_HEADER);
		m_status = status == null ? null : STATUS.valueOf(status);
		m_ts = ts == null ? null : Long.valueOf(ts);
	}

	public STATUS getStatus()
	{
		return m_status;
	}

	public Long getTs()
	{
		return m_ts;
	}
}
