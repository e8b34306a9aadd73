package oracle.oats.datasources.metadatas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One discovery type of an agent, read from a &lt;discoveryType&gt; element of the discovery
 * configuration:
 * <pre>
 * &lt;discoveryType agent="SNMP" itemtype="Process" category="Counters" description="..."&gt;
 *   &lt;accept&gt;&lt;property name="HostName" internalName="host" mandatory="true" default="localhost"/&gt;&lt;/accept&gt;
 *   &lt;add&gt;&lt;property name="ActionType" value="EnumerateProcesses"/&gt;&lt;/add&gt;
 *   &lt;return&gt;&lt;property internalName="pid" name="ProcessId"/&gt;&lt;/return&gt;
 * &lt;/discoveryType&gt;
 * </pre>
 * The accepted properties are the visible ones the user supplies, the added ones are hidden with
 * fixed values, and the returned ones name the discovery's output.
 */
public class BaseDiscovery implements IDataSourceAgentConfigMetadata
{
    static final long serialVersionUID = 1L;

    private String m_agentName;
    private String m_discoveryType;
    private String m_category;
    private String m_description;
    private final Map<String, MetricProperty> m_visible = new LinkedHashMap<String, MetricProperty>();
    private final Map<String, MetricProperty> m_hidden = new LinkedHashMap<String, MetricProperty>();
    private final List<String> m_returned = new ArrayList<String>();

    public static BaseDiscovery createDiscovery(Element el)
    {
        BaseDiscovery disco = new BaseDiscovery();
        disco.m_agentName = el.getAttribute("agent");
        disco.m_discoveryType = el.getAttribute("itemtype");
        disco.m_category = el.hasAttribute("category") ? el.getAttribute("category") : null;
        disco.m_description = el.hasAttribute("description") ? el.getAttribute("description") : null;
        for (Element p : properties(el, "accept"))
        {
            String name = p.getAttribute("name");
            String key = p.hasAttribute("internalName") ? p.getAttribute("internalName") : name;
            String def = p.hasAttribute("default") ? p.getAttribute("default") : null;
            disco.m_visible.put(name, new MetricProperty(name, key, "true".equals(p.getAttribute("mandatory")), def,
                MetricProperty.UI_TEXTFIELD, BaseAgent.PROPERTY_HOST_NAME.equals(name)));
        }
        for (Element p : properties(el, "add"))
        {
            String name = p.getAttribute("name");
            disco.m_hidden.put(name, new MetricProperty(name, name, true, p.getAttribute("value"),
                MetricProperty.UI_UNKNOWN, false));
        }
        for (Element p : properties(el, "return"))
        {
            disco.m_returned.add(p.getAttribute("name"));
        }
        return disco;
    }

    private static List<Element> properties(Element el, String section)
    {
        List<Element> result = new ArrayList<Element>();
        NodeList sections = el.getElementsByTagName(section);
        for (int i = 0; i < sections.getLength(); i++)
        {
            NodeList children = sections.item(i).getChildNodes();
            for (int j = 0; j < children.getLength(); j++)
            {
                Node n = children.item(j);
                if (n instanceof Element && "property".equals(n.getNodeName()))
                {
                    result.add((Element) n);
                }
            }
        }
        return result;
    }

    public String getAgentName()
    {
        return m_agentName;
    }

    public String getDiscoveryType()
    {
        return m_discoveryType;
    }

    public String getDiscoveryCategory()
    {
        return m_category;
    }

    public String getDescription()
    {
        return m_description;
    }

    public Collection<MetricProperty> getVisibleProperties()
    {
        return Collections.unmodifiableCollection(m_visible.values());
    }

    public Collection<MetricProperty> getHiddenProperties()
    {
        return Collections.unmodifiableCollection(m_hidden.values());
    }

    public Collection getReturnedProperties()
    {
        return Collections.unmodifiableList(m_returned);
    }

    /**
     * Sets every added (hidden) property to its fixed value, and the data type when given.
     */
    public void applyHiddenProperties(Properties props, String counterDataType)
    {
        for (MetricProperty p : m_hidden.values())
        {
            if (p.getDefaultValue() != null)
            {
                props.setProperty(p.getName(), p.getDefaultValue());
            }
        }
        if (counterDataType != null && !props.containsKey(BaseAgent.PROPERTY_DATATYPE))
        {
            props.setProperty(BaseAgent.PROPERTY_DATATYPE, counterDataType);
        }
    }

    /**
     * Fills in the defaults of accepted properties that are missing.
     */
    public void applyVisibleProperties(Properties props)
    {
        for (MetricProperty p : m_visible.values())
        {
            if (!props.containsKey(p.getName()) && p.getDefaultValue() != null)
            {
                props.setProperty(p.getName(), p.getDefaultValue());
            }
        }
    }

    public String listVisibleProperties()
    {
        StringBuilder sb = new StringBuilder();
        for (MetricProperty p : m_visible.values())
        {
            sb.append(p.getName()).append('=')
              .append(p.getDefaultValue() != null ? p.getDefaultValue() : "NO_DEFAULT_VALUE").append(';');
        }
        return sb.toString();
    }

    /**
     * Every mandatory accepted property must be present.
     */
    public boolean validate(Properties props) throws MetricConfigurationException
    {
        MetricConfigurationException mce = null;
        for (MetricProperty p : m_visible.values())
        {
            if (p.isMandatory() && !props.containsKey(p.getName()))
            {
                if (mce == null)
                {
                    mce = new MetricConfigurationException(0, "invalidPropertySet", new Object[] { m_agentName }, null);
                }
                mce.addReason(p, "property is required");
            }
        }
        if (mce != null)
        {
            throw mce;
        }
        return true;
    }

    public String toString()
    {
        return m_agentName + ":" + m_discoveryType;
    }
}
