/*
 * Binds a block element that holds a paramInfo child and a mix of statement children. Populating a
 * node sorts its children into two schema slots. paramInfo goes to slot 0, and every step,
 * stepset, job, libraryJob, actionRequired or pause child is appended to slot 1, the list
 * getStatements returns. createJaxbNode wraps each statement element in the nested class named
 * after that element, so list entries expose the matching typed interface. Both indices must match
 * the layout of _StatementBlock.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class StatementBlockImpl extends JaxbNode
    implements StatementBlock {
  public StatementBlockImpl ()
  {}
  public StatementBlockImpl (XMLDocument ownerDoc) {
    super ("StatementBlock", "", ownerDoc);
  }
  public StatementBlockImpl (String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc );
  }
  public StatementBlockImpl (XMLElement node ) {
    super( node );
  }
  public void setParamInfo(ParamInfoT value) {
    // Stores the node in slot 0 through the base setElement. Because of the cast, the value must
    // be a JaxbNode, such as a ParamInfoTImpl.
    super.setElement( "paramInfo", "", (JaxbNode) value, 0 );
  }
  public ParamInfoT getParamInfo() {
    // A new ParamInfoTImpl tied to this node's owner document is built on each call and passed to
    // the base getElement with slot 0.
    ParamInfoTImpl obj = new ParamInfoTImpl(this.getOwnerDocument());
    return (ParamInfoT) super.getElement( "paramInfo", "", obj, 0 );
  }
  public java.util.List getStatements() {
    // All six statement kinds share slot 1. A block whose children are step, pause and step
    // therefore yields one list of three entries, not one list per kind.
    return super.getList( "", "", this, 1 );
  }
  /**
   * Each nested class below only fixes the default element name (step, stepset, job, libraryJob,
   * actionRequired, pause) on top of its base type and adds the matching element interface.
   */
  public static class StepImpl extends StepTImpl implements StatementBlock.Step  {
    public StepImpl ()
    {}
    public StepImpl (XMLDocument ownerDoc) {
      super("step", "", ownerDoc);
    }
    public StepImpl (String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc );
    }
    public StepImpl (XMLElement node ) {
      super( node );
    }
  }
public static class StepsetImpl extends StepsetTImpl implements StatementBlock.Stepset  {
    public StepsetImpl ()
    {}
    public StepsetImpl (XMLDocument ownerDoc) {
      super("stepset", "", ownerDoc);
    }
    public StepsetImpl (String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc );
    }
    public StepsetImpl (XMLElement node ) {
      super( node );
    }
  }
public static class JobImpl extends JobTImpl implements StatementBlock.Job  {
    public JobImpl ()
    {}
    public JobImpl (XMLDocument ownerDoc) {
      super("job", "", ownerDoc);
    }
    public JobImpl (String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc );
    }
    public JobImpl (XMLElement node ) {
      super( node );
    }
  }
public static class LibraryJobImpl extends LibraryJobTImpl implements StatementBlock.LibraryJob  {
    public LibraryJobImpl ()
    {}
    public LibraryJobImpl (XMLDocument ownerDoc) {
      super("libraryJob", "", ownerDoc);
    }
    public LibraryJobImpl (String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc );
    }
    public LibraryJobImpl (XMLElement node ) {
      super( node );
    }
  }
public static class ActionRequiredImpl extends ActionRequiredTImpl implements StatementBlock.ActionRequired  {
    public ActionRequiredImpl ()
    {}
    public ActionRequiredImpl (XMLDocument ownerDoc) {
      super("actionRequired", "", ownerDoc);
    }
    public ActionRequiredImpl (String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc );
    }
    public ActionRequiredImpl (XMLElement node ) {
      super( node );
    }
  }
public static class PauseImpl extends PauseTImpl implements StatementBlock.Pause  {
    public PauseImpl ()
    {}
    public PauseImpl (XMLDocument ownerDoc) {
      super("pause", "", ownerDoc);
    }
    public PauseImpl (String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc );
    }
    public PauseImpl (XMLElement node ) {
      super( node );
    }
  }

  /**
   * Dispatches on local name, counting a null namespace as empty, so only no-namespace elements
   * match. A "job" element, for example, becomes a JobImpl wrapping the same element. "Statements"
   * yields a simple String built from the element text, and unmatched names fall through to the
   * base class.
   */
  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";
    if (name.equals("step") && namespace.equals("")) {
      StepImpl obj = new StepImpl((XMLElement) node);
      return obj;
    }
    if (name.equals("stepset") && namespace.equals("")) {
      StepsetImpl obj = new StepsetImpl((XMLElement) node);
      return obj;
    }
    if (name.equals("job") && namespace.equals("")) {
      JobImpl obj = new JobImpl((XMLElement) node);
      return obj;
    }
    if (name.equals("libraryJob") && namespace.equals("")) {
      LibraryJobImpl obj = new LibraryJobImpl((XMLElement) node);
      return obj;
    }
    if (name.equals("actionRequired") && namespace.equals("")) {
      ActionRequiredImpl obj = new ActionRequiredImpl((XMLElement) node);
      return obj;
    }
    if (name.equals("pause") && namespace.equals("")) {
      PauseImpl obj = new PauseImpl((XMLElement) node);
      return obj;
    }
    if (name.equals("Statements") && namespace.equals("")) {
      return super.createSimpleType( "java.lang.String", node.getText() );
    }
    return super.createJaxbNode( node );
  }
  public void populateNodeArray (XMLNode node) {
    XMLNode n = (XMLNode) node.getFirstChild();
    String name;
    String namespace;
    int i = 0;
    for (i=0;n!=null; i++) {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode) n.getNextSibling();
        continue;
      }
      if (namespace == null) namespace = "";
      // paramInfo fills the single-value slot 0 through setNodeArrayValue rather than being
      // appended to a list.
      if (name != null && name.equals( "paramInfo" ) && namespace.equals("")) {
        super.setNodeArrayValue( 0, n );
      }
      // Each statement kind is appended to slot 1 under its own element name. Example: children
      // paramInfo, step, pause and step put paramInfo in slot 0 and three entries in slot 1.
      if (name != null) {
        if (name.equals( "step" ) && namespace.equals("")) {
          super.setNodeVectorValue( "step", "", this, 1, n );
        }
        if (name.equals( "stepset" ) && namespace.equals("")) {
          super.setNodeVectorValue( "stepset", "", this, 1, n );
        }
        if (name.equals( "job" ) && namespace.equals("")) {
          super.setNodeVectorValue( "job", "", this, 1, n );
        }
        if (name.equals( "libraryJob" ) && namespace.equals("")) {
          super.setNodeVectorValue( "libraryJob", "", this, 1, n );
        }
        if (name.equals( "actionRequired" ) && namespace.equals("")) {
          super.setNodeVectorValue( "actionRequired", "", this, 1, n );
        }
        if (name.equals( "pause" ) && namespace.equals("")) {
          super.setNodeVectorValue( "pause", "", this, 1, n );
        }
      }
      n = (XMLNode) n.getNextSibling();
    }
    super.populateNodeArray( node );
  }
  protected final static Object _Statements[] = {
      };
  /**
   * Slot layout: index 0 names paramInfo, and index 1 holds _Statements for the mixed statement
   * list. getElement, getList and the populate loop depend on these positions.
   */
  protected final static Object _StatementBlock[] = {
      "paramInfo",_Statements,
      };
  protected Object[] getSchemaObject() {
    return _StatementBlock;
  }
}
