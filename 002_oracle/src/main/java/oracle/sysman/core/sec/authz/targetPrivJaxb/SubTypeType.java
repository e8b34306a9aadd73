package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * The target privilege schema's SubTypeType: the security class schema's type of that name.
 */
public interface SubTypeType extends oracle.sysman.core.sec.authz.secClassJaxb.SubTypeType
{
}
