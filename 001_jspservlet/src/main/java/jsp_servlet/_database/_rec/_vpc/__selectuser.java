/*
 * Serves one HTTP request for the user-selection page by writing fixed text blocks and running a
 * nested tree of classic JSP tag handlers on the response writer. _jspService opens a page context
 * and starts the outer rendering-context handler. Each _jsp__tagN method then creates one handler,
 * sets its page context, parent and attributes, runs doStartTag, writes its body by calling its
 * child methods in page order, and runs doEndTag. A true result means some handler ended with
 * SKIP_PAGE, and every caller up the chain returns at once. The staleness methods report whether
 * the page or either of two fragments has changed.
 */
package jsp_servlet._database._rec._vpc;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. It extends JspBase and answers the StaleIndicator question through
 * _isStale; all per-request state lives in locals and the page context, and only the encoding flag
 * and interceptor are fields.
 */
@SuppressWarnings("all")
public final class __selectuser extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk starts at the innermost live handler and ends when t becomes null. That happens
    // after the top-level handler, whose parent was set to null, is released; a null argument does
    // nothing.
    while (t != null) {
      // Dependency-injection cleanup runs for every handler, classic or simple, before its
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the handler's fields,
        // which would end the walk early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignored, keep releasing the remaining tags
        }
        continue;
      }
      // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release(), so
      // only its parent is followed.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Releases just the one handler, with no walk upward. Unlike _releaseTags, an exception from
   * release() here is not caught and reaches the caller; every tag method's finally calls this.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale()
  {
    // The cast needs the container's servlet context to implement StaleChecker; any other context
    // makes this throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then the two fragments, stopping at the first one the checker
   * reports stale. Each check passes the resource path and fixed values, and the checker alone
   * makes the decision.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/rec/vpc/selectUser.jsp", 1265797524000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the three resources is reported stale.
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null, even before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only by _getBytes. It is declared above the text blocks because static fields
   * initialize in order: placed after them, its initializer would set it back to true after a
   * failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it stays null until this line runs.
   * The block initializers below call _getBytes, which needs it set first, or getBytes would fail
   * on a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block as ISO-8859-1. Every Java platform must support that charset, so
   * the null-returning branch is not expected to run; if it did, the cleared flag goes with the
   * encoding to the writer in _jspService.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its encoded bytes, and both are handed to
   * ByteWriter.write together. The blocks hold the page's whitespace and the noscript message, and
   * some, such as _wl_block1, are written many times.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with the one JspRuntimeUtils returns for this servlet's config.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. It opens the page context, writes the leading text, then runs the
   * rendering-context handler, whose body holds the rest of the page. Any Throwable other than
   * SkipPageException goes to the page context's error handling, and the outer finally releases
   * the page context on every exit from the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, no error page URL, a session required, an 8192-byte buffer
    // and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every paired
    // bytes-and-string write in the page goes through this reference or an equal cast in the tag
    // methods.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the static blocks were encoded with, and whether that
    // encoding worked.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed body content back down to this writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading text is written before any handler runs, so it is part of the output even when
      // a handler later skips the page.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag _jsp_wls_tagcache_0 = null;
      // The check always passes because the variable was just set to null, so a new handler is
      // built on every request. The same pattern recurs in every _jsp__tagN method.
      if(_jsp_wls_tagcache_0 == null)
        {
          _jsp_wls_tagcache_0 = new RenderingContextTag();
          // Injection runs right after construction and before any setter.
          // DependencyInjectionHelper.preDestroy in the release helpers is its counterpart.
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_0);
        }
      _jsp_wls_tagcache_0.setPageContext(pageContext);
      // A null parent marks the top of the tag tree, and _releaseTags stops its walk there.
      _jsp_wls_tagcache_0.setParent(null);
      // The literal "renderingContext" is put through convertType to String before it reaches the
      // setter, like every attribute value in the page.
      _jsp_wls_tagcache_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      // _activeTag tracks where the error path in the catch below starts releasing.
      _activeTag = _jsp_wls_tagcache_0;
      // The label lets a normal end of this handler break out to the trailing text below. The
      // SKIP_PAGE path and a true child result return from inside the block without writing it.
      renderPage: {
        try {
          // SKIP_BODY skips the body. Any other result runs the child methods below, which write
          // straight to the writer because no body content is pushed.
          int _jsp_wls_ret_val=_jsp_wls_tagcache_0.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)       {
            // The imported BodyTag is the UI library's tag class, so the javax interface is named
            // in full here. A classic Tag that does not implement that interface may not ask for a
            // buffered body.
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
             ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
             // Children run in page order, with this handler as their parent. If one returns true,
             // this method returns at once, skipping the rest of the body and this handler's
             // doEndTag while both finally blocks still run. The text write after each call runs
             // only on false.
             if(_jsp__tag1(request,response,pageContext,_activeTag,_jsp_wls_tagcache_0))
               return;          _bw.write(_wl_block1Bytes, _wl_block1);
             // The two bundle handlers run before the document handler. Bindings further down,
             // such as SELECT@commonBundle, end in the names these two set.
             if(_jsp__tag2(request,response,pageContext,_activeTag,_jsp_wls_tagcache_0))
               return;          _bw.write(_wl_block1Bytes, _wl_block1);
             if(_jsp__tag3(request,response,pageContext,_activeTag,_jsp_wls_tagcache_0))
               return;          _bw.write(_wl_block4Bytes, _wl_block4);
             // _jsp__tag4 drives all remaining handlers, _jsp__tag5 through _jsp__tag16, as its
             // descendants.
             if(_jsp__tag4(request,response,pageContext,_activeTag,_jsp_wls_tagcache_0))
               return;          _bw.write(_wl_block1Bytes, _wl_block1);
          }

          // Any end result other than SKIP_PAGE leaves the labeled block, so the trailing text is
          // still written.
          if( _jsp_wls_tagcache_0.doEndTag()!=Tag.SKIP_PAGE ) {
            break renderPage;
          }
          // On SKIP_PAGE the active tag is cleared and the chain released here, and the method
          // then returns without the trailing text.
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_0);
        } finally {
          // Runs on every exit, normal or thrown. Resetting _activeTag to the parent, null here,
          // keeps the catch below from releasing this handler a second time.
          _activeTag=_jsp_wls_tagcache_0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_0);
        }
        return;
      }
      // Reached only through the break out of renderPage.
      _bw.write(_wl_block3Bytes, _wl_block3);
      return;
      }
      catch (Throwable t)
      {
        // SkipPageException ends the page quietly, with no more output and no error handling.
        if (!(t instanceof SkipPageException))
        {
          // pop all BodyContent if necessary
          while (out != null && out != _originalOut)
            out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          // Hands the Throwable to the page context, which was created with no error page URL.
          pageContext.handlePageException(t);
        }
        return;
      }
      finally
      {
        // Returns the page context to the factory on every exit from the try, including the
        // SKIP_PAGE returns that arrive from deep in the tag tree.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  // Each _jsp__tagN returns true when the tag ended with SKIP_PAGE and the rest of the page must be skipped
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SetURLEncoderTag _jsp_wls_tagcache_4 = null;
      if(_jsp_wls_tagcache_4 == null)
        {
          _jsp_wls_tagcache_4 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_4);
        }
        _jsp_wls_tagcache_4.setPageContext(pageContext);
        // Links this handler to the rendering-context handler, so _releaseTags can walk from here
        // up to the top.
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_4, parent);
        // Given the same id, "renderingContext", as its enclosing handler.
        _jsp_wls_tagcache_4.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = _jsp_wls_tagcache_4;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_4.doStartTag();
          // This handler has no body in the page, so a non-SKIP_BODY result writes nothing; only
          // the buffered-body result is rejected.
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          }

          // EVAL_PAGE returns false, so _jspService goes on to the bundle handlers. Only SKIP_PAGE
          // reaches the release below and returns true.
          if( _jsp_wls_tagcache_4.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_4);
        } finally {
          // Runs on both end results and on exceptions, and releases only this handler. The parent
          // is released by the finally of its own method.
          _activeTag=_jsp_wls_tagcache_4.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_4);
        }
        return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag _jsp_wls_tagcache_5 = null;
      if(_jsp_wls_tagcache_5 == null)
        {
          _jsp_wls_tagcache_5 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_5);
        }
        _jsp_wls_tagcache_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_5, parent);
        // The name commonBundle is what the text after @ in SELECT@commonBundle, in _jsp__tag16,
        // refers to.
        _jsp_wls_tagcache_5.setName((String)JspRuntimeUtils.convertType("commonBundle",String.class,"name"));
        // The bundle class goes to setBundleClass as a fully qualified class name string.
        _jsp_wls_tagcache_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg",String.class,"class"));
        _activeTag = _jsp_wls_tagcache_5;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_5.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          }

          // Both bundle methods have empty bodies, so apart from an exception their only outcome
          // is this end-tag result.
          if( _jsp_wls_tagcache_5.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_5);
        } finally {
          _activeTag=_jsp_wls_tagcache_5.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_5);
        }
        return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag _jsp_wls_tagcache_6 = null;
      if(_jsp_wls_tagcache_6 == null)
        {
          _jsp_wls_tagcache_6 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_6);
        }
        _jsp_wls_tagcache_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_6, parent);
        // catalogBundle is the name after @ in six bindings further down, among them the head
        // title in _jsp__tag6 and the table's empty-result text in _jsp__tag14.
        _jsp_wls_tagcache_6.setName((String)JspRuntimeUtils.convertType("catalogBundle",String.class,"name"));
        // A different message class from the one given to the commonBundle handler in _jsp__tag2.
        _jsp_wls_tagcache_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CatalogMsg",String.class,"class"));
        _activeTag = _jsp_wls_tagcache_6;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_6.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          }

          if( _jsp_wls_tagcache_6.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_6);
        } finally {
          _activeTag=_jsp_wls_tagcache_6.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_6);
        }
        return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      DocumentTag _jsp_wls_tagcache_7 = null;
      if(_jsp_wls_tagcache_7 == null)
        {
          _jsp_wls_tagcache_7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_7);
        }
        _jsp_wls_tagcache_7.setPageContext(pageContext);
        // Parent is the rendering-context handler, the same parent as the two bundle handlers
        // before it.
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_7, parent);
        _activeTag = _jsp_wls_tagcache_7;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_7.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // Text and child calls interleave in page order: whitespace, the meta-container
            // subtree, whitespace, the body subtree, then whitespace.
            _bw.write(_wl_block5Bytes, _wl_block5);
            // A true result from a child is passed straight up, so the SKIP_PAGE signal reaches
            // _jspService without this handler's doEndTag running, though its finally still
            // releases it.
            if(_jsp__tag5(request,response,pageContext,_activeTag,_jsp_wls_tagcache_7))
              return true;            _bw.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag7(request,response,pageContext,_activeTag,_jsp_wls_tagcache_7))
              return true;            _bw.write(_wl_block4Bytes, _wl_block4);
          }

          if( _jsp_wls_tagcache_7.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_7);
        } finally {
          _activeTag=_jsp_wls_tagcache_7.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_7);
        }
        return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MetaContainerTag _jsp_wls_tagcache_8 = null;
      if(_jsp_wls_tagcache_8 == null)
        {
          _jsp_wls_tagcache_8 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_8);
        }
        _jsp_wls_tagcache_8.setPageContext(pageContext);
        // Parent is the document handler from _jsp__tag4.
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_8, parent);
        _activeTag = _jsp_wls_tagcache_8;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_8.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The head handler is the only child, wrapped in two whitespace blocks.
            if(_jsp__tag6(request,response,pageContext,_activeTag,_jsp_wls_tagcache_8))
              return true;            _bw.write(_wl_block7Bytes, _wl_block7);
          }

          if( _jsp_wls_tagcache_8.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_8);
        } finally {
          _activeTag=_jsp_wls_tagcache_8.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_8);
        }
        return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      HeadTag _jsp_wls_tagcache_9 = null;
      if(_jsp_wls_tagcache_9 == null)
        {
          _jsp_wls_tagcache_9 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_9);
        }
        _jsp_wls_tagcache_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_9, parent);
        // The key SELECT_USER_TITLE is paired after @ with catalogBundle, the name set in
        // _jsp__tag3.
        _jsp_wls_tagcache_9.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_USER_TITLE@catalogBundle",String.class,"titleBinding"));
        _activeTag = _jsp_wls_tagcache_9;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_9.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          }

          // The head has no body, so as with the bundle handlers only the end-tag result decides
          // what this method returns.
          if( _jsp_wls_tagcache_9.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_9);
        } finally {
          _activeTag=_jsp_wls_tagcache_9.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_9);
        }
        return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      // BodyTag is the UI library class imported at the top, not the javax.servlet.jsp.tagext
      // interface, as the error message below also shows.
      BodyTag _jsp_wls_tagcache_10 = null;
      if(_jsp_wls_tagcache_10 == null)
        {
          _jsp_wls_tagcache_10 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_10);
        }
        _jsp_wls_tagcache_10.setPageContext(pageContext);
        // Second child of the document handler, run after the meta-container subtree has finished
        // and been released.
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_10, parent);
        _activeTag = _jsp_wls_tagcache_10;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_10.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Its single child is the contents handler in _jsp__tag8.
            if(_jsp__tag8(request,response,pageContext,_activeTag,_jsp_wls_tagcache_10))
              return true;            _bw.write(_wl_block7Bytes, _wl_block7);
          }

          if( _jsp_wls_tagcache_10.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_10);
        } finally {
          _activeTag=_jsp_wls_tagcache_10.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_10);
        }
        return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag _jsp_wls_tagcache_11 = null;
      if(_jsp_wls_tagcache_11 == null)
        {
          _jsp_wls_tagcache_11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_11);
        }
        _jsp_wls_tagcache_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_11, parent);
        _activeTag = _jsp_wls_tagcache_11;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_11.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // Two whitespace blocks are written back to back before the list-of-values handler,
            // and two more after it.
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block9Bytes, _wl_block9);
            // The list-of-values subtree holds every remaining handler, so a SKIP_PAGE anywhere
            // below comes back through this call.
            if(_jsp__tag9(request,response,pageContext,_activeTag,_jsp_wls_tagcache_11))
              return true;            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block6Bytes, _wl_block6);
          }

          if( _jsp_wls_tagcache_11.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_11);
        } finally {
          _activeTag=_jsp_wls_tagcache_11.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_11);
        }
        return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ListOfValuesTag _jsp_wls_tagcache_12 = null;
      if(_jsp_wls_tagcache_12 == null)
        {
          _jsp_wls_tagcache_12 = new ListOfValuesTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_12);
        }
        _jsp_wls_tagcache_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_12, parent);
        // The title and the short description share the same key,
        // SELECT_USER_OBJECT@catalogBundle.
        _jsp_wls_tagcache_12.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_USER_OBJECT@catalogBundle",String.class,"titleBinding"));
        _jsp_wls_tagcache_12.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_USER_OBJECT@catalogBundle",String.class,"shortDescBinding"));
        // This binding has two @ parts, searchCriteria@defaultBean@servletRequest. defaultBean is
        // also the bean key given to the table in _jsp__tag14.
        _jsp_wls_tagcache_12.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest",String.class,"searchTextBinding"));
        _activeTag = _jsp_wls_tagcache_12;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_12.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            _bw.write(_wl_block10Bytes, _wl_block10);
            // Three children share this handler as parent and run in order: the form value, the
            // search instructions, then the contents holding the table.
            if(_jsp__tag10(request,response,pageContext,_activeTag,_jsp_wls_tagcache_12))
              return true;            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag11(request,response,pageContext,_activeTag,_jsp_wls_tagcache_12))
              return true;            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag13(request,response,pageContext,_activeTag,_jsp_wls_tagcache_12))
              return true;            _bw.write(_wl_block9Bytes, _wl_block9);
          }

          if( _jsp_wls_tagcache_12.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_12);
        } finally {
          _activeTag=_jsp_wls_tagcache_12.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_12);
        }
        return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      FormValueTag _jsp_wls_tagcache_13 = null;
      if(_jsp_wls_tagcache_13 == null)
        {
          _jsp_wls_tagcache_13 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_13);
        }
        _jsp_wls_tagcache_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_13, parent);
        // A fixed pageName value set to this page's own path without the .jsp extension.
        _jsp_wls_tagcache_13.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
        _jsp_wls_tagcache_13.setValue((String)JspRuntimeUtils.convertType("/database/rec/vpc/selectUser",String.class,"value"));
        _activeTag = _jsp_wls_tagcache_13;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_13.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          }

          // An empty-bodied handler, so on EVAL_PAGE control returns to _jsp__tag9, which writes
          // whitespace and moves on to _jsp__tag11.
          if( _jsp_wls_tagcache_13.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_13);
        } finally {
          _activeTag=_jsp_wls_tagcache_13.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_13);
        }
        return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SearchInstructionsTag _jsp_wls_tagcache_14 = null;
      if(_jsp_wls_tagcache_14 == null)
        {
          _jsp_wls_tagcache_14 = new SearchInstructionsTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_14);
        }
        _jsp_wls_tagcache_14.setPageContext(pageContext);
        // Its parent is the list-of-values handler, the same parent as _jsp__tag10 and
        // _jsp__tag13.
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_14, parent);
        _activeTag = _jsp_wls_tagcache_14;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_14.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            _bw.write(_wl_block11Bytes, _wl_block11);
            // The only child is the styled instruction text in _jsp__tag12.
            if(_jsp__tag12(request,response,pageContext,_activeTag,_jsp_wls_tagcache_14))
              return true;            _bw.write(_wl_block10Bytes, _wl_block10);
          }

          if( _jsp_wls_tagcache_14.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_14);
        } finally {
          _activeTag=_jsp_wls_tagcache_14.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_14);
        }
        return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag _jsp_wls_tagcache_15 = null;
      if(_jsp_wls_tagcache_15 == null)
        {
          _jsp_wls_tagcache_15 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_15);
        }
        _jsp_wls_tagcache_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_15, parent);
        // Both the style class and the text key are fixed strings, and the key names catalogBundle
        // after the @.
        _jsp_wls_tagcache_15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        _jsp_wls_tagcache_15.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_USER_SEARCH_ITEM@catalogBundle",String.class,"textBinding"));
        _activeTag = _jsp_wls_tagcache_15;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_15.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          }

          // This is the deepest handler on the instruction branch; a true result here passes up
          // through _jsp__tag11 and _jsp__tag9.
          if( _jsp_wls_tagcache_15.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_15);
        } finally {
          _activeTag=_jsp_wls_tagcache_15.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_15);
        }
        return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      // A second ContentsTag, separate from the one in _jsp__tag8, that holds only the table.
      ContentsTag _jsp_wls_tagcache_16 = null;
      if(_jsp_wls_tagcache_16 == null)
        {
          _jsp_wls_tagcache_16 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_16);
        }
        _jsp_wls_tagcache_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_16, parent);
        _activeTag = _jsp_wls_tagcache_16;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_16.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            _bw.write(_wl_block11Bytes, _wl_block11);
            // The table subtree is the last child of the list-of-values handler.
            if(_jsp__tag14(request,response,pageContext,_activeTag,_jsp_wls_tagcache_16))
              return true;            _bw.write(_wl_block10Bytes, _wl_block10);
          }

          if( _jsp_wls_tagcache_16.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_16);
        } finally {
          _activeTag=_jsp_wls_tagcache_16.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_16);
        }
        return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TableTag _jsp_wls_tagcache_17 = null;
      if(_jsp_wls_tagcache_17 == null)
        {
          _jsp_wls_tagcache_17 = new TableTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_17);
        }
        _jsp_wls_tagcache_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_17, parent);
        // All nine attributes are string literals put through convertType to String, so settings
        // such as "10", "100%" and "true" reach the setters as text.
        _jsp_wls_tagcache_17.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",String.class,"beanKey"));
        _jsp_wls_tagcache_17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_ITEMS_FOUND@catalogBundle",String.class,"alternateTextBinding"));
        // name and dataSourceProp are both set to dataSource.
        _jsp_wls_tagcache_17.setName((String)JspRuntimeUtils.convertType("dataSource",String.class,"name"));
        _jsp_wls_tagcache_17.setDataSourceProp((String)JspRuntimeUtils.convertType("dataSource",String.class,"dataSourceProp"));
        _jsp_wls_tagcache_17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        _jsp_wls_tagcache_17.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class,"blockSize"));
        _jsp_wls_tagcache_17.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
        _jsp_wls_tagcache_17.setProxied((String)JspRuntimeUtils.convertType("true",String.class,"proxied"));
        // The summary key ADD_USER_FUNC is looked up in catalogBundle, like the empty-result text
        // set above.
        _jsp_wls_tagcache_17.setSummaryBinding((String)JspRuntimeUtils.convertType("ADD_USER_FUNC@catalogBundle",String.class,"summaryBinding"));
        _activeTag = _jsp_wls_tagcache_17;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_17.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            _bw.write(_wl_block12Bytes, _wl_block12);
            // The only child is the table-selection handler in _jsp__tag15.
            if(_jsp__tag15(request,response,pageContext,_activeTag,_jsp_wls_tagcache_17))
              return true;            _bw.write(_wl_block11Bytes, _wl_block11);
          }

          if( _jsp_wls_tagcache_17.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_17);
        } finally {
          _activeTag=_jsp_wls_tagcache_17.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_17);
        }
        return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TableSelectionTag _jsp_wls_tagcache_18 = null;
      if(_jsp_wls_tagcache_18 == null)
        {
          _jsp_wls_tagcache_18 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_18);
        }
        _jsp_wls_tagcache_18.setPageContext(pageContext);
        // Parent is the table handler, so _releaseTags walks from here through the table,
        // contents, list-of-values, contents, body and document handlers up to the rendering
        // context.
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_18, parent);
        _activeTag = _jsp_wls_tagcache_18;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_18.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            _bw.write(_wl_block13Bytes, _wl_block13);
            // The single-selection handler is the only child, between two whitespace blocks.
            if(_jsp__tag16(request,response,pageContext,_activeTag,_jsp_wls_tagcache_18))
              return true;            _bw.write(_wl_block12Bytes, _wl_block12);
          }

          if( _jsp_wls_tagcache_18.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_18);
        } finally {
          _activeTag=_jsp_wls_tagcache_18.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_18);
        }
        return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SingleSelectionTag _jsp_wls_tagcache_19 = null;
      if(_jsp_wls_tagcache_19 == null)
        {
          _jsp_wls_tagcache_19 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext,_jsp_wls_tagcache_19);
        }
        _jsp_wls_tagcache_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_wls_tagcache_19, parent);
        // selectedIndex is the text "0", and the short description uses commonBundle, the only
        // binding in the page that names it.
        _jsp_wls_tagcache_19.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
        _jsp_wls_tagcache_19.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle",String.class,"shortDescBinding"));
        _activeTag = _jsp_wls_tagcache_19;
        try {
          int _jsp_wls_ret_val=_jsp_wls_tagcache_19.doStartTag();
          if(_jsp_wls_ret_val!=Tag.SKIP_BODY)         {
            if(_jsp_wls_ret_val==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          }

          // This is the innermost handler. A SKIP_PAGE here makes each method from _jsp__tag15 up
          // through _jsp__tag4 return true in turn, and _jspService returns without the trailing
          // text while each finally releases its own handler.
          if( _jsp_wls_tagcache_19.doEndTag()!=Tag.SKIP_PAGE ) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jsp_wls_tagcache_19);
        } finally {
          _activeTag=_jsp_wls_tagcache_19.getParent();
          _releaseTagDIHelper(pageContext,_jsp_wls_tagcache_19);
        }
        return true;
  }
}
