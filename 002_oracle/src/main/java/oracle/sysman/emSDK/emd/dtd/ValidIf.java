package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * The target categories a collection item is valid for: for each category property, its values
 * (CategoryProp).
 */
public class ValidIf
{
  private final Vector<CategoryProp> m_categoryProps = new Vector<CategoryProp>();

  void addCategoryProp(CategoryProp p) { m_categoryProps.add(p); }

  public Vector getCategoryProps() { return m_categoryProps; }
}
