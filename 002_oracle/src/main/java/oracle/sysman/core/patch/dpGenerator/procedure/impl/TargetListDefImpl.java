/*
 * Models a target list definition that can nest further target lists and carry property and
 * credential usage definitions, along with type, required flag, display name and description
 * attributes. unmarshall fills the three child lists from a TargetListTypeImpl through
 * JaxbAdapter. marshall writes them back, creating the JAXB object when none is passed. The copy
 * constructor builds a copy by copying each nested list and property definition with cloneForGroup
 * and each credential usage with cloneDefinition. The owning procedure is not read from XML;
 * postUnmarshall sets it, or addTargetList passes the parent's procedure to the child.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.credential.CredentialUsageImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBaseElement;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialUsageDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPropertyDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ITargetListDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.TargetListTypeImpl;

public class TargetListDefImpl extends ProcBasedDisplayableImpl implements ITargetListDef, Cloneable
{
  public static final String TARGETLIST = "targetList";

  public static final String REQUIRED = "required";

  public static final String TYPE = "type";
  public static final String GROUP_ID = "${step.groupID}";

  protected String m_expression;

  protected ProcedureImpl m_proc;

  /**
   * Nested target lists; getElements exposes only these as children, not properties or credential
   * usages.
   */
  protected List<ITargetListDef> m_targetLists = new ArrayList<ITargetListDef>();

  protected List<IPropertyDef> m_properties = new ArrayList<IPropertyDef>();

  protected List<ICredentialUsageDef> m_credUsages = new ArrayList<ICredentialUsageDef>();

  public TargetListDefImpl(String exp)
  {
    m_expression = exp;
  }

  public TargetListDefImpl()
  {

  }

  /**
   * Starts from empty lists and a null expression, and carries over only the name among the
   * attributes set here. It then copies every nested list, property and credential usage through
   * its own copy method rather than sharing the base's instances. m_proc is not copied.
   */
  public TargetListDefImpl(TargetListDefImpl base)
  {
    m_targetLists = new ArrayList<ITargetListDef>();
    m_properties = new ArrayList<IPropertyDef>();
    m_credUsages = new ArrayList<ICredentialUsageDef>();
    m_expression = null;
    setName(base.getName());

    TargetListDefImpl cloneObj;
    for (ITargetListDef obj : base.getTargetListDefs())
    {
      cloneObj = (TargetListDefImpl) ((TargetListDefImpl) obj).cloneForGroup();
      m_targetLists.add(cloneObj);
    }

    PropertyDefImpl objD;
    for (IPropertyDef obj : base.getPropertyDefs())
    {
      objD = (PropertyDefImpl) ((PropertyDefImpl) obj).cloneForGroup();
      m_properties.add(objD);
    }

    CredentialUsageImpl objCredUsage;
    for (ICredentialUsageDef obj : base.getCredentialUsageDefs())
    {
      objCredUsage = (CredentialUsageImpl) ((CredentialUsageImpl) obj).cloneDefinition();
      m_credUsages.add(objCredUsage);
    }
  }

  @Override
  public void addTargetList(ITargetListDef tgtList)
  {
    // The child takes this list's procedure as it stands at the time of the call. The child must
    // be a TargetListDefImpl, since it is cast to reach m_proc.
    m_targetLists.add(tgtList);
    ((TargetListDefImpl)tgtList).m_proc=m_proc;
  }

  @Override
  public void addCredentialUsageDef(ICredentialUsageDef def)
  {
    m_credUsages.add(def);
  }

  @Override
  public void addPropertyDef(IPropertyDef pdef)
  {
    m_properties.add(pdef);
  }

  public Object cloneForGroup()
  {
    // Goes through the copy constructor, so the result is built as a separate object, whereas
    // clone() delegates to the superclass.
    TargetListDefImpl clone = new TargetListDefImpl(this);
    return clone;
  }

  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // A CloneNotSupportedException yields null instead of propagating, so callers must handle a
      // null result.
      return null;
    }

  }

  public List<IBaseElement> getElements()
  {
    // Returns a new, modifiable list of the nested target lists; changing it does not affect this
    // definition.
    List<IBaseElement> list = new ArrayList<IBaseElement>(getTargetListDefs());
    return list;
  }

  public IBaseElement getChild(String guid)
  {
    return null; // no children
  }

  /**
   * @return - the target list type
   */
  public String getType()
  {
    return (String) getAttributeValue(TYPE);
  }

  /**
   * @param type
   *            - set the target list type
   */
  public void setType(String type)
  {
    setAttributeValue(TYPE, type);
  }

  public boolean isRequired()
  {
    // Boolean.valueOf(null) is false, so a list with no required attribute counts as optional.
    return Boolean.valueOf((String) getAttributeValue(REQUIRED));
  }

  /**
   * @param isRequired
   *            - whether the target list is required
   */
  public void setRequired(boolean isRequired)
  {
    setAttributeValue(REQUIRED, String.valueOf(isRequired));
  }

  @Override
  public void unmarshall(Object jaxb)
  {
    super.unmarshall(jaxb);
    if (jaxb instanceof TargetListTypeImpl)
    {
      TargetListTypeImpl impl = (TargetListTypeImpl) jaxb;
      // required is set only when present, while type is copied even when null.
      if (impl.getRequired() != null)
      {
        setRequired(Boolean.valueOf(impl.getRequired()));
      }
      setType(impl.getType());

      if (impl.getTargetList().size() > 0)
      {
        // Each non-empty JAXB child list is handed to JaxbAdapter together with the matching
        // definition list to fill; empty JAXB lists skip the call.
        JaxbAdapter.instance().unmarshall(impl.getTargetList(), m_targetLists);
      }

      if (impl.getProperty().size() > 0)
      {
        JaxbAdapter.instance().unmarshall(impl.getProperty(), m_properties);
      }

      if (impl.getCredential().size() > 0)
      {
        JaxbAdapter.instance().unmarshall(impl.getCredential(), m_credUsages);
      }
      unmarshallDescription(impl.getDescription());
      unmarshallDisplayName(impl.getDisplayName());
    }
  }

  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    TargetListTypeImpl impl;

    // With no JAXB object supplied, a new TargetListTypeImpl is created for the document, so
    // callers may pass null.
    if (jaxb == null)
    {
      impl = (TargetListTypeImpl) createJaxbObject(TargetListTypeImpl.class, doc);
    }
    else
    {
      impl = (TargetListTypeImpl) jaxb;
    }
    // required and type are written only when set, while the display name and description are
    // always written from new NLSed objects.
    if (getAttributeValue(REQUIRED) != null)
    {
      impl.setRequired(String.valueOf(getAttributeValue(REQUIRED)));
    }

    if (getType() != null)
    {
      impl.setType(getType());
    }

    NLSedElementType nlsDisplayName = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);
    NLSedElementType nlsDesc = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);

    marshallDisplayName(nlsDisplayName);
    marshallDescription(nlsDesc);

    impl.setDisplayName(nlsDisplayName);
    impl.setDescription(nlsDesc);
    // Child lists are marshalled into the JAXB object's own lists only when they are non-empty.
    if (m_targetLists.size() > 0)
    {
      JaxbAdapter.instance().marshall(doc, m_targetLists, impl.getTargetList());
    }

    if (m_properties.size() > 0)
    {
      JaxbAdapter.instance().marshall(doc, m_properties, impl.getProperty());
    }

    if (m_credUsages.size() > 0)
    {
      JaxbAdapter.instance().marshall(doc, m_credUsages, impl.getCredential());
    }

    return super.marshall(doc, impl);
  }

  public boolean isSecret()
  {
    return false;
  }

  public List<ITargetListDef> getTargetListDefs()
  {
    return Collections.unmodifiableList(m_targetLists);
  }

  public List<IPropertyDef> getPropertyDefs()
  {
    return Collections.unmodifiableList(m_properties);
  }

  public String getTypeName()
  {
    return TARGETLIST;
  }

  public String getClassname()
  {
    return "";
  }

  @Override
  public ProcedureImpl getProcedure()
  {
    return m_proc;
  }

  @Override
  public void postUnmarshall(ProcedureImpl proc)
  {
    // Records the procedure that getProcedure returns; nested target lists are not updated here.
    m_proc = proc;
  }

  public List<ICredentialUsageDef> getCredentialUsageDefs()
  {
    return Collections.unmodifiableList(m_credUsages);
  }
}
