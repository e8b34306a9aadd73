/*
 * Asks the session's wg controller to load a file for a Java agent, named by a request key and a
 * path. invoke acts only when the receiving bean is an ISessionMgr whose wg session is not null.
 * That session then gets the JMS message and this request through onJavaAgentRequest; in every
 * other case the message is dropped without error.
 */
package oracle.oats.request.jagent;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrl;
import oracle.oats.client.IJavaAgentMessage;
import oracle.oats.core.ISessionMgr;

/**
 * This message requests the wg generator to load a file on a client.
 */
public class RequestLoadFile implements IJavaAgentMessage {

    static final long serialVersionUID = 1;

    /**
     * Nothing in this class assigns the callback id, so requests built here always report 0.
     */
    private int m_callbackId = 0;
    private String m_requestKey;
    private String m_path;

    public RequestLoadFile(String requestKey, String path) {
		super();
		m_requestKey = requestKey;
		m_path = path;
	}

	/**
	 * Renders one self-closing element, and a null key or path appears as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<RequestLoadFile");
		sb.append(" callbackId=\"").append(m_callbackId).append("\"");
		sb.append(" requestKey=\"").append(m_requestKey).append("\"");
		sb.append(" path=\"").append(m_path).append("\"");
		sb.append("/>");
		return sb.toString();
	}

	public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception {
		if( mdb instanceof ISessionMgr) {
			ISessionMgr session = (ISessionMgr)mdb;
			ICntrl wgsession =	(ICntrl)session.getWgSession();
			if( wgsession != null)
				wgsession.onJavaAgentRequest(message, this);
		}
	}


	/**
	 * @return Returns the m_path.
	 */
	public String getPath() {
		return m_path;
	}

	// IJavaAgentMessage ////////////////////////////////////////////////////

	public int getCallbackId() {
		return m_callbackId;
	}

	/**
	 * Returns the request key string.
	 * @return the java.lang.String
	 */
	public String getRequestKey() {
		return m_requestKey;
	}

}
