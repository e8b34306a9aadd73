// Stand-in for the maker's business-components row: attribute values by name.
package oracle.jbo;

public interface Row
{
  Object getAttribute(String name);
}
