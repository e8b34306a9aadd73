package oracle.sysman.core.cust;

import java.util.Properties;

/**
 * Where a console user's customizations are kept: named property sets (a page's splitter width,
 * the accessibility settings, ...), by category (whose they are) and key (what they customize).
 */
interface EMCustomizationPersistence
{
  /** The property set of the key in the category; an empty set that is kept from then on when there is none. */
  Properties getCustomizer(String categoryKey, String targetKey);

  /** Saves what was changed in the sets handed out. */
  void write();
}
