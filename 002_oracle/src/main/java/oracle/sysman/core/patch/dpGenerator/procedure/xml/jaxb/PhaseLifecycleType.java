/*
 * Declares getter and setter pairs for three strings: a phase lifecycle's reason, stage and reason
 * procedure.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface PhaseLifecycleType {

    void setReason(java.lang.String value);

    java.lang.String getReason();

    void setStage(java.lang.String value);

    java.lang.String getStage();

    void setReasonProcedure(java.lang.String value);

    java.lang.String getReasonProcedure();

}
