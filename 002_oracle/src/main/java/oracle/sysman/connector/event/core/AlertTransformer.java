/*
 * Applies an XSL stylesheet to an XML document and writes the result. The Reader and File
 * overloads wrap their arguments in StreamSource and StreamResult and delegate to the
 * Source/Result overload, which does all of the work. That overload compiles the stylesheet into
 * Templates on every call, creates a fresh Transformer and runs it. Errors are logged and rethrown
 * as new TransformerExceptions. getTransformer swaps in a new TransformerFactory and returns the
 * same object, so it can be chained before doTransform.
 */
package oracle.sysman.connector.event.core;

import java.io.File;
import java.io.Reader;
import java.io.Writer;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Category;

public class AlertTransformer {
    private TransformerFactory factory = TransformerFactory.newInstance();
    private static final Category s_LOGGER = Category
                    .getInstance(AlertTransformer.class);

    /**
     @param p_xmlFile
     @param p_xslFile
     @param p_output

     @throws javax.xml.transform.TransformerException
     @throws Exception
     */
    public void doTransform(Reader p_xmlFile, Reader p_xslFile, Writer p_output)
                    throws TransformerException, Exception {
        // A Reader source lets the caller supply the XML and XSL from memory or any stream; the
        // Writer receives the output.
        doTransform(new StreamSource(p_xmlFile), new StreamSource(p_xslFile),
                        new StreamResult(p_output));
    }

    /**
     @param p_xmlFile
     @param p_xslFile
     @param p_output

     @throws javax.xml.transform.TransformerException
     @throws Exception
     */
    public void doTransform(File p_xmlFile, File p_xslFile, Writer p_output)
                    throws Exception {
        doTransform(new StreamSource(p_xmlFile), new StreamSource(p_xslFile),
                        new StreamResult(p_output));
    }

    /**
     @param p_xml
     @param p_xsl
     @param p_result

     @throws Exception
     @throws javax.xml.transform.TransformerException
     */
    public void doTransform(Source p_xml, Source p_xsl, Result p_result)
                    throws Exception {
        try {
            // Nothing is cached between calls, so each transform parses the stylesheet again; a
            // stylesheet change takes effect on the next call.
            final Templates template = factory.newTemplates(p_xsl);
            final Transformer transformer = template.newTransformer();
            transformer.transform(p_xml, p_result);
        } catch (TransformerConfigurationException p_e) {
            // This catch must stay ahead of the TransformerException one, because
            // TransformerConfigurationException is a subclass of it and would otherwise be handled
            // there.
            s_LOGGER.error("TransformerConfigurationException Caught due to:"
                            + p_e.getMessage());
            s_LOGGER.error(p_e.fillInStackTrace());

            // rethrow the exception.
            throw new TransformerException(p_e.getMessageAndLocation());
        } catch (TransformerException p_e) {
            // The rethrown exception carries only the message-and-location text, not the original
            // exception object.
            s_LOGGER.error("TransformerException Caught due to:"
                            + p_e.getMessage());
            s_LOGGER.error(p_e.fillInStackTrace());

            // rethrow the exception.
            throw new TransformerException(p_e.getMessageAndLocation());
        }
    }

    /**
     * Replacing the factory affects only later doTransform calls on this instance.
     */
    public AlertTransformer getTransformer() {
        factory = TransformerFactory.newInstance();

        return this;
    }
}
