/*
 * Config bean for a web filter-mapping element. init scans the DOM node's children by tag name,
 * keeping the filter name, URL pattern, servlet name and every dispatcher value. writeXML emits
 * those values as child tags indented one tab deeper inside a filter-mapping tag. The getters
 * expose what was parsed, and the fields are only ever set by init.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// Referenced classes of package oracle.oc4j.admin.deploy.spi.xml:
//            ConfigBeanNode

public class FilterMappingType extends ConfigBeanNode
{

    public FilterMappingType(ConfigBeanNode _parent, Node node)
    {
        super(null, _parent, node);
        init();
    }

    public void init()
    {
        // The xpath is set before the null-node check, so even a bean with no node has it.
        setXpath("filter-mapping");
        ArrayList dispatchersArray = new ArrayList();
        Node _node = getNode();
        if(_node == null)
            return;
        NodeList childNodes = _node.getChildNodes();
        // For a repeated single-valued tag, the last occurrence wins, while dispatcher values
        // accumulate in document order; for example, REQUEST then FORWARD gives a two-element
        // array in that order.
        for(int i = 0; i < childNodes.getLength(); i++)
        {
            String nodeName = childNodes.item(i).getNodeName();
            if(nodeName.equals("filter-name"))
                filterName = XMLUtils.getValue(childNodes.item(i));
            else
            if(nodeName.equals("url-pattern"))
                urlPattern = XMLUtils.getValue(childNodes.item(i));
            else
            if(nodeName.equals("servlet-name"))
                servletName = XMLUtils.getValue(childNodes.item(i));
            else
            if(nodeName.equals("dispatcher"))
                dispatchersArray.add(XMLUtils.getValue(childNodes.item(i)));
        }

        // When there are no dispatcher children, dispatchers stays null rather than becoming an
        // empty array, and callers of getDispatchers must allow for that.
        if(!dispatchersArray.isEmpty())
            dispatchers = (String[])dispatchersArray.toArray(new String[0]);
    }

    public void writeXML(PrintWriter out, String indent)
        throws ExtendedRuntimeException
    {
        XMLUtils.writeTagStart(out, indent, "filter-mapping");
        // The three single-valued tags are always written, in a fixed order, whatever order they
        // had in the source.
        XMLUtils.writeTagWithValue(out, (new StringBuffer()).append(indent).append("\t").toString(), "filter-name", filterName);
        XMLUtils.writeTagWithValue(out, (new StringBuffer()).append(indent).append("\t").toString(), "url-pattern", urlPattern);
        XMLUtils.writeTagWithValue(out, (new StringBuffer()).append(indent).append("\t").toString(), "servlet-name", servletName);
        // A null or empty dispatcher array writes no dispatcher tags at all.
        if(getDispatchers() != null && getDispatchers().length != 0)
        {
            for(int i = 0; i < getDispatchers().length; i++)
                XMLUtils.writeTagWithValue(out, (new StringBuffer()).append(indent).append("\t").toString(), "dispatcher", getDispatchers()[i]);

        }
        XMLUtils.writeTagEnd(out, indent, "filter-mapping");
    }

    public String[] getDispatchers()
    {
        return dispatchers;
    }

    public String getFilterName()
    {
        return filterName;
    }

    public String getServletName()
    {
        return servletName;
    }

    public String getUrlPattern()
    {
        return urlPattern;
    }

    String filterName;
    String urlPattern;
    String servletName;
    String dispatchers[];
}
