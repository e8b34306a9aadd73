/*
 * Renders one HTML confirmation page by running a fixed tree of UI tag handlers and writing the
 * static markup between them. `_jspService` writes the leading text and starts a rendering-context
 * tag. It then calls the `_jsp__tagN` helpers in document order, and each helper builds, runs and
 * releases one handler and calls the helpers for its children. The helpers return true when a
 * handler's `doEndTag` asks to skip the rest of the page, and every caller up the chain then
 * returns at once. Static text is written through cached byte arrays, and `_isStale` lets the
 * container check whether the page or its two included fragments have changed.
 */
package jsp_servlet._database._stats;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; it also reports staleness to the container through `StaleIndicator`. The
 * only mutable instance state is the expression interceptor, and everything else is static or
 * local to one request.
 */
public final class __inherit extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from `t` up through the `getParent` chain until it reaches a handler with no parent,
   * destroying each handler on the way. Used when rendering stops early, so a handler and every
   * handler above it are torn down in one call. A null `t` does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // The dependency-injection teardown runs for every handler, classic or simple, before any
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // The parent link is read before `release()`, because `release()` may reset the handler's
        // state and the walk would lose its way up.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from `release()` is dropped, so one failing handler does not stop the
          // walk from reaching its ancestors.
          tmp.release(); } catch (Exception e) {
        }continue;
      }
      // A `SimpleTag` has no `release()` method, so after teardown the walk just moves to its
      // parent.
      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Tears down a single handler without touching its parents. Unlike `_releaseTags`, an exception
   * from `release()` here propagates to the caller. Every helper calls it from its finally block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
    {
      ((Tag)tag).release();
    }
  }

  /**
   * Asks the servlet context whether this page is out of date; the context is cast to
   * `StaleChecker`, so the container's context must implement that interface or this throws
   * `ClassCastException`.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Checks the page itself and then the two fragments it includes, each against its recorded
   * timestamp, release string and time zone. The first stale resource returns true at once, so
   * later checks are skipped. It is static so it can be called without a servlet instance, with
   * any `StaleChecker`.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/stats/inherit.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // These two fragments are checked as well because their text is part of this page's static
    // blocks, so a change to either makes this class outdated.
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null, and `_jspInit` replaces it with one
   * built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless `_getBytes` fails to encode a block. It is handed to the writer in
   * `_jspService` along with the encoding, so the writer knows whether the cached byte arrays can
   * be relied on.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is the encoding of the cached static-text bytes. Every Java platform must support
   * it, so the catch in `_getBytes` is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block with `_WL_ORIGINAL_ENCODING`. If the encoding is unsupported it
   * clears `_WL_ENCODED_BYTES_OK` and returns null, so that block's byte field ends up null.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each static text block is stored twice: as a String and as its ISO-8859-1 bytes, built once at
   * class load. `_bw.write(bytes, string)` gets both, so the writer has the pre-encoded form and
   * the text together. Several blocks are written more than once, for example `_wl_block1` five
   * times in a row in `_jspService`.
   */
  private static String _wl_block0 = " \n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n"; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * This is the only block with visible content, a `noscript` notice. The other blocks are
   * whitespace and newlines that sit between tags.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n"; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  "; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "  \n  "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "      \n    "; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "      \n      "; private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "         \n    "; private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "    \n   \n    "; private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "       \n        "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        "; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n           "; private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                "; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            "; private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n                "; private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "                 \n                  "; private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n      "; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n      "; private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n    "; private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Shared across all instances and fetched once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Called once when the servlet is initialised, before any request. It replaces the no-op
   * interceptor with one configured from this servlet's config.
   */
  protected void _jspInit()
  {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: it sets up the page context and output, writes the leading static text,
   * then runs the root rendering-context tag, whose body calls helpers 1 to 4 in order. Any helper
   * returning true means a handler asked to skip the page, and the method returns at once. The
   * finally blocks still release the root tag and the page context. Errors other than
   * `SkipPageException` are passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    Object page = this;
    JspTag _activeTag = null;

    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a header and again inside the try by `setContentType`, both
    // to HTML in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast assumes the container's `JspWriter` is a `ByteWriter`; the byte-array writes below
    // depend on it.
    ByteWriter _bw = (ByteWriter)out;

    // Tells the writer that the cached blocks are ISO-8859-1 bytes, and whether encoding them
    // worked.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The original writer is kept so the error path can pop any nested body writers back down to
    // it.
    JspWriter _originalOut = out;

    // Makes sure a session exists before any output is written, because creating one later could
    // fail once the response is committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and the `noscript` notice go out before any tag runs, so they are
      // written even if a tag later skips the page.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block3Bytes, _wl_block3);

      _bw.write(_wl_block3Bytes, _wl_block3);

      // The root handler of the page's tag tree. Its body holds the URL encoder, both message
      // bundles and the document.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;

      int __result__tag0 = 0;
      // The handler is a fresh local, so this branch always creates and injects a new instance for
      // each request.
      if (__tag0 == null)
      {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // It is the root, so its parent is null and any `getParent` walk that starts below stops
      // after it.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id `renderingContext` is the same name read back with `findAttribute` right after
      // `doStartTag`.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      _activeTag = __tag0;
      try {
        // A result of 0 (`SKIP_BODY`) skips the whole body, children included, and goes straight
        // to `doEndTag`. Any other allowed value renders the body inline.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != 0)
        {
          // 2 is `EVAL_BODY_BUFFERED`, which only handlers implementing `BodyTag` may return, so
          // it is rejected with an exception.
          if (__result__tag0 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block4Bytes, _wl_block4);

          // Children run in source order. A true result means a descendant's `doEndTag` asked to
          // skip the page, and the return still passes through the finally below, which releases
          // `__tag0`.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

          // The bundle named `StatsMsg` is registered before the document, whose text bindings
          // refer to it by that name.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          // The second bundle, `dbMsgs`, also runs before the document that uses its keys for the
          // title and button labels.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

          // The document subtree holds the head and the body, and with them all the visible
          // content.
          if (_jsp__tag4(
            request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          // Clearing the active tag first stops the error path from walking these handlers a
          // second time.
          _activeTag = null;
          // Root-level skip: `__tag0` has no parent, so this releases only `__tag0` itself before
          // returning.
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // Runs on every exit from the tag block: normal end, skip, or exception. For the root,
        // `getParent()` is null, so after this `_activeTag` is null.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // Trailing text, written only when the root tag finishes without skipping the page.
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
    catch (Throwable __ee)
    {
      // A `SkipPageException` is a normal way to stop rendering, so it is dropped with no error
      // handling. The page context is still released by the finally.
      if (!(__ee instanceof SkipPageException)) {
        // Pops any nested body writers left open by a failure, until `out` is the original writer
        // again.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }

        // By the time control reaches here, the finally around the root tag has already released
        // `__tag0` and set `_activeTag` to its null parent. For failures inside the tag block this
        // call therefore does nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context's error handling, which takes over the response.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs after success, skip or error, so the page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(
        pageContext);
    }
  }

  /**
   * Runs the URL-encoder tag as a child of `parent`. Every `_jsp__tagN` helper follows the same
   * steps: get the current writer, create and inject a handler, link it to `parent`, set its
   * attributes, and call `doStartTag`. A body is rendered only when the result is not 0, and a
   * result of 2 is rejected. Then `doEndTag` runs. The helper returns false to continue the page,
   * or true after a `SKIP_PAGE`, once `_releaseTags` has torn down the handler and its ancestors.
   * The finally always releases the handler itself.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // The writer is fetched from the page context each time rather than passed in, so it is
    // whatever writer is current when the helper runs.
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;

    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    // Links the handler to the enclosing handler given as `parent`. That link is what
    // `_releaseTags` follows upward.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Gets the same id as the root rendering-context tag.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // This tag has no body in the page, so when the body is not skipped, nothing is written
      // between start and end.
      if (__result__tag1 != 0)
      {
        if (__result__tag1 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than `SKIP_PAGE` lets the page continue, and the finally still
      // releases the handler.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Skip path: clears the active tag, then tears down this handler and the whole chain above
      // it.
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // Resetting `_activeTag` only changes this method's local copy. Cleanup of this handler
      // happens in the next call, on every exit path.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // Reached only after a `SKIP_PAGE` from `doEndTag`. Callers return true in turn until
    // `_jspService` stops.
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;

    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The name comes before the class, and both are plain string attributes passed through
    // `convertType`.
    __tag2.setName((String)JspRuntimeUtils.convertType("StatsMsg", String.class, "name"));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class, "class"));

    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0)
      {
        if (__result__tag2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Runs a second bundle tag that registers the `DBObjectMsg` bundle class under the short name
   * `dbMsgs`. The head title and both page buttons take their text from it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;

    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Bindings such as `CONFIRMATION@dbMsgs` and `YES@dbMsgs` resolve against this name.
    __tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0)
      {
        if (__result__tag3 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Runs the document tag. Its body holds two children in order, the meta container with the head
   * and then the body. If either child returns true, this helper returns true at once, and its
   * finally still releases the document handler.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;

    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != 0)
      {
        if (__result__tag4 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after each child, so the output layout matches the page
        // source.
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        // The body is reached only if the head subtree did not skip the page.
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag7(
          request, response, pageContext, _activeTag, __tag4))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Runs the meta-container tag, whose only child is the head tag. It passes a skip from the head
   * straight up to the document helper.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5 = null;

    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0)
      {
        if (__result__tag5 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag6(
          request, response, pageContext, _activeTag, __tag5))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Runs the head tag with no body. Its title comes from a message-bundle binding.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag6 = null;

    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // `key@bundle` form: the `CONFIRMATION` key is read from the bundle registered as `dbMsgs`.
    __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));

    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0)
      {
        if (__result__tag6 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Runs the body tag, whose only child is the form. It is the outer container of all the visible
   * content.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;

    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0)
      {
        if (__result__tag7 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Runs the form tag that wraps the page content. Its children are a hidden `event` value and the
   * page layout, and submitting it posts the values to the `options` destination.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.db.tag.FormTag __tag8 = null;

    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // The form is named `inheritForm` and uses POST.
    __tag8.setName((String)JspRuntimeUtils.convertType("inheritForm", String.class, "name"));
    __tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));

    // The submit destination is the literal `options`.
    __tag8.setDestination((String)JspRuntimeUtils.convertType("options", String.class, "destination"));

    // A comma-separated list of four parameter names for the form to carry over from the request.
    // The four names are `target`, `type`, `cmeTarget` and `cmeType`.
    __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));

    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0)
      {
        if (__result__tag8 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        // The hidden value comes before the layout, so it sits inside the form ahead of the
        // visible content.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag10(
          request, response, pageContext, _activeTag, __tag8))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Runs a form-value tag named `event` with no body. The Yes button below submits under the same
   * name.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;

    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Both this tag and the submit button use the name `event`, which ties the hidden field to the
    // button's `delete` value.
    __tag9.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0)
      {
        if (__result__tag9 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Runs the page-layout tag as a confirmation message page. Its children run in this order: a
   * description text, a spacer, the stacked list of table names, and the button area. Each child's
   * skip result is passed up at once.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;

    int __result__tag10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // `confirmation` selects the message style of the layout.
    __tag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0)
      {
        if (__result__tag10 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The static blocks between children are only indentation, and their order follows the
        // child order.
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag12(
          request, response, pageContext, _activeTag, __tag10))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag13(
          request, response, pageContext, _activeTag, __tag10))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);

        // The buttons come last, so they are rendered only if the description and the list did not
        // skip the page.
        if (_jsp__tag16(
          request, response, pageContext, _activeTag, __tag10))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Runs a styled-text tag with no body. It shows a description from the `StatsMsg` bundle in the
   * `OraDataText` style.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;

    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // `INHERIT_GLOBAL_DESC1` is looked up in the bundle registered as `StatsMsg` by `_jsp__tag2`.
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("INHERIT_GLOBAL_DESC1@StatsMsg", String.class, "textBinding"));

    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0)
      {
        if (__result__tag11 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Runs a spacer tag with no body, which puts vertical space between the description and the
   * table list.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;

    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // The height is passed as the string `10` and converted by the tag, not here.
    __tag12.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != 0)
      {
        if (__result__tag12 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Runs the stack-layout tag, whose only child is the contents tag that repeats over the table
   * list.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag13 = null;

    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0)
      {
        if (__result__tag13 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag14(
          request, response, pageContext, _activeTag, __tag13))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  /**
   * Runs the contents tag. Its child data binding points at request-held data, and its one child,
   * a styled text, is the template for each entry.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag14 = null;

    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // The binding names `tableList` on `defaultBean` within the servlet request. The child's
    // `tableName` binding below is read from each entry of this data.
    __tag14.setChildDataBinding((String)JspRuntimeUtils.convertType("tableList@defaultBean@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0)
      {
        if (__result__tag14 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag15(
          request, response, pageContext, _activeTag, __tag14))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Runs a styled-text tag with no body in the `OraPromptText` style. It shows the `tableName`
   * value in the data the enclosing contents tag supplies.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag15 = null;

    int __result__tag15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    // Unlike the other text bindings, this one has no `@bundle` part, so it names a value in the
    // current data rather than a message key.
    __tag15.setTextBinding((String)JspRuntimeUtils.convertType("tableName", String.class, "textBinding"));

    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0)
      {
        if (__result__tag15 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Runs the page-buttons tag, whose only child is the button bar holding the No and Yes buttons.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag16 = null;

    int __result__tag16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0)
      {
        if (__result__tag16 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag17(
          request, response, pageContext, _activeTag, __tag16))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Runs the button-bar tag with two children in order: a No button that navigates away and a Yes
   * button that submits the form. If the first returns true, the second never runs.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag17 = null;

    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0)
      {
        if (__result__tag17 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        // The same whitespace block is written before each button.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag19(
          request, response, pageContext, _activeTag, __tag17))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    } finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * Runs a plain button tag with no body. Its label comes from `dbMsgs`, and its target is a URL
   * taken from the request.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag __tag18 = null;

    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setTextBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class, "textBinding"));

    // `backURL@servletRequest` binds the destination to the request value `backURL`, so this
    // button leads there rather than submitting the form.
    __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));

    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0)
      {
        if (__result__tag18 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
    } finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Runs the submit button that posts the enclosing form. Its label comes from `dbMsgs`, and it
   * sends `delete` under the name `event`.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag19 = null;

    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "textBinding"));
    // Same name as the hidden form value from `_jsp__tag9`, so on submit the `event` parameter
    // carries `delete`.
    __tag19.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag19.setValue((String)JspRuntimeUtils.convertType("delete", String.class, "value"));

    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0)
      {
        if (__result__tag19 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }
}
