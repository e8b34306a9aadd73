package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * The target privilege schema's DescriptionType: the security class schema's type of that name.
 */
public interface DescriptionType extends oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType
{
}
