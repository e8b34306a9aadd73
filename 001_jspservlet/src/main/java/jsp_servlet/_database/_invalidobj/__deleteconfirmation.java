/*
 * Renders a UTF-8 HTML confirmation page by driving nested UI tag handlers through the classic JSP
 * tag lifecycle, with fixed whitespace and one script block written between them. _jspService
 * builds the outer handlers inline and hands each nested subtree to a private _jsp__tagN method.
 * That method creates one handler, sets its page context, parent and attributes, runs doStartTag,
 * its children and doEndTag, then releases it. Each such method returns true only when doEndTag
 * answered SKIP_PAGE, and every caller then returns at once. The text blocks and their bytes are
 * static and built at class load; _isStale reports changed source files.
 */
package jsp_servlet._database._invalidobj;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale. The
 * only instance state is the expression interceptor. Every tag handler is a local created, used
 * and released inside one call, so concurrent requests on the same instance never share a handler.
 */
public final class __deleteconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from tag up through getParent until null, calling DependencyInjectionHelper.preDestroy
   * on each handler and release() on classic Tag handlers. A null tag makes the loop a no-op,
   * which the catch in _jspService can hit. A SKIP_PAGE path calls it with the handler that
   * stopped the page, so that handler and every ancestor up to the root RenderingContextTag are
   * released before true travels back up. A handler that is neither Tag nor SimpleTag would fail
   * the cast in the else branch.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // does to the handler's own fields.
        tag = ((Tag) tag).getParent();
        try {
          // Swallowing the exception keeps the loop moving. A throwing release() would otherwise
          // leave every handler above it without preDestroy and release.
          tmp.release();
        } catch (Exception e) {
          // ignore, this is just a safeguard
        }
      } else {
        // SimpleTag handlers have no release() in their contract, so for them the walk only
        // follows the parent link.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases a single handler without touching its ancestors: preDestroy first, then release() if
   * it is a classic Tag. Every helper method and every inline handler in _jspService calls this
   * from a finally block, so it runs on a normal return, on a SKIP_PAGE stop and when an exception
   * leaves the try. Unlike _releaseTags it does not catch anything. An exception from release()
   * therefore escapes, and because it is thrown from a finally block it replaces any exception
   * already propagating.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  /**
   * Answers the StaleIndicator question for this instance by passing the servlet context to the
   * static check. The cast requires that context to implement StaleChecker; a context that does
   * not raises ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and three fragment files in a fixed order and returns true at the first one
   * the checker reports stale, so later checks are skipped. Each call passes the resource path
   * together with the values recorded for that resource, and the checker compares them with the
   * resource as it is now. Example: if only /database/globalPopup.jspf changed, the first three
   * calls return false, the fourth returns true, and the final false is never reached.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/invalidObj/deleteConfirmation.jsp", 1282241368000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
   * null, even before _jspInit replaces it with the one for this servlet's configuration. Both
   * script expressions in each RawTextTag body go through its intercept() before out.print.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Becomes false only if _getBytes catches UnsupportedEncodingException, and _jspService hands it
   * to setInitCharacterEncoding with the encoding name. It must be declared above every _getBytes
   * call, because static initializers run in text order. A declaration placed lower would have its
   * "= true" run after the block arrays and overwrite a false set while building them.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset every static text block is pre-encoded with. It must be initialized before the
   * first _getBytes call at class load; declared lower, it would still be null then, and
   * getBytes(null) throws NullPointerException. ISO-8859-1 is a charset every Java platform must
   * support. For these ASCII-only blocks it yields the same bytes UTF-8 would: a newline and two
   * spaces become 0x0A 0x20 0x20 either way.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a text block once, at class load, so each write can copy ready-made bytes instead of
   * encoding on every request. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and
   * returns null, and that null is stored as the block's byte array. Example: block 0, a space and
   * a newline, yields the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // shouldn't get here since the original encoding is always present
      _WL_ENCODED_BYTES_OK = false;
      // On this path every later write of the block passes a null array, and the cleared flag is
      // what tells the writer.
      return null;
    }

  }

  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes, and every write passes
   * both to ByteWriter.write. Block 0 is the first output of _jspService: a space and a newline,
   * two bytes.
   */
  private static String _wl_block0=" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Runs the SetURLEncoderTag that _jspService places first inside the RenderingContextTag, before
   * the DocumentTag starts, so it has completed before any later handler begins. It takes only an
   * id attribute and has no body content: a start answer other than SKIP_BODY writes nothing.
   * Returns true only when doEndTag answers SKIP_PAGE, after releasing this handler and its
   * ancestors; _jspService then returns. Returns false to let rendering continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    // SKIP_BODY is 0 in the JSP tag API. The javax BodyTag interface is spelled out in full
    // throughout, because the imported simple name BodyTag is the cabo handler class used in
    // _jspService.
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (urlEncoderTag == null)
    {
      // A fresh handler is created on each call and injected before any setter runs, so injected
      // fields are already present when setPageContext and the attributes arrive.
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The JSP tag lifecycle requires the page context and the parent before any attribute setter
    // and before doStartTag; every method below keeps this order.
    urlEncoderTag.setPageContext(pageContext);
    // The parent passed in is the RenderingContextTag, so getParent from this handler leads
    // straight to the root, where _releaseTags stops.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

    // convertType receives the literal, the target type and the attribute name, and its result is
    // cast to String for the setter. The id here is the same "renderingContext" string the
    // RenderingContextTag receives.
    urlEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class, "id")));

    currentTag = urlEncoderTag;
    try
    {
      // doStartTag can answer SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. This handler has
      // no body text, so only the buffered answer needs a check.
      result = urlEncoderTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        // A handler that does not implement javax BodyTag cannot receive body content, so a
        // buffered request becomes a JspTagException. That exception unwinds through the finally
        // below and reaches the catch in _jspService.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // SKIP_PAGE is the only end answer that stops the page. Any other answer, normally
      // EVAL_PAGE, returns false and the caller keeps rendering; the finally still releases this
      // handler.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  // On SKIP_PAGE this handler and each ancestor up to the root get preDestroy and release
	  // here, before true travels back through every caller's early return.
	  _releaseTags(pageContext, urlEncoderTag); 
    }
    finally
    {
      currentTag = urlEncoderTag.getParent();
      // Runs on every exit from the try: a normal return, a SKIP_PAGE stop, or an exception from
      // doStartTag or doEndTag. The setters above the try run before it is entered, so an
      // exception there skips this release.
      _releaseTagDIHelper(pageContext, urlEncoderTag); 
    }

    // Reached only after doEndTag answered SKIP_PAGE, so true here always means stop the page.
    return true;
  }

  /**
   * Runs the MetaContainerTag that is the first child of the DocumentTag. Its body holds a single
   * child, the HeadTag from _jsp__tag4, with block 5 (a newline and six spaces, 7 bytes) before it
   * and block 6 (a newline and four spaces, 5 bytes) after it. When doStartTag answers SKIP_BODY,
   * neither block nor the head is produced. Returns true only after doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Cast once so the whitespace is written as pre-encoded bytes through ByteWriter.write; the
    // page writer must be a ByteWriter for this to succeed.
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;
    try
    {
      result = metaContainerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Written only when the body is evaluated, and before the child starts.
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // This handler becomes the child's parent. A true from the head means the page must stop,
        // so this method returns true at once and skips block 6 and its own doEndTag; the finally
        // still releases it.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      // Reached only when the body was skipped or the head finished with something other than
      // SKIP_PAGE.
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, metaContainerTag); 
    }
    finally
    {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag); 
    }

    return true;
  }

  /**
   * Runs the HeadTag inside the MetaContainerTag and gives it the title binding string
   * "CONFIRMATION@uixDBObjectBundle@servletRequest". It has no body text, so a start answer other
   * than SKIP_BODY writes nothing. Returns true only if doEndTag answered SKIP_PAGE; that true
   * passes through _jsp__tag3 to _jspService, which returns.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // The binding string is passed through unchanged; how it is resolved is left to HeadTag.
    headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest",String.class, "titleBinding")));

    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The head's end answer is the only way this subtree can stop the page, since it has no
      // children.
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, headTag); 
    }
    finally
    {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag); 
    }

    return true;
  }

  /**
   * Runs the GlobalButtonsTag that follows the meta container under the DocumentTag. It sets no
   * attributes. Its body writes block 3 (a newline and two spaces), then the DataScopeTag from
   * _jsp__tag6, then block 1 (a single newline). The same two handlers appear again inside the
   * page layout through _jsp__tag59 and _jsp__tag60.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);

    currentTag = globalButtonsTag;
    try
    {
      result = globalButtonsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // With a body of only one child, the whole body is 3 + 1 = 4 bytes of whitespace around
        // the data scope.
        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // If the data scope reports SKIP_PAGE, the trailing newline is not written and the stop
        // propagates upward.
        if (_jsp__tag6(request, response, pageContext, currentTag, globalButtonsTag)) return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, globalButtonsTag); 
    }
    finally
    {
      currentTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag); 
    }

    return true;
  }

  /**
   * Runs a DataScopeTag with no attributes, as the only child of the GlobalButtonsTag from
   * _jsp__tag5. It has no body text and returns true only after doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // With no body and no children, this handler's own doEndTag is the only thing that can stop
      // the page from here.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, dataScopeTag); 
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag); 
    }

    return true;
  }

  /**
   * Runs the GlobalButtonBarTag at the top of the StackLayoutTag in the right-hand branding cell.
   * Its body is the ContentsTag from _jsp__tag15, with block 11 (a newline and twelve spaces)
   * before it and block 13 (a newline and nine spaces) after it. _jsp__tag68 runs the same
   * structure inside the page layout.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    currentTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // Passing this handler as parent builds the chain _releaseTags walks on a stop: contents,
        // button bar, stack layout, right cell, row layout, data scope, tabs, document, rendering
        // context.
        if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, globalButtonBarTag); 
    }
    finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag); 
    }

    return true;
  }

  /**
   * Runs a ContentsTag inside the global button bar, bound through childDataBinding to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is one GlobalButtonTag
   * (_jsp__tag16) between block 12 and block 11. This method makes a single pass over the body,
   * with no doAfterBody loop; any repetition over the bound data is up to ContentsTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The binding string goes to setChildDataBinding unchanged.
    contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding")));

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The GlobalButtonTag is started once per pass, with this ContentsTag as its parent.
        if (_jsp__tag16(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, contentsTag); 
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); 
    }

    return true;
  }

  /**
   * Runs the GlobalButtonTag inside that ContentsTag. Its text, destination, rendered and selected
   * attributes are bindings with short names and no suffix, unlike the full binding on the
   * ContentsTag above. It has no body, so the method runs start and end and returns true only when
   * doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // Four binding setters run in a fixed order before doStartTag; each receives its short key
    // unchanged.
    globalButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class, "textBinding")));

    globalButtonTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")));

    globalButtonTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")));

    globalButtonTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")));

    currentTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, globalButtonTag); 
    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag); 
    }

    return true;
  }

  /**
   * Runs a SpacerTag with height "1" between the global button bar and the tab check in the
   * branding stack layout. It has no body and no children, so only its own doEndTag can stop the
   * page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("1",String.class, "height")));

    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, spacerTag); 
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag); 
    }

    return true;
  }

  /**
   * Runs the TabBarTag in the branding stack layout. _jspService calls it only when EMServletUtil
   * reports neither DB standalone mode nor single-node mode, so in either mode the tab bar and
   * everything under it are absent. Body: block 16, the ContentsTag from _jsp__tag19, block 15.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    currentTag = tabBarTag;
    try
    {
      result = tabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true from the tab contents skips block 15 and this handler's doEndTag.
        if (_jsp__tag19(request, response, pageContext, currentTag, tabBarTag)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, tabBarTag); 
    }
    finally
    {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag); 
    }

    return true;
  }

  /**
   * Runs the ContentsTag inside the tab bar, with childDataBinding
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is the LicenseCheckTag from
   * _jsp__tag20, with block 17 before it and block 16 after it.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The tab binding differs from the button binding in _jsp__tag15 only in the final name
    // segment; both go to setChildDataBinding unchanged.
    contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding")));

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, contentsTag); 
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); 
    }

    return true;
  }

  /**
   * Runs the LicenseCheckTag inside the tab contents, with no attributes. Whether the tab link
   * appears depends on its doStartTag. SKIP_BODY (0) skips _jsp__tag21 and both block-17 writes.
   * Any other non-buffered answer renders the LinkTag between two copies of block 17, a newline
   * and fifteen spaces, 16 bytes each.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // The LinkTag's parent is this license check, so a SKIP_PAGE from the link releases the
        // license check too.
        if (_jsp__tag21(request, response, pageContext, currentTag, licenseCheckTag)) return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, licenseCheckTag); 
    }
    finally
    {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag); 
    }

    return true;
  }

/**
 * Each whitespace block is a static String plus its pre-encoded bytes. Static fields are
 * initialized at class load, before any method runs, so methods declared above can write blocks
 * declared below. Block 1 is a single newline, one byte.
 */
private static String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Block 2: two newlines, two bytes, written between the main sections in _jspService.
 */
private static String _wl_block2="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Block 3: a newline and two spaces, three bytes.
 */
private static String _wl_block3="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4="\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

/**
 * Block 5: a newline and six spaces, seven bytes, the most frequent separator between sibling
 * handlers.
 */
private static String _wl_block5="\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

/**
 * Block 6: a newline and four spaces, five bytes.
 */
private static String _wl_block6="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Block 7: three spaces, a newline and eight spaces, twelve bytes; written once, after the meta
 * container.
 */
private static String _wl_block7="   \n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Block 8: three newlines, three bytes.
 */
private static String _wl_block8="\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Block 9: a newline and eight spaces, nine bytes; opens most case and default bodies.
 */
private static String _wl_block9="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Block 10: a newline and ten spaces, eleven bytes; separates the children of the inner row
 * layouts.
 */
private static String _wl_block10="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      CaseTag tag2 = null;

      // Starts at 0, the value of SKIP_BODY, and is overwritten by doStartTag.
      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.CaseTag ---- */
      {
        if (tag2 == null) {
          tag2 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);

      // The case name is the literal "false"; its sibling DefaultTag in _jsp__tag34 has no name.
      tag2.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      {
        __activeTag = tag2;

        try {
          __eval = tag2.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block9Bytes, _wl_block9);
              {
                // The FormattedTextTag is this case's only child; a true from it skips block 5 and
                // this handler's doEndTag.
                if (_jsp__tag33(request, response, pageContext, __activeTag, tag2)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
          }
          if (tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag2);
        } finally {
          __activeTag = tag2.getParent();
          _releaseTagDIHelper(pageContext, tag2);
        }
      }

      return true;
    }

    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      FormattedTextTag tag4 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.FormattedTextTag ---- */
      {
        if (tag4 == null) {
          tag4 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);

      // The attribute is the empty string "", not null; convertType receives "" and its result is
      // cast to String.
      tag4.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

      {
        __activeTag = tag4;

        try {
          __eval = tag4.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag4);
        } finally {
          __activeTag = tag4.getParent();
          _releaseTagDIHelper(pageContext, tag4);
        }
      }

      return true;
    }

    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      DefaultTag tag5 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.DefaultTag ---- */
      {
        if (tag5 == null) {
          tag5 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);

      {
        __activeTag = tag5;

        try {
          __eval = tag5.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block9Bytes, _wl_block9);
              {
                if (_jsp__tag35(request, response, pageContext, __activeTag, tag5)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
          }
          if (tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag5);
        } finally {
          __activeTag = tag5.getParent();
          _releaseTagDIHelper(pageContext, tag5);
        }
      }

      return true;
    }

    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      FormattedTextTag tag6 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.FormattedTextTag ---- */
      {
        if (tag6 == null) {
          tag6 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);

      // A binding setter is used here, whereas the "false" case in _jsp__tag33 uses the literal
      // setText.
      tag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

      {
        __activeTag = tag6;

        try {
          __eval = tag6.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag6);
        } finally {
          __activeTag = tag6.getParent();
          _releaseTagDIHelper(pageContext, tag6);
        }
      }

      return true;
    }

    /**
     * Runs the SwitcherTag at the start of the first about data scope, with childNameBinding
     * "flag@showPackInfo@servletRequest". Its body lists three branches in order: the "false" case
     * (_jsp__tag39), the "true" case (_jsp__tag44) and the default (_jsp__tag51). Block 5 precedes
     * each branch and block 6 ends the body. A true from any branch returns at once and the
     * remaining branches are never started. _jsp__tag92 repeats this inside the page layout.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      SwitcherTag tag9 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.SwitcherTag ---- */
      {
        if (tag9 == null) {
          tag9 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);

      // The switcher receives the binding string; picking the branch is left to the switcher and
      // case handlers.
      tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

      {
        __activeTag = tag9;

        try {
          __eval = tag9.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block5Bytes, _wl_block5);
              {
                if (_jsp__tag39(request, response, pageContext, __activeTag, tag9)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              {
                // Reached only if the "false" branch returned false, so the "true" case is always
                // started after it.
                if (_jsp__tag44(request, response, pageContext, __activeTag, tag9)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              {
                if (_jsp__tag51(request, response, pageContext, __activeTag, tag9)) {
                  return true;
                }
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
          }
          if (tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag9);
        } finally {
          __activeTag = tag9.getParent();
          _releaseTagDIHelper(pageContext, tag9);
        }
      }

      return true;
    }

    /**
     * Runs the CaseTag named "false" in the pack-info switcher. Its body is the left-aligned
     * RowLayoutTag from _jsp__tag40, with block 9 before it and block 5 after it.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      CaseTag tag10 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.CaseTag ---- */
      {
        if (tag10 == null) {
          tag10 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
        }
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);

      tag10.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      {
        __activeTag = tag10;

        try {
          __eval = tag10.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block9Bytes, _wl_block9);
              {
                if (_jsp__tag40(request, response, pageContext, __activeTag, tag10)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
          }
          if (tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag10);
        } finally {
          __activeTag = tag10.getParent();
          _releaseTagDIHelper(pageContext, tag10);
        }
      }

      return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children in order: a StyledTextTag
     * (_jsp__tag41), a SpacerTag of width 10 (_jsp__tag42) and the expand ImageTag (_jsp__tag43).
     * Block 10 precedes each child and block 9 closes the body, so an uninterrupted body writes 3
     * × 11 + 9 = 42 bytes of whitespace.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      RowLayoutTag tag11 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
      {
        if (tag11 == null) {
          tag11 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag11);
        }
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);

      // The setter name is sethAlign, with a lower-case h after "set", matching the attribute name
      // "hAlign".
      tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      {
        __activeTag = tag11;

        try {
          __eval = tag11.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block10Bytes, _wl_block10);
              {
                // A true from the text stops here, before the spacer or image is created.
                if (_jsp__tag41(request, response, pageContext, __activeTag, tag11)) {
                  return true;
                }
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
              {
                if (_jsp__tag42(request, response, pageContext, __activeTag, tag11)) {
                  return true;
                }
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
              {
                if (_jsp__tag43(request, response, pageContext, __activeTag, tag11)) {
                  return true;
                }
              }
              _bw.write(_wl_block9Bytes, _wl_block9);
            }
          }
          if (tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag11);
        } finally {
          __activeTag = tag11.getParent();
          _releaseTagDIHelper(pageContext, tag11);
        }
      }

      return true;
    }

    /**
     * Runs a StyledTextTag with textBinding "text" and destinationBinding "destination". It has no
     * rendered binding, unlike the styled text in the "true" case's row. No body.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      StyledTextTag tag12 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
      {
        if (tag12 == null) {
          tag12 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag12);
        }
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);

      tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      {
        __activeTag = tag12;

        try {
          __eval = tag12.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag12);
        } finally {
          __activeTag = tag12.getParent();
          _releaseTagDIHelper(pageContext, tag12);
        }
      }

      return true;
    }

    /**
     * Runs a SpacerTag with width "10" between the text and the expand image. No body.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      SpacerTag tag14 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.SpacerTag ---- */
      {
        if (tag14 == null) {
          tag14 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag14);
        }
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);

      tag14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

      {
        __activeTag = tag14;

        try {
          __eval = tag14.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag14);
        } finally {
          __activeTag = tag14.getParent();
          _releaseTagDIHelper(pageContext, tag14);
        }
      }

      return true;
    }

    /**
     * Runs the ImageTag for the expand icon: source /em/images/expand_doc.gif, 15 by 15, centered,
     * destination "#", and onClick submitFooter('true'). Its short description comes from
     * text@showPackInfo@servletRequest. It receives both a literal rendered "false" and a
     * renderedBinding of displayLink@showPackInfo@servletRequest; how the two combine is up to
     * ImageTag.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      ImageTag tag15 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.ImageTag ---- */
      {
        if (tag15 == null) {
          tag15 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag15);
        }
      }
      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);

      tag15.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

      tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

      tag15.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

      tag15.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

      tag15.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

      tag15.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

      // submitFooter is the script function that the RawTextTag later in the same about scope
      // writes in block 23. When the page has a form, 'true' becomes the showPackMsg value of the
      // submitted data.
      tag15.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

      // Both setters run, the literal first and then the binding.
      tag15.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

      tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      {
        __activeTag = tag15;

        try {
          __eval = tag15.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if (tag15.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag15);
        } finally {
          __activeTag = tag15.getParent();
          _releaseTagDIHelper(pageContext, tag15);
        }
      }

      return true;
    }

    /**
     * Runs the CaseTag named "true" in the pack-info switcher. Its body is the RowLayoutTag from
     * _jsp__tag45, which holds the minimize icon and the pack message, with block 9 before it and
     * block 5 after it.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag __activeTag = activeTag;

      // Get the writer from the page context.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      /* ---- tag handler declarations ---- */
      CaseTag tag16 = null;

      int __eval = 0;

      /* ---- initialize tag handler: oracle.cabo.ui.jsps.tags.CaseTag ---- */
      {
        if (tag16 == null) {
          tag16 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag16);
        }
      }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);

      // The name is the literal "true", the counterpart of the "false" case in _jsp__tag39.
      tag16.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      {
        __activeTag = tag16;

        try {
          __eval = tag16.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
              _bw.write(_wl_block9Bytes, _wl_block9);
              {
                if (_jsp__tag45(request, response, pageContext, __activeTag, tag16)) {
                  return true;
                }
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
          }
          if (tag16.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag = null;
          _releaseTags(pageContext, tag16);
        } finally {
          __activeTag = tag16.getParent();
          _releaseTagDIHelper(pageContext, tag16);
        }
      }

      return true;
    }

/**
 * Block 11: a newline and twelve spaces, thirteen bytes.
 */
private static String _wl_block11="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Block 12: a newline and fourteen spaces, fifteen bytes; precedes each page button.
 */
private static String _wl_block12="\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Runs a SpacerTag with width "5" as the fourth child of the RowLayoutTag in _jsp__tag99,
     * between the minimize icon and the pack message. This method reassigns its __currentTag
     * parameter rather than a local copy. Java passes the reference by value, so the caller's
     * variable is unaffected.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        // Width 5 here versus 10 for the spacer before the icon gives a narrower gap before the
        // message text.
        __tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The end answer reuses __result1; only the comparison with SKIP_PAGE matters.
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag that shows the pack message, with textBinding
     * packMsgText@showPackInfo@servletRequest and style class OraPromptText. It is the last child
     * of the "true" row layout, and the caller writes block 22 after it.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        // The style class is a literal, so only the text varies with the request data.
        __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs the DefaultTag of the page-layout pack-info switcher in _jsp__tag92. It is started only
     * if both case branches returned false. Body: block 9, the RowLayoutTag from _jsp__tag106,
     * block 5.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the default's body is evaluated.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag106(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding one StyledTextTag (_jsp__tag107), written between
     * block 10 and block 9, 11 + 9 = 20 bytes in all.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag107(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. Unlike most handlers here
     * it writes block 10 when its body is evaluated, so a start answer other than SKIP_BODY adds
     * 11 bytes of whitespace even though it has no child.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is the whole body; it appears only if doStartTag did not answer
                // SKIP_BODY.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs the FormValueTag named "packevent" in the page-layout about scope. The string
     * event@showPackInfo@servletRequest goes to setValue, the plain value setter, rather than a
     * binding setter. No body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // The value string is passed exactly as written, including its @ segments.
        __tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    /**
     * Runs a SpacerTag with width "40" at the start of the message row. _jspService calls it only
     * when the request attribute em2goApp is absent (null); with that attribute set, the row
     * begins directly with the message text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag for the confirmation message, with style class OraDataText and
     * textBinding msgText@msgTable@servletRequest. It is the only unconditional child of the
     * message row.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    /**
     * Runs the PageButtonsTag at the end of the page layout. Body: block 11, the PageButtonBarTag
     * from _jsp__tag115, block 10. A SKIP_PAGE from either button stops here, before block 10.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // The bar is the only child; its parent chain runs through this handler, the page
                // layout, the contents, the body tag, the document and the rendering context.
                if (_jsp__tag115(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs the PageButtonBarTag holding the two page buttons in order: the NO button
     * (_jsp__tag116), then the YES button (_jsp__tag117). Block 12 precedes each button and block
     * 11 follows them. If the first button's method returns true, the second button is never
     * started.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag116(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Reached only after the NO button returned false.
                if (_jsp__tag117(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs the ButtonTag whose text comes from NO@uixDBObjectBundle@servletRequest and whose
     * destination comes from backURL@servletRequest. No body.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        // The destination is a binding, so the link target is whatever the bound request data
        // supplies at render time.
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs the ButtonTag whose text comes from YES@uixDBObjectBundle@servletRequest and whose
     * destination comes from deleteURL@servletRequest; it comes after the NO button. No body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

/**
 * Block 13: a newline and nine spaces, ten bytes.
 */
private static String _wl_block13="\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Block 14: two newlines and nine spaces, eleven bytes; surrounds the tab-bar check.
 */
private static String _wl_block14="\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

/**
 * Block 15: a newline and eleven spaces, twelve bytes.
 */
private static String _wl_block15="\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Block 16: a newline and thirteen spaces, fourteen bytes.
 */
private static String _wl_block16="\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Block 17: a newline and fifteen spaces, sixteen bytes.
 */
private static String _wl_block17="\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Runs the GlobalButtonBarTag inside the page layout's branding stack layout; _jsp__tag14 builds
   * the same structure under the document. Body: block 11, the ContentsTag from _jsp__tag69, block
   * 13. This method compares the start answer against 0, the value of SKIP_BODY, instead of the
   * named constant.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    currentTag = globalButtonBarTag;

    try {
      result = globalButtonBarTag.doStartTag();
      // 0 is SKIP_BODY, so this tests whether the body is evaluated.
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag69(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      // The fully qualified Tag.SKIP_PAGE here is the same constant as the imported one.
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest inside
   * the page-layout button bar. Its body is block 12, the GlobalButtonTag from _jsp__tag70, then
   * block 11.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag buttonBarContentsTag = null;
    int result = 0;
    if (buttonBarContentsTag == null) {
      buttonBarContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
    }

    buttonBarContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarContentsTag, parent);
    buttonBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = buttonBarContentsTag;

    try {
      result = buttonBarContentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request, response, pageContext, currentTag, buttonBarContentsTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (buttonBarContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarContentsTag);
    } finally {
      currentTag = buttonBarContentsTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarContentsTag);
    }
    return true;
  }

  /**
   * Runs the GlobalButtonTag with text, destination, rendered and selected bindings inside the
   * page-layout button contents. No body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag;

    try {
      result = globalButtonTag.doStartTag();
      // Folds both tests into one condition: only EVAL_BODY_BUFFERED (2) throws, since 2 already
      // differs from 0, and every other answer falls through to doEndTag. This matches the nested
      // form elsewhere because the handler writes no body.
      if ((result != 0) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with height "1" after the page-layout button bar; _jsp__tag17 is its
   * counterpart under the document.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Runs the TabBarTag in the page-layout branding stack. _jspService calls it under the same
   * standalone and single-node check as _jsp__tag18. Body: block 16, the ContentsTag from
   * _jsp__tag73, block 15.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    currentTag = tabBarTag;

    try {
      result = tabBarTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, currentTag, tabBarTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest in the
   * page-layout tab bar. Body: block 17, the LicenseCheckTag from _jsp__tag74, block 16.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int result = 0;
    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }

    tabContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = tabContentsTag;

    try {
      result = tabContentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag74(request, response, pageContext, currentTag, tabContentsTag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tabContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
    } finally {
      currentTag = tabContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tabContentsTag);
    }
    return true;
  }

  /**
   * Runs the LicenseCheckTag around the page-layout tab LinkTag (_jsp__tag75). Its doStartTag
   * decides whether the link and the two copies of block 17 are produced.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request, response, pageContext, currentTag, licenseCheckTag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Runs the page-layout tab LinkTag with text, rendered, selected and destination bindings. No
   * body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      // Only a buffered start throws; every other answer goes on to doEndTag.
      if ((result != 0) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Runs the PageHeaderTag inside the page layout; _jsp__tag22 is its counterpart under the
   * document. Body: block 3, the GlobalHeaderTag from _jsp__tag77, block 1.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

    currentTag = pageHeaderTag;

    try {
      result = pageHeaderTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag77(request, response, pageContext, currentTag, pageHeaderTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Runs the GlobalHeaderTag with renderedBinding
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding that gates the branding and
   * about data scopes. Body: block 6, the ContentsTag from _jsp__tag78, block 3.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeaderTag;

    try {
      result = globalHeaderTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag78(request, response, pageContext, currentTag, globalHeaderTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest under
   * the global header. Body: block 5, the LinkTag from _jsp__tag79, block 6.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag headerContentsTag = null;
    int result = 0;
    if (headerContentsTag == null) {
      headerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContentsTag);
    }

    headerContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerContentsTag, parent);
    headerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = headerContentsTag;

    try {
      result = headerContentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag79(request, response, pageContext, currentTag, headerContentsTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (headerContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerContentsTag);
    } finally {
      currentTag = headerContentsTag.getParent();
      _releaseTagDIHelper(pageContext, headerContentsTag);
    }
    return true;
  }

/**
 * Block 18: a newline and seven spaces, eight bytes; written after each branding stack layout
 * closes.
 */
private static String _wl_block18="\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Block 19: a newline and five spaces, six bytes.
 */
private static String _wl_block19="\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

/**
 * Block 20: a newline and three spaces, four bytes.
 */
private static String _wl_block20="\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21=" \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Runs the global-header LinkTag inside the page layout. Unlike the tab links, it also sets
   * shortDescBinding to "text", the same key as its text. In this method the ByteWriter is the
   * variable named out and the JspWriter is out_, and the end check compares against 5, the value
   * of Tag.SKIP_PAGE.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
                          PageContext pageContext, final JspTag __activeTag,
                          final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    LinkTag m_tag_LinkTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_LinkTag_1 == null) {
      m_tag_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_LinkTag_1);
    }
    m_tag_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_LinkTag_1, __parent);
    m_tag_LinkTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    m_tag_LinkTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, 
                                                                                       "shortDescBinding"));
    m_tag_LinkTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, 
                                                                                       "renderedBinding"));
    m_tag_LinkTag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, 
                                                                                       "selectedBinding"));
    m_tag_LinkTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, 
                                                                                       "destinationBinding"));
    __currentTag = m_tag_LinkTag_1;
    try {
      __eval = m_tag_LinkTag_1.doStartTag();
      // A buffered start is the only answer that throws; 0 and EVAL_BODY_INCLUDE both go on to
      // doEndTag.
      if ((__eval != 0) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_LinkTag_1.doEndTag();
      // 5 is Tag.SKIP_PAGE: any other end answer returns false and rendering continues.
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_LinkTag_1);
    } finally {
      __currentTag = m_tag_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_LinkTag_1);
    }
    return true;
  }

  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
                               PageContext pageContext, final JspTag __activeTag,
                               final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    CopyrightTag m_tag_CopyrightTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_CopyrightTag_1 == null) {
      m_tag_CopyrightTag_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_CopyrightTag_1);
    }
    m_tag_CopyrightTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_CopyrightTag_1, __parent);
    __currentTag = m_tag_CopyrightTag_1;
    try {
      __eval = m_tag_CopyrightTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag81(request, response, pageContext, __currentTag, m_tag_CopyrightTag_1))
          return true;
        out.write(_wl_block1Bytes, _wl_block1);
      }
      __eval = m_tag_CopyrightTag_1.doEndTag();
      // As in the other methods of this style, 5 stands for SKIP_PAGE.
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_CopyrightTag_1);
    } finally {
      __currentTag = m_tag_CopyrightTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_CopyrightTag_1);
    }
    return true;
  }

  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
                               PageContext pageContext, final JspTag __activeTag,
                               final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    DataScopeTag m_tag_DataScopeTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_DataScopeTag_1 == null) {
      m_tag_DataScopeTag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_DataScopeTag_1);
    }
    m_tag_DataScopeTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_DataScopeTag_1, __parent);
    m_tag_DataScopeTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                           String.class, "renderedBinding"));
    __currentTag = m_tag_DataScopeTag_1;
    try {
      __eval = m_tag_DataScopeTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag82(request, response, pageContext, __currentTag, m_tag_DataScopeTag_1))
          return true;
        // Block 4 separates the bundle from the layout: 6 bytes, two newlines and four spaces.
        out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag83(request, response, pageContext, __currentTag, m_tag_DataScopeTag_1))
          return true;
        out.write(_wl_block21Bytes, _wl_block21);
      }
      __eval = m_tag_DataScopeTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_DataScopeTag_1);
    } finally {
      __currentTag = m_tag_DataScopeTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_DataScopeTag_1);
    }
    return true;
  }

  /**
   * Runs the BundleTag with name "sdkUIMsg" and bundle class oracle.sysman.emSDK.eml.SDKUIMsg. The
   * attribute name given to convertType is "class" while the setter is setBundleClass. No body.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
                            PageContext pageContext, final JspTag __activeTag,
                            final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    BundleTag m_tag_BundleTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_BundleTag_1 == null) {
      m_tag_BundleTag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_BundleTag_1);
    }
    m_tag_BundleTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_BundleTag_1, __parent);
    m_tag_BundleTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    m_tag_BundleTag_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", 
                                                                                    String.class, "class"));
    __currentTag = m_tag_BundleTag_1;
    try {
      __eval = m_tag_BundleTag_1.doStartTag();
      if ((__eval != 0) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.BundleTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_BundleTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_BundleTag_1);
    } finally {
      __currentTag = m_tag_BundleTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_BundleTag_1);
    }
    return true;
  }

  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                                 PageContext pageContext, final JspTag __activeTag,
                                 final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    StackLayoutTag m_tag_StackLayoutTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_StackLayoutTag_1 == null) {
      m_tag_StackLayoutTag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_StackLayoutTag_1);
    }
    m_tag_StackLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_StackLayoutTag_1, __parent);
    __currentTag = m_tag_StackLayoutTag_1;
    try {
      __eval = m_tag_StackLayoutTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag84(request, response, pageContext, __currentTag, m_tag_StackLayoutTag_1))
          return true;
        out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag85(request, response, pageContext, __currentTag, m_tag_StackLayoutTag_1))
          return true;
        out.write(_wl_block6Bytes, _wl_block6);
      }
      __eval = m_tag_StackLayoutTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_StackLayoutTag_1);
    } finally {
      __currentTag = m_tag_StackLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_StackLayoutTag_1);
    }
    return true;
  }

  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                            PageContext pageContext, final JspTag __activeTag,
                            final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    SpacerTag m_tag_SpacerTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_SpacerTag_1 == null) {
      m_tag_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_SpacerTag_1);
    }
    m_tag_SpacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_SpacerTag_1, __parent);
    m_tag_SpacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = m_tag_SpacerTag_1;
    try {
      __eval = m_tag_SpacerTag_1.doStartTag();
      if ((__eval != 0) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_SpacerTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_SpacerTag_1);
    } finally {
      __currentTag = m_tag_SpacerTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_SpacerTag_1);
    }
    return true;
  }

  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, final JspTag __activeTag,
                              final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    SwitcherTag m_tag_SwitcherTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_SwitcherTag_1 == null) {
      m_tag_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_SwitcherTag_1);
    }
    m_tag_SwitcherTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_SwitcherTag_1, __parent);
    m_tag_SwitcherTag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", 
                                                                                           String.class, "childNameBinding"));
    __currentTag = m_tag_SwitcherTag_1;
    try {
      __eval = m_tag_SwitcherTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag86(request, response, pageContext, __currentTag, m_tag_SwitcherTag_1))
          return true;
        out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag88(request, response, pageContext, __currentTag, m_tag_SwitcherTag_1))
          return true;
        out.write(_wl_block6Bytes, _wl_block6);
      }
      __eval = m_tag_SwitcherTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_SwitcherTag_1);
    } finally {
      __currentTag = m_tag_SwitcherTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_SwitcherTag_1);
    }
    return true;
  }

  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                          PageContext pageContext, final JspTag __activeTag,
                          final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    CaseTag m_tag_CaseTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_CaseTag_1 == null) {
      m_tag_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_CaseTag_1);
    }
    m_tag_CaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_CaseTag_1, __parent);
    m_tag_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = m_tag_CaseTag_1;
    try {
      __eval = m_tag_CaseTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CaseTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag87(request, response, pageContext, __currentTag, m_tag_CaseTag_1))
          return true;
        out.write(_wl_block5Bytes, _wl_block5);
      }
      __eval = m_tag_CaseTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_CaseTag_1);
    } finally {
      __currentTag = m_tag_CaseTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_CaseTag_1);
    }
    return true;
  }

  /**
   * Runs a FormattedTextTag whose text is the empty literal, so this case shows nothing from its
   * own text. No body.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                               PageContext pageContext, final JspTag __activeTag,
                               final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    FormattedTextTag m_tag_FormattedTextTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_FormattedTextTag_1 == null) {
      m_tag_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_FormattedTextTag_1);
    }
    m_tag_FormattedTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_FormattedTextTag_1, __parent);
    m_tag_FormattedTextTag_1.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
    __currentTag = m_tag_FormattedTextTag_1;
    try {
      __eval = m_tag_FormattedTextTag_1.doStartTag();
      if ((__eval != 0) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_FormattedTextTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_FormattedTextTag_1);
    } finally {
      __currentTag = m_tag_FormattedTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_FormattedTextTag_1);
    }
    return true;
  }

  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
                             PageContext pageContext, final JspTag __activeTag,
                             final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    DefaultTag m_tag_DefaultTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_DefaultTag_1 == null) {
      m_tag_DefaultTag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_DefaultTag_1);
    }
    m_tag_DefaultTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_DefaultTag_1, __parent);
    __currentTag = m_tag_DefaultTag_1;
    try {
      __eval = m_tag_DefaultTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag89(request, response, pageContext, __currentTag, m_tag_DefaultTag_1))
          return true;
        out.write(_wl_block5Bytes, _wl_block5);
      }
      __eval = m_tag_DefaultTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_DefaultTag_1);
    } finally {
      __currentTag = m_tag_DefaultTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_DefaultTag_1);
    }
    return true;
  }

  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
                                   PageContext pageContext, final JspTag __activeTag,
                                   final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    FormattedTextTag m_tag_FormattedTextTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_FormattedTextTag_1 == null) {
      m_tag_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_FormattedTextTag_1);
    }
    m_tag_FormattedTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_FormattedTextTag_1, __parent);
    m_tag_FormattedTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", 
                                                                                           String.class, "textBinding"));
    __currentTag = m_tag_FormattedTextTag_1;
    try {
      __eval = m_tag_FormattedTextTag_1.doStartTag();
      if ((__eval != 0) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_FormattedTextTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_FormattedTextTag_1);
    } finally {
      __currentTag = m_tag_FormattedTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_FormattedTextTag_1);
    }
    return true;
  }

    /**
     * Runs the tab LinkTag inside the LicenseCheckTag from _jsp__tag20, with text, rendered,
     * selected and destination bindings. This method uses its activeTag parameter as the tracking
     * variable; reassigning it has no effect on the caller's variable.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        LinkTag tag = null;
        // Starts at 0, SKIP_BODY, until doStartTag answers.
        result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    /**
     * Runs the PageHeaderTag directly under the DocumentTag, after the first tabs block. Body:
     * block 3, the GlobalHeaderTag from _jsp__tag23, block 1. The else after the buffered check is
     * reached only when no exception was thrown, so it behaves like the unconditional code in the
     * other methods.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        PageHeaderTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // The local activeTag now holds this handler and is passed on as the child's
                    // active tag; the parent argument is the handler itself.
                    if (_jsp__tag23(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    /**
     * Runs the GlobalHeaderTag under the document-level page header, with renderedBinding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Body: block 6, the ContentsTag from
     * _jsp__tag24, block 3.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        GlobalHeaderTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag24(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    /**
     * Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest under
     * the document-level global header. Body: block 5, the LinkTag from _jsp__tag25, block 6.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        ContentsTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag25(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    /**
     * Runs the document-level global-header LinkTag with text, short description, rendered,
     * selected and destination bindings; the short description uses the same "text" key as the
     * text. No body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        LinkTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        CopyrightTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag27(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        DataScopeTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag28(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Reached only if the bundle returned false; the stack layout is never started
                    // after a SKIP_PAGE from the bundle.
                    if (_jsp__tag29(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block21Bytes, _wl_block21);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        BundleTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        StackLayoutTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag30(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag31(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        SpacerTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        SwitcherTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag32(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block5Bytes, _wl_block5);

                    // Reached only if the "false" case returned false.
                    if (_jsp__tag34(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

/**
 * Block 22: twelve spaces, a newline and ten spaces, 23 bytes; closes both "true"-case row layouts
 * after the pack message.
 */
private static String _wl_block22="            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Runs the SwitcherTag with childNameBinding flag@showPackInfo@servletRequest inside the
     * page-layout about scope. Its three branches are the "false" case (_jsp__tag93), the "true"
     * case (_jsp__tag98) and the default (_jsp__tag105). Block 5 precedes each branch and block 6
     * ends the body. _jsp__tag38 builds the same structure under the document.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        // tag: switcher
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The blocks are reached through the class name; they are static, so this is the
                // same as the unqualified form used elsewhere.
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);

                if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);

                // Started only if the "false" branch returned false.
                if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);

                if (_jsp__tag105(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block6Bytes, __deleteconfirmation._wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "false" of the page-layout pack-info switcher. Body: block 9, the
     * RowLayoutTag from _jsp__tag94, block 5.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        // tag: case
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block9Bytes, __deleteconfirmation._wl_block9);

                if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with a StyledTextTag (_jsp__tag95), a SpacerTag of width 10
     * (_jsp__tag96) and the expand ImageTag (_jsp__tag97). Block 10 precedes each child and block
     * 9 closes the body: 3 × 11 + 9 = 42 bytes of whitespace.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // tag: rowlayout
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block9Bytes, __deleteconfirmation._wl_block9);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with textBinding "text" and destinationBinding "destination" as the
     * first child of the "false" row. No body.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class, "destinationBinding"));
        // tag: styled-text
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width "10" between the text and the expand icon. No body.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // tag: spacer
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs the page-layout expand ImageTag: source /em/images/expand_doc.gif, 15 by 15, centered,
     * destination "#", short description from text@showPackInfo@servletRequest, and onClick
     * submitFooter('true'). It receives the literal rendered "false" and the renderedBinding
     * displayLink@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class, "source"));
        imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Calls the script function that the page-layout RawTextTag writes; 'true' is the value
        // passed as showMsgValue.
        imageTag.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // tag: image
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "true" of the page-layout pack-info switcher. Body: block 9, the
     * RowLayoutTag from _jsp__tag99, block 5.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        // tag: case
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block9Bytes, __deleteconfirmation._wl_block9);

                if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag100),
     * spacer 10 (_jsp__tag101), minimize icon (_jsp__tag102), spacer 5 (_jsp__tag103) and pack
     * message (_jsp__tag104). Block 10 precedes each child and block 22 closes the body, so an
     * uninterrupted body writes 5 × 11 + 23 = 78 bytes of whitespace.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // tag: rowlayout
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // Block 22 replaces the block 9 that closes the shorter rows.
                _bw.write(__deleteconfirmation._wl_block22Bytes, __deleteconfirmation._wl_block22);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings as the first child of the
     * "true" row. Its body writes block 10 when evaluated, even though it has no child.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // tag: styled-text
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The only body output: 11 bytes of whitespace.
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width "10" between the styled text and the minimize icon. No body.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // tag: spacer
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs the page-layout minimize ImageTag: source /em/images/minimize_doc.gif, 15 by 15,
     * centered, destination "#", short description from text@showPackInfo@servletRequest, and
     * onClick submitFooter('false'). It receives the literal rendered "false" and the
     * renderedBinding displayLink@showPackInfo@servletRequest. It is the counterpart of the expand
     * icon in the "false" case.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // 'false' is passed as showMsgValue, the opposite of the expand icon's 'true'.
        imageTag.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // tag: image
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Runs the left-aligned RowLayoutTag of the document-level "true" case. Its children, in
     * order, are styled text (_jsp__tag46), spacer 10 (_jsp__tag47), minimize icon (_jsp__tag48),
     * spacer 5 (_jsp__tag49) and pack message (_jsp__tag50). Block 10 precedes each child and
     * block 22 closes the body: 5 × 11 + 23 = 78 bytes.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 = null;
        int __jsp__tag_result9 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.sethAlign((String) JspRuntimeUtils.convertType(
// Compute the value for the translated expression
             "left", String.class, "hAlign"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9;
        try {
            __jsp__tag_result9 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.doStartTag();
// check for body tag support
            if (__jsp__tag_result9 != Tag.SKIP_BODY) {
                if (__jsp__tag_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                // Each child call returns at once on true, so a SKIP_PAGE from any child leaves
                // the later children unstarted.
                if (this._jsp__tag46(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag47(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag48(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag49(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag50(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag with text, destination and rendered bindings as the first child of
     * the document-level "true" row. It writes block 10 when its body is evaluated.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10 = null;
        int __jsp__tag_result10 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.setTextBinding((String) JspRuntimeUtils.convertType(
// Compute the value for the translated expression
             "text", String.class, "textBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
// Compute the value for the translated expression
             "destination", String.class, "destinationBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
// Compute the value for the translated expression
             "rendered", String.class, "renderedBinding"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10;
        try {
            __jsp__tag_result10 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.doStartTag();
// check for body tag support
            if (__jsp__tag_result10 != Tag.SKIP_BODY) {
                if (__jsp__tag_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width "10" before the document-level minimize icon. No body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = null;
        int __jsp__tag_result11 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11;
        try {
            __jsp__tag_result11 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doStartTag();
// check for body tag support
            if (__jsp__tag_result11 != Tag.SKIP_BODY) {
                if (__jsp__tag_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
        }
        return true;
    }

    /**
     * Runs the document-level minimize ImageTag: source /em/images/minimize_doc.gif, 15 by 15,
     * centered, destination "#", short description text@showPackInfo@servletRequest, and onClick
     * submitFooter('false'). It also gets the literal rendered "false" and the renderedBinding
     * displayLink@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12 = null;
        int __jsp__tag_result12 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12 = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12;
        try {
            __jsp__tag_result12 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.doStartTag();
// check for body tag support
            if (__jsp__tag_result12 != Tag.SKIP_BODY) {
                if (__jsp__tag_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width "5" between the minimize icon and the pack message. No body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13 = null;
        int __jsp__tag_result13 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.setWidth((String) JspRuntimeUtils.convertType("5",String.class, "width"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13;
        try {
            __jsp__tag_result13 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.doStartTag();
// check for body tag support
            if (__jsp__tag_result13 != Tag.SKIP_BODY) {
                if (__jsp__tag_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag showing the pack message, with textBinding
     * packMsgText@showPackInfo@servletRequest and style class OraPromptText, as the last child of
     * the document-level "true" row. No body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14 = null;
        int __jsp__tag_result14 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14;
        try {
            __jsp__tag_result14 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.doStartTag();
// check for body tag support
            if (__jsp__tag_result14 != Tag.SKIP_BODY) {
                if (__jsp__tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14);
        }
        return true;
    }

    /**
     * Runs the DefaultTag of the document-level pack-info switcher; it is started only after both
     * case branches returned false. Body: block 9, the RowLayoutTag from _jsp__tag52, block 5.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15 = null;
        int __jsp__tag_result15 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15, __parentTag);
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15;
        try {
            __jsp__tag_result15 = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15.doStartTag();
// check for body tag support
            if (__jsp__tag_result15 != Tag.SKIP_BODY) {
                if (__jsp__tag_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          __bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag52(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15)) {
                    return true;
                }
          __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding one StyledTextTag (_jsp__tag53), between block 10
     * and block 9.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16 = null;
        int __jsp__tag_result16 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16;
        try {
            __jsp__tag_result16 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.doStartTag();
// check for body tag support
            if (__jsp__tag_result16 != Tag.SKIP_BODY) {
                if (__jsp__tag_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag53(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16)) {
                    return true;
                }
          __bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings inside the default row.
     * Its body writes block 10 when evaluated.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17 = null;
        int __jsp__tag_result17 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17;
        try {
            __jsp__tag_result17 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.doStartTag();
// check for body tag support
            if (__jsp__tag_result17 != Tag.SKIP_BODY) {
                if (__jsp__tag_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17);
        }
        return true;
    }

    /**
     * Runs the FormValueTag named "packevent" in the document-level about scope, with setValue
     * given the string event@showPackInfo@servletRequest. No body. _jsp__tag108 does the same in
     * the page layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 = null;
        int __jsp__tag_result18 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 = new FormValueTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18;
        try {
            __jsp__tag_result18 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.doStartTag();
// check for body tag support
            if (__jsp__tag_result18 != Tag.SKIP_BODY) {
                if (__jsp__tag_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
        }
        return true;
    }

    /**
     * Runs the GlobalButtonsTag at the top of the page layout. Body: block 3, the DataScopeTag
     * from _jsp__tag60, block 1. It mirrors _jsp__tag5 under the document.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21 = null;
        int __jsp__tag_result21 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21, __parentTag);
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21;
        try {
            __jsp__tag_result21 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21.doStartTag();
// check for body tag support
            if (__jsp__tag_result21 != Tag.SKIP_BODY) {
                if (__jsp__tag_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          __bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag60(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21)) {
                    return true;
                }
          __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag with no attributes inside the page-layout GlobalButtonsTag. No body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22 = null;
        int __jsp__tag_result22 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22 = new DataScopeTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22, __parentTag);
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22;
        try {
            __jsp__tag_result22 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22.doStartTag();
// check for body tag support
            if (__jsp__tag_result22 != Tag.SKIP_BODY) {
                if (__jsp__tag_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22);
        }
        return true;
    }

/**
 * Block 23 is the first part of the script written inside each RawTextTag body. It defines
 * submitFooter(showMsgValue). When the page has no form, that function assigns
 * document.location.href a string that starts here and is closed by block 24 after the licenseDest
 * value is printed.
 */
private static String _wl_block23="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

/**
 * Block 24 closes that href string. For the case where a form exists, it opens a
 * submitForm(0,1,{...}) call whose showPackMsg entry is the function argument and whose event
 * entry is the value printed next.
 */
private static String _wl_block24="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Block 25 closes the event string, the call, the function and the script element.
 */
private static String _wl_block25="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Block 26: whitespace written right after the body's ContentsTag starts, before the page layout.
 */
private static String _wl_block26="\n      \n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27="\n\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28="\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29="\n          \n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30="  \n\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31="\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Its byte array is declared after _jspService but, like every static initializer, is filled at
 * class load, before any request.
 */
private static String _wl_block32="\n\n        ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the handler currently being driven, giving the catch block a starting point for
        // _releaseTags. Each inline handler assigns it before its try, and each finally resets it
        // to that handler's parent.
        JspTag __activeTag = null;
        JspWriter out = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session required
        // (true), an 8192-byte buffer and auto-flush on. The size expression is (8192 / 16) * 16 =
        // 512 * 16 = 8192, already a multiple of 16, so the value is unchanged.
        PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, ((8192) / 16) * 16, true);
        // Set as a raw header before the writer is obtained; setContentType inside the try sets
        // the same value again through the typed API.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write in this class goes through ByteWriter. This cast sits before the try, so a
        // writer that is not a ByteWriter fails with ClassCastException that is not routed to
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether building them
        // succeeded; the flag is false only if _getBytes failed.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the top-level writer so the catch block can pop pushed bodies until out is
        // back to it.
        JspWriter tmpJspWriter = out;
        // Creates a session when none exists, before any output is written, while the response is
        // still uncommitted.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");
            // Blocks 0, 1, 1, 1, 1 and 2 form the text before the first handler: one space and
            // seven newlines, eight bytes in all.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            // The RenderingContextTag is the root of the handler tree; every other handler, inline
            // or in a helper, is nested in its body.
            RenderingContextTag _jsp_impl_ns_renderingContextTag_19 = null;
            int _jspx_eval__jsp_impl_ns_renderingContextTag_19 = 0;
            if (_jsp_impl_ns_renderingContextTag_19 == null) {
                _jsp_impl_ns_renderingContextTag_19 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_renderingContextTag_19);
            }
            _jsp_impl_ns_renderingContextTag_19.setPageContext(pageContext);
            // A null parent makes this the top of every getParent chain, so _releaseTags started
            // from any handler below ends after releasing it.
            _jsp_impl_ns_renderingContextTag_19.setParent(null);
            // The id "renderingContext" is the name looked up with findAttribute right after the
            // start tag, and also the id the URL encoder receives.
            _jsp_impl_ns_renderingContextTag_19.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __activeTag = _jsp_impl_ns_renderingContextTag_19;
            try {
                // Like every inline handler, a start answer of SKIP_BODY skips the whole nested
                // block and goes straight to doEndTag.
                _jspx_eval__jsp_impl_ns_renderingContextTag_19 = _jsp_impl_ns_renderingContextTag_19.doStartTag();
                if (_jspx_eval__jsp_impl_ns_renderingContextTag_19 != Tag.SKIP_BODY) {
                    if (_jspx_eval__jsp_impl_ns_renderingContextTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when no scope holds the name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    // The URL encoder runs before the document starts. A true means SKIP_PAGE:
                    // return at once, and the enclosing finally releases this handler on the way
                    // out.
                    if (_jsp__tag1(request, response, pageContext, __activeTag,
                            _jsp_impl_ns_renderingContextTag_19)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);

                    DocumentTag _jsp_impl_ns_documentTag_20 = null;
                    int _jspx_eval__jsp_impl_ns_documentTag_20 = 0;
                    if (_jsp_impl_ns_documentTag_20 == null) {
                        _jsp_impl_ns_documentTag_20 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_documentTag_20);
                    }
                    _jsp_impl_ns_documentTag_20.setPageContext(pageContext);
                    // Parents are set directly on inline handlers; the helper methods pass the
                    // parent they receive to JspRuntimeUtils.setParentForClassicTag instead.
                    _jsp_impl_ns_documentTag_20.setParent(_jsp_impl_ns_renderingContextTag_19);
                    __activeTag = _jsp_impl_ns_documentTag_20;
                    try {
                        _jspx_eval__jsp_impl_ns_documentTag_20 = _jsp_impl_ns_documentTag_20
                                .doStartTag();
                        if (_jspx_eval__jsp_impl_ns_documentTag_20 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp_impl_ns_documentTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, _wl_block4);

                            // The meta container and its head title.
                            if (_jsp__tag3(request, response, pageContext, __activeTag,
                                    _jsp_impl_ns_documentTag_20))
                                return;
                            bw.write(_wl_block3Bytes, _wl_block3);

                            // Blocks 3, 7, 8, 1 and 2 around this point add 3 + 12 + 3 + 1 + 2 =
                            // 21 bytes between the meta container and the global buttons.
                            bw.write(_wl_block7Bytes, _wl_block7);

                            bw.write(_wl_block8Bytes, _wl_block8);

                            bw.write(_wl_block1Bytes, _wl_block1);

                            bw.write(_wl_block2Bytes, _wl_block2);

                            // The global buttons with their data scope.
                            if (_jsp__tag5(request, response, pageContext, __activeTag,
                                    _jsp_impl_ns_documentTag_20))
                                return;
                            bw.write(_wl_block1Bytes, _wl_block1);

                            // The first TabsTag, directly under the document. The branding subtree
                            // under it is built again inside the page layout, starting at the
                            // second TabsTag.
                            TabsTag _jsp_impl_ns_tabsTag_21 = null;
                            int _jspx_eval__jsp_impl_ns_tabsTag_21 = 0;
                            if (_jsp_impl_ns_tabsTag_21 == null) {
                                _jsp_impl_ns_tabsTag_21 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_tabsTag_21);
                            }
                            _jsp_impl_ns_tabsTag_21.setPageContext(pageContext);
                            _jsp_impl_ns_tabsTag_21.setParent(_jsp_impl_ns_documentTag_20);
                            __activeTag = _jsp_impl_ns_tabsTag_21;
                            try {
                                _jspx_eval__jsp_impl_ns_tabsTag_21 = _jsp_impl_ns_tabsTag_21
                                        .doStartTag();
                                if (_jspx_eval__jsp_impl_ns_tabsTag_21 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_impl_ns_tabsTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag _jsp_impl_ns_dataScopeTag_17 = null;
                                    int _jspx_eval__jsp_impl_ns_dataScopeTag_17 = 0;
                                    if (_jsp_impl_ns_dataScopeTag_17 == null) {
                                        _jsp_impl_ns_dataScopeTag_17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_dataScopeTag_17);
                                    }
                                    _jsp_impl_ns_dataScopeTag_17.setPageContext(pageContext);
                                    _jsp_impl_ns_dataScopeTag_17.setParent(_jsp_impl_ns_tabsTag_21);
                                    // This data scope takes its current data from
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                    // and is gated by the tabsEnabled rendered binding. The image
                                    // bindings below use short keys inside this scope.
                                    _jsp_impl_ns_dataScopeTag_17
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    _jsp_impl_ns_dataScopeTag_17
                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = _jsp_impl_ns_dataScopeTag_17;
                                    try {
                                        _jspx_eval__jsp_impl_ns_dataScopeTag_17 = _jsp_impl_ns_dataScopeTag_17
                                                .doStartTag();
                                        if (_jspx_eval__jsp_impl_ns_dataScopeTag_17 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_impl_ns_dataScopeTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);

                                            RowLayoutTag _jsp_impl_ns_rowLayoutTag_11 = null;
                                            int _jspx_eval__jsp_impl_ns_rowLayoutTag_11 = 0;
                                            if (_jsp_impl_ns_rowLayoutTag_11 == null) {
                                                _jsp_impl_ns_rowLayoutTag_11 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rowLayoutTag_11);
                                            }
                                            _jsp_impl_ns_rowLayoutTag_11.setPageContext(pageContext);
                                            _jsp_impl_ns_rowLayoutTag_11.setParent(_jsp_impl_ns_dataScopeTag_17);
                                            // A full-width row ("100%") with two cells: the
                                            // branding image on the left, and the buttons and tabs
                                            // on the right.
                                            _jsp_impl_ns_rowLayoutTag_11
                                                    .setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            __activeTag = _jsp_impl_ns_rowLayoutTag_11;
                                            try {
                                                _jspx_eval__jsp_impl_ns_rowLayoutTag_11 = _jsp_impl_ns_rowLayoutTag_11
                                                        .doStartTag();
                                                if (_jspx_eval__jsp_impl_ns_rowLayoutTag_11 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval__jsp_impl_ns_rowLayoutTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, _wl_block5);

                                                    CellFormatTag _jsp_impl_ns_cellFormatTag_12 = null;
                                                    int _jspx_eval__jsp_impl_ns_cellFormatTag_12 = 0;
                                                    if (_jsp_impl_ns_cellFormatTag_12 == null) {
                                                        _jsp_impl_ns_cellFormatTag_12 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_cellFormatTag_12);
                                                    }
                                                    _jsp_impl_ns_cellFormatTag_12.setPageContext(pageContext);
                                                    _jsp_impl_ns_cellFormatTag_12.setParent(_jsp_impl_ns_rowLayoutTag_11);
                                                    // The left cell is aligned left horizontally and to
                                                    // the bottom vertically.
                                                    _jsp_impl_ns_cellFormatTag_12
                                                            .sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    _jsp_impl_ns_cellFormatTag_12
                                                            .setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __activeTag = _jsp_impl_ns_cellFormatTag_12;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_cellFormatTag_12 = _jsp_impl_ns_cellFormatTag_12
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_cellFormatTag_12 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_cellFormatTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                            ImageTag _jsp_impl_ns_imageTag_13 = null;
                                                            int _jspx_eval__jsp_impl_ns_imageTag_13 = 0;
                                                            if (_jsp_impl_ns_imageTag_13 == null) {
                                                                _jsp_impl_ns_imageTag_13 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_imageTag_13);
                                                            }
                                                            _jsp_impl_ns_imageTag_13.setPageContext(pageContext);
                                                            _jsp_impl_ns_imageTag_13.setParent(_jsp_impl_ns_cellFormatTag_12);
                                                            // The branding image's source, destination and short
                                                            // description all come from short binding keys; its
                                                            // id is productBrandingImage.
                                                            _jsp_impl_ns_imageTag_13
                                                                    .setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jsp_impl_ns_imageTag_13
                                                                    .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jsp_impl_ns_imageTag_13
                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            _jsp_impl_ns_imageTag_13
                                                                    .setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = _jsp_impl_ns_imageTag_13;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_imageTag_13 = _jsp_impl_ns_imageTag_13
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_imageTag_13 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_imageTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looks up the attribute named by the image's id
                                                                    // across all scopes; the local exists only inside
                                                                    // this block.
                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                            .findAttribute("productBrandingImage");
                                                                }
                                                                // Inline handlers test the opposite way from the
                                                                // helpers. SKIP_PAGE releases the chain from this
                                                                // handler upward and returns from _jspService; any
                                                                // other answer continues. The finally runs on both
                                                                // paths.
                                                                if (_jsp_impl_ns_imageTag_13
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_imageTag_13);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_imageTag_13.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_imageTag_13);
                                                            }
                                                            // Written after the image finishes and before the
                                                            // left cell ends.
                                                            bw.write(_wl_block5Bytes, _wl_block5);

                                                        }
                                                        if (_jsp_impl_ns_cellFormatTag_12
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_cellFormatTag_12);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_cellFormatTag_12.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_cellFormatTag_12);
                                                    }
                                                    bw.write(_wl_block5Bytes, _wl_block5);

                                                    CellFormatTag _jsp_impl_ns_cellFormatTag_14 = null;
                                                    int _jspx_eval__jsp_impl_ns_cellFormatTag_14 = 0;
                                                    if (_jsp_impl_ns_cellFormatTag_14 == null) {
                                                        _jsp_impl_ns_cellFormatTag_14 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_cellFormatTag_14);
                                                    }
                                                    _jsp_impl_ns_cellFormatTag_14.setPageContext(pageContext);
                                                    _jsp_impl_ns_cellFormatTag_14.setParent(_jsp_impl_ns_rowLayoutTag_11);
                                                    // The right cell disables wrapping and aligns right
                                                    // and bottom, keeping the buttons and tabs together
                                                    // at the bottom-right of the row.
                                                    _jsp_impl_ns_cellFormatTag_14
                                                            .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                    _jsp_impl_ns_cellFormatTag_14
                                                            .sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                    _jsp_impl_ns_cellFormatTag_14
                                                            .setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __activeTag = _jsp_impl_ns_cellFormatTag_14;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_cellFormatTag_14 = _jsp_impl_ns_cellFormatTag_14
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_cellFormatTag_14 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_cellFormatTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                            // The stack layout inside the right cell: global
                                                            // button bar, a one-pixel-high spacer, then the tab
                                                            // bar when the mode check allows it.
                                                            StackLayoutTag _jsp_impl_ns_stackLayoutTag_15 = null;
                                                            int _jspx_eval__jsp_impl_ns_stackLayoutTag_15 = 0;
                                                            if (_jsp_impl_ns_stackLayoutTag_15 == null) {
                                                                _jsp_impl_ns_stackLayoutTag_15 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_stackLayoutTag_15);
                                                            }
                                                            _jsp_impl_ns_stackLayoutTag_15.setPageContext(pageContext);
                                                            _jsp_impl_ns_stackLayoutTag_15.setParent(_jsp_impl_ns_cellFormatTag_14);
                                                            __activeTag = _jsp_impl_ns_stackLayoutTag_15;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_stackLayoutTag_15 = _jsp_impl_ns_stackLayoutTag_15
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_stackLayoutTag_15 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_stackLayoutTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block10Bytes, _wl_block10);

                                                                    // Global button bar; a true from it returns through
                                                                    // every enclosing finally.
                                                                    if (_jsp__tag14(request, response, pageContext, __activeTag,
                                                                            _jsp_impl_ns_stackLayoutTag_15))
                                                                        return;
                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                    // The height-1 spacer after the button bar.
                                                                    if (_jsp__tag17(request, response, pageContext, __activeTag,
                                                                            _jsp_impl_ns_stackLayoutTag_15))
                                                                        return;
                                                                    // Blocks 14 and 13 add 11 + 10 = 21 bytes before the
                                                                    // tab check.
                                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                    // The tab bar is rendered only when both calls
                                                                    // return false. Example: standalone true and
                                                                    // single-node false gives !true && !false = false,
                                                                    // so block 15, the tab bar and block 13 are all
                                                                    // omitted and only the surrounding blocks appear.
                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        bw.write(_wl_block15Bytes, _wl_block15);

                                                                        // The tab bar, with its contents, license check and
                                                                        // link.
                                                                        if (_jsp__tag18(request, response, pageContext,
                                                                                __activeTag, _jsp_impl_ns_stackLayoutTag_15))
                                                                            return;
                                                                        bw.write(_wl_block13Bytes, _wl_block13);

                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                                }
                                                                if (_jsp_impl_ns_stackLayoutTag_15
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_stackLayoutTag_15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_stackLayoutTag_15.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_stackLayoutTag_15);
                                                            }
                                                            // Block 18 closes the right cell's body after the
                                                            // stack layout.
                                                            bw.write(_wl_block18Bytes, _wl_block18);

                                                        }
                                                        if (_jsp_impl_ns_cellFormatTag_14
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_cellFormatTag_14);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_cellFormatTag_14.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_cellFormatTag_14);
                                                    }
                                                    bw.write(_wl_block19Bytes, _wl_block19);

                                                }
                                                if (_jsp_impl_ns_rowLayoutTag_11
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp_impl_ns_rowLayoutTag_11);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jsp_impl_ns_rowLayoutTag_11.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_rowLayoutTag_11);
                                            }
                                            // Block 20 closes the data scope's body after the row.
                                            bw.write(_wl_block20Bytes, _wl_block20);

                                        }
                                        if (_jsp_impl_ns_dataScopeTag_17
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp_impl_ns_dataScopeTag_17);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jsp_impl_ns_dataScopeTag_17.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_dataScopeTag_17);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jsp_impl_ns_tabsTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp_impl_ns_tabsTag_21);
                                    return;
                                }
                            } finally {
                                __activeTag = _jsp_impl_ns_tabsTag_21.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_tabsTag_21);
                            }
                            // Block 2 separates the tabs from the page header.
                            bw.write(_wl_block2Bytes, _wl_block2);

                            // The document-level page header, global header and header link.
                            if (_jsp__tag22(request, response, pageContext, __activeTag,
                                    _jsp_impl_ns_documentTag_20))
                                return;
                            bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag26(request, response, pageContext, __activeTag,
                                    _jsp_impl_ns_documentTag_20))
                                return;
                            bw.write(_wl_block1Bytes, _wl_block1);

                            // The first AboutTag, directly under the document; a second one
                            // appears inside the page layout.
                            AboutTag _jsp_impl_ns_aboutTag_30 = null;
                            int _jspx_eval__jsp_impl_ns_aboutTag_30 = 0;
                            if (_jsp_impl_ns_aboutTag_30 == null) {
                                _jsp_impl_ns_aboutTag_30 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_aboutTag_30);
                            }
                            _jsp_impl_ns_aboutTag_30.setPageContext(pageContext);
                            _jsp_impl_ns_aboutTag_30.setParent(_jsp_impl_ns_documentTag_20);
                            __activeTag = _jsp_impl_ns_aboutTag_30;
                            try {
                                _jspx_eval__jsp_impl_ns_aboutTag_30 = _jsp_impl_ns_aboutTag_30
                                        .doStartTag();
                                if (_jspx_eval__jsp_impl_ns_aboutTag_30 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_impl_ns_aboutTag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag _jsp_impl_ns_dataScopeTag_31 = null;
                                    int _jspx_eval__jsp_impl_ns_dataScopeTag_31 = 0;
                                    if (_jsp_impl_ns_dataScopeTag_31 == null) {
                                        _jsp_impl_ns_dataScopeTag_31 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_dataScopeTag_31);
                                    }
                                    _jsp_impl_ns_dataScopeTag_31.setPageContext(pageContext);
                                    _jsp_impl_ns_dataScopeTag_31.setParent(_jsp_impl_ns_aboutTag_30);
                                    // The about data scope takes its current data from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                    // and is gated by the same tabsEnabled binding.
                                    _jsp_impl_ns_dataScopeTag_31
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    _jsp_impl_ns_dataScopeTag_31
                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = _jsp_impl_ns_dataScopeTag_31;
                                    try {
                                        _jspx_eval__jsp_impl_ns_dataScopeTag_31 = _jsp_impl_ns_dataScopeTag_31
                                                .doStartTag();
                                        if (_jspx_eval__jsp_impl_ns_dataScopeTag_31 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_impl_ns_dataScopeTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);

                                            // The pack-info switcher with its "false", "true" and
                                            // default branches.
                                            if (_jsp__tag38(request, response, pageContext,
                                                    __activeTag, _jsp_impl_ns_dataScopeTag_31))
                                                return;
                                            bw.write(_wl_block6Bytes, _wl_block6);

                                            // The packevent form value.
                                            if (_jsp__tag54(request, response, pageContext,
                                                    __activeTag, _jsp_impl_ns_dataScopeTag_31))
                                                return;
                                            bw.write(_wl_block1Bytes, _wl_block1);

                                            // The RawTextTag carries the script. Its
                                            // renderedBinding is
                                            // displayLink@showPackInfo@servletRequest, the same
                                            // binding that gates the expand and minimize images
                                            // whose onClick calls the script's function.
                                            RawTextTag _jsp_impl_ns_rawTextTag_56 = null;
                                            int _jspx_eval__jsp_impl_ns_rawTextTag_56 = 0;
                                            if (_jsp_impl_ns_rawTextTag_56 == null) {
                                                _jsp_impl_ns_rawTextTag_56 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rawTextTag_56);
                                            }
                                            _jsp_impl_ns_rawTextTag_56.setPageContext(pageContext);
                                            _jsp_impl_ns_rawTextTag_56.setParent(_jsp_impl_ns_dataScopeTag_31);
                                            _jsp_impl_ns_rawTextTag_56
                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                            __activeTag = _jsp_impl_ns_rawTextTag_56;
                                            try {
                                                _jspx_eval__jsp_impl_ns_rawTextTag_56 = _jsp_impl_ns_rawTextTag_56
                                                        .doStartTag();
                                                // Unlike the other handlers, RawTextTag has
                                                // setBodyContent, doInitBody and doAfterBody, so a
                                                // buffered start is honored here instead of being
                                                // rejected.
                                                if (_jspx_eval__jsp_impl_ns_rawTextTag_56 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval__jsp_impl_ns_rawTextTag_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // pushBody swaps the page's writer for a
                                                            // BodyContent, and out and bw are reassigned so the
                                                            // script text goes into that buffer, which the
                                                            // handler receives before doInitBody.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp_impl_ns_rawTextTag_56
                                                                    .setBodyContent((BodyContent) out);
                                                            _jsp_impl_ns_rawTextTag_56
                                                                    .doInitBody();
                                                        }
                                                        // The body is written at least once and again for
                                                        // each EVAL_BODY_AGAIN answer from doAfterBody.
                                                        do {
                                                            bw.write(_wl_block23Bytes, _wl_block23);
                                                            // String.valueOf turns a missing licenseDest
                                                            // attribute into the text "null". The value passes
                                                            // through the expression interceptor and is printed
                                                            // inside the href string that block 23 opened.
                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                            // A missing event parameter becomes "" before
                                                            // URLUtil.encode, so the printed value is whatever
                                                            // encode returns for the empty string. getParameter
                                                            // is called twice: once for the null test and once
                                                            // for the value.
                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                            bw.write(_wl_block25Bytes, _wl_block25);
                                                        } while (_jsp_impl_ns_rawTextTag_56.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only if a body was pushed, restoring out and
                                                        // bw to the enclosing writer even when the body
                                                        // throws.
                                                        if (_jspx_eval__jsp_impl_ns_rawTextTag_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // The raw text's end answer follows the same
                                                // SKIP_PAGE rule as the other inline handlers.
                                                if (_jsp_impl_ns_rawTextTag_56
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp_impl_ns_rawTextTag_56);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jsp_impl_ns_rawTextTag_56.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_rawTextTag_56);
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);

                                        }
                                        if (_jsp_impl_ns_dataScopeTag_31
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp_impl_ns_dataScopeTag_31);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jsp_impl_ns_dataScopeTag_31.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_dataScopeTag_31);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jsp_impl_ns_aboutTag_30
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp_impl_ns_aboutTag_30);
                                    return;
                                }
                            } finally {
                                __activeTag = _jsp_impl_ns_aboutTag_30.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_aboutTag_30);
                            }
                            bw.write(_wl_block1Bytes, _wl_block1);

                            bw.write(_wl_block1Bytes, _wl_block1);

                            bw.write(_wl_block3Bytes, _wl_block3);

                            bw.write(_wl_block6Bytes, _wl_block6);

                            // This BodyTag is the cabo handler class imported by simple name, not
                            // the javax interface. It is driven as a plain classic handler, so a
                            // buffered start is rejected like any other.
                            BodyTag _jsp_impl_ns_bodyTag_3 = null;
                            int _jspx_eval__jsp_impl_ns_bodyTag_3 = 0;
                            if (_jsp_impl_ns_bodyTag_3 == null) {
                                _jsp_impl_ns_bodyTag_3 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_bodyTag_3);
                            }
                            _jsp_impl_ns_bodyTag_3.setPageContext(pageContext);
                            _jsp_impl_ns_bodyTag_3.setParent(_jsp_impl_ns_documentTag_20);
                            __activeTag = _jsp_impl_ns_bodyTag_3;
                            try {
                                _jspx_eval__jsp_impl_ns_bodyTag_3 = _jsp_impl_ns_bodyTag_3
                                        .doStartTag();
                                if (_jspx_eval__jsp_impl_ns_bodyTag_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_impl_ns_bodyTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);

                                    // The ContentsTag inside the body tag wraps the whole page
                                    // layout.
                                    ContentsTag _jsp_impl_ns_contentsTag_4 = null;
                                    int _jspx_eval__jsp_impl_ns_contentsTag_4 = 0;
                                    if (_jsp_impl_ns_contentsTag_4 == null) {
                                        _jsp_impl_ns_contentsTag_4 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_contentsTag_4);
                                    }
                                    _jsp_impl_ns_contentsTag_4.setPageContext(pageContext);
                                    _jsp_impl_ns_contentsTag_4.setParent(_jsp_impl_ns_bodyTag_3);
                                    __activeTag = _jsp_impl_ns_contentsTag_4;
                                    try {
                                        _jspx_eval__jsp_impl_ns_contentsTag_4 = _jsp_impl_ns_contentsTag_4
                                                .doStartTag();
                                        if (_jspx_eval__jsp_impl_ns_contentsTag_4 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_impl_ns_contentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block26Bytes, _wl_block26);

                                            // The page layout with messageType "confirmation";
                                            // everything from here to the page buttons is its
                                            // body.
                                            PageLayoutTag _jsp_impl_ns_pageLayoutTag_27 = null;
                                            int _jspx_eval__jsp_impl_ns_pageLayoutTag_27 = 0;
                                            if (_jsp_impl_ns_pageLayoutTag_27 == null) {
                                                _jsp_impl_ns_pageLayoutTag_27 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_pageLayoutTag_27);
                                            }
                                            _jsp_impl_ns_pageLayoutTag_27.setPageContext(pageContext);
                                            _jsp_impl_ns_pageLayoutTag_27.setParent(_jsp_impl_ns_contentsTag_4);
                                            // The message type is a literal, not a binding, so
                                            // every request gets the confirmation layout.
                                            _jsp_impl_ns_pageLayoutTag_27
                                                    .setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                            __activeTag = _jsp_impl_ns_pageLayoutTag_27;
                                            try {
                                                _jspx_eval__jsp_impl_ns_pageLayoutTag_27 = _jsp_impl_ns_pageLayoutTag_27
                                                        .doStartTag();
                                                if (_jspx_eval__jsp_impl_ns_pageLayoutTag_27 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval__jsp_impl_ns_pageLayoutTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block27Bytes, _wl_block27);

                                                    bw.write(_wl_block28Bytes, _wl_block28);

                                                    bw.write(_wl_block8Bytes, _wl_block8);

                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    bw.write(_wl_block2Bytes, _wl_block2);

                                                    // The page-layout global buttons.
                                                    if (_jsp__tag59(request, response, pageContext,
                                                            __activeTag, _jsp_impl_ns_pageLayoutTag_27))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    // The second TabsTag, this time under the page
                                                    // layout; its branding subtree matches the
                                                    // document-level one.
                                                    TabsTag _jsp_impl_ns_tabsTag_60 = null;
                                                    int _jspx_eval__jsp_impl_ns_tabsTag_60 = 0;
                                                    if (_jsp_impl_ns_tabsTag_60 == null) {
                                                        _jsp_impl_ns_tabsTag_60 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_tabsTag_60);
                                                    }
                                                    _jsp_impl_ns_tabsTag_60.setPageContext(pageContext);
                                                    _jsp_impl_ns_tabsTag_60.setParent(_jsp_impl_ns_pageLayoutTag_27);
                                                    __activeTag = _jsp_impl_ns_tabsTag_60;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_tabsTag_60 = _jsp_impl_ns_tabsTag_60
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_tabsTag_60 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_tabsTag_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block3Bytes, _wl_block3);

                                                            DataScopeTag _jsp_impl_ns_dataScopeTag_58 = null;
                                                            int _jspx_eval__jsp_impl_ns_dataScopeTag_58 = 0;
                                                            if (_jsp_impl_ns_dataScopeTag_58 == null) {
                                                                _jsp_impl_ns_dataScopeTag_58 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_dataScopeTag_58);
                                                            }
                                                            _jsp_impl_ns_dataScopeTag_58.setPageContext(pageContext);
                                                            _jsp_impl_ns_dataScopeTag_58.setParent(_jsp_impl_ns_tabsTag_60);
                                                            // The same product-branding binding and tabsEnabled
                                                            // gate as the first branding scope.
                                                            _jsp_impl_ns_dataScopeTag_58
                                                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            _jsp_impl_ns_dataScopeTag_58
                                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __activeTag = _jsp_impl_ns_dataScopeTag_58;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_dataScopeTag_58 = _jsp_impl_ns_dataScopeTag_58
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_dataScopeTag_58 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_dataScopeTag_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                    RowLayoutTag _jsp_impl_ns_rowLayoutTag_52 = null;
                                                                    int _jspx_eval__jsp_impl_ns_rowLayoutTag_52 = 0;
                                                                    if (_jsp_impl_ns_rowLayoutTag_52 == null) {
                                                                        _jsp_impl_ns_rowLayoutTag_52 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rowLayoutTag_52);
                                                                    }
                                                                    _jsp_impl_ns_rowLayoutTag_52.setPageContext(pageContext);
                                                                    _jsp_impl_ns_rowLayoutTag_52.setParent(_jsp_impl_ns_dataScopeTag_58);
                                                                    // A full-width row again, split into a left image
                                                                    // cell and a right cell.
                                                                    _jsp_impl_ns_rowLayoutTag_52
                                                                            .setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    __activeTag = _jsp_impl_ns_rowLayoutTag_52;
                                                                    try {
                                                                        _jspx_eval__jsp_impl_ns_rowLayoutTag_52 = _jsp_impl_ns_rowLayoutTag_52
                                                                                .doStartTag();
                                                                        if (_jspx_eval__jsp_impl_ns_rowLayoutTag_52 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval__jsp_impl_ns_rowLayoutTag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block5Bytes, _wl_block5);

                                                                            CellFormatTag _jsp_impl_ns_cellFormatTag_53 = null;
                                                                            int _jspx_eval__jsp_impl_ns_cellFormatTag_53 = 0;
                                                                            if (_jsp_impl_ns_cellFormatTag_53 == null) {
                                                                                _jsp_impl_ns_cellFormatTag_53 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_cellFormatTag_53);
                                                                            }
                                                                            _jsp_impl_ns_cellFormatTag_53.setPageContext(pageContext);
                                                                            _jsp_impl_ns_cellFormatTag_53.setParent(_jsp_impl_ns_rowLayoutTag_52);
                                                                            _jsp_impl_ns_cellFormatTag_53
                                                                                    .sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jsp_impl_ns_cellFormatTag_53
                                                                                    .setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __activeTag = _jsp_impl_ns_cellFormatTag_53;
                                                                            try {
                                                                                _jspx_eval__jsp_impl_ns_cellFormatTag_53 = _jsp_impl_ns_cellFormatTag_53
                                                                                        .doStartTag();
                                                                                if (_jspx_eval__jsp_impl_ns_cellFormatTag_53 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval__jsp_impl_ns_cellFormatTag_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    ImageTag _jsp_impl_ns_imageTag_67 = null;
                                                                                    int _jspx_eval__jsp_impl_ns_imageTag_67 = 0;
                                                                                    if (_jsp_impl_ns_imageTag_67 == null) {
                                                                                        _jsp_impl_ns_imageTag_67 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_imageTag_67);
                                                                                    }
                                                                                    _jsp_impl_ns_imageTag_67.setPageContext(pageContext);
                                                                                    _jsp_impl_ns_imageTag_67.setParent(_jsp_impl_ns_cellFormatTag_53);
                                                                                    // The branding image in the page layout receives the
                                                                                    // same id, productBrandingImage, as the one under
                                                                                    // the document.
                                                                                    _jsp_impl_ns_imageTag_67
                                                                                            .setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jsp_impl_ns_imageTag_67
                                                                                            .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jsp_impl_ns_imageTag_67
                                                                                            .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jsp_impl_ns_imageTag_67
                                                                                            .setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    __activeTag = _jsp_impl_ns_imageTag_67;
                                                                                    try {
                                                                                        _jspx_eval__jsp_impl_ns_imageTag_67 = _jsp_impl_ns_imageTag_67
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval__jsp_impl_ns_imageTag_67 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval__jsp_impl_ns_imageTag_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The same cross-scope lookup as in the first
                                                                                            // branding block.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp_impl_ns_imageTag_67
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_impl_ns_imageTag_67);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp_impl_ns_imageTag_67.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_imageTag_67);
                                                                                    }
                                                                                    bw.write(_wl_block5Bytes, _wl_block5);

                                                                                }
                                                                                if (_jsp_impl_ns_cellFormatTag_53
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_impl_ns_cellFormatTag_53);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp_impl_ns_cellFormatTag_53.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_cellFormatTag_53);
                                                                            }
                                                                            bw.write(_wl_block5Bytes, _wl_block5);

                                                                            CellFormatTag _jsp_impl_ns_cellFormatTag_69 = null;
                                                                            int _jspx_eval__jsp_impl_ns_cellFormatTag_69 = 0;
                                                                            if (_jsp_impl_ns_cellFormatTag_69 == null) {
                                                                                _jsp_impl_ns_cellFormatTag_69 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_cellFormatTag_69);
                                                                            }
                                                                            _jsp_impl_ns_cellFormatTag_69.setPageContext(pageContext);
                                                                            _jsp_impl_ns_cellFormatTag_69.setParent(_jsp_impl_ns_rowLayoutTag_52);
                                                                            // The right cell, with wrapping disabled, aligned
                                                                            // right and bottom.
                                                                            _jsp_impl_ns_cellFormatTag_69
                                                                                    .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jsp_impl_ns_cellFormatTag_69
                                                                                    .sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jsp_impl_ns_cellFormatTag_69
                                                                                    .setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __activeTag = _jsp_impl_ns_cellFormatTag_69;
                                                                            try {
                                                                                _jspx_eval__jsp_impl_ns_cellFormatTag_69 = _jsp_impl_ns_cellFormatTag_69
                                                                                        .doStartTag();
                                                                                if (_jspx_eval__jsp_impl_ns_cellFormatTag_69 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval__jsp_impl_ns_cellFormatTag_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    StackLayoutTag _jsp_impl_ns_stackLayoutTag_70 = null;
                                                                                    int _jspx_eval__jsp_impl_ns_stackLayoutTag_70 = 0;
                                                                                    if (_jsp_impl_ns_stackLayoutTag_70 == null) {
                                                                                        _jsp_impl_ns_stackLayoutTag_70 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_stackLayoutTag_70);
                                                                                    }
                                                                                    _jsp_impl_ns_stackLayoutTag_70.setPageContext(pageContext);
                                                                                    _jsp_impl_ns_stackLayoutTag_70.setParent(_jsp_impl_ns_cellFormatTag_69);
                                                                                    __activeTag = _jsp_impl_ns_stackLayoutTag_70;
                                                                                    try {
                                                                                        _jspx_eval__jsp_impl_ns_stackLayoutTag_70 = _jsp_impl_ns_stackLayoutTag_70
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval__jsp_impl_ns_stackLayoutTag_70 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval__jsp_impl_ns_stackLayoutTag_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block10Bytes, _wl_block10);

                                                                                            // The page-layout global button bar.
                                                                                            if (_jsp__tag68(request, response, pageContext,
                                                                                                    __activeTag,
                                                                                                    _jsp_impl_ns_stackLayoutTag_70))
                                                                                                return;
                                                                                            bw.write(_wl_block13Bytes, _wl_block13);

                                                                                            // The page-layout height-1 spacer.
                                                                                            if (_jsp__tag71(request, response,
                                                                                                    pageContext, __activeTag,
                                                                                                    _jsp_impl_ns_stackLayoutTag_70))
                                                                                                return;
                                                                                            bw.write(_wl_block14Bytes, _wl_block14);

                                                                                            bw.write(_wl_block13Bytes, _wl_block13);

                                                                                            // The same mode check as in the first branding
                                                                                            // block; both copies of the tab bar appear or
                                                                                            // disappear together within one request.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                bw.write(_wl_block15Bytes, _wl_block15);

                                                                                                // The page-layout tab bar.
                                                                                                if (_jsp__tag72(request, response,
                                                                                                        pageContext, __activeTag,
                                                                                                        _jsp_impl_ns_stackLayoutTag_70))
                                                                                                    return;
                                                                                                bw.write(_wl_block13Bytes, _wl_block13);

                                                                                            }
                                                                                            bw.write(_wl_block14Bytes, _wl_block14);

                                                                                        }
                                                                                        if (_jsp_impl_ns_stackLayoutTag_70
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_impl_ns_stackLayoutTag_70);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp_impl_ns_stackLayoutTag_70.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_stackLayoutTag_70);
                                                                                    }
                                                                                    bw.write(_wl_block18Bytes, _wl_block18);

                                                                                }
                                                                                if (_jsp_impl_ns_cellFormatTag_69
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_impl_ns_cellFormatTag_69);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp_impl_ns_cellFormatTag_69.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_cellFormatTag_69);
                                                                            }
                                                                            bw.write(_wl_block19Bytes, _wl_block19);

                                                                        }
                                                                        if (_jsp_impl_ns_rowLayoutTag_52
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_impl_ns_rowLayoutTag_52);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp_impl_ns_rowLayoutTag_52.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_rowLayoutTag_52);
                                                                    }
                                                                    bw.write(_wl_block20Bytes, _wl_block20);

                                                                }
                                                                if (_jsp_impl_ns_dataScopeTag_58
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_dataScopeTag_58);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_dataScopeTag_58.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_dataScopeTag_58);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);

                                                        }
                                                        if (_jsp_impl_ns_tabsTag_60
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_tabsTag_60);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_tabsTag_60.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_tabsTag_60);
                                                    }
                                                    bw.write(_wl_block2Bytes, _wl_block2);

                                                    // The page-layout page header.
                                                    if (_jsp__tag76(request, response, pageContext,
                                                            __activeTag, _jsp_impl_ns_pageLayoutTag_27))
                                                        return;
                                                    bw.write(_wl_block2Bytes, _wl_block2);

                                                    if (_jsp__tag80(request, response, pageContext,
                                                            __activeTag, _jsp_impl_ns_pageLayoutTag_27))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    // The second AboutTag, under the page layout.
                                                    AboutTag _jsp_impl_ns_aboutTag_91 = null;
                                                    int _jspx_eval__jsp_impl_ns_aboutTag_91 = 0;
                                                    if (_jsp_impl_ns_aboutTag_91 == null) {
                                                        _jsp_impl_ns_aboutTag_91 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_aboutTag_91);
                                                    }
                                                    _jsp_impl_ns_aboutTag_91.setPageContext(pageContext);
                                                    _jsp_impl_ns_aboutTag_91.setParent(_jsp_impl_ns_pageLayoutTag_27);
                                                    __activeTag = _jsp_impl_ns_aboutTag_91;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_aboutTag_91 = _jsp_impl_ns_aboutTag_91
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_aboutTag_91 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_aboutTag_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block3Bytes, _wl_block3);

                                                            DataScopeTag _jsp_impl_ns_dataScopeTag_92 = null;
                                                            int _jspx_eval__jsp_impl_ns_dataScopeTag_92 = 0;
                                                            if (_jsp_impl_ns_dataScopeTag_92 == null) {
                                                                _jsp_impl_ns_dataScopeTag_92 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_dataScopeTag_92);
                                                            }
                                                            _jsp_impl_ns_dataScopeTag_92.setPageContext(pageContext);
                                                            _jsp_impl_ns_dataScopeTag_92.setParent(_jsp_impl_ns_aboutTag_91);
                                                            // The same AboutApplication binding and tabsEnabled
                                                            // gate as the first about scope.
                                                            _jsp_impl_ns_dataScopeTag_92
                                                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jsp_impl_ns_dataScopeTag_92
                                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __activeTag = _jsp_impl_ns_dataScopeTag_92;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_dataScopeTag_92 = _jsp_impl_ns_dataScopeTag_92
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_dataScopeTag_92 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_dataScopeTag_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                    // The page-layout pack-info switcher.
                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                            __activeTag, _jsp_impl_ns_dataScopeTag_92))
                                                                        return;
                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                    // The page-layout packevent form value.
                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                            __activeTag, _jsp_impl_ns_dataScopeTag_92))
                                                                        return;
                                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                                    // The second RawTextTag, with the same
                                                                    // renderedBinding and the same script text as the
                                                                    // first.
                                                                    RawTextTag _jsp_impl_ns_rawTextTag_112 = null;
                                                                    int _jspx_eval__jsp_impl_ns_rawTextTag_112 = 0;
                                                                    if (_jsp_impl_ns_rawTextTag_112 == null) {
                                                                        _jsp_impl_ns_rawTextTag_112 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rawTextTag_112);
                                                                    }
                                                                    _jsp_impl_ns_rawTextTag_112.setPageContext(pageContext);
                                                                    _jsp_impl_ns_rawTextTag_112.setParent(_jsp_impl_ns_dataScopeTag_92);
                                                                    _jsp_impl_ns_rawTextTag_112
                                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    __activeTag = _jsp_impl_ns_rawTextTag_112;
                                                                    try {
                                                                        _jspx_eval__jsp_impl_ns_rawTextTag_112 = _jsp_impl_ns_rawTextTag_112
                                                                                .doStartTag();
                                                                        if (_jspx_eval__jsp_impl_ns_rawTextTag_112 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                // A buffered start pushes a body here exactly as for
                                                                                // the first raw text.
                                                                                if (_jspx_eval__jsp_impl_ns_rawTextTag_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    _jsp_impl_ns_rawTextTag_112
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    _jsp_impl_ns_rawTextTag_112
                                                                                            .doInitBody();
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    // Same licenseDest handling as the first script: a
                                                                                    // missing attribute prints "null".
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    // Same event handling: a missing parameter is
                                                                                    // encoded as "".
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                } while (_jsp_impl_ns_rawTextTag_112.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Restores the enclosing writer on every exit from
                                                                                // the body loop.
                                                                                if (_jspx_eval__jsp_impl_ns_rawTextTag_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jsp_impl_ns_rawTextTag_112
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_impl_ns_rawTextTag_112);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp_impl_ns_rawTextTag_112.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_rawTextTag_112);
                                                                    }
                                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                                }
                                                                if (_jsp_impl_ns_dataScopeTag_92
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_dataScopeTag_92);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_dataScopeTag_92.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_dataScopeTag_92);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);

                                                        }
                                                        if (_jsp_impl_ns_aboutTag_91
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_aboutTag_91);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_aboutTag_91.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_aboutTag_91);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    bw.write(_wl_block10Bytes, _wl_block10);

                                                    bw.write(_wl_block29Bytes, _wl_block29);

                                                    bw.write(_wl_block30Bytes, _wl_block30);

                                                    // A StackLayoutTag under the page layout holding the
                                                    // message row.
                                                    StackLayoutTag _jsp_impl_ns_stackLayoutTag_109 = null;
                                                    int _jspx_eval__jsp_impl_ns_stackLayoutTag_109 = 0;
                                                    if (_jsp_impl_ns_stackLayoutTag_109 == null) {
                                                        _jsp_impl_ns_stackLayoutTag_109 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_stackLayoutTag_109);
                                                    }
                                                    _jsp_impl_ns_stackLayoutTag_109.setPageContext(pageContext);
                                                    _jsp_impl_ns_stackLayoutTag_109.setParent(_jsp_impl_ns_pageLayoutTag_27);
                                                    __activeTag = _jsp_impl_ns_stackLayoutTag_109;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_stackLayoutTag_109 = _jsp_impl_ns_stackLayoutTag_109
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_stackLayoutTag_109 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_stackLayoutTag_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            RowLayoutTag _jsp_impl_ns_rowLayoutTag_110 = null;
                                                            int _jspx_eval__jsp_impl_ns_rowLayoutTag_110 = 0;
                                                            if (_jsp_impl_ns_rowLayoutTag_110 == null) {
                                                                _jsp_impl_ns_rowLayoutTag_110 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rowLayoutTag_110);
                                                            }
                                                            _jsp_impl_ns_rowLayoutTag_110.setPageContext(pageContext);
                                                            // The row has no alignment attributes, only its
                                                            // parent.
                                                            _jsp_impl_ns_rowLayoutTag_110.setParent(_jsp_impl_ns_stackLayoutTag_109);
                                                            __activeTag = _jsp_impl_ns_rowLayoutTag_110;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_rowLayoutTag_110 = _jsp_impl_ns_rowLayoutTag_110
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_rowLayoutTag_110 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_rowLayoutTag_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block12Bytes, _wl_block12);

                                                                    // The width-40 spacer is included only when the
                                                                    // request has no em2goApp attribute; any non-null
                                                                    // value, of any type, omits it.
                                                                    if (request.getAttribute(
                                                                            "em2goApp") == null) {
                                                                        bw.write(_wl_block31Bytes, _wl_block31);

                                                                        // The leading spacer of the message row.
                                                                        if (_jsp__tag112(request, response, pageContext,
                                                                                __activeTag, _jsp_impl_ns_rowLayoutTag_110))
                                                                            return;
                                                                        bw.write(_wl_block12Bytes, _wl_block12);

                                                                    }
                                                                    bw.write(_wl_block12Bytes, _wl_block12);

                                                                    // The confirmation message text, always rendered.
                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                            __activeTag, _jsp_impl_ns_rowLayoutTag_110))
                                                                        return;
                                                                    bw.write(_wl_block11Bytes, _wl_block11);

                                                                }
                                                                if (_jsp_impl_ns_rowLayoutTag_110
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_rowLayoutTag_110);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_rowLayoutTag_110.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_rowLayoutTag_110);
                                                            }
                                                            bw.write(_wl_block10Bytes, _wl_block10);

                                                        }
                                                        if (_jsp_impl_ns_stackLayoutTag_109
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_stackLayoutTag_109);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_stackLayoutTag_109.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_stackLayoutTag_109);
                                                    }
                                                    bw.write(_wl_block27Bytes, _wl_block27);

                                                    // The page buttons with NO and YES.
                                                    if (_jsp__tag114(request, response, pageContext,
                                                            __activeTag, _jsp_impl_ns_pageLayoutTag_27))
                                                        return;
                                                    // Block 32, the last whitespace inside the page
                                                    // layout body.
                                                    bw.write(_wl_block32Bytes, _wl_block32);

                                                }
                                                if (_jsp_impl_ns_pageLayoutTag_27
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp_impl_ns_pageLayoutTag_27);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jsp_impl_ns_pageLayoutTag_27.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_pageLayoutTag_27);
                                            }
                                            // Block 33, written after the page layout ends, inside
                                            // the contents.
                                            bw.write(_wl_block33Bytes, _wl_block33);

                                        }
                                        if (_jsp_impl_ns_contentsTag_4
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp_impl_ns_contentsTag_4);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jsp_impl_ns_contentsTag_4.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_contentsTag_4);
                                    }
                                    bw.write(_wl_block6Bytes, _wl_block6);

                                }
                                // Ending the cabo BodyTag.
                                if (_jsp_impl_ns_bodyTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp_impl_ns_bodyTag_3);
                                    return;
                                }
                            } finally {
                                __activeTag = _jsp_impl_ns_bodyTag_3.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_bodyTag_3);
                            }
                            bw.write(_wl_block3Bytes, _wl_block3);

                        }
                        // Ending the document.
                        if (_jsp_impl_ns_documentTag_20
                                .doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp_impl_ns_documentTag_20);
                            return;
                        }
                    } finally {
                        __activeTag = _jsp_impl_ns_documentTag_20.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_documentTag_20);
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);

                }
                // Ending the root rendering context; SKIP_PAGE here releases only this handler,
                // since its parent is null.
                if (_jsp_impl_ns_renderingContextTag_19.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp_impl_ns_renderingContextTag_19);
                    return;
                }
            } finally {
                __activeTag = _jsp_impl_ns_renderingContextTag_19.getParent();
                _releaseTagDIHelper(pageContext, _jsp_impl_ns_renderingContextTag_19);
            }
            // The final newline of the response.
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable t) {
            // SkipPageException is swallowed, since it only signals that the page stopped early.
            // Every other Throwable is cleaned up and passed on.
            if (!(t instanceof SkipPageException)) {
                // Pops each pushed BodyContent until out is back to the writer remembered before
                // the try, so the error output goes to the real response writer.
                while (out != null && out != tmpJspWriter) {
                    out = pageContext.popBody();
                }
                // The finally blocks have already reset __activeTag to the parent of the outermost
                // handler the throw passed through. The walk starts there, and does nothing when
                // that is null.
                _releaseTags(pageContext, __activeTag);
                // handlePageException forwards to the error handling configured for the page or
                // rethrows; no error page URL was given to getPageContext.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context
            // always goes back to the factory.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  /**
   * Filled at class load with the other statics, so it is ready before _jspService writes it, even
   * though it is declared after that method.
   */
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Block 33: a newline, spaces, a newline and spaces, written after the page layout closes.
 */
private static String _wl_block33="\n            \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the starting interceptor with the one configured for this servlet. Until this runs,
   * the field holds the interceptor from getNonOperExpressionInterceptor, so the script
   * expressions go through intercept() without a null check.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
