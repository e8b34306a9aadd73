package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * Java content interface for the objectTypeInfo element (its content is the schema type ObjectTypeInfoType).
 */
public interface ObjectTypeInfo extends ObjectTypeInfoType, javax.xml.bind.Element
{
}
