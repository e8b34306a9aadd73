/*
 * Builds and recognizes the DOM-backed objects for the target-privilege schema. Each object
 * created here is given the one XMLDocument held in ownerDocument, so objects from the same
 * factory share a document until setOwnerDocument swaps it. The typed create methods and
 * newInstance build new, empty objects. unmarshal instead wraps an element that has already been
 * parsed, choosing the class from that element's local name. newInstance and unmarshal both return
 * null for names they do not know, and wrap any failure in a JAXB exception.
 */
package oracle.sysman.core.sec.authz.targetPrivJaxb;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/** 
 * Factory that defines new instances of all Java content interfaces and
 * XMLElement backed content classes for the oracle/sysman/core/sec/authz/targetPrivJaxb package.
 * <p>This Factory supports the following methods:
 *   <ul><li>newInstance(Class javaContentInterface)</li>
 *       <li>getProperty(String property)</li>
 *       <li>setProperty(String property, Object value)</li>
 *       <li>unmarshal(Node node)</li>
 *       <li>getSchemaLocation()</li>
 *  </ul></p>
 *
 */

public class ObjectFactory
{
    /**
     * Document passed to every Impl constructor called by this factory. It is set by the
     * constructor and replaced only through setOwnerDocument.
     */
    private XMLDocument ownerDocument = null;

    /**
     * Gives each factory its own new document, so two factories share a document only if the same
     * one is handed to both through setOwnerDocument.
     */
    public ObjectFactory()
    {
        ownerDocument = new XMLDocument();
    }

    /**
     * Each create method hands the current ownerDocument to the matching Impl class and returns
     * the result as its interface; a later setOwnerDocument call does not change what earlier
     * objects were given.
     */
    public PrivName createPrivName()
    {
        PrivName elem = new PrivNameImpl(ownerDocument);
        return elem;
    }
    
    public TargetPrivilege createTargetPrivilege()
    {
        TargetPrivilege elem = new TargetPrivilegeImpl(ownerDocument);
        return elem;
    }
    
    /**
     * Same as the no-argument form below, but the given text is passed to setValue right after
     * construction, so the caller gets a filled description in one call.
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

    
    public ApplicableSubType createApplicableSubType()
    {
        ApplicableSubType elem = new ApplicableSubTypeImpl(ownerDocument);
        return elem;
    }
    
    public IncludedPrivileges createIncludedPrivileges()
    {
        IncludedPrivileges elem = new IncludedPrivilegesImpl(ownerDocument);
        return elem;
    }
    
    public GrantConstraintsType createGrantConstraintsType()
    {
        GrantConstraintsType elem = new GrantConstraintsTypeImpl(ownerDocument);
        return elem;
    }
    
    public IncludeInPrivileges createIncludeInPrivileges()
    {
        IncludeInPrivileges elem = new IncludeInPrivilegesImpl(ownerDocument);
        return elem;
    }
    
    /**
     * The Type classes built by methods like this one can only be made through their create
     * methods; newInstance and unmarshal recognize only the element classes such as SubType or
     * GrantConstraints.
     */
    public ApplicableSubTypeType createApplicableSubTypeType()
    {
        ApplicableSubTypeType elem = new ApplicableSubTypeTypeImpl(ownerDocument);
        return elem;
    }
    
    public SubType createSubType() 
    {
        SubType elem = new SubTypeImpl(ownerDocument);
        return elem;
    }
    
    public PrivNameType createPrivNameType() 
    {
        PrivNameType elem = new PrivNameTypeImpl(ownerDocument);
        return elem;
    }
    
    public PrivilegeType createPrivilegeType() 
    {
        PrivilegeType elem = new PrivilegeTypeImpl(ownerDocument);
        return elem;
    }

    public IncludeInPrivilegesType createIncludeInPrivilegesType() 
    {
        IncludeInPrivilegesType elem = new IncludeInPrivilegesTypeImpl(ownerDocument);
        return elem;
    }

    public Privilege createPrivilege() 
    {
        Privilege elem = new PrivilegeImpl(ownerDocument);
        return elem;
    }
    
    public SubTypeType createSubTypeType() 
    {
        SubTypeType elem = new SubTypeTypeImpl(ownerDocument);
        return elem;
    }
   
    public GrantConstraints createGrantConstraints() 
    {
        GrantConstraints elem = new GrantConstraintsImpl(ownerDocument);
        return elem;
    }

    public Description createDescription() 
    {
        Description elem = new DescriptionImpl(ownerDocument);
        return elem;
    }

    public IncludedPrivilegesType createIncludedPrivilegesType() 
    {
        IncludedPrivilegesType elem = new IncludedPrivilegesTypeImpl(ownerDocument);
        return elem;
    }
    
    public TargetPrivilegeType createTargetPrivilegeType() 
    {
        TargetPrivilegeType elem = new TargetPrivilegeTypeImpl(ownerDocument);
        return elem;
    }


  /**
    * Create a new instance of the Java content interface class indicated.
    *
    * @param javaContentInterface the Java Content Interface
    * @return a new Java content instance, or null if the interface is unknown.
    * @exception JAXBException
    */
    public Object newInstance (Class javaContentInterface) 
                      throws JAXBException
    {
        Object newInstance = null;
        // Matching uses the fully qualified interface name. For example, PrivName.class selects
        // PrivNameImpl, while SubTypeType.class or any class from another package matches no
        // branch and yields null rather than an exception.
        String elemName = javaContentInterface.getName();
        try {
            if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.PrivName"))
            {
                newInstance = new PrivNameImpl(ownerDocument);
                return newInstance;
            } 
            else if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.TargetPrivilege"))
            {
                newInstance = new TargetPrivilegeImpl(ownerDocument);
                return newInstance;
            } 
            else if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.ApplicableSubType"))
            {
                newInstance = new ApplicableSubTypeImpl(ownerDocument);
                return newInstance;
            } 
            else if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.IncludedPrivileges"))
            {
                newInstance = new IncludedPrivilegesImpl(ownerDocument);
                return newInstance;
            } 
            else if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.IncludeInPrivileges"))
            {
                newInstance = new IncludeInPrivilegesImpl(ownerDocument);
                return newInstance;
            } 
            else if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.SubType"))
            {
                newInstance = new SubTypeImpl(ownerDocument);
                return newInstance;
            } 
            else if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.Privilege"))
            {
                newInstance = new PrivilegeImpl(ownerDocument);
                return newInstance;
            } 
            else if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.GrantConstraints"))
            {
                newInstance = new GrantConstraintsImpl(ownerDocument);
                return newInstance;
            } 
            else if (elemName.equals("oracle.sysman.core.sec.authz.targetPrivJaxb.Description"))
            {
                newInstance = new DescriptionImpl(ownerDocument);
                return newInstance;
            } 
            else {
                // An unknown interface is not treated as an error, so callers must check the
                // result for null.
                return null;
            }
        } catch (Exception e) {
            // Any failure while constructing the Impl object is rethrown as a JAXBException that
            // carries only the original exception's toString text.
            throw new JAXBException(e.toString());
        }
    }

  /**
    * Get the specified property. This method can be used to 
    * allow vendors to support implementation specific
    * properties.
    * The ObjectFactory implementation defines the following properties:
    *   none
    *
    * @param property the name of a property to retrieve.
    * @return value of the property
    */
    public Object getProperty(String property) 
    {
      // No properties are defined, so every name gives null.
      return null;
    }

    /**
     * Accepts and discards any property; nothing set here is ever returned by getProperty.
     */
    public void setProperty(String property, Object value) 
    {
    }

  /**
    * Fabricate a new XMLElement backed objects.
    *
    * @param node org.w3c.dom.Node to unmarshal.
    * @return any of the XML Elements from the .xsd
    * @exception UnmarshalException
    */
    public Object unmarshal(Node node) 
                      throws UnmarshalException
    {
        // The local name leaves out any namespace prefix, so a namespace-aware element written as
        // p:privilege still matches privilege. A node created without namespace support can give
        // null here, which makes the first equals call below throw; that exception ends up as an
        // UnmarshalException.
        String elemName = node.getLocalName();
        try {
            if (elemName.equals("privName"))
            {
                // The cast requires the parser's own XMLElement class. Any other Node
                // implementation fails with a ClassCastException, which is rethrown below as an
                // UnmarshalException.
                PrivName unode = new PrivNameImpl((XMLElement) node);
                return unode;
            } 
            else if (elemName.equals("targetPrivilege"))
            {
                TargetPrivilege unode = new TargetPrivilegeImpl((XMLElement) node);
                return unode;
            } 
            else if (elemName.equals("applicableSubType"))
            {
                ApplicableSubType unode = new ApplicableSubTypeImpl((XMLElement) node);
                return unode;
            } 
            else if (elemName.equals("includedPrivileges"))
            {
                IncludedPrivileges unode = new IncludedPrivilegesImpl((XMLElement) node);
                return unode;
            } 
            else if (elemName.equals("includeInPrivileges"))
            {
                IncludeInPrivileges unode = new IncludeInPrivilegesImpl((XMLElement) node);
                return unode;
            } 
            else if (elemName.equals("subType"))
            {
                SubType unode = new SubTypeImpl((XMLElement) node);
                return unode;
            } 
            else if (elemName.equals("privilege"))
            {
                Privilege unode = new PrivilegeImpl((XMLElement) node);
                return unode;
            } 
            else if (elemName.equals("grantConstraints"))
            {
                GrantConstraints unode = new GrantConstraintsImpl((XMLElement) node);
                return unode;
            } 
            else if (elemName.equals("description"))
            {
                Description unode = new DescriptionImpl((XMLElement) node);
                return unode;
            } 
            else {
                return null;   // not an element of this schema
            }
        } catch (Exception e) {
            // Only the message text of the failure is kept in the new exception.
            throw new UnmarshalException(e.toString());
        }
    }

    /**
     * Affects only objects created after this call; objects built earlier keep the document they
     * were given.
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
    * Get the schema location
    *
    * @return URL of the schema location
    */
    public Object getSchemaLocation()
            throws Exception
    {
      // Builds a file URL from a fixed absolute path. File.toURI does not check that the file
      // exists, so a URL is returned even on a machine where the path is absent.
      return new File("/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/emSDK/core/sec/authz/TargetPrivilege.xsd").toURI().toURL();
    }

}
