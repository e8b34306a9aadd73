package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's ActionPolicyType in this package: the element type of the procedure model's bindings. */
public interface ActionPolicyType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ActionPolicyType
{}
