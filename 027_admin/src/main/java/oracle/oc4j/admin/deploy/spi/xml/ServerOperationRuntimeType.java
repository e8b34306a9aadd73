/*
 * Holds the runtime element of a server operation: at most one each of a security, auditing,
 * reliability and logging part. These are read from a DOM node at construction and written back as
 * XML. Each part has a setter that stores the value and fires a property change, a getter, a
 * default factory that builds a detached part, an add method that creates and stores one only when
 * none is present, and a remove method that clears it only when present.
 * ServerOperationRuntimeTreeNode calls these methods from its menu and reads the getters to build
 * its children.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServerOperationRuntimeType extends ConfigBeanNode
{
   /**
    * A part field is null while the part is absent; writeXML and the tree node both treat null as
    * "not configured".
    */
   SecurityOperationConfigType _security = null;
   AuditingType _auditing = null;
   protected ReliabilityServerOperationType _reliability = null;
   LoggingOperationType _logging = null;
   
   /**
    * init runs after the super constructor and reads getNode(); when that is null, every part
    * stays null.
    */
   public ServerOperationRuntimeType(DDBean stdBean, 
                                     ConfigBeanNode parent, 
                                     Node node) 
      throws ConfigurationException
   {
      super(stdBean, parent, node);
      init();
   }
   
   public ServerOperationRuntimeType(ConfigBeanNode parent,
                                     Node node)
      throws ConfigurationException
   {
      this(null, parent, node);
   }

   /**
    * Both old and new values go to firePropertyChange; passing null is how removeSecurity clears
    * the part.
    */
   public void setSecurity(SecurityOperationConfigType security)
      throws ConfigurationException
   {
      SecurityOperationConfigType oldValue = _security;
      _security = security;
      firePropertyChange("security", oldValue, _security);
   }

   public SecurityOperationConfigType getSecurity()
   {
      return _security;
   }

   /**
    * Unlike addSecurity, this does not store the result, and the caller decides whether to pass it
    * to setSecurity. Any Throwable from the constructor is rethrown as ExtendedRuntimeException
    * rather than ConfigurationException.
    */
   public SecurityOperationConfigType defaultSecurity()
      throws ConfigurationException
   {
      try
      {
         return new SecurityOperationConfigType(this, null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addSecurity()
      throws ConfigurationException
   {
      // Adding when a part exists returns without firing a change, so calling add twice keeps the
      // first part.
      if (_security != null)
         return;
         
      SecurityOperationConfigType security;
      security = new SecurityOperationConfigType(this, null);
      setSecurity(security);
   }
   
   public void removeSecurity()
      throws ConfigurationException
   {
      // Removing an absent part returns early, so no null-to-null property change is fired.
      if (_security == null)
         return;
         
      setSecurity(null);
   }

   public void setAuditing(AuditingType auditing)
      throws ConfigurationException
   {
      AuditingType oldValue = _auditing;
      _auditing = auditing;
      firePropertyChange("auditing", oldValue, _auditing);
   }

   public AuditingType getAuditing()
   {
      return _auditing;
   }

   /**
    * Same pattern as defaultSecurity; the tree node builds auditing and reliability this way so
    * they go through an add dialog before being stored.
    */
   public AuditingType defaultAuditing()
      throws ConfigurationException
   {
      try
      {
         return new AuditingType(this, null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addAuditing()
      throws ConfigurationException
   {
      if (_auditing != null)
         return;
         
      AuditingType auditing;
      auditing = new AuditingType(this, null);
      setAuditing(auditing);
   }
   
   public void removeAuditing()
      throws ConfigurationException
   {
      if (_auditing == null)
         return;
         
      setAuditing(null);
   }

   public void setReliability(ReliabilityServerOperationType reliability)
      throws ConfigurationException
   {
      ReliabilityServerOperationType oldValue = _reliability;
      _reliability = reliability;
      firePropertyChange("reliability", oldValue, _reliability);
   }

   public ReliabilityServerOperationType getReliability()
   {
      return _reliability;
   }

   public ReliabilityServerOperationType defaultReliability()
      throws ConfigurationException
   {
      try
      {
         return new ReliabilityServerOperationType(this, null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addReliability()
      throws ConfigurationException
   {
      if (_reliability != null)
         return;
         
      ReliabilityServerOperationType reliability;
      reliability = new ReliabilityServerOperationType(this, null);
      setReliability(reliability);
   }
   
   public void removeReliability()
      throws ConfigurationException
   {
      if (_reliability == null)
         return;
         
      setReliability(null);
   }

   public void setLogging(LoggingOperationType logging)
      throws ConfigurationException
   {
      LoggingOperationType oldValue = _logging;
      _logging = logging;
      firePropertyChange("logging", oldValue, _logging);
   }

   public LoggingOperationType getLogging()
   {
      return _logging;
   }

   public LoggingOperationType defaultLogging()
      throws ConfigurationException
   {
      try
      {
         return new LoggingOperationType(this, null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addLogging()
      throws ConfigurationException
   {
      if (_logging != null)
         return;
         
      LoggingOperationType logging;
      logging = new LoggingOperationType(this, null);
      setLogging(logging);
   }
   
   public void removeLogging()
      throws ConfigurationException
   {
      if (_logging == null)
         return;
         
      setLogging(null);
   }

   /**
    * Writes an opening runtime tag with no attributes, then each present part one tab deeper in
    * the order security, auditing, reliability, logging, then the closing tag. For example, with
    * indentation "\t" and only logging set, logging is written at "\t\t".
    */
   public void writeXML(PrintWriter out, 
                        String indentation)
      throws ExtendedRuntimeException
   {
      XMLUtils.writeTagAttributeStart(out, indentation, "runtime");
      
      XMLUtils.writeTagAttributeEnd(out, indentation, "runtime");
      
      if (_security != null)
         _security.writeXML(out, indentation +"\t");

      if (_auditing != null)
         _auditing.writeXML(out, indentation +"\t");

      if (_reliability != null)
         _reliability.writeXML(out, indentation +"\t");

      if (_logging != null)
         _logging.writeXML(out, indentation +"\t");

      XMLUtils.writeTagEnd(out, indentation, "runtime");
   }
   
   private void init()
      throws ConfigurationException
   {
      setXpath("runtime");
      if (getNode() != null)
      {
         String val = null;
         Node node = getNode();
         
         // Every child node is checked by name, and nodes with other names, such as text or
         // comment nodes, are skipped. If a part's element appears twice, both are parsed and the
         // later one replaces the earlier through its setter, firing a change each time.
         NodeList nodes = node.getChildNodes();
         for (int i=0; i<nodes.getLength(); i++)
         {
            node = nodes.item(i);
            String name = node.getNodeName();

            if (name.equals("security"))
            {
               SecurityOperationConfigType securityConfig =
                  new SecurityOperationConfigType(this, node);
               setSecurity(securityConfig);
            }
            else if (name.equals("auditing"))
            {
               AuditingType auditing = 
                  new AuditingType(this, node);
               setAuditing(auditing);
            }
            else if (name.equals("reliability"))
            {
               ReliabilityServerOperationType reliability = 
                  new ReliabilityServerOperationType(this, node);
               setReliability(reliability);
            }
            else if (name.equals("logging"))
            {
               LoggingOperationType logging = 
                  new LoggingOperationType(this, node);
               setLogging(logging);
            }
         }
      }
   }
}
