package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A target type's default collections (its TargetCollection document): the type, the version of
 * its metadata, and its collection items in document order. Read by CollectionHandler.
 */
public class TargetCollection
{
  private final String m_targetType;
  private final String m_metaVer;
  private final Vector<CollectionItem> m_collections = new Vector<CollectionItem>();
  String m_targetName;

  TargetCollection(String targetType, String metaVer)
  {
    m_targetType = targetType;
    m_metaVer = metaVer;
  }

  void addCollection(CollectionItem item)
  {
    m_collections.add(item);
  }

  /** The target the collections are for (the root's NAME); null for the type's default collections. */
  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  /** The metadata version the collections are for; null when the document names none. */
  public String getMetaVer()
  {
    return m_metaVer;
  }

  /** The collection item of the name; null when there is none. */
  public CollectionItem getCollectionItem(String collName)
  {
    for (CollectionItem item : m_collections)
      if (item.getCollName() != null && item.getCollName().equals(collName))
        return item;
    return null;
  }

  /** Drops the collection item of the name. */
  public void removeCollectionItem(String collName)
  {
    m_collections.remove(getCollectionItem(collName));
  }

  /** The collection items (CollectionItem). */
  public Enumeration getCollections()
  {
    return m_collections.elements();
  }
}
