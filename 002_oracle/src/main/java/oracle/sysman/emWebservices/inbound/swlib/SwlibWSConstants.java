/*
 * String values the service compares criteria against, and the owner reported for Oracle-owned
 * entities.
 */
package oracle.sysman.emWebservices.inbound.swlib;

class SwlibWSConstants
{
	static public final String YES = "YES";
	
	static public final String NO = "NO";
	
	static public final String OR = "OR";
	
	static public final String ORACLE_OWNER = "ORACLE";
}
