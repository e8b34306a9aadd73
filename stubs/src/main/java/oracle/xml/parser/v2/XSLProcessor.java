// Stand-in for the maker's XSL processor class of this name: hands on to the JDK's XSLT (javax.xml.transform).
package oracle.xml.parser.v2;

import java.io.InputStream;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class XSLProcessor
{
    private EntityResolver resolver;

    /** The resolver of the stylesheets that a stylesheet includes or imports. */
    public void setEntityResolver(EntityResolver resolver)
    {
        this.resolver = resolver;
    }

    /** The stylesheet read from the stream, ready to make transformers. */
    public Templates newXSLStylesheet(InputStream xsl) throws XSLException
    {
        TransformerFactory factory = TransformerFactory.newInstance();
        if (resolver != null)
            factory.setURIResolver((href, base) -> {
                try
                {
                    InputSource source = resolver.resolveEntity(null, href);
                    return source == null ? null : new SAXSource(source);
                }
                catch (Exception e)
                {
                    throw new javax.xml.transform.TransformerException(e);
                }
            });
        try
        {
            return factory.newTemplates(new StreamSource(xsl));
        }
        catch (TransformerConfigurationException e)
        {
            throw new XSLException(e.getMessage(), e);
        }
    }
}
