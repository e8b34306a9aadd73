package oracle.sysman.eml.gensvc.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.jsp.LicenseCheckBean;
import oracle.sysman.emSDK.tgt.svc.ServiceUICategorizedLinkDetail;
import oracle.sysman.emSDK.tgt.svc.ServiceUILinkDetail;

/**
 * Renders the Admin links of the Service Landing page. The links are arranged by categories
 * in a 3-column table layout instead of a vertical rendering.
 */

public class CategorizedLinksRenderer 
{
  /**
   * Static helpers only; the private constructor blocks instantiation.
   */
  private CategorizedLinksRenderer()
  {
  }

  /**
   * Number of columns we want to have in the links table. Right now by default we will support
   * 3 columns.
   */
  private static int NUM_COLUMNS = 3;

  /**
   * Max Number of links we want per column.
   */
  private static int NUM_LINKS_PER_COLUMN = 4;

  /**
   * Each column will have equal percentage of width.
   */
  private static String COLUMN_WIDTH = "33%";

  /**
   * This method will check if the passed in list of administrative links is null and if so null will
   * be returned. If the list has one or more then the list of links is rendered by rearranging them and 
   * into the desired table format.
   * 
   * @param request  The active HttpServletRequest 
   * @param adminLinks  List of admin link to render in the tabular layout (numOfColumns = 3)
   * @return UINode representing the HTML to render for the links. 
   */
  public static UINode render(HttpServletRequest request, ArrayList adminLinks)
  {
    // A null list yields no node at all. An empty list still yields an empty table.
    if(adminLinks == null)
      return null;

    ArrayList adminLinkCategories = new ArrayList();
    Map props = new HashMap();
    // The same props map is passed to every link's URL generator, so any request-specific values
    // must be set here, before rendering.
    GenSvcUtil.prepareDefaultProperties(request, props);
    props.put("returnUrl", GenSvcUtil.getReturnURL(request));

    // first create sets of categories and corresponding ArrayLists.
    Map categoryId2Links = new HashMap();
    int n = adminLinks.size();
    for(int i = 0; i < n; i++)
    {
      Object link = adminLinks.get(i);

      // if the link is a categorized link detail then create the categoryId+Links mapping
      if(link instanceof ServiceUICategorizedLinkDetail)
      {
        ServiceUICategorizedLinkDetail linkDetail = (ServiceUICategorizedLinkDetail)link;
        String categoryResourceBundle = linkDetail.getCategoryResourceBundle();
        String categoryResourceId = linkDetail.getCategoryResourceId();
        String categoryId = categoryResourceBundle == null && categoryResourceId == null ? ""
          : categoryResourceBundle + ":" + categoryResourceId;

        // get the links corresponding to the category. Create as needed.
        Object links = categoryId2Links.get(categoryId);
        if(links == null)
        {
          links = new ArrayList();
          categoryId2Links.put(categoryId, links);
          // Added only on first sight, so each category appears once in adminLinkCategories no
          // matter how many links it has.
          adminLinkCategories.add(new Category(categoryResourceBundle, categoryResourceId));
        }
        ((ArrayList)links).add(link);
      }
      else if(link instanceof ServiceUILinkDetail)
      {
        // it is a regular link and hence no category properties needed. 
        Object links = categoryId2Links.get("");
        if(links == null)
        {
          links = new ArrayList();
          categoryId2Links.put("", links);
          adminLinkCategories.add(new Category(null, null));
        }
        ((ArrayList)links).add(link);
      }
    }

    // TableLayoutBean that is the top level Bean for 
    // the entire set of links organized into categories and columns
    TableLayoutBean table = new TableLayoutBean();
    table.setWidth("100%");
    table.setCellSpacing(10);

    RowLayoutBean row = new RowLayoutBean();
    boolean usedRow = false;
    // Counts link slots still free in the current row. It starts at 12 and drops by 4 for each
    // column a category takes.
    int remainingLinks = NUM_COLUMNS * NUM_LINKS_PER_COLUMN;
    // Running total of column spans used in the current row. Trailing filler cells use it to pad
    // the row to NUM_COLUMNS.
    int columnSpanTotal = 0;

    // Show the category name header only if we have more than 1 category to display.
    boolean showCategory = (adminLinkCategories.size() > 1);

    //
    // Now go over the categories outer loop and render the links
    //
    int numCategories = adminLinkCategories.size();
    for(int i = 0; i < numCategories; i++)
    {
      Object category = adminLinkCategories.get(i);
      if(category instanceof Category)
      {
        Category linkCategory = (Category)category;
        // The lookup key is rebuilt from the Category as it was built when grouping ("" for the plain links).
        String categoryId = linkCategory.getResourceBundle() == null && linkCategory.getResourceId() == null ? ""
          : linkCategory.getResourceBundle() + ":" + linkCategory.getResourceId();
        ArrayList links = (ArrayList)categoryId2Links.get(categoryId);
        
        // if no links to display then move on.
        if(links == null || links.size() == 0)
        {
          continue;
        }
        int numOfLinks = links.size();
        //
        // before rendering the new category's links, check if its going to span 2 rows and if 
        // it does, then first end our existing row. This is done to logically group all links
        // of the same category into a single row.
        //
        if(numOfLinks > remainingLinks && usedRow)
        {
          // end this row after filling remaining columns.
          while(columnSpanTotal++ < NUM_COLUMNS)
          {
            CellFormatBean cell = new CellFormatBean();
            cell.setWidth(COLUMN_WIDTH);
            row.addIndexedChild(cell);
          }
          table.addIndexedChild(row);  // row ended.
          usedRow = false;
          remainingLinks = (NUM_COLUMNS * NUM_LINKS_PER_COLUMN);
          columnSpanTotal = 0;
          row = new RowLayoutBean();
        }
  
        //
        // Now fill in the new category and its links
        //
        UINode section = renderCategory(request, linkCategory.getResourceBundle(), linkCategory.getResourceId(), links, props, showCategory);
        if(section != null)
        {   
          CellFormatBean cell = new CellFormatBean();
  
          // calculate the number of columns this category is going to span.
          int numOfColumns = (numOfLinks + NUM_LINKS_PER_COLUMN - 1) / NUM_LINKS_PER_COLUMN;
          if(numOfColumns > NUM_COLUMNS)
            numOfColumns = NUM_COLUMNS;
          columnSpanTotal += numOfColumns;
  
          cell.setVAlign("top");
          cell.setColumnSpan(numOfColumns);
          cell.addIndexedChild(section);
          row.addIndexedChild(cell);
          // This can go negative when a category fills more than the row. The next category then
          // always triggers a row break.
          remainingLinks =  remainingLinks - (numOfColumns * NUM_LINKS_PER_COLUMN);
          usedRow = true;
        }

      }
    }
      
    // end the final row if not already ended.
    if(usedRow)
    {
      // end this row after filling remaining columns.
      while(columnSpanTotal++ < NUM_COLUMNS)
      {
        CellFormatBean cell = new CellFormatBean();
        cell.setWidth(COLUMN_WIDTH);
        row.addIndexedChild(cell);
      }
      table.addIndexedChild(row);  // row ended.
    }
    return table;
  }

  /**
   * This method returns a table of links organized into columns. The categories displayed is determined by the
   * parameter showCategory.
   * 
   * @param request The active HttpServletRequest object 
   * @param categoryResourceBundle The category resource bundle to use for retrieving NLS category names.
   * @param categoryResourceId The category resource id to use for retrieving NLS category name.
   * @param links The list of links to display in the category row.
   * @param props The list of properties that should be available to the getURL() call for each of the links.
   * @param showCategory Should the category name be added to the display? Note that the category name
   *                     is necessary even when not displayed because we need the category to know when 
   *                     to group the links of a category into same row of columns. 
   * @return A collection of links organized into a table with a maximum of 3 columns.
   */
  private static UINode renderCategory(HttpServletRequest request, String categoryResourceBundle, String categoryResourceId, ArrayList links, Map props, boolean showCategory)
  {
    // Returns null instead of an empty table when either input is missing. The caller then adds no
    // cell.
    if((links == null) || (props == null))
     return null;

    TableLayoutBean table = new TableLayoutBean();
    table.setWidth("100%");
    table.setCellSpacing(5);

    boolean usedRow = false;
    int n = links.size();
    // Each outer pass covers up to 12 links, which is one table row. For example, 14 links give
    // two rows: 3 columns, then 1 column.
    for(int rowOffset = 0; rowOffset < n; rowOffset += NUM_LINKS_PER_COLUMN*NUM_COLUMNS)
    {
      RowLayoutBean row = new RowLayoutBean();
      // Steps by 4 links per column and stops at the list end or at the row's 12-link limit,
      // whichever comes first.
      for(int offset = rowOffset; offset < n && offset < (rowOffset + NUM_LINKS_PER_COLUMN*NUM_COLUMNS); offset += NUM_LINKS_PER_COLUMN)
      {
        UINode content = renderLinks(request, links, offset, NUM_LINKS_PER_COLUMN, props);
        if(content != null)
        {
          CellFormatBean dataCell = new CellFormatBean();
          dataCell.setWidth(COLUMN_WIDTH);
          dataCell.setVAlign("top");
          dataCell.addIndexedChild(content);
          row.addIndexedChild(dataCell);
          usedRow = true;
        }
      }
      // Adds a row only if it got a cell, then resets the flag for the next row.
      if(usedRow)
      {
        table.addIndexedChild(row);
        usedRow = false;
      }
    }

    // Wrap the table in a header with the localized category name
    if(showCategory)
    {
      String categoryLabel = GenSvcUtil.getLocalizedString(request, categoryResourceId, categoryResourceBundle, null);
      // If the category label cannot be localized, the links are shown without a header rather
      // than under a blank one.
      if (categoryLabel != null)
      {
        HeaderBean header = new HeaderBean();
        header.setText(categoryLabel);
        header.addIndexedChild(table);
        return header;
      }
    }
    return table;
  }
  
  /**
   * This method will return the content part of a defualt link row that should 
   * be added to portlet table.
   * 
   * @param request The HttpServletRequest object.
   * @param links The list of Links to form display for.
   * @param offset The offset into the links list where we should start dealing with links for this
   *               column.
   * @param maxNumOfLinks Maximum number of links this column should show.
   * @param props The list of properties that should be available to the getURL() call for each of the links.
   * @return A stack of the links for one column.
   */
  private static UINode renderLinks (HttpServletRequest request, ArrayList links, int offset, int maxNumOfLinks, Map props)
  {
    // Every column from renderCategory passes the same props, so a null here means no column is
    // produced.
    if((links == null) || (props == null))
      return null;

    // Needs an active session, because the servlet context comes from request.getSession().
    ServletContext context = request.getSession().getServletContext();
    StackLayoutBean sBean = new StackLayoutBean();
    boolean added = false;
    int n = links.size();
    // Stops at the list end or after maxNumOfLinks links. For example, offset 8 with max 4 reads
    // indices 8 to 11.
    for(int i = offset; i < n && i != offset+maxNumOfLinks; i++)
    {
      Object link = links.get(i);
      if(link instanceof ServiceUILinkDetail)
      {
        ServiceUILinkDetail linkDetail = (ServiceUILinkDetail)link;

        // Create the links
        LinkBean lBean = new LinkBean();
        String label = getNLSLinkName(request, linkDetail);
        String dest = linkDetail.getURLGenerator().getURL(context, request, props);
        if(label != null)
          lBean.setText(label);
        if(dest != null)
          lBean.setDestination(dest);

        // Each link is wrapped in a LicenseCheckBean, so licensing decides whether it is shown.
        LicenseCheckBean lc = new LicenseCheckBean();
        lc.addIndexedChild(lBean);
        sBean.addIndexedChild(lc);
        added = true;
      }
    }
    // A stack is returned even when nothing was added, so the caller always gets a cell for each
    // column offset.
    return sBean;
  }

  /**
   * This method will generate the NLS link name and will point to the Link name 
   * that was displayed to the user.
   *   
   * @param request The ServiceUI request.
   * @param linkDetail 
   * @return The user displayed name. 
   */
  private static String getNLSLinkName (HttpServletRequest request, ServiceUILinkDetail linkDetail)
  {
    if(linkDetail == null)
      return null;

    // The localized title is used only when both bundle and title id are set, with the default
    // display name as fallback. Otherwise the default name is used directly.
    if ((linkDetail.getResourceBundle() != null) && (linkDetail.getTitleResId() != null))
      return GenSvcUtil.getLocalizedString (request, linkDetail.getTitleResId(), linkDetail.getResourceBundle(), linkDetail.getDefaultLinkDisplayName());
    else
      return linkDetail.getDefaultLinkDisplayName();
  }

    
  /**
   * Class to encapsulate the Category resource bundle and resourceId values and store them in a single object.
   */
  private static class Category
  {
    /**
     * Either field may be null for the plain, uncategorized group.
     */
    private String resourceBundle;
    private String resourceId;

    protected Category(String resourceBundle, String resourceId)
    {
      this.resourceBundle = resourceBundle;
      this.resourceId = resourceId;
    }

    protected String getResourceBundle()
    {
      return resourceBundle;
    }

    protected String getResourceId()
    {
      return resourceId;
    }
  }

}
