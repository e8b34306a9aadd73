package oracle.adf.rc.core;

import javax.naming.directory.DirContext;

/**
 * A catalog folder seen as a read-only directory: names below it are looked up, listed and
 * searched relative to it, with "/" between the components.
 */
public interface CatalogContext extends DirContext, CatalogItem
{
}
