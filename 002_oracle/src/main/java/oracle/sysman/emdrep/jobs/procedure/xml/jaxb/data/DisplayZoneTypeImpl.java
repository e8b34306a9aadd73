package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's DisplayZoneType (named for its type where no element name is given). */
public class DisplayZoneTypeImpl extends JaxbNode implements DisplayZoneType
{
  public DisplayZoneTypeImpl(XMLDocument ownerDoc)
  {
    this("DisplayZoneType", ownerDoc);
  }

  public DisplayZoneTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }

  public static class ElementsTypeImpl extends JaxbNode implements DisplayZoneType.ElementsType
  {
    public ElementsTypeImpl(XMLDocument ownerDoc)
    {
      super("elements", null, ownerDoc);
    }

    public static class VariableImpl extends DisplayVariableTypeImpl implements DisplayZoneType.ElementsType.Variable
    {
      public VariableImpl(XMLDocument ownerDoc)
      {
        super("variable", ownerDoc);
      }
    }

    public static class ZoneImpl extends DisplayZoneTypeImpl implements DisplayZoneType.ElementsType.Zone
    {
      public ZoneImpl(XMLDocument ownerDoc)
      {
        super("zone", ownerDoc);
      }
    }
  }
}
