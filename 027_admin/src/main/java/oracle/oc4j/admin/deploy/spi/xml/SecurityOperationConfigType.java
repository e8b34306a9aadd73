/*
 * Represents a security element that holds an optional inbound and an optional outbound
 * configuration. Construction parses the children of a given DOM node through the same setters
 * callers use, so each parsed child fires a property-change event. Unlike the security-config
 * bean, nothing stops both children from being set together. writeXML emits an attribute-free
 * security tag wrapping whichever children exist.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityOperationConfigType extends ConfigBeanNode
{
   InboundConfigType _inbound = null;
   OutboundConfigType _outbound = null;

  /**
   * stdBean goes to the superclass; the two-argument constructor passes null for it.
   */
  public SecurityOperationConfigType( DDBean stdBean, ConfigBeanNode parent,
                                     Node node) throws ConfigurationException
  {
   super(stdBean, parent, node);
   init();
  }



  public SecurityOperationConfigType( ConfigBeanNode parent, Node node)
                                     throws ConfigurationException
  {
    this(null, parent, node);
  }

  /**
   * There is no guard: any value, including null, replaces the current inbound and fires a change
   * from the old value.
   */
  public void setInbound( InboundConfigType inbound)
    throws ConfigurationException
    {
       InboundConfigType oldValue = _inbound;
       _inbound = inbound;
       firePropertyChange("inbound",oldValue, _inbound );
    }

    public InboundConfigType getInbound()
    {
      return _inbound;
    }

    /**
     * Returns a new unparsed inbound config without storing it. Any failure while building it,
     * checked or not, is rethrown as the unchecked ExtendedRuntimeException rather than
     * ConfigurationException.
     */
    public InboundConfigType defaultInbound()throws ConfigurationException
    {
       try {
           return new InboundConfigType(this, null);
           }
       catch (Throwable t )
       {
           throw new ExtendedRuntimeException(t);
       }
    }

    /**
     * A no-op when an inbound config already exists, so this never replaces an existing one.
     */
    public void addInbound() throws ConfigurationException
    {
       if (_inbound != null) return;
       InboundConfigType inbound = new InboundConfigType(this,null);
       setInbound(inbound);
    }

   /**
    * Clears the field through the setter so listeners see the removal; a no-op when it is already
    * null.
    */
   public void removeInbound() throws ConfigurationException
   {
       if (_inbound == null) return;
       setInbound(null);
   }

   public void setOutbound( OutboundConfigType outbound)
     throws ConfigurationException
     {
        OutboundConfigType oldValue = _outbound;
        _outbound = outbound;
        firePropertyChange("outbound",oldValue, _outbound );
     }

     public OutboundConfigType getOutbound()
     {
       return _outbound;
     }

     public OutboundConfigType defaultOutbound()throws ConfigurationException
     {
        try {
            return new OutboundConfigType(this, null);
            }
        catch (Throwable t )
        {
            throw new ExtendedRuntimeException(t);
        }
     }

     public void addOutbound() throws ConfigurationException
     {
        if (_outbound != null) return;
        OutboundConfigType outbound = new OutboundConfigType(this,null);
        setOutbound(outbound);
     }

    public void removeOutbound() throws ConfigurationException
    {
        if (_outbound == null) return;
        setOutbound(null);
    }

    public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException
    {

        // Opens the security tag with no attributes written between the start and end calls; the
        // children follow one tab deeper, inbound before outbound.
        XMLUtils.writeTagAttributeStart(out, indentation, "security");
        XMLUtils.writeTagAttributeEnd(out, indentation, "security");
        if (_inbound !=null)
            _inbound.writeXML(out, indentation + "\t");
        if (_outbound !=null)
            _outbound.writeXML(out, indentation + "\t");
        XMLUtils.writeTagEnd(out, indentation, "security");
    }
    private void init() throws ConfigurationException
    {
         this.setXpath("security");
         if (getNode() != null)
         {

            String val = null;
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            for (int i=0; i<nodes.getLength();i++)
            {
                node=nodes.item(i);
                String name= node.getNodeName();
                // A later inbound or outbound element replaces an earlier one of the same name;
                // other child nodes are ignored.
                if (name.equals("inbound"))
                {
                    InboundConfigType inbound = new InboundConfigType(this, node);
                    setInbound(inbound);
                }
                else if (name.equals("outbound"))
                    {
                        OutboundConfigType outbound = new OutboundConfigType(this,node);
                        setOutbound(outbound);
                    }
            }
        }

    }
}
