/*
 * Binds the steps content of a phase, where step elements of fourteen kinds may appear mixed
 * together. populateNodeArray records each recognised child element in the single schema slot 0,
 * and createJaxbNode turns a child node into its typed Java object by matching local name and
 * namespace. getComputeStepOrManualStepOrJobStep exposes that same slot 0 as a List, so all three
 * must agree on the index. Nested classes give most step types an element-bound variant with a
 * fixed element name, and the phase variant has a steps child of its own, so steps can nest inside
 * phases.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PhaseStepTypeImpl extends JaxbNode
  implements PhaseStepType
{
  public PhaseStepTypeImpl()
  {
  }

  /**
   * Creates a new element named PhaseStepType in the schema namespace; PhaseTypeImpl.getSteps
   * builds the object it hands to getElement this way.
   */
  public PhaseStepTypeImpl(XMLDocument inOwnerDoc)
  {
    super("PhaseStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
  }

  public PhaseStepTypeImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
  {
    super(inLocalName, inNSUri, inOwnerDoc);
  }

  /**
   * Wraps an element that already exists instead of creating one; the nested step classes have the
   * same form, and createJaxbNode uses it for each of them.
   */
  public PhaseStepTypeImpl(XMLElement inNode)
  {
    super(inNode);
  }

  /**
   * Empty name and namespace with index 0 select the one mixed slot in _PhaseStepType rather than
   * a single named child, so every step kind that populateNodeArray records in slot 0 shows up in
   * this one list.
   */
  public List getComputeStepOrManualStepOrJobStep()
  {
    return super.getList("", "", this, 0);
  }

  /**
   * Maps a child node to a Java object by exact local name plus namespace, and the first match
   * wins. For example, an element named procedureStep in the schema namespace fails the
   * procedureStepRef test, because equals compares whole names, and yields a ProcedureStepImpl
   * wrapping that element. inNode must have a non-null local name, since name.equals is called
   * with no null check.
   */
  public Object createJaxbNode(XMLNode inNode)
  {
    String name = inNode.getLocalName();
    String namespace = inNode.getNamespaceURI();
    // DOM reports an absent namespace as null; turning it into an empty string lets every
    // namespace.equals test run safely and lets the final unqualified case match.
    if (namespace == null)
      namespace = "";
    if ((name.equals("computeStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.ComputeStepImpl obj = new PhaseStepTypeImpl.ComputeStepImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("manualStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.ManualStepImpl obj = new PhaseStepTypeImpl.ManualStepImpl((XMLElement)inNode);
      return obj;
    }
    // restStep is the one name matched here that has no nested class in this file and no interface
    // in PhaseStepType; its object comes from a class in another package.
    if ((name.equals("restStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      // The REST step, bound in the repository's archive types
      return new oracle.sysman.emdrep.jobs.procedure.xml.jaxb.PhaseStepTypeImpl.RestStepImpl((XMLElement)inNode);
    }
    if ((name.equals("jobStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.JobStepImpl obj = new PhaseStepTypeImpl.JobStepImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("hostCommandStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.HostCommandStepImpl obj = new PhaseStepTypeImpl.HostCommandStepImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("directiveStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.DirectiveStepImpl obj = new PhaseStepTypeImpl.DirectiveStepImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("componentStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.ComponentStepImpl obj = new PhaseStepTypeImpl.ComponentStepImpl((XMLElement)inNode);
      return obj;
    }
    // A phase entry becomes a PhaseImpl, which extends PhaseTypeImpl and so carries its own steps
    // child holding another PhaseStepTypeImpl; this is how phases nest inside phases.
    if ((name.equals("phase")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.PhaseImpl obj = new PhaseStepTypeImpl.PhaseImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("group")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.GroupImpl obj = new PhaseStepTypeImpl.GroupImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("registeredComponentStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.RegisteredComponentStepImpl obj = new PhaseStepTypeImpl.RegisteredComponentStepImpl((XMLElement)inNode);
      return obj;
    }
    // procedureStepRef is tested before procedureStep, but because equals compares whole names,
    // neither test can catch the other's element.
    if ((name.equals("procedureStepRef")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.ProcedureStepRefImpl obj = new PhaseStepTypeImpl.ProcedureStepRefImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("procedureStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.ProcedureStepImpl obj = new PhaseStepTypeImpl.ProcedureStepImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("fileTransferStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.FileTransferStepImpl obj = new PhaseStepTypeImpl.FileTransferStepImpl((XMLElement)inNode);
      return obj;
    }
    if ((name.equals("dynamicProcedureStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      PhaseStepTypeImpl.DynamicProcedureStepImpl obj = new PhaseStepTypeImpl.DynamicProcedureStepImpl((XMLElement)inNode);
      return obj;
    }
    // An unqualified node with the slot's own label becomes a plain simple-type object built from
    // its text, not a step object.
    if ((name.equals("ComputeStepOrManualStepOrJobStep")) && (namespace.equals(""))) {
      return super.createSimpleType("java.lang.Object", inNode.getText());
    }
    // Names in other namespaces or not listed above fall through to JaxbNode's default factory.
    return super.createJaxbNode(inNode);
  }

  /**
   * Scans the direct children once, in sibling order, and records each recognised step element in
   * slot 0; JaxbNode's own populateNodeArray then runs on the same node.
   */
  public void populateNodeArray(XMLNode inNode)
  {
    XMLNode n = (XMLNode)inNode.getFirstChild();

    for (int i = 0; n != null; n = (XMLNode)n.getNextSibling())
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      // Nodes without a local name, such as DOM text nodes, are skipped; in a for loop, continue
      // still runs the update that moves n to the next sibling, so the scan keeps advancing.
      if (name == null)
        continue;  
      if (namespace == null) {
        namespace = "";
      }
      if (name != null)
      {
        // These are separate ifs, not else-ifs, but the fourteen names all differ, so at most one
        // fires for each child; a known name in any other namespace matches none and is not
        // recorded.
        if ((name.equals("computeStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("computeStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("manualStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("manualStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("jobStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("jobStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("restStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("restStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("hostCommandStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("hostCommandStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("directiveStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("directiveStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("componentStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("componentStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("phase")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("phase", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("group")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("group", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("registeredComponentStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("registeredComponentStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("procedureStepRef")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("procedureStepRef", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("procedureStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("procedureStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("fileTransferStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("fileTransferStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("dynamicProcedureStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("dynamicProcedureStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
      }
    }
    // Called last, after slot 0 has been filled from this node's children.
    super.populateNodeArray(inNode);
  }

  /**
   * Element-bound computeStep: all content comes from ComputeStepTypeImpl, and this class adds the
   * Element marker and, in the owner-document constructor, the element name computeStep.
   */
  public static class ComputeStepImpl extends ComputeStepTypeImpl
    implements PhaseStepType.ComputeStep
  {
    public ComputeStepImpl()
    {
    }

    public ComputeStepImpl(XMLDocument inOwnerDoc)
    {
      super("computeStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public ComputeStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public ComputeStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The same pattern for manualStep, over ManualStepTypeImpl.
   */
  public static class ManualStepImpl extends ManualStepTypeImpl
    implements PhaseStepType.ManualStep
  {
    public ManualStepImpl()
    {
    }

    public ManualStepImpl(XMLDocument inOwnerDoc)
    {
      super("manualStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public ManualStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public ManualStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The same pattern for jobStep, over JobStepTypeImpl.
   */
  public static class JobStepImpl extends JobStepTypeImpl
    implements PhaseStepType.JobStep
  {
    public JobStepImpl()
    {
    }

    public JobStepImpl(XMLDocument inOwnerDoc)
    {
      super("jobStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public JobStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public JobStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The same pattern for hostCommandStep, over HostCommandStepTypeImpl.
   */
  public static class HostCommandStepImpl extends HostCommandStepTypeImpl
    implements PhaseStepType.HostCommandStep
  {
    public HostCommandStepImpl()
    {
    }

    public HostCommandStepImpl(XMLDocument inOwnerDoc)
    {
      super("hostCommandStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public HostCommandStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public HostCommandStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The same pattern for directiveStep, over DirectiveStepTypeImpl.
   */
  public static class DirectiveStepImpl extends DirectiveStepTypeImpl
    implements PhaseStepType.DirectiveStep
  {
    public DirectiveStepImpl()
    {
    }

    public DirectiveStepImpl(XMLDocument inOwnerDoc)
    {
      super("directiveStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public DirectiveStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public DirectiveStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The same pattern for componentStep, over ComponentStepTypeImpl.
   */
  public static class ComponentStepImpl extends ComponentStepTypeImpl
    implements PhaseStepType.ComponentStep
  {
    public ComponentStepImpl()
    {
    }

    public ComponentStepImpl(XMLDocument inOwnerDoc)
    {
      super("componentStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public ComponentStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public ComponentStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The owner-document constructor names the element phase, where PhaseTypeImpl's own constructor
   * would name it PhaseType.
   */
  public static class PhaseImpl extends PhaseTypeImpl
    implements PhaseStepType.Phase
  {
    public PhaseImpl()
    {
    }

    public PhaseImpl(XMLDocument inOwnerDoc)
    {
      super("phase", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public PhaseImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public PhaseImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * Element-bound group; its content comes from PhaseGroupTypeImpl under the element name group.
   */
  public static class GroupImpl extends PhaseGroupTypeImpl
    implements PhaseStepType.Group
  {
    public GroupImpl()
    {
    }

    public GroupImpl(XMLDocument inOwnerDoc)
    {
      super("group", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public GroupImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public GroupImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The same pattern for registeredComponentStep, over RegisteredComponentStepTypeImpl.
   */
  public static class RegisteredComponentStepImpl extends RegisteredComponentStepTypeImpl
    implements PhaseStepType.RegisteredComponentStep
  {
    public RegisteredComponentStepImpl()
    {
    }

    public RegisteredComponentStepImpl(XMLDocument inOwnerDoc)
    {
      super("registeredComponentStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public RegisteredComponentStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public RegisteredComponentStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The element name procedureStepRef differs from the type behind it,
   * EmbeddedProcedureStepRefTypeImpl.
   */
  public static class ProcedureStepRefImpl extends EmbeddedProcedureStepRefTypeImpl
    implements PhaseStepType.ProcedureStepRef
  {
    public ProcedureStepRefImpl()
    {
    }

    public ProcedureStepRefImpl(XMLDocument inOwnerDoc)
    {
      super("procedureStepRef", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public ProcedureStepRefImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public ProcedureStepRefImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The element name procedureStep differs from the type behind it, EmbeddedProcedureStepTypeImpl.
   */
  public static class ProcedureStepImpl extends EmbeddedProcedureStepTypeImpl
    implements PhaseStepType.ProcedureStep
  {
    public ProcedureStepImpl()
    {
    }

    public ProcedureStepImpl(XMLDocument inOwnerDoc)
    {
      super("procedureStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public ProcedureStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public ProcedureStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The same pattern for fileTransferStep, over FileTransferStepTypeImpl.
   */
  public static class FileTransferStepImpl extends FileTransferStepTypeImpl
    implements PhaseStepType.FileTransferStep
  {
    public FileTransferStepImpl()
    {
    }

    public FileTransferStepImpl(XMLDocument inOwnerDoc)
    {
      super("fileTransferStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public FileTransferStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public FileTransferStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * The same pattern for dynamicProcedureStep, over DynamicProcedureStepTypeImpl.
   */
  public static class DynamicProcedureStepImpl extends DynamicProcedureStepTypeImpl
    implements PhaseStepType.DynamicProcedureStep
  {
    public DynamicProcedureStepImpl()
    {
    }

    public DynamicProcedureStepImpl(XMLDocument inOwnerDoc)
    {
      super("dynamicProcedureStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
    }

    public DynamicProcedureStepImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
    {
      super(inLocalName, inNSUri, inOwnerDoc);
    }

    public DynamicProcedureStepImpl(XMLElement inNode)
    {
      super(inNode);
    }
  }

  /**
   * Describes the mixed step slot; it carries no name, which matches the empty name and namespace
   * that getList passes.
   */
  protected static final Object[] _ComputeStepOrManualStepOrJobStep = new Object[0];

  /**
   * Has one entry, so the mixed list sits at index 0; getList, setNodeVectorValue and this array
   * must keep that index in step, and inserting a slot ahead of it would shift them apart.
   */
  protected static final Object[] _PhaseStepType = { _ComputeStepOrManualStepOrJobStep };

  /**
   * Hands JaxbNode the slot layout that the index 0 in getList and setNodeVectorValue refers to.
   */
  protected Object[] getSchemaObject()
  {
    return _PhaseStepType;
  }
}
