/*
 * Declares the accessors of a phase group step on top of those from BaseStepType: three string
 * attributes (group type, its display name and its description), plus one declarations child and
 * one steps child of type PhaseStepType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface PhaseGroupType extends BaseStepType {

    void setGroupType(java.lang.String value);

    java.lang.String getGroupType();

    void setGroupTypeDisplayName(java.lang.String value);

    java.lang.String getGroupTypeDisplayName();

    void setGroupTypeDescription(java.lang.String value);

    java.lang.String getGroupTypeDescription();

    void setDeclarations(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsType value);

    oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsType getDeclarations();

    void setSteps(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType value);

    oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType getSteps();

}
