/*
 * Exposes one XML element in the gold agent image schema namespace as typed Java properties, by
 * extending JaxbNode and reading and writing the element's attribute and children through the base
 * class. Each single-valued child has a fixed slot index from 0 to 11, and each repeated child has
 * a list slot from 12 to 15. These indexes are the positions of the same names in the static
 * schema array that getSchemaObject returns, so the accessors, populateNodeArray and that array
 * must all keep the same order. Values pass through JaxbDatatypeConverter, which turns Java values
 * into lexical strings on set and parses them back on get. When an existing element is loaded,
 * populateNodeArray files each child into its slot, and createJaxbNode turns repeated children
 * into ArchiveTImpl, PluginTImpl, PatchTImpl or InstancePropertyTImpl wrappers.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Declares no instance fields of its own. Every property lives either in the wrapped XML element
 * or in the slots the JaxbNode base is given through setNodeArrayValue and setNodeVectorValue.
 */
public class GoldAgentImageInstanceTImpl extends JaxbNode implements
        GoldAgentImageInstanceT
{

    /**
     * Passes nothing to the base, so this constructor supplies no element name, namespace or owner
     * document.
     */
    public GoldAgentImageInstanceTImpl() {}

    /**
     * Builds a new element named goldAgentImageInstanceT in the schema namespace, owned by
     * ownerDoc. ObjectFactory.createGoldAgentImageInstanceT calls this constructor with the
     * factory's shared document.
     */
    public GoldAgentImageInstanceTImpl(XMLDocument ownerDoc)
    {
        super(
              "goldAgentImageInstanceT",
              "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
              ownerDoc);
    }

    public GoldAgentImageInstanceTImpl(String name, String namespace,
            XMLDocument ownerDoc)
    {
        // The caller may choose any element name and namespace here, but every accessor still
        // looks up its children in the fixed schema namespace written into this class.
        super(name, namespace, ownerDoc);
    }

    /**
     * Constructor used by factory methods 
     */
    public GoldAgentImageInstanceTImpl(XMLElement node)
    {
        // Wraps an element that already exists instead of naming a new one, which is how the
        // createJaxbNode methods build wrappers for repeated children they meet while reading.
        super(node);
    }

    /**
     * entityVersion is stored as an attribute with an empty namespace, not as a child element. For
     * that reason it has no slot index and does not appear in the schema array or in
     * populateNodeArray.
     */
    public void setEntityVersion(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr(
                          "entityVersion",
                          "",
                          lexval);
    }

    public String getEntityVersion()
    {
        String lexval;
        String retval;
        // The attribute name and empty namespace must match those used by setEntityVersion
        // exactly, or the getter reads a different attribute from the one the setter wrote.
        lexval = super.getJaxbAttr(
                                   "entityVersion",
                                   "");
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    /**
     * seriesName is at position 0 of the schema array, so it uses index 0. populateNodeArray files
     * a loaded seriesName child under the same index, and all three places must change together.
     */
    public void setSeriesName(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement(
                             "seriesName",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             0);
    }

    public String getSeriesName()
    {
        String lexval;
        String retval;
        // Reads slot 0 through the base and parses its lexical text back into a String. The name,
        // namespace and index must match those in setSeriesName.
        lexval = super.getJaxbElement(
                                      "seriesName",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      0);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    /**
     * The local name goldImagName must be used exactly as written, at slot 1, in XML that is read
     * or written. The schema array and populateNodeArray repeat this same spelling.
     */
    public void setGoldImagName(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement(
                             "goldImagName",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             1);
    }

    public String getGoldImagName()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "goldImagName",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      1);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    public void setGoldImageDescription(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        // goldImageDescription uses slot 2. It is a plain text child converted with printString,
        // like the other string slots.
        super.setJaxbElement(
                             "goldImageDescription",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             2);
    }

    public String getGoldImageDescription()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "goldImageDescription",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      2);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    public void setVersion(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        // version uses slot 3 and revision uses slot 4. Each setter and its getter pass the same
        // pair of name and index.
        super.setJaxbElement(
                             "version",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             3);
    }

    public String getVersion()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "version",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      3);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    public void setRevision(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement(
                             "revision",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             4);
    }

    public String getRevision()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "revision",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      4);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    public void setPlatformName(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        // platformName uses slot 5, which comes just before the integer slot platformId at 6.
        super.setJaxbElement(
                             "platformName",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             5);
    }

    public String getPlatformName()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "platformName",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      5);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    /**
     * The int is turned into its decimal lexical form by printInt before it is stored, so
     * platformId is kept as text like every other slot. For example, 42 is stored as the text "42"
     * under slot 6.
     */
    public void setPlatformId(int value)
    {
        String lexval = JaxbDatatypeConverter.printInt(value);
        super.setJaxbElement(
                             "platformId",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             6);
    }

    public int getPlatformId()
    {
        String lexval;
        int retval;
        lexval = super.getJaxbElement(
                                      "platformId",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      6);
        // parseInt turns the slot 6 text back into an int. For example, stored text "42" returns
        // 42. This is the only getter in the class whose result is a primitive.
        retval = JaxbDatatypeConverter.parseInt(lexval);
        return retval;
    }

    public void setVendor(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        // vendor uses slot 7, sbinModifiedVersion uses slot 8 and owner uses slot 9, each stored
        // as text.
        super.setJaxbElement(
                             "vendor",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             7);
    }

    public String getVendor()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "vendor",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      7);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    public void setSbinModifiedVersion(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement(
                             "sbinModifiedVersion",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             8);
    }

    public String getSbinModifiedVersion()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "sbinModifiedVersion",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      8);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    public void setOwner(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement(
                             "owner",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             9);
    }

    public String getOwner()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "owner",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      9);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    /**
     * source is a structured child, so the value is handed to setElement as a JaxbNode instead of
     * being converted to text. The cast means any SourceT passed in that is not a JaxbNode
     * subclass, such as SourceTImpl, throws ClassCastException.
     */
    public void setSource(SourceT value)
    {
        super.setElement(
                         "source",
                         "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                         (JaxbNode) value,
                         10);
    }

    public SourceT getSource()
    {
        SourceT retval;
        // Every call builds a fresh SourceTImpl on this element's owner document and passes it to
        // getElement together with slot 10. Whatever getElement returns is then cast to SourceT,
        // so each call to the getter allocates a new object.
        SourceTImpl obj = new SourceTImpl(getOwnerDocument());
        retval = (SourceT) super.getElement(
                                            "source",
                                            "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                            obj, 10);
        return retval;
    }

    public void setMaturity(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        // maturity uses slot 11, the last single-valued slot. Slots after it are lists.
        super.setJaxbElement(
                             "maturity",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             11);
    }

    public String getMaturity()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "maturity",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      11);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    /**
     * Returns the list held at slot 12 for the repeated archives children. This object is passed
     * along with the slot, and its createJaxbNode is where archives elements become ArchiveTImpl
     * objects. The List is raw, so callers cast its items themselves.
     */
    public List getArchives()
    {
        List retval;
        retval = super.getList(
                               "archives",
                               "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                               this, 12);
        return retval;
    }

    /**
     * plugins uses list slot 13, and createJaxbNode builds PluginTImpl items for it.
     */
    public List getPlugins()
    {
        List retval;
        retval = super.getList(
                               "plugins",
                               "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                               this, 13);
        return retval;
    }

    /**
     * patches uses list slot 14, and createJaxbNode builds PatchTImpl items for it.
     */
    public List getPatches()
    {
        List retval;
        retval = super.getList(
                               "patches",
                               "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                               this, 14);
        return retval;
    }

    /**
     * instanceProperties uses list slot 15, the last position in the schema array. createJaxbNode
     * builds InstancePropertyTImpl items for it.
     */
    public List getInstanceProperties()
    {
        List retval;
        retval = super
                .getList(
                         "instanceProperties",
                         "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                         this, 15);
        return retval;
    }

    /**
     * Chooses a wrapper for a child node by local name and namespace. The four repeated child
     * names in the schema namespace get their typed Impl classes, built on the existing element.
     * Any other node falls through to the base implementation unchanged.
     */
    public Object createJaxbNode(XMLNode node)
    {
        //Get the name of the element
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        // A node without a namespace gets "" so that the equals checks below compare strings
        // instead of failing on null. Such unqualified elements never match the schema namespace.
        if (namespace == null)
            namespace = "";

        if (name.equals("archives") && namespace
                                        .equals(
                                                "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
        {
            // The node is cast to XMLElement because the Impl constructors only take elements. A
            // name and namespace match is taken as enough to make that cast.
            ArchiveTImpl obj = new ArchiveTImpl((XMLElement) node);
            return (Object) obj;
        }

        if (name.equals("plugins") && namespace
                                       .equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
        {
            PluginTImpl obj = new PluginTImpl((XMLElement) node);
            return (Object) obj;
        }

        if (name.equals("patches") && namespace
                                       .equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
        {
            PatchTImpl obj = new PatchTImpl((XMLElement) node);
            return (Object) obj;
        }

        if (name.equals("instanceProperties") && namespace
                                                 .equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
        {
            InstancePropertyTImpl obj = new InstancePropertyTImpl(
                                                                  (XMLElement) node);
            return (Object) obj;
        }

        // Names not listed above, such as the single-valued children, are left to JaxbNode to
        // decide.
        return super.createJaxbNode(node);
    }

    //Overriding populateNodeArray
    public void populateNodeArray(XMLNode node)
    {
        // Walks only the direct children of node, in document order. Each recognised child is
        // filed: single-valued names go to setNodeArrayValue with slots 0 to 11, and repeated
        // names go to setNodeVectorValue with slots 12 to 15. Children with other names or
        // namespaces get no call here. For example, children seriesName, patches, patches give one
        // setNodeArrayValue call with slot 0 and two setNodeVectorValue calls with slot 14.
        XMLNode n;
        n = (XMLNode) node.getFirstChild();
        int i = 0;
        String name, namespace;
        while (n != null)
        {
            name = n.getLocalName();
            namespace = n.getNamespaceURI();
            // In DOM, nodes other than elements and attributes, such as the text and comment nodes
            // between elements, have no local name and are skipped. The sibling pointer must move
            // before continue, or the loop would visit the same node forever.
            if (name == null)
            {
                n = (XMLNode) n.getNextSibling();
                ++i;
                continue; //Node has no local name, pick the next one
            }

            // Same normalisation as in createJaxbNode: a missing namespace becomes "" so that the
            // comparisons below cannot throw, and unqualified children never match.
            if (namespace == null)
                namespace = "";

            // The checks are separate ifs rather than else-ifs. Because each tests a different
            // local name, at most one of them matches a given child.
            if (name != null && name.equals("seriesName") && namespace
                                                                          .equals(
                                                                                  "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        0,
                                        n);
            }
            if (name != null && name.equals("goldImagName") && namespace
                                                                           .equals(
                                                                                   "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        1,
                                        n);
            }
            if (name != null && name.equals("goldImageDescription") && namespace
                                                                                   .equals(
                                                                                           "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        2,
                                        n);
            }
            if (name != null && name.equals("version") && namespace
                                                                  .equals(
                                                                          "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        3,
                                        n);
            }
            if (name != null && name.equals("revision") && namespace
                                                                    .equals(
                                                                            "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        4,
                                        n);
            }
            if (name != null && name.equals("platformName") && namespace
                                                                        .equals(
                                                                                "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        5,
                                        n);
            }
            if (name != null && name.equals("platformId") && namespace
                                                                      .equals(
                                                                              "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        6,
                                        n);
            }
            if (name != null && name.equals("vendor") && namespace
                                                                  .equals(
                                                                          "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        7,
                                        n);
            }
            if (name != null && name.equals("sbinModifiedVersion") && namespace
                                                                              .equals(
                                                                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        8,
                                        n);
            }
            if (name != null && name.equals("owner") && namespace
                                                                .equals(
                                                                        "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        9,
                                        n);
            }
            // source is filed by index like the text slots: the whole child element node goes into
            // slot 10, which getSource later reads through getElement.
            if (name != null && name.equals("source") && namespace
                                                                 .equals(
                                                                         "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        10,
                                        n);
            }
            if (name != null && name.equals("maturity") && namespace
                                                                   .equals(
                                                                           "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        11,
                                        n);
            }
            if (name != null && name.equals("archives") && namespace
                                                                    .equals(
                                                                            "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                // Each archives child is passed one at a time, with this object and list slot 12.
                // These are the same name, namespace and slot that getArchives uses, so the two
                // must change together.
                super.setNodeVectorValue(
                                         "archives",
                                         "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                         this, 12, n);
            }
            if (name != null && name.equals("plugins") && namespace
                                                                  .equals(
                                                                          "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeVectorValue(
                                         "plugins",
                                         "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                         this, 13, n);
            }
            if (name != null && name.equals("patches") && namespace
                                                                  .equals(
                                                                          "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeVectorValue(
                                         "patches",
                                         "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                         this, 14, n);
            }
            if (name != null && name.equals("instanceProperties") && namespace
                                                                            .equals(
                                                                                    "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeVectorValue(
                                         "instanceProperties",
                                         "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                         this, 15, n);
            }

            // Moves to the next sibling on the normal path. The loop ends when there are no more
            // siblings.
            n = (XMLNode) n.getNextSibling();
            ++i;
        }
        // The base populateNodeArray runs on the same node only after this class has filed every
        // recognised child.
        super.populateNodeArray(node);
    } //ends populateNodeArray

    /**
     * The four empty arrays sit at schema positions 12 to 15, where the other positions hold
     * String names. They are of a different type from those name entries and are shared by every
     * instance.
     */
    protected static final Object[] _Archives = new Object[0];

    protected static final Object[] _Plugins = new Object[0];

    protected static final Object[] _Patches = new Object[0];

    protected static final Object[] _InstanceProperties = new Object[0];

    /**
     * Position i holds the entry for slot i. For example, position 6 is "platformId", which
     * matches index 6 in setPlatformId, getPlatformId and populateNodeArray. Inserting or removing
     * a name would shift every later position out of line with the hard-coded indexes. The
     * entityVersion attribute has no entry here.
     */
    protected static final Object[] _GoldAgentImageInstanceT =
        { "seriesName", "goldImagName", "goldImageDescription", "version",
         "revision", "platformName", "platformId", "vendor",
         "sbinModifiedVersion", "owner", "source", "maturity",
         GoldAgentImageInstanceTImpl._Archives,
         GoldAgentImageInstanceTImpl._Plugins,
         GoldAgentImageInstanceTImpl._Patches,
         GoldAgentImageInstanceTImpl._InstanceProperties };

    protected Object[] getSchemaObject()
    {
        // Returns the shared static array itself, not a copy, so any change to its entries would
        // reach every instance of this class.
        return GoldAgentImageInstanceTImpl._GoldAgentImageInstanceT;
    }
}
