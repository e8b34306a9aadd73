/*
 * Carries the answer to a get-many request back to an agent. It holds parallel arrays of
 * expressions, mapper flags and hidden flags, plus mapped variable names, a response code and the
 * alias. invoke hands the whole object to onGenVarGetManyResponse on an IAgent.
 */
package oracle.oats.request.databank;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.exception.RequestRejectedException;

public class ResponseGenVarGetMany implements IMDBRequest, IMDBRequestResponse, Serializable{
	static final long serialVersionUID = 1L;
	private int m_callbackId;
	private String[] m_mappedVars;
	private String[] m_xpresArr;
	private boolean[] m_isMapper;
	private boolean[] m_isHidden;
	private int m_lRespRc;
	private String m_dbalias;
	/**
	 * The parameter order differs from the field assignment order: xpresArr, isMapper and isHidden
	 * come before mappedVars. The arrays are kept by reference as passed. Nothing here checks that
	 * their lengths match, so index alignment across them depends on whoever builds the response.
	 */
	public ResponseGenVarGetMany(int callbackId, String[] xpresArr, boolean[] isMapper, boolean[] isHidden, String[] mappedVars, int lRespRc, String dbAlias){
		this.m_callbackId = callbackId;
		this.m_mappedVars = mappedVars;
		this.m_lRespRc = lRespRc;
		this.m_dbalias = dbAlias;
		this.m_xpresArr = xpresArr;
		this.m_isMapper = isMapper;
		this.m_isHidden = isHidden;
	}

	@Override
	public int getCallbackId() {
		return this.m_callbackId;
	}

	public String [] getMappedVars(){ return this.m_mappedVars;}
	public int getRespRc(){return this.m_lRespRc;}
	public String getDatabankAlias(){return this.m_dbalias;}
	public String[] getXpressArr(){return this.m_xpresArr;}
	/**
	 * Returns the stored flag array itself, not a copy.
	 */
	public boolean[] getIsMapper(){return this.m_isMapper;}
	public boolean[] getIsHidden(){return this.m_isHidden;}
	
	@Override
	public void invoke(Object mdb, Message message, MessageDrivenContext mdc) throws Exception {
		if (mdb instanceof IAgent){
			IAgent agent = (IAgent) mdb;
			agent.onGenVarGetManyResponse(message, this);
		}
		else{
			throw new RequestRejectedException("BUGCHECK: " + this.getClass().getName() + " must be sent to a IAgent");
		}
	}
}
