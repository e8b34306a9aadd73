/*
 * Root of the application.xml descriptor model for an EAR: it wraps the parsed document, builds
 * one ApplicationBean from the document element and files it under the application path.
 * writeConfig prints an XML declaration and the application DOCTYPE, then hands the body to that
 * bean. When FINEST logging is enabled, construction also renders the whole configuration to text
 * and logs it.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.model.file.EarFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;

public class EarStdXml extends BeanRootNode
{
	private static Logger logger_ = TraceLoggerJrf.getLogger(EarStdXml.class);

    public EarStdXml(XMLDocument doc)
        throws ExtendedRuntimeException
    {
        this(doc, null);
    }

    public EarStdXml(XMLDocument doc, EarFile parent)
        throws ExtendedRuntimeException
    {

        super(doc, parent, "META-INF/application.xml");
        _app = null;
        // init has to follow super because it builds the ApplicationBean with this as parent and
        // sets _app, which writeXML relies on.
        init(doc.getDocumentElement());
    }

    public ModuleType getType()
    {
        return ModuleType.EAR;
    }

    public DDBeanRoot getRoot()
    {
        return this;
    }

    public void writeConfig(PrintWriter out)
            throws ExtendedRuntimeException
    {
        out.println("<?xml version=\"1.0\"?>");
        out.println("<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE Application 1.3//EN\" \"http://java.sun.com/dtd/application_1_3.dtd\">");
        out.println();
        writeXML(out, "");
    }

    public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException
    {
        // The root adds no element of its own; the application element and everything below come
        // from the ApplicationBean.
        _app.writeXML(out, indentation);
    }

 
    private void init(Node data)
    {
        setXpath("/");
        _app = new ApplicationBean(data, this);
        Vector v = new Vector(1);
        v.add(_app);
        recordXpathForBeans("application", v);
        // The level check keeps the full render from running when FINEST output would be
        // discarded.
        if(logger_.isLoggable(Level.FINEST))
        {
            logger_.finest("Application initialized from application.xml");
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            PrintWriter pw = new PrintWriter(buf);
            try
            {
                writeConfig(pw);
            }
            catch(Throwable t)
            {
            	// A failed render is logged and abandoned, so construction still completes with
            	// the model intact.
            	logger_.log(Level.FINEST, t.getMessage(), t);
                return;
            }
            // A PrintWriter built on an OutputStream buffers its text, so it is flushed before the
            // byte buffer is read.
            pw.flush();
            String config = buf.toString();
            logger_.finest("writeConfig(): ");
            logger_.finest(config);
        }
    }

    private ApplicationBean _app;
}
