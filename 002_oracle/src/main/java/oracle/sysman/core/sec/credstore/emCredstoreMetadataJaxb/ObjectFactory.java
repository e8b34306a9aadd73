/*
 * Factory for the credstore metadata XML binding that builds element objects, either empty or
 * wrapped around parsed DOM nodes. The create methods and newInstance build new objects against
 * one ownerDocument, an XMLDocument made with the factory and replaceable through
 * setOwnerDocument. newInstance picks the implementation by the fully qualified interface name,
 * and unmarshal by a node's local name. Both check the same nine element kinds in order and return
 * null for any other. Failures while building are rethrown as JAXBException or UnmarshalException,
 * carrying only the cause's text.
 */
package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

    /**
     * Create a new empty Subaction element.
     */
    public Subaction createSubaction()
    {
        // Each create method returns a fresh object built with the current ownerDocument; calling
        // setOwnerDocument later does not change which document earlier objects received.
        Subaction elem = new SubactionImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Callback element.
     */
    public Callback createCallback()
    {
        // Callback, Privilege and every ...Type kind can be made only through their create
        // methods; newInstance and unmarshal have no branch for them and return null.
        Callback elem = new CallbackImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty SubactionType element.
     */
    public SubactionType createSubactionType()
    {
        SubactionType elem = new SubactionTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Functionality element.
     */
    public Functionality createFunctionality()
    {
        Functionality elem = new FunctionalityImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty CredstoreMetadata element.
     */
    public CredstoreMetadata createCredstoreMetadata()
    {
        CredstoreMetadata elem = new CredstoreMetadataImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty FunctionalityType element.
     */
    public FunctionalityType createFunctionalityType()
    {
        FunctionalityType elem = new FunctionalityTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty ConsumerType element.
     */
    public ConsumerType createConsumerType()
    {
        ConsumerType elem = new ConsumerTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty ScopeType element.
     */
    public ScopeType createScopeType()
    {
        ScopeType elem = new ScopeTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty ActivityType element.
     */
    public ActivityType createActivityType()
    {
        ActivityType elem = new ActivityTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Action element.
     */
    public Action createAction()
    {
        Action elem = new ActionImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Stripe element.
     */
    public Stripe createStripe()
    {
        Stripe elem = new StripeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Activity element.
     */
    public Activity createActivity()
    {
        Activity elem = new ActivityImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty ActionType element.
     */
    public ActionType createActionType()
    {
        ActionType elem = new ActionTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Usage element.
     */
    public Usage createUsage()
    {
        Usage elem = new UsageImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Privilege element.
     */
    public Privilege createPrivilege()
    {
        Privilege elem = new PrivilegeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty StripeType element.
     */
    public StripeType createStripeType()
    {
        StripeType elem = new StripeTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty UsageType element.
     */
    public UsageType createUsageType()
    {
        UsageType elem = new UsageTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty CredstoreMetadataType element.
     */
    public CredstoreMetadataType createCredstoreMetadataType()
    {
        CredstoreMetadataType elem = new CredstoreMetadataTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Consumer element.
     */
    public Consumer createConsumer()
    {
        Consumer elem = new ConsumerImpl(ownerDocument);
        return elem;
    }

    /**
     * Create a new empty Scope element.
     */
    public Scope createScope()
    {
        Scope elem = new ScopeImpl(ownerDocument);
        return elem;
    }

    /**
     * Maps an interface to its implementation by comparing Class.getName() with full names, so a
     * subtype of a listed interface does not match. For example, ScopeType.class falls through all
     * nine checks to null. A null class throws NullPointerException before the try block,
     * unwrapped.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException
    {
        Object newInstance = null;

        String elemName = javaContentInterface.getName();

        try
        {
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Subaction"))
            {
                newInstance = new SubactionImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Functionality"))
            {
                newInstance = new FunctionalityImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.CredstoreMetadata"))
            {
                newInstance = new CredstoreMetadataImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Action"))
            {
                newInstance = new ActionImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Stripe"))
            {
                newInstance = new StripeImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Activity"))
            {
                newInstance = new ActivityImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Usage"))
            {
                newInstance = new UsageImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Consumer"))
            {
                newInstance = new ConsumerImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb.Scope"))
            {
                newInstance = new ScopeImpl(ownerDocument);
                return newInstance;
            }
        }
        catch (Exception e)
        {
            // Only the cause's toString text is kept; the original exception object is not
            // attached.
            throw new JAXBException(e.toString());
        }

        return null;
    }

    /**
     * No properties are kept: every name reads as null, and setProperty discards the value.
     */
    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value)
    {
    }

    /**
     * Matches on the local name only, so an element with a listed name is bound whatever its
     * namespace. A null local name, as DOM gives for nodes made by non-namespace-aware calls,
     * fails at equals inside the try and surfaces as UnmarshalException. So does a node that is
     * not an XMLElement when it is cast.
     */
    public Object unmarshal(Node node) throws UnmarshalException
    {
        String elemName = node.getLocalName();

        try
        {
            if (elemName.equals("Subaction"))
            {
                Subaction unode = new SubactionImpl((XMLElement)node);
                return unode;
            }
            if (elemName.equals("Functionality"))
            {
                Functionality unode = new FunctionalityImpl((XMLElement)node);
                return unode;
            }
            if (elemName.equals("CredstoreMetadata"))
            {
                CredstoreMetadata unode = new CredstoreMetadataImpl((XMLElement)node);
                return unode;
            }
            if (elemName.equals("Action"))
            {
                Action unode = new ActionImpl((XMLElement)node);
                return unode;
            }
            if (elemName.equals("Stripe"))
            {
                Stripe unode = new StripeImpl((XMLElement)node);
                return unode;
            }
            if (elemName.equals("Activity"))
            {
                Activity unode = new ActivityImpl((XMLElement)node);
                return unode;
            }
            if (elemName.equals("Usage"))
            {
                Usage unode = new UsageImpl((XMLElement)node);
                return unode;
            }
            if (elemName.equals("Consumer"))
            {
                Consumer unode = new ConsumerImpl((XMLElement)node);
                return unode;
            }
            if (elemName.equals("Scope"))
            {
                Scope unode = new ScopeImpl((XMLElement)node);
                return unode;
            }
        }
        catch (Exception e)
        {
            throw new UnmarshalException(e.toString());
        }

        // An unknown element name is not an error: the caller receives null.
        return null;
    }

    /**
     * Replaces the document used by all later create and newInstance calls; unmarshal does not use
     * it.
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
     * Gives the metadata schema as a file URL built from a fixed absolute path. The file is not
     * checked for existence, and URL conversion errors propagate as the declared Exception.
     */
    public Object getSchemaLocation() throws Exception
    {
        return new File(
            "/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/emSDK/core/sec/credstore/mds/CredStoreMetadata.xsd").toURI().
          toURL();
    }

    /**
     * Starts as a new empty XMLDocument, so the factory works even if setOwnerDocument is never
     * called.
     */
    private XMLDocument ownerDocument = new XMLDocument();

}
