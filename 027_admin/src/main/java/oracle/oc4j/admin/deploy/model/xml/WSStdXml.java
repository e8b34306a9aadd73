/*
 * Root of a parsed web services descriptor. The document element becomes a single WebServicesBean
 * registered under webservices. Writing the config emits an XML declaration, a blank line, then
 * that bean's XML with no indentation.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;

public class WSStdXml extends BeanRootNode
{
  private WebServicesBean   _webServices = null;

  public WSStdXml(XMLDocument doc, J2eeFile parent) throws ExtendedRuntimeException
  {
    // With a null parent, the base receives an empty string instead of the parent's descriptor
    // entry name.
    super(doc, parent, parent!=null?parent.getWSStdXmlEntry():"");
    // init needs the base built first. It sets _webServices, which writeXML relies on.
    init(doc.getDocumentElement());
  }

  public ModuleType getType() {
    return getDeployableObject().getType();
  }

  public DDBeanRoot getRoot() {
    return this;
  }

  public void writeConfig(PrintWriter out) throws ExtendedRuntimeException {
    out.println("<?xml version=\"1.0\"?>");
    out.println();
    writeXML(out,"");
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    _webServices.writeXML(out,indentation);
  }

   private void init(Node rootNode)
   {
     // The root path is /, and the single child is recorded beneath it.
     setXpath("/");
     _webServices = new WebServicesBean(rootNode,this);

     Vector v = new Vector(1);
     v.add(_webServices);

     recordXpathForBeans("webservices", v);
  }
}
