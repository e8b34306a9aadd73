package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * The target privilege schema's IncludedPrivilegesType: the security class schema's type of that name.
 */
public interface IncludedPrivilegesType extends oracle.sysman.core.sec.authz.secClassJaxb.IncludedPrivilegesType
{
}
