/*
 * Models a "logging" element that can hold three optional children, request, response and fault,
 * each as a LoggingMessageType. The constructor passes the DOM node to the superclass, and then
 * init scans that node's direct children. For each recognised name it builds a child bean and
 * stores it through its setter, so every assignment fires a property change. writeXML emits the
 * wrapper and then each non-null child one tab deeper, always in request, response, fault order.
 * The add and remove methods only act when the state would change, and the default methods build a
 * fresh child without storing it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LoggingOperationType extends ConfigBeanNode
{
   /**
    * Each of these three stays null until init finds a matching element or the matching add method
    * creates one; null means the element is absent and is not written.
    */
   LoggingMessageType _request = null;
   LoggingMessageType _response = null;
   LoggingMessageType _fault = null;

    public LoggingOperationType(DDBean stdBean, ConfigBeanNode parent, 
				Node node)
      throws ConfigurationException
   {
      super(stdBean, parent, node);

      // init reads getNode(), so it must run after the superclass constructor has stored the node.
      init();
   }

   public LoggingOperationType(ConfigBeanNode parent, Node node)	
      throws ConfigurationException
   {
      // Used when there is no standard deployment-descriptor bean to pair with, as for nested
      // elements.
      this(null, parent, node);
   }

   public void writeXML(PrintWriter out, String indentation)	
      throws ExtendedRuntimeException
   {
      // The start and end of the attribute tag are written with nothing between them, which
      // produces a plain opening tag with no attributes.
      XMLUtils.writeTagAttributeStart(out, indentation, "logging");
      XMLUtils.writeTagAttributeEnd(out, indentation, "logging");
      if (_request != null)
         _request.writeXML(out, indentation + "\t");
      if (_response != null)
         _response.writeXML(out, indentation + "\t");
      if (_fault != null)
         _fault.writeXML(out, indentation + "\t");
      XMLUtils.writeTagEnd(out, indentation, "logging");
   }

   private void init()	
      throws ConfigurationException
   {
      // Set before children are read, so the xpath is in place when the child constructors receive
      // this bean as their parent.
      setXpath("logging");

      // A null node means the bean was created without source XML; all three children then stay
      // null.
      if (getNode() != null)	
      {
         String      val = null;
         Node        node = getNode();
         NodeList    nodes = node.getChildNodes();
	 
         // Names that match nothing, including text and whitespace nodes, are skipped. If a name
         // repeats, the later element replaces the earlier one through its setter.
         for (int i = 0; i < nodes.getLength(); i++)	
         {
            node = nodes.item(i);
            String name = node.getNodeName();
            if (name.equals("request"))	
            {
               // The child name is passed explicitly because LoggingMessageType is shared by all
               // three roles.
               LoggingMessageType request = new LoggingMessageType(this, "request", node);
               setRequest(request);
            }
            else if (name.equals("response"))		
            {
               LoggingMessageType response = new LoggingMessageType(this, "response", node);
               setResponse(response);
            }
            else if (name.equals("fault"))		
            {
               LoggingMessageType fault = new LoggingMessageType(this, "fault", node);
               setFault(fault);
            }
         }
      }
   }

   public void setRequest(LoggingMessageType request)	
      throws ConfigurationException
   {
      // The previous value is captured before it is overwritten, so listeners receive both the old
      // and the new child.
      LoggingMessageType oldValue = _request;
      _request = request;
      firePropertyChange("request", oldValue, _request);
   }

   public LoggingMessageType getRequest() 
   {
      return _request;
   }

   public LoggingMessageType defaultRequest() 
     throws ConfigurationException  
   {
      try 
      {
         // Returns a new child with no source node; nothing is stored here, and any failure is
         // rethrown unchecked as ExtendedRuntimeException.
         return new LoggingMessageType(this, "request", null);
      }
      catch (Throwable t) 
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addRequest()	
      throws ConfigurationException
   {
      // An existing request is kept as it is, so repeated calls neither replace it nor fire an
      // event.
      if (_request != null) 
         return;

      LoggingMessageType request = new LoggingMessageType(this, "request", null);
      setRequest(request);
   }

   public void removeRequest() 
     throws ConfigurationException  
   {
      // With no request present, no property change is fired.
      if (_request == null) 
         return;
      setRequest(null);
   }

   public void setResponse(LoggingMessageType response)	
      throws ConfigurationException
   {
      // Same capture-then-notify order as setRequest.
      LoggingMessageType oldValue = _response;
      _response = response;
      firePropertyChange("response", oldValue, _response);
   }

   public LoggingMessageType getResponse() 
   {
      return _response;
   }

   public LoggingMessageType defaultResponse() 
     throws ConfigurationException  
   {
      try 
      {
         return new LoggingMessageType(this, "response", null);
      }
      catch (Throwable t) 
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addResponse()	
      throws ConfigurationException
   {
      // Keeps an existing response and fires nothing.
      if (_response != null) 
         return;

      LoggingMessageType response = new LoggingMessageType(this, "response", null);
      setResponse(response);
   }

   public void removeResponse() 
     throws ConfigurationException  
   {
      if (_response == null) 
         return;
      setResponse(null);
   }

   public void setFault(LoggingMessageType fault)	
      throws ConfigurationException
   {
      // Same capture-then-notify order as setRequest.
      LoggingMessageType oldValue = _fault;
      _fault = fault;
      firePropertyChange("fault", oldValue, _fault);
   }

   public LoggingMessageType getFault() 
   {
      return _fault;
   }

   public LoggingMessageType defaultFault() 
     throws ConfigurationException  
   {
      try 
      {
         return new LoggingMessageType(this, "fault", null);
      }
      catch (Throwable t) 
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addFault()	
      throws ConfigurationException
   {
      // Keeps an existing fault and fires nothing.
      if (_fault != null) 
         return;

      LoggingMessageType fault = new LoggingMessageType(this, "fault", null);
      setFault(fault);
   }

   public void removeFault() 
     throws ConfigurationException  
   {
      if (_fault == null) 
         return;
      setFault(null);
   }

}
