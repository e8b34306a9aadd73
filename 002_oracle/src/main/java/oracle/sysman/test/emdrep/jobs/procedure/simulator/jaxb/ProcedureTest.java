/*
 * Marks the procedureTest root element: the ProcedureTestType content plus the JAXB Element
 * marker.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import javax.xml.bind.Element;

public interface ProcedureTest
extends ProcedureTestType
      ,Element  
{
}
