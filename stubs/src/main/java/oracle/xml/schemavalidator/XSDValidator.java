// Stand-in for the maker's schema validator class of this name: the JDK's validator, reporting to the error collector's handler.
package oracle.xml.schemavalidator;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.v2.XMLError;

import org.xml.sax.SAXException;

public class XSDValidator
{
    private XMLSchema schema;
    private XMLError error;

    public void setSchema(XMLSchema schema)
    {
        this.schema = schema;
    }

    public void setError(XMLError error)
    {
        this.error = error;
    }

    /**
     * Validates the document against the schema. Each error goes to the error collector's
     * handler, and validation goes on after it; without a handler the first error is thrown.
     */
    public void validate(InputStream in) throws SAXException, IOException
    {
        Validator validator = schema.getValidationSchema().newValidator();
        if (error != null && error.getErrorHandler() != null)
            validator.setErrorHandler(error.getErrorHandler());
        try
        {
            validator.validate(new StreamSource(in));
        }
        catch (SAXException e)
        {
            // a handler that does not throw has been told already; a fatal error still ends it
            if (error == null || error.getErrorHandler() == null)
                throw e;
        }
    }
}
