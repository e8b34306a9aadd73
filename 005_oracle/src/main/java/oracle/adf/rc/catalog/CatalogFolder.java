package oracle.adf.rc.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.rc.resource.Resource;

/**
 * A folder of a catalog read from its definition. Names are looked up relative to the folder; the
 * empty name is the folder itself.
 */
class CatalogFolder extends ReadOnlyContext implements CatalogContext
{
  private final Catalog mCatalog;
  private final ItemDefinition mDefinition;
  private final Map<String, CatalogItem> mChildren = new LinkedHashMap<String, CatalogItem>();

  CatalogFolder(Catalog catalog, ItemDefinition definition)
  {
    mCatalog = catalog;
    mDefinition = definition;
  }

  void addChild(String name, CatalogItem child)
  {
    mChildren.put(name, child);
  }

  CatalogItem getChild(String name)
  {
    return mChildren.get(name);
  }

  //  CatalogItem:

  public CatalogReference getCatalogReference()
  {
    return mDefinition.getCatalogReference();
  }

  public String getShortLabel()
  {
    return mDefinition.getShortLabel();
  }

  public String getLongLabel()
  {
    return mDefinition.getLongLabel();
  }

  public Icon getIcon()
  {
    return mDefinition.getIcon();
  }

  public RepositoryReference getRepositoryReference()
  {
    return mDefinition.getRepositoryReference();
  }

  //  DirContext:

  public Object lookup(Name name) throws NamingException
  {
    CatalogItem item = this;
    for (int i = 0; i < name.size(); i++)
    {
      if (!(item instanceof CatalogFolder))
      {
        throw new NotContextException(name.getPrefix(i) + " is not a folder");
      }
      CatalogItem child = ((CatalogFolder)item).getChild(name.get(i));
      if (child == null)
      {
        NameNotFoundException e = new NameNotFoundException(name.getPrefix(i + 1) + " is not in the catalog");
        e.setRemainingName(name.getSuffix(i));
        throw e;
      }
      item = child;
    }
    return item;
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
  {
    CatalogFolder folder = lookupFolder(name);
    List<Binding> bindings = new ArrayList<Binding>(folder.mChildren.size());
    for (Map.Entry<String, CatalogItem> entry : folder.mChildren.entrySet())
    {
      bindings.add(new Binding(entry.getKey(), entry.getValue()));
    }
    return new ListEnumeration<Binding>(bindings);
  }

  public Attributes getAttributes(Name name) throws NamingException
  {
    return attributesOf((CatalogItem)lookup(name));
  }

  /**
   * Every folder of a catalog has the catalog's schema.
   */
  public DirContext getSchema(Name name) throws NamingException
  {
    lookup(name);
    return SchemaContext.forDescriptors(mCatalog.getAttributeDescriptors());
  }

  /**
   * Searches the named item (object scope), its direct children (one-level scope) or the item and
   * everything below it (subtree scope). Result names are relative to the named item. A time or
   * count limit that is reached ends the search with an OperationInterruptedException holding the
   * results found so far.
   */
  public NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons)
    throws NamingException
  {
    SearchFilter searchFilter = SearchFilter.parse(filter);
    if (cons == null)
    {
      cons = new SearchControls();
    }
    CatalogItem base = (CatalogItem)lookup(name);
    List<SearchResult> results = new ArrayList<SearchResult>();
    long start = System.currentTimeMillis();

    if (cons.getSearchScope() == SearchControls.ONELEVEL_SCOPE)
    {
      if (!(base instanceof CatalogFolder))
      {
        throw new NotContextException(name + " is not a folder");
      }
      for (Map.Entry<String, CatalogItem> entry : ((CatalogFolder)base).mChildren.entrySet())
      {
        visit(entry.getValue(), new CompositeName().add(entry.getKey()), searchFilter, cons, results, start, false);
      }
    }
    else
    {
      visit(base, new CompositeName(), searchFilter, cons, results, start,
            cons.getSearchScope() == SearchControls.SUBTREE_SCOPE);
    }
    return new ListEnumeration<SearchResult>(results);
  }

  private void visit(CatalogItem item, Name relName, SearchFilter filter, SearchControls cons,
                     List<SearchResult> results, long start, boolean subtree)
    throws NamingException
  {
    if (cons.getTimeLimit() > 0 && System.currentTimeMillis() - start > cons.getTimeLimit())
    {
      throw new OperationInterruptedException(OperationInterruptedException.InterruptType.TIMEOUT_EXCEEDED,
                                              new ListEnumeration<SearchResult>(results));
    }
    Attributes attrs = attributesOf(item);
    if (filter.matches(attrs))
    {
      if (cons.getCountLimit() > 0 && results.size() >= cons.getCountLimit())
      {
        throw new OperationInterruptedException(OperationInterruptedException.InterruptType.COUNT_EXCEEDED,
                                                new ListEnumeration<SearchResult>(results));
      }
      String[] returning = cons.getReturningAttributes();
      Attributes returned = (returning == null ? attrs : selected(attrs, returning));
      SearchResult result = new SearchResult(relName.toString(), cons.getReturningObjFlag() ? item : null,
                                             returned, true);
      result.setNameInNamespace(item.getCatalogReference().toString());
      results.add(result);
    }
    if (subtree && item instanceof CatalogFolder)
    {
      for (Map.Entry<String, CatalogItem> entry : ((CatalogFolder)item).mChildren.entrySet())
      {
        visit(entry.getValue(), ((Name)relName.clone()).add(entry.getKey()), filter, cons, results, start, true);
      }
    }
  }

  public String getNameInNamespace()
  {
    return mDefinition.getName().toString();
  }

  @Override
  public String toString()
  {
    return "Folder " + mDefinition.getName();
  }

  private CatalogFolder lookupFolder(Name name) throws NamingException
  {
    Object found = lookup(name);
    if (!(found instanceof CatalogFolder))
    {
      throw new NotContextException(name + " is not a folder");
    }
    return (CatalogFolder)found;
  }

  private static Attributes attributesOf(CatalogItem item)
  {
    if (item instanceof CatalogFolder)
    {
      return ((CatalogFolder)item).mDefinition.getAttributes();
    }
    return ((Resource)item).getAttributes();
  }
}
