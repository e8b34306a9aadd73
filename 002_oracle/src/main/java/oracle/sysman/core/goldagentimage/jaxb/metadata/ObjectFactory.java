/*
 * Builds wrapper objects for the gold agent image schema and binds each new one to the single
 * XMLDocument field. setOwnerDocument can replace that document, so objects made before and after
 * a replacement belong to different documents. newInstance and unmarshal recognise only the
 * top-level GoldAgentImageInstance type or element and return null for anything else. They wrap
 * failures in JAXB exceptions that carry only the message text.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory
{

    public ArchiveT createArchiveT()
    {
        ArchiveT elem = new ArchiveTImpl(ownerDocument);
        return elem;
    }

    public PluginT createPluginT()
    {
        PluginT elem = new PluginTImpl(ownerDocument);
        return elem;
    }

    public SourceT createSourceT()
    {
        SourceT elem = new SourceTImpl(ownerDocument);
        return elem;
    }

    public PatchT createPatchT()
    {
        PatchT elem = new PatchTImpl(ownerDocument);
        return elem;
    }

    public GoldAgentImageInstanceT createGoldAgentImageInstanceT()
    {
        GoldAgentImageInstanceT elem = new GoldAgentImageInstanceTImpl(
                ownerDocument);
        return elem;
    }

    public InstancePropertyT createInstancePropertyT()
    {
        InstancePropertyT elem = new InstancePropertyTImpl(ownerDocument);
        return elem;
    }

    public GoldAgentImageInstance createGoldAgentImageInstance()
    {
        GoldAgentImageInstance elem = new GoldAgentImageInstanceImpl(
                ownerDocument);
        return elem;
    }

    /**
     * Compares the fully qualified interface name as a string, so only GoldAgentImageInstance is
     * accepted and every other interface, including the T types, gets null.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException
    {
        Object newInstance = null;
        String elemName = javaContentInterface.getName();
        try
        {
            if (elemName
                        .equals(
                                "oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstance"))
                newInstance = (Object) new GoldAgentImageInstanceImpl(
                        ownerDocument);
            else
                return null;
        }
        catch (Exception e)
        {
            // Only e.toString() becomes the message. The original exception is not attached as the
            // cause.
            throw new JAXBException(e.toString());
        }
        return newInstance;
    }

    /**
     * No properties are kept: getProperty always returns null, and setProperty ignores its
     * arguments.
     */
    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value)
    {
    }

    public Object unmarshal(Node node) throws UnmarshalException
    {
        // This line runs outside the try, so a null node throws NullPointerException directly.
        // Inside the try, a null local name or a node that is not an XMLElement surfaces as
        // UnmarshalException. Only the local name is compared, and the namespace is never checked.
        String elemName = node.getLocalName();
        try
        {
            if (elemName.equals("goldAgentImageInstance"))
            {
                GoldAgentImageInstance unode = new GoldAgentImageInstanceImpl(
                        (XMLElement) node);
                return (Object) unode;
            }
            return null;
        }
        catch (Exception e)
        {
            throw new UnmarshalException(e.toString());
        }
    }

    public void setOwnerDocument(XMLDocument doc)
    {
        ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument()
    {
        return ownerDocument;
    }

    public Object getSchemaLocation() throws Exception
    {
        // Turns a fixed absolute path into a file URL. File does not check that the path exists,
        // so a URL is returned either way. Because toURL can throw MalformedURLException, the
        // method is declared to throw Exception.
        return (Object) (new File(
                "/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/core/goldagentimage/jaxb/schema/goldAgentImage.xsd")
                .toURL());
    }

    /**
     * Each factory starts with its own empty document, which every create method and newInstance
     * use until setOwnerDocument replaces it.
     */
    private XMLDocument ownerDocument = new XMLDocument();
}
