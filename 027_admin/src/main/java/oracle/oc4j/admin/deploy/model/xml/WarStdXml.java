/*
 * Represents the root of a WEB-INF/web.xml document. The constructor hands the document and that
 * relative path to the base class, then init wraps the document element in a WarModuleBean and
 * records it under web-app at the root path. writeConfig writes the XML declaration and a DOCTYPE
 * for the 2.2 web application DTD, then writeXML passes the whole body to that module bean.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.file.WarFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;

// Root of the web.xml file

public class WarStdXml extends BeanRootNode
{

    private WarModuleBean _warModule = null;

    public WarStdXml(XMLDocument doc) throws ExtendedRuntimeException
    {
	// No owning WarFile is given, so the parent is null.
	this(doc, null);
    }

    public WarStdXml(XMLDocument doc, WarFile parent) throws ExtendedRuntimeException
    {
	super(doc, parent, "WEB-INF/web.xml");
	init(doc.getDocumentElement());
    }

    public ModuleType getType()
    {
	return ModuleType.WAR;
    }

    public DDBeanRoot getRoot()
    {
	// This node is its own root, which WarModuleBean relies on when it asks getRoot for the
	// deployable object.
	return this;
    }

    public void writeConfig( PrintWriter out ) throws ExtendedRuntimeException
    {
	out.println( "<?xml version=\"1.0\"?>" );
	out.println("<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.2//EN\" \"http://java.sun.com/j2ee/dtds/web-app_2_2.dtd\">");
	out.println();
	writeXML( out, "" );
    }

    public void writeXML( PrintWriter out, String indentation ) throws ExtendedRuntimeException
    {
	_warModule.writeXML(out, indentation);
    }

    private void init(Node rootNode)
    {
	// The root path is set first, so the module bean is recorded as web-app directly under it.
	setXpath("/");

	_warModule = new WarModuleBean(rootNode, this);

	Vector v = new Vector(1);
	v.add(_warModule);

	recordXpathForBeans("web-app", v);
    }
}
