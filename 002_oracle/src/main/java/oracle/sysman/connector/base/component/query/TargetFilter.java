package oracle.sysman.connector.base.component.query;

/**
 * The target a fetcher's query is narrowed to: its name and type (null for any). Two filters of
 * the same name and type are the same filter, so that a set of them runs each query once.
 */
public class TargetFilter
{
  final String name;
  final String type;

  public TargetFilter(String name, String type)
  {
    this.name = name;
    this.type = type;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof TargetFilter))
      return false;
    TargetFilter f = (TargetFilter) o;
    return (name == null ? f.name == null : name.equals(f.name))
      && (type == null ? f.type == null : type.equals(f.type));
  }

  public int hashCode()
  {
    return (name == null ? 0 : name.hashCode()) * 31 + (type == null ? 0 : type.hashCode());
  }
}
