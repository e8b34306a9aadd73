package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's ListType. */
public interface ListType
{
  /** The elements of a ListType, each in its kind's element. */
  interface ElementsType
  {
    interface Map extends javax.xml.bind.Element, SimpleMapType
    {
    }

    interface List extends javax.xml.bind.Element, ListType
    {
    }

    interface TargetList extends javax.xml.bind.Element, TargetListType
    {
    }

    interface Target extends javax.xml.bind.Element, TargetType
    {
    }

    interface Scalar extends javax.xml.bind.Element, ScalarType
    {
    }

    interface RuntimeData extends javax.xml.bind.Element, RuntimeDataType
    {
    }

    interface AbstractData extends javax.xml.bind.Element, AbstractType
    {
    }
  }
}
