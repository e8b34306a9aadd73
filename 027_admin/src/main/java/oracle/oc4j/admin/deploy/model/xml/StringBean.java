/*
 * Wraps a single text-only element as a leaf bean whose path is the element name supplied by its
 * parent.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class StringBean extends BeanNode
{
  /**
   * Element name, used both as this bean's path and as the tag name on output.
   */
  private String  _relativeXpath = null;

  public StringBean(Node rootNode, DDBean parent, String myXpath)
  {
    super(rootNode, parent);
    init(rootNode, myXpath);
  }

   protected boolean leaf() {
      return true;
   }

  /**
   * Returns the first text value found at the bean's own path, or an empty string when the result
   * is null, empty, or has a null first entry.
   */
  public String getValue() {
    String vals[] = getText(".");
    String val = "";
    if ((vals!= null) && (vals.length>0) &&(vals[0]!= null))
      val = vals[0];
    return val;
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    // Writes the whole element on one line, such as <ejb-name>Cart</ejb-name>, with the text
    // passed through XMLUtils.encode.
    out.println(indentation + "<" + _relativeXpath+ ">"+ XMLUtils.encode(XMLUtils.getValue(getNode())) + "</" + _relativeXpath+ ">");
  }

  private void init(Node rootNode, String myXpath) {
    _relativeXpath = myXpath;
    setXpath(myXpath);
  }
}
