// Stand-in for the installer inventory's exception of this name: a plain checked exception.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {

    public OiifbCancelException() {
        super();
    }

    public OiifbCancelException(String message) {
        super(message);
    }
}
