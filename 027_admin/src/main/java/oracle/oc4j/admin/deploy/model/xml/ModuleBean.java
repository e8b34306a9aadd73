/*
 * Models a module element whose children may be connector, ejb, java, web or alt-dd. init sorts
 * the direct child nodes by element name and registers each group by that name. web children
 * become WebBean objects, which parse their own content; the others become plain StringBeans.
 * writeXML reads the groups back by name and emits them in a fixed order, whatever their order in
 * the source document.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ModuleBean extends BeanNode
{
    public ModuleBean(Node rootNode, DDBean pddBean)
    {
        super(rootNode, pddBean);
        init(rootNode);
    }

    public void writeXML(PrintWriter writer, String indent)
        throws ExtendedRuntimeException
    {
        writer.println(indent + "<" + "module" + ">");
        // Children are written one tab deeper than the module tags, in the order connector, ejb,
        // java, web, alt-dd.
        writeAll(getChildBean("connector"), writer, indent + "\t");
        writeAll(getChildBean("ejb"), writer, indent + "\t");
        writeAll(getChildBean("java"), writer, indent + "\t");
        writeAll(getChildBean("web"), writer, indent + "\t");
        writeAll(getChildBean("alt-dd"), writer, indent + "\t");
        writer.println(indent + "</" + "module" + ">");
    }

    private void init(Node rootNode)
    {
        setXpath("module");
        // The four archive vectors have no capacity hint, while alt-dd starts at capacity 1;
        // capacity is only a starting size, so every matching child is still kept.
        Vector rars = new Vector();
        Vector ejbs = new Vector();
        Vector javas = new Vector();
        Vector webs = new Vector();
        Vector altDD = new Vector(1);
        NodeList nodes = rootNode.getChildNodes();
        for(int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            if(name.equals("connector"))
            {
                StringBean bean = new StringBean(node, this, "connector");
                rars.add(bean);
            } else
            if(name.equals("ejb"))
            {
                StringBean bean = new StringBean(node, this, "ejb");
                ejbs.add(bean);
            } else
            if(name.equals("java"))
            {
                StringBean bean = new StringBean(node, this, "java");
                javas.add(bean);
            } else
            if(name.equals("web"))
            {
                // web is the only child in this element with its own bean class; every other name
                // is stored as a StringBean.
                WebBean webBean = new WebBean(node, this);
                webs.add(webBean);
            } else
            if(name.equals("alt-dd"))
            {
                StringBean bean = new StringBean(node, this, "alt-dd");
                altDD.add(bean);
            }
        }

        // Every group is registered even when empty; for example, a module with a single ejb child
        // records four empty vectors and a one-element ejb vector.
        recordXpathForBeans("connector", rars);
        recordXpathForBeans("ejb", ejbs);
        recordXpathForBeans("java", javas);
        recordXpathForBeans("web", webs);
        recordXpathForBeans("alt-dd", altDD);
    }
}
