package oracle.oc4j.admin.deploy.model.xml;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.file.EjbFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;

/**
 * Root of the ejb-jar.xml model; the <ejb-jar> element backs a single EjbModuleBean that does all
 * of the writing.
 */
public class EjbStdXml extends BeanRootNode
{
  // Minimum xml for ejb-jar.xml
  private static String minimumStdXml = "<?xml version=\"1.0\"?><!DOCTYPE ejb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 1.1//EN\" \"http://java.sun.com/j2ee/dtds/ejb-jar_1_1.dtd\"><ejb-jar></ejb-jar>";

  //-------------------------------------------------------------------
  // Generates a minimum ejb-jar.xml document from a string.
  //-------------------------------------------------------------------
  public static XMLDocument createMinimumStdXml() throws ExtendedRuntimeException
  {
    // The string is parsed rather than built so the result is a normal document with the EJB 1.1
    // DOCTYPE, ready to pass to the constructor.
    BufferedReader reader = new BufferedReader(new StringReader(minimumStdXml));
    XMLDocument doc       = XMLUtils.parse(reader, false);

    // Any failure while closing the reader is rethrown wrapped in ExtendedRuntimeException, so no
    // document is returned in that case.
    try {reader.close();} catch(Throwable t) {throw new ExtendedRuntimeException(t);}

    return doc;
  }

  private EjbModuleBean _ejbModule = null;

  public EjbStdXml(XMLDocument doc) throws ExtendedRuntimeException
  {
    this(doc, null);
  }

  public EjbStdXml(XMLDocument doc, EjbFile parent) throws ExtendedRuntimeException
  {
    super(doc, parent, "META-INF/ejb-jar.xml");
    // init runs only after super, so the root is set up before the module bean refers to it.
    init(doc.getDocumentElement());
  }

  public ModuleType getType() {return ModuleType.EJB;}

  public DDBeanRoot getRoot() {return this;}

  public void writeConfig(PrintWriter out) throws ExtendedRuntimeException
  {
    // The DOCTYPE follows the version the descriptor was read with: a 2.x descriptor, whose beans
    // may have local interfaces, cmp-version, queries or security-identity, gets the EJB 2.0 DTD;
    // any other, such as the minimum document, keeps the EJB 1.1 DTD.
    String version = getModuleDTDVersion();
    out.println("<?xml version=\"1.0\"?>");
    if (version != null && version.startsWith("2."))
      out.println("<!DOCTYPE ejb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN\" \"http://java.sun.com/dtd/ejb-jar_2_0.dtd\">");
    else
      out.println("<!DOCTYPE ejb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 1.1//EN\" \"http://java.sun.com/j2ee/dtds/ejb-jar_1_1.dtd\">");
    out.println();
    writeXML(out, "");
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    // _ejbModule is set in init, which every constructor calls, so it is never null here.
    _ejbModule.writeXML(out, indentation);
  }

  private void init(Node rootNode)
  {
    setXpath("/");

    // The <ejb-jar> root element itself backs the module bean.
    _ejbModule = new EjbModuleBean(rootNode, this);
    // The list holds one bean because a descriptor has exactly one <ejb-jar> root.
    Vector modules = new Vector(1);
    modules.add(_ejbModule);
    recordXpathForBeans("ejb-jar", modules);
  }
}
