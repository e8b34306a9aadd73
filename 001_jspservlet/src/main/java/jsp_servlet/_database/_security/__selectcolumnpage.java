/*
 * Renders a pop-up page for picking database objects by schema and name filter. A posted form
 * carries hidden state, a search area offers a schema choice, a name filter and a Go button, a
 * multi-select table lists matches, and Cancel and Select buttons either close the window or copy
 * the picks into the opener window. _jspService writes fixed text blocks and runs a nested chain
 * of classic tags inline, handing leaf subtrees to private helpers that return true when a tag
 * asks to skip the rest of the page. Every tag is created, injected, parented, started, ended and
 * then released, and the static byte blocks and their encoding flag are built at class load,
 * before any request.
 */
package jsp_servlet._database._security;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for a single page that also answers staleness queries through _isStale. Per-request
 * state lives only in locals and the PageContext. The static fields hold text blocks, their
 * encoded bytes and one encoding flag, and the single instance field is written only in _jspInit,
 * so concurrent requests share no per-request field.
 */
public final class __selectcolumnpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a tag and every ancestor above it, for the skip-page and error paths where the
   * whole open chain must go at once. Each node gets the pre-destroy hook; only classic Tag nodes
   * are also released, while SimpleTag nodes are just followed to their parent. Example: passing
   * the Contents tag inside RowLayout inside TableLayout visits those three and then each
   * enclosing tag up to the root RenderingContextTag, stopping when getParent returns null. A null
   * argument does nothing, which the error path relies on once the root has been released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the tag's fields, including
        // its parent link, and the walk would then stop early.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        } // ignore any exception here
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a node of any other
        // kind would throw ClassCastException out of the walk.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases just one tag when its scope ends normally: the pre-destroy hook first, then release
   * for classic tags. Unlike _releaseTags it leaves ancestors alone and does not catch exceptions
   * from release, so those reach the catch in _jspService.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Container callback. It casts the servlet context to StaleChecker, so the servlet context the
   * container provides must implement that interface or a ClassCastException results, and then it
   * delegates to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource the checker reports as stale, testing in this order:
   * the page's own resource, the noscript fragment, the table proxy script, the top fragment and
   * the utility script. Each call passes a path, a recorded time in milliseconds and two fixed
   * strings straight to the checker; when all five pass, the result is false. A new resource that
   * the page depends on needs its own line here, or edits to it will not be noticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/selectColumnPage.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Runs once at servlet init. It replaces the non-operating interceptor set by the field
   * initializer with the one configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves each request. It gets a PageContext, sets headers, writes text blocks and opens the tag
   * tree through nested try/finally blocks, one for each tag opened inline. _activeTag holds the
   * innermost inline tag still open, so the outer catch can release the open chain on failure.
   * Whenever a doEndTag or a helper signals skip-page, the method returns at once, and the
   * enclosing finally blocks, including the one that frees the PageContext, still run.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // Page context with an 8192-byte output buffer, a session, and autoflush on. The null error
    // page URL means no error page is named, so failures are left to handlePageException in the
    // catch.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same UTF-8 HTML content type is set here as a raw header and again through
    // setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast lets the page write bytes that were encoded in advance. It requires the container's
    // JspWriter to be a ByteWriter, or a ClassCastException is thrown before the try begins.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the static byte blocks were encoded with, and whether
    // _getBytes managed to encode them; the flag becomes false if that charset was not supported
    // at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop pushed body writers until this one is current again.
    JspWriter _originalOut = out;

    // Creates a session if there is none, before the try and before any output, while headers can
    // still be added to the response.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes a block's pre-encoded bytes together with its String form. These first
      // blocks are line breaks and the noscript notice shown to browsers without scripting.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The no-cache headers come after a few short writes; they can still be added because those
      // writes are far below the 8192-byte buffer, so nothing has been flushed yet.
      CaboHttpUtils.setNoCacheHeaders(response);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Root tag, with id renderingContext and no parent. Every inline tag below takes the same
      // steps in the same order: create, inject dependencies, set the page context and parent, set
      // attributes, mark it active, then call doStartTag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are literal strings passed through convertType with String as the target,
      // so each reaches the setter as the same text.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();

        // SKIP_BODY goes straight to doEndTag, and any other result runs the body.
        // EVAL_BODY_BUFFERED is refused with JspTagException because these tags are classic Tag
        // and cannot take a buffered body. The same check follows every doStartTag in this class.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext =
            (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Runs SetURLEncoderTag under the root. A true result means a tag inside asked to skip
          // the page and the helper has already released the chain up to the root, so the request
          // just returns.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Document tag under the rendering context. Its body holds the meta container, which
          // carries the head and scripts, and then the page body.
          oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              // The meta container writes the head title and three script elements; a true result
              // ends the request the same way as above.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                return;
              _bw.write(_wl_block12Bytes, _wl_block12);
              // The UI library's body tag is named by its full package because
              // javax.servlet.jsp.tagext.BodyTag is imported under the same simple name and is
              // used in the result checks.
              oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              _activeTag = __tag5;
              try {
                __result__tag5 = __tag5.doStartTag();

                if (__result__tag5 != Tag.SKIP_BODY) {
                  if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block12Bytes, _wl_block12);
                  // Posted form named foo. The scripts in the head refer to it as document.foo and
                  // to its fields destLovSchemaName and selectedObjectNames, so renaming the form
                  // or those fields breaks Select. The copyParams value is one comma-separated
                  // string of seven request parameter names, and the destination binding string is
                  // the same one later given to the table tag.
                  oracle.sysman.db.tag.FormTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag5);
                  __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                  __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", String.class, "destinationBinding"));
                  __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,cancelURL,_em.noNav", String.class, "copyParams"));
                  _activeTag = __tag6;
                  try {
                    __result__tag6 = __tag6.doStartTag();

                    if (__result__tag6 != Tag.SKIP_BODY) {
                      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);
                      // Page layout whose title binding is the same string the head tag uses, so
                      // the window title and the page title come from the same bound value.
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7 = null;
                      int __result__tag7 = 0;
                      if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag6);
                      __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", String.class, "titleBinding"));
                      _activeTag = __tag7;
                      try {
                        __result__tag7 = __tag7.doStartTag();

                        if (__result__tag7 != Tag.SKIP_BODY) {
                          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          // Three hidden values follow: pageName fixed to this page's path,
                          // selectedObjectNames bound to the page bean, and event fixed to
                          // changeSelectObjectSearchCriteria. Each helper's true result ends the
                          // request.
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                            return;
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
                            return;
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
                            return;
                          _bw.write(_wl_block17Bytes, _wl_block17);
                          // Outer layout table with cell spacing 4. It holds a search header row,
                          // then the row header list setup, then the results row.
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __tag11 = null;
                          int __result__tag11 = 0;
                          if (__tag11 == null) {
                            __tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                          }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag7);
                          __tag11.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                          _activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();

                            if (__result__tag11 != Tag.SKIP_BODY) {
                              if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // First row: a formatted cell holding the search header, which wraps
                              // the instructions and the inner search table.
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag11);
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();

                                if (__result__tag12 != Tag.SKIP_BODY) {
                                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __tag13 = null;
                                  int __result__tag13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();

                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      oracle.cabo.ui.jsps.tags.HeaderTag __tag14 = null;
                                      int __result__tag14 = 0;
                                      if (__tag14 == null) {
                                        __tag14 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                      }
                                      __tag14.setPageContext(pageContext);
                                      __tag14.setParent(__tag13);
                                      // The header text comes from the SEARCH key bound through
                                      // the request scope, not from a literal.
                                      __tag14.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                                      _activeTag = __tag14;
                                      try {
                                        __result__tag14 = __tag14.doStartTag();

                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          // Instructions line, bound to SEARCH_INSTRUCTIONS and
                                          // drawn with the prompt text style class.
                                          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                            return;
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          // Inner layout table, also with cell spacing 4, that
                                          // holds the search controls: the schema row, then the
                                          // name filter row.
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag14);
                                          __tag16.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();

                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                              if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              // Schema row: a SCHEMA prompt labelling the
                                              // destLovSchemaName choice list. A true result ends
                                              // the request.
                                              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                                                return;
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                              // Left-aligned row with the name filter input and
                                              // the Go button.
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __tag23 = null;
                                              int __result__tag23 = 0;
                                              if (__tag23 == null) {
                                                __tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag16);
                                              __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                              _activeTag = __tag23;
                                              try {
                                                __result__tag23 = __tag23.doStartTag();

                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                  if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                  oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
                                                  int __result__tag24 = 0;
                                                  if (__tag24 == null) {
                                                    __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                  }
                                                  __tag24.setPageContext(pageContext);
                                                  __tag24.setParent(__tag23);
                                                  _activeTag = __tag24;
                                                  try {
                                                    __result__tag24 = __tag24.doStartTag();

                                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                                      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                      // Prompt cell whose labeled node id
                                                      // selectColumnSearchCriteria matches the id of the
                                                      // text input that follows; if one is renamed, the
                                                      // other must be renamed with it.
                                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                                        return;
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                      // Name filter input. Its id and name are both
                                                      // selectColumnSearchCriteria, and its value is bound
                                                      // to the same key on the page bean.
                                                      oracle.cabo.ui.jsps.tags.TextInputTag __tag28 = null;
                                                      int __result__tag28 = 0;
                                                      if (__tag28 == null) {
                                                        __tag28 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                                      }
                                                      __tag28.setPageContext(pageContext);
                                                      __tag28.setParent(__tag24);
                                                      __tag28.setId((String) JspRuntimeUtils.convertType("selectColumnSearchCriteria", String.class, "id"));
                                                      __tag28.setName((String) JspRuntimeUtils.convertType("selectColumnSearchCriteria", String.class, "name"));
                                                      __tag28.setTextBinding((String) JspRuntimeUtils.convertType("selectColumnSearchCriteria@selectObjPageBean@servletRequest", String.class, "textBinding"));
                                                      _activeTag = __tag28;
                                                      try {
                                                        __result__tag28 = __tag28.doStartTag();

                                                        if (__result__tag28 != Tag.SKIP_BODY) {
                                                          if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          oracle.cabo.ui.beans.form.TextInputBean bean =
                                                            (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("selectColumnSearchCriteria");
                                                        }

                                                        // SKIP_PAGE from doEndTag ends the request.
                                                        // _activeTag is cleared, the chain from this tag to
                                                        // the root is released with _releaseTags, and the
                                                        // method returns; the enclosing finally blocks still
                                                        // run as control leaves.
                                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag28);

                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        // Whether the tag finished, returned or threw, the
                                                        // finally makes the parent the active tag again
                                                        // before releasing this one. A later exception
                                                        // therefore starts the release walk from a tag that
                                                        // is still open.
                                                        _activeTag = __tag28.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag28);
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                      // Go button. It submits
                                                      // event=changeSelectObjectSearchCriteria, the same
                                                      // name and value as the hidden event field, so
                                                      // submitting the form either way sends that event.
                                                      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                                                        return;
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                    }

                                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag24);

                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = __tag24.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                  }
                                                  // Closing whitespace after the row; the writes only
                                                  // affect the layout of the output text.
                                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                                }

                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag23);

                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              // Spacing after the inner search table closes,
                                              // written only when its outer tag ran its body.
                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                            }

                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);

                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }

                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag14);

                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                    }

                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);

                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                }

                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);

                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              // Builds a one-element list holding the integer 2 and stores it as
                              // the request attribute rowHeaderIndices. The table tag later names
                              // it through rowHeaderColumnsBinding
                              // rowHeaderIndices@servletRequest, so it must be stored before
                              // _jsp__tag30 runs.
                              IntegerDataObject iob =
                                new IntegerDataObject(2);
                              ListDataObjectList ilist =
                                new ListDataObjectList(1);
                              ilist.addItem(iob);
                              request.setAttribute("rowHeaderIndices", ilist);
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              // Results row with the object table. A true result ends the request.
                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag11))
                                return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                            }

                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag11);

                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          _bw.write(_wl_block39Bytes, _wl_block39);
                          // Page buttons: Cancel and Select in a button bar. Skipping here ends
                          // the request like the other helpers.
                          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag7))
                            return;
                          _bw.write(_wl_block42Bytes, _wl_block42);
                        }

                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);

                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }
                      // Whitespace between the page layout and the end of the form.
                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }

                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);

                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag6.getParent();
                    _releaseTagDIHelper(pageContext, __tag6);
                  }
                  _bw.write(_wl_block42Bytes, _wl_block42);
                }

                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag5);

                  return;
                }
              }
              finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              _bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);

              return;
            }
          }
          finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }

        // Root end tag. A SKIP_PAGE here still releases the root through _releaseTags before
        // returning.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);

          return;
        }
      }
      finally {
        // The root has no parent, so once this finally runs, _activeTag is null and the catch's
        // _releaseTags call does nothing. Tags already released are not touched again if the last
        // write fails.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable _ee) {
      if (!(_ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_ee);
      }
    }
    finally {
      // Returns the page context to the factory on every path, including early returns from
      // skip-page signals and errors passed on by handlePageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs SetURLEncoderTag, with id renderingContext, under the given parent. Every helper below
   * follows this pattern: it keeps its own local active tag, attaches the parent through
   * setParentForClassicTag because the parent arrives typed as JspTag, and returns true only when
   * doEndTag yields SKIP_PAGE, after releasing the chain up to the root. Otherwise it releases
   * just its own tag and returns false. Exceptions pass up to _jspService.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();

      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This tag has no body content, so doEndTag's result is the only thing that can stop the
      // page.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);

        return true;
      }
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return false;
  }

  /**
   * Meta container for the head. After the head tag it writes blocks 7 to 11 in order: block 7
   * opens a script element, block 8 defines the list-of-values helpers, block 9 closes it and
   * opens a second one, block 10 holds the table proxy library, and block 11 closes that and opens
   * a third with getAllRows and lovSelect. Changing this order breaks the script markup.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();

      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        _bw.write(_wl_block8Bytes, _wl_block8);
        _bw.write(_wl_block9Bytes, _wl_block9);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);

        return true;
      }
    }
    finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return false;
  }

  /**
   * Head tag whose title uses the same binding as the page layout title.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);

        return true;
      }
    }
    finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return false;
  }

  /**
   * Hidden field pageName with the fixed value /database/security/selectColumnPage, posted with
   * every submit of the form.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag8.setValue((String) JspRuntimeUtils.convertType("/database/security/selectColumnPage", String.class, "value"));
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);

        return true;
      }
    }
    finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return false;
  }

  /**
   * Hidden field selectedObjectNames, bound to the page bean. lovSelect reads it and getAllRows
   * edits it before the form is submitted.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("selectedObjectNames", String.class, "name"));
    __tag9.setValueBinding((String) JspRuntimeUtils.convertType("selectedObjectNames@selectObjPageBean@servletRequest", String.class, "valueBinding"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);

        return true;
      }
    }
    finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return false;
  }

  /**
   * Hidden field event with the fixed value changeSelectObjectSearchCriteria, the same pair that
   * the Go button sends.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag10.setValue((String) JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", String.class, "value"));
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);

        return true;
      }
    }
    finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return false;
  }

  /**
   * Instruction text from the bundle key SEARCH_INSTRUCTIONS, drawn with the style class
   * OraPromptText.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);

        return true;
      }
    }
    finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return false;
  }

  /**
   * Left-aligned row for the schema selection. Its contents hold a prompt cell and the choice
   * list, with whitespace blocks written around them.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);

        return true;
      }
    }
    finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return false;
  }

  /**
   * Contents of the schema row: the prompt cell first, then the choice list. If either helper
   * returns true, that signal is passed up at once.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();

      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);

        return true;
      }
    }
    finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return false;
  }

  /**
   * Formatted cell that wraps the schema prompt contents.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);

        return true;
      }
    }
    finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return false;
  }

  /**
   * Contents inside the schema cell; these hold only the SCHEMA prompt.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();

      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);

        return true;
      }
    }
    finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return false;
  }

  /**
   * Prompt whose labeled node id destLovSchemaName matches the id of the choice list from
   * _jsp__tag22; the prompt text comes from the SCHEMA key.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setLabeledNodeId((String) JspRuntimeUtils.convertType("destLovSchemaName", String.class, "labeledNodeId"));
    __tag21.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);

        return true;
      }
    }
    finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return false;
  }

  /**
   * Schema choice list. Its id and name are both destLovSchemaName, and its selected value and
   * options are bound to the page bean. The selection script takes the selected option's text as
   * the schema prefix: with option text S and a row object value T, it builds S.T.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.setId((String) JspRuntimeUtils.convertType("destLovSchemaName", String.class, "id"));
    __tag22.setName((String) JspRuntimeUtils.convertType("destLovSchemaName", String.class, "name"));
    __tag22.setSelectedValueBinding((String) JspRuntimeUtils.convertType("destLovSchemaName@selectObjPageBean@servletRequest", String.class, "selectedValueBinding"));
    __tag22.setOptionsBinding((String) JspRuntimeUtils.convertType("destLovSchemaNames@selectObjPageBean@servletRequest", String.class, "optionsBinding"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();

      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);

        return true;
      }
    }
    finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return false;
  }

  /**
   * Formatted cell for the name filter prompt, placed before the text input in the same row.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();

      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);

        return true;
      }
    }
    finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return false;
  }

  /**
   * Contents inside the name filter cell; these hold only the prompt.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();

      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);

        return true;
      }
    }
    finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return false;
  }

  /**
   * Prompt for the name filter, labelling selectColumnSearchCriteria with the SEARCH_COLUMN_NAME
   * text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectColumnSearchCriteria", String.class, "labeledNodeId"));
    __tag27.setPromptBinding((String) JspRuntimeUtils.convertType("SEARCH_COLUMN_NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();

      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);

        return true;
      }
    }
    finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return false;
  }

  /**
   * Go button with the GO label, named event and valued changeSelectObjectSearchCriteria.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag29.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag29.setValue((String) JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", String.class, "value"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();

      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);

        return true;
      }
    }
    finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return false;
  }

  /**
   * Row holding the results table, run after rowHeaderIndices has been stored in the request.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();

      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
          return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);

        return true;
      }
    }
    finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return false;
  }

  /**
   * Formatted cell that wraps the stack layout holding the table.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);

        return true;
      }
    }
    finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return false;
  }

  /**
   * Stack layout that holds the object table.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);

        return true;
      }
    }
    finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return false;
  }

  /**
   * Object table named selectObjectUI, the same name the script passes to TableProxy, so form
   * fields take the form selectObjectUI:obj:row. The bean key and data source are
   * selectObjPageBean and selectObjectUI, rows are paged in blocks of 10, row header columns come
   * from the rowHeaderIndices request attribute, formSubmitted is true, the empty text uses
   * NO_ITEMS_FOUND, and the width is 90%.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setName((String) JspRuntimeUtils.convertType("selectObjectUI", String.class, "name"));
    __tag33.setBeanKey((String) JspRuntimeUtils.convertType("selectObjPageBean", String.class, "beanKey"));
    __tag33.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __tag33.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", String.class, "destinationBinding"));
    __tag33.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __tag33.setDataSourceProp((String) JspRuntimeUtils.convertType("selectObjectUI", String.class, "dataSourceProp"));
    __tag33.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    __tag33.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();

      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);

        return true;
      }
    }
    finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return false;
  }

  /**
   * Selection column wrapper for the table; it holds the multiple selection tag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();

      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);

        return true;
      }
    }
    finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return false;
  }

  /**
   * Multiple selection bound to the page bean's selection, with the short description from the
   * SELECT key and the selected binding set to selected. The table proxy script looks for checkbox
   * fields named selectObjectUI:selected:row.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __tag35.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@selectObjPageBean@servletRequest", String.class, "selectionBinding"));
    __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();

      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);

        return true;
      }
    }
    finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return false;
  }

  /**
   * Page buttons container, holding the button bar with Cancel and Select.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();

      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);

        return true;
      }
    }
    finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return false;
  }

  /**
   * Button bar: Cancel first, then Select, with whitespace blocks between them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();

      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);

        return true;
      }
    }
    finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return false;
  }

  /**
   * Cancel button. Its destination runs self.close(), so it closes the pop-up without copying any
   * picks into the opener.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag38.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();

      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);

        return true;
      }
    }
    finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return false;
  }

  /**
   * Select button. Its destination calls lovSelect, defined in block 11, which updates the
   * opener's field, submits form foo and closes the window.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag39.setDestination((String) JspRuntimeUtils.convertType("javascript:lovSelect()", String.class, "destination"));
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();

      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);

        return true;
      }
    }
    finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return false;
  }

  /**
   * Encodes a text block with the page charset for writing as bytes. If that charset is not
   * supported, it sets _WL_ENCODED_BYTES_OK to false and returns null, so the writer is told the
   * bytes cannot be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Starts as the non-operating interceptor and is replaced in _jspInit.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the block fields on purpose: static initializers run in textual order, and a
   * failed _getBytes sets this to false. If this line came after the blocks, it would set the flag
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for all byte blocks. It is not a compile-time constant, so it must also be initialized
   * before the first _getBytes call, which its place above the blocks ensures.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Blank lines around a noscript notice, shown only by browsers without scripting, saying the
   * page needs scripting to render fully.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n       <script language=\"JavaScript\" >\n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * launchLov opens a scrollable, resizable window named lovWindow with the given height and
   * width. lovOK alerts if no list entry is chosen; otherwise it copies the chosen option's text
   * into the field and closes the window. Example: entry 1 of a list with texts A, B gives the
   * field the value B.
   */
  private static String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Table proxy library. The constructor finds the form that holds a field named table:length and
   * reads the row count from it. getSelectedRows scans the fields table:selected:0 to
   * table:selected:length-1 and collects the checked indexes, and getFormElement(name, row)
   * returns table:name:row. Example: with selectObjectUI, length 3 and rows 0 and 2 checked,
   * getSelectedRows gives [0,2], and getFormElement('obj', 2) returns field selectObjectUI:obj:2.
   */
  private static String _wl_block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * getAllRows goes through every table row and builds schema.value from the selected schema text
   * and that row's obj field; any such string already in selectedObjectNames is cut out. lovSelect
   * calls it, drops the last character when the one before it is a comma, and joins the checked
   * rows' schema.value strings that are not yet in the opener or hidden field. It then appends
   * them to the opener's selectedSchemaObjectName, submits foo and closes. Example: schema S, rows
   * A and B checked, both fields empty: the opener gets S.A,S.B.
   */
  private static String _wl_block11 = "\n      </script>\n      <script>\n      function getAllRows()\n      {\n        var proxy = new TableProxy('selectObjectUI');\n        var a0;\n        var a1=new Array();\n        var a2=0;\n        for(var a3=0;a3<proxy.length;a3++)\n        {\n          a0=proxy.tableName+\":0:\"+a3;\n          \n          a0=proxy._form[a0];\n          \n          a1[a2]=a3;\n          a2++;\n          \n        }\n      \n        \n        for(var m=0; m < a1.length;m++)\n        {\n            var index = a1[m];\n            var element = proxy.getFormElement('obj', index);\n            \n            var schmelement = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + element.value;\n            \n            //remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\n            if(document.foo.selectedObjectNames.value.indexOf(schmelement) !=-1)\n            {\n              \n              var o = document.foo.selectedObjectNames.value.indexOf(schmelement);\n              \n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o -1);\n              if(tmpstr.length > 0 && tmpstr.charAt(tmpstr.length -1) != \",\")\n              {\n                tmpstr = tmpstr + \",\";\n              }\n              else\n              {\n                tmpstr = tmpstr;\n              }\n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + schmelement.length + 1);\n              if(tmpstr2.length == 0 && tmpstr.length > 0)\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\n              }\n              else\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n              }\n              \n              \n            }\n              \n         }\n        \n        \n      }\n\n      function lovSelect()\n      { \n        //needed to deselect while navigating\n        getAllRows();\n        \n        //alert(document.foo.selectedObjectNames.value);\n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\n           //alert(document.foo.selectedObjectNames.value);\n        }\n        else\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\n        }\n        var proxy = new TableProxy('selectObjectUI');\n        var selectedItems = proxy.getSelectedRows();\n        var objs=\"\";\n        \n        if(selectedItems.length >= 1)\n        {\n          for(var i=0; i < selectedItems.length;i++)\n          {\n            var selectedIndex = selectedItems[i];\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\n          \n            if (objs == \"\")\n            {\n              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) ==-1 && document.foo.selectedObjectNames.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 )\n              {\n                \n                objs = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                \n              }\n            }\n            else\n            {\n              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 && document.foo.selectedObjectNames.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 && objs.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1)\n              {\n                objs = objs + \",\" +  document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                \n              }\n            } \n          }\n          \n        } \n          \n          if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\n          {\n             window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\n          }\n          else\n          {\n            //alert(document.foo.selectedObjectNames.value);\n            if(document.foo.selectedObjectNames.value + objs != \"\")\n            window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\n\n          }\n          document.foo.submit();\n          self.close();        \n      }\n      </script>\n    \n    ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n    ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n \n      \n      \n      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n      ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        \n       ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n       \n          ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "            \n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n                ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n                    \n                    ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n                       ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n                        ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n                          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n                            ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n                      ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n                    ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n                    ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n                  \n                ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n                  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n            ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                  \n                    ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                     ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                  \n                ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                \n              ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n          ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n        \n        ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n            \n            ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n         ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n     ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n   \n\n  ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
