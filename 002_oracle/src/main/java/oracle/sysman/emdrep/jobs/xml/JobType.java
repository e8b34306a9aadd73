/*
 * Combines the JobDefinition accessors with the JAXB Element marker interface.
 */
package oracle.sysman.emdrep.jobs.xml;

import javax.xml.bind.Element;

public interface JobType extends JobDefinition, Element {
}
