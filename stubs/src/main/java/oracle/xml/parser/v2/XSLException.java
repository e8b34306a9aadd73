// Stand-in for the maker's XSL processing exception of this name.
package oracle.xml.parser.v2;

public class XSLException extends Exception
{
    private static final long serialVersionUID = 1L;

    public XSLException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
