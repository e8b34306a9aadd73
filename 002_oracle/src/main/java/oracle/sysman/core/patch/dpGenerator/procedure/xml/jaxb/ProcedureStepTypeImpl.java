/*
 * Binds a step container element to a DOM-backed node whose children form one ordered, mixed list
 * of steps held in schema slot 0. Reading works two ways: populateNodeArray records each
 * recognised child element in that slot's vector, and createJaxbNode turns a child element into
 * the wrapper class matching its local name and namespace. The nested static classes are those
 * wrappers, and each one only fixes the element name used when it is built from an owner document.
 * Groups wrap ProcedureGroupTypeImpl, whose own steps are again this type, so containers nest.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProcedureStepTypeImpl
  extends JaxbNode
  implements ProcedureStepType
{
  public ProcedureStepTypeImpl() {}
  
  public ProcedureStepTypeImpl(XMLDocument ownerDoc)
  {
    super("ProcedureStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public ProcedureStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public ProcedureStepTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  /**
   * Stored as an unqualified attribute; the value passes through the converter so that
   * getBlockType reads back the same lexical form.
   */
  public void setBlockType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("blockType", "", lexval);
  }
  
  public String getBlockType()
  {
    String lexval = super.getJaxbAttr("blockType", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    
    // A null parse result is reported as "main", so this getter never returns null, while any
    // non-null value such as "setup" comes back unchanged.
    return value == null ? "main" : value;
  }
  
  public List getPhaseOrGroupOrManualStep()
  {
    // Empty name and namespace select the mixed list rather than one element name. Slot 0 is the
    // only entry of _ProcedureStepType, and this node, whose createJaxbNode maps child elements to
    // wrappers, is passed in as well.
    return super.getList("", "", this, 0);
  }
  
  /**
   * Expects a node with a non-null local name, since name.equals is called first; a null namespace
   * is treated as "". Matching uses both the local name and the schema namespace, so a "group"
   * element with no namespace skips every wrapper branch and reaches the fallback.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }
    if ((name.equals("phase")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.PhaseImpl obj = new ProcedureStepTypeImpl.PhaseImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("group")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.GroupImpl obj = new ProcedureStepTypeImpl.GroupImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("manualStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.ManualStepImpl obj = new ProcedureStepTypeImpl.ManualStepImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("restStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      // The REST step, bound in the repository's archive types
      return new oracle.sysman.emdrep.jobs.procedure.xml.jaxb.ProcedureStepTypeImpl.RestStepImpl((XMLElement)node);
    }
    if ((name.equals("jobStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.JobStepImpl obj = new ProcedureStepTypeImpl.JobStepImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("computeStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.ComputeStepImpl obj = new ProcedureStepTypeImpl.ComputeStepImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("procedureStepRef")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.ProcedureStepRefImpl obj = new ProcedureStepTypeImpl.ProcedureStepRefImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("procedureStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.ProcedureStepImpl obj = new ProcedureStepTypeImpl.ProcedureStepImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("fileTransferStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.FileTransferStepImpl obj = new ProcedureStepTypeImpl.FileTransferStepImpl((XMLElement)node);
      return obj;
    }
    if ((name.equals("dynamicProcedureStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      ProcedureStepTypeImpl.DynamicProcedureStepImpl obj = new ProcedureStepTypeImpl.DynamicProcedureStepImpl((XMLElement)node);
      return obj;
    }
    // An unqualified element named after the list itself is not wrapped but turned into a simple
    // Object built from its text content.
    if ((name.equals("PhaseOrGroupOrManualStep")) && (namespace.equals(""))) {
      return super.createSimpleType("java.lang.Object", node.getText());
    }
    // Any other element, including a known step name in a foreign namespace, goes to the base
    // class.
    return super.createJaxbNode(node);
  }
  
  public void populateNodeArray(XMLNode node)
  {
    int i = 0;
    // Visits direct children in document order and skips nodes with no local name, such as text,
    // so each recognised step element reaches slot 0's vector in the order it appears. For
    // example, children phase, whitespace, group produce two calls, for phase and then for group.
    for (XMLNode n = (XMLNode)node.getFirstChild(); n != null;)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        
        continue;
      }
      if (namespace == null) {
        namespace = "";
      }
      if (name != null)
      {
        // Each branch passes the matched element name together with the shared slot 0, which keeps
        // all step kinds in one list; an element matching none of these names, or carrying another
        // namespace, is not recorded here.
        if ((name.equals("phase")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("phase", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        if ((name.equals("group")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("group", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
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
        if ((name.equals("computeStep")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("computeStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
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
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    // Called after the loop so the base type can index the same node once this level's vector is
    // set.
    super.populateNodeArray(node);
  }
  
  /**
   * Each wrapper below extends the implementation for its step type and adds only constructors.
   * The owner-document constructor fixes the element name, here "phase" in the schema namespace,
   * which is the name createJaxbNode and populateNodeArray match on.
   */
  public static class PhaseImpl
    extends PhaseTypeImpl
    implements ProcedureStepType.Phase
  {
    public PhaseImpl() {}
    
    public PhaseImpl(XMLDocument ownerDoc)
    {
      super("phase", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public PhaseImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public PhaseImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  /**
   * Wraps a group so it can sit in the step list; because ProcedureGroupTypeImpl has its own steps
   * of this type, groups can hold further groups.
   */
  public static class GroupImpl
    extends ProcedureGroupTypeImpl
    implements ProcedureStepType.Group
  {
    public GroupImpl() {}
    
    public GroupImpl(XMLDocument ownerDoc)
    {
      super("group", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public GroupImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public GroupImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  public static class ManualStepImpl
    extends ManualStepTypeImpl
    implements ProcedureStepType.ManualStep
  {
    public ManualStepImpl() {}
    
    public ManualStepImpl(XMLDocument ownerDoc)
    {
      super("manualStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public ManualStepImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public ManualStepImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  public static class JobStepImpl
    extends JobStepTypeImpl
    implements ProcedureStepType.JobStep
  {
    public JobStepImpl() {}
    
    public JobStepImpl(XMLDocument ownerDoc)
    {
      super("jobStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public JobStepImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public JobStepImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  public static class ComputeStepImpl
    extends ComputeStepTypeImpl
    implements ProcedureStepType.ComputeStep
  {
    public ComputeStepImpl() {}
    
    public ComputeStepImpl(XMLDocument ownerDoc)
    {
      super("computeStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public ComputeStepImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public ComputeStepImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  /**
   * Wraps a reference to an embedded procedure step, matched on "procedureStepRef";
   * ProcedureStepImpl below wraps the embedded step itself, matched on "procedureStep".
   */
  public static class ProcedureStepRefImpl
    extends EmbeddedProcedureStepRefTypeImpl
    implements ProcedureStepType.ProcedureStepRef
  {
    public ProcedureStepRefImpl() {}
    
    public ProcedureStepRefImpl(XMLDocument ownerDoc)
    {
      super("procedureStepRef", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public ProcedureStepRefImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public ProcedureStepRefImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  public static class ProcedureStepImpl
    extends EmbeddedProcedureStepTypeImpl
    implements ProcedureStepType.ProcedureStep
  {
    public ProcedureStepImpl() {}
    
    public ProcedureStepImpl(XMLDocument ownerDoc)
    {
      super("procedureStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public ProcedureStepImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public ProcedureStepImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  /**
   * Wraps a file transfer step, created for "fileTransferStep" children in the schema namespace.
   */
  public static class FileTransferStepImpl
    extends FileTransferStepTypeImpl
    implements ProcedureStepType.FileTransferStep
  {
    public FileTransferStepImpl() {}
    
    public FileTransferStepImpl(XMLDocument ownerDoc)
    {
      super("fileTransferStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public FileTransferStepImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public FileTransferStepImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  /**
   * Wraps a dynamic procedure step, the last kind createJaxbNode checks before the simple-type and
   * fallback cases.
   */
  public static class DynamicProcedureStepImpl
    extends DynamicProcedureStepTypeImpl
    implements ProcedureStepType.DynamicProcedureStep
  {
    public DynamicProcedureStepImpl() {}
    
    public DynamicProcedureStepImpl(XMLDocument ownerDoc)
    {
      super("dynamicProcedureStep", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }
    
    public DynamicProcedureStepImpl(String name, String namespace, XMLDocument ownerDoc)
    {
      super(name, namespace, ownerDoc);
    }
    
    public DynamicProcedureStepImpl(XMLElement node)
    {
      super(node);
    }
  }
  
  /**
   * An empty array marks the mixed list's slot. Its position, index 0 in _ProcedureStepType, is
   * the index passed to getList and setNodeVectorValue.
   */
  protected static final Object[] _PhaseOrGroupOrManualStep = new Object[0];
  protected static final Object[] _ProcedureStepType = { _PhaseOrGroupOrManualStep };
  
  /**
   * Supplies the slot layout used by the base class; here there is a single slot, so every step
   * kind shares index 0.
   */
  protected Object[] getSchemaObject()
  {
    return _ProcedureStepType;
  }
}
