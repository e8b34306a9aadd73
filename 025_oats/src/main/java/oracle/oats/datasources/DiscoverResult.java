/*
 * Carries one discover response: the request id, a result code, zero or more result property sets
 * and an optional failure. The failure constructor gives an empty result array. The success
 * constructor fixes the code at 0 and the failure at null, and replaces a null array with an empty
 * one. As a result, getResults never returns null for objects built here.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Properties;

/**
 * The response to a data discover request.
 *  A discover can return multiple results.
 */
public class DiscoverResult implements Serializable
{
	static final long serialVersionUID = 1L;

	private String m_reqId;
	private int m_resultCode;
	private Properties[] m_results;
	private Throwable m_failure;


	public DiscoverResult(String id,int resultCode, Throwable failure)
	{
		m_reqId = id;
		m_resultCode = resultCode;
		// An empty array, rather than null, lets callers loop over the results without a null
		// check.
		m_results = new Properties[0];
		m_failure = failure;
	}
	public DiscoverResult(String id, Properties[] results)
	{
		m_reqId = id;
		// A successful result always carries code 0.
		m_resultCode = 0;
		m_results = results;
		m_failure = null;
		if(m_results == null) { m_results = new Properties[0]; }
	}
	public Throwable getFailure()
	{
		return m_failure;
	}
	public String getReqID()
	{
		return m_reqId;
	}
	public int getResultCode()
	{
		return m_resultCode;
	}
	public Properties[] getResults()
	{
		return m_results;
	}
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("<DiscoverResult id=\""); sb.append(m_reqId);
		sb.append("\" resultCode=\""); sb.append(m_resultCode);
		sb.append("\" count=\""); sb.append(m_results.length);
		sb.append("\">");
		// toString flattens every property set into one run of property elements with no boundary
		// between sets; only the count attribute shows how many sets there were. Keys must be
		// Strings or the cast fails.
		for(int i =0;i<m_results.length;i++)
		{
			Properties props = m_results[i];
			Iterator iter = props.keySet().iterator();
			while(iter.hasNext())
			{
				sb.append("<property name=\"");
				String key = (String)iter.next();
				sb.append(key);
				sb.append("\">");
				sb.append(props.getProperty(key));
				sb.append("</property>");
			}
		}
		sb.append("</DiscoverResult>");
		return sb.toString();
	}
}
