/*
 * Carries a request for records of the named variables under one key, with a record count and an
 * optional alias. When a message-driven receiver calls invoke, it hands itself to the controller's
 * onGenVarsFetchNfill handler. The callback id is kept so any reply can carry it. Both
 * constructors fill every field, and the shorter one sets the alias to the empty string.
 */
package oracle.oats.request.databank;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrl;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionMgr;

public class AgentGenVarsFetch implements IMDBRequest, IMDBRequestResponse, Serializable{
	static final long serialVersionUID = 1L;
	private int m_callbackId;
	private String m_gvKey;
	private String[] m_names;
	private int m_nRecords;
	private String m_dbAlias;
	/**
	 * Sets the alias to the empty string, so getDbAlias does not return null for objects built
	 * with this constructor.
	 */
	public AgentGenVarsFetch(int callbackId, String gvKey, String[] names, int nRecords){
		this.m_callbackId = callbackId;
		this.m_gvKey = gvKey;
		this.m_names = names;
		this.m_nRecords = nRecords;
		this.m_dbAlias = "";
	}
	public AgentGenVarsFetch(int callbackId, String gvKey, String[] names, int nRecords, String dbAlias){
		this.m_callbackId = callbackId;
		this.m_gvKey = gvKey;
		this.m_names = names;
		this.m_nRecords = nRecords;
		this.m_dbAlias = dbAlias;
	}
	@Override
	public int getCallbackId() {
		return this.m_callbackId;
	}
	public String getGenVarsKey() {return this.m_gvKey;	}
	public String[] getVarNames() {return this.m_names;	}
	public int getFetchCount() {return this.m_nRecords;}
	public String getDbAlias() {return this.m_dbAlias;}
	@Override
	public void invoke(Object mdb, Message message, MessageDrivenContext mdc) throws Exception {
		if (mdb instanceof ICntrl){
			ICntrl cntrl = (ICntrl) mdb;
			cntrl.onGenVarsFetchNfill(message, this);
		}
		else if (mdb instanceof ISessionMgr){
			ISessionMgr sessionMgr = (ISessionMgr) mdb;
			// If the session is non-null but not an ICntrl, this cast throws ClassCastException
			// before any handler runs.
			ICntrl cntrl = (ICntrl) sessionMgr.getWgSession();
			if (cntrl != null)
				cntrl.onGenVarsFetchNfill(message, this);
		}
		else{
			throw new Exception("BUGCHECK: AgentGenVarsLookup sent to wrong recipient (should go to ICntrl)");
		}
	}

}
