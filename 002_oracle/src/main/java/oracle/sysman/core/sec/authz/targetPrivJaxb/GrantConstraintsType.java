package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * The target privilege schema's GrantConstraintsType: the security class schema's type of that name.
 */
public interface GrantConstraintsType extends oracle.sysman.core.sec.authz.secClassJaxb.GrantConstraintsType
{
}
