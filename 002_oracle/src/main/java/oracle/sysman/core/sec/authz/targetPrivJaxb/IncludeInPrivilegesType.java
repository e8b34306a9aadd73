package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * The target privilege schema's IncludeInPrivilegesType: the security class schema's type of that name.
 */
public interface IncludeInPrivilegesType extends oracle.sysman.core.sec.authz.secClassJaxb.IncludeInPrivilegesType
{
}
