package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * The target privilege schema's ApplicableSubTypeType: the security class schema's type of that name.
 */
public interface ApplicableSubTypeType extends oracle.sysman.core.sec.authz.secClassJaxb.ApplicableSubTypeType
{
}
