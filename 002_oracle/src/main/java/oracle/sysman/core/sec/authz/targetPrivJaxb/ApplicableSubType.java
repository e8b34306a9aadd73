package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the applicableSubType element (its content is the schema type ApplicableSubTypeType).
 */
public interface ApplicableSubType extends ApplicableSubTypeType, javax.xml.bind.Element
{
}
