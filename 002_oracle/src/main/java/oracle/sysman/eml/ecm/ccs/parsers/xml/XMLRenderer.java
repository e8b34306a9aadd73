package oracle.sysman.eml.ecm.ccs.parsers.xml;

import java.io.IOException;

import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.renderer.AbstractRenderer;
import oracle.sysman.eml.ecm.ccs.parsers.support.renderer.IRenderer;

/**
 * File render that walks data tree and regenerates the data. Children are
 * rendered in order, unless subclassed. Routines are provided to walk "terminal"
 * nodes in any order.
 */
public class XMLRenderer
    extends AbstractRenderer
    implements IRenderer
{
    /**
     * Recursive routine which walks the tree.
     * 
     * Note: Subclasses can redirect/bypass child processing by checking for patterns
     * in the pre-processing section and calling super.renderSubTree() if the default
     * processing is desired.
     */
    @Override
    protected void
        renderSubTree(IAstNode node)
            throws IOException
    {
        String
            type = node.getNodeType();

        // Node types with fixed delimiters have them written here, because the parser stores only
        // the inner text for these.
        if (type.equals(XMLParser.TYPE_XMLDECL)) {
            // '<?xml' XMLDecl '?>'
            data_.write("<?xml");
            data_.write(node.getNodeValue());
            data_.write("?>");
        } else if (type.equals(XMLParser.TYPE_DOCTYPEDECL)) {
            // '<!DOCTYPE' name '>'
            data_.write("<!DOCTYPE");
            data_.write(node.getNodeValue());
            data_.write(">");
        } else if (type.equals(XMLParser.TYPE_ELEMENT)) {
            // element :
            // tag
            // content
            // etag
            if (node.listChildren(XMLParser.TYPE_ETAG).length > 0) {
                renderStartTag(node.getChild(XMLParser.TYPE_TAG));
                renderChildren(node.getChild(XMLParser.TYPE_CONTENT));
                renderEndTag(node.getChild(XMLParser.TYPE_ETAG));
            } else
                renderEmptyTag(node.getChild(XMLParser.TYPE_TAG));
        } else if (type.equals(XMLParser.TYPE_COMMENT))
            renderComment(node);
        else if (type.equals(XMLParser.TYPE_PI))
            renderPI(node);
        // namespace uri node renders as the prefix separator
        else if (type.equals(XMLParser.TYPE_XMLNSURI))
            data_.write(":");
        else {
            // Leaf values, including ws, quote and eq, are written verbatim in child order. This
            // is what makes parse-then-render reproduce the input spacing.
            if (node.isLeafNode())
                // leaf nodes are just the value
                data_.write(node.getNodeValue());
            else
                // ordinary node, render children
                renderChildren(node);
        }
    }

    /** render tag open */
    protected void
        renderStartTag(IAstNode node)
            throws IOException
    {
        // '<' tag '>'
        data_.write("<");
        renderChildren(node);
        data_.write(">");
    }

    /** render tag close */
    protected void
        renderEndTag(IAstNode node)
            throws IOException
    {
        // '</' name '>'
        data_.write("</");
        renderChildren(node);
        data_.write(">");
    }

    /** render tag open/end */
    protected void
        renderEmptyTag(IAstNode node)
            throws IOException
    {
        // '<' name '/>'
        data_.write("<");
        renderChildren(node);
        data_.write("/>");
    }

    /** render comment */
    protected void
        renderComment(IAstNode node)
            throws IOException
    {
        // '<!--' value '-->'
        data_.write("<!--");
        renderValue(node);
        data_.write("-->");
    }

    /** render processing instructions */
    protected void
        renderPI(IAstNode node)
            throws IOException
    {
        // '<?' target value '?>'
        data_.write("<?");
        // Writes the target and the value together with no separator. The whitespace after the
        // target is kept at the start of the value.
        renderChildren(node);

        data_.write("?>");
    }
}
