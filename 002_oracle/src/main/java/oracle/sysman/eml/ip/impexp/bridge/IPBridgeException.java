package oracle.sysman.eml.ip.impexp.bridge;

/**
 * An exception that may be thrown by the IP report import/export
 * bridge
 */
public class IPBridgeException extends Exception {

	/**
	 * Message text only, with no cause attached; the bridge methods build it from the failing
	 * call's exception.
	 */
	public IPBridgeException(String msg) {
		super(msg);
	}
}
