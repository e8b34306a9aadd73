// Stand-in for the maker's process manager client exception of this name.
package oracle.ias.opmn.optic;

public class OpticException extends Exception
{
    public OpticException(String message)
    {
        super(message);
    }

    public OpticException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
