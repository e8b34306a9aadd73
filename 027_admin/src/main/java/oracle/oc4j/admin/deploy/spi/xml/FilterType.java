/*
 * Config bean for a web filter element. init walks the DOM node's children: the icon becomes an
 * IconType, each init-param becomes a WebInitParamType, and both get this filter as their parent.
 * The name, display name, description and class are stored as text. writeXML rebuilds the element
 * in a fixed order: the optional icon, the four text tags, then the init params, each one tab
 * deeper than the filter tag. The getters return the parsed values directly.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// Referenced classes of package oracle.oc4j.admin.deploy.spi.xml:
//            ConfigBeanNode, IconType, WebInitParamType

public class FilterType extends ConfigBeanNode
{

    public FilterType(ConfigBeanNode _parent, Node node)
    {
        super(null, _parent, node);
        // initParams is cleared before init and stays null unless at least one init-param child is
        // found.
        initParams = null;
        init();
    }

    public void init()
    {
        // The xpath is set even when there is no node, before the early return below.
        setXpath("filter");
        ArrayList initParamsArray = new ArrayList();
        Node _node = getNode();
        if(_node == null)
            return;
        NodeList childNodes = _node.getChildNodes();
        for(int i = 0; i < childNodes.getLength(); i++)
        {
            Node childNode = childNodes.item(i);
            String nodeName = childNode.getNodeName();
            // If several icon children appear, the last one replaces the earlier ones; the same
            // applies to each text tag.
            if(nodeName.equals("icon"))
                icon = new IconType(this, childNode);
            else
            if(nodeName.equals("filter-name"))
                filterName = XMLUtils.getValue(childNodes.item(i));
            else
            if(nodeName.equals("display-name"))
                displayName = XMLUtils.getValue(childNodes.item(i));
            else
            if(nodeName.equals("description"))
                description = XMLUtils.getValue(childNodes.item(i));
            else
            if(nodeName.equals("filter-class"))
                filterClass = XMLUtils.getValue(childNodes.item(i));
            else
            if(nodeName.equals("init-param"))
                initParamsArray.add(new WebInitParamType(this, childNode));
        }

        // For example, two init-param children give a two-element array; none leaves the field
        // null.
        if(!initParamsArray.isEmpty())
            initParams = (WebInitParamType[])initParamsArray.toArray(new WebInitParamType[0]);
    }

    public void writeXML(PrintWriter out, String indent)
        throws ExtendedRuntimeException
    {
        XMLUtils.writeTagStart(out, indent, "filter");
        // The icon tag is omitted entirely when the source had none.
        if(icon != null)
            icon.writeXML(out, (new StringBuffer()).append(indent).append("\t").toString());
        XMLUtils.writeTagWithValue(out, (new StringBuffer()).append(indent).append("\t").toString(), "filter-name", filterName);
        XMLUtils.writeTagWithValue(out, (new StringBuffer()).append(indent).append("\t").toString(), "display-name", displayName);
        XMLUtils.writeTagWithValue(out, (new StringBuffer()).append(indent).append("\t").toString(), "description", description);
        XMLUtils.writeTagWithValue(out, (new StringBuffer()).append(indent).append("\t").toString(), "filter-class", filterClass);
        // Init params go through the three-argument writeXML overload with the current array,
        // which may be null, and are written after filter-class so the element order stays fixed.
        writeXML(out, (new StringBuffer()).append(indent).append("\t").toString(), getInitParams());
        XMLUtils.writeTagEnd(out, indent, "filter");
    }

    public IconType getIcon()
    {
        return icon;
    }

    public String getFilterName()
    {
        return filterName;
    }

    public String getDescription()
    {
        return description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getFilterClass()
    {
        return filterClass;
    }

    public WebInitParamType[] getInitParams()
    {
        return initParams;
    }

    IconType icon;
    String filterName;
    String displayName;
    String description;
    String filterClass;
    WebInitParamType initParams[];
}
