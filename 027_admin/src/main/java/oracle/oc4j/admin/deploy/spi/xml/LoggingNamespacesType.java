package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

//
// LoggingNamespacesType
//
// This is a simple bean for the logging namespaces node.
//
public class LoggingNamespacesType extends ConfigBeanNode
{

     // namespaces
	 protected LoggingNamespaceType[] _namespaces = null;

    /**
    *
    *  Creates the bean and builds its namespace sub beans from the
    *  given namespaces node, if any.
    *
    **/
    public LoggingNamespacesType(DDBean stdBean, ConfigBeanNode parent, Node node) throws ConfigurationException
    {
       super(stdBean, parent, node);
       init();
    }


    public LoggingNamespacesType(ConfigBeanNode parent, Node node) throws ConfigurationException
    {
       this(null, parent, node);
    }


 
   /**
    *  Writes this bean and its namespaces out as XML.
    **/
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
	       
       XMLUtils.writeTagAttributeStart(out, indentation, "namespaces");

       // The start tag is closed right away because the namespaces element has no attributes of
       // its own.
       XMLUtils.writeTagAttributeEnd(out, indentation, "namespaces");

       // write out the namespaces
       LoggingNamespaceType.writeXML(out, indentation + "\t", getNamespaces());

       XMLUtils.writeTagEnd(out, indentation, "namespaces");
    }

    /**
     * write out the namespaces
     */
    public void writeNamespacesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
        LoggingNamespaceType.writeXML(out, indentation, _namespaces);
    }    
       /**
    *  init
    *
    *  This method is used to create sub beans and initialize properties based 
    *  on xml text passed in.
    **/
	private void init() throws ConfigurationException
	{
	 
	   setXpath("namespaces");

        //
        // Create vectors for the sub-beans
        //
        Vector namespaces = new Vector();

	   // if we've passed in a node, process it and set values.
	   if (getNode() != null)
	   {
			String val = null;
			Node node = getNode();

			// iterate through the children
            NodeList nodes = node.getChildNodes();
            // Only direct namespace children are read; text and other elements are skipped.
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();
             	 
                if (name.equals("namespace")) 
	  			{
					LoggingNamespaceType namespace = new LoggingNamespaceType(this, node);
					namespaces.add(namespace);
    			}
             }
        }

		// namespaces
		if (namespaces.size() > 0) 
			_namespaces = (LoggingNamespaceType[])namespaces.toArray(new LoggingNamespaceType[0]);        
     }


   /**
    *
    * Public API: Property Getters and Setters.
    * These provide the entry point to the property change messaging hooks.
    *
    */

    
    public void setNamespaces(LoggingNamespaceType[] namespaces) throws ConfigurationException
    {   
    
	    LoggingNamespaceType[] oldValue = _namespaces;
	    _namespaces = namespaces;
	    firePropertyChange("namespaces", oldValue, _namespaces);
    }

    public LoggingNamespaceType[] getNamespaces()
    {
	    return _namespaces;
    }

    public LoggingNamespaceType[] defaultNamespaces()
    {
       
           // A zero-length array is returned here, while the stored value for "no namespaces" is
           // null.
           try
           {
               return new LoggingNamespaceType[0];
           }
           catch (Throwable t)
           {
               throw new ExtendedRuntimeException(t);
           }
    }

    public void addNamespaces() throws ConfigurationException
    {
        // Only seeds one empty namespace when none exist; otherwise the call does nothing.
        if (_namespaces != null)
           return;

		LoggingNamespaceType[] namespaces = new LoggingNamespaceType[1];
		namespaces[0] = new LoggingNamespaceType(this, null);

		setNamespaces(namespaces);
    }

    public void removeNamespaces() throws ConfigurationException
    {
        if (_namespaces == null)
			return;

		setNamespaces(null);
    }

    public void addNamespace(LoggingNamespaceType namespace) throws ConfigurationException
    {
        namespace.setParent(this);
        int n, existingNamespacesCnt = 0;
        if (_namespaces != null)
           existingNamespacesCnt = _namespaces.length;
        LoggingNamespaceType[] newNamespaces = new LoggingNamespaceType[existingNamespacesCnt + 1];
        for (n=0; n < existingNamespacesCnt; n++)
           newNamespaces[n] = _namespaces[n];
        newNamespaces[existingNamespacesCnt] = namespace;
        LoggingNamespaceType[] oldValue = _namespaces;
        _namespaces = newNamespaces;
        firePropertyChange("namespaces", oldValue, _namespaces);
    }

    public void removeNamespace(LoggingNamespaceType namespace) throws ConfigurationException
    {
        int n, existingNamespacesCnt = 0;
        if (_namespaces != null)
           existingNamespacesCnt = _namespaces.length;
        // The new array is shorter by the number of entries equal to the namespace; with no match
        // nothing changes.
        int matchCnt = 0;
        for (n=0; n < existingNamespacesCnt; n++)
        {
           if (namespace.equals(_namespaces[n]))
               matchCnt++;
        }
        if (matchCnt == 0)
           return;
        LoggingNamespaceType[] newNamespaces = new LoggingNamespaceType[existingNamespacesCnt - matchCnt];
        int newIndex = 0;
        for (n=0; n < existingNamespacesCnt; n++)
        {
           LoggingNamespaceType nspace = _namespaces[n];
           if (!namespace.equals(nspace))
           {
               newNamespaces[newIndex++] = nspace;
           }
        }
        // Removing the last namespace stores null, matching what init leaves when there are no
        // namespaces.
        if (newNamespaces.length == 0)
           newNamespaces = null;
        LoggingNamespaceType[] oldValue = _namespaces;
        _namespaces = newNamespaces;
        firePropertyChange("namespaces", oldValue, _namespaces);
    }
}
