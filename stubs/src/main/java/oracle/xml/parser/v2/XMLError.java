// Stand-in for the maker's XML parser error collector of this name: hands each error on to a SAX error handler.
package oracle.xml.parser.v2;

import org.xml.sax.ErrorHandler;

public class XMLError
{
    private ErrorHandler errorHandler;

    public void setErrorHandler(ErrorHandler handler)
    {
        errorHandler = handler;
    }

    public ErrorHandler getErrorHandler()
    {
        return errorHandler;
    }
}
