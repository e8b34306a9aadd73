package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's TargetListType. */
public interface TargetListType
{
  /** The targets of the list. */
  interface ElementsType
  {
  }
}
