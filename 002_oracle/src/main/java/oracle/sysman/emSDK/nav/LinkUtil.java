package oracle.sysman.emSDK.nav;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/** The console's common navigation links. */
public class LinkUtil
{
  /**
   * The link to the about application page ("aboutApplication", or "em2go/aboutApplication" for
   * a request of the small-screen console), its text from SDKUIMsg's ABOUT_APPLICATION.
   */
  public static Link getAboutApplication(ServletContext context, HttpServletRequest request)
  {
    Link link = new Link();
    link.setName(EMServletUtil.isEm2goApp(request) ? "em2go/aboutApplication" : "aboutApplication");
    link.setText(NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("ABOUT_APPLICATION"));
    link.setDestination(EMServletUtil.getConsoleServletPath(context) + "/" + link.getName());
    return link;
  }

  /** Adds the link to the end of a navigator path, under the text given (the link itself stays as it is). */
  public static void addLink(Link link, java.util.Vector<Link> path, String text)
  {
    Link step = (Link) link.clone();
    step.setText(text);
    path.add(step);
  }

  /** The links from start on, length of them, as toDataObjectList(Link[]) gives them. */
  public static oracle.cabo.ui.data.DataObjectList toDataObjectList(Link[] links, int start, int length)
  {
    return toDataObjectList(java.util.Arrays.copyOfRange(links, start, start + length));
  }

  /**
   * The links as the rows of a page's breadcrumbs: each with its text ("text") and destination
   * ("destination"), in order.
   */
  public static oracle.cabo.ui.data.DataObjectList toDataObjectList(Link[] links)
  {
    oracle.cabo.ui.data.DataObject[] rows = new oracle.cabo.ui.data.DataObject[links.length];
    for (int i = 0; i < links.length; i++)
    {
      oracle.cabo.ui.data.DictionaryData row = new oracle.cabo.ui.data.DictionaryData();
      row.put("text", links[i].getText());
      row.put("destination", links[i].getDestination());
      rows[i] = row;
    }
    return new oracle.cabo.ui.data.ArrayDataSet(rows);
  }

  /** The context attribute under which the global links are kept. */
  private static final String GLOBAL_LINKS = "oracle.sysman.emSDK.nav.globalLinks";

  /** The parent of the top-level global links (the tabs). */
  private static final String TOP = "/";

  /**
   * Adds a global link (a tab, or a sub-tab under its parent; "/" for a tab): its name, its text as
   * the key in the message bundle, its page (under the console's servlet) and its position among
   * its parent's links.
   */
  public static void addGlobalLink(ServletContext context, String name, String bundleClass, String textKey,
                                   String destination, String parent, int position)
  {
    Link link = new Link();
    link.setName(name);
    link.setProperty("bundleClass", bundleClass);
    link.setProperty("textKey", textKey);
    link.setProperty("parent", parent);
    link.setProperty("position", Integer.valueOf(position));
    link.setDestination(destination);
    synchronized (context)
    {
      java.util.List<Link> links = globalLinks(context);
      for (java.util.Iterator<Link> it = links.iterator(); it.hasNext(); )
      {
        Link l = it.next();
        if (name.equals(l.getName()) && parent.equals(l.getProperty("parent")))
          it.remove();
      }
      links.add(link);
    }
  }

  /**
   * The tabs (the global links under "/") in their positions' order, each with its text in the
   * request's language and its address under the console's servlet.
   */
  public static Link[] getGlobalButtons(ServletContext context, HttpServletRequest request,
                                        javax.servlet.http.HttpServletResponse response)
  {
    java.util.List<Link> tabs = new java.util.ArrayList<Link>();
    synchronized (context)
    {
      for (Link l : globalLinks(context))
        if (TOP.equals(l.getProperty("parent")))
          tabs.add(l);
    }
    tabs.sort(java.util.Comparator.comparing(l -> Integer.valueOf(l.getProperty("position"))));
    Link[] buttons = new Link[tabs.size()];
    for (int i = 0; i < buttons.length; i++)
    {
      Link tab = tabs.get(i);
      Link button = new Link();
      button.setName(tab.getName());
      button.setProperty("bundleClass", tab.getProperty("bundleClass"));
      button.setProperty("textKey", tab.getProperty("textKey"));
      button.setLocale(NLSUtil.getClientLocale(request));
      button.setDestination(oracle.sysman.util.servlet.ServletUtil.getServletContextPath(request, tab.getDestination()));
      buttons[i] = button;
    }
    return buttons;
  }

  @SuppressWarnings("unchecked")
  private static java.util.List<Link> globalLinks(ServletContext context)
  {
    java.util.List<Link> links = (java.util.List<Link>) context.getAttribute(GLOBAL_LINKS);
    if (links == null)
    {
      links = new java.util.ArrayList<Link>();
      context.setAttribute(GLOBAL_LINKS, links);
    }
    return links;
  }

  /**
   * The management packs that the page needs, or null when none are known. Which packs a page
   * needs is kept in no file and no table of this program (see LicenseUtil), so none are known.
   */
  public static java.util.Iterator getPackList(HttpServletRequest request, java.util.HashMap submitParams, String pageName)
  {
    return null;
  }
}
