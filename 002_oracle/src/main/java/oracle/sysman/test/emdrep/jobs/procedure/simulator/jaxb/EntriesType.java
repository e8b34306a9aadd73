/*
 * Exposes the repeating list of name and value entries in one entries block.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

public interface EntriesType
{
    List getEntry();
}
