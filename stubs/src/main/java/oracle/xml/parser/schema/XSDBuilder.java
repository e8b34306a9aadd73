// Stand-in for the maker's XML schema builder class of this name: reads a schema with the JDK's DOM.
package oracle.xml.parser.schema;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XSDBuilder
{
    private List groupRefs = new ArrayList();

    /**
     * Reads the schema at url: its top-level elements, complex types and groups, with the
     * elements, groups, attributes and documentation they declare.
     */
    public XMLSchema build(URL url) throws XSDException
    {
        DOMParser parser = new DOMParser();
        parser.setValidationMode(0);
        try
        {
            parser.parse(url);
        }
        catch (Exception e)
        {
            throw new XSDException("Can not read the schema " + url + ": " + e, e);
        }
        XMLSchema schema = new XMLSchema();
        schema.source = url;
        return build(schema, parser.getDocument().getDocumentElement());
    }

    /** Reads the schema of the input (its stream, reader or system id), as build(URL) does. */
    public XMLSchema build(org.xml.sax.InputSource input) throws XSDException
    {
        XMLSchema schema = new XMLSchema();
        DOMParser parser = new DOMParser();
        parser.setValidationMode(0);
        try
        {
            java.io.InputStream in = input.getByteStream();
            if (in == null && input.getCharacterStream() == null)
                in = new URL(input.getSystemId()).openStream();
            schema.sourceBytes = in != null ? in.readAllBytes()
                : readAll(input.getCharacterStream()).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            parser.parse(new java.io.ByteArrayInputStream(schema.sourceBytes));
        }
        catch (Exception e)
        {
            throw new XSDException("Can not read the schema " + input.getSystemId() + ": " + e, e);
        }
        return build(schema, parser.getDocument().getDocumentElement());
    }

    private static String readAll(java.io.Reader reader) throws java.io.IOException
    {
        StringBuilder b = new StringBuilder();
        char[] buf = new char[4096];
        for (int n = reader.read(buf); n > 0; n = reader.read(buf))
            b.append(buf, 0, n);
        return b.toString();
    }

    private XMLSchema build(XMLSchema schema, Element root)
    {
        for (Iterator it = children(root).iterator(); it.hasNext(); )
        {
            Element e = (Element) it.next();
            String kind = local(e);
            String name = attr(e, "name");
            if (kind.equals("element"))
                schema.elements.put(name, element(schema, e));
            else if (kind.equals("complexType"))
                schema.types.put(name, complexType(schema, e));
            else if (kind.equals("simpleType"))
                schema.types.put(name, annotate(new XSDNode(name, XSDNode.SIMPLE_TYPE), e));
            else if (kind.equals("group"))
            {
                XSDGroup group = new XSDGroup(name);
                content(schema, e, group.nodes);
                schema.groups.put(name, group);
            }
        }
        // A group reference is filled once every group of the schema is known.
        for (Iterator it = groupRefs.iterator(); it.hasNext(); )
        {
            XSDGroup ref = (XSDGroup) it.next();
            XSDGroup group = (XSDGroup) schema.groups.get(ref.getName());
            if (group != null)
                ref.nodes.addAll(group.nodes);
        }
        return schema;
    }

    private XSDElement element(XMLSchema schema, Element e)
    {
        XSDElement elem = new XSDElement(schema, attr(e, "name"));
        elem.refLocalname = XMLSchema.localName(attr(e, "ref"));
        elem.typeName = attr(e, "type");
        for (Iterator it = children(e).iterator(); it.hasNext(); )
        {
            Element c = (Element) it.next();
            if (local(c).equals("complexType"))
                elem.type = complexType(schema, c);
            else if (local(c).equals("simpleType"))
                elem.type = annotate(new XSDNode(null, XSDNode.SIMPLE_TYPE), c);
        }
        return (XSDElement) annotate(elem, e);
    }

    private XSDComplexType complexType(XMLSchema schema, Element e)
    {
        XSDComplexType type = new XSDComplexType(attr(e, "name"));
        content(schema, e, type.elements);
        attributes(e, type);
        return (XSDComplexType) annotate(type, e);
    }

    private void attributes(Element e, XSDComplexType type)
    {
        for (Iterator it = children(e).iterator(); it.hasNext(); )
        {
            Element c = (Element) it.next();
            String kind = local(c);
            if (kind.equals("attribute"))
            {
                String name = attr(c, "name");
                if (name == null)
                    name = XMLSchema.localName(attr(c, "ref"));
                type.attributes.add(annotate(new XSDAttribute(name), c));
            }
            else if (kind.equals("simpleContent") || kind.equals("complexContent")
                     || kind.equals("extension") || kind.equals("restriction"))
                attributes(c, type);
        }
    }

    /**
     * Adds the element declarations and group references found in the content model of e.
     */
    private void content(XMLSchema schema, Element e, List into)
    {
        for (Iterator it = children(e).iterator(); it.hasNext(); )
        {
            Element c = (Element) it.next();
            String kind = local(c);
            if (kind.equals("element"))
                into.add(element(schema, c));
            else if (kind.equals("group") && attr(c, "ref") != null)
            {
                XSDGroup ref = new XSDGroup(XMLSchema.localName(attr(c, "ref")));
                groupRefs.add(ref);
                into.add(ref);
            }
            else if (kind.equals("sequence") || kind.equals("choice") || kind.equals("all")
                     || kind.equals("complexContent") || kind.equals("extension") || kind.equals("restriction"))
                content(schema, c, into);
        }
    }

    private XSDNode annotate(XSDNode node, Element e)
    {
        for (Iterator it = children(e).iterator(); it.hasNext(); )
        {
            Element c = (Element) it.next();
            if (!local(c).equals("annotation"))
                continue;
            XSDAnnotation annotation = new XSDAnnotation();
            for (Iterator d = children(c).iterator(); d.hasNext(); )
            {
                Element doc = (Element) d.next();
                if (local(doc).equals("documentation"))
                    annotation.getUserInformation().add(doc);
            }
            node.annotation = annotation;
        }
        return node;
    }

    private static List children(Element e)
    {
        List list = new ArrayList();
        NodeList nodes = e.getChildNodes();
        for (int n = 0; n < nodes.getLength(); n++)
        {
            if (nodes.item(n).getNodeType() == Node.ELEMENT_NODE)
                list.add(nodes.item(n));
        }
        return list;
    }

    private static String local(Element e)
    {
        return XMLSchema.localName(e.getNodeName());
    }

    private static String attr(Element e, String name)
    {
        String v = e.getAttribute(name);
        return v == null || v.length() == 0 ? null : v;
    }
}
