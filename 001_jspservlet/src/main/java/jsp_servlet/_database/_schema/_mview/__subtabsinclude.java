/*
 * Serves an HTML fragment that wraps a sub-tab bar in a build-tree tag and fills it with link
 * tags, some of them nested under switcher and case tags that are bound to request values.
 * _jspService sets up the page context and writer, writes static whitespace, and hands off to
 * renderBuildTree. Each render method creates one tag, sets its page context, parent and
 * attributes, and runs doStartTag. It then writes its body text, calls its children's render
 * methods in page order, and finishes with doEndTag. A true return means some tag's doEndTag asked
 * to skip the rest of the page, and each caller returns at once so nothing more is written. Static
 * text is kept as strings and as ISO-8859-1 bytes, built once at class load and shared by every
 * request.
 */
package jsp_servlet._database._schema._mview;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether the page resource
 * has changed; per-request state lives in locals and the PageContext, and the one instance field
 * is the expression interceptor, the rest being static.
 */
public final class __subtabsinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and every ancestor above it.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    // Walks upward through getParent until it reaches null, and gives each tag preDestroy from
    // DependencyInjectionHelper before anything else.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag instances get release; a SimpleTag, handled by the else branch, only gets
      // preDestroy and is passed over, because the SimpleTag interface has no release method.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's fields,
        // and the walk would then lose its next step.
        t = ((Tag) t).getParent();
        // An exception thrown by release is dropped, so the remaining ancestors are still visited
        // and released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else
        t = ((SimpleTag) t).getParent();
    }
	
  }

  /**
   * Cleans up a single tag without touching its parents: preDestroy always, then release for
   * classic tags; unlike releaseTags, an exception from release is not caught here and leaves the
   * finally block that calls this method.
   */
  private static void releaseInjectedTag(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement that
   * interface raises ClassCastException here instead of returning an answer.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so any StaleChecker can be asked without an instance; it passes the page's resource
   * path and three fixed values unchanged, and returns exactly the checker's answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/mview/subTabsInclude.jsp",1437833223000L,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced per servlet
   * instance once _jspInit runs, so anything reading it before init sees the first one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay above the byte tables: static initializers run top to bottom, and if this line came
   * later, its true would overwrite a false set by a failed getBytes call.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Also has to be initialized before the first getBytes call; this is not a compile-time
   * constant, so if it were declared below the tables, block.getBytes would receive null and throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block in ISO-8859-1, one byte per character, so text2, with two newlines and
   * two spaces, becomes a four-byte array; on an unsupported charset it clears encodedBytesOk and
   * returns null, which leaves that table null.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is stored both as a String and in its byte form, and the write calls pass
   * both; text0 is two newline characters, so text0Bytes holds two bytes of value 10.
   */
  private static String text0 = "\n\n";
  private static final byte[] text0Bytes = getBytes(text0);

  private static String text1 = "\n";
  private static final byte[] text1Bytes = getBytes(text1);

  private static String text2 = "\n\n  ";
  private static final byte[] text2Bytes = getBytes(text2);

  private static String text3 = "\n  ";
  private static final byte[] text3Bytes = getBytes(text3);

  private static String text4 = "\n    ";
  private static final byte[] text4Bytes = getBytes(text4);

  private static String text5 = "\n      ";
  private static final byte[] text5Bytes = getBytes(text5);

  /**
   * text6 is three newlines plus two spaces, five bytes, and is used only as the separator before
   * the version switcher.
   */
  private static String text6 = "\n\n\n  ";
  private static final byte[] text6Bytes = getBytes(text6);

  private static String text7 = "\n        ";
  private static final byte[] text7Bytes = getBytes(text7);

  private static String text8 = "\n          ";
  private static final byte[] text8Bytes = getBytes(text8);

  /**
   * text9 opens with a newline and two spaces, then a newline and three spaces; it is written
   * once, between the version switcher and the IMC switcher.
   */
  private static String text9 = "\n  \n   ";
  private static final byte[] text9Bytes = getBytes(text9);

  private static String text10 = "\n   ";
  private static final byte[] text10Bytes = getBytes(text10);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Runs once at servlet init, when getServletConfig is available, and swaps in the interceptor
   * tied to this servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: gets a PageContext, writes the fragment through the tree of render
   * methods, and releases the PageContext in finally whether rendering finished, stopped early on
   * SKIP_PAGE, or threw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is needed, a buffer of 8192 characters, and
    // auto-flush when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every byte-array write in the
    // render methods relies on it.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the static byte tables use and whether building them
    // succeeded, before any table is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers and get back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any body text is written to the response.
    request.getSession(true);
    try {

      // Leading whitespace of the fragment is text0, text1 twice, then text0: 2 + 1 + 1 + 2 = 6
      // newline bytes before the tag tree starts.
      byteWriter.write(text0Bytes, text0);

	    byteWriter.write(text1Bytes, text1);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text0Bytes, text0);

    // A true result means a tag asked to skip the rest of the page; returning here drops the
    // trailing text0 but still runs the finally block that releases the PageContext.
    if(renderBuildTree(request, response, pageContext, currentTag, null)) return; 

      byteWriter.write(text0Bytes, text0);

    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly; any other throwable gets the writer and tag
      // cleanup below and is then passed to handlePageException.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops body writers until out is the page's original writer again, so error output goes to
        // the writer the response was set up with.
        for (;out != null && out != originalOut; out = pageContext.popBody());
        releaseTags(pageContext, currentTag);
        // Delegates the throwable to the PageContext, which was created above with no error page
        // URL.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every exit path, including the early return after renderBuildTree, so the
      // PageContext goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Outermost tag: a BuildTreeTag with nodeID mviewSubTabsInclude, parented to whatever
   * _jspService passes, which is null; its body is the sub-tab bar, framed by one newline on each
   * side.
   */
  private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BuildTreeTag buildTree = null;
      int result = 0;
      if (buildTree == null)
      {
        buildTree = new BuildTreeTag();
        // Injection runs on the fresh tag before its page context and attributes are set, so
        // injected resources are in place when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      // The page context has to be set before doStartTag, since that is how the tag reaches the
      // writer and request.
      buildTree.setPageContext(pageContext);
      // Links the classic tag to the parent passed in, so nested tags can find it through
      // getParent; the outermost tag gets null here.
      JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
      buildTree.setNodeID((String) JspRuntimeUtils.convertType("mviewSubTabsInclude", String.class, "nodeID"));
      currentTag = buildTree;
      try
      {
        // SKIP_BODY leaves out the body text and the sub-tab bar entirely; any other value except
        // EVAL_BODY_BUFFERED runs the body inline into the same writer.
        result = buildTree.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          // A tag that does not implement BodyTag has no body content to buffer into, so that
          // return value is rejected with a JspTagException that reaches _jspService's catch
          // block.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text1Bytes, text1);

    // The sub-tab bar gets buildTree as its parent; on a true result this method returns without
    // calling doEndTag, and the finally block still cleans up buildTree.
    if(renderSubTabBar(request, response, pageContext, currentTag, buildTree)) return true; 

      byteWriter.write(text1Bytes, text1);

        }
        // doEndTag runs whether or not the body was evaluated; SKIP_PAGE releases this tag and
        // each ancestor, then reports true to the caller.
        if (buildTree.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, buildTree);
          return true;
        }
      }
      finally
      {
        // Runs on every exit from the try, whether by normal completion, early return or
        // exception, so the tag always gets preDestroy and release.
        currentTag = buildTree.getParent();
        releaseInjectedTag(pageContext, buildTree) ;
      }
      // false tells the caller to go on writing the rest of its own body.
      return false;
    }


  /**
   * Sub-tab bar with selected index bound to selectedTab@objectBean@servletRequest; its body
   * holds, in order, the general, refresh and storage links, the index-storage switcher, the
   * options link, and then the creating, version and IMC switchers.
   */
  private boolean renderSubTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubTabBarTag subTabBar = null;
      int result = 0;
      if (subTabBar == null)
      {
        subTabBar = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBar);
      }
      subTabBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
      // The binding string is converted to String by convertType and stored on the tag; how it is
      // resolved is left to SubTabBarTag.
      subTabBar.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab@objectBean@servletRequest", String.class, "selectedIndexBinding"));
      currentTag = subTabBar;
      try
      {
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Most children are preceded by text2 then text3, that is 4 + 3 = 7 whitespace bytes.
      byteWriter.write(text2Bytes, text2);

	byteWriter.write(text3Bytes, text3);

    // Children are rendered in this fixed order, each with subTabBar as parent; any true result
    // returns at once and skips the later children and this tag's doEndTag.
    if(renderGeneralTabLink(request, response, pageContext, currentTag, subTabBar)) return true; 

      byteWriter.write(text2Bytes, text2);

	byteWriter.write(text3Bytes, text3);

    if(renderRefreshTabLink(request, response, pageContext, currentTag, subTabBar)) return true; 

      byteWriter.write(text2Bytes, text2);

	byteWriter.write(text3Bytes, text3);

    if(renderStorageTabLink(request, response, pageContext, currentTag, subTabBar)) return true; 

      byteWriter.write(text2Bytes, text2);

	byteWriter.write(text3Bytes, text3);

    if(renderShowIndexStorageSwitcher(request, response, pageContext, currentTag, subTabBar)) return true; 

      byteWriter.write(text2Bytes, text2);

	byteWriter.write(text3Bytes, text3);

    if(renderOptionsTabLink(request, response, pageContext, currentTag, subTabBar)) return true; 

      byteWriter.write(text2Bytes, text2);

	byteWriter.write(text3Bytes, text3);

    if(renderCreatingSwitcher(request, response, pageContext, currentTag, subTabBar)) return true; 

      // Before the version switcher the separator is text6, three newlines and two spaces, instead
      // of text2.
      byteWriter.write(text6Bytes, text6);

	byteWriter.write(text3Bytes, text3);

    if(renderVersionSwitcher(request, response, pageContext, currentTag, subTabBar)) return true; 

      // Only text9 comes before the IMC switcher, and text0 closes the bar's body after it.
      byteWriter.write(text9Bytes, text9);

	if(renderSupportingImcSwitcher(request, response, pageContext, currentTag, subTabBar)) return true; 

      byteWriter.write(text0Bytes, text0);

        }
        // SKIP_PAGE from the bar's end tag releases the bar and, through getParent, buildTree as
        // well.
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, subTabBar);
          return true;
        }
      }
      finally
      {
        currentTag = subTabBar.getParent();
        // The tag is cleaned up here even on the SKIP_PAGE path, after releaseTags has already run
        // on it.
        releaseInjectedTag(pageContext, subTabBar) ;
      }
      return false;
    }


  /**
   * Leaf LinkTag for the general tab, with no body text; for any start result other than
   * EVAL_BODY_BUFFERED, nothing is written between start and end.
   */
  private boolean renderGeneralTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag generalTabLink = null;
      int result = 0;
      if (generalTabLink == null)
      {
        generalTabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, generalTabLink);
      }
      // Each call builds a new LinkTag, so nothing set here carries over to the next link or the
      // next request.
      generalTabLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(generalTabLink, parent);
      // Text, click handler and copied parameters are set as plain strings; onClick submits
      // mviewForm with event gotoGeneralTab, and copyParams names eight comma-separated
      // parameters, the same list on every link in this fragment.
      generalTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_GENERAL_TAB@uixMViewBundle@servletRequest", String.class, "textBinding"));
      generalTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoGeneralTab'})", String.class, "onClick"));
      generalTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      currentTag = generalTabLink;
      try
      {
        result = generalTabLink.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // A SKIP_PAGE here stops the bar before the refresh link and every later child are
        // rendered.
        if (generalTabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, generalTabLink);
          return true;
        }
      }
      finally
      {
        currentTag = generalTabLink.getParent();
        // preDestroy and release run here whether the method returns true, returns false, or
        // throws.
        releaseInjectedTag(pageContext, generalTabLink) ;
      }
      return false;
    }


  /**
   * Works like renderGeneralTabLink, with the refresh tab's text key and event gotoRefreshTab.
   */
  private boolean renderRefreshTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag refreshTabLink = null;
      int result = 0;
      if (refreshTabLink == null)
      {
        refreshTabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, refreshTabLink);
      }
      refreshTabLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(refreshTabLink, parent);
      // Only the text key and the event name differ from the general link; the form name and
      // copied parameters are the same.
      refreshTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_REFRESH_TAB@uixMViewBundle@servletRequest", String.class, "textBinding"));
      refreshTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoRefreshTab'})", String.class, "onClick"));
      refreshTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      currentTag = refreshTabLink;
      try
      {
        result = refreshTabLink.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE here leaves out the storage link and every later child of the bar.
        if (refreshTabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, refreshTabLink);
          return true;
        }
      }
      finally
      {
        currentTag = refreshTabLink.getParent();
        releaseInjectedTag(pageContext, refreshTabLink) ;
      }
      return false;
    }


  /**
   * Third link in the bar, raising gotoStorageTab; like the other links, it is created, used and
   * released within this one call.
   */
  private boolean renderStorageTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag storageTabLink = null;
      int result = 0;
      if (storageTabLink == null)
      {
        storageTabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, storageTabLink);
      }
      storageTabLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(storageTabLink, parent);
      storageTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_STORAGE_TAB@uixMViewBundle@servletRequest", String.class, "textBinding"));
      storageTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoStorageTab'})", String.class, "onClick"));
      storageTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      currentTag = storageTabLink;
      try
      {
        result = storageTabLink.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // End tag result is checked on its own, since a link has no body whose result could end
        // the page first.
        if (storageTabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, storageTabLink);
          return true;
        }
      }
      finally
      {
        currentTag = storageTabLink.getParent();
        releaseInjectedTag(pageContext, storageTabLink) ;
      }
      return false;
    }


  /**
   * Switcher bound to showIndexStorageTab@objectBean@servletRequest; its only child is a case
   * named true that holds the index-storage link, and the switcher's and the case's own start
   * results decide whether that link is written.
   */
  private boolean renderShowIndexStorageSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag showIndexStorageSwitcher = null;
      int result = 0;
      if (showIndexStorageSwitcher == null)
      {
        showIndexStorageSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, showIndexStorageSwitcher);
      }
      showIndexStorageSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(showIndexStorageSwitcher, parent);
      showIndexStorageSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showIndexStorageTab@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = showIndexStorageSwitcher;
      try
      {
        result = showIndexStorageSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // text4 and text3 indent the case inside the switcher body, four and two spaces after their
      // newlines.
      byteWriter.write(text4Bytes, text4);

    // The switcher becomes the case's parent, which is the relation CaseTag can reach through
    // getParent.
    if(renderShowIndexStorageCase(request, response, pageContext, currentTag, showIndexStorageSwitcher)) return true; 

      byteWriter.write(text3Bytes, text3);

        }
        if (showIndexStorageSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, showIndexStorageSwitcher);
          return true;
        }
      }
      finally
      {
        currentTag = showIndexStorageSwitcher.getParent();
        releaseInjectedTag(pageContext, showIndexStorageSwitcher) ;
      }
      return false;
    }


  /**
   * Case named true under the index-storage switcher; if its doStartTag returns SKIP_BODY, the
   * link and the text5 and text4 around it are not written.
   */
  private boolean renderShowIndexStorageCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag showIndexStorageCase = null;
      int result = 0;
      if (showIndexStorageCase == null)
      {
        showIndexStorageCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, showIndexStorageCase);
      }
      showIndexStorageCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(showIndexStorageCase, parent);
      showIndexStorageCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = showIndexStorageCase;
      try
      {
        result = showIndexStorageCase.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text5Bytes, text5);

    // Passes the case as parent, so the link's getParent chain runs link, case, switcher, bar,
    // build tree.
    if(renderIndexStorageTabLink(request, response, pageContext, currentTag, showIndexStorageCase)) return true; 

      byteWriter.write(text4Bytes, text4);

        }
        if (showIndexStorageCase.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, showIndexStorageCase);
          return true;
        }
      }
      finally
      {
        currentTag = showIndexStorageCase.getParent();
        releaseInjectedTag(pageContext, showIndexStorageCase) ;
      }
      return false;
    }


  /**
   * Link raising gotoIndexStorageTab, reached only through the switcher and case above it.
   */
  private boolean renderIndexStorageTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag indexStorageTabLink = null;
      int result = 0;
      if (indexStorageTabLink == null)
      {
        indexStorageTabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, indexStorageTabLink);
      }
      indexStorageTabLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(indexStorageTabLink, parent);
      indexStorageTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_INDEX_STORAGE_TAB@uixMViewBundle@servletRequest", String.class, "textBinding"));
      indexStorageTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoIndexStorageTab'})", String.class, "onClick"));
      indexStorageTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      currentTag = indexStorageTabLink;
      try
      {
        result = indexStorageTabLink.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE here is passed up through the case, the switcher and the bar, and each of them
        // returns true without running its own doEndTag.
        if (indexStorageTabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, indexStorageTabLink);
          return true;
        }
      }
      finally
      {
        currentTag = indexStorageTabLink.getParent();
        releaseInjectedTag(pageContext, indexStorageTabLink) ;
      }
      return false;
    }


  /**
   * Link raising gotoOptionsTab, rendered directly under the bar after the index-storage switcher.
   */
  private boolean renderOptionsTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag optionsTabLink = null;
      int result = 0;
      if (optionsTabLink == null)
      {
        optionsTabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, optionsTabLink);
      }
      optionsTabLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionsTabLink, parent);
      optionsTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_OPTIONS_TAB@uixMViewBundle@servletRequest", String.class, "textBinding"));
      optionsTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoOptionsTab'})", String.class, "onClick"));
      optionsTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      currentTag = optionsTabLink;
      try
      {
        result = optionsTabLink.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (optionsTabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, optionsTabLink);
          return true;
        }
      }
      finally
      {
        currentTag = optionsTabLink.getParent();
        releaseInjectedTag(pageContext, optionsTabLink) ;
      }
      return false;
    }


  /**
   * Switcher bound to creating@objectBean@servletRequest with one case named false; the same
   * binding is used again by the inner switcher under the version case.
   */
  private boolean renderCreatingSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag creatingSwitcher = null;
      int result = 0;
      if (creatingSwitcher == null)
      {
        creatingSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, creatingSwitcher);
      }
      creatingSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(creatingSwitcher, parent);
      creatingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = creatingSwitcher;
      try
      {
        result = creatingSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same text4 and text3 pair frames the case as in the index-storage switcher, since both
      // sit at the same depth.
      byteWriter.write(text4Bytes, text4);

    if(renderCreatingCase(request, response, pageContext, currentTag, creatingSwitcher)) return true; 

      byteWriter.write(text3Bytes, text3);

        }
        if (creatingSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, creatingSwitcher);
          return true;
        }
      }
      finally
      {
        currentTag = creatingSwitcher.getParent();
        releaseInjectedTag(pageContext, creatingSwitcher) ;
      }
      return false;
    }


  /**
   * Case named false whose body is the master-info link, so whether that link is written depends
   * on this case's start result.
   */
  private boolean renderCreatingCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag creatingCase = null;
      int result = 0;
      if (creatingCase == null)
      {
        creatingCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, creatingCase);
      }
      creatingCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(creatingCase, parent);
      creatingCase.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = creatingCase;
      try
      {
        result = creatingCase.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text5Bytes, text5);

    if(renderMasterInfoTabLink(request, response, pageContext, currentTag, creatingCase)) return true; 

      byteWriter.write(text4Bytes, text4);

        }
        if (creatingCase.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, creatingCase);
          return true;
        }
      }
      finally
      {
        currentTag = creatingCase.getParent();
        releaseInjectedTag(pageContext, creatingCase) ;
      }
      return false;
    }


  /**
   * Link raising gotoMasterInfoTab, with text key MVIEW_MASTER_INFO_TAB from the same bundle as
   * the other mview tabs.
   */
  private boolean renderMasterInfoTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag masterInfoTabLink = null;
      int result = 0;
      if (masterInfoTabLink == null)
      {
        masterInfoTabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, masterInfoTabLink);
      }
      masterInfoTabLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(masterInfoTabLink, parent);
      masterInfoTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_MASTER_INFO_TAB@uixMViewBundle@servletRequest", String.class, "textBinding"));
      masterInfoTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoMasterInfoTab'})", String.class, "onClick"));
      masterInfoTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      currentTag = masterInfoTabLink;
      try
      {
        result = masterInfoTabLink.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (masterInfoTabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, masterInfoTabLink);
          return true;
        }
      }
      finally
      {
        currentTag = masterInfoTabLink.getParent();
        releaseInjectedTag(pageContext, masterInfoTabLink) ;
      }
      return false;
    }


  /**
   * Switcher bound to versionEqualOrHigher10i@objectBean@servletRequest; its case named true nests
   * a second switcher, giving the deepest chain in the fragment: space-usage link, case, switcher,
   * case, switcher, bar, build tree.
   */
  private boolean renderVersionSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag versionSwitcher = null;
      int result = 0;
      if (versionSwitcher == null)
      {
        versionSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, versionSwitcher);
      }
      versionSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(versionSwitcher, parent);
      versionSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = versionSwitcher;
      try
      {
        result = versionSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text4Bytes, text4);

    if(renderVersionCase(request, response, pageContext, currentTag, versionSwitcher)) return true; 

      byteWriter.write(text3Bytes, text3);

        }
        if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, versionSwitcher);
          return true;
        }
      }
      finally
      {
        currentTag = versionSwitcher.getParent();
        releaseInjectedTag(pageContext, versionSwitcher) ;
      }
      return false;
    }


  /**
   * Case named true whose body is another switcher rather than a link.
   */
  private boolean renderVersionCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag versionCase = null;
      int result = 0;
      if (versionCase == null)
      {
        versionCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, versionCase);
      }
      versionCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(versionCase, parent);
      versionCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = versionCase;
      try
      {
        result = versionCase.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text5Bytes, text5);

    // The inner switcher gets this case as parent, so it sits two switcher levels below the bar.
    if(renderVersionCreatingSwitcher(request, response, pageContext, currentTag, versionCase)) return true; 

      byteWriter.write(text4Bytes, text4);

        }
        if (versionCase.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, versionCase);
          return true;
        }
      }
      finally
      {
        currentTag = versionCase.getParent();
        releaseInjectedTag(pageContext, versionCase) ;
      }
      return false;
    }


  /**
   * Inner switcher on the creating binding, one level deeper than renderCreatingSwitcher, so its
   * body uses the wider text7 and text5 indents.
   */
  private boolean renderVersionCreatingSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag versionCreatingSwitcher = null;
      int result = 0;
      if (versionCreatingSwitcher == null)
      {
        versionCreatingSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, versionCreatingSwitcher);
      }
      versionCreatingSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(versionCreatingSwitcher, parent);
      versionCreatingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = versionCreatingSwitcher;
      try
      {
        result = versionCreatingSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text7Bytes, text7);

    if(renderVersionCreatingCase(request, response, pageContext, currentTag, versionCreatingSwitcher)) return true; 

      byteWriter.write(text5Bytes, text5);

        }
        if (versionCreatingSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, versionCreatingSwitcher);
          return true;
        }
      }
      finally
      {
        currentTag = versionCreatingSwitcher.getParent();
        releaseInjectedTag(pageContext, versionCreatingSwitcher) ;
      }
      return false;
    }


  /**
   * Case named false inside the inner switcher; it writes text8, the widest indent in the
   * fragment, before the space-usage link.
   */
  private boolean renderVersionCreatingCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag versionCreatingCase = null;
      int result = 0;
      if (versionCreatingCase == null)
      {
        versionCreatingCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, versionCreatingCase);
      }
      versionCreatingCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(versionCreatingCase, parent);
      versionCreatingCase.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = versionCreatingCase;
      try
      {
        result = versionCreatingCase.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text8Bytes, text8);

    if(renderSpaceUsageTabLink(request, response, pageContext, currentTag, versionCreatingCase)) return true; 

      byteWriter.write(text7Bytes, text7);

        }
        if (versionCreatingCase.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, versionCreatingCase);
          return true;
        }
      }
      finally
      {
        currentTag = versionCreatingCase.getParent();
        releaseInjectedTag(pageContext, versionCreatingCase) ;
      }
      return false;
    }


  /**
   * Link raising gotoSpaceUsageTab; unlike the mview tab links, its text key SEGMENTS comes from
   * uixSchemaBundle.
   */
  private boolean renderSpaceUsageTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag spaceUsageTabLink = null;
      int result = 0;
      if (spaceUsageTabLink == null)
      {
        spaceUsageTabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, spaceUsageTabLink);
      }
      spaceUsageTabLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spaceUsageTabLink, parent);
      spaceUsageTabLink.setTextBinding((String) JspRuntimeUtils.convertType("SEGMENTS@uixSchemaBundle@servletRequest", String.class, "textBinding"));
      spaceUsageTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoSpaceUsageTab'})", String.class, "onClick"));
      spaceUsageTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      currentTag = spaceUsageTabLink;
      try
      {
        result = spaceUsageTabLink.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE from this link is passed back through four wrapping tags and the bar before it
        // reaches _jspService.
        if (spaceUsageTabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, spaceUsageTabLink);
          return true;
        }
      }
      finally
      {
        currentTag = spaceUsageTabLink.getParent();
        releaseInjectedTag(pageContext, spaceUsageTabLink) ;
      }
      return false;
    }


  /**
   * Last child of the bar; the binding string is set exactly as written, and its body closes with
   * text10 rather than text3.
   */
  private boolean renderSupportingImcSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag supportingImcSwitcher = null;
      int result = 0;
      if (supportingImcSwitcher == null)
      {
        supportingImcSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, supportingImcSwitcher);
      }
      supportingImcSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(supportingImcSwitcher, parent);
      supportingImcSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("supportingIMC@@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = supportingImcSwitcher;
      try
      {
        result = supportingImcSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text4Bytes, text4);

    if(renderSupportingImcCase(request, response, pageContext, currentTag, supportingImcSwitcher)) return true; 

      byteWriter.write(text10Bytes, text10);

        }
        if (supportingImcSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, supportingImcSwitcher);
          return true;
        }
      }
      finally
      {
        currentTag = supportingImcSwitcher.getParent();
        releaseInjectedTag(pageContext, supportingImcSwitcher) ;
      }
      return false;
    }


  /**
   * Case named true around the IMC columnar link, framed by text5 and text4 like the other cases.
   */
  private boolean renderSupportingImcCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag supportingImcCase = null;
      int result = 0;
      if (supportingImcCase == null)
      {
        supportingImcCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, supportingImcCase);
      }
      supportingImcCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(supportingImcCase, parent);
      supportingImcCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = supportingImcCase;
      try
      {
        result = supportingImcCase.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(text5Bytes, text5);

    if(renderImcColumnarTabLink(request, response, pageContext, currentTag, supportingImcCase)) return true; 

      byteWriter.write(text4Bytes, text4);

        }
        if (supportingImcCase.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, supportingImcCase);
          return true;
        }
      }
      finally
      {
        currentTag = supportingImcCase.getParent();
        releaseInjectedTag(pageContext, supportingImcCase) ;
      }
      return false;
    }


  /**
   * Final link, raising gotoIMCTab with text key IMC_COLUMNAR from uixSchemaBundle; a SKIP_PAGE
   * from its end tag releases the full chain up to the build tree and unwinds every caller.
   */
  private boolean renderImcColumnarTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag imcColumnarTabLink = null;
      int result = 0;
      if (imcColumnarTabLink == null)
      {
        imcColumnarTabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, imcColumnarTabLink);
      }
      imcColumnarTabLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imcColumnarTabLink, parent);
      imcColumnarTabLink.setTextBinding((String) JspRuntimeUtils.convertType("IMC_COLUMNAR@uixSchemaBundle@servletRequest", String.class, "textBinding"));
      imcColumnarTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoIMCTab'})", String.class, "onClick"));
      imcColumnarTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
      currentTag = imcColumnarTabLink;
      try
      {
        result = imcColumnarTabLink.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (imcColumnarTabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, imcColumnarTabLink);
          return true;
        }
      }
      finally
      {
        // Cleanup here is the last step of the deepest call on this branch, before control goes
        // back to the case, the switcher and the bar.
        currentTag = imcColumnarTabLink.getParent();
        releaseInjectedTag(pageContext, imcColumnarTabLink) ;
      }
      return false;
    }

}
