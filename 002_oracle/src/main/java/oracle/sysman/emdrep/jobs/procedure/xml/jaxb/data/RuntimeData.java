package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's root element, runtimeData. */
public interface RuntimeData extends javax.xml.bind.Element, RuntimeDataType
{
}
