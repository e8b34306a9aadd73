/*
 * Declares accessors for an entry's text value and its name.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

public interface EntryType
{
    void setValue(String value);

    String getValue();

    void setName(String value);

    String getName();
}
