/*
 * Subclasses the emSDK core PKIConnectionUtility without adding any members.
 */
package oracle.sysman.util.jdbc;

public class PKIConnectionUtility
extends oracle.sysman.emSDK.core.util.jdbc.PKIConnectionUtility {

}
