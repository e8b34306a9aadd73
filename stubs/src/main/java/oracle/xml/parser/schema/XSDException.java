// Stand-in for the maker's XML schema exception class of this name: a schema that can not be read or used.
package oracle.xml.parser.schema;

public class XSDException extends Exception
{
    public XSDException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
