/*
 * Carries a target guid as a RAW together with integer root SLA and SLA ids and an SQL error code
 * in one object. The constructor sets all four at once, and each has its own getter and setter,
 * with no checks.
 */
package oracle.sysman.eml.slm.data;

import oracle.sql.RAW;

/**
 * Holds the target, root SLA and SLA guids together with an SQL error code.
 *
 */



public class Guids {

	private RAW taretGuid;
	private int rootSlaGuid;
	private int slaGuid;
	private int sqlErrorCode;

	
	public Guids(RAW taretGuid, int rootSlaGuid, int slaGuid , int sqlErrorCode) {
		this.taretGuid = taretGuid;
		this.rootSlaGuid = rootSlaGuid;
		this.slaGuid = slaGuid;
		this.sqlErrorCode = sqlErrorCode;
		
	}	
	
	
	public int getSqlErrorCode() {
		return sqlErrorCode;
	}


	public void setSqlErrorCode(int sqlErrorCode) {
		this.sqlErrorCode = sqlErrorCode;
	}
	

	public int getRootSlaGuid() {
		return rootSlaGuid;
	}


	public void setRootSlaGuid(int rootSlaGuid) {
		this.rootSlaGuid = rootSlaGuid;
	}


	public int getSlaGuid() {
		return slaGuid;
	}


	public void setSlaGuid(int slaGuid) {
		this.slaGuid = slaGuid;
	}


	public RAW getTaretGuid() {
		return taretGuid;
	}


	public void setTaretGuid(RAW taretGuid) {
		this.taretGuid = taretGuid;
	}




}
