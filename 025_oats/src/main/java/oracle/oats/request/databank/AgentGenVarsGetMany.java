/*
 * Carries a request for the variables under one key and routes itself to onGenVarsGetMany on the
 * controller, either directly or through a session manager's session. Each constructor fills only
 * one of names and alias, so every object leaves the other one null.
 */
package oracle.oats.request.databank;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrl;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionMgr;

public class AgentGenVarsGetMany implements IMDBRequest, IMDBRequestResponse, Serializable{
	static final long serialVersionUID = 1L;
	private int m_callbackId;
	private String m_gvKey;
	private String[] m_names;
	private String m_dbAlias;
	/**
	 * m_dbAlias is left null here, so getDbAlias returns null for this form, not the empty string
	 * set by the fetch and count requests.
	 */
	public AgentGenVarsGetMany(int callbackId, String gvKey, String[] names){
		this.m_callbackId = callbackId;
		this.m_gvKey = gvKey;
		this.m_names = names;
	}
	/**
	 * m_names stays null, so getVarNames returns null for requests built with an alias.
	 */
	public AgentGenVarsGetMany(int callbackId, String gvKey, String dbAlias){
		this.m_callbackId = callbackId;
		this.m_gvKey = gvKey;
		this.m_dbAlias = dbAlias;
	}
	@Override
	public int getCallbackId() {
		return this.m_callbackId;
	}
	public String getGenVarsKey() {
		return this.m_gvKey;	
	}
	public String[] getVarNames() {
		return this.m_names;	
	}
	public String getDbAlias() {
		return this.m_dbAlias;
	}
	@Override
	public void invoke(Object mdb, Message message, MessageDrivenContext mdc) throws Exception {
		if (mdb instanceof ICntrl){
			ICntrl cntrl = (ICntrl) mdb;
			cntrl.onGenVarsGetMany(message, this);
		}
		else if (mdb instanceof ISessionMgr){
			ISessionMgr sessionMgr = (ISessionMgr) mdb;
			ICntrl cntrl = (ICntrl) sessionMgr.getWgSession();
			if (cntrl != null)
				cntrl.onGenVarsGetMany(message, this);
		}
		else{
			throw new Exception("BUGCHECK: AgentGenVarsLookup sent to wrong recipient (should go to ICntrl)");
		}
	}

}
