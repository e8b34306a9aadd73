package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * The target privilege schema's PrivNameType: the security class schema's type of that name.
 */
public interface PrivNameType extends oracle.sysman.core.sec.authz.secClassJaxb.PrivNameType
{
}
