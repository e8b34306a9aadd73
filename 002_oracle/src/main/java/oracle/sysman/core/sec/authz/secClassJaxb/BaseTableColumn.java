package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * Java content interface for the baseTableColumn element (its content is the schema type BaseTableColumnType).
 */
public interface BaseTableColumn extends BaseTableColumnType, javax.xml.bind.Element
{
}
