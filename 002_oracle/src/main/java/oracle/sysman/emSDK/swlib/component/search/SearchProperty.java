package oracle.sysman.emSDK.swlib.component.search;

import java.util.List;

/**
 * A property that entities are searched by: a basic property, or a property that entities of a
 * type carry by name.
 */
public class SearchProperty
{
  private final BasicPropertiesEnum m_basic;
  private final String m_entityProperty;

  SearchProperty(BasicPropertiesEnum basic, String entityProperty)
  {
    m_basic = basic;
    m_entityProperty = entityProperty;
  }

  /** A condition on the property's value: the value expression compared by the operator. */
  String condition(String op, List<Object> params, Object... values)
  {
    for (Object v : values)
      params.add(v);
    if (m_basic != null)
      return op.replace("{}", m_basic.getColumn());
    params.add(0 + params.size() - values.length, m_entityProperty);
    return "exists (select 1 from mgmt_swlib_entity_props p where p.urn = e.urn and p.prop_name = ? and "
           + op.replace("{}", "p.prop_value") + ")";
  }
}
