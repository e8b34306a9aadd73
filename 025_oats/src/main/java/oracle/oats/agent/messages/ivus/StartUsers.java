package oracle.oats.agent.messages.ivus;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.oats.agent.messages.IAgentMessage;
import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.utilities.VariantList;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

/**
 * Name: StartUsers 
 * Description: Class implementing IAgentMessage
 *
 **/
public class StartUsers implements IAgentMessage {

	/**
	 * Vusers Infos version
	 */
	public final static int VUSERS_INFOS_VERSION = 0;
	/**
	 * Session Info.
	 */
	public final static int SESSION_INFO = 1;
	/**
	 * Profile Info.
	 */
	public final static int PROFILE_INFO = 2;
	/**
	 * VUser Info
	 */
	public final static int VUSER_INFO = 3;
	/**
	 * Agent Info
	 */
	public final static int VSTART_INFO = 4;

	/* Version 1.0 */
	public final static int START_VUSERS_ENUM_UBOUND = 4;

	/**
	 * Profile Info Name
	 */
	public final static int PROFILE_INFO_NAME = 0;
	/**
	 * Profile Info Stream Buffer
	 */
	public final static int PROFILE_INFO_STREAMBUFFER = 1;

	/**
	 * Profile Info Upper Bound
	 */
	public final static int PROFILE_INFO_UBOUND = 1;

	private AgentInfoSession m_session = null;
	private AgentInfoRampup m_agentRampupInfo = null;
	/**
	 * Defaults stay in place when the constructor gets null, so toVariant can iterate without null
	 * checks.
	 */
	private Map m_profiles = new Hashtable();
	private List m_agentVusers = new Vector();

	/**
	 * Constructor
	 * @param session session info
	 * @param rampup rampup info
	 * @param profiles profile info keyed by name
	 * @param vusers vuser info items 
	 */
	public StartUsers(AgentInfoSession session, AgentInfoRampup rampup, Map profiles, List vusers) {
		m_session = session;
		m_agentRampupInfo = rampup;

		// A non-null map is kept by reference, not copied, so later changes by the caller show up
		// here.
		if (profiles != null) {
			m_profiles = profiles;
		}

		if (vusers != null) {
			m_agentVusers = vusers;
		}
	}

	/**
	 * Method getAgentInfoSession
	 * @return AgentInfoSession
	 */
	public AgentInfoSession getAgentInfoSession() {
		return m_session;
	}

	/**
	 * Method setAgentInfoSession
	 * @param value 
	 */
	public void setAgentInfoSession(AgentInfoSession value) {
		m_session = value;
	}

	/**
	 * Method getAgentInfoRampup
	 * @return AgentInfoRampup
	 */
	public AgentInfoRampup getAgentInfoRampup() {
		return m_agentRampupInfo;
	}

	/**
	 * Method setAgentInfoRampup
	 * @param value
	 */
	public void setAgentInfoRampup(AgentInfoRampup value) {
		m_agentRampupInfo = value;
	}

	/**
	 * Method getProfiles
	 * @return Map
	 */
	public Map getProfiles() {
		return m_profiles;
	}

	/**
	 * Method getAgentVusers
	 * @return m_agentVusers
	 */
	public List getAgentVusers() {
		return m_agentVusers;
	}

	/**
	 * Method toVariant
	 * @return VariantList 
	 * @throws MarshallingException
	 */
	public VariantList toVariant() throws MarshallingException {
		VariantList variant = new VariantList();

		// Layout: version tag, session or empty slot, profile list, vuser list, rampup or empty
		// slot; readers depend on this order.
		variant.add("v1.0");

		if (m_session == null) {
			// An empty entry keeps the slot so the later positions stay fixed when the session is
			// absent.
			variant.add();
		} else {
			variant.add(m_session.toVariant());
		}

		VariantList profileList = new VariantList();
		variant.add(profileList);

		Iterator iter = m_profiles.entrySet().iterator();
		while (iter.hasNext()) {
			// Each profile is written as a two-item list of name then profile; keys must be String
			// and values AgentInfoProfile or the casts throw.
			Map.Entry entry = (Map.Entry) iter.next();
			String key = (String) entry.getKey();
			AgentInfoProfile value = (AgentInfoProfile) entry.getValue();

			VariantList profileEntry = new VariantList();
			profileList.add(profileEntry);

			profileEntry.add(key);
			profileEntry.add(value.toVariant());
		}

		VariantList vuserList = new VariantList();
		variant.add(vuserList);

		iter = m_agentVusers.iterator();
		while (iter.hasNext()) {
			AgentInfoVUser user = (AgentInfoVUser) iter.next();
			vuserList.add(user.toVariant());
		}

		if (m_agentRampupInfo == null) {
			// Empty entry keeps the rampup slot present as the last element.
			variant.add();
		} else {
			variant.add(m_agentRampupInfo.toVariant());
		}

		return variant;
	}

	/**
	 * Method toXML
	 * @return String
	 */
	public String toXML() {
		return toString();
	}

	/**
	 * Method toString
	 * @return String 
	 * Description: It returns the xml string .
	 */
	@Override
	public String toString() {
		try {
			// Falls back to a placeholder element naming the class when the bean serializer fails,
			// so toString never throws for that reason.
			return XmlSerializer.save(this, null);
		} catch (XmlSerializationException e) {
			return "<" + getClass().getName() + " xmlSerializable=\"False\"/>\r\n";
		}
	}
}
