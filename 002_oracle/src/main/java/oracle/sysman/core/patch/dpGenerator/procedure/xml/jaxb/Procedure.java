/*
 * Joins ProcedureType with the JAXB Element marker and declares nothing else.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import javax.xml.bind.Element;

public abstract interface Procedure extends ProcedureType, Element
{
}
