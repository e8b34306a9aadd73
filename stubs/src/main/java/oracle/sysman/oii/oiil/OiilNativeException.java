// Stand-in for the installer inventory's exception of this name: a plain checked exception.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {

    public OiilNativeException() {
        super();
    }

    public OiilNativeException(String message) {
        super(message);
    }
}
