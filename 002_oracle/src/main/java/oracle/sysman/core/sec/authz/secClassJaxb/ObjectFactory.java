/*
 * Builds the binding objects for the security class manager schema. Every create method and
 * newInstance constructs a new, empty wrapper attached to the shared ownerDocument field. That
 * field starts as a fresh XMLDocument and can be replaced through setOwnerDocument. unmarshal goes
 * the other way: it wraps an existing DOM element and picks the wrapper class from the element's
 * local name. An unknown name makes both newInstance and unmarshal return null, and a construction
 * failure is rethrown as a JAXB exception that carries only the original exception's text.
 */
package oracle.sysman.core.sec.authz.secClassJaxb;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public SubTypeType createSubTypeType()
  {
    SubTypeType elem = new SubTypeTypeImpl(ownerDocument);
    return elem;
  }

  public ApplicableSubTypeType createApplicableSubTypeType()
  {
    ApplicableSubTypeType elem = new ApplicableSubTypeTypeImpl(ownerDocument);
    return elem;
  }

  public ObjectIdentityColumnsType createObjectIdentityColumnsType()
  {
    ObjectIdentityColumnsType elem = new ObjectIdentityColumnsTypeImpl(ownerDocument);
    return elem;
  }

  public SecurityClassManagerType createSecurityClassManagerType()
  {
    SecurityClassManagerType elem = new SecurityClassManagerTypeImpl(ownerDocument);
    return elem;
  }

  public FunctionalPrivsType createFunctionalPrivsType()
  {
    FunctionalPrivsType elem = new FunctionalPrivsTypeImpl(ownerDocument);
    return elem;
  }

  public Description createDescription()
  {
    Description elem = new DescriptionImpl(ownerDocument);
    return elem;
  }

  public IncludeInPrivileges createIncludeInPrivileges()
  {
    IncludeInPrivileges elem = new IncludeInPrivilegesImpl(ownerDocument);
    return elem;
  }

  public IDcolumn createIDcolumn()
  {
    IDcolumn elem = new IDcolumnImpl(ownerDocument);
    return elem;
  }

  public IncludeInPrivilegesType createIncludeInPrivilegesType()
  {
    IncludeInPrivilegesType elem = new IncludeInPrivilegesTypeImpl(ownerDocument);
    return elem;
  }

  public SecurityClassManager createSecurityClassManager()
  {
    SecurityClassManager elem = new SecurityClassManagerImpl(ownerDocument);
    return elem;
  }

  public Privilege createPrivilege()
  {
    Privilege elem = new PrivilegeImpl(ownerDocument);
    return elem;
  }

  /**
   * Sets the text value right after construction; the no-argument overload below leaves the value
   * as the constructor made it.
   */
  public DescriptionType createDescriptionType(String value)
  {
    DescriptionType elem = new DescriptionTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }

  public DescriptionType createDescriptionType()
  {
    DescriptionType elem = new DescriptionTypeImpl(ownerDocument);
    return elem;
  }

  public BaseTableInfo createBaseTableInfo()
  {
    BaseTableInfo elem = new BaseTableInfoImpl(ownerDocument);
    return elem;
  }

  public PrivilegeType createPrivilegeType()
  {
    PrivilegeType elem = new PrivilegeTypeImpl(ownerDocument);
    return elem;
  }

  public PrivName createPrivName()
  {
    PrivName elem = new PrivNameImpl(ownerDocument);
    return elem;
  }

  public FunctionalPrivs createFunctionalPrivs()
  {
    FunctionalPrivs elem = new FunctionalPrivsImpl(ownerDocument);
    return elem;
  }

  public BaseTableColumnType createBaseTableColumnType()
  {
    BaseTableColumnType elem = new BaseTableColumnTypeImpl(ownerDocument);
    return elem;
  }

  public ObjectTypeInfoType createObjectTypeInfoType()
  {
    ObjectTypeInfoType elem = new ObjectTypeInfoTypeImpl(ownerDocument);
    return elem;
  }

  public BaseTableColumn createBaseTableColumn()
  {
    BaseTableColumn elem = new BaseTableColumnImpl(ownerDocument);
    return elem;
  }

  public SecurityClass createSecurityClass()
  {
    SecurityClass elem = new SecurityClassImpl(ownerDocument);
    return elem;
  }

  public SecurityClassType createSecurityClassType()
  {
    SecurityClassType elem = new SecurityClassTypeImpl(ownerDocument);
    return elem;
  }

  public SubType createSubType()
  {
    SubType elem = new SubTypeImpl(ownerDocument);
    return elem;
  }

  public ObjectTypeInfo createObjectTypeInfo()
  {
    ObjectTypeInfo elem = new ObjectTypeInfoImpl(ownerDocument);
    return elem;
  }

  public GrantConstraintsType createGrantConstraintsType()
  {
    GrantConstraintsType elem = new GrantConstraintsTypeImpl(ownerDocument);
    return elem;
  }

  public IncludedPrivileges createIncludedPrivileges()
  {
    IncludedPrivileges elem = new IncludedPrivilegesImpl(ownerDocument);
    return elem;
  }

  public BaseTableInfoType createBaseTableInfoType()
  {
    BaseTableInfoType elem = new BaseTableInfoTypeImpl(ownerDocument);
    return elem;
  }

  public IncludedPrivilegesType createIncludedPrivilegesType()
  {
    IncludedPrivilegesType elem = new IncludedPrivilegesTypeImpl(ownerDocument);
    return elem;
  }

  public ApplicableSubType createApplicableSubType()
  {
    ApplicableSubType elem = new ApplicableSubTypeImpl(ownerDocument);
    return elem;
  }

  public IDcolumnType createIDcolumnType()
  {
    IDcolumnType elem = new IDcolumnTypeImpl(ownerDocument);
    return elem;
  }

  public ObjectIdentityColumns createObjectIdentityColumns()
  {
    ObjectIdentityColumns elem = new ObjectIdentityColumnsImpl(ownerDocument);
    return elem;
  }

  public GrantConstraints createGrantConstraints()
  {
    GrantConstraints elem = new GrantConstraintsImpl(ownerDocument);
    return elem;
  }

  public PrivNameType createPrivNameType()
  {
    PrivNameType elem = new PrivNameTypeImpl(ownerDocument);
    return elem;
  }

  /**
   * Picks the class by the interface's fully qualified name, so only the element interfaces listed
   * here are supported. The ...Type interfaces and classes with the same simple name in another
   * package return null. For example, Privilege.class builds a PrivilegeImpl on the current owner
   * document, while PrivilegeType.class returns null.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    // A null argument throws NullPointerException here, before the try, so that case is not
    // wrapped in a JAXBException.
    String elemName = javaContentInterface.getName();
    try
    {
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.Description"))
      {
        newInstance = new DescriptionImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.IncludeInPrivileges"))
      {
        newInstance = new IncludeInPrivilegesImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.IDcolumn"))
      {
        newInstance = new IDcolumnImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.SecurityClassManager"))
      {
        newInstance = new SecurityClassManagerImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.Privilege"))
      {
        newInstance = new PrivilegeImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.BaseTableInfo"))
      {
        newInstance = new BaseTableInfoImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.PrivName"))
      {
        newInstance = new PrivNameImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.FunctionalPrivs"))
      {
        newInstance = new FunctionalPrivsImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.BaseTableColumn"))
      {
        newInstance = new BaseTableColumnImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.SecurityClass"))
      {
        newInstance = new SecurityClassImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.SubType"))
      {
        newInstance = new SubTypeImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.ObjectTypeInfo"))
      {
        newInstance = new ObjectTypeInfoImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.IncludedPrivileges"))
      {
        newInstance = new IncludedPrivilegesImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.ApplicableSubType"))
      {
        newInstance = new ApplicableSubTypeImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.ObjectIdentityColumns"))
      {
        newInstance = new ObjectIdentityColumnsImpl(ownerDocument);
        return newInstance;
      }
      if(elemName.equals("oracle.sysman.core.sec.authz.secClassJaxb.GrantConstraints"))
      {
        newInstance = new GrantConstraintsImpl(ownerDocument);
        return newInstance;
      } else
      {
        // An unsupported interface yields null rather than an exception, so callers must check the
        // result.
        return null;
      }
    }
    catch(Exception e)
    {
      // The JAXBException keeps only the original exception's toString text as its message; the
      // original exception is not attached as its cause.
      throw new JAXBException(e.toString());
    }
  }

  /**
   * No properties are supported: every read returns null and setProperty ignores its arguments.
   */
  public Object getProperty(String name)
  {
    return null;
  }

  public void setProperty(String name, Object value)
  {
  }

  /**
   * Matches only the local name, case-sensitively, and never checks the namespace, so a same-named
   * element from any namespace is accepted. Note the mixed case: IDcolumn starts with capitals and
   * the other names do not. The node is cast to XMLElement, and a ClassCastException from another
   * DOM implementation is turned into an UnmarshalException by the catch. For example, an element
   * named privilege yields a PrivilegeImpl wrapping that node, while privName inside another
   * namespace still yields a PrivNameImpl.
   */
  public Object unmarshal(Node node)
    throws UnmarshalException
  {
    // A null node throws here, outside the try. A null local name, which DOM reports for nodes
    // created without namespace support, fails at the first equals inside the try and surfaces as
    // an UnmarshalException.
    String elemName = node.getLocalName();
    try
    {
      if(elemName.equals("description"))
      {
        Description unode = new DescriptionImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("includeInPrivileges"))
      {
        IncludeInPrivileges unode = new IncludeInPrivilegesImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("IDcolumn"))
      {
        IDcolumn unode = new IDcolumnImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("securityClassManager"))
      {
        SecurityClassManager unode = new SecurityClassManagerImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("privilege"))
      {
        Privilege unode = new PrivilegeImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("baseTableInfo"))
      {
        BaseTableInfo unode = new BaseTableInfoImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("privName"))
      {
        PrivName unode = new PrivNameImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("functionalPrivs"))
      {
        FunctionalPrivs unode = new FunctionalPrivsImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("baseTableColumn"))
      {
        BaseTableColumn unode = new BaseTableColumnImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("securityClass"))
      {
        SecurityClass unode = new SecurityClassImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("subType"))
      {
        SubType unode = new SubTypeImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("objectTypeInfo"))
      {
        ObjectTypeInfo unode = new ObjectTypeInfoImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("includedPrivileges"))
      {
        IncludedPrivileges unode = new IncludedPrivilegesImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("applicableSubType"))
      {
        ApplicableSubType unode = new ApplicableSubTypeImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("objectIdentityColumns"))
      {
        ObjectIdentityColumns unode = new ObjectIdentityColumnsImpl((XMLElement)node);
        return unode;
      }
      if(elemName.equals("grantConstraints"))
      {
        GrantConstraints unode = new GrantConstraintsImpl((XMLElement)node);
        return unode;
      } else
      {
        // Any unlisted local name returns null instead of raising UnmarshalException.
        return null;
      }
    }
    catch(Exception e)
    {
      throw new UnmarshalException(e.toString());
    }
  }

  /**
   * Factory calls made after this attach their new objects to the given document. Objects created
   * earlier keep the document they were built with.
   */
  public void setOwnerDocument(XMLDocument doc)
  {
    ownerDocument = doc;
  }

  public XMLDocument getOwnerDocument()
  {
    return ownerDocument;
  }

  /**
   * Builds the URL from a fixed absolute path on the local filesystem. File.toURI does not require
   * the file to exist, so a URL is returned even when the schema file is absent. The throws clause
   * covers the MalformedURLException that toURL can raise.
   */
  public Object getSchemaLocation()
    throws Exception
  {
    return (new File("/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/emSDK/core/sec/authz/SecurityClassManager.xsd")).toURI().toURL();
  }

  /**
   * Each factory starts with its own empty document, so two factories share a document only if
   * setOwnerDocument is given the same one.
   */
  private XMLDocument ownerDocument = new XMLDocument();
}
