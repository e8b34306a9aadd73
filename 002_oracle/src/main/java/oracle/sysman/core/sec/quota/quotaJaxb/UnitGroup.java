package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * Java content interface for the unitGroup element (its content is the schema type UnitGroupType).
 */
public interface UnitGroup extends UnitGroupType, javax.xml.bind.Element
{
}
