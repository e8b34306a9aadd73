/*
 * Contract for a group holding a repeating list of varRef values.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public interface VariableRefGroupType {

    public abstract List getVarRef();

}
