package oracle.sysman.util.cabo;

import java.util.ArrayList;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

import org.apache.log4j.Category;

/**
 * This class encapsulates a user-defined sequence of Pages. This class is used
 * in the creation of breadcrumbs and wizards.
 *
 * Be aware that the page list is special -- it supports the
 * DataObject, DataObjectList interfaces, so it can be used as a DataModel
 */
public final class PageList
    implements DataObject, DataObjectList
{
  private static final Category m_log = Category.getInstance(PageList.class);

  /**
   * Key for accessing page list contents from a PageList object. The value
   * associated with this key is the PageList itself.
   */
  public static final Object PAGES_KEY                 = "pages";

  /** Key for array item (breadcrumb) display text */
  public static final Object TEXT_KEY                  = "text";

  /** Key for array item (breadcrumb) destination url */
  public static final Object DESTINATION_KEY           = "destination";

  /** Key for selected item in array. This key is guaranteed to map to Integer. */
  public static final Object SELECTED_INDEX_KEY        = "selectedIndex";

  /** Key for selected step in wizard. This key is guaranteed to map to Integer. */
  public static final Object SELECTED_STEP_KEY         = "selectedStep";

  /**
   * Contents used to generate breadcrumbs
   */
  private static final class PageListItem
  implements DataObject
  {
    /**
     * Convenience method -- instantiates and initializes a page list item
     */
    public PageListItem(String displayName,
                    String pageName,
                    PageList children)
    {
      _displayName = displayName;
      _pageName  = pageName;
      _children = children;
    }

    /**
     * Return values out of the item (display text and destination url)
     */
    public Object selectValue(RenderingContext context, Object select)
    {
      // select is dereferenced before any check, so a null key throws here instead of returning
      // null.
      if (select.equals(TEXT_KEY))
        return _displayName;

      if (select.equals(DESTINATION_KEY))
      {
                // The context may be null outside a Baja request; the Page is still built first
                // but only encoded when a context exists.
                BajaContext bContext =
                            BajaRenderingContext.getBajaContext(context);
                Page page =
                          new Page(BajaUtil.getServletContextPath(bContext, _pageName));

                if (bContext != null)
                {
                  // The guard avoids encoding the page a second time when debug logging is off.
                  if (m_log.isDebugEnabled())
                    m_log.debug("selectValue... " + bContext.getPageEncoder().encodePage(page));

                  return bContext.getPageEncoder().encodePage(page);
                }
                else
                {
                  return null;
                }
      }
      return null;
    }

    /**
     * Returns the page associated with this item.
     *
     * @param basePage base page (not used)
     */
    public Page getPage(Page basePage)
    {
      // The base page is ignored, so the returned Page always carries the bare item name rather
      // than a path relative to the caller.
      return new Page(_pageName);
    }

    /**
     * Returns true if this item corresponds to this page as indicated by
     * the page name, which may be specified as a relative name
     */
    public boolean isPage(String pageName)
    {
      // Matching is by suffix, so "a/b/home" matches an item named "home", and so does "myhome";
      // an empty item name matches every page.
      return pageName.endsWith(_pageName);
    }

    /**
     * Returns true if the specified page name is part of this item's
     * page-sublist
     */
    public boolean containsPage(String pageName)
    {
      // Only the immediate child list is asked, but its getPageIndex recurses through its own
      // children, so the whole subtree counts.
      if (_children != null)
        return (_children.getPageIndex(pageName) >= 0);
      return false;
    }

    public PageList getChildren()
    {
      return _children;
    }

    private String _pageName, _displayName;
    private PageList _children;
  }

  /**
   * Constructor
   *
   * @param defaultSelectedIndex default selected index (i.e., selected item in breadcrumb or wizard if
   *        page is not contained in the list)
   */
  public PageList(int defaultSelectedIndex)
  {
    // Any int is accepted; a negative value means no item is selected for pages outside the list.
    _defaultSelectedIndex = defaultSelectedIndex;
  }

  /**
   * Constructor which uses -1 as the default selected index, so no item is
   * selected when entering a page not in the list. For wizards, specify a
   * different default index
   *
   * @see #PageList(int defaultSelectedIndex)
   */
  public PageList()
  {
    this(-1);
  }

  /**
   * Given a page, returns the containing page list.
   */
  public PageList getPageListContainingPage(Page sourcePage)
  {
    // Children are searched before the item itself, so the deepest list holding the page wins.
    // Returns null when no list at any depth matches.
    String pageName = sourcePage.getName();
    int sz = _items.size();
    for (int i = 0; i < sz; i++)
    {
      PageListItem item = (PageListItem) _items.get(i);
      PageList children = item.getChildren();
      if (children != null)
      {
        children = children.getPageListContainingPage(sourcePage);
        if (children != null)
          return children;
      }

      if (item.isPage(pageName))
        return this;
    }

    return null;
  }

  /**
   * Return the page for the ith item.
   *
   * @param sourcePage page for relative URL
   * @param index index of item to return
   */
  public Page getPage(Page sourcePage, int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0..getLength()-1.
    PageListItem item = (PageListItem) _items.get(index);
    return item.getPage(sourcePage);
  }

  /**
   * Adds a page with a contents to this page list
   */
  public void addPage(String displayName, String pageName)
  {
    addPage(displayName, pageName, null);
  }

  /**
   * Adds a page with a contents to this page list, and specifies the
   * sub-list of pages whose contents are the contents if this page is
   * selected from the parent breadcrumb.
   *
   * @param displayName Display string for ADF breadcrumb item
   * @param pageName Name of page
   * @param children Page list containing additional items associated with this
   *        page.
   */
  public void addPage(String displayName,
      String pageName,
      PageList children
      )
  {
    if (m_log.isDebugEnabled())
      m_log.debug(displayName + " " + pageName + " " );

    PageListItem item = new PageListItem(displayName, pageName, children);
    // Duplicates are kept; lookups return the first matching item in insertion order.
    _items.add(item);
  }

  /**
   * Returns the ith contained PageListItem
   */
  public DataObject getItem(int i)
  {
    return (DataObject) _items.get(i);
  }

  /**
   * Returns the number of pages in the page list
   */
  public int getLength()
  {
    return _items.size();
  }

  /**
   * Returns values associated with the contained page list
   */
  public Object selectValue(RenderingContext context, Object key)
  {
    // The "pages" key returns this list itself so renderers can iterate it through DataObjectList.
    if (PAGES_KEY.equals(key))
      return this;

    // The page is resolved before the key is checked, so any key other than PAGES_KEY needs a
    // rendering context with a current page.
    Page page = BajaRenderingContext.getPage(context);
    String name = page.getName();
    int selectedIndex = getPageIndex(name);
    if (selectedIndex < 0)
      selectedIndex = _defaultSelectedIndex;
    // A negative default leaves index keys unresolved, and they return null.
    if (selectedIndex >= 0)
    {
      if (SELECTED_INDEX_KEY.equals(key))
        return IntegerUtils.getInteger(selectedIndex);
      if (SELECTED_STEP_KEY.equals(key))
        return IntegerUtils.getInteger(selectedIndex + 1);
    }

    return null;
  }

  /**
   * Returns the page index associated with the suffix
   */
  public int getPageIndex(String pageName)
  {
    int sz = _items.size();
    for (int i = 0; i < sz; i++)
    {
      PageListItem item = (PageListItem) _items.get(i);
      // An item is also selected when the page sits anywhere in its child list, so a parent crumb
      // stays highlighted on its sub-pages.
      if (item.isPage(pageName) || item.containsPage(pageName))
        return i;
    }

    return -1;
  }

  // list of pages
  private final ArrayList _items = new ArrayList(10);
  private final int _defaultSelectedIndex;
}
