/*
 * Builds and reads the audit-operation JAXB element wrappers, all tied to one shared XMLDocument.
 * The create methods and newInstance make new, empty elements against ownerDocument. unmarshal
 * instead wraps an existing DOM node, picking the wrapper by the node's local name.
 * setOwnerDocument changes the document that later creations use, and getProperty and setProperty
 * do nothing.
 */
package oracle.sysman.core.sec.audit.auditOpsJaxb;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory
{
  /**
   * Starts as a fresh, empty XMLDocument and stays that way until setOwnerDocument replaces it;
   * only objects created after a replacement are built against the new document.
   */
  private XMLDocument ownerDocument = new XMLDocument();
  
  public AuditColumn createAuditColumn()
  {
    AuditColumn elem = new AuditColumnImpl(ownerDocument);
    return elem;    
  }

  public AuditManager createAuditManager()
  {
    AuditManager elem = new AuditManagerImpl(ownerDocument);
    return elem;    
  }

  public AuditOperationType createAuditOperationType()
  {
    AuditOperationType elem = new AuditOperationTypeImpl(ownerDocument);
    return elem;    
  }

  public AuditManagerType createAuditManagerType()
  {
    AuditManagerType elem = new AuditManagerTypeImpl(ownerDocument);
    return elem;    
  }

  public AuditOperation createAuditOperation()
  {
    AuditOperation elem = new AuditOperationImpl(ownerDocument);
    return elem;    
  }

  public AuditColumnType createAuditColumnType()
  {
    AuditColumnType elem = new AuditColumnTypeImpl(ownerDocument);
    return elem;    
  }

  /**
   * Compares the exact fully qualified interface name, and only AuditColumn, AuditManager and
   * AuditOperation are handled. For example, AuditColumnType.class or an Impl class yields null
   * rather than an exception. Any exception thrown while constructing is rethrown as a
   * JAXBException that carries only the original's toString text.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    String elemName = javaContentInterface.getName();
    try {
      if (elemName.equals("oracle.sysman.core.sec.audit.auditOpsJaxb.AuditColumn"))
       {
         newInstance = new AuditColumnImpl(ownerDocument);
         return newInstance;
       }
       else
       {
         if (elemName.equals("oracle.sysman.core.sec.audit.auditOpsJaxb.AuditManager"))
          {
            newInstance = new AuditManagerImpl(ownerDocument);
            return newInstance;
          }
          else
          {
            if (elemName.equals("oracle.sysman.core.sec.audit.auditOpsJaxb.AuditOperation"))
             {
               newInstance = new AuditOperationImpl(ownerDocument);
               return newInstance;
             }
             else
            {
              return null;
            }
          }
        }
    }
    catch (Exception e)   {throw new JAXBException(e.toString());}
  }

  public Object getProperty(String name)
  {
    return null;
  }

  public void setProperty(String name, Object value)
  {
    return;
  }

  /**
   * Dispatches on the local name alone, so an element such as "AuditManager" matches in any
   * namespace, and unknown names return null. A null local name makes equals throw, and a node
   * that is not an XMLElement fails the cast; both are rethrown as UnmarshalException.
   */
  public Object unmarshal(Node node)
    throws UnmarshalException
  {
    String elemName = node.getLocalName();
    
    try {
      if (elemName.equals("AuditColumn"))
       {
         AuditColumn unode = new AuditColumnImpl((XMLElement) node);
         return unode;
       }
       else
       {
         if (elemName.equals("AuditManager"))
          {
            AuditManager unode = new AuditManagerImpl((XMLElement) node);
            return unode;
          }
          else
          {
            if (elemName.equals("AuditOperation"))
             {
               AuditOperation unode = new AuditOperationImpl((XMLElement) node);
               return unode;
             }
             else
            {
              return null;
            }
          }
        }
    }
    catch (Exception e)   {throw new UnmarshalException(e.toString());}
  }

  public void setOwnerDocument(XMLDocument doc)
  {
    ownerDocument = doc;
  }

  public XMLDocument getOwnerDocument()
  {
    return ownerDocument;
  }

  /**
   * Builds a file URL from a fixed absolute path without checking that the file exists. A
   * malformed URL surfaces through the throws Exception clause.
   */
  public Object getSchemaLocation() throws Exception {
    return new File("/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/emSDK/core/sec/audit/AuditMetadataManager.xsd").toURI().toURL();
  }
}
