/*
 * Asks the session's wg controller to supply a jar bundle to a Java agent. The bundle is described
 * by a repository, a bundle id, a bundle version range and the agent's own bundle version, along
 * with a request key. invoke forwards the JMS message and this request to onJavaAgentRequest only
 * when the bean is an ISessionMgr whose wg session is not null. For any other bean, or a missing
 * session, it does nothing.
 */
package oracle.oats.request.jagent;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrl;
import oracle.oats.client.IJavaAgentMessage;
import oracle.oats.core.ISessionMgr;

public class RequestLoadJarBytes implements IJavaAgentMessage {

	static final long serialVersionUID = 1;

	/**
	 * Never assigned in this class, so the value reported through getCallbackId stays 0.
	 */
	private int m_callbackId = 0;
	private String m_repository;
	private String m_bundleId;
	private String m_bundleVersionRange;
	private String m_agentBundleVersion;
	private String m_requestKey;


	/**
	 * Stores the values as given without any checks, so any of them may be null.
	 */
	public RequestLoadJarBytes(String requestKey, String repository, String bundleId, String versionRange, String relativePath, String agentBundleVersion) {
		super();
		m_requestKey = requestKey;
		m_repository = repository;
		m_bundleId = bundleId;
		m_bundleVersionRange = versionRange;
		m_agentBundleVersion = agentBundleVersion;
	}

	/**
	 * Lists each stored field as an attribute of one self-closing element, printing null for
	 * values that were never supplied.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<RequestLoadJarBytes");
		sb.append(" callbackId=\"").append(m_callbackId).append("\"");
		sb.append(" requestKey=\"").append(m_requestKey).append("\"");
		sb.append(" repository=\"").append(m_repository).append("\"");
		sb.append(" bundleId=\"").append(m_bundleId).append("\"");
		sb.append(" bundleVersionRange=\"").append(m_bundleVersionRange).append("\"");
		sb.append(" agentBundleVersion=\"").append(m_agentBundleVersion).append("\"");
		sb.append("/>");

		return sb.toString();
	}

	/**
	 * A bean that is not an ISessionMgr, or a session without a wg session, ends the call quietly
	 * with no exception.
	 */
	public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception {
		if( mdb instanceof ISessionMgr) {
			ISessionMgr session = (ISessionMgr)mdb;
			ICntrl wgsession =	(ICntrl)session.getWgSession();
			if( wgsession != null)		
				wgsession.onJavaAgentRequest(message, this);
		}
	}


	/**
	 * @return the m_agentBundleVersion
	 */
	public String getAgentBundleVersion() {
		return m_agentBundleVersion;
	}

	/**
	 * @return the m_bundleId
	 */
	public String getBundleId() {
		return m_bundleId;
	}

	/**
	 * @return the m_bundleVersionRange
	 */
	public String getBundleVersionRange() {
		return m_bundleVersionRange;
	}

	// IJavaAgentMessage ////////////////////////////////////////////////////

	public int getCallbackId() {
		return m_callbackId;
	}

	/**
	 * @return the m_repository
	 */
	public String getRepository() {
		return m_repository;
	}

	/**
	 * Returns the request key string.
	 * @return the java.lang.String
	 */
	public String getRequestKey() {
		return m_requestKey;
	}

}
