// Stand-in for the installer inventory's exception of this name: a plain checked exception.
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception {

    public OiiiInventoryDoesNotExistException() {
        super();
    }

    public OiiiInventoryDoesNotExistException(String message) {
        super(message);
    }
}
