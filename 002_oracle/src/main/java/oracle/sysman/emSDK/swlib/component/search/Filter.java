package oracle.sysman.emSDK.swlib.component.search;

import java.util.List;

/**
 * A condition that software library entities are searched by.
 */
public abstract class Filter
{
  /** The condition as SQL on the entity table (alias e), adding its bound values to params. */
  abstract String toSql(List<Object> params);
}
