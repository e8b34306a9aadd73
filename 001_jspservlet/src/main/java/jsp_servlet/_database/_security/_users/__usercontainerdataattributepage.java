package jsp_servlet._database._security._users;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.utils.http.HttpParsing;

/*
 * Compiled JSP page. Holds tag release helpers, staleness checks against the
 * page's resources, and the static text blocks with their byte forms used when
 * writing the page output.
 */
public final class __usercontainerdataattributepage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running pre-destroy on each and calling
   * release() only on classic Tag instances; a SimpleTag is only stepped over to its parent. A
   * null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release() may reset tag state and
        // the walk must still reach the next ancestor.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch (Exception e){}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports the page as stale if the page or any file it pulls in has changed against the values
   * recorded for it. The first stale resource returns true, so the order only affects how many
   * checks run. A newly included file needs its own line here, or edits to it will not trigger a
   * reload.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/users/userContainerDataAttributePage.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/utils.js",1265797679000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/LOV.js",1265797036000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * with the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the blocks on purpose: static fields initialize in text order, so if this line
   * came after them, its initializer would reset the flag to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. intern() makes this a runtime value rather than a
   * compile-time constant, so the blocks would otherwise see null and getBytes would throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a static text block at one byte per character. Every Java platform must support
   * ISO-8859-1, so the catch is not expected to run. If it did, the byte form would be null and
   * the flag would record that the byte forms cannot be used. Characters outside Latin-1 would be
   * replaced, but all blocks here are plain ASCII.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block string is paired with its byte form. Both must be kept in step when the text is
   * edited, because the byte form is computed once at class load.
   */
  private static String _wl_block0 = " \n"; 
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n"; 
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n"; 
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  "; 
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    "; 
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Drives the LocationTag and, through it, the whole breadcrumb subtree. Every method in this
   * class returns true only when a tag ended with SKIP_PAGE (5). In that case the caller must stop
   * writing and return true too. False means rendering goes on.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, so the prebuilt byte blocks can be
    // written directly. Any other writer type fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    LocationTag tag = null;
    int result = 0;
    // tag was set to null just above, so every call builds and injects a fresh instance. No
    // instance is shared between requests.
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may resolve bindings against them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY and leaves out the whole nested block, including its whitespace. 1 writes
      // the body once, inline.
      if (result != 0) {
        // 2 (EVAL_BODY_BUFFERED) is rejected because this tag gets no body buffer. Accepting it
        // would silently drop the body.
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        // A true result means a descendant asked to skip the page. The closing whitespace and
        // doEndTag are then skipped as well.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // Only SKIP_PAGE (5) ends the page. In that case the tags are released before returning
      // true. Any other end result, normally EVAL_PAGE (6), returns false so the caller keeps
      // writing.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16);
        // The ContentsTag is the only child of the breadcrumbs. Its Link child is what gets
        // repeated for each bound entry.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each child is bound through this data binding string, which is passed as the literal
    // attribute text.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The three bindings are plain names, not @servletRequest keys. They are looked up against the
    // data that ContentsTag supplies for each child.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // When this binding does not render, the bundle and layout below it produce no output. Only
    // the surrounding whitespace blocks still depend on doStartTag's result.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16);
        // The bundle is started and ended before the stack layout, so it is already registered in
        // this scope when the layout's children render.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        // If the bundle tag requested SKIP_PAGE, the layout is never reached.
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the key other bindings in this scope use to refer to the bundle. Renaming it
    // breaks those references.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The spacer must come first so the gap sits before the switcher's content.
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is given in pixels as a string, here 10. It is converted only to String, so no
    // numeric check happens here.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher receives both cases below in order. Which one is shown follows from the value
    // of the showCopyright request binding.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        // The first case is written before the second. A SKIP_PAGE from it prevents the second
        // case from being written at all.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is named "false", so it matches when the switcher's binding resolves to that
    // string.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }
  private static String _wl_block6 = "\n      "; 
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n    <script language=\"JavaScript\">\n      "; 
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Opens a list-of-values popup and copies the chosen option text back. An empty selection (index
   * -1) is refused with an alert.
   */
  private static String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n"; 
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * The flag and filter setters are one-shot: startLov appends each one to the URL and then resets
   * it, so they must be called again before every launch. queryString only accepts a key at the
   * start of the query or after '&', so 'type' does not match 'xtype='. For example, with
   * "?target=db1&type=x", queryString('type') returns "x", and a missing key returns "".
   */
  private static String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n"; 
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n    </script>\n       \n\n     <script>\n      function myCallBack(lovwin, event)\n      {\n\n      }\n       </script>\n    "; 
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n\n\n      "; 
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        "; 
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         "; 
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n"; 
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n    "; 
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n          "; 
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            "; 
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Sets up the URL encoder tag under the id renderingContext. It has no body, so only its start
     * and end calls affect output.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if( tag1 == null ) {
            tag1 = new SetURLEncoderTag();
            // Injection runs before any setter, so injected fields are in place when attributes
            // are applied.
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing tag. Here that
        // is the tag passed in as parent, or the page's own context when it is null.
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        tag1.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if( result1 != Tag.SKIP_BODY ) {
                // A tag that does not implement BodyTag has no BodyContent to receive a buffered
                // body, so that result is refused instead of written unbuffered.
                if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only end result that makes this method return true. Callers then
            // return at once, so no later output of the page is written.
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag1);
        }
        finally {
            currentTag = tag1.getParent();
            // The injection helper is released on every exit path, including the early return
            // false and any throw from the tag.
            _releaseTagDIHelper(pageContext,tag1);
        }
        return true;
    }

    /**
     * Meta container holding the head tag and the page's inline scripts. Its body is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if( tag3 == null ) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3,parent);
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if( result3 != Tag.SKIP_BODY ) {
                if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body order matters: spacing, the head tag, then the opening script element, its
                // contents and the closing block10. Moving a write puts text outside the script
                // element.
                writer.write( _wl_block6Bytes, _wl_block6 );
                // A true result from the head tag means the page must stop here. It is passed
                // upward before any more of this tag's body is written.
                if( _jsp__tag4(request,response,pageContext,currentTag,tag3) ) return true;
                writer.write( _wl_block7Bytes, _wl_block7 );
                writer.write( _wl_block8Bytes, _wl_block8 );
                writer.write( _wl_block6Bytes, _wl_block6 );
                writer.write( _wl_block9Bytes, _wl_block9 );
                writer.write( _wl_block10Bytes, _wl_block10 );
            }
            if( tag3.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag3);
        }
        finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext,tag3);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the binding title@objectBean@servletRequest and is not a
     * fixed string.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = 0;
        if( tag4 == null ) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4,parent);
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest",String.class,"titleBinding"));
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if( result4 != Tag.SKIP_BODY ) {
                if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag4.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag4);
        }
        finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext,tag4);
        }
        return true;
    }

    /**
     * Form value carrying this page's own path under the name pageName.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag8 = null;
        int result8 = 0;
        if( tag8 == null ) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8,parent);
        tag8.setName((String)JspRuntimeUtils.convertType( "pageName",String.class,"name"));
        tag8.setValue((String)JspRuntimeUtils.convertType( "/database/security/users/userContainerDataAttributePage",String.class,"value"));
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if( result8 != Tag.SKIP_BODY ) {
                if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag8.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag8);
        }
        finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext,tag8);
        }
        return true;
    }

    /**
     * Form value named lovOut with a fixed, empty value attribute.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag9 = null;
        int result9 = 0;
        if( tag9 == null ) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9,parent);
        tag9.setName((String)JspRuntimeUtils.convertType( "lovOut",String.class,"name"));
        tag9.setValue((String)JspRuntimeUtils.convertType( "",String.class,"value"));
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if( result9 != Tag.SKIP_BODY ) {
                if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag9.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag9);
        }
        finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext,tag9);
        }
        return true;
    }

    /**
     * Form value named miscCode. Its value comes from the binding
     * miscCode@objectBean@servletRequest, not from a literal.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag10 = null;
        int result10 = 0;
        if( tag10 == null ) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10,parent);
        tag10.setName((String)JspRuntimeUtils.convertType( "miscCode",String.class,"name"));
        tag10.setValueBinding((String)JspRuntimeUtils.convertType( "miscCode@objectBean@servletRequest",String.class,"valueBinding"));
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if( result10 != Tag.SKIP_BODY ) {
                if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag10.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag10);
        }
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext,tag10);
        }
        return true;
    }

    /**
     * Raw text tag whose body is the help script include held in block14.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag11 = null;
        int result11 = 0;
        if( tag11 == null ) {
            tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11,parent);
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if( result11 != Tag.SKIP_BODY ) {
                try {
                    // RawTextTag may buffer its body, unlike the other tags here. So a BodyContent
                    // is pushed and the writer is switched to it before the body is written.
                    if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter)bc;
                        tag11.setBodyContent(bc);
                        tag11.doInitBody();
                    }
                    // The body is written at least once before doAfterBody is asked.
                    // EVAL_BODY_AGAIN writes the same help script line again on each pass.
                    do {
                        writer.write( _wl_block14Bytes, _wl_block14 );
                    }
                    while( tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally {
                    // The page writer is restored only when a body was pushed, and it is restored
                    // even if writing or doAfterBody throws. Otherwise later output would land in
                    // the tag's buffer.
                    if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if( tag11.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag11);
        }
        finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext,tag11);
        }
        return true;
    }

    /**
     * Script tag that copies this document's title into the parent window's title.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag14 = null;
        int result14 = 0;
        if( tag14 == null ) {
            tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14,parent);
        // setTimeout with a delay of 0 runs changeTitle after the current script finishes, not
        // during it. The copy only has an effect when a parent document exists.
        tag14.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if( result14 != Tag.SKIP_BODY ) {
                if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag14.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag14);
        }
        finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext,tag14);
        }
        return true;
    }

    /**
     * Left-aligned, bottom-aligned header cell. Whether it renders depends on the binding
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag20 = null;
        int result20 = 0;
        if( tag20 == null ) {
            tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20,parent);
        tag20.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
        tag20.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
        tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg",String.class,"styleClass"));
        tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if( result20 != Tag.SKIP_BODY ) {
                if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write( _wl_block12Bytes, _wl_block12 );
                // The styled text is written between the two spacing blocks. A true result from it
                // stops the page before the closing spacing is written.
                if( _jsp__tag21(request,response,pageContext,currentTag,tag20) ) return true;
                writer.write( _wl_block6Bytes, _wl_block6 );
            }
            if( tag20.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag20);
        }
        finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext,tag20);
        }
        return true;
    }

    /**
     * Styled text inside the header cell, using the em_ContextHeader style class and the binding
     * text Context header.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag21 = null;
        int result21 = 0;
        if( tag21 == null ) {
            tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21,parent);
        tag21.setTextBinding((String)JspRuntimeUtils.convertType( "Context header",String.class,"textBinding"));
        tag21.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader",String.class,"styleClass"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if( result21 != Tag.SKIP_BODY ) {
                if( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag21.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag21);
        }
        finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext,tag21);
        }
        return true;
    }

    /**
     * Global button bar rendered according to the binding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its only body content is tag 25, between
     * two spacing blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag24 = null;
        int result24 = 0;
        if( tag24 == null ) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24,parent);
        tag24.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if( result24 != Tag.SKIP_BODY ) {
                if( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write( _wl_block18Bytes, _wl_block18 );
                // A page skip from the nested tag is passed upward before the trailing spacing
                // block13 is written.
                if( _jsp__tag25(request,response,pageContext,currentTag,tag24) ) return true;
                writer.write( _wl_block13Bytes, _wl_block13 );
            }
            if( tag24.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag24);
        }
        finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext,tag24);
        }
        return true;
    }
  private static String _wl_block19 = "\n              "; 
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         "; 
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders the error message box, which has no body. Returns true only when the tag's end asks
     * to skip the rest of the page, and false when rendering should go on. Every method here
     * follows this contract, and each parent passes a true result upward.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        MessageBoxTag __jsp_tag_messageBoxTag = null;
        int __jsp_tag_starteval = 0;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance, and no instance is shared between requests or calls.
        if (__jsp_tag_messageBoxTag == null) {
            __jsp_tag_messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_messageBoxTag);
        }
        __jsp_tag_messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_messageBoxTag, parent);
        // Attribute values are fixed literals, each passed through convertType with its attribute
        // name. Because the target type is String, the text reaches the setter unchanged.
        __jsp_tag_messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        // The error table is found through the binding text "errors@servletRequest". The tag
        // resolves it at render time, and nothing here checks whether the binding exists.
        __jsp_tag_messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        __jsp_tag_messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __jsp_tag_messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __jsp_tag_activeTag = __jsp_tag_messageBoxTag;
        try {
            // The start result decides whether the body runs. SKIP_BODY bypasses it, and the
            // message box has no body to run in any case.
            __jsp_tag_starteval = __jsp_tag_messageBoxTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tags are classic tags without BodyTag support, so a buffered-body request
                // cannot be honoured. It fails with JspTagException instead of being silently
                // treated as a plain body.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false right away. The tag is then left
            // without _releaseTags, and only the helper release in finally runs.
            if (__jsp_tag_messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when the tag asked to skip the rest of the page. The tag
            // is released before true tells the caller to stop.
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_messageBoxTag);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag or from child tags, so the injection helper is always released.
            __jsp_tag_activeTag = __jsp_tag_messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_messageBoxTag);
        }
        return true;
    }
  private static String _wl_block21 = "\n\n           "; 
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             "; 
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               "; 
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           "; 
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       "; 
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     "; 
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      "; 
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   "; 
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The tag lifecycle here follows the JSP Tag constants. A doStartTag result of 0 skips the
    // body, 1 includes it, and 2 (EVAL_BODY_BUFFERED) is rejected. A doEndTag result of 5 is
    // SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // This binding key has an @servletRequest suffix; the child GlobalButtonTag uses bare keys
    // instead.
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag25;
try{
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != 0)
    {
      // ContentsTag is not a BodyTag, so a buffered body cannot be handled and fails the request
      // with JspTagException.
      if (__result__tag25 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated, so a skipped
      // body leaves no text at all.
      _bw.write(_wl_block19Bytes, _wl_block19);
      // A true result from a child means SKIP_PAGE was reached below. It is passed straight up
      // without calling this tag's doEndTag, and the finally block still runs.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    // Any end result other than SKIP_PAGE lets the page continue. False is returned here, and
    // _releaseTags is not called on that path.
    if (__tag25.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    // Only the SKIP_PAGE path releases the tag here, since the page stops after this return.
    _releaseTags(pageContext, __tag25);
} finally {
    // Runs on every exit, including exceptions and early returns, so the dependency-injection
    // cleanup always happens for this tag instance.
    _activeTag = __tag25.getParent();
    _releaseTagDIHelper(pageContext, __tag25);
}
    return true;
  }
  /**
   * Leaf tag with no body. A start result of 0 or 1 leads straight to doEndTag; only 2 is treated
   * as an error.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // Bare keys such as "text" and "selected", with no scope suffix, unlike the childDataBinding
    // of the enclosing ContentsTag.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag26;
try{
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != 0 && __result__tag26 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
} finally {
    _activeTag = __tag26.getParent();
    _releaseTagDIHelper(pageContext, __tag26);
}
    return true;
  }
  /**
   * A spacer of height 1, shown under the same tabsEnabled binding as the TabBarTag in
   * _jsp__tag28, so the two appear or vanish together.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // The height is passed as the string "1"; converting to String keeps the constant as text.
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag27;
try{
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != 0 && __result__tag27 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
} finally {
    _activeTag = __tag27.getParent();
    _releaseTagDIHelper(pageContext, __tag27);
}
    return true;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // Same binding key as the spacer in _jsp__tag27. Changing one without the other lets the
    // spacer and the tab bar get out of step.
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag28;
try{
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != 0)
    {
      if (__result__tag28 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__tag28.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
} finally {
    _activeTag = __tag28.getParent();
    _releaseTagDIHelper(pageContext, __tag28);
}
    return true;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // Tabs use the GlobalTabs binding, which is separate from the GlobalButtons binding used in
    // _jsp__tag25.
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag29;
try{
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != 0)
    {
      if (__result__tag29 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag29.doEndTag() != 5)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
} finally {
    _activeTag = __tag29.getParent();
    _releaseTagDIHelper(pageContext, __tag29);
}
    return true;
  }
  /**
   * Wraps the tab link in a license check. A start result of 0 skips _jsp__tag31 and both
   * whitespace writes, but doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    _activeTag = __tag30;
try{
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != 0)
    {
      if (__result__tag30 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      _bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag30.doEndTag() != 5)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
} finally {
    _activeTag = __tag30.getParent();
    _releaseTagDIHelper(pageContext, __tag30);
}
    return true;
  }
  /**
   * Link leaf that takes the same four bare-key bindings as GlobalButtonTag in _jsp__tag26.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag31;
try{
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0 && __result__tag31 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
} finally {
    _activeTag = __tag31.getParent();
    _releaseTagDIHelper(pageContext, __tag31);
}
    return true;
  }
  /**
   * A right- and bottom-aligned cell that holds the table with the button bar. It is bound to
   * BrandingEnabled, unlike the tab components, which use tabsEnabled.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // All layout attributes arrive as strings, including "true" for wrappingDisabled.
    __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag32;
try{
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0)
    {
      if (__result__tag32 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__tag32.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
} finally {
    _activeTag = __tag32.getParent();
    _releaseTagDIHelper(pageContext, __tag32);
}
    return true;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
try{
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0)
    {
      if (__result__tag33 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag33.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
} finally {
    _activeTag = __tag33.getParent();
    _releaseTagDIHelper(pageContext, __tag33);
}
    return true;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;
try{
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != 0)
    {
      if (__result__tag34 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in the fixed order 35, 38, 39, with block20 between them. A SKIP_PAGE from
      // any of them stops the later ones and the trailing write.
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) return true;
      // The trailing text (block27) differs from the separators, so reordering the children also
      // means moving these writes with them.
      _bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag34.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
} finally {
    _activeTag = __tag34.getParent();
    _releaseTagDIHelper(pageContext, __tag34);
}
    return true;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
try{
    // GlobalButtonBarTag is not a BodyTag either. Only a result of 1 renders the buttons from
    // _jsp__tag36 inside the bar.
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0)
    {
      if (__result__tag35 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag35.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
} finally {
    _activeTag = __tag35.getParent();
    _releaseTagDIHelper(pageContext, __tag35);
}
    return true;
  }
  private static String _wl_block29 = "\n\n     "; 
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  "; 
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders the ContentsTag that holds the help button (tag 37), wrapping it in indentation
     * whitespace. It returns true only when this tag or its child asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, so that the pre-encoded blocks can be
        // written. Any other JspWriter makes this throw ClassCastException before any tag is
        // created.
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __child_tag36 = null;
        int __current_eval36 = Tag.SKIP_BODY;

        if (__child_tag36 == null) {
            __child_tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag36);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle expects them in that order. Moving them later would leave the
        // tag without its context while it starts.
        __child_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag36, _parent_tag);

        // The literal is converted to String for the childDataBinding attribute. Since the target
        // type is already String, the value reaches the setter unchanged in form.
        String __evalObject36 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
        __child_tag36.setChildDataBinding(__evalObject36);

        __current_tag = __child_tag36;

        try {
            __current_eval36 = __child_tag36.doStartTag();
            if (__current_eval36 != Tag.SKIP_BODY) {
                // ContentsTag is driven here as a classic tag with no body buffer. A buffered-body
                // request cannot be honoured, so it fails with JspTagException instead of writing
                // the body unbuffered.
                if (__current_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the nested button means the page is being skipped. It is
                // passed straight up, so the trailing whitespace and this tag's doEndTag are
                // skipped, while the finally block still runs.
                if (_jsp__tag37(request, response, pageContext, __current_tag, __child_tag36)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            // A false return means this tag's doEndTag did not ask to skip the page, so the caller
            // keeps rendering. Only the SKIP_PAGE path goes on to _releaseTags and the final
            // return true.
            if (__child_tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag36);
        } finally {
            // This runs on every exit, including exceptions, the early false return and a
            // propagated skip from a child. That makes _releaseTagDIHelper the one cleanup step
            // that always happens for this tag.
            __current_tag = __child_tag36.getParent();
            _releaseTagDIHelper(pageContext, __child_tag36);
        }

        return true;
    }


    /**
     * Renders a single global button with its text, destination, rendered and selected bindings.
     * It has no body. It returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag __child_tag37 = null;
        int __current_eval37 = Tag.SKIP_BODY;

        if (__child_tag37 == null) {
            __child_tag37 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag37);
        }

        __child_tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag37, _parent_tag);

        String __evalObject37 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __child_tag37.setTextBinding(__evalObject37);

        String __evalObject38 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __child_tag37.setDestinationBinding(__evalObject38);

        String __evalObject39 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __child_tag37.setRenderedBinding(__evalObject39);

        String __evalObject40 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __child_tag37.setSelectedBinding(__evalObject40);

        __current_tag = __child_tag37;

        try {
            __current_eval37 = __child_tag37.doStartTag();
            // The button has no body to render, so any start result other than a buffered request
            // goes straight to doEndTag. A buffered request is still rejected, since the tag is
            // not a BodyTag.
            if (__current_eval37 != Tag.SKIP_BODY && __current_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__child_tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag37);
        } finally {
            __current_tag = __child_tag37.getParent();
            _releaseTagDIHelper(pageContext, __child_tag37);
        }

        return true;
    }


    /**
     * Renders a fixed-width spacer with no body. It returns true only if doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __child_tag38 = null;
        int __current_eval38 = Tag.SKIP_BODY;

        if (__child_tag38 == null) {
            __child_tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag38);
        }

        __child_tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag38, _parent_tag);

        // The spacer width is passed as the string "5" rather than a number, because the setter
        // takes a String.
        String __evalObject41 = (String)JspRuntimeUtils.convertType("5", String.class, "width");
        __child_tag38.setWidth(__evalObject41);

        __current_tag = __child_tag38;

        try {
            __current_eval38 = __child_tag38.doStartTag();
            if (__current_eval38 != Tag.SKIP_BODY && __current_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__child_tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag38);
        } finally {
            __current_tag = __child_tag38.getParent();
            _releaseTagDIHelper(pageContext, __child_tag38);
        }

        return true;
    }


    /**
     * Renders the global button bar whose body is the logon ContentsTag (tag 40). A skip reported
     * from inside is passed up unchanged.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag __child_tag39 = null;
        int __current_eval39 = Tag.SKIP_BODY;

        if (__child_tag39 == null) {
            __child_tag39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag39);
        }

        __child_tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag39, _parent_tag);

        __current_tag = __child_tag39;

        try {
            __current_eval39 = __child_tag39.doStartTag();
            if (__current_eval39 != Tag.SKIP_BODY) {
                if (__current_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                // Before and after the nested contents, indentation blocks are written so the
                // markup stays aligned. They are written only when the body is evaluated.
                if (_jsp__tag40(request, response, pageContext, __current_tag, __child_tag39)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__child_tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag39);
        } finally {
            __current_tag = __child_tag39.getParent();
            _releaseTagDIHelper(pageContext, __child_tag39);
        }

        return true;
    }


    /**
     * Renders the ContentsTag bound to the logon button entry. Its body is the global button of
     * tag 41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __child_tag40 = null;
        int __current_eval40 = Tag.SKIP_BODY;

        if (__child_tag40 == null) {
            __child_tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag40);
        }

        __child_tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag40, _parent_tag);

        String __evalObject44 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
        __child_tag40.setChildDataBinding(__evalObject44);

        __current_tag = __child_tag40;

        try {
            __current_eval40 = __child_tag40.doStartTag();
            if (__current_eval40 != Tag.SKIP_BODY) {
                if (__current_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request, response, pageContext, __current_tag, __child_tag40)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__child_tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag40);
        } finally {
            __current_tag = __child_tag40.getParent();
            _releaseTagDIHelper(pageContext, __child_tag40);
        }

        return true;
    }


    /**
     * Renders the logon global button. The bindings and lifecycle are the same as tag 37, and
     * there is no body.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag __child_tag41 = null;
        int __current_eval41 = Tag.SKIP_BODY;

        if (__child_tag41 == null) {
            __child_tag41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag41);
        }

        __child_tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag41, _parent_tag);

        String __evalObject45 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __child_tag41.setTextBinding(__evalObject45);

        String __evalObject46 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __child_tag41.setDestinationBinding(__evalObject46);

        String __evalObject47 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __child_tag41.setRenderedBinding(__evalObject47);

        String __evalObject48 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __child_tag41.setSelectedBinding(__evalObject48);

        __current_tag = __child_tag41;

        try {
            __current_eval41 = __child_tag41.doStartTag();
            if (__current_eval41 != Tag.SKIP_BODY && __current_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__child_tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag41);
        } finally {
            __current_tag = __child_tag41.getParent();
            _releaseTagDIHelper(pageContext, __child_tag41);
        }

        return true;
    }


    /**
     * Renders the page header. Its body is the global header chain of tags 46 to 49, so a skip
     * from any of those ends the header as well.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag __child_tag45 = null;
        int __current_eval45 = Tag.SKIP_BODY;

        if (__child_tag45 == null) {
            __child_tag45 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag45);
        }

        __child_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag45, _parent_tag);

        __current_tag = __child_tag45;

        try {
            __current_eval45 = __child_tag45.doStartTag();
            if (__current_eval45 != Tag.SKIP_BODY) {
                if (__current_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the page header body runs, it opens with a blank line and indentation, and
                // closes with a single newline after the nested header.
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag46(request, response, pageContext, __current_tag, __child_tag45)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__child_tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag45);
        } finally {
            __current_tag = __child_tag45.getParent();
            _releaseTagDIHelper(pageContext, __child_tag45);
        }

        return true;
    }


    /**
     * Renders the global header, whose rendered binding comes from the tabs-enabled entry. Its
     * body is the ContentsTag of tag 47.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag __child_tag46 = null;
        int __current_eval46 = Tag.SKIP_BODY;

        if (__child_tag46 == null) {
            __child_tag46 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag46);
        }

        __child_tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag46, _parent_tag);

        String __evalObject90 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        __child_tag46.setRenderedBinding(__evalObject90);

        __current_tag = __child_tag46;

        try {
            __current_eval46 = __child_tag46.doStartTag();
            // The global header's content is emitted only when its start result allows the body.
            // Its rendered binding is set before doStartTag so the decision can use it.
            if (__current_eval46 != Tag.SKIP_BODY) {
                if (__current_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag47(request, response, pageContext, __current_tag, __child_tag46)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__child_tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag46);
        } finally {
            __current_tag = __child_tag46.getParent();
            _releaseTagDIHelper(pageContext, __child_tag46);
        }

        return true;
    }


    /**
     * Renders the ContentsTag for the global header entry. Its body is the license check of tag
     * 48.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __child_tag47 = null;
        int __current_eval47 = Tag.SKIP_BODY;

        if (__child_tag47 == null) {
            __child_tag47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag47);
        }

        __child_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag47, _parent_tag);

        String __evalObject92 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
        __child_tag47.setChildDataBinding(__evalObject92);

        __current_tag = __child_tag47;

        try {
            __current_eval47 = __child_tag47.doStartTag();
            if (__current_eval47 != Tag.SKIP_BODY) {
                if (__current_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag48(request, response, pageContext, __current_tag, __child_tag47)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__child_tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag47);
        } finally {
            __current_tag = __child_tag47.getParent();
            _releaseTagDIHelper(pageContext, __child_tag47);
        }

        return true;
    }


    /**
     * Wraps the header link in a LicenseCheckTag, so the link of tag 49 is written only when the
     * check lets its body run.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __child_tag48 = null;
        int __current_eval48 = Tag.SKIP_BODY;

        if (__child_tag48 == null) {
            __child_tag48 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag48);
        }

        __child_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag48, _parent_tag);

        __current_tag = __child_tag48;

        try {
            __current_eval48 = __child_tag48.doStartTag();
            // The link inside is rendered only if the license check's start result lets its body
            // run. On SKIP_BODY, nothing of the body is written, and the page still continues
            // unless doEndTag returns SKIP_PAGE.
            if (__current_eval48 != Tag.SKIP_BODY) {
                if (__current_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag49(request, response, pageContext, __current_tag, __child_tag48)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__child_tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag48);
        } finally {
            __current_tag = __child_tag48.getParent();
            _releaseTagDIHelper(pageContext, __child_tag48);
        }

        return true;
    }


    /**
     * Renders the header link with text, short description, rendered, selected and destination
     * bindings. It has no body, and it returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __child_tag49 = null;
        int __current_eval49 = Tag.SKIP_BODY;

        if (__child_tag49 == null) {
            __child_tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag49);
        }

        __child_tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag49, _parent_tag);

        String __evalObject96 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __child_tag49.setTextBinding(__evalObject96);

        // The same literal is bound to both the text and the short description, so both are driven
        // by one key.
        String __evalObject97 = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
        __child_tag49.setShortDescBinding(__evalObject97);

        String __evalObject98 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __child_tag49.setRenderedBinding(__evalObject98);

        String __evalObject99 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __child_tag49.setSelectedBinding(__evalObject99);

        String __evalObject100 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __child_tag49.setDestinationBinding(__evalObject100);

        __current_tag = __child_tag49;

        try {
            __current_eval49 = __child_tag49.doStartTag();
            if (__current_eval49 != Tag.SKIP_BODY && __current_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__child_tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag49);
        } finally {
            __current_tag = __child_tag49.getParent();
            _releaseTagDIHelper(pageContext, __child_tag49);
        }

        return true;
    }
  private static String _wl_block31 = " \n  "; 
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "            \n          "; 
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a DefaultTag with one formatted-text child. Returns true only when some tag in this
     * subtree returned SKIP_PAGE (5) from doEndTag. Callers then return true at once so nothing
     * more of the page is written, and false means carry on with the next sibling.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to WebLogic's ByteWriter so static text can be written as
        // prepared bytes. Any other JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // A new handler is made on every call, so no tag state carries over from one request or
        // render to the next. Injection runs before the page context and attributes are set.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can find its enclosing tag, such as a
        // CaseTag reaching its SwitcherTag.
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // 0 is SKIP_BODY. Only a nonzero start result writes the body text and runs the
            // children.
            if (result != 0) {
                if (result == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. This
                    // handler has only the classic interface, so its body can only be included
                    // directly (1, EVAL_BODY_INCLUDE).
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result means a child asked to skip the page. Returning at once skips the
                // trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is Tag.SKIP_PAGE, and any other end result (normally EVAL_PAGE, 6) returns false
            // so the caller keeps rendering. The handler goes through _releaseTags only on the
            // SKIP_PAGE path.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The text comes from the named binding rather than from a literal value on the tag.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders a switcher whose child-name binding selects among the named cases below. A
     * whitespace block goes before each child, so the page layout is kept.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                // The closing whitespace is written only if no child asked to skip the page.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "false" holding one row layout. Its body runs only when doStartTag returns
     * nonzero.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The names "false" here and "true" in _jsp__tag72 are the values the enclosing switcher's
        // binding is matched against.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row of three children: styled text, a 10-wide spacer and an icon. Each child is
     * preceded by the same indent block, and _wl_block12 closes the row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If any child returns true, the remaining children, the closing whitespace and
                // this row's doEndTag are all skipped.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both the text and the link destination come from bindings, so the output depends on the
        // data bound at render time.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", and the tag receives it as text rather than a
        // number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Fixed 15 by 15 icon, centered in its cell. Its tooltip text comes from a binding.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the current page, so the click is handled by
        // the onClick script, which calls submitFooter('true').
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // between them at render time.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag67, but for the case named "true", and its row below holds five
     * children instead of three.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row of five children, each preceded by the same indent block. The row ends with
     * _wl_block32, which carries trailing spaces before the indent.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike _jsp__tag69, this styled text also has a rendered binding, so the bound data can
        // hide it.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag's body is only whitespace. It is still written only when doStartTag
                // returns nonzero.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
  /**
   * The script is split here so a value can be written between blocks 33 and 34; it lands inside a
   * double-quoted script string, so the quote in this block and in block 34 must stay paired.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * A second value is written between this block and block 35, inside a single-quoted string, so
   * the closing quote that opens block 35 must be kept.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n"; 
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Emits a 10-wide SpacerTag with no body.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter __bytesOut = (ByteWriter) __out;
		SpacerTag _wl_34_tag = null;
		int __eval_tag = 0;
		// Always true here, so a new handler is created on every call and nothing is reused
		// between requests.
		if (_wl_34_tag == null) {
			_wl_34_tag = new SpacerTag();
			// Injection happens before setPageContext and the attributes, so injected values are
			// already in place when the setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, _wl_34_tag);
		}
		_wl_34_tag.setPageContext(pageContext);
		// Links the handler to its enclosing tag so it can look up ancestors while rendering.
		JspRuntimeUtils.setParentForClassicTag(_wl_34_tag, parent);
		_wl_34_tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		__pageTag = _wl_34_tag;
		try {
			__eval_tag = _wl_34_tag.doStartTag();
			// BodyTag.EVAL_BODY_BUFFERED (2) needs a pushed BodyContent, which only BodyTag
			// handlers get. Any other nonzero result is allowed but ignored, because this tag has
			// no body.
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE returns false so the page keeps rendering. Only
			// on SKIP_PAGE does the code below release the tags and return true.
			if (_wl_34_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_34_tag);
		} finally {
			// Runs on every exit, including early returns and exceptions thrown by the tag, so the
			// injection helper is always released.
			__pageTag = _wl_34_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_34_tag);
		}
		return true;
	}

	/**
	 * Emits a 15x15 ImageTag whose link is "#" and whose click runs submitFooter('false'). It has
	 * both rendered="false" and a renderedBinding; which one wins is up to ImageTag.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		ImageTag _wl_57_tag = null;
		int __eval_tag = 0;
		if (_wl_57_tag == null) {
			_wl_57_tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _wl_57_tag);
		}
		_wl_57_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_57_tag, parent);
		_wl_57_tag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class, "source"));
		_wl_57_tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		_wl_57_tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		_wl_57_tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		_wl_57_tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		_wl_57_tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		_wl_57_tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		_wl_57_tag
				.setRendered((String) JspRuntimeUtils.convertType("false",
						String.class, "rendered"));
		_wl_57_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		__pageTag = _wl_57_tag;
		try {
			__eval_tag = _wl_57_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_57_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_57_tag);
		} finally {
			__pageTag = _wl_57_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_57_tag);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag75, with width 5.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		SpacerTag _wl_65_tag = null;
		int __eval_tag = 0;
		if (_wl_65_tag == null) {
			_wl_65_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _wl_65_tag);
		}
		_wl_65_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_65_tag, parent);
		_wl_65_tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		__pageTag = _wl_65_tag;
		try {
			__eval_tag = _wl_65_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_65_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_65_tag);
		} finally {
			__pageTag = _wl_65_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_65_tag);
		}
		return true;
	}

	/**
	 * Emits a StyledTextTag whose text comes from a binding and is styled OraPromptText.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		StyledTextTag _wl_76_tag = null;
		int __eval_tag = 0;
		if (_wl_76_tag == null) {
			_wl_76_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _wl_76_tag);
		}
		_wl_76_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_76_tag, parent);
		_wl_76_tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		_wl_76_tag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraPromptText", String.class, "styleClass"));
		__pageTag = _wl_76_tag;
		try {
			__eval_tag = _wl_76_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_76_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_76_tag);
		} finally {
			__pageTag = _wl_76_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_76_tag);
		}
		return true;
	}

	/**
	 * A DefaultTag that wraps the RowLayoutTag of _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		DefaultTag _wl_88_tag = null;
		int __eval_tag = 0;
		if (_wl_88_tag == null) {
			_wl_88_tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _wl_88_tag);
		}
		_wl_88_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_88_tag, parent);
		__pageTag = _wl_88_tag;
		try {
			__eval_tag = _wl_88_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// A nonzero start result (EVAL_BODY_INCLUDE) writes the body straight into the current
			// writer. SKIP_BODY (0) leaves out the whitespace and the nested row.
			if (__eval_tag != 0) {
				__bytesOut.write(_wl_block12Bytes, _wl_block12);
				// true from the child means SKIP_PAGE was requested below. Returning at once skips
				// this tag's doEndTag and _releaseTags, but the finally block still runs.
				if (_jsp__tag80(request, response, pageContext, __pageTag,
						_wl_88_tag))
					return true;

				// Indentation text closing the body, written only after the child finished
				// normally.
				__bytesOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (_wl_88_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_88_tag);
		} finally {
			__pageTag = _wl_88_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_88_tag);
		}
		return true;
	}

	/**
	 * A left-aligned RowLayoutTag holding the StyledTextTag of _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		RowLayoutTag _wl_106_tag = null;
		int __eval_tag = 0;
		if (_wl_106_tag == null) {
			_wl_106_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wl_106_tag);
		}
		_wl_106_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_106_tag, parent);
		_wl_106_tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__pageTag = _wl_106_tag;
		try {
			__eval_tag = _wl_106_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__eval_tag != 0) {
				// The deeper indentation literal goes before the child and the shallower one after
				// it, keeping the markup's nesting layout.
				__bytesOut.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag81(request, response, pageContext,
						__pageTag, _wl_106_tag))
					return true;

				__bytesOut.write(_wl_block12Bytes, _wl_block12);
			}
			if (_wl_106_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_106_tag);
		} finally {
			__pageTag = _wl_106_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_106_tag);
		}
		return true;
	}

	/**
	 * A StyledTextTag whose text, destination and rendered flag all come from bindings. Its body
	 * is whitespace only.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		StyledTextTag _wl_129_tag = null;
		int __eval_tag = 0;
		if (_wl_129_tag == null) {
			_wl_129_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _wl_129_tag);
		}
		_wl_129_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_129_tag, parent);
		_wl_129_tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		_wl_129_tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		_wl_129_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__pageTag = _wl_129_tag;
		try {
			__eval_tag = _wl_129_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__eval_tag != 0) {
				__bytesOut.write(_wl_block17Bytes, _wl_block17);
			}
			if (_wl_129_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_129_tag);
		} finally {
			__pageTag = _wl_129_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_129_tag);
		}
		return true;
	}

	/**
	 * Adds the hidden form value "packevent", bound to the given value expression.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		FormValueTag _wl_140_tag = null;
		int __eval_tag = 0;
		if (_wl_140_tag == null) {
			_wl_140_tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _wl_140_tag);
		}
		_wl_140_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_140_tag, parent);
		_wl_140_tag
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class, "name"));
		_wl_140_tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		__pageTag = _wl_140_tag;
		try {
			__eval_tag = _wl_140_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_140_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_140_tag);
		} finally {
			__pageTag = _wl_140_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_140_tag);
		}
		return true;
	}

	/**
	 * A LocationTag whose body holds the include from _jsp__tag85, wrapped in a newline and
	 * indentation.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		LocationTag _wl_151_tag = null;
		int __eval_tag = 0;
		if (_wl_151_tag == null) {
			_wl_151_tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _wl_151_tag);
		}
		_wl_151_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_151_tag, parent);
		__pageTag = _wl_151_tag;
		try {
			__eval_tag = _wl_151_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__eval_tag != 0) {
				__bytesOut.write(_wl_block4Bytes, _wl_block4);
				// A SKIP_PAGE from the include stops the page here, before the trailing newline
				// and this tag's doEndTag.
				if (_jsp__tag85(request, response, pageContext,
						__pageTag, _wl_151_tag))
					return true;

				__bytesOut.write(_wl_block1Bytes, _wl_block1);
			}
			if (_wl_151_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_151_tag);
		} finally {
			__pageTag = _wl_151_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_151_tag);
		}
		return true;
	}

	/**
	 * Includes /database/globalInclude.jsp through IncludeTag. Whatever the included node renders
	 * goes out at this point in the page.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		IncludeTag _wl_168_tag = null;
		int __eval_tag = 0;
		if (_wl_168_tag == null) {
			_wl_168_tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _wl_168_tag);
		}
		_wl_168_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_168_tag, parent);
		_wl_168_tag
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", String.class, "node"));
		__pageTag = _wl_168_tag;
		try {
			__eval_tag = _wl_168_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_168_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_168_tag);
		} finally {
			__pageTag = _wl_168_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_168_tag);
		}
		return true;
	}

	/**
	 * The only handler here that may buffer its body. It holds the flash container markup of
	 * _wl_block36.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		RawTextTag _wl_186_tag = null;
		int __eval_tag = 0;
		if (_wl_186_tag == null) {
			_wl_186_tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _wl_186_tag);
		}
		_wl_186_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_186_tag, parent);
		__pageTag = _wl_186_tag;
		try {
			__eval_tag = _wl_186_tag.doStartTag();
			// Unlike the other handlers, 2 is accepted here and means EVAL_BODY_BUFFERED. A result
			// of 1 writes the body straight to the page writer.
			if (__eval_tag != 0) {
				try {
					// Buffered body: write into a pushed BodyContent
					if (__eval_tag == 2) {
						// From here until popBody, all writes go into the BodyContent, and the tag
						// decides what to do with them.
						BodyContent out = pageContext.pushBody();
						__bytesOut = (ByteWriter) out;
						_wl_186_tag.setBodyContent(out);
						// doInitBody must follow setBodyContent and come before the first body
						// pass, as the BodyTag contract requires.
						_wl_186_tag.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN (2). A handler that always returns 2 would loop forever.
					do {
						__bytesOut.write(_wl_block36Bytes, _wl_block36);
					} while (_wl_186_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, so the writer stack stays balanced even if
					// the body or doAfterBody throws. Popping without a push would unbalance it.
					if (__eval_tag == 2) {
						// popBody returns the enclosing writer, which must be a ByteWriter again
						// for later writes.
						__out = pageContext.popBody();
						__bytesOut = (ByteWriter) __out;
					}
				}
			}
			if (_wl_186_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_186_tag);
		} finally {
			__pageTag = _wl_186_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_186_tag);
		}
		return true;
	}

	/**
	 * Emits an info MessageBoxTag whose error table comes from the binding "info@servletRequest"
	 * and whose title and main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __pageTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bytesOut = (ByteWriter) __out;
		MessageBoxTag _wl_200_tag = null;
		int __eval_tag = 0;
		if (_wl_200_tag == null) {
			_wl_200_tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _wl_200_tag);
		}
		_wl_200_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_200_tag, parent);
		_wl_200_tag.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class, "messageType"));
		_wl_200_tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class, "errorTableBinding"));
		_wl_200_tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		_wl_200_tag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		__pageTag = _wl_200_tag;
		try {
			__eval_tag = _wl_200_tag.doStartTag();
			if ((__eval_tag != 0) && (__eval_tag == 2)) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_200_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__pageTag = null;
			_releaseTags(pageContext, _wl_200_tag);
		} finally {
			__pageTag = _wl_200_tag.getParent();
			_releaseTagDIHelper(pageContext, _wl_200_tag);
		}
		return true;
	}
  private static String _wl_block37 = "\n\n\n        "; 
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n        "; 
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders one request. Tags are started outermost first and ended innermost first, with text
     * blocks written between them. There are three ways out. On normal completion the final block
     * is written. When a tag's doEndTag returns SKIP_PAGE, or a helper returns true, the method
     * returns at once. A Throwable goes to the catch. On every path the outer finally releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        PageContext pageContext = null;
        JspTag activeTag = null;
        // The arguments after the response are: no error page URL, a session is required, an
        // 8192-byte buffer, and automatic flushing. With autoFlush on, a full buffer is sent to
        // the client instead of raising an overflow. After that first flush, headers can no longer
        // be changed.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try. Both calls
        // happen before any output, so the header is in place before the buffer can flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Kept as Object because it is reassigned when the raw text tag pushes and pops a body. At
        // any point, out and byteWriter refer to the same writer.
        Object out = pageContext.getOut();
        // All text blocks below are written through this cast view. When a body is pushed or
        // popped, the cast is repeated on the new writer, so both variables always change
        // together.
        ByteWriter byteWriter = (ByteWriter) out;

        // Called once per request with the two static values declared above. It runs before the
        // first block is written, so every later write follows it.
        byteWriter.setInitCharacterEncoding(__usercontainerdataattributepage._WL_ORIGINAL_ENCODING,
                __usercontainerdataattributepage._WL_ENCODED_BYTES_OK);
        // The page-level writer, remembered so that the catch can pop pushed body contents until
        // out is back to this writer.
        Object topOut = out;
        // Creates a session when the request has none, matching the needsSession argument given to
        // getPageContext. The returned session is not kept.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading blocks carry only whitespace and the noscript notice. Their count and
            // order determine the exact start of every response.
            byteWriter.write(__usercontainerdataattributepage._wl_block0Bytes, __usercontainerdataattributepage._wl_block0);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);
            byteWriter.write(__usercontainerdataattributepage._wl_block2Bytes, __usercontainerdataattributepage._wl_block2);
            byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes, __usercontainerdataattributepage._wl_block3);
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes, __usercontainerdataattributepage._wl_block1);

            // This call comes after some text has been written. It still takes effect because that
            // text is held in the 8192-byte page buffer and the response is not yet committed.
            // Moving enough output above this call to fill the buffer would trigger a flush, and
            // the no-cache headers would then be lost.
            CaboHttpUtils.setNoCacheHeaders(response);
            byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes, __usercontainerdataattributepage._wl_block3);

            RenderingContextTag __jsptag0 = null;
            int __jsptag0_eval = 0;

            // The variable was set to null just above, so this test always passes. Each request
            // creates and injects a fresh RenderingContextTag. The same pattern repeats for every
            // tag below: no tag instance is shared between requests or between sibling tags.
            if (__jsptag0 == null) {
                __jsptag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag0);
            }

            __jsptag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Every tag below receives its
            // enclosing tag as parent, and every helper method receives the enclosing tag as its
            // last argument.
            __jsptag0.setParent(null);
            // The id renderingContext is the attribute name that findAttribute reads right after
            // doStartTag.
            __jsptag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class, "id"));
            // activeTag names the tag being processed. It is set just before doStartTag, and the
            // matching finally sets it back to that tag's parent. So once a tag's block is left,
            // activeTag names the enclosing tag again.
            activeTag = __jsptag0;
            // Labeled block. A normal end of the tag breaks out of it and continues with the
            // output that follows. SKIP_PAGE returns from the method instead.
            label36: {
                try {
                    // SKIP_BODY omits everything up to doEndTag. Any other result runs the body
                    // exactly once, since this tag has no doAfterBody loop.
                    __jsptag0_eval = __jsptag0.doStartTag();

                    if (__jsptag0_eval != Tag.SKIP_BODY) {
                        // Tags handled this way write their body straight to the current writer.
                        // Only the RawTextTag in the about area may buffer. For every other tag, a
                        // buffered result becomes a JspTagException, which reaches
                        // handlePageException through the outer catch.
                        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Read only after doStartTag has returned. findAttribute searches page,
                        // request, session and application scope in that order and yields null if
                        // the name is in none of them.
                        ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        byteWriter.write(__usercontainerdataattributepage._wl_block4Bytes, __usercontainerdataattributepage._wl_block4);

                        // Helper methods render a nested tag or subtree. A true result means the
                        // page is to end. The method returns at once, the finally of every
                        // enclosing tag still runs, and the outer finally releases the page
                        // context.
                        if (this._jsp__tag1(request, response, pageContext,
                                    activeTag, __jsptag0)) {
                            return;
                        }

                        byteWriter.write(__usercontainerdataattributepage._wl_block4Bytes, __usercontainerdataattributepage._wl_block4);

                        // A sibling of the subtree rendered by the helper just above, still
                        // enclosed by the rendering context tag.
                        DocumentTag __jsptag3 = null;
                        int __jsptag3_eval = 0;

                        if (__jsptag3 == null) {
                            __jsptag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsptag3);
                        }

                        __jsptag3.setPageContext(pageContext);
                        // From here the nesting runs RenderingContextTag, DocumentTag, BodyTag,
                        // FormTag, PageLayoutTag. Most of the visible content hangs from the
                        // PageLayoutTag.
                        __jsptag3.setParent(__jsptag0);
                        activeTag = __jsptag3;
                        label392: {
                            try {
                                __jsptag3_eval = __jsptag3.doStartTag();

                                if (__jsptag3_eval != Tag.SKIP_BODY) {
                                    if (__jsptag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(__usercontainerdataattributepage._wl_block5Bytes, __usercontainerdataattributepage._wl_block5);

                                    // Renders the document's first child between the whitespace
                                    // blocks 5 and 11. Its position fixes where that output
                                    // appears, ahead of the body.
                                    if (this._jsp__tag3(request, response,
                                                pageContext, activeTag,
                                                __jsptag3)) {
                                        return;
                                    }

                                    byteWriter.write(__usercontainerdataattributepage._wl_block11Bytes, __usercontainerdataattributepage._wl_block11);

                                    // BodyTag here is the imported class
                                    // oracle.cabo.ui.jsps.tags.BodyTag, not the JSP interface.
                                    // Wherever the interface is meant, its fully qualified name is
                                    // written out, as in the EVAL_BODY_BUFFERED checks.
                                    BodyTag __jsptag8 = null;
                                    int __jsptag8_eval = 0;

                                    if (__jsptag8 == null) {
                                        __jsptag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            __jsptag8);
                                    }

                                    __jsptag8.setPageContext(pageContext);
                                    __jsptag8.setParent(__jsptag3);
                                    activeTag = __jsptag8;
                                    label334: {
                                        try {
                                            __jsptag8_eval = __jsptag8.doStartTag();

                                            if (__jsptag8_eval != Tag.SKIP_BODY) {
                                                // The constant comes from the JSP interface
                                                // javax.servlet.jsp.tagext.BodyTag, which is spelled
                                                // in full because the short name BodyTag is taken by
                                                // the imported tag class.
                                                if (__jsptag8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                    __usercontainerdataattributepage._wl_block6);

                                                FormTag __jsptag9 = null;
                                                int __jsptag9_eval = 0;

                                                if (__jsptag9 == null) {
                                                    __jsptag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                        __jsptag9);
                                                }

                                                __jsptag9.setPageContext(pageContext);
                                                __jsptag9.setParent(__jsptag8);
                                                // The form is named foo, posts with method POST, and
                                                // has the given destination path. All three values
                                                // are passed as literal strings.
                                                __jsptag9.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                __jsptag9.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                __jsptag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user",
                                                        String.class, "destination"));
                                                // The seven parameter names are passed as one
                                                // comma-separated string, in this order. The tag
                                                // receives the string, not a list.
                                                __jsptag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype",
                                                        String.class, "copyParams"));
                                                activeTag = __jsptag9;

                                                label256: {
                                                    try {
                                                        __jsptag9_eval = __jsptag9.doStartTag();

                                                        if (__jsptag9_eval != Tag.SKIP_BODY) {
                                                            if (__jsptag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                __usercontainerdataattributepage._wl_block6);

                                                            PageLayoutTag __jsptag10 =
                                                                null;
                                                            int __jsptag10_eval;

                                                            __jsptag10_eval = 0;

                                                            if (__jsptag10 == null) {
                                                                __jsptag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    __jsptag10);
                                                            }

                                                            __jsptag10.setPageContext(pageContext);
                                                            __jsptag10.setParent(__jsptag9);
                                                            // The title binding is passed as a single string
                                                            // whose parts are joined with @, like the other
                                                            // binding keys on this page.
                                                            __jsptag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                    String.class,
                                                                    "titleBinding"));
                                                            activeTag = __jsptag10;

                                                            label168: {
                                                                try {
                                                                    __jsptag10_eval = __jsptag10.doStartTag();

                                                                    if (__jsptag10_eval != Tag.SKIP_BODY) {
                                                                        if (__jsptag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                            __usercontainerdataattributepage._wl_block6);

                                                                        // Three helpers render the first children of the
                                                                        // PageLayoutTag in a row, with whitespace blocks
                                                                        // between them. Their call order is the order of
                                                                        // their output.
                                                                        if (this._jsp__tag8(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                            __usercontainerdataattributepage._wl_block6);

                                                                        if (this._jsp__tag9(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                            __usercontainerdataattributepage._wl_block12);

                                                                        if (this._jsp__tag10(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block13Bytes,
                                                                            __usercontainerdataattributepage._wl_block13);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);

                                                                        // Renders the next child of the PageLayoutTag after
                                                                        // a run of whitespace blocks. It returns early in
                                                                        // the same way as the helpers above.
                                                                        if (this._jsp__tag11(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block15Bytes,
                                                                            __usercontainerdataattributepage._wl_block15);

                                                                        // The global buttons area holds a data scope for
                                                                        // branding, which in turn contains a helper and a
                                                                        // row layout.
                                                                        GlobalButtonsTag __jsptag14 =
                                                                            null;
                                                                        int __jsptag14_eval;

                                                                        __jsptag14_eval = 0;

                                                                        if (__jsptag14 == null) {
                                                                            __jsptag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag14);
                                                                        }

                                                                        __jsptag14.setPageContext(pageContext);
                                                                        __jsptag14.setParent(__jsptag10);
                                                                        activeTag = __jsptag14;

                                                                        label136: {
                                                                            try {
                                                                                __jsptag14_eval = __jsptag14.doStartTag();

                                                                                if (__jsptag14_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                        __usercontainerdataattributepage._wl_block1);
                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block4Bytes,
                                                                                        __usercontainerdataattributepage._wl_block4);

                                                                                    DataScopeTag __jsptag20 =
                                                                                        null;
                                                                                    int __jsptag20_eval;

                                                                                    __jsptag20_eval = 0;

                                                                                    if (__jsptag20 == null) {
                                                                                        __jsptag20 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            __jsptag20);
                                                                                    }

                                                                                    __jsptag20.setPageContext(pageContext);
                                                                                    __jsptag20.setParent(__jsptag14);
                                                                                    // Both bindings are given as name@servletRequest
                                                                                    // strings. The rendered binding key used here is
                                                                                    // also given to the first CellFormatTag in the row
                                                                                    // and to the DataScopeTag in the about area.
                                                                                    __jsptag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class,
                                                                                            "currentDataBinding"));
                                                                                    __jsptag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                                    activeTag = __jsptag20;

                                                                                    label112: {
                                                                                        try {
                                                                                            __jsptag20_eval = __jsptag20.doStartTag();

                                                                                            if (__jsptag20_eval != Tag.SKIP_BODY) {
                                                                                                if (__jsptag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block16Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block16);

                                                                                                // Renders the first child of the branding data
                                                                                                // scope, ahead of the row layout.
                                                                                                if (this._jsp__tag14(request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag20)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block16Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block16);

                                                                                                // A row of cells under the data scope, in this
                                                                                                // order: a left cell with an image, a second left
                                                                                                // cell with an image, a cell rendered by a helper, a
                                                                                                // right-aligned cell holding a stack, and finally
                                                                                                // another helper.
                                                                                                RowLayoutTag __jsptag24 =
                                                                                                    null;
                                                                                                int __jsptag24_eval;

                                                                                                __jsptag24_eval = 0;

                                                                                                if (__jsptag24 == null) {
                                                                                                    __jsptag24 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                        __jsptag24);
                                                                                                }

                                                                                                __jsptag24.setPageContext(pageContext);
                                                                                                __jsptag24.setParent(__jsptag20);
                                                                                                // The width is passed as the text 100%, not as a
                                                                                                // number.
                                                                                                __jsptag24.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class,
                                                                                                        "width"));
                                                                                                activeTag = __jsptag24;

                                                                                                label84: {
                                                                                                    try {
                                                                                                        __jsptag24_eval = __jsptag24.doStartTag();

                                                                                                        if (__jsptag24_eval != Tag.SKIP_BODY) {
                                                                                                            if (__jsptag24_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block6);

                                                                                                            CellFormatTag __jsptag27 =
                                                                                                                null;
                                                                                                            int __jsptag27_eval;

                                                                                                            __jsptag27_eval = 0;

                                                                                                            if (__jsptag27 == null) {
                                                                                                                __jsptag27 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __jsptag27);
                                                                                                            }

                                                                                                            __jsptag27.setPageContext(pageContext);
                                                                                                            __jsptag27.setParent(__jsptag24);
                                                                                                            // The setters are named sethAlign and setvAlign,
                                                                                                            // keeping the lowercase first letter of the
                                                                                                            // attribute names hAlign and vAlign.
                                                                                                            __jsptag27.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class,
                                                                                                                    "hAlign"));
                                                                                                            __jsptag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class,
                                                                                                                    "vAlign"));
                                                                                                            __jsptag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                    String.class,
                                                                                                                    "renderedBinding"));
                                                                                                            activeTag = __jsptag27;

                                                                                                            label56: {
                                                                                                                try {
                                                                                                                    __jsptag27_eval = __jsptag27.doStartTag();

                                                                                                                    if (__jsptag27_eval != Tag.SKIP_BODY) {
                                                                                                                        if (__jsptag27_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block12);

                                                                                                                        ImageTag __jsptag28 =
                                                                                                                            null;
                                                                                                                        int __jsptag28_eval;

                                                                                                                        __jsptag28_eval = 0;

                                                                                                                        if (__jsptag28 == null) {
                                                                                                                            __jsptag28 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                __jsptag28);
                                                                                                                        }

                                                                                                                        __jsptag28.setPageContext(pageContext);
                                                                                                                        __jsptag28.setParent(__jsptag27);
                                                                                                                        // The image takes its source, destination and short
                                                                                                                        // description from bindings named image, destination
                                                                                                                        // and text.
                                                                                                                        __jsptag28.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class,
                                                                                                                                "sourceBinding"));
                                                                                                                        __jsptag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class,
                                                                                                                                "destinationBinding"));
                                                                                                                        __jsptag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class,
                                                                                                                                "shortDescBinding"));
                                                                                                                        // The same id, productBrandingImage, is given to the
                                                                                                                        // ImageTag in the next cell. Both images publish
                                                                                                                        // under one attribute name.
                                                                                                                        __jsptag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class,
                                                                                                                                "id"));
                                                                                                                        activeTag = __jsptag28;

                                                                                                                        label28: {
                                                                                                                            try {
                                                                                                                                __jsptag28_eval = __jsptag28.doStartTag();

                                                                                                                                if (__jsptag28_eval != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsptag28_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    ImageBean productBrandingImage =
                                                                                                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }

                                                                                                                                // Any result other than SKIP_PAGE, including
                                                                                                                                // EVAL_PAGE, breaks out of the label and continues
                                                                                                                                // the page. SKIP_PAGE hands the tag to _releaseTags
                                                                                                                                // and returns; each enclosing finally still runs on
                                                                                                                                // the way out.
                                                                                                                                if (__jsptag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break label28;
                                                                                                                                }

                                                                                                                                // Cleared before the release; the finally below sets
                                                                                                                                // it to the parent once more on the way out.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext,
                                                                                                                                    __jsptag28);

                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit from the try: the break, the
                                                                                                                                // SKIP_PAGE return, a return from a helper deeper
                                                                                                                                // down, or an exception. _releaseTagDIHelper is
                                                                                                                                // therefore called exactly once per tag, including
                                                                                                                                // after _releaseTags has already been given the same
                                                                                                                                // tag.
                                                                                                                                activeTag = __jsptag28.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                                                    __jsptag28);
                                                                                                                            }
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block6);
                                                                                                                    }

                                                                                                                    // The cell ends after its image. A SKIP_PAGE result
                                                                                                                    // here stops the page before the remaining cells of
                                                                                                                    // the row are written.
                                                                                                                    if (__jsptag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break label56;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                        __jsptag27);

                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    activeTag = __jsptag27.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                        __jsptag27);
                                                                                                                }
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block6);

                                                                                                            // This second cell differs from the first in two
                                                                                                            // ways: its rendered binding is BrandingEnabled
                                                                                                            // rather than tabsEnabled, and it adds a style
                                                                                                            // class.
                                                                                                            CellFormatTag __jsptag32 =
                                                                                                                null;
                                                                                                            int __jsptag32_eval;

                                                                                                            __jsptag32_eval = 0;

                                                                                                            if (__jsptag32 == null) {
                                                                                                                __jsptag32 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __jsptag32);
                                                                                                            }

                                                                                                            __jsptag32.setPageContext(pageContext);
                                                                                                            __jsptag32.setParent(__jsptag24);
                                                                                                            __jsptag32.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class,
                                                                                                                    "hAlign"));
                                                                                                            __jsptag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class,
                                                                                                                    "vAlign"));
                                                                                                            __jsptag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                    String.class,
                                                                                                                    "renderedBinding"));
                                                                                                            __jsptag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                                    String.class,
                                                                                                                    "styleClass"));
                                                                                                            activeTag = __jsptag32;

                                                                                                            label196: {
                                                                                                                try {
                                                                                                                    __jsptag32_eval = __jsptag32.doStartTag();

                                                                                                                    if (__jsptag32_eval != Tag.SKIP_BODY) {
                                                                                                                        if (__jsptag32_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block12);

                                                                                                                        ImageTag __jsptag45 =
                                                                                                                            null;
                                                                                                                        int __jsptag45_eval;

                                                                                                                        __jsptag45_eval = 0;

                                                                                                                        if (__jsptag45 == null) {
                                                                                                                            __jsptag45 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                __jsptag45);
                                                                                                                        }

                                                                                                                        __jsptag45.setPageContext(pageContext);
                                                                                                                        __jsptag45.setParent(__jsptag32);
                                                                                                                        __jsptag45.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class,
                                                                                                                                "sourceBinding"));
                                                                                                                        __jsptag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class,
                                                                                                                                "destinationBinding"));
                                                                                                                        __jsptag45.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class,
                                                                                                                                "shortDescBinding"));
                                                                                                                        // Same id as the image in the previous cell. The
                                                                                                                        // lookup inside this tag's body uses the shared name
                                                                                                                        // as well.
                                                                                                                        __jsptag45.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class,
                                                                                                                                "id"));
                                                                                                                        activeTag = __jsptag45;

                                                                                                                        label140: {
                                                                                                                            try {
                                                                                                                                __jsptag45_eval = __jsptag45.doStartTag();

                                                                                                                                if (__jsptag45_eval != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsptag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    ImageBean productBrandingImage =
                                                                                                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }

                                                                                                                                if (__jsptag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break label140;
                                                                                                                                }

                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext,
                                                                                                                                    __jsptag45);

                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                activeTag = __jsptag45.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                                                    __jsptag45);
                                                                                                                            }
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block6);
                                                                                                                    }

                                                                                                                    if (__jsptag32.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break label196;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                        __jsptag32);

                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    activeTag = __jsptag32.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                        __jsptag32);
                                                                                                                }
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block6);

                                                                                                            // This helper receives the RowLayoutTag as parent.
                                                                                                            // That places its output between the two image cells
                                                                                                            // and the right-aligned cell.
                                                                                                            if (this._jsp__tag20(request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        activeTag,
                                                                                                                        __jsptag24)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block6);

                                                                                                            // The third cell is right-aligned and has
                                                                                                            // wrappingDisabled set to the string "true". Unlike
                                                                                                            // the two cells before it, it has no rendered
                                                                                                            // binding.
                                                                                                            CellFormatTag __jsptag50 =
                                                                                                                null;
                                                                                                            int __jsptag50_eval;

                                                                                                            __jsptag50_eval = 0;

                                                                                                            if (__jsptag50 == null) {
                                                                                                                __jsptag50 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __jsptag50);
                                                                                                            }

                                                                                                            __jsptag50.setPageContext(pageContext);
                                                                                                            __jsptag50.setParent(__jsptag24);
                                                                                                            __jsptag50.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class,
                                                                                                                    "wrappingDisabled"));
                                                                                                            __jsptag50.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class,
                                                                                                                    "hAlign"));
                                                                                                            __jsptag50.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class,
                                                                                                                    "vAlign"));
                                                                                                            activeTag = __jsptag50;

                                                                                                            // Label names repeat, as label56 does here. Java
                                                                                                            // allows this because labeled blocks of the same
                                                                                                            // name never nest; along any chain of enclosing
                                                                                                            // blocks every label is distinct. Variable names
                                                                                                            // repeat the same way: __jsptag45 and __jsptag50 are
                                                                                                            // declared again later with other types, which is
                                                                                                            // legal once the earlier block has closed.
                                                                                                            label56: {
                                                                                                                try {
                                                                                                                    __jsptag50_eval = __jsptag50.doStartTag();

                                                                                                                    if (__jsptag50_eval != Tag.SKIP_BODY) {
                                                                                                                        if (__jsptag50_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block12);

                                                                                                                        StackLayoutTag __jsptag54 =
                                                                                                                            null;
                                                                                                                        int __jsptag54_eval;

                                                                                                                        __jsptag54_eval = 0;

                                                                                                                        if (__jsptag54 == null) {
                                                                                                                            __jsptag54 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                __jsptag54);
                                                                                                                        }

                                                                                                                        __jsptag54.setPageContext(pageContext);
                                                                                                                        __jsptag54.setParent(__jsptag50);
                                                                                                                        // The stack is the only child of the right-aligned
                                                                                                                        // cell. Everything up to its doEndTag is written
                                                                                                                        // inside that cell.
                                                                                                                        activeTag = __jsptag54;

                                                                                                                        label28: {
                                                                                                                            try {
                                                                                                                                __jsptag54_eval = __jsptag54.doStartTag();

                                                                                                                                if (__jsptag54_eval != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsptag54_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block17Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block17);

                                                                                                                                    // Helpers 24 and 27 render inside the
                                                                                                                                    // StackLayoutTag, one after the other. Each can end
                                                                                                                                    // the page by returning true.
                                                                                                                                    if (this._jsp__tag24(request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                activeTag,
                                                                                                                                                __jsptag54)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block13Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block13);

                                                                                                                                    if (this._jsp__tag27(request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                activeTag,
                                                                                                                                                __jsptag54)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block20Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block20);
                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block13Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block13);

                                                                                                                                    // Block 21 and the tag28 helper are written only
                                                                                                                                    // when both mode checks are false. In DB standalone
                                                                                                                                    // mode or single node mode that part of the stack is
                                                                                                                                    // left out. The whitespace blocks around it are
                                                                                                                                    // written either way.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() &&
                                                                                                                                            !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block21Bytes,
                                                                                                                                            __usercontainerdataattributepage._wl_block21);

                                                                                                                                        if (this._jsp__tag28(request,
                                                                                                                                                    response,
                                                                                                                                                    pageContext,
                                                                                                                                                    activeTag,
                                                                                                                                                    __jsptag54)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                                                                            __usercontainerdataattributepage._wl_block1);
                                                                                                                                    }

                                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block13Bytes,
                                                                                                                                        __usercontainerdataattributepage._wl_block13);
                                                                                                                                }

                                                                                                                                // The stack ends after the optional part. A normal
                                                                                                                                // end continues with block 25, which closes the
                                                                                                                                // right-aligned cell's content.
                                                                                                                                if (__jsptag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break label28;
                                                                                                                                }

                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext,
                                                                                                                                    __jsptag54);

                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                activeTag = __jsptag54.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                                                    __jsptag54);
                                                                                                                            }
                                                                                                                        }

                                                                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block25Bytes,
                                                                                                                            __usercontainerdataattributepage._wl_block25);
                                                                                                                    }

                                                                                                                    if (__jsptag50.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break label56;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                        __jsptag50);

                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    activeTag = __jsptag50.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                        __jsptag50);
                                                                                                                }
                                                                                                            }

                                                                                                            // After the right-aligned cell, the tag32 helper
                                                                                                            // renders the last entry of the row, again with the
                                                                                                            // RowLayoutTag as parent.
                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block26Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block26);

                                                                                                            if (this._jsp__tag32(request,
                                                                                                                        response,
                                                                                                                        pageContext,
                                                                                                                        activeTag,
                                                                                                                        __jsptag24)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(__usercontainerdataattributepage._wl_block29Bytes,
                                                                                                                __usercontainerdataattributepage._wl_block29);
                                                                                                        }

                                                                                                        // The row layout ends here. Its normal end returns
                                                                                                        // to the branding data scope, which then writes
                                                                                                        // block 28.
                                                                                                        if (__jsptag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break label84;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                            __jsptag24);

                                                                                                        return;
                                                                                                    } finally {
                                                                                                        activeTag = __jsptag24.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            __jsptag24);
                                                                                                    }
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block28Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block28);
                                                                                            }

                                                                                            if (__jsptag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break label112;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                __jsptag20);

                                                                                            return;
                                                                                        } finally {
                                                                                            activeTag = __jsptag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                __jsptag20);
                                                                                        }
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                        __usercontainerdataattributepage._wl_block1);
                                                                                }

                                                                                // The global buttons area ends. What follows are
                                                                                // siblings under the PageLayoutTag.
                                                                                if (__jsptag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label136;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                    __jsptag14);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag14.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag14);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        // A new variable of a different type. The ImageTag
                                                                        // of the same name existed only inside the row
                                                                        // layout's block, which has already closed.
                                                                        FlowLayoutTag __jsptag45 =
                                                                            null;
                                                                        int __jsptag45_eval;

                                                                        __jsptag45_eval = 0;

                                                                        if (__jsptag45 == null) {
                                                                            __jsptag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag45);
                                                                        }

                                                                        __jsptag45.setPageContext(pageContext);
                                                                        __jsptag45.setParent(__jsptag10);
                                                                        // This layout is governed by the HiddenHelpEnabled
                                                                        // rendered binding, separate from the tab and
                                                                        // branding bindings used above.
                                                                        __jsptag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class,
                                                                                "renderedBinding"));
                                                                        activeTag = __jsptag45;

                                                                        label112: {
                                                                            try {
                                                                                __jsptag45_eval = __jsptag45.doStartTag();

                                                                                if (__jsptag45_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block18Bytes,
                                                                                        __usercontainerdataattributepage._wl_block18);

                                                                                    ContentsTag __jsptag50 =
                                                                                        null;
                                                                                    int __jsptag50_eval;

                                                                                    __jsptag50_eval = 0;

                                                                                    if (__jsptag50 == null) {
                                                                                        __jsptag50 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            __jsptag50);
                                                                                    }

                                                                                    __jsptag50.setPageContext(pageContext);
                                                                                    __jsptag50.setParent(__jsptag45);
                                                                                    // The contents take their child data from the
                                                                                    // HelpButton binding. The hidden value below is
                                                                                    // their only child.
                                                                                    __jsptag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class,
                                                                                            "childDataBinding"));
                                                                                    activeTag = __jsptag50;

                                                                                    label84: {
                                                                                        try {
                                                                                            __jsptag50_eval = __jsptag50.doStartTag();

                                                                                            if (__jsptag50_eval != Tag.SKIP_BODY) {
                                                                                                if (__jsptag50_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block19Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block19);

                                                                                                FormValueTag __jsptag54 =
                                                                                                    null;
                                                                                                int __jsptag54_eval;

                                                                                                __jsptag54_eval = 0;

                                                                                                if (__jsptag54 == null) {
                                                                                                    __jsptag54 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                        __jsptag54);
                                                                                                }

                                                                                                __jsptag54.setPageContext(pageContext);
                                                                                                __jsptag54.setParent(__jsptag50);
                                                                                                // The hidden value uses Help as both id and name.
                                                                                                // Its value comes from a binding named destination,
                                                                                                // the same binding name the two images use for their
                                                                                                // destination.
                                                                                                __jsptag54.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __jsptag54.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __jsptag54.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class,
                                                                                                        "valueBinding"));
                                                                                                activeTag = __jsptag54;

                                                                                                label56: {
                                                                                                    try {
                                                                                                        __jsptag54_eval = __jsptag54.doStartTag();

                                                                                                        if (__jsptag54_eval != Tag.SKIP_BODY) {
                                                                                                            if (__jsptag54_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            FormValueBean Help =
                                                                                                                (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }

                                                                                                        if (__jsptag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break label56;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                            __jsptag54);

                                                                                                        return;
                                                                                                    } finally {
                                                                                                        activeTag = __jsptag54.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            __jsptag54);
                                                                                                    }
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block18Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block18);
                                                                                            }

                                                                                            if (__jsptag50.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break label84;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                __jsptag50);

                                                                                            return;
                                                                                        } finally {
                                                                                            activeTag = __jsptag50.getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                __jsptag50);
                                                                                        }
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                        __usercontainerdataattributepage._wl_block1);
                                                                                }

                                                                                if (__jsptag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label112;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                    __jsptag45);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag45.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag45);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);

                                                                        // Three helpers follow the help layout in this
                                                                        // order, all with the PageLayoutTag as parent and
                                                                        // separated by whitespace blocks.
                                                                        if (this._jsp__tag45(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);

                                                                        if (this._jsp__tag50(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        if (this._jsp__tag54(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        // The about area is a data scope with the
                                                                        // AboutApplication binding. It holds two helpers and
                                                                        // a raw text tag that writes the script.
                                                                        AboutTag __jsptag66 = null;
                                                                        int __jsptag66_eval = 0;

                                                                        if (__jsptag66 == null) {
                                                                            __jsptag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag66);
                                                                        }

                                                                        __jsptag66.setPageContext(pageContext);
                                                                        __jsptag66.setParent(__jsptag10);
                                                                        activeTag = __jsptag66;
                                                                        label224: {
                                                                            try {
                                                                                __jsptag66_eval = __jsptag66.doStartTag();

                                                                                if (__jsptag66_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag66_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block4Bytes,
                                                                                        __usercontainerdataattributepage._wl_block4);

                                                                                    DataScopeTag __jsptag82 =
                                                                                        null;
                                                                                    int __jsptag82_eval;

                                                                                    __jsptag82_eval = 0;

                                                                                    if (__jsptag82 == null) {
                                                                                        __jsptag82 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            __jsptag82);
                                                                                    }

                                                                                    __jsptag82.setPageContext(pageContext);
                                                                                    __jsptag82.setParent(__jsptag66);
                                                                                    __jsptag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class,
                                                                                            "currentDataBinding"));
                                                                                    // Same rendered binding key as the global buttons'
                                                                                    // data scope, so both areas are governed by one
                                                                                    // request attribute.
                                                                                    __jsptag82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                                    activeTag = __jsptag82;

                                                                                    label28: {
                                                                                        try {
                                                                                            __jsptag82_eval = __jsptag82.doStartTag();

                                                                                            if (__jsptag82_eval != Tag.SKIP_BODY) {
                                                                                                if (__jsptag82_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block16Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block16);

                                                                                                // The two helpers render the first children of the
                                                                                                // about data scope, ahead of the raw text.
                                                                                                if (this._jsp__tag66(request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag82)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block16Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block16);

                                                                                                if (this._jsp__tag82(request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag82)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block1);

                                                                                                RawTextTag __jsptag84 =
                                                                                                    null;
                                                                                                int __jsptag84_eval;

                                                                                                __jsptag84_eval = 0;

                                                                                                if (__jsptag84 == null) {
                                                                                                    __jsptag84 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                        __jsptag84);
                                                                                                }

                                                                                                __jsptag84.setPageContext(pageContext);
                                                                                                __jsptag84.setParent(__jsptag82);
                                                                                                // The raw text is governed by the
                                                                                                // displayLink@showPackInfo@servletRequest binding.
                                                                                                // When doStartTag returns SKIP_BODY, no script is
                                                                                                // written.
                                                                                                __jsptag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                                activeTag = __jsptag84;

                                                                                                label56: {
                                                                                                    try {
                                                                                                        __jsptag84_eval = __jsptag84.doStartTag();

                                                                                                        // This is the only tag that may return
                                                                                                        // EVAL_BODY_BUFFERED, so it is the one place where
                                                                                                        // out changes while the page renders.
                                                                                                        if (__jsptag84_eval != Tag.SKIP_BODY) {
                                                                                                            // The inner try makes sure a pushed body is popped
                                                                                                            // even if a write or doAfterBody throws.
                                                                                                            try {
                                                                                                                // A buffered body is written into its own body content.
                                                                                                                if (__jsptag84_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // pushBody returns a new BodyContent and makes it
                                                                                                                    // the current writer of the page context. Both out
                                                                                                                    // and byteWriter are switched, because text blocks
                                                                                                                    // go through byteWriter and the expressions through
                                                                                                                    // out. Switching only one would split the script
                                                                                                                    // between two writers.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    // The tag receives the buffer before doInitBody is
                                                                                                                    // called. Both steps happen only when buffering,
                                                                                                                    // never for EVAL_BODY_INCLUDE, where the script goes
                                                                                                                    // straight to the enclosing writer.
                                                                                                                    __jsptag84.setBodyContent((BodyContent) out);
                                                                                                                    __jsptag84.doInitBody();
                                                                                                                }

                                                                                                                // The body runs at least once, and once more for
                                                                                                                // each EVAL_BODY_AGAIN returned by doAfterBody. Each
                                                                                                                // pass writes the whole script again and reads the
                                                                                                                // request attribute and parameter afresh.
                                                                                                                do {
                                                                                                                    // The value printed after this block is
                                                                                                                    // String.valueOf of the request attribute
                                                                                                                    // licenseDest. With no such attribute, the href
                                                                                                                    // becomes the four letters null; for any other
                                                                                                                    // object, its toString result is used.
                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block33Bytes,
                                                                                                                        __usercontainerdataattributepage._wl_block33);
                                                                                                                    ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(
                                                                                                                            String.valueOf(request.getAttribute(
                                                                                                                                "licenseDest")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    // The event parameter is read twice. When it is
                                                                                                                    // missing, the empty string is encoded instead, so
                                                                                                                    // URLUtil.encode is never called with null. Example:
                                                                                                                    // with no event parameter, the output reads 'event':
                                                                                                                    // ''.
                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block34Bytes,
                                                                                                                        __usercontainerdataattributepage._wl_block34);
                                                                                                                    ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(
                                                                                                                            String.valueOf(URLUtil.encode(
                                                                                                                                    request.getParameter(
                                                                                                                                        "event") != null
                                                                                                                                        ? request.getParameter(
                                                                                                                                            "event")
                                                                                                                                        : "")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block35Bytes,
                                                                                                                        __usercontainerdataattributepage._wl_block35);

                                                                                                                    // Any result other than EVAL_BODY_AGAIN, including
                                                                                                                    // SKIP_BODY, ends the loop.
                                                                                                                    if (__jsptag84.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                                                                                                                        break;
                                                                                                                    }
                                                                                                                } while (true);
                                                                                                            } finally {
                                                                                                                // Tested against the result of doStartTag, so the
                                                                                                                // pop happens only when a body was pushed. popBody
                                                                                                                // restores the enclosing writer, and both variables
                                                                                                                // are reset to it before doEndTag runs and before
                                                                                                                // the next block is written.
                                                                                                                if (__jsptag84_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }

                                                                                                        // doEndTag is called only after the buffer has been
                                                                                                        // popped. The tag still holds the body content it
                                                                                                        // was given through setBodyContent.
                                                                                                        if (__jsptag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break label56;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                            __jsptag84);

                                                                                                        return;
                                                                                                    } finally {
                                                                                                        activeTag = __jsptag84.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            __jsptag84);
                                                                                                    }
                                                                                                }

                                                                                                byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                                    __usercontainerdataattributepage._wl_block1);
                                                                                            }

                                                                                            // The about data scope ends after the raw text. A
                                                                                            // normal end continues with block 1 inside the
                                                                                            // AboutTag.
                                                                                            if (__jsptag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break label28;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                __jsptag82);

                                                                                            return;
                                                                                        } finally {
                                                                                            activeTag = __jsptag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                __jsptag82);
                                                                                        }
                                                                                    }

                                                                                    byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                                        __usercontainerdataattributepage._wl_block1);
                                                                                }

                                                                                if (__jsptag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label224;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsptag66);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag66.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag66);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                                                            __usercontainerdataattributepage._wl_block3);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block15Bytes,
                                                                            __usercontainerdataattributepage._wl_block15);

                                                                        // Renders the next child of the PageLayoutTag after
                                                                        // the about area, ahead of the three hidden values.
                                                                        if (this._jsp__tag84(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        FormValueTag __jsptag89 =
                                                                            null;
                                                                        int __jsptag89_eval;

                                                                        __jsptag89_eval = 0;

                                                                        if (__jsptag89 == null) {
                                                                            __jsptag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag89);
                                                                        }

                                                                        __jsptag89.setPageContext(pageContext);
                                                                        __jsptag89.setParent(__jsptag10);
                                                                        // Three hidden values follow: pageStatus, flexStatus
                                                                        // and requestcount. Each uses the same string as
                                                                        // name and id and has no value binding. All are
                                                                        // children of the PageLayoutTag.
                                                                        __jsptag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __jsptag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        activeTag = __jsptag89;

                                                                        label112: {
                                                                            try {
                                                                                __jsptag89_eval = __jsptag89.doStartTag();

                                                                                if (__jsptag89_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag89_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean pageStatus =
                                                                                        (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }

                                                                                if (__jsptag89.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label112;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsptag89);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag89.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag89);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        FormValueTag __jsptag90 =
                                                                            null;
                                                                        int __jsptag90_eval;

                                                                        __jsptag90_eval = 0;

                                                                        if (__jsptag90 == null) {
                                                                            __jsptag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag90);
                                                                        }

                                                                        __jsptag90.setPageContext(pageContext);
                                                                        __jsptag90.setParent(__jsptag10);
                                                                        __jsptag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __jsptag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        activeTag = __jsptag90;

                                                                        label84: {
                                                                            try {
                                                                                __jsptag90_eval = __jsptag90.doStartTag();

                                                                                if (__jsptag90_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag90_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean flexStatus =
                                                                                        (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }

                                                                                if (__jsptag90.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label84;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsptag90);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag90.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag90);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        FormValueTag __jsptag91 =
                                                                            null;
                                                                        int __jsptag91_eval;

                                                                        __jsptag91_eval = 0;

                                                                        if (__jsptag91 == null) {
                                                                            __jsptag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                __jsptag91);
                                                                        }

                                                                        __jsptag91.setPageContext(pageContext);
                                                                        __jsptag91.setParent(__jsptag10);
                                                                        __jsptag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __jsptag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        activeTag = __jsptag91;

                                                                        label56: {
                                                                            try {
                                                                                __jsptag91_eval = __jsptag91.doStartTag();

                                                                                if (__jsptag91_eval != Tag.SKIP_BODY) {
                                                                                    if (__jsptag91_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean requestcount =
                                                                                        (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }

                                                                                if (__jsptag91.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break label56;
                                                                                }

                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsptag91);

                                                                                return;
                                                                            } finally {
                                                                                activeTag = __jsptag91.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jsptag91);
                                                                            }
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);

                                                                        // The remaining helpers render the last children of
                                                                        // the PageLayoutTag, separated by whitespace blocks.
                                                                        // Their call order fixes the order of the output.
                                                                        if (this._jsp__tag89(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                                                                            __usercontainerdataattributepage._wl_block1);
                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block37Bytes,
                                                                            __usercontainerdataattributepage._wl_block37);

                                                                        if (this._jsp__tag90(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                            __usercontainerdataattributepage._wl_block12);

                                                                        if (this._jsp__tag91(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block38Bytes,
                                                                            __usercontainerdataattributepage._wl_block38);

                                                                        if (this._jsp__tag92(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block12Bytes,
                                                                            __usercontainerdataattributepage._wl_block12);

                                                                        if (this._jsp__tag120(request, response,
                                                                                    pageContext, activeTag,
                                                                                    __jsptag10)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                            __usercontainerdataattributepage._wl_block6);
                                                                    }

                                                                    // The PageLayoutTag ends only after all its
                                                                    // children. A SKIP_PAGE result here skips every
                                                                    // closing block of the form, body, document and
                                                                    // rendering context.
                                                                    if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break label168;
                                                                    }

                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsptag10);

                                                                    return;
                                                                } finally {
                                                                    activeTag = __jsptag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsptag10);
                                                                }
                                                            }

                                                            byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                                __usercontainerdataattributepage._wl_block6);
                                                        }

                                                        // The form encloses the whole page layout, so its
                                                        // end comes after every input and hidden value
                                                        // above.
                                                        if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break label256;
                                                        }

                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsptag9);

                                                        return;
                                                    } finally {
                                                        activeTag = __jsptag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsptag9);
                                                    }
                                                }

                                                byteWriter.write(__usercontainerdataattributepage._wl_block6Bytes,
                                                    __usercontainerdataattributepage._wl_block6);
                                            }

                                            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break label334;
                                            }

                                            activeTag = null;
                                            _releaseTags(pageContext, __jsptag8);

                                            return;
                                        } finally {
                                            activeTag = __jsptag8.getParent();
                                            _releaseTagDIHelper(pageContext,
                                                __jsptag8);
                                        }
                                    }

                                    byteWriter.write(__usercontainerdataattributepage._wl_block3Bytes,
                                        __usercontainerdataattributepage._wl_block3);
                                }

                                // The document ends after the body. A normal end writes block 1
                                // inside the rendering context.
                                if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break label392;
                                }

                                activeTag = null;
                                _releaseTags(pageContext, __jsptag3);

                                return;
                            } finally {
                                activeTag = __jsptag3.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag3);
                            }
                        }

                        byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                            __usercontainerdataattributepage._wl_block1);
                    }

                    // The outermost tag ends last. Its SKIP_PAGE result skips only the final
                    // block.
                    if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
                        break label36;
                    }

                    activeTag = null;
                    _releaseTags(pageContext, __jsptag0);

                    return;
                } finally {
                    activeTag = __jsptag0.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag0);
                }
            }

            // Reached only when every tag ended normally. A SKIP_PAGE result or a helper's true
            // result skips it.
            byteWriter.write(__usercontainerdataattributepage._wl_block1Bytes,
                __usercontainerdataattributepage._wl_block1);
        } catch (Throwable e) {
            // A SkipPageException ends the output without further action: no body is popped, no
            // tag is released here, and the exception is not passed on. Output already written
            // stays. Every other Throwable, Errors included, is handled below.
            if (!(e instanceof SkipPageException)) {
                // Pops body contents until out is the page writer again, so that error handling
                // writes to the page rather than into a pushed buffer. The loop stops when out is
                // the page writer or null. The raw text tag's own finally already pops the only
                // body this page pushes, so the loop normally ends at once.
                while ((out != null) && (out != topOut)) {
                    out = pageContext.popBody();
                }

                // Receives whatever tag activeTag names at this point. The finally of each tag
                // left by the exception has already moved it back toward the outermost tag.
                _releaseTags(pageContext, activeTag);
                // No error page was given to getPageContext, so handlePageException takes the
                // container's own action for the exception.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit, including each early return from any depth. The page context
            // obtained at the start is therefore always released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static String _wl_block39 = "\n\n\n\n          "; 
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders the sub-tabs container. Its body holds only the sub-tab bar, wrapped in whitespace.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SubTabsTag __jsp_tag_subTabsTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_subTabsTag == null) {
            __jsp_tag_subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_subTabsTag);
        }
        __jsp_tag_subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_subTabsTag, parent);
        __jsp_tag_activeTag = __jsp_tag_subTabsTag;
        try {
            __jsp_tag_starteval = __jsp_tag_subTabsTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubTabsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag94(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabsTag) == true) {
                    return true;
                }
                out1.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag_subTabsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_subTabsTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_subTabsTag);
        }
        return true;
    }
  private static String _wl_block40 = "\n                "; 
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n                "; 
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                 "; 
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\n                 "; 
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                  "; 
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                    "; 
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                     "; 
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                   "; 
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\n            "; 
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders the sub-tab bar and its eight children in page order: four tab links, the switcher
     * holding the quota link, and three further children. The order here is the order the tabs
     * appear in.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SubTabBarTag __jsp_tag_subTabBarTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_subTabBarTag == null) {
            __jsp_tag_subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_subTabBarTag);
        }
        __jsp_tag_subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_subTabBarTag, parent);
        // The selected index is set from the literal text "7" and is not computed from the
        // request, so the same tab is marked on every render. Adding, removing or reordering
        // children in this bar shifts which child that index points at.
        __jsp_tag_subTabBarTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class, "selectedIndex"));
        __jsp_tag_activeTag = __jsp_tag_subTabBarTag;
        try {
            __jsp_tag_starteval = __jsp_tag_subTabBarTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubTabBarTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks 40, 41, 42, 43 and 44 differ only in newlines and indentation.
                // Swapping one for another changes the output's whitespace, not its tags.
                out1.write(_wl_block40Bytes, _wl_block40);
                // Each child is checked in turn. A skip-page result from any of them stops the
                // later children and this bar's end tag.
                if (_jsp__tag95(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag96(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag97(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag98(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag99(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag102(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag107(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag110(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsp_tag_subTabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_subTabBarTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_subTabBarTag);
        }
        return true;
    }

    /**
     * General tab link. It has no body, so only its attributes matter.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        // The link text comes from the binding "GENERAL_TAB@uixgranteeBundle@servletRequest",
        // which the tag resolves when it renders.
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding"));
        // Every tab link submits the same form 'foo' and differs only in its event name:
        // generalTab, roleTab, systemTab, objectTab and quotaTab. A new tab needs its own event
        // name, or its clicks cannot be told apart from another tab's.
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

    /**
     * Renders the switcher, whose only case wraps the quota link. Nothing else in this bar is
     * conditional in the shown code.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SwitcherTag __jsp_tag_switcherTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_switcherTag == null) {
            __jsp_tag_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_switcherTag);
        }
        __jsp_tag_switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_switcherTag, parent);
        // The switcher takes its child name from the binding
        // "userPUBLIC@objectBean@servletRequest", which it resolves at render time.
        __jsp_tag_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __jsp_tag_activeTag = __jsp_tag_switcherTag;
        try {
            __jsp_tag_starteval = __jsp_tag_switcherTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the case is written whenever the switcher's body runs,
                // even if the case itself renders nothing.
                out1.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag100(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_switcherTag) == true) {
                    return true;
                }
                out1.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsp_tag_switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_switcherTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_switcherTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_switcherTag);
        }
        return true;
    }

    /**
     * Renders the switcher's single case and the quota link inside it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        CaseTag __jsp_tag_caseTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_caseTag == null) {
            __jsp_tag_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_caseTag);
        }
        __jsp_tag_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_caseTag, parent);
        // The case name is the literal text "false" and is matched against the switcher's bound
        // child name. It is a string, not a boolean, so a value with different text does not
        // select this case.
        __jsp_tag_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __jsp_tag_activeTag = __jsp_tag_caseTag;
        try {
            __jsp_tag_starteval = __jsp_tag_caseTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag101(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_caseTag) == true) {
                    return true;
                }
                out1.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag_caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_caseTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_caseTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_caseTag);
        }
        return true;
    }

    /**
     * Quota tab link, reached only through the switcher and its case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        // The quota label is looked up through uixuserBundle, while the other four tab labels use
        // uixgranteeBundle, so its key must exist in that bundle.
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quotaTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }
  private static String _wl_block49 = "\n "; 
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n         \n          "; 
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = " \n            \n            \n            "; 
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \n               "; 
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                    \n            "; 
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = " \n          \n          \n          "; 
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "              \n            "; 
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = " \n              "; 
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    /*
     * Nested Tags used in this JSP
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Each method casts the page writer to ByteWriter so it can write the byte and string
        // forms of the same text together. A writer of any other type fails here with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag113 = null;
        int __result__tag113 = 0;
        if(__tag113 == null){
            __tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag113);
        }
    
        __tag113.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can find its enclosing tag while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
        // This first row is right-aligned and holds only the ADD button.
        __tag113.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class, "hAlign"));
        _activeTag = __tag113;
    
        try {

            __result__tag113 = __tag113.doStartTag();
            if (__result__tag113!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so a buffered body cannot be
                // honoured. Its body is written straight to the page writer, and a buffered
                // request fails at once with an exception.
                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // Whitespace is written before and after each nested tag to keep the rendered
                // markup indented. These writes have no effect on behaviour.
                _bw.write(_wl_block52Bytes, _wl_block52);
    
                // A true result means a nested tag ended the page, so it is passed straight up and
                // the rest of this body, this tag's doEndTag and its release are all skipped.
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                    return true;
                }
    
                _bw.write(_wl_block53Bytes, _wl_block53);
                
            }
            
            
            // Returning false means the page goes on rendering. Only SKIP_PAGE falls through to
            // release this tag and return true, which stops every enclosing tag.
            if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            // The local active tag is reset to the parent so that the scope of the enclosing tag
            // is in effect again.
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
            
        }
	return true;
    }

    /**
     * This is a leaf button with no body, so nothing is written between its start and end tag.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ButtonTag __tag114 = null;
        int __result__tag114 = 0;
        if(__tag114 == null){
            __tag114 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag114);
        }
    
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
        // Text bindings use the form key@bundle@scope. Here the ADD label is read from
        // uixDBObjectBundle through the servlet request.
        __tag114.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
        // The button only opens a 750 by 550 dialog window through a client-side script. It is a
        // plain button, not a submit.
        __tag114.setOnClick((String)JspRuntimeUtils.convertType( "openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",String.class, "onClick"));
        _activeTag = __tag114;
    
        try {

            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                
            }
            
            
            if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
            
        }
	return true;
    }

    /**
     * This row wraps the container data table. Its body output stops early if the table ends the
     * page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if(__tag115 == null){
            __tag115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag115);
        }
    
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115,parent);
        _activeTag = __tag115;
    
        try {

            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block55Bytes, _wl_block55);
    
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
    
                _bw.write(_wl_block17Bytes, _wl_block17);
                
            }
            
            
            if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
            
        }
	return true;
    }

    /**
     * The table is bound to defaultContainerDataBean and contains the selection column with its
     * REMOVE button.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableTag __tag116 = null;
        int __result__tag116 = 0;
        if(__tag116 == null){
            __tag116 = new TableTag();
            DependencyInjectionHelper.inject(pageContext,__tag116);
        }
    
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
        // The name and the data source property share the same value,
        // "defaultContainerDataTableUI".
        __tag116.setName((String)JspRuntimeUtils.convertType( "defaultContainerDataTableUI",String.class, "name"));
        // The block size is passed as the string "10" and sets the number of rows in each block of
        // the table. The width "100%" is also passed as a string.
        __tag116.setBlockSize((String)JspRuntimeUtils.convertType( "10",String.class, "blockSize"));
        // The form is flagged as submitted, so the table is set up as part of a posted form.
        __tag116.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",String.class, "formSubmitted"));
        __tag116.setDataSourceProp((String)JspRuntimeUtils.convertType( "defaultContainerDataTableUI",String.class, "dataSourceProp"));
        __tag116.setBeanKey((String)JspRuntimeUtils.convertType( "defaultContainerDataBean",String.class, "beanKey"));
        // The summary text is taken from uixuserBundle, while the empty-table text is taken from
        // uixDBObjectBundle.
        __tag116.setSummaryBinding((String)JspRuntimeUtils.convertType( "DEFAULT_CONTAINER_DATA_ATTR@uixuserBundle@servletRequest",String.class, "summaryBinding"));
        __tag116.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class, "alternateTextBinding"));
        __tag116.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class, "width"));
        _activeTag = __tag116;
    
        try {

            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block40Bytes, _wl_block40);
    
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                    return true;
                }
    
                _bw.write(_wl_block56Bytes, _wl_block56);
                
            }
            
            
            if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
            
        }
	return true;
    }

    /**
     * The selection wrapper lets the table hold the multiple-selection control nested below.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableSelectionTag __tag117 = null;
        int __result__tag117 = 0;
        if(__tag117 == null){
            __tag117 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__tag117);
        }
    
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
        _activeTag = __tag117;
    
        try {

            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block44Bytes, _wl_block44);
    
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
    
                _bw.write(_wl_block40Bytes, _wl_block40);
                
            }
            
            
            if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
            
        }
	return true;
    }

    /**
     * This method is the multiple-selection column. Its nested body holds the REMOVE submit
     * button.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MultipleSelectionTag __tag118 = null;
        int __result__tag118 = 0;
        if(__tag118 == null){
            __tag118 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__tag118);
        }
    
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
        __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest",String.class, "shortDescBinding"));
        // The bean named in this binding, defaultContainerDataBean, is the same bean the enclosing
        // table uses as its beanKey. Renaming one without the other breaks the link between
        // selection and rows.
        __tag118.setSelectionBinding((String)JspRuntimeUtils.convertType( "selection@defaultContainerDataBean@servletRequest",String.class, "selectionBinding"));
        // "selected" and "disabled" are plain keys rather than key@bundle@scope bindings like the
        // others.
        __tag118.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class, "selectedBinding"));
        __tag118.setDisabledBinding((String)JspRuntimeUtils.convertType( "disabled",String.class, "disabledBinding"));
        _activeTag = __tag118;
    
        try {

            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block45Bytes, _wl_block45);
    
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
    
                _bw.write(_wl_block44Bytes, _wl_block44);
                
            }
            
            
            if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
            
        }
	return true;
    }

    /**
     * This is a leaf submit button with no body content.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag __tag119 = null;
        int __result__tag119 = 0;
        if(__tag119 == null){
            __tag119 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag119);
        }
    
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
        // Unlike the ADD label, which comes from uixDBObjectBundle, the REMOVE label is taken from
        // uixuserBundle.
        __tag119.setTextBinding((String)JspRuntimeUtils.convertType( "REMOVE@uixuserBundle@servletRequest",String.class, "textBinding"));
        // Submitting this button posts event=deleteDefaultContainer under the request parameter
        // "event".
        __tag119.setName((String)JspRuntimeUtils.convertType( "event",String.class, "name"));
        __tag119.setValue((String)JspRuntimeUtils.convertType( "deleteDefaultContainer",String.class, "value"));
        _activeTag = __tag119;
    
        try {

            __result__tag119 = __tag119.doStartTag();
            if (__result__tag119!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                
            }
            
            
            if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
            
        }
	return true;
    }

    /**
     * The page buttons wrap a single button bar.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonsTag __tag120 = null;
        int __result__tag120 = 0;
        if(__tag120 == null){
            __tag120 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag120);
        }
    
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
        _activeTag = __tag120;
    
        try {

            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block17Bytes, _wl_block17);
    
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                    return true;
                }
    
                _bw.write(_wl_block12Bytes, _wl_block12);
                
            }
            
            
            if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
            
        }
	return true;
    }

    /**
     * The button bar body combines an included page with a ref tag, in that order.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonBarTag __tag121 = null;
        int __result__tag121 = 0;
        if(__tag121 == null){
            __tag121 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag121);
        }
    
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
        _activeTag = __tag121;
    
        try {

            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The included page renders inside the button bar ahead of the ref tag below,
                // whose refID "pageButtonInclude" matches this page's name.
                String __page = "/database/schema/pageButtonInclude.jsp";
                // With no query parameters, the branch below always takes the plain include, so
                // the encoding is never used.
                String[][] __queryParams = new String[0][];
                String __encoding = request.getCharacterEncoding();
                // ISO-8859-1 is the fallback when the request declares no character encoding. It
                // would only matter for building a URI that carries parameters.
                if(__encoding == null) __encoding = "ISO-8859-1";
                if (__queryParams.length == 0) {
                    pageContext.include(__page);
                } else {
                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    
                }
            
                _bw.write(_wl_block18Bytes, _wl_block18);
                // This runs after the include and inside the same bar, so the bar's output keeps
                // the included content first and the ref second.
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                    return true;
                }
    
                _bw.write(_wl_block17Bytes, _wl_block17);
                
            }
            
            
            if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
            
        }
	return true;
    }

    /**
     * This ref tag has no body and carries only the ref id.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag __tag122 = null;
        int __result__tag122 = 0;
        if(__tag122 == null){
            __tag122 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,__tag122);
        }
    
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
        __tag122.setRefID((String)JspRuntimeUtils.convertType( "pageButtonInclude",String.class, "refID"));
        _activeTag = __tag122;
    
        try {

            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                
            }
            
            
            if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
            
        }
	return true;
    }
  private static String _wl_block57 = " \n          "; 
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Switcher keyed by the versionEqualOrHigherTo815 binding. Its only shown child is the "true"
   * case from _jsp__tag103. A true return from any nested tag is passed straight up, so the end of
   * the page is skipped.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag102 = null;
    int result102 = 0;

    // tag102 was set to null just above, so this block always runs and a new tag is built for
    // every call.
    if (tag102 == null) {
      tag102 = new SwitcherTag();
      // Injection and page context come before the parent link and attributes, so the tag is fully
      // wired before doStartTag.
      DependencyInjectionHelper.inject(pageContext, tag102);
      tag102.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag102, parent);
      // The binding literal is passed through convertType as a String. "childNameBinding" names
      // the attribute being set.
      tag102.setChildNameBinding((String) JspRuntimeUtils.convertType(
          "versionEqualOrHigherTo815@objectBean@servletRequest", String.class,
          "childNameBinding"));
      currentTag = tag102;
      try {
        result102 = tag102.doStartTag();
        // SKIP_BODY leaves out the whitespace and the nested case. The tag goes straight to
        // doEndTag.
        if (result102 != Tag.SKIP_BODY) {
          // This is a classic tag without BodyTag, so it cannot buffer its body. A buffered result
          // fails the request instead of being ignored.
          if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child is written in this order to keep the emitted
          // indentation. Reordering it changes the page output.
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
        }

        // Any result other than SKIP_PAGE returns false at once. That path skips _releaseTags, but
        // the finally block still runs.
        if (tag102.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // This is reached only on SKIP_PAGE. The tag is released before true is returned so the
        // caller stops rendering.
        currentTag = null;
        _releaseTags(pageContext, tag102);
      } finally {
        currentTag = tag102.getParent();
        // This runs on every exit, including returns and thrown exceptions, so the injection state
        // of the tag is always released.
        _releaseTagDIHelper(pageContext, tag102);
      }
    }

    return true;
  }

  /**
   * Case "true" of the version switcher. Its body holds the switcher on userPUBLIC from
   * _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag103 = null;
    int result103 = 0;

    if (tag103 == null) {
      tag103 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
      tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag103, parent);
      // The case name is the literal "true". It is matched against the value the parent switcher
      // resolves.
      tag103.setName((String) JspRuntimeUtils.convertType("true", String.class,
          "name"));
      currentTag = tag103;
      try {
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
          if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
            return true;
          }
          writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag103);
      } finally {
        currentTag = tag103.getParent();
        _releaseTagDIHelper(pageContext, tag103);
      }
    }

    return true;
  }

  /**
   * Switcher keyed by the userPUBLIC binding. Its only shown child is the "false" case from
   * _jsp__tag105, so for any other value no child is rendered.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag104 = null;
    int result104 = 0;

    if (tag104 == null) {
      tag104 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
      tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag104, parent);
      tag104.setChildNameBinding((String) JspRuntimeUtils.convertType(
          "userPUBLIC@objectBean@servletRequest", String.class,
          "childNameBinding"));
      currentTag = tag104;
      try {
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
          if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
            return true;
          }
          writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag104);
      } finally {
        currentTag = tag104.getParent();
        _releaseTagDIHelper(pageContext, tag104);
      }
    }

    return true;
  }

  /**
   * Case "false" of the userPUBLIC switcher. It renders the consumer group tab link.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag105 = null;
    int result105 = 0;

    if (tag105 == null) {
      tag105 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
      tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag105, parent);
      tag105.setName((String) JspRuntimeUtils.convertType("false", String.class,
          "name"));
      currentTag = tag105;
      try {
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
          if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
            return true;
          }
          writer.write(_wl_block45Bytes, _wl_block45);
        }

        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag105);
      } finally {
        currentTag = tag105.getParent();
        _releaseTagDIHelper(pageContext, tag105);
      }
    }

    return true;
  }

  /**
   * Link with no body. Only doStartTag's buffering check and doEndTag apply, so no whitespace is
   * written around it.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
      tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag106, parent);
      // The text comes from the CONSUMER_GROUP_TAB key of the uixgranteeBundle binding, not from
      // the user bundle that the other links use.
      tag106.setTextBinding((String) JspRuntimeUtils.convertType(
          "CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class,
          "textBinding"));
      // Clicking submits the form with event 'consumerGrpTab'. The event name must match whatever
      // handles that event on submit.
      tag106.setOnClick((String) JspRuntimeUtils.convertType(
          "submitForm('foo', true, {event:'consumerGrpTab'})", String.class,
          "onClick"));
      currentTag = tag106;
      try {
        result106 = tag106.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED is allowed. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go to doEndTag, because there is no body to evaluate.
        if ((result106 != Tag.SKIP_BODY)
            && (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag106);
      } finally {
        currentTag = tag106.getParent();
        _releaseTagDIHelper(pageContext, tag106);
      }
    }

    return true;
  }

  /**
   * This is a second switcher on the same userPUBLIC binding, used by a different caller. It is
   * separate from _jsp__tag104 and only holds the proxy tab.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
      tag107.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag107, parent);
      tag107.setChildNameBinding((String) JspRuntimeUtils.convertType(
          "userPUBLIC@objectBean@servletRequest", String.class,
          "childNameBinding"));
      currentTag = tag107;
      try {
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
          if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
            return true;
          }
          writer.write(_wl_block40Bytes, _wl_block40);
        }

        if (tag107.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag107);
      } finally {
        currentTag = tag107.getParent();
        _releaseTagDIHelper(pageContext, tag107);
      }
    }

    return true;
  }

  /**
   * Case "false" of the second userPUBLIC switcher. It renders the proxy tab link from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
      tag108.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag108, parent);
      tag108.setName((String) JspRuntimeUtils.convertType("false", String.class,
          "name"));
      currentTag = tag108;
      try {
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
          if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
            return true;
          }
          writer.write(_wl_block44Bytes, _wl_block44);
        }

        if (tag108.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag108);
      } finally {
        currentTag = tag108.getParent();
        _releaseTagDIHelper(pageContext, tag108);
      }
    }

    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
      tag109.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag109, parent);
      tag109.setTextBinding((String) JspRuntimeUtils.convertType(
          "PROXY_TAB@uixuserBundle@servletRequest", String.class,
          "textBinding"));
      // The 'proxyTab' event is submitted through the same form function as the other tabs. Only
      // the event name tells them apart.
      tag109.setOnClick((String) JspRuntimeUtils.convertType(
          "submitForm('foo', true, {event:'proxyTab'})", String.class,
          "onClick"));
      currentTag = tag109;
      try {
        result109 = tag109.doStartTag();
        if ((result109 != Tag.SKIP_BODY)
            && (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag109.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag109);
      } finally {
        currentTag = tag109.getParent();
        _releaseTagDIHelper(pageContext, tag109);
      }
    }

    return true;
  }

  /**
   * The container data tab link is not wrapped in a switcher or case in this method, so it renders
   * whenever its caller reaches it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
      tag110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag110, parent);
      tag110.setTextBinding((String) JspRuntimeUtils.convertType(
          "CONTAINER_DATA_ATTR@uixuserBundle@servletRequest", String.class,
          "textBinding"));
      // The 'containerDataTab' event goes with CONTAINER_DATA_ATTR. It is the tab of this page
      // among the three tab events.
      tag110.setOnClick((String) JspRuntimeUtils.convertType(
          "submitForm('foo', true, {event:'containerDataTab'})", String.class,
          "onClick"));
      currentTag = tag110;
      try {
        result110 = tag110.doStartTag();
        if ((result110 != Tag.SKIP_BODY)
            && (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag110.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag110);
      } finally {
        currentTag = tag110.getParent();
        _releaseTagDIHelper(pageContext, tag110);
      }
    }

    return true;
  }

  /**
   * Header whose text comes from DEFAULT_CONTAINER_DATA_ATTR. Its body is the full-width table
   * layout from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
      tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag111, parent);
      tag111.setTextBinding((String) JspRuntimeUtils.convertType(
          "DEFAULT_CONTAINER_DATA_ATTR@uixuserBundle@servletRequest",
          String.class, "textBinding"));
      currentTag = tag111;
      try {
        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
          if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
            return true;
          }
          writer.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag111.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag111);
      } finally {
        currentTag = tag111.getParent();
        _releaseTagDIHelper(pageContext, tag111);
      }
    }

    return true;
  }

  /**
   * A table layout holds the two child tags _jsp__tag113 and _jsp__tag115, in that order, with
   * whitespace blocks around and between them.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
      tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag112, parent);
      // The width is the literal string "100%", not a number, so the layout fills its container.
      tag112.setWidth((String) JspRuntimeUtils.convertType("100%",
          String.class, "width"));
      currentTag = tag112;
      try {
        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
          if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block51Bytes, _wl_block51);
          // If the first child returns true, the second child and the trailing whitespace are
          // never written.
          if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          writer.write(_wl_block54Bytes, _wl_block54);
          // This is only reached when _jsp__tag113 returned false. A true return here also ends
          // the page before doEndTag of the layout.
          if (_jsp__tag115(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          writer.write(_wl_block57Bytes, _wl_block57);
        }

        if (tag112.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag112);
      } finally {
        currentTag = tag112.getParent();
        _releaseTagDIHelper(pageContext, tag112);
      }
    }

    return true;
  }
  private static String _wl_block58 = "\n\n\n "; 
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Renders the sub-tab layout. Its body holds the sub-tab bar branch first, then a second
     * child, separated by fixed whitespace.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SubTabLayoutTag __jsp_tag_subTabLayoutTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_subTabLayoutTag == null) {
            __jsp_tag_subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_subTabLayoutTag);
        }
        __jsp_tag_subTabLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_subTabLayoutTag, parent);
        __jsp_tag_activeTag = __jsp_tag_subTabLayoutTag;
        try {
            __jsp_tag_starteval = __jsp_tag_subTabLayoutTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes between children reproduce the page text around each child
                // tag. Reordering them changes where that text lands relative to the rendered
                // tags.
                out1.write(_wl_block17Bytes, _wl_block17);
                // If a child reports skip-page, the layout returns at once. The rest of the body,
                // the trailing whitespace and this tag's doEndTag are all skipped.
                if (_jsp__tag93(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabLayoutTag) == true) {
                    return true;
                }
                out1.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag111(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabLayoutTag) == true) {
                    return true;
                }
                // Two whitespace blocks are written back to back here. Both belong to the body, so
                // they are skipped together when the start result is SKIP_BODY.
                out1.write(_wl_block58Bytes, _wl_block58);
                out1.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp_tag_subTabLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_subTabLayoutTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_subTabLayoutTag);
        }
        return true;
    }



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once before any request, replacing the placeholder interceptor with the one configured
   * for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
