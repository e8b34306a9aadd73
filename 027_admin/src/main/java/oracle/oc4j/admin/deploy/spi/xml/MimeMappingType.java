/*
 * Holds one mime-mapping entry: the text of the extension and mime-type child elements of a DOM
 * node, written back as a mime-mapping element with both tags one tab deeper. The constructor runs
 * init at once, so the fields are filled before any getter is called.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MimeMappingType extends ConfigBeanNode {
    // Alphabetically, Element names
    String extension;
    String mimeType;
  
  public MimeMappingType(ConfigBeanNode parent, Node node) {
    super(null, parent, node);
    init();

  }

  public void init() {
    setXpath("mime-mapping");
    Node node = getNode();
    if(node!=null) {
      NodeList nodeList = node.getChildNodes();
      // Children with other names, such as whitespace text nodes, are skipped; if a name appears
      // twice, the later value overwrites the earlier one.
      for(int i=0;i<nodeList.getLength();i++){
          String name = nodeList.item(i).getNodeName();
          if (name.equals( "extension")) {
              extension = XMLUtils.getValue(nodeList.item(i));
          }else if (name.equals( "mime-type")) {
              mimeType = XMLUtils.getValue(nodeList.item(i));
          }

        }
      }
  }

  public void writeXML(PrintWriter out, String indent)
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagStart(out, indent, "mime-mapping");
    // A field stays null when its child element was absent, and it is still passed here.
    XMLUtils.writeTagWithValue(out, indent + "\t", "extension", extension);
    XMLUtils.writeTagWithValue(out, indent + "\t", "mime-type", mimeType);
    XMLUtils.writeTagEnd(out, indent, "mime-mapping");

  }

  public String getExtension() {
    return extension;
  }

  public String getMimeType() {
    return mimeType;
  }

  
}
