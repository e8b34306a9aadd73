package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the column element (its content is the schema type ColumnType).
 */
public interface Column extends ColumnType, javax.xml.bind.Element
{
}
