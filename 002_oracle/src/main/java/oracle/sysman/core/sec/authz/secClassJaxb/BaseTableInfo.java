package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * Java content interface for the baseTableInfo element (its content is the schema type BaseTableInfoType).
 */
public interface BaseTableInfo extends BaseTableInfoType, javax.xml.bind.Element
{
}
