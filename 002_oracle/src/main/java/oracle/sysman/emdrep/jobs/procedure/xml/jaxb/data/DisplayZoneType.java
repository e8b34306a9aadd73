package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's DisplayZoneType. */
public interface DisplayZoneType
{
  /** The elements of a DisplayZoneType, each in its kind's element. */
  interface ElementsType
  {
    interface Variable extends javax.xml.bind.Element, DisplayVariableType
    {
    }

    interface Zone extends javax.xml.bind.Element, DisplayZoneType
    {
    }
  }
}
