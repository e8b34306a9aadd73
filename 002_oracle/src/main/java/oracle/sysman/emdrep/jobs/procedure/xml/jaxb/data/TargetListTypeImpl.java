package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's TargetListType (named for its type where no element name is given). */
public class TargetListTypeImpl extends JaxbNode implements TargetListType
{
  public TargetListTypeImpl(XMLDocument ownerDoc)
  {
    this("TargetListType", ownerDoc);
  }

  public TargetListTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }

  public static class ElementsTypeImpl extends JaxbNode implements TargetListType.ElementsType
  {
    public ElementsTypeImpl(XMLDocument ownerDoc)
    {
      super("elements", null, ownerDoc);
    }
  }
}
