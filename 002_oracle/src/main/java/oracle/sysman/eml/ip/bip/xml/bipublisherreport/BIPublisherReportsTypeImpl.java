/*
 * Maps the BIPublisherReports element and its ReportFile children onto the JaxbNode base class.
 * When a parsed element is bound, populateNodeArray registers each matching ReportFile child in
 * list slot 0, and getReportFile reads that same slot back. createJaxbNode decides which wrapper
 * class a child node gets. The nested ReportFileTypeImpl stores its two values as unqualified
 * attributes, converting them through JaxbDatatypeConverter on every get and set.
 */
package oracle.sysman.eml.ip.bip.xml.bipublisherreport;

import oracle.xml.parser.v2.XMLNode;

public class BIPublisherReportsTypeImpl 
  extends  oracle.xml.jaxb.JaxbNode
  implements BIPublisherReportsType
{
  public BIPublisherReportsTypeImpl()
  {
  }
  
  public BIPublisherReportsTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("BIPublisherReports", "http://www.oracle.com/DataCenter/BIPublisherReport", ownerDoc);
  }
  
  public BIPublisherReportsTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public BIPublisherReportsTypeImpl( oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  /**
   * Reads list slot 0 under the ReportFile name and namespace, the same key populateNodeArray
   * fills, so both must change together.
   */
  public java.util.List getReportFile() {
    return super.getList("ReportFile", "http://www.oracle.com/DataCenter/BIPublisherReport", this, 0 );
  }

  /**
   * A child is wrapped as ReportFileTypeImpl only when both the local name and the namespace
   * match; anything else, including a ReportFile with no namespace, falls through to the base
   * class.
   */
  public Object createJaxbNode( XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A node without a namespace yields null here, so it is turned into "" before the equals
    // check.
    if (namespace == null) namespace = "";
    if  (name.equals("ReportFile")
        && namespace.equals("http://www.oracle.com/DataCenter/BIPublisherReport") ) {
      ReportFileTypeImpl obj = 
        new ReportFileTypeImpl((oracle.xml.parser.v2.XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }

  /**
   * Walks only direct children, not the whole subtree, and matches them with the same name and
   * namespace test as createJaxbNode.
   */
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode) node.getFirstChild();
    int i = 0;
    for (; n != null; ++i) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      // Under DOM, nodes with no local name, such as text nodes between elements, are skipped
      // without being matched.
      if (name == null) {
        n = (XMLNode) n.getNextSibling(); continue;
      }
      if (namespace == null) namespace = "";
      if  (name != null && name.equals("ReportFile")
          && namespace.equals("http://www.oracle.com/DataCenter/BIPublisherReport")) {
        super.setNodeVectorValue
          ("ReportFile", "http://www.oracle.com/DataCenter/BIPublisherReport", this, 0, n);
      }
      n = (XMLNode) n.getNextSibling();
    }
    // Runs after the ReportFile children are registered, so the base class sees the filled slot.
    super.populateNodeArray(node);
  }
  
   /**
    * One ReportFile entry, holding relativePath and fileName as attributes with an empty namespace
    * rather than as child elements.
    */
   public static class ReportFileTypeImpl
    extends  oracle.xml.jaxb.JaxbNode
    implements   BIPublisherReportsType.ReportFileType
  {
    public ReportFileTypeImpl()
    {
    }
    
    public ReportFileTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
    {
      super("ReportFile", "http://www.oracle.com/DataCenter/BIPublisherReport", ownerDoc);
    }
    
    public ReportFileTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public ReportFileTypeImpl( oracle.xml.parser.v2.XMLElement node)
    {
      super(node);
    }

     public void setRelativePath(String value) {
      String lexval;
      lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("relativePath","", lexval);
    }

    public String getRelativePath() {
      String lexval = super.getJaxbAttr("relativePath","");
      return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }

    public void setFileName(String value) {
      String lexval;
      lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("fileName","", lexval);
    }

    public String getFileName() {
      String lexval = super.getJaxbAttr("fileName","");
      return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * Registers no child nodes itself, since the two values live in attributes, and then defers to
     * the base class.
     */
    public void populateNodeArray(XMLNode node)
    {
      XMLNode n = (XMLNode) node.getFirstChild();
      int i = 0;
      for (; n != null; ++i) {
        String name = n.getLocalName();
        String namespace = n.getNamespaceURI();
        if (name == null) {
          n = (XMLNode) n.getNextSibling(); continue;
        }
        if (namespace == null) namespace = "";
        n = (XMLNode) n.getNextSibling();
      }
      super.populateNodeArray(node);
    }
    
    protected static final Object[] _ReportFileType = new Object[]{
    };

    protected Object[] getSchemaObject()
    {
      return _ReportFileType;
    }
  }

  /**
   * Schema description of the ReportFile slot; it is the single entry of _BIPublisherReportsType,
   * at index 0, the index that getReportFile and populateNodeArray pass.
   */
  protected static final Object[] _ReportFile = new Object[]{
  };

  protected static final Object[] _BIPublisherReportsType = new Object[]{
    _ReportFile
  };

  protected Object[] getSchemaObject()
  {
    return _BIPublisherReportsType;
  }
}
