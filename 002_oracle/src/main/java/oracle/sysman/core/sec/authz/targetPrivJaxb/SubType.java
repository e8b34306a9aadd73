package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the subType element (its content is the schema type SubTypeType).
 */
public interface SubType extends SubTypeType, javax.xml.bind.Element
{
}
