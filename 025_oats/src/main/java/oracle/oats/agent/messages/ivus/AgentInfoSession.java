package oracle.oats.agent.messages.ivus;

import oracle.oats.agent.messages.IAgentMessage;
import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.utilities.VariantList;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class AgentInfoSession implements IAgentMessage
{
	/**
	 * These are the slot positions shared by the list constructor and toVariant. UBOUND is the
	 * last index, so there are 9 slots (0..8).
	 */
	protected final static int SESSION_INFO_KEY = 0;
	protected final static int SESSION_INFO_SSLOCATION = 1;
	protected final static int SESSION_AGG_LEVEL = 2;
	protected final static int SESSION_REPORT_LEVEL = 3;
	protected final static int SESSION_AUTHMAN_STREAM = 4;
	protected final static int SESSION_PAGEID_ORDER = 5;
	protected final static int SESSION_REPORT_OCCASIONALLY = 6;
	protected final static int SESSION_NONVIS_MINREPORT = 7;
	protected final static int SESSION_NONVIS_MAXREPORT = 8;
	protected final static int SESSION_INFO_UBOUND = 8;

	protected String m_sessionKey;
	protected int m_aggLevel;
	protected int m_reportLevel;
	protected AgentAuthMan m_authMan;
	protected int[] m_pageIDOrder;
	protected boolean m_reportOccasionaly;
	protected int m_nonVisReportMinSecs;
	protected int m_nonVisReportMaxSecs;

	public AgentInfoSession(String sessionKey, int aggLevel, int reportLevel, AgentAuthMan authMan, int[] pageIDOrder,
			boolean reportOccasionally, int nonVisReportMinSecs, int nonVisReportMaxSecs)
	{
		super();
		m_sessionKey = sessionKey;
		m_aggLevel = aggLevel;
		m_reportLevel = reportLevel;
		m_authMan = authMan;
		m_pageIDOrder = pageIDOrder;
		m_reportOccasionaly = reportOccasionally;
		m_nonVisReportMinSecs = nonVisReportMinSecs;
		m_nonVisReportMaxSecs = nonVisReportMaxSecs;
	}

	/**
	 * Construct this from a variant.
	 * @param list The variant-like list of items to use for unmarshalling.
	 * @throws MarshallingException If an error occurs, this exception is raised with the cause set to the underlying exception.
	 */
	public AgentInfoSession(VariantList list) throws MarshallingException
	{
		super();
		try
		{
			m_sessionKey = (String)list.getObject(SESSION_INFO_KEY);
			m_aggLevel = list.getInteger(SESSION_AGG_LEVEL);
			m_reportLevel = list.getInteger(SESSION_REPORT_LEVEL);
			// An empty auth slot leaves the auth manager null.
			Object authSlot = list.get(SESSION_AUTHMAN_STREAM);
			m_authMan = (authSlot == null) ? null : new AgentAuthMan( (VariantList)authSlot);
			m_pageIDOrder = list.getIntArray(SESSION_PAGEID_ORDER);
			m_reportOccasionaly = list.getBoolean(SESSION_REPORT_OCCASIONALLY);
			m_nonVisReportMinSecs = list.getInteger(SESSION_NONVIS_MINREPORT);
			m_nonVisReportMaxSecs = list.getInteger(SESSION_NONVIS_MAXREPORT);
		}
		catch (Exception exc)
		{
			throw new MarshallingException("Unable to unmarshall AgentInfoSession.", exc);
		}
	}

	public String getSessionName()
	{
		return m_sessionKey;
	}

	public void setSessionName(String value)
	{
		m_sessionKey = value;
	}

	/**
	 * The slot-location field is not stored; this always returns null.
	 */
	public String getSSLocation()
	{
		return null;
	}

	public int getAggLevel()
	{
		return m_aggLevel;
	}
	public void setAggLevel(int value)
	{
		m_aggLevel = value;
	}
	public int getReportLevel()
	{
		return m_reportLevel;
	}

	public void setReportLevel(int value)
	{
		m_reportLevel = value;
	}
	public AgentAuthMan getAuthMan()
	{
		return m_authMan;
	}
	public void setAuthMan(AgentAuthMan value)
	{
		m_authMan = value;
	}
	public int[] getPageIDOrder()
	{
		return m_pageIDOrder;
	}
	public void setPageIDOrder(int[] value)
	{
		m_pageIDOrder = value;
	}

	public boolean getReportOccasionaly()
	{
		return m_reportOccasionaly;
	}
	public void setReportOccasionaly(boolean value)
	{
		m_reportOccasionaly = value;
	}
	/**
	 * These two values can only be set through the constructors.
	 */
	public int getNonVisReportMaxSecs()
	{
		return m_nonVisReportMaxSecs;
	}

	public int getNonVisReportMinSecs()
	{
		return m_nonVisReportMinSecs;
	}

	public String getSessionKey()
	{
		return m_sessionKey;
	}

	/**
	 * Convert the object into a variant for marshalling.
	 * @return Returns the resulting variant.  The structure of the array is in the order of the items.
	 */
	public VariantList toVariant() throws MarshallingException
	{
		// The AgentInfoSession is an array
		VariantList variant;
		try
		{
			variant = new VariantList();
			variant.add(m_sessionKey);
			// This fills slot 1 (SSLOCATION) with an empty string so that the following slots stay
			// at their indexes.
			variant.add("");
			variant.add(m_aggLevel);
			variant.add(m_reportLevel);
			// A null auth manager is sent as an empty slot. The list constructor reads it back
			// as a null auth manager.
			if (m_authMan == null)
			{
				// No auth manager, so push in an empty item
				variant.add();
			}
			else
			{
				variant.add(m_authMan.toVariant());
			}

			// The page ID array goes out as it is, including when it is null.
			variant.add(m_pageIDOrder);
			variant.add(m_reportOccasionaly);
			variant.add(m_nonVisReportMinSecs);
			variant.add(m_nonVisReportMaxSecs);
		}
		catch (Exception exc)
		{
			throw new MarshallingException("Unable to marshall AgentInfoSession.", exc);
		}
		return variant;
	} //  toVariant()

	@Override
	public String toXML()
	{
		return toString();
	}

	@Override
	public String toString()
	{
		try
		{
			return XmlSerializer.save(this, null);
		}
		catch (XmlSerializationException exc)
		{
			return "<" + getClass().getName() + " xmlSerializable=\"False\"/>\r\n";
		}
	}
}
