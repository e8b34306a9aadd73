/*
 * Backs ActionRequiredT with an XML element: the three allow flags are kept as boolean attribute
 * text with no namespace, and the timeout child sits in node-array slot 0. populateNodeArray fills
 * that slot from parsed children before the base class runs, and the schema array names timeout at
 * the same position.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ActionRequiredTImpl
    extends SchedulableStmtImpl
    implements ActionRequiredT
{

    public ActionRequiredTImpl()
    {
    }

    public ActionRequiredTImpl(XMLDocument ownerDoc)
    {
        super("ActionRequiredT", "", ownerDoc);
    }

    public ActionRequiredTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public ActionRequiredTImpl(XMLElement node)
    {
        super(node);
    }

    @Override
    public void setAllowFailure(boolean value)
    {
        // Stores the flag as XML boolean text under allowFailure; allowSuccess and allowAbort are
        // stored the same way.
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("allowFailure", "", lexval);
    }

    @Override
    public boolean isAllowFailure()
    {
        String lexval = super.getJaxbAttr("allowFailure", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // A missing attribute reads as its default, true; otherwise the parsed value.
        if(lexval == null)
            return true;
        else
            return value;
    }

    @Override
    public void setAllowSuccess(boolean value)
    {
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("allowSuccess", "", lexval);
    }

    @Override
    public boolean isAllowSuccess()
    {
        String lexval = super.getJaxbAttr("allowSuccess", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // As with allowFailure, a missing attribute reads as true.
        if(lexval == null)
            return true;
        else
            return value;
    }

    @Override
    public void setAllowAbort(boolean value)
    {
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("allowAbort", "", lexval);
    }

    @Override
    public boolean isAllowAbort()
    {
        String lexval = super.getJaxbAttr("allowAbort", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // Both branches return the parsed value, so the result is exactly parseBoolean's reading
        // of the allowAbort text, with no separate default step.
        if(!value)
            return false;
        else
            return value;
    }

    @Override
    public void setTimeout(TimeoutT value)
    {
        // Puts the timeout element in slot 0, the index populateNodeArray and the schema array
        // also use.
        super.setElement("timeout", "", (JaxbNode)value, 0);
    }

    @Override
    public TimeoutT getTimeout()
    {
        // A fresh TimeoutTImpl on the owning document is handed to getElement with slot 0, and the
        // result is cast back to TimeoutT.
        TimeoutTImpl obj = new TimeoutTImpl(getOwnerDocument());
        return (TimeoutT)super.getElement("timeout", "", obj, 0);
    }

    @Override
    public void populateNodeArray(XMLNode node)
    {
        int i = 0;
        XMLNode n;
        for(n = (XMLNode)node.getFirstChild(); n != null;)
        {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Nodes without a local name, such as text or comment nodes, are stepped over; only an
            // unqualified timeout element is recorded.
            if(name == null)
            {
                n = (XMLNode)n.getNextSibling();
                i++;
            } else
            {
                // A missing namespace counts as empty so that unqualified elements pass the ""
                // comparison below.
                if(namespace == null)
                    namespace = "";
                if(name != null && name.equals("timeout") && namespace.equals(""))
                    super.setNodeArrayValue(0, n);
                n = (XMLNode)n.getNextSibling();
                i++;
            }
        }

        super.populateNodeArray(node);
    }

    @Override
    protected Object[] getSchemaObject()
    {
        return _ActionRequiredT;
    }

    protected static final Object _ActionRequiredT[];

    static 
    {
        // One entry, the name timeout, at the position matching slot 0.
        _ActionRequiredT = (new Object[] {
            "timeout"
        });
    }
}
