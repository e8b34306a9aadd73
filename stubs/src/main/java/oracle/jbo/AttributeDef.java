// Stand-in for the maker's business-components attribute definition.
package oracle.jbo;

public interface AttributeDef
{
  String getName();
}
