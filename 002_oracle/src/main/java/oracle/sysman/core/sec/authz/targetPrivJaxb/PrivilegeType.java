package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * The target privilege schema's PrivilegeType: the security class schema's type of that name.
 */
public interface PrivilegeType extends oracle.sysman.core.sec.authz.secClassJaxb.PrivilegeType
{
}
