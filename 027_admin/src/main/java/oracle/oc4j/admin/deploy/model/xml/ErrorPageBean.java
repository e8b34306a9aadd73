/*
 * Models one error-page element. Its error-code, exception-type and location children become
 * StringBeans recorded by tag name. The getters read them through nodeValue, and writeXML prints
 * them back.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ErrorPageBean extends BeanNode
{
  public ErrorPageBean(Node node, DDBean parent)
  {
    super(node, parent);
    init(node);
  }

  public String getErrorCode()
  {
    return nodeValue("error-code");
  }

  public String getExceptionType()
  {
    return nodeValue("exception-type");
  }

  public String getLocation()
  {
    return nodeValue("location");
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "error-page" + ">");
    // error-code is written before exception-type and location. If the input carries both
    // error-code and exception-type, both are kept and written.
    writeAll(getChildBean("error-code"), out, indentation + "\t");
    writeAll(getChildBean("exception-type"), out, indentation + "\t");
    writeAll(getChildBean("location"), out, indentation + "\t");
    out.println(indentation + "</" + "error-page" + ">");
  }

  private void init(Node rootNode)
  {
    setXpath("error-page");
    Vector errorCode             = new Vector(1);
    Vector exceptionType         = new Vector(1);
    Vector location              = new Vector(1);
    NodeList nodes = rootNode.getChildNodes();
    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      // This else-if chain lets the first matching name win. Any other child, such as whitespace
      // text, creates no bean and is not written back.
      if(name.equals("error-code"))
      {
        StringBean bean = new StringBean(node, this, "error-code" );
        errorCode.add(bean);
      }
      else if(name.equals("exception-type"))
      {
        StringBean bean = new StringBean(node, this, "exception-type" );
        exceptionType.add(bean);
      }
      else if(name.equals("location"))
      {
        StringBean bean = new StringBean(node, this, "location" );
        location.add(bean);
      }
    }
    // All three names are recorded even when a tag is absent, giving an empty group.
    recordXpathForBeans("error-code",              errorCode);
    recordXpathForBeans("exception-type",          exceptionType);
    recordXpathForBeans("location",                location);
  }
}
