package oracle.sysman.core.sec.authz.targetPrivJaxb;

/**
 * Java content interface for the description element (its content is the schema type DescriptionType).
 */
public interface Description extends DescriptionType, javax.xml.bind.Element
{
}
