/*
 * Asks the session's wg controller to load a script for a Java agent. The script is located either
 * by a repository, workspace and script name or by a plain path, and is paired with a request key
 * in both cases. invoke passes the JMS message and this request to onJavaAgentRequest only when
 * the bean is an ISessionMgr with a non-null wg session. Any other bean is ignored.
 */
package oracle.oats.request.jagent;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrl;
import oracle.oats.client.IJavaAgentMessage;
import oracle.oats.core.ISessionMgr;

/**
 * This message requests the wg generator to load a script from a repository or
 * filing system
 */
public class RequestLoadScript implements IJavaAgentMessage {

    static final long serialVersionUID = 1;

    /**
     * No code here sets this, so getCallbackId returns 0.
     */
    private int m_callbackId = 0;
    private String m_requestKey;
    private String m_path;
    private String m_repository;
    private String m_workspace;
    private String m_script;

    /**
     * Repository form, which leaves m_path null, so getPath returns null for these requests.
     */
    public RequestLoadScript(String requestKey, String repository, String workspace, String script) {
		super();
		m_requestKey = requestKey;
		m_repository = repository;
		m_workspace = workspace;
		m_script = script;
	}

	/**
	 * Path form, where repository, workspace and script all stay null and their getters return
	 * null.
	 */
	public RequestLoadScript(String requestKey, String path) {
		super();
		m_requestKey = requestKey;
		m_path = path;
	}

	/**
	 * Prints all five string fields whichever constructor was used, so the ones that form did not
	 * set appear as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<RequestLoadScript");
		sb.append(" callbackId=\"").append(m_callbackId).append("\"");
		sb.append(" requestKey=\"").append(m_requestKey).append("\"");
		sb.append(" repository=\"").append(m_repository).append("\"");
		sb.append(" workspace=\"").append(m_workspace).append("\"");
		sb.append(" script=\"").append(m_script).append("\"");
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

	/**
	 * @return Returns the m_script.
	 */
	public String getScript() {
		return m_script;
	}

	/**
	 * @return Returns the m_workspace.
	 */
	public String getWorkspace() {
		return m_workspace;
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
