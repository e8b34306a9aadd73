/*
 * Wraps a DOM "welcome-file-list" element, turning each welcome-file child into a StringBean
 * during construction and writing them back, each one tab deeper, between the list's opening and
 * closing tags.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WelcomeFileListBean extends BeanNode {
  public WelcomeFileListBean( Node node, DDBean parent ) {
    super( node, parent );
    init( node );

  }
  
  public void writeXML( PrintWriter out, String indentation ) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "welcome-file-list" + ">");
    writeAll(getChildBean("welcome-file"), out, indentation+"\t");
    out.println(indentation + "</" + "welcome-file-list" + ">");
  }

  private void init( Node rootNode )  {
    setXpath( "welcome-file-list" );

    Vector welcomeFiles = new Vector(1);
    NodeList nodes = rootNode.getChildNodes() ;

    // Only elements named welcome-file are kept, in document order; other nodes such as whitespace
    // text are ignored, and a list with no welcome-file records an empty Vector.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();

      //WelcomeFile Element
      if (name.equals("welcome-file")) {
        StringBean bean = new StringBean(node,this, "welcome-file");
        welcomeFiles.add(bean);
      }
    }

    recordXpathForBeans("welcome-file",welcomeFiles);
  }  
}
