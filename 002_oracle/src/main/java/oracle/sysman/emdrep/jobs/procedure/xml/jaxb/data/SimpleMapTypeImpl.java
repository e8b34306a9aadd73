package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's SimpleMapType (named for its type where no element name is given). */
public class SimpleMapTypeImpl extends JaxbNode implements SimpleMapType
{
  public SimpleMapTypeImpl(XMLDocument ownerDoc)
  {
    this("SimpleMapType", ownerDoc);
  }

  public SimpleMapTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }

  public static class ElementsTypeImpl extends JaxbNode implements SimpleMapType.ElementsType
  {
    public ElementsTypeImpl(XMLDocument ownerDoc)
    {
      super("elements", null, ownerDoc);
    }

    public static class MapImpl extends SimpleMapTypeImpl implements SimpleMapType.ElementsType.Map
    {
      public MapImpl(XMLDocument ownerDoc)
      {
        super("map", ownerDoc);
      }
    }

    public static class ListImpl extends ListTypeImpl implements SimpleMapType.ElementsType.List
    {
      public ListImpl(XMLDocument ownerDoc)
      {
        super("list", ownerDoc);
      }
    }

    public static class TargetListImpl extends TargetListTypeImpl implements SimpleMapType.ElementsType.TargetList
    {
      public TargetListImpl(XMLDocument ownerDoc)
      {
        super("targetList", ownerDoc);
      }
    }

    public static class TargetImpl extends TargetTypeImpl implements SimpleMapType.ElementsType.Target
    {
      public TargetImpl(XMLDocument ownerDoc)
      {
        super("target", ownerDoc);
      }
    }

    public static class ScalarImpl extends ScalarTypeImpl implements SimpleMapType.ElementsType.Scalar
    {
      public ScalarImpl(XMLDocument ownerDoc)
      {
        super("scalar", ownerDoc);
      }
    }

    public static class RuntimeDataImpl extends RuntimeDataTypeImpl implements SimpleMapType.ElementsType.RuntimeData
    {
      public RuntimeDataImpl(XMLDocument ownerDoc)
      {
        super("runtimeData", ownerDoc);
      }
    }

    public static class AbstractDataImpl extends AbstractTypeImpl implements SimpleMapType.ElementsType.AbstractData
    {
      public AbstractDataImpl(XMLDocument ownerDoc)
      {
        super("abstractData", ownerDoc);
      }
    }
  }
}
