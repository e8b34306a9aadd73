package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's ADFControlFlowActionType (a page flow action of a step's user interface); no file reads or sets its content. */
public interface ADFControlFlowActionType
{
}
