/*
 * Maps one resource reference name to a location and chooses a location-mapping subtype from the
 * reference's standard res-type. init picks a DataSource, JavaMail, JMS topic or JMS queue mapping
 * from the DDBean's first res-type child and otherwise falls back to the plain
 * LocationMappingType. It then reads name and location from a DOM node if there is one, or the
 * name alone from the DDBean's res-ref-name. putDDBean repeats the type choice for a newly
 * attached DDBean and carries over the current location. writeXML emits an element only when a
 * location is set, and subTrees wraps the bean in a one-node editing tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class ResourceRefMappingConfigBean extends ConfigBeanNode
{
	String _name=null;
	/**
	 * Never null once init has run, because init falls back to the plain mapping type.
	 */
	LocationMappingType _locationMapping=null;

    public ResourceRefMappingConfigBean(DDBean stdBean,ConfigBeanNode parent,org.w3c.dom.Node	 node)
    {
        super(stdBean,parent,node);
        init();
    }
    
    public ResourceRefMappingConfigBean(ConfigBeanNode parent,Node node)
    {
        this(null,parent,node);
    }

    public void putDDBean(DDBean bean) {
        // The base class gets the bean first; then a recognised res-type replaces the mapping with
        // a new typed one, while an unrecognised type keeps the existing mapping. Only the first
        // res-type child is consulted.
        super.putDDBean(bean);
        DDBean[] childBeans = bean.getChildBean("res-type");
        if (childBeans != null && childBeans[0] != null) 
        {
            String text = childBeans[0].getText();            
            // keep the current location when switching to a typed mapping
            String loc = _locationMapping.getLocation();         
            if ("javax.sql.DataSource".equals(text)) {
                _locationMapping = new DataSourceLocationMappingType(this);
                _locationMapping.setLocation(loc);
            } else if ("javax.mail.Session".equals(text)) {
                _locationMapping = new JavaMailLocationMappingType(this);
                _locationMapping.setLocation(loc);
            } else if ("javax.jms.Topic".equals(text)) {
                _locationMapping = new JmsTopicLocationMappingType(this);
                _locationMapping.setLocation(loc);
            } else if ("javax.jms.Queue".equals(text)) {
                _locationMapping = new JmsQueueLocationMappingType(this);
                _locationMapping.setLocation(loc);
            }
        }               
    }
    

	public String getName()
	{
		return _name;
	}

	public String defaultName()
	{
        // Falls back to an empty string while no name is set.
        if (_name != null)
        {
            return _name;
        }
        else
        {
            return "";
        }
	}

	public String key()
	{
		return getName();
	}

	public String beanKey()
	{
		// Names the standard-descriptor element whose text supplies the name in init when no DOM
		// node is present.
		return "res-ref-name";
	}

	public LocationMappingType getLocationMapping()
	{
		return _locationMapping;
	}

	public LocationMappingType defaultLocationMapping()
	{
        // not really a default
        return new LocationMappingType(this);
	}


	public void writeXML(PrintWriter pw, String indentation) throws ExtendedRuntimeException
	{
		// Only write the bindings if we have a good location value ...
		if( _locationMapping.getLocation() != null && _locationMapping.getLocation().length() > 0 )
		{

			XMLUtils.writeTagAttributeStart(pw,indentation,"resource-ref-mapping");
			XMLUtils.writeAttribute(pw,indentation,"name", _name );
			XMLUtils.writeAttribute(pw,indentation,"location", _locationMapping.getLocation() );


			XMLUtils.writeTagAttributeEnd(pw,indentation,"resource-ref-mapping");

			XMLUtils.writeTagEnd(pw,indentation,"resource-ref-mapping");
		}
	}

	private void init()
	{
		setXpath("resource-ref-mapping");

		{
            DDBean bean = getDDBean();
            if ( bean != null ) {
                DDBean[] childBeans = bean.getChildBean("res-type");
                // Only the first res-type child counts.
                if (childBeans != null && childBeans[0] != null) {
                    String text = childBeans[0].getText();
                    if ("javax.sql.DataSource".equals(text)) {
                        _locationMapping = new DataSourceLocationMappingType(this);
                    } else if ("javax.mail.Session".equals(text)) {
                        _locationMapping = new JavaMailLocationMappingType(this);
                    } else if ("javax.jms.Topic".equals(text)) {
                        _locationMapping = new JmsTopicLocationMappingType(this);
                    } else if ("javax.jms.Queue".equals(text)) {
                        _locationMapping = new JmsQueueLocationMappingType(this);
                    }                    
                }
            }
            
            // A missing DDBean, a missing res-type or an unlisted type all end up with the plain
            // mapping.
            if (_locationMapping == null) {
                _locationMapping = new LocationMappingType(this);
            }
		}

		// The DOM node takes precedence: when one is present, the DDBean's res-ref-name is never
		// read. Blank attributes leave the current values in place.
		if (getNode()!=null)
		{
			String val=null;

			// read all the correct attribute values
			{
				Node node=getNode();

				// <resource-ref-mapping name="default"
				//                       location="jdbc.OracleDS"/>
				val = XMLUtils.getAttribute(node, "name");

				if( val != null && !val.trim().equals("") )
					_name=val;

				val = XMLUtils.getAttribute(getNode(), "location");

				if( val != null && !val.trim().equals("") )
					_locationMapping.setLocation( val );
			}

		}
		else if( getDDBean() != null && getDDBean().getText( beanKey() ) != null )
		{

			// The first res-ref-name text becomes the name.
			_name = getDDBean().getText( beanKey() )[ 0 ];

		}
	}

	public ViewableJTree[] subTrees()
    {
        ResourceRefMappingTreeNode treeNode = new ResourceRefMappingTreeNode(this);
        // The node serves as its own tree path, so each mapping gets a separate single-root tree.
        treeNode.setTreePath( new TreePath(treeNode) );

        ViewableJTree tree = new ConfigTree(treeNode);
        treeNode.setTree(tree);

        ViewableJTree treeArray[] = new ViewableJTree[1];
        treeArray[0] = tree;

        return treeArray;
    }
}
