/*
 * Carries the result of a fetch back to an agent. It holds the fetched values, their record
 * numbers, the record positions and base counts for end-of-file and repeating, a response code and
 * the alias. The agent's receiver calls invoke, which passes the whole object to
 * onGenVarFetchResponse. The handler then reads the values through the getters. Every field is set
 * once in the constructor and never changed afterwards.
 */
package oracle.oats.request.databank;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.utilities.VariantList;

public class ResponseGenVarFetch implements IMDBRequest, IMDBRequestResponse, Serializable{
	static final long serialVersionUID = 1L;
	private int m_callbackId;
	private VariantList m_vFetchedArr;
	private int[] m_vRecNumsArr;
	private int m_lLastRecBeforeEof;
	private int m_lLastRecBeforeRepeating;
	private int m_lEofBaseCount;
	private int m_lRepeatingBaseCount;
	private int m_lRespRc;
	private String m_dataBankAlias;
	/**
	 * The list and the record-number array are stored by reference, not copied. Changes the caller
	 * makes after construction show through the getters and in any later serialization.
	 */
	public ResponseGenVarFetch(int callbackId, VariantList vFetchedArr, int[] vRecNumsArr, int lLastRecBeforeEof,int lLastRecBeforeRepeating, int lEofBaseCount, int lRepeatingBaseCount, int respRc, String dbAlias){
		this.m_callbackId = callbackId;
		this.m_vFetchedArr = vFetchedArr;
		this.m_vRecNumsArr = vRecNumsArr;
		this.m_lLastRecBeforeEof = lLastRecBeforeEof;
		this.m_lLastRecBeforeRepeating = lLastRecBeforeRepeating;
		this.m_lEofBaseCount = lEofBaseCount;
		this.m_lRepeatingBaseCount = lRepeatingBaseCount;
		this.m_lRespRc = respRc;
		this.m_dataBankAlias = dbAlias;
	}

	@Override
	public int getCallbackId() {
		return this.m_callbackId;
	}
	public VariantList getFetchedArr(){ return this.m_vFetchedArr;}
	/**
	 * Returns the same array instance passed in, so a caller that modifies it also changes this
	 * response.
	 */
	public int[] getRecNumsArr(){ return this.m_vRecNumsArr;}
	public int getLastRecBeforeEof(){return this.m_lLastRecBeforeEof;}
	/**
	 * Returns the value that was passed as lLastRecBeforeRepeating.
	 */
	public int gtLastRecBeforeRepeating(){return this.m_lLastRecBeforeRepeating;}
	public int getEofBaseCount(){ return this.m_lEofBaseCount;}
	public int getRepeatingBaseCount(){ return this.m_lRepeatingBaseCount;}
	public int getRespRc(){return this.m_lRespRc;}
	public String getDataBankAlias(){return this.m_dataBankAlias;}
	@Override
	public void invoke(Object mdb, Message message, MessageDrivenContext mdc) throws Exception {
		if (mdb instanceof IAgent){
			IAgent agent = (IAgent) mdb;
			agent.onGenVarFetchResponse(message, this);
		}
		else{
			throw new RequestRejectedException("BUGCHECK: " + this.getClass().getName() + " must be sent to a IAgent");			
		}
	}
}
