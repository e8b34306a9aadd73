package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class CmpFieldBean extends BeanNode 
{
	public CmpFieldBean(org.w3c.dom.Node node, DDBean parent) {
		super(node, parent);
		init(node);
	}
	
  /**
   * Return the description of this cmp field
   *
	 * @return the description of this cmp field.
	 */
  public String getDescription() {
		return nodeValue("description");
  }
		
	public String getFieldName() {
		return nodeValue("field-name");
	}

	public String toString() {
		return getFieldName();
	}

  protected boolean leaf() {
    // Marked a leaf, so it has no children in the tree view.
    return true;
  }
  
  /**
   *	Write the cmp-field element to a xml file
   *
	 * @param out writer to write to
	 * @param indentation - indentation to be placed before element
	 */
	public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {
		out.println(indentation+"<"+"cmp-field"+">");
		// Writes description before field-name, whatever order the source used.
		writeAll(getChildBean("description"), out, indentation+"\t");
		writeAll(getChildBean("field-name"), out, indentation+"\t");
		out.println(indentation+"</"+"cmp-field"+">");
	}
	
	private void init(org.w3c.dom.Node rootNode) {
		setXpath("cmp-field");
		Vector description = new Vector(1);
		Vector fieldName = new Vector(1);

		org.w3c.dom.NodeList nodes = rootNode.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			org.w3c.dom.Node node = nodes.item(i);
			String name = node.getNodeName();
			// Two separate ifs, but one element name can match only one of them.
			if (name.equals("description")) {
				StringBean bean = new StringBean(node, this, "description");
				description.add(bean);
			}
			if (name.equals("field-name")) {
				StringBean bean = new StringBean(node, this, "field-name");
				fieldName.add(bean);
			}
		}

		recordXpathForBeans("description", description);
		recordXpathForBeans("field-name", fieldName);
	}
}
