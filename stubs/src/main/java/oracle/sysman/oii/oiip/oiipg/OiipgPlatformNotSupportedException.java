// Stand-in for the installer inventory's exception of this name: a plain checked exception.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPlatformNotSupportedException extends Exception {

    public OiipgPlatformNotSupportedException() {
        super();
    }

    public OiipgPlatformNotSupportedException(String message) {
        super(message);
    }
}
