// Stand-in for the installer inventory's exception of this name: a plain checked exception.
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception {

    public OiitTargetLockNotAvailableException() {
        super();
    }

    public OiitTargetLockNotAvailableException(String message) {
        super(message);
    }

    public String getReason() {
        return getMessage();
    }
}
