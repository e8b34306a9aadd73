/*
 * Holds one standard resource-ref descriptor entry as five strings read from a DOM node and writes
 * them back out. init walks the node's direct children and copies the text of res-ref-name,
 * description, res-type, res-auth and res-sharing-scope into the matching fields; without a node
 * all five stay null. writeXML emits a resource-ref element with one child per field in a fixed
 * order, and the getters return the fields as read, with nothing here changing them after init.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResourceRefType extends ConfigBeanNode
{
	String description;
	String resRefName;
	String resType;
	String resAuth;
	String resSharingScope;
	

    public ResourceRefType
			(
				ConfigBeanNode parent,
				org.w3c.dom.Node	 node
			)
    {
        super(null,parent,node);
        init();
    }

	/**
	 * Public, and also run by the constructor; calling it again re-reads the node and overwrites
	 * only the fields whose elements are present. A repeated child element leaves the value of its
	 * last occurrence.
	 */
	public void init()
	{
		
		setXpath( "resource-ref" );

		Node node = getNode();

		if( node != null ) {

			NodeList childNodes = node.getChildNodes();
			for( int i = 0; i < childNodes.getLength(); i++ ) {

				String nodeName = ( childNodes.item( i ) ).getNodeName();
				if( nodeName.equals( "res-ref-name" ) )
					resRefName = XMLUtils.getValue(childNodes.item( i ) );

				else if( nodeName.equals( "description" ) )
					description = XMLUtils.getValue( childNodes.item( i ) );

				else if( nodeName.equals( "res-type" ) )
					resType = XMLUtils.getValue( childNodes.item( i ) );

				else if( nodeName.equals( "res-auth" ) )
					resAuth = XMLUtils.getValue( childNodes.item( i ) );

				else if( nodeName.equals( "res-sharing-scope" ) )
					resSharingScope = XMLUtils.getValue( childNodes.item( i ) );
			}
		}
	}
	
	public void writeXML( PrintWriter out, String indentation )
			throws ExtendedRuntimeException
	{
		
		// Children are written in a fixed order, starting with description, whatever order the
		// input used.
		XMLUtils.writeTagStart(out, indentation, "resource-ref");
		XMLUtils.writeTagWithValue(out, indentation+"\t", "description", description);
		XMLUtils.writeTagWithValue(out, indentation+"\t", "res-ref-name", resRefName);
		XMLUtils.writeTagWithValue(out, indentation+"\t", "res-type", resType);
		XMLUtils.writeTagWithValue(out, indentation+"\t", "res-auth", resAuth);
		XMLUtils.writeTagWithValue(out, indentation+"\t", "res-sharing-scope", resSharingScope);
		XMLUtils.writeTagEnd(out, indentation, "resource-ref");
	}

	public String getDescription()
	{
		
		return description;
	}

	public String getResAuth()
	{
		
		return resAuth;
	}

	public String getResRefName()
	{
		return resRefName;
	}

	public String getResSharingScope()
	{
		return resSharingScope;
	}

	public String getResType()
	{
		return resType;
	}
}
