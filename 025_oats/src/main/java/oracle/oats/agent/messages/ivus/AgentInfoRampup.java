/*
 * Carries the ramp-up data for a group of virtual users (stable run count, group id, a shared byte
 * array, a download-manager payload and an optional auth manager) and writes them as a five-slot
 * VariantList. It also counts how many users are ready. oneUserIsReady and the ready-count getter
 * and setter are synchronized, so concurrent users can count up through one shared instance.
 */
package oracle.oats.agent.messages.ivus;

import oracle.oats.agent.messages.IAgentMessage;
import oracle.oats.utilities.VariantList;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class AgentInfoRampup implements IAgentMessage
{
	/**
	 * Slot positions in the list built by toVariant. The last slot and the upper bound are both 4,
	 * so the list holds five entries.
	 */
	protected final static int VSTART_STABLE_RUNS = 0;
	protected final static int VSTART_GROUP_ID = 1;
	protected final static int VSTART_SHARED_VBA = 2;
	protected final static int VSTART_DL_MANAGER = 3;
	protected final static int VSTART_AUTHMAN_STREAM = 4;
	protected final static int VSTART_UBOUND = 4;

	protected int m_stableRuns;
	protected int m_groupID;
	protected byte[] m_sharedVBAArray;
	protected Object m_dlManager;
	protected AgentAuthMan m_profileAuthMan;

	protected int m_totalUsers = 0;
	/**
	 * Changed only through synchronized methods, unlike the total user count.
	 */
	protected int m_userReady = 0;

	public AgentInfoRampup(int stableRuns, int groupID, byte[] vbaArray, Object dlManager)
	{
		super();
		m_stableRuns = stableRuns;
		m_groupID = groupID;
		m_sharedVBAArray = vbaArray;
		m_dlManager = dlManager;
		m_profileAuthMan = null;
	}

	public int getGroupID()
	{
		return m_groupID;
	}

	public void setGroupID(int value)
	{
		m_groupID = value;
	}

	public int getStableRuns()
	{
		return m_stableRuns;
	}

	public void setStableRuns(int value)
	{
		m_stableRuns = value;
	}

	public int getTotalUsers()
	{
		return m_totalUsers;
	}

	public void setTotalUsers(int value)
	{
		m_totalUsers = value;
	}

	public synchronized int getUsersReady()
	{
		return m_userReady;
	}

	public synchronized void setUsersReady(int value)
	{
		m_userReady = value;
	}

	public synchronized void oneUserIsReady()
	{
		m_userReady++;
	}

	public VariantList toVariant()
	{
		VariantList variant = new VariantList();

		variant.add(m_stableRuns);
		variant.add(m_groupID);

		// A null array still fills its slot with an empty element, so later slots keep their
		// positions.
		if (m_sharedVBAArray == null)
		{
			// Add an empty element
			variant.add();
		}
		else
		{
			variant.add(m_sharedVBAArray);
		}
		// Only a VariantList or a byte array is forwarded. Any other object, including null, is
		// sent as an empty element in this slot.
		if (m_dlManager instanceof VariantList)
		{
			variant.add( (VariantList)m_dlManager);
		}
		else if (m_dlManager instanceof byte[])
		{
			variant.add( (byte[])m_dlManager);
		}
		else
		{
			variant.add();
		}

		if (m_profileAuthMan == null)
		{
			variant.add();
		}
		else
		{
			variant.add(m_profileAuthMan.toVariant());
		}
		return variant;
	}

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
