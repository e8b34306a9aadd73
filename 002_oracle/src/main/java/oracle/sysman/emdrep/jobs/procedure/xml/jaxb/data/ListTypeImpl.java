package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's ListType (named for its type where no element name is given). */
public class ListTypeImpl extends JaxbNode implements ListType
{
  public ListTypeImpl(XMLDocument ownerDoc)
  {
    this("ListType", ownerDoc);
  }

  public ListTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }

  public static class ElementsTypeImpl extends JaxbNode implements ListType.ElementsType
  {
    public ElementsTypeImpl(XMLDocument ownerDoc)
    {
      super("elements", null, ownerDoc);
    }

    public static class MapImpl extends SimpleMapTypeImpl implements ListType.ElementsType.Map
    {
      public MapImpl(XMLDocument ownerDoc)
      {
        super("map", ownerDoc);
      }
    }

    public static class ListImpl extends ListTypeImpl implements ListType.ElementsType.List
    {
      public ListImpl(XMLDocument ownerDoc)
      {
        super("list", ownerDoc);
      }
    }

    public static class TargetListImpl extends TargetListTypeImpl implements ListType.ElementsType.TargetList
    {
      public TargetListImpl(XMLDocument ownerDoc)
      {
        super("targetList", ownerDoc);
      }
    }

    public static class TargetImpl extends TargetTypeImpl implements ListType.ElementsType.Target
    {
      public TargetImpl(XMLDocument ownerDoc)
      {
        super("target", ownerDoc);
      }
    }

    public static class ScalarImpl extends ScalarTypeImpl implements ListType.ElementsType.Scalar
    {
      public ScalarImpl(XMLDocument ownerDoc)
      {
        super("scalar", ownerDoc);
      }
    }

    public static class RuntimeDataImpl extends RuntimeDataTypeImpl implements ListType.ElementsType.RuntimeData
    {
      public RuntimeDataImpl(XMLDocument ownerDoc)
      {
        super("runtimeData", ownerDoc);
      }
    }

    public static class AbstractDataImpl extends AbstractTypeImpl implements ListType.ElementsType.AbstractData
    {
      public AbstractDataImpl(XMLDocument ownerDoc)
      {
        super("abstractData", ownerDoc);
      }
    }
  }
}
