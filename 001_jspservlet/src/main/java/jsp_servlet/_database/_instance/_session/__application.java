/*
 * Renders, as a servlet under the WebLogic JSP runtime, a header labelled through the APPLICATION
 * binding that holds a table of session details, one label/spacer/value row at a time, using
 * classic oracle.cabo.ui tag handlers. _jspService sets up the page context and writer, writes
 * fixed whitespace, and hands control to _jsp__tag0. From there control descends through one
 * private method per tag: each builds a fresh handler, sets its page context, parent and literal
 * attributes, runs doStartTag, writes its body whitespace, calls its child methods in page order,
 * then runs doEndTag. A true result means some tag ended with SKIP_PAGE and is passed straight up
 * so the rest of the page is skipped. Whitespace is held as static string and byte pairs encoded
 * once at class load, and _isStale lets the container check whether the resources the page came
 * from have changed.
 */
package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Per-request state lives only in locals and in the PageContext handed down the tag methods; the
 * one instance field is assigned in _jspInit. Each private _jsp__tagN method renders exactly one
 * tag and is called from the method of its enclosing tag, so the call graph mirrors the tag
 * nesting of the page while the order of definitions in the file has no effect.
 */
public final class __application extends JspBase implements StaleIndicator {
    /**
     * Releases a handler and every ancestor above it. The loop follows getParent until it reaches
     * null, so a null argument does nothing. Classic Tag handlers get preDestroy and release;
     * SimpleTag handlers only get preDestroy, since SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release is called, so the upward walk does not
                // depend on what release leaves in the handler's fields.
                t = ((Tag) t).getParent();
                // Any exception from release is swallowed, so one failing handler cannot stop the
                // ancestors above it from being cleaned up.
                try {
                  tmp.release();
                } catch (Exception e) {
                }
            } else {
              // Any JspTag that is not a classic Tag is cast to SimpleTag here; a handler that
              // implements neither would raise ClassCastException and end the walk.
              t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single handler without touching its ancestors. Every tag method calls it from
     * its finally block, so it runs on a normal return, on the early return after a child's
     * SKIP_PAGE, and when an exception escapes. Unlike _releaseTags it does not catch exceptions
     * from release, and by Java's rules an exception thrown in finally replaces whatever the try
     * block was returning or throwing.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag tmp = (Tag) tag;
            tmp.release();
        }
     }


    /**
     * Lets the container ask whether this compiled page is out of date. The servlet context is
     * cast to StaleChecker, which works only in a container whose context implements that
     * interface, and the static method does the checking.
     */
    public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks each resource in turn with the values recorded for it and returns true at the first one
   * reported stale, so the second check runs only when the first says current. False means both
   * are current. Being static, it can be called without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source, addressed by its path inside the web application.
    if (sci.isResourceStale("/database/instance/session/application.jsp", 1265797380000L, "12.2.1.4.0", "PST8PDT")) return true;
    // The fragment the page includes; a change there also makes the page stale.
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

    /**
     * Starts as the runtime's no-op interceptor, so the field is never null before _jspInit swaps
     * in the interceptor configured for this servlet.
     */
    private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Stays true unless _getBytes fails to encode a block. Its place above every block field
     * matters: static initializers run in textual order, so a declaration placed after the blocks
     * would reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The one charset used both to pre-encode every block and, in _jspService, to tell the writer
     * how those bytes were produced.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block with the ISO-8859-1 charset at class load. Every Java platform must
     * support that charset, so the catch branch should not fire in practice; if it did, the
     * block's byte array would be null and the shared flag would be cleared for _jspService to
     * hand to the writer.
     */
    private static byte[] _getBytes(String block) {
      try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
      catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
  /**
   * Each static block exists twice, as text and as the bytes encoded from it, and every write
   * passes both forms. block0 is the first output of the page.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * block1 is written three times in a row by _jspService.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written by _jspService just before the header tag begins.
   */
  private static String _wl_block2 = "\n\n                    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Opens the header body before the table in _jsp__tag0, and also closes the table body after its
   * last row in _jsp__tag1.
   */
  private static String _wl_block3 = "\n                      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Renders the left-aligned value cell of the SQL_TRACE_BIND row built by _jsp__tag65 and nests
     * the data text of _jsp__tag71 inside it. The steps below are the pattern every tag method in
     * this class follows, with only the tag class, attributes, whitespace blocks and children
     * changing.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Local copy of the active tag; it is switched to this handler before the body so child
        // methods receive it as their activeTag, and changing it never affects the caller's own
        // variable.
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        // The page writer must be WebLogic's ByteWriter so the pre-encoded blocks can be written;
        // any other JspWriter makes this cast throw ClassCastException.
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag70 = null;
        int __jsp_tag70_startVal;
        // The local was set to null just above, so this branch always runs: every call builds a
        // new handler, and none is pooled or reused between calls or requests.
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new CellFormatTag();
            // Injection happens right after construction, before the page context, parent and
            // attributes are set; its counterpart preDestroy runs in the finally block.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        // set the pageContext and parent for the tag
        _jsp__tag70.setPageContext(pageContext);
        // Links the handler to the enclosing tag passed in by the caller; this parent is what
        // getParent returns later and what _releaseTags climbs through.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        // The literal attribute goes through convertType to match the setter's String parameter.
        // hAlign left marks a value cell; every label cell on the page uses right.
        _jsp__tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));  
        _activeTag = _jsp__tag70;
        try {
            // doStartTag runs inside the try, so the finally block still cleans up the handler if
            // it throws.
            __jsp_tag70_startVal = _jsp__tag70.doStartTag();
            // SKIP_BODY skips the whitespace and the child call and goes straight to doEndTag;
            // EVAL_BODY_INCLUDE, or any other value except the one rejected below, renders the
            // body once.
            if(__jsp_tag70_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag70_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler that is only a classic Tag has no body buffer to receive output,
                    // so EVAL_BODY_BUFFERED is treated as an error; the finally block still
                    // releases the handler.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block6 opens the cell body before its content, and block5 closes it.
                _bw.write(_wl_block6Bytes, _wl_block6);

                // A true result means SKIP_PAGE was reached below. This method returns at once, so
                // neither the closing whitespace nor this tag's doEndTag runs, though finally
                // still releases the handler.
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, makes the method
            // return false so the caller goes on with its next sibling.
            if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            // Only on the SKIP_PAGE path is the handler released together with every ancestor
            // above it, before true is returned.
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            // The finally block runs on every exit: normal return, early return after a child's
            // SKIP_PAGE, and a thrown exception. The reassignment of _activeTag here does not
            // reach the caller.
            _activeTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }


    /**
     * Writes the data text of the SQL_TRACE_BIND value cell. The handler has no body in this page,
     * so whatever doStartTag returns only decides whether EVAL_BODY_BUFFERED must be rejected
     * before doEndTag runs.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        StyledTextTag _jsp__tag71 = null;
        int __jsp_tag71_startVal;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        // set the pageContext and parent for the tag
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        // Text comes from the sessSqlTraceBind@sessionDetailsBean@servletRequest binding string;
        // resolving it is left to StyledTextTag.
        _jsp__tag71.setTextBinding ((String) JspRuntimeUtils.convertType("sessSqlTraceBind@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        // OraDataText styles the value side of every row on this page; label texts use
        // OraPromptText.
        _jsp__tag71.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));  
        _activeTag = _jsp__tag71;
        try {
            __jsp_tag71_startVal = _jsp__tag71.doStartTag();
            // With no body to render, a result other than SKIP_BODY is only checked for the
            // buffered case and otherwise has no effect.
            if(__jsp_tag71_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag71_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A result other than SKIP_PAGE ends this leaf with false, leaving _jsp__tag70 to
            // write its closing block5.
            if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            _activeTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }


    /**
     * Renders the OPEN_CURSORS row as three cells in fixed order: the right-aligned label from
     * _jsp__tag73, the spacer cell from _jsp__tag75 and the left-aligned value cell from
     * _jsp__tag77. No renderedBinding is set on this row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        RowLayoutTag _jsp__tag72 = null;
        int __jsp_tag72_startVal;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        // set the pageContext and parent for the tag
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);  
        _activeTag = _jsp__tag72;
        try {
            __jsp_tag72_startVal = _jsp__tag72.doStartTag();
            if(__jsp_tag72_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag72_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block5 precedes each of the three cells; the row body closes with block4
                // instead.
                _bw.write(_wl_block5Bytes, _wl_block5);

                // If the label cell reports SKIP_PAGE, the spacer and value cells are never called
                // and this row's doEndTag is skipped.
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag72)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag72)) return true;

                // block4 is also what the table writes before each row, so every row body ends at
                // table indentation.
                _bw.write(_wl_block4Bytes, _wl_block4);

            }
            // Reached after all three cells returned false, or directly when doStartTag returned
            // SKIP_BODY, in which case no cell of this row is rendered.
            if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            _activeTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }


    /**
     * Renders the label cell of the OPEN_CURSORS row and puts the prompt text from _jsp__tag74
     * inside it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag73 = null;
        int __jsp_tag73_startVal;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        // set the pageContext and parent for the tag
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        // wrappingDisabled is passed as the string true rather than a boolean because the setter
        // takes a String; every label cell sets it together with right alignment.
        _jsp__tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        // Right alignment is used by every label cell on this page.
        _jsp__tag73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));  
        _activeTag = _jsp__tag73;
        try {
            __jsp_tag73_startVal = _jsp__tag73.doStartTag();
            if(__jsp_tag73_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag73_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                // The prompt is the only child; its SKIP_PAGE would return past this cell's
                // closing block5.
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            _activeTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }


    /**
     * Writes the OPEN_CURSORS prompt in the label cell, styled with OraPromptText; as a leaf it
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        StyledTextTag _jsp__tag74 = null;
        int __jsp_tag74_startVal;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        // set the pageContext and parent for the tag
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        // The binding string names OPEN_CURSORS and ResourceBundle; turning it into text is left
        // to StyledTextTag.
        _jsp__tag74.setTextBinding ((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag74.setStyleClass ((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));  
        _activeTag = _jsp__tag74;
        try {
            __jsp_tag74_startVal = _jsp__tag74.doStartTag();
            if(__jsp_tag74_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag74_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false lets _jsp__tag73 write its closing block5 and run its own doEndTag.
            if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            _activeTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }


    /**
     * Renders the middle cell of the OPEN_CURSORS row. It gets no attributes, so alignment and
     * wrapping stay at the CellFormatTag defaults, and its only content is the spacer from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag75 = null;
        int __jsp_tag75_startVal;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        // set the pageContext and parent for the tag
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);  
        _activeTag = _jsp__tag75;
        try {
            __jsp_tag75_startVal = _jsp__tag75.doStartTag();
            if(__jsp_tag75_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag75_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block6 before and block5 after the spacer give the same nesting as the label and
                // value cells.
                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag75);
        } finally {
            _activeTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }


    /**
     * Writes the horizontal spacer that separates label and value in the OPEN_CURSORS row.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        SpacerTag _jsp__tag76 = null;
        int __jsp_tag76_startVal;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        // set the pageContext and parent for the tag
        _jsp__tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
        // The width is the string 5; its unit and rendering are decided by SpacerTag. Every spacer
        // on this page uses the same value, so the label-to-value gap is the same in every row.
        _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));  
        _activeTag = _jsp__tag76;
        try {
            __jsp_tag76_startVal = _jsp__tag76.doStartTag();
            if(__jsp_tag76_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag76_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As with every leaf, SKIP_PAGE here travels up through the cell, row, table and
            // header methods to _jspService.
            if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag76);
        } finally {
            _activeTag = _jsp__tag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
        return true;
    }


    /**
     * Renders the left-aligned value cell of the OPEN_CURSORS row, holding the link from
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag77 = null;
        int __jsp_tag77_startVal;
        if (_jsp__tag77 == null) {
            _jsp__tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        // set the pageContext and parent for the tag
        _jsp__tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
        _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));  
        _activeTag = _jsp__tag77;
        try {
            __jsp_tag77_startVal = _jsp__tag77.doStartTag();
            if(__jsp_tag77_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag77_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                // The link is the cell's only content; block5 after it closes the cell body.
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag77);
        } finally {
            _activeTag = _jsp__tag77.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag77);
        }
        return true;
    }


    /**
     * Writes a link whose text is bound through sessOpenCursorCount and whose destination is bound
     * through openCursorDest.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        LinkTag _jsp__tag78 = null;
        int __jsp_tag78_startVal;
        if (_jsp__tag78 == null) {
            _jsp__tag78 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        // set the pageContext and parent for the tag
        _jsp__tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
        // Text binding in the same bean-qualified form as the other value texts on this page.
        _jsp__tag78.setTextBinding ((String) JspRuntimeUtils.convertType("sessOpenCursorCount@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        // Unlike the other destination bindings on this page, this string has only two parts and
        // names servletRequest without sessionDetailsBean; how it is resolved is up to LinkTag.
        _jsp__tag78.setDestinationBinding ((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class, "destinationBinding"));  
        _activeTag = _jsp__tag78;
        try {
            __jsp_tag78_startVal = _jsp__tag78.doStartTag();
            if(__jsp_tag78_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag78_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A false return lets the value cell close with block5.
            if (_jsp__tag78.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag78);
        } finally {
            _activeTag = _jsp__tag78.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag78);
        }
        return true;
    }


    /**
     * Renders the PROGRAM row: label cell _jsp__tag80, spacer cell _jsp__tag82 and value cell
     * _jsp__tag84, each preceded by block5. No renderedBinding is set.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        RowLayoutTag _jsp__tag79 = null;
        int __jsp_tag79_startVal;
        if (_jsp__tag79 == null) {
            _jsp__tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        // set the pageContext and parent for the tag
        _jsp__tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);  
        _activeTag = _jsp__tag79;
        try {
            __jsp_tag79_startVal = _jsp__tag79.doStartTag();
            if(__jsp_tag79_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag79_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

                // The row handler is passed as both activeTag and parent, because _activeTag was
                // switched to it before the try.
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag79)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

                // _jsp__tag84 is defined much further down the file; only the order of these calls
                // decides the cell order.
                if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag79)) return true;

                _bw.write(_wl_block4Bytes, _wl_block4);

            }
            // Reached with the three cells written, or with none of them if doStartTag returned
            // SKIP_BODY.
            if (_jsp__tag79.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag79);
        } finally {
            _activeTag = _jsp__tag79.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag79);
        }
        return true;
    }


    /**
     * Renders the right-aligned, non-wrapping label cell of the PROGRAM row around the prompt from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag80 = null;
        int __jsp_tag80_startVal;
        if (_jsp__tag80 == null) {
            _jsp__tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
        // set the pageContext and parent for the tag
        _jsp__tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
        _jsp__tag80.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));  
        _activeTag = _jsp__tag80;
        try {
            __jsp_tag80_startVal = _jsp__tag80.doStartTag();
            if(__jsp_tag80_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag80_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                // SKIP_PAGE from the prompt returns past this cell's closing whitespace and its
                // doEndTag.
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag80.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag80);
        } finally {
            _activeTag = _jsp__tag80.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag80);
        }
        return true;
    }


    /**
     * Writes the PROGRAM label with OraPromptText, its text taken from the
     * PROGRAM@ResourceBundle@servletRequest binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        StyledTextTag _jsp__tag81 = null;
        int __jsp_tag81_startVal;
        if (_jsp__tag81 == null) {
            _jsp__tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        }
        // set the pageContext and parent for the tag
        _jsp__tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
        _jsp__tag81.setTextBinding ((String) JspRuntimeUtils.convertType("PROGRAM@ResourceBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag81.setStyleClass ((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));  
        _activeTag = _jsp__tag81;
        try {
            __jsp_tag81_startVal = _jsp__tag81.doStartTag();
            if(__jsp_tag81_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag81_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless the handler asks to skip the rest of the page.
            if (_jsp__tag81.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag81);
        } finally {
            _activeTag = _jsp__tag81.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag81);
        }
        return true;
    }


    /**
     * Renders the spacer cell of the PROGRAM row with default cell formatting; the spacer itself
     * is rendered by _jsp__tag83, defined lower in the file.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;       
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;     

        CellFormatTag _jsp__tag82 = null;
        int __jsp_tag82_startVal;
        if (_jsp__tag82 == null) {
            _jsp__tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
        // set the pageContext and parent for the tag
        _jsp__tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);  
        _activeTag = _jsp__tag82;
        try {
            __jsp_tag82_startVal = _jsp__tag82.doStartTag();
            if(__jsp_tag82_startVal != Tag.SKIP_BODY) {        
                if(__jsp_tag82_startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                // A true result from the spacer means the rest of the page is skipped, so block5
                // is not written.
                if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag82)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag82);
        } finally {
            _activeTag = _jsp__tag82.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag82);
        }
        return true;
    }
  /**
   * block4, block5 and block6 are declared after methods that use them; that is harmless because
   * all static initializers finish before _jspService can run. They are a newline plus
   * successively deeper indentation for rows, cells and cell content.
   */
  private static String _wl_block4 = "\n                        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * block5 separates the cells of a row and closes each cell body.
   */
  private static String _wl_block5 = "\n                          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * block6 opens each cell body before its content and also closes each switcher body.
   */
  private static String _wl_block6 = "\n                            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Writes the SQL trace level as plain OraDataText. _jsp__tag56 calls it inside the ENABLED case
   * of the trace switcher, while _jsp__tag55 offers the same text as a clickable link under
   * DISABLED.
   */
  private  boolean _jsp__tag57( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    // Starts at Tag.SKIP_BODY; doStartTag overwrites it before it is read.
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessSqlTraceLevel@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        // Checks and throws in a single line; a result other than SKIP_BODY and EVAL_BODY_BUFFERED
        // passes without effect because there is no body.
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE carries on to the ancestor release and the true return.
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the SQL_TRACE_WAIT row with label cell _jsp__tag59, spacer cell _jsp__tag61 and value
   * cell _jsp__tag63.
   */
  private  boolean _jsp__tag58( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The row gets version10gR2OrHigher as its renderedBinding, the same binding as the SQL_TRACE,
    // SQL_TRACE_LEVEL and SQL_TRACE_BIND rows. The handler evaluates it; the only effect visible
    // here is whether doStartTag lets the cell calls run.
    rowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The cells follow the same block5-separated sequence as every row.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        // block4 closes the row body.
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the label cell for SQL_TRACE_WAIT, right-aligned and without wrapping, around the
   * prompt from _jsp__tag60.
   */
  private  boolean _jsp__tag59( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // Skipping the page here leaves block5 unwritten and this cell's doEndTag uncalled.
        if(_jsp__tag60(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Writes the SQL_TRACE_WAIT prompt in OraPromptText.
   */
  private  boolean _jsp__tag60( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The binding string is passed on unchanged after convertType; StyledTextTag resolves it.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TRACE_WAIT@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the spacer cell of the SQL_TRACE_WAIT row with default formatting, holding
   * _jsp__tag62.
   */
  private  boolean _jsp__tag61( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The spacer is the cell's only child.
        if(_jsp__tag62(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Writes the width 5 spacer between the SQL_TRACE_WAIT label and value.
   */
  private  boolean _jsp__tag62( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets the spacer cell close with block5.
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the left-aligned value cell of the SQL_TRACE_WAIT row, holding the text from
   * _jsp__tag64.
   */
  private  boolean _jsp__tag63( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The value text is the cell's only child.
        if(_jsp__tag64(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Writes the value bound through sessSqlTraceWait in OraDataText.
   */
  private  boolean _jsp__tag64( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessSqlTraceWait@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false lets _jsp__tag63 finish the cell.
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the SQL_TRACE_BIND row, again under the version10gR2OrHigher renderedBinding, with
   * cells _jsp__tag66, _jsp__tag68 and _jsp__tag70.
   */
  private  boolean _jsp__tag65( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The value cell method sits near the top of the file and is reached only through this
        // call.
        if(_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the SQL_TRACE_BIND label cell with the usual right alignment and wrapping disabled,
   * around _jsp__tag67.
   */
  private  boolean _jsp__tag66( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The prompt is the cell's only child.
        if(_jsp__tag67(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Writes the SQL_TRACE_BIND prompt with OraPromptText.
   */
  private  boolean _jsp__tag67( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TRACE_BIND@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the spacer cell of the SQL_TRACE_BIND row with default formatting, around _jsp__tag69.
   */
  private  boolean _jsp__tag68( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Writes the fixed-width spacer for the SQL_TRACE_BIND row.
   */
  private  boolean _jsp__tag69( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws  java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets the spacer cell close with block5.
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)  return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

    // Each tag method returns true when the tag ended with SKIP_PAGE (5), telling the caller to stop rendering.
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // This variant names the local active tag t; it is switched to the handler before the try,
        // though this leaf has no children to pass it to.
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag32 = null;
        // 0 is the value of Tag.SKIP_BODY, so the status starts as body skipped until doStartTag
        // replaces it.
        int status32 = 0;
        if (tag32 == null) {
            tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        // Text bound through preSqlHashvalue; this is the false case of the prevSqlExist switcher,
        // while _jsp__tag30 shows the same binding as a link in the true case.
        tag32.setTextBinding((String)JspRuntimeUtils.convertType("preSqlHashvalue@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        t = tag32;
        try {
            status32 = tag32.doStartTag();
            // Literal 0 is Tag.SKIP_BODY and literal 2 on the next line is
            // BodyTag.EVAL_BODY_BUFFERED, so these checks match the named-constant form used
            // elsewhere.
            if (status32 != 0) {
                if (status32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE continues to the release of the ancestor chain.
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag32);
        }
        finally {
            t = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Renders the ACTIVE_FOR row with cells _jsp__tag34, _jsp__tag36 and _jsp__tag38; no
     * renderedBinding is set.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag33 = null;
        int status33 = 0;
        if (tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        t = tag33;
        try {
            status33 = tag33.doStartTag();
            // 0 here is Tag.SKIP_BODY and 2 on the next line is BodyTag.EVAL_BODY_BUFFERED.
            if (status33 != 0) {
                if (status33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Qualifying the static blocks with the class name reads the same fields as the
                // unqualified form used in other methods.
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                // The row handler, already stored in t, is passed as both activeTag and parent.
                if (this._jsp__tag34(request, response, pageContext, t, tag33)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag36(request, response, pageContext, t, tag33)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag38(request, response, pageContext, t, tag33)) {
                    return true;
                }
                // block4 closes the row body.
                bw.write(__application._wl_block4Bytes, __application._wl_block4);
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag33);
        }
        finally {
            t = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Renders the right-aligned label cell of ACTIVE_FOR with wrapping disabled, holding
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag34 = null;
        int status34 = 0;
        if (tag34 == null) {
            tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag34.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        t = tag34;
        try {
            status34 = tag34.doStartTag();
            if (status34 != 0) {
                if (status34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                // The prompt is the only child; a true result skips block5 and this cell's
                // doEndTag.
                if (this._jsp__tag35(request, response, pageContext, t, tag34)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag34);
        }
        finally {
            t = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Writes the ACTIVE_FOR prompt with OraPromptText; as a leaf it writes nothing around itself.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag35 = null;
        int status35 = 0;
        if (tag35 == null) {
            tag35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_FOR@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        t = tag35;
        try {
            status35 = tag35.doStartTag();
            if (status35 != 0) {
                if (status35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the label cell close.
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag35);
        }
        finally {
            t = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

    /**
     * Renders the ACTIVE_FOR spacer cell with no attributes, holding _jsp__tag37.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag36 = null;
        int status36 = 0;
        if (tag36 == null) {
            tag36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        t = tag36;
        try {
            status36 = tag36.doStartTag();
            if (status36 != 0) {
                if (status36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag37(request, response, pageContext, t, tag36)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag36);
        }
        finally {
            t = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    /**
     * Writes the width 5 spacer inside the ACTIVE_FOR spacer cell.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag37 = null;
        int status37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        t = tag37;
        try {
            status37 = tag37.doStartTag();
            if (status37 != 0) {
                if (status37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            t = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Renders the left-aligned value cell of ACTIVE_FOR around _jsp__tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag38 = null;
        int status38 = 0;
        if (tag38 == null) {
            tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t = tag38;
        try {
            status38 = tag38.doStartTag();
            if (status38 != 0) {
                if (status38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag39(request, response, pageContext, t, tag38)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            t = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Writes the value bound through sessActiveFor in OraDataText.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag39 = null;
        int status39 = 0;
        if (tag39 == null) {
            tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("sessActiveFor@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        t = tag39;
        try {
            status39 = tag39.doStartTag();
            if (status39 != 0) {
                if (status39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets _jsp__tag38 write its closing block5.
            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag39);
        }
        finally {
            t = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Renders the SQL_TRACE row, which carries the version10gR2OrHigher renderedBinding, with
     * cells _jsp__tag41, _jsp__tag43 and _jsp__tag45.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag40 = null;
        int status40 = 0;
        if (tag40 == null) {
            tag40 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", String.class, "renderedBinding"));
        t = tag40;
        try {
            status40 = tag40.doStartTag();
            if (status40 != 0) {
                if (status40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag41(request, response, pageContext, t, tag40)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                if (this._jsp__tag43(request, response, pageContext, t, tag40)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
                // The value cell method _jsp__tag45 is defined later in the file.
                if (this._jsp__tag45(request, response, pageContext, t, tag40)) {
                    return true;
                }
                // block4 closes the row body.
                bw.write(__application._wl_block4Bytes, __application._wl_block4);
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag40);
        }
        finally {
            t = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Renders the right-aligned, non-wrapping label cell of the SQL_TRACE row around the prompt
     * from _jsp__tag42.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag41 = null;
        int status41 = 0;
        if (tag41 == null) {
            tag41 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag41.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        t = tag41;
        try {
            status41 = tag41.doStartTag();
            if (status41 != 0) {
                if (status41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag42(request, response, pageContext, t, tag41)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag41);
        }
        finally {
            t = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Writes the SQL_TRACE prompt with OraPromptText.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag42 = null;
        int status42 = 0;
        if (tag42 == null) {
            tag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TRACE@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag42.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        t = tag42;
        try {
            status42 = tag42.doStartTag();
            if (status42 != 0) {
                if (status42 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag42);
        }
        finally {
            t = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    /**
     * Renders the SQL_TRACE spacer cell with default formatting, around _jsp__tag44.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag43 = null;
        int status43 = 0;
        if (tag43 == null) {
            tag43 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        t = tag43;
        try {
            status43 = tag43.doStartTag();
            if (status43 != 0) {
                if (status43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__application._wl_block6Bytes, __application._wl_block6);
                if (this._jsp__tag44(request, response, pageContext, t, tag43)) {
                    return true;
                }
                bw.write(__application._wl_block5Bytes, __application._wl_block5);
            }
            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag43);
        }
        finally {
            t = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    /**
     * Writes the width 5 spacer for the SQL_TRACE row.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag t = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag44 = null;
        int status44 = 0;
        if (tag44 == null) {
            tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        t = tag44;
        try {
            status44 = tag44.doStartTag();
            if (status44 != 0) {
                if (status44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, tag44);
        }
        finally {
            t = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }
  /**
   * block7 indents the case tags inside each switcher body; block8, two spaces deeper, indents
   * what each case or the flow layout contains.
   */
  private static String _wl_block7 = "\n                              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Written before each case's content and between the flow layout's children.
   */
  private static String _wl_block8 = "\n                                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Writes the module value as plain OraDataText in the false case of the moduleLinkAvailable
     * switcher; _jsp__tag105 writes the same sessModule text as a link in the true case.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // This variant calls the local currentTag; it becomes the handler before the try and its
        // parent in finally.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        // 0 equals Tag.SKIP_BODY; doStartTag's result replaces it.
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("sessModule@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // False lets the false case close with block7.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the last table row, CURRENT_ACTION, with cells _jsp__tag109, _jsp__tag111 and
     * _jsp__tag113; after it returns false, _jsp__tag1 writes block3 and ends the table.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // currentTag already points at this row handler, so the cell receives the row as
                // both activeTag and parent.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // block4 closes the row body.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the label cell of the CURRENT_ACTION row, right-aligned with wrapping disabled,
     * around the prompt from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // A true result skips block5 and this cell's doEndTag.
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the CURRENT_ACTION prompt with OraPromptText.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_ACTION@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the CURRENT_ACTION spacer cell with default formatting, around _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the width 5 spacer for the CURRENT_ACTION row.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the left-aligned value cell of CURRENT_ACTION, holding the switcher from
     * _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block6 opens the cell; the switcher then writes block7 before each of its cases.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the switcher in the CURRENT_ACTION value cell with childNameBinding
     * actionLinkAvailable. Its body calls both case methods, _jsp__tag115 named true and then
     * _jsp__tag117 named false; which case produces output is decided by the tag handlers, not by
     * this method.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("actionLinkAvailable@sessionDetailsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block7 precedes each case; the body closes with block6, one level shallower,
                // before doEndTag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // The false case is still called after the true case returns false; choosing
                // between them is left to the handlers.
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named true of the CURRENT_ACTION switcher, wrapping the link from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string true, passed through convertType unchanged; no
        // boolean is evaluated here.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block8 precedes the case content and block7 follows it.
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes a link whose text is bound through sessAction and whose destination is bound through
     * sessActionLink.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("sessAction@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("sessActionLink@sessionDetailsBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // False lets the true case close with block7.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named false of the CURRENT_ACTION switcher, wrapping plain text from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);

                // The text is the case's only child.
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the sessAction value as plain OraDataText, the same text _jsp__tag116 shows as a
     * link.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("sessAction@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

        
    /**
     * Writes the width 5 spacer in the PROGRAM row's spacer cell built by _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        // __jsp_tag1 is only this method's local name and has no tie to the method _jsp__tag1.
        SpacerTag __jsp_tag1 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag1 == null ) {            
            __jsp_tag1 = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // set the page context
        __jsp_tag1.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // set the attribute values
        __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
        _activeTag = __jsp_tag1;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag1.doStartTag();
            // The combined test is the same as checking for EVAL_BODY_BUFFERED alone, since that
            // value is never SKIP_BODY.
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Returns false when doEndTag asks to continue, skipping the release done only on the
            // SKIP_PAGE path.
            if(__jsp_tag1.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag1);
        } finally {
            _activeTag = __jsp_tag1.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag1);

        }
        return true;
    }

    /**
     * Renders the left-aligned value cell of the PROGRAM row, holding the text from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag2 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag2 == null ) {            
            __jsp_tag2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        // set the page context
        __jsp_tag2.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        // set the attribute values
        __jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        _activeTag = __jsp_tag2;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag2.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    
        // The child's true result returns past the closing block5 and this cell's doEndTag.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag2))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__jsp_tag2.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag2);
        } finally {
            _activeTag = __jsp_tag2.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag2);

        }
        return true;
    }

    /**
     * Writes the value bound through sessProgram in OraDataText.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag3 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag3 == null ) {            
            __jsp_tag3 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        // set the page context
        __jsp_tag3.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        // set the attribute values
        __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("sessProgram@sessionDetailsBean@servletRequest", String.class,"textBinding"));
        __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
        _activeTag = __jsp_tag3;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag3.doStartTag();
            // Leaf check in combined form; any other non-SKIP_BODY result is ignored.
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__jsp_tag3.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            _activeTag = __jsp_tag3.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag3);

        }
        return true;
    }

    /**
     * Renders the SERVICE row with cells _jsp__tag87, _jsp__tag89 and _jsp__tag91.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag4 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag4 == null ) {            
            __jsp_tag4 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        // set the page context
        __jsp_tag4.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // set the attribute values
        __jsp_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest", String.class,"renderedBinding"));
        // The renderedBinding set just above is version10iOrHigher, a different binding from the
        // version10gR2OrHigher one shared by the four SQL trace rows.
        _activeTag = __jsp_tag4;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag4.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag4))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag4))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag4))
                        return true;

        
                    // block4 closes the row body.
                    _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__jsp_tag4.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            _activeTag = __jsp_tag4.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag4);

        }
        return true;
    }

    /**
     * Renders the SERVICE label cell, right-aligned and without wrapping, around the prompt from
     * _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag5 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag5 == null ) {            
            __jsp_tag5 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        // set the page context
        __jsp_tag5.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        // set the attribute values
        __jsp_tag5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
        __jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
        _activeTag = __jsp_tag5;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag5.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    
        // The prompt is the cell's only child.
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag5))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__jsp_tag5.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            _activeTag = __jsp_tag5.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag5);

        }
        return true;
    }

    /**
     * Writes the SERVICE prompt with OraPromptText.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag6 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag6 == null ) {            
            __jsp_tag6 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        // set the page context
        __jsp_tag6.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        // set the attribute values
        __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE@ResourceBundle@servletRequest", String.class,"textBinding"));
        __jsp_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
        _activeTag = __jsp_tag6;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag6.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__jsp_tag6.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            _activeTag = __jsp_tag6.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag6);

        }
        return true;
    }

    /**
     * Renders the SERVICE spacer cell with default formatting, around _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag7 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag7 == null ) {            
            __jsp_tag7 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        // set the page context
        __jsp_tag7.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        _activeTag = __jsp_tag7;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag7.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    
        if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag7))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__jsp_tag7.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            _activeTag = __jsp_tag7.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag7);

        }
        return true;
    }

    /**
     * Writes the width 5 spacer for the SERVICE row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jsp_tag8 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag8 == null ) {            
            __jsp_tag8 = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        // set the page context
        __jsp_tag8.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        // set the attribute values
        __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
        _activeTag = __jsp_tag8;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag8.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__jsp_tag8.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            _activeTag = __jsp_tag8.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag8);

        }
        return true;
    }

    /**
     * Renders the left-aligned value cell of SERVICE, holding the switcher from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag9 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag9 == null ) {            
            __jsp_tag9 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        // set the page context
        __jsp_tag9.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // set the attribute values
        __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        _activeTag = __jsp_tag9;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag9.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag9))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__jsp_tag9.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            _activeTag = __jsp_tag9.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag9);

        }
        return true;
    }

    /**
     * Renders the switcher in the SERVICE value cell with childNameBinding serviceLinkAvailable;
     * its body calls the true case _jsp__tag93, holding a link, and then the false case
     * _jsp__tag95, holding plain text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __jsp_tag10 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag10 == null ) {            
            __jsp_tag10 = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        // set the page context
        __jsp_tag10.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        // set the attribute values
        __jsp_tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("serviceLinkAvailable@sessionDetailsBean@servletRequest", String.class,"childNameBinding"));
        _activeTag = __jsp_tag10;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag10.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    
        // A true result from the first case skips the second case entirely.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag10))
                        return true;

        
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    
        if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag10))
                        return true;

        
                    // block6 closes the switcher body.
                    _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__jsp_tag10.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            _activeTag = __jsp_tag10.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag10);

        }
        return true;
    }

    /**
     * Case named true of the SERVICE switcher, wrapping the link from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CaseTag __jsp_tag11 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag11 == null ) {            
            __jsp_tag11 = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        // set the page context
        __jsp_tag11.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        // set the attribute values
        __jsp_tag11.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
        _activeTag = __jsp_tag11;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag11.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    
        // block8 comes before the link and block7 after it.
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag11))
                        return true;

        
                    _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if(__jsp_tag11.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            _activeTag = __jsp_tag11.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag11);

        }
        return true;
    }

    /**
     * Writes a link whose text is bound through sessService and whose destination is bound through
     * sessServiceLink; _jsp__tag96 writes the same text without a link.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        LinkTag __jsp_tag12 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag12 == null ) {            
            __jsp_tag12 = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        // set the page context
        __jsp_tag12.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        // set the attribute values
        __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("sessService@sessionDetailsBean@servletRequest", String.class,"textBinding"));
        // The destination binding, like the text, names sessionDetailsBean.
        __jsp_tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("sessServiceLink@sessionDetailsBean@servletRequest", String.class,"destinationBinding"));
        _activeTag = __jsp_tag12;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag12.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__jsp_tag12.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            _activeTag = __jsp_tag12.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag12);

        }
        return true;
    }


    /**
     * Renders the left-aligned value cell of the CURRENT_SQL_COMMAND row and puts the command text
     * from _jsp__tag21 inside it.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      // In this variant activeTag is not final and the local is named currentTag; it is what the
      // child receives as activeTag.
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag20_Resource = null;
      int _jsp__tag20_Result = 0;

      if ( _jsp__tag20_Resource == null )
      {
        _jsp__tag20_Resource = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20_Resource);
      }

      _jsp__tag20_Resource.setPageContext( pageContext);
      // Fully qualified call to the same JspRuntimeUtils used unqualified elsewhere.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag20_Resource, parent );

      _jsp__tag20_Resource.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = _jsp__tag20_Resource;

      try
      {
        _jsp__tag20_Result = _jsp__tag20_Resource.doStartTag();

        // 0 is Tag.SKIP_BODY.
        if( _jsp__tag20_Result!= 0)
        {
          if (_jsp__tag20_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result skips block5 and this cell's doEndTag.
        if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__tag20_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if ( _jsp__tag20_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag20_Resource);
      }
      finally
      {
        currentTag = _jsp__tag20_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20_Resource);
      }
      return true;
    }


    /**
     * Writes the value bound through sessCommand in OraDataText.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      StyledTextTag _jsp__tag21_Resource = null;
      int _jsp__tag21_Result = 0;

      if ( _jsp__tag21_Resource == null )
      {
        _jsp__tag21_Resource = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21_Resource);
      }

      _jsp__tag21_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag21_Resource, parent );

      _jsp__tag21_Resource.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessCommand@sessionDetailsBean@servletRequest", String.class, "textBinding"));
      _jsp__tag21_Resource.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      currentTag = _jsp__tag21_Resource;

      try
      {
        _jsp__tag21_Result = _jsp__tag21_Resource.doStartTag();

        if( _jsp__tag21_Result!= 0)
        {
          if (_jsp__tag21_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // False lets _jsp__tag20 close the cell.
        if ( _jsp__tag21_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag21_Resource);
      }
      finally
      {
        currentTag = _jsp__tag21_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21_Resource);
      }
      return true;
    }


    /**
     * Renders the PREVIOUS_SQL row with cells _jsp__tag23, _jsp__tag25 and _jsp__tag27.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      RowLayoutTag _jsp__tag22_Resource = null;
      int _jsp__tag22_Result = 0;

      if ( _jsp__tag22_Resource == null )
      {
        _jsp__tag22_Resource = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22_Resource);
      }

      _jsp__tag22_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag22_Resource, parent );

      // This row's renderedBinding is sqlNotExist, unlike the version bindings of the other
      // conditional rows; the row handler evaluates it.
      _jsp__tag22_Resource.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlNotExist@sessionDetailsBean@servletRequest", String.class, "renderedBinding"));
      currentTag = _jsp__tag22_Resource;

      try
      {
        _jsp__tag22_Result = _jsp__tag22_Resource.doStartTag();

        if( _jsp__tag22_Result!= 0)
        {
          if (_jsp__tag22_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag23(request, response, pageContext, currentTag, _jsp__tag22_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag22_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag22_Resource))  return true;
        // block4 closes the row body.
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if ( _jsp__tag22_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag22_Resource);
      }
      finally
      {
        currentTag = _jsp__tag22_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22_Resource);
      }
      return true;
    }


    /**
     * Renders the PREVIOUS_SQL label cell, right-aligned with wrapping disabled, around
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag23_Resource = null;
      int _jsp__tag23_Result = 0;

      if ( _jsp__tag23_Resource == null )
      {
        _jsp__tag23_Resource = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23_Resource);
      }

      _jsp__tag23_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag23_Resource, parent );

      _jsp__tag23_Resource.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jsp__tag23_Resource.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = _jsp__tag23_Resource;

      try
      {
        _jsp__tag23_Result = _jsp__tag23_Resource.doStartTag();

        if( _jsp__tag23_Result!= 0)
        {
          if (_jsp__tag23_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__tag23_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if ( _jsp__tag23_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag23_Resource);
      }
      finally
      {
        currentTag = _jsp__tag23_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23_Resource);
      }
      return true;
    }


    /**
     * Writes the PREVIOUS_SQL prompt with OraPromptText.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      StyledTextTag _jsp__tag24_Resource = null;
      int _jsp__tag24_Result = 0;

      if ( _jsp__tag24_Resource == null )
      {
        _jsp__tag24_Resource = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24_Resource);
      }

      _jsp__tag24_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag24_Resource, parent );

      _jsp__tag24_Resource.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREVIOUS_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
      _jsp__tag24_Resource.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = _jsp__tag24_Resource;

      try
      {
        _jsp__tag24_Result = _jsp__tag24_Resource.doStartTag();

        if( _jsp__tag24_Result!= 0)
        {
          if (_jsp__tag24_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if ( _jsp__tag24_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag24_Resource);
      }
      finally
      {
        currentTag = _jsp__tag24_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24_Resource);
      }
      return true;
    }


    /**
     * Renders the PREVIOUS_SQL spacer cell with default formatting, around _jsp__tag26.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag25_Resource = null;
      int _jsp__tag25_Result = 0;

      if ( _jsp__tag25_Resource == null )
      {
        _jsp__tag25_Resource = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25_Resource);
      }

      _jsp__tag25_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag25_Resource, parent );

      currentTag = _jsp__tag25_Resource;

      try
      {
        _jsp__tag25_Result = _jsp__tag25_Resource.doStartTag();

        if( _jsp__tag25_Result!= 0)
        {
          if (_jsp__tag25_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag25_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if ( _jsp__tag25_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag25_Resource);
      }
      finally
      {
        currentTag = _jsp__tag25_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25_Resource);
      }
      return true;
    }


    /**
     * Writes the width 5 spacer for the PREVIOUS_SQL row.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      SpacerTag _jsp__tag26_Resource = null;
      int _jsp__tag26_Result = 0;

      if ( _jsp__tag26_Resource == null )
      {
        _jsp__tag26_Resource = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26_Resource);
      }

      _jsp__tag26_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag26_Resource, parent );

      _jsp__tag26_Resource.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = _jsp__tag26_Resource;

      try
      {
        _jsp__tag26_Result = _jsp__tag26_Resource.doStartTag();

        if( _jsp__tag26_Result!= 0)
        {
          if (_jsp__tag26_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if ( _jsp__tag26_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag26_Resource);
      }
      finally
      {
        currentTag = _jsp__tag26_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26_Resource);
      }
      return true;
    }


    /**
     * Renders the left-aligned value cell of PREVIOUS_SQL, holding the switcher from _jsp__tag28.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag27_Resource = null;
      int _jsp__tag27_Result = 0;

      if ( _jsp__tag27_Resource == null )
      {
        _jsp__tag27_Resource = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27_Resource);
      }

      _jsp__tag27_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag27_Resource, parent );

      _jsp__tag27_Resource.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = _jsp__tag27_Resource;

      try
      {
        _jsp__tag27_Result = _jsp__tag27_Resource.doStartTag();

        if( _jsp__tag27_Result!= 0)
        {
          if (_jsp__tag27_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if ( _jsp__tag27_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag27_Resource);
      }
      finally
      {
        currentTag = _jsp__tag27_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27_Resource);
      }
      return true;
    }


    /**
     * Renders the switcher in the PREVIOUS_SQL value cell with childNameBinding prevSqlExist; its
     * body calls the true case _jsp__tag29, holding a link, then the false case _jsp__tag31,
     * holding plain text of the same binding.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      SwitcherTag _jsp__tag28_Resource = null;
      int _jsp__tag28_Result = 0;

      if ( _jsp__tag28_Resource == null )
      {
        _jsp__tag28_Resource = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28_Resource);
      }

      _jsp__tag28_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag28_Resource, parent );

      _jsp__tag28_Resource.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prevSqlExist@sessionDetailsBean@servletRequest", String.class, "childNameBinding"));
      currentTag = _jsp__tag28_Resource;

      try
      {
        _jsp__tag28_Result = _jsp__tag28_Resource.doStartTag();

        if( _jsp__tag28_Result!= 0)
        {
          if (_jsp__tag28_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // block7 precedes each case and block6 closes the body.
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28_Resource))  return true;
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag28_Resource))  return true;
        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        }

        if ( _jsp__tag28_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag28_Resource);
      }
      finally
      {
        currentTag = _jsp__tag28_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28_Resource);
      }
      return true;
    }


    /**
     * Case named true of the prevSqlExist switcher, wrapping the link from _jsp__tag30.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CaseTag _jsp__tag29_Resource = null;
      int _jsp__tag29_Result = 0;

      if ( _jsp__tag29_Resource == null )
      {
        _jsp__tag29_Resource = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29_Resource);
      }

      _jsp__tag29_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag29_Resource, parent );

      _jsp__tag29_Resource.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = _jsp__tag29_Resource;

      try
      {
        _jsp__tag29_Result = _jsp__tag29_Resource.doStartTag();

        if( _jsp__tag29_Result!= 0)
        {
          if (_jsp__tag29_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        // block8 comes before the link and block7 after it.
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29_Resource))  return true;
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if ( _jsp__tag29_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag29_Resource);
      }
      finally
      {
        currentTag = _jsp__tag29_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29_Resource);
      }
      return true;
    }


    /**
     * Writes a link whose text is bound through preSqlHashvalue and whose destination is bound
     * through preViewSqlLink.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      LinkTag _jsp__tag30_Resource = null;
      int _jsp__tag30_Result = 0;

      if ( _jsp__tag30_Resource == null )
      {
        _jsp__tag30_Resource = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30_Resource);
      }

      _jsp__tag30_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag30_Resource, parent );

      _jsp__tag30_Resource.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preSqlHashvalue@sessionDetailsBean@servletRequest", String.class, "textBinding"));
      _jsp__tag30_Resource.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preViewSqlLink@sessionDetailsBean@servletRequest", String.class, "destinationBinding"));
      currentTag = _jsp__tag30_Resource;

      try
      {
        _jsp__tag30_Result = _jsp__tag30_Resource.doStartTag();

        if( _jsp__tag30_Result!= 0)
        {
          if (_jsp__tag30_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // False lets the case close with block7.
        if ( _jsp__tag30_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag30_Resource);
      }
      finally
      {
        currentTag = _jsp__tag30_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30_Resource);
      }
      return true;
    }


    /**
     * Case named false of the prevSqlExist switcher; its content, _jsp__tag32, is defined earlier
     * in the file.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CaseTag _jsp__tag31_Resource = null;
      int _jsp__tag31_Result = 0;

      if ( _jsp__tag31_Resource == null )
      {
        _jsp__tag31_Resource = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31_Resource);
      }

      _jsp__tag31_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag31_Resource, parent );

      _jsp__tag31_Resource.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = _jsp__tag31_Resource;

      try
      {
        _jsp__tag31_Result = _jsp__tag31_Resource.doStartTag();

        if( _jsp__tag31_Result!= 0)
        {
          if (_jsp__tag31_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        // The plain text is the case's only child.
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31_Resource))  return true;
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if ( _jsp__tag31_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag31_Resource);
      }
      finally
      {
        currentTag = _jsp__tag31_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31_Resource);
      }
      return true;
    }

	/**
	 * Renders the switcher in the CURRENT_SQL value cell with childNameBinding sqlExist; its body
	 * calls the true case _jsp__tag9, which holds a link and an image, then the false case
	 * _jsp__tag13, which holds plain text.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_5 = null;
		// Starts as Tag.SKIP_BODY until doStartTag returns.
		int _jspx_eval_oracle_cabo_ui_SwitcherTag_5 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_SwitcherTag_5 == null) {
			_jspx_th_oracle_cabo_ui_SwitcherTag_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_5);
		}
		_jspx_th_oracle_cabo_ui_SwitcherTag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SwitcherTag_5, parent);
		// The setter and the switch of currentTag to this handler share one line, so the handler
		// is current before doStartTag runs.
		_jspx_th_oracle_cabo_ui_SwitcherTag_5.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlExist@sessionDetailsBean@servletRequest",java.lang.String.class,"childNameBinding")); currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag_5;
		try {
		_jspx_eval_oracle_cabo_ui_SwitcherTag_5 = _jspx_th_oracle_cabo_ui_SwitcherTag_5.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_SwitcherTag_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_SwitcherTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// block7 precedes each case; the extra braces only group the body.
				writer.write(_wl_block7Bytes,_wl_block7);
			if(_jsp__tag9(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_SwitcherTag_5))
				return true;
				writer.write(_wl_block7Bytes,_wl_block7);
			if(_jsp__tag13(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_SwitcherTag_5))
				return true;
				// block6 closes the switcher body.
				writer.write(_wl_block6Bytes,_wl_block6); 
			}
		}
		if (_jspx_th_oracle_cabo_ui_SwitcherTag_5.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_5);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag_5.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_5);
		}
		return true;
}
	/**
	 * Case named true of the sqlExist switcher, wrapping the flow layout from _jsp__tag10.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_6 = null;
		int _jspx_eval_oracle_cabo_ui_CaseTag_6 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_CaseTag_6 == null) {
			_jspx_th_oracle_cabo_ui_CaseTag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_6);
		}
		_jspx_th_oracle_cabo_ui_CaseTag_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CaseTag_6, parent);
		_jspx_th_oracle_cabo_ui_CaseTag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); currentTag=_jspx_th_oracle_cabo_ui_CaseTag_6;
		try {
		_jspx_eval_oracle_cabo_ui_CaseTag_6 = _jspx_th_oracle_cabo_ui_CaseTag_6.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_CaseTag_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_CaseTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// block8 comes before the flow layout and block7 after it.
				writer.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag10(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_CaseTag_6))
				return true;
				writer.write(_wl_block7Bytes,_wl_block7);
			}
		}
		if (_jspx_th_oracle_cabo_ui_CaseTag_6.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_6);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_6.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_6);
		}
		return true;
}
	/**
	 * Renders a FlowLayoutTag, referenced by full class name because it is not among the imports,
	 * that places the link from _jsp__tag11 and the image from _jsp__tag12 side by side in the
	 * true case of the sqlExist switcher. It takes no attributes.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayoutTag_7 = null;
		int _jspx_eval_oracle_cabo_ui_FlowLayoutTag_7 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_FlowLayoutTag_7 == null) {
			_jspx_th_oracle_cabo_ui_FlowLayoutTag_7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_FlowLayoutTag_7);
		}
		_jspx_th_oracle_cabo_ui_FlowLayoutTag_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FlowLayoutTag_7, parent); currentTag=_jspx_th_oracle_cabo_ui_FlowLayoutTag_7;
		try {
		_jspx_eval_oracle_cabo_ui_FlowLayoutTag_7 = _jspx_th_oracle_cabo_ui_FlowLayoutTag_7.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_FlowLayoutTag_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_FlowLayoutTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// block8 is written before, between and after the two children, three times in
				// all.
				writer.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag11(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_FlowLayoutTag_7))
				return true;
				writer.write(_wl_block8Bytes,_wl_block8);
			// The image is only called if the link returned false.
			if(_jsp__tag12(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_FlowLayoutTag_7))
				return true;
				writer.write(_wl_block8Bytes,_wl_block8);
			}
		}
		if (_jspx_th_oracle_cabo_ui_FlowLayoutTag_7.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FlowLayoutTag_7);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_FlowLayoutTag_7.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FlowLayoutTag_7);
		}
		return true;
}
	/**
	 * Writes a link whose text is bound through sqlHashvalue and whose destination is bound
	 * through viewSqlLink.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_8 = null;
		int _jspx_eval_oracle_cabo_ui_LinkTag_8 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_LinkTag_8 == null) {
			_jspx_th_oracle_cabo_ui_LinkTag_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_LinkTag_8);
		}
		_jspx_th_oracle_cabo_ui_LinkTag_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_LinkTag_8, parent);
		_jspx_th_oracle_cabo_ui_LinkTag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		_jspx_th_oracle_cabo_ui_LinkTag_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSqlLink@sessionDetailsBean@servletRequest",java.lang.String.class,"destinationBinding")); currentTag=_jspx_th_oracle_cabo_ui_LinkTag_8;
		try {
		_jspx_eval_oracle_cabo_ui_LinkTag_8 = _jspx_th_oracle_cabo_ui_LinkTag_8.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_LinkTag_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_LinkTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// False lets the flow layout write block8 and go on to the image.
		if (_jspx_th_oracle_cabo_ui_LinkTag_8.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_8);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_LinkTag_8.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_8);
		}
		return true;
}
	/**
	 * Writes an image link inside the flow layout: a fixed image source path, a destination bound
	 * through sqlMonitorDest, and a renderedBinding of showSqlMonitor that the handler evaluates
	 * to decide whether the image appears.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_ImageTag_9 = null;
		int _jspx_eval_oracle_cabo_ui_ImageTag_9 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_ImageTag_9 == null) {
			_jspx_th_oracle_cabo_ui_ImageTag_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ImageTag_9);
		}
		_jspx_th_oracle_cabo_ui_ImageTag_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ImageTag_9, parent);
		_jspx_th_oracle_cabo_ui_ImageTag_9.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/sql/eyeglasses.png",java.lang.String.class,"source"));
		_jspx_th_oracle_cabo_ui_ImageTag_9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitorDest@sessionDetailsBean@servletRequest",java.lang.String.class,"destinationBinding"));
		_jspx_th_oracle_cabo_ui_ImageTag_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlMonitor@sessionDetailsBean@servletRequest",java.lang.String.class,"renderedBinding")); currentTag=_jspx_th_oracle_cabo_ui_ImageTag_9;
		try {
		_jspx_eval_oracle_cabo_ui_ImageTag_9 = _jspx_th_oracle_cabo_ui_ImageTag_9.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_ImageTag_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_ImageTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// False lets the flow layout write its closing block8.
		if (_jspx_th_oracle_cabo_ui_ImageTag_9.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_9);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_ImageTag_9.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_9);
		}
		return true;
}
	/**
	 * Case named false of the sqlExist switcher, wrapping the plain text from _jsp__tag14.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_10 = null;
		int _jspx_eval_oracle_cabo_ui_CaseTag_10 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_CaseTag_10 == null) {
			_jspx_th_oracle_cabo_ui_CaseTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_10);
		}
		_jspx_th_oracle_cabo_ui_CaseTag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CaseTag_10, parent);
		_jspx_th_oracle_cabo_ui_CaseTag_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name")); currentTag=_jspx_th_oracle_cabo_ui_CaseTag_10;
		try {
		_jspx_eval_oracle_cabo_ui_CaseTag_10 = _jspx_th_oracle_cabo_ui_CaseTag_10.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_CaseTag_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_CaseTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// block8 comes before the text and block7 after it.
				writer.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag14(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_CaseTag_10))
				return true;
				writer.write(_wl_block7Bytes,_wl_block7);
			}
		}
		if (_jspx_th_oracle_cabo_ui_CaseTag_10.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_10);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_10.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_10);
		}
		return true;
}
	/**
	 * Writes the sqlHashvalue binding as plain OraDataText, the same text _jsp__tag11 shows as a
	 * link in the true case.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_11 = null;
		int _jspx_eval_oracle_cabo_ui_StyledTextTag_11 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_StyledTextTag_11 == null) {
			_jspx_th_oracle_cabo_ui_StyledTextTag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_11);
		}
		_jspx_th_oracle_cabo_ui_StyledTextTag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_11, parent);
		_jspx_th_oracle_cabo_ui_StyledTextTag_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		_jspx_th_oracle_cabo_ui_StyledTextTag_11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")); currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag_11;
		try {
		_jspx_eval_oracle_cabo_ui_StyledTextTag_11 = _jspx_th_oracle_cabo_ui_StyledTextTag_11.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_StyledTextTag_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_StyledTextTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_StyledTextTag_11.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_11);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag_11.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_11);
		}
		return true;
}
	/**
	 * Renders the CURRENT_SQL_COMMAND row with cells _jsp__tag16, _jsp__tag18 and _jsp__tag20; no
	 * renderedBinding is set.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_12 = null;
		int _jspx_eval_oracle_cabo_ui_RowLayoutTag_12 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_RowLayoutTag_12 == null) {
			_jspx_th_oracle_cabo_ui_RowLayoutTag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_12);
		}
		_jspx_th_oracle_cabo_ui_RowLayoutTag_12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RowLayoutTag_12, parent); currentTag=_jspx_th_oracle_cabo_ui_RowLayoutTag_12;
		try {
		_jspx_eval_oracle_cabo_ui_RowLayoutTag_12 = _jspx_th_oracle_cabo_ui_RowLayoutTag_12.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag16(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_12))
				return true;
				writer.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag18(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_12))
				return true;
				writer.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag20(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_12))
				return true;
				// block4 closes the row body.
				writer.write(_wl_block4Bytes,_wl_block4);
			}
		}
		if (_jspx_th_oracle_cabo_ui_RowLayoutTag_12.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_12);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_RowLayoutTag_12.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_12);
		}
		return true;
}
	/**
	 * Renders the CURRENT_SQL_COMMAND label cell, right-aligned with wrapping disabled, around
	 * _jsp__tag17.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_13 = null;
		int _jspx_eval_oracle_cabo_ui_CellFormatTag_13 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_CellFormatTag_13 == null) {
			_jspx_th_oracle_cabo_ui_CellFormatTag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_13);
		}
		_jspx_th_oracle_cabo_ui_CellFormatTag_13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CellFormatTag_13, parent);
		_jspx_th_oracle_cabo_ui_CellFormatTag_13.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
		_jspx_th_oracle_cabo_ui_CellFormatTag_13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign")); currentTag=_jspx_th_oracle_cabo_ui_CellFormatTag_13;
		try {
		_jspx_eval_oracle_cabo_ui_CellFormatTag_13 = _jspx_th_oracle_cabo_ui_CellFormatTag_13.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_CellFormatTag_13 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_CellFormatTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block6Bytes,_wl_block6);
			if(_jsp__tag17(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_13))
				return true;
				writer.write(_wl_block5Bytes,_wl_block5);
			}
		}
		if (_jspx_th_oracle_cabo_ui_CellFormatTag_13.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_13);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_CellFormatTag_13.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_13);
		}
		return true;
}
	/**
	 * Writes the CURRENT_SQL_COMMAND prompt with OraPromptText.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_14 = null;
		int _jspx_eval_oracle_cabo_ui_StyledTextTag_14 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_StyledTextTag_14 == null) {
			_jspx_th_oracle_cabo_ui_StyledTextTag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_14);
		}
		_jspx_th_oracle_cabo_ui_StyledTextTag_14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_14, parent);
		_jspx_th_oracle_cabo_ui_StyledTextTag_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_SQL_COMMAND@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
		_jspx_th_oracle_cabo_ui_StyledTextTag_14.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass")); currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag_14;
		try {
		_jspx_eval_oracle_cabo_ui_StyledTextTag_14 = _jspx_th_oracle_cabo_ui_StyledTextTag_14.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_StyledTextTag_14 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_StyledTextTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_StyledTextTag_14.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_14);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag_14.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_14);
		}
		return true;
}
	/**
	 * Renders the CURRENT_SQL_COMMAND spacer cell with default formatting, around _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_15 = null;
		int _jspx_eval_oracle_cabo_ui_CellFormatTag_15 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_CellFormatTag_15 == null) {
			_jspx_th_oracle_cabo_ui_CellFormatTag_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_15);
		}
		_jspx_th_oracle_cabo_ui_CellFormatTag_15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CellFormatTag_15, parent); currentTag=_jspx_th_oracle_cabo_ui_CellFormatTag_15;
		try {
		_jspx_eval_oracle_cabo_ui_CellFormatTag_15 = _jspx_th_oracle_cabo_ui_CellFormatTag_15.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_CellFormatTag_15 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_CellFormatTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				writer.write(_wl_block6Bytes,_wl_block6);
			if(_jsp__tag19(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_15))
				return true;
				writer.write(_wl_block5Bytes,_wl_block5);
			}
		}
		if (_jspx_th_oracle_cabo_ui_CellFormatTag_15.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_15);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_CellFormatTag_15.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_15);
		}
		return true;
}
	/**
	 * Writes the width 5 spacer for the CURRENT_SQL_COMMAND row.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_16 = null;
		int _jspx_eval_oracle_cabo_ui_SpacerTag_16 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_SpacerTag_16 == null) {
			_jspx_th_oracle_cabo_ui_SpacerTag_16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_16);
		}
		_jspx_th_oracle_cabo_ui_SpacerTag_16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SpacerTag_16, parent);
		_jspx_th_oracle_cabo_ui_SpacerTag_16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width")); currentTag=_jspx_th_oracle_cabo_ui_SpacerTag_16;
		try {
		_jspx_eval_oracle_cabo_ui_SpacerTag_16 = _jspx_th_oracle_cabo_ui_SpacerTag_16.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_SpacerTag_16 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_SpacerTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_SpacerTag_16.doEndTag() != Tag.SKIP_PAGE) { return false; }
		currentTag=null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_16);
		} finally {
		currentTag=_jspx_th_oracle_cabo_ui_SpacerTag_16.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_16);
		}
		return true;
}
  /**
   * block9, block10 and block11 are used only inside the SQL_TRACE_LEVEL value cell: block9 and
   * block11 surround its switcher in _jsp__tag52, and block10 follows the link in the DISABLED
   * case.
   */
  private static String _wl_block9 = "\n ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Written after the DISABLED case's link in place of the block7 the other cases close with.
   */
  private static String _wl_block10 = "\n                             \n                              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Written after the trace switcher in place of the block5 other value cells close with.
   */
  private static String _wl_block11 = "\n\n                          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders the left-aligned value cell of the SQL_TRACE row, holding the text from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormat45 = null;
      int result45 = 0;
      if (cellFormat45 == null){
        cellFormat45 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat45);
      }
      cellFormat45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat45, parent);
      cellFormat45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      currentTag = cellFormat45;
      try {
        result45 = cellFormat45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
          if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          // A true result skips block5 and this cell's doEndTag.
          if (_jsp__tag46(request, response, pageContext, currentTag, cellFormat45)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (cellFormat45.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat45);
      } finally {
        currentTag = cellFormat45.getParent();
        _releaseTagDIHelper(pageContext, cellFormat45);
      }
      return true;
    }

    /**
     * Writes the value bound through sessSqlTrace in OraDataText; _jsp__tag53 uses the same
     * binding string as its childNameBinding to choose the trace level case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledText46 = null;
      int result46 = 0;
      if (styledText46 == null){
        styledText46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText46);
      }
      styledText46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText46, parent);
      styledText46.setTextBinding((String)JspRuntimeUtils.convertType("sessSqlTrace@sessionDetailsBean@servletRequest",String.class,"textBinding"));
      styledText46.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      currentTag = styledText46;
      try {
        result46 = styledText46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // False lets _jsp__tag45 close the cell.
        if (styledText46.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText46);
      } finally {
        currentTag = styledText46.getParent();
        _releaseTagDIHelper(pageContext, styledText46);
      }
      return true;
    }

    /**
     * Renders the SQL_TRACE_LEVEL row under the version10gR2OrHigher renderedBinding, with cells
     * _jsp__tag48, _jsp__tag50 and _jsp__tag52.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayout47 = null;
      int result47 = 0;
      if (rowLayout47 == null){
        rowLayout47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout47);
      }
      rowLayout47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout47, parent);
      rowLayout47.setRenderedBinding((String)JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest",String.class,"renderedBinding"));
      currentTag = rowLayout47;
      try {
        result47 = rowLayout47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout47)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout47)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout47)) {
            return true;
          }
          // block4 closes the row body.
          writer.write(_wl_block4Bytes, _wl_block4);
        }
        if (rowLayout47.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout47);
      } finally {
        currentTag = rowLayout47.getParent();
        _releaseTagDIHelper(pageContext, rowLayout47);
      }
      return true;
    }

    /**
     * Renders the SQL_TRACE_LEVEL label cell, right-aligned with wrapping disabled, around
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormat48 = null;
      int result48 = 0;
      if (cellFormat48 == null){
        cellFormat48 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat48);
      }
      cellFormat48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat48, parent);
      cellFormat48.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      cellFormat48.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      currentTag = cellFormat48;
      try {
        result48 = cellFormat48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag49(request, response, pageContext, currentTag, cellFormat48)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (cellFormat48.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat48);
      } finally {
        currentTag = cellFormat48.getParent();
        _releaseTagDIHelper(pageContext, cellFormat48);
      }
      return true;
    }

    /**
     * Writes the SQL_TRACE_LEVEL prompt with OraPromptText.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledText49 = null;
      int result49 = 0;
      if (styledText49 == null){
        styledText49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText49);
      }
      styledText49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText49, parent);
      styledText49.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TRACE_LEVEL@ResourceBundle@servletRequest",String.class,"textBinding"));
      styledText49.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      currentTag = styledText49;
      try {
        result49 = styledText49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText49.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText49);
      } finally {
        currentTag = styledText49.getParent();
        _releaseTagDIHelper(pageContext, styledText49);
      }
      return true;
    }

    /**
     * Renders the SQL_TRACE_LEVEL spacer cell with default formatting, around _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormat50 = null;
      int result50 = 0;
      if (cellFormat50 == null){
        cellFormat50 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat50);
      }
      cellFormat50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat50, parent);
      currentTag = cellFormat50;
      try {
        result50 = cellFormat50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
          if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag51(request, response, pageContext, currentTag, cellFormat50)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (cellFormat50.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat50);
      } finally {
        currentTag = cellFormat50.getParent();
        _releaseTagDIHelper(pageContext, cellFormat50);
      }
      return true;
    }

    /**
     * Writes the width 5 spacer for the SQL_TRACE_LEVEL row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacer51 = null;
      int result51 = 0;
      if (spacer51 == null){
        spacer51 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer51);
      }
      spacer51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer51, parent);
      spacer51.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
      currentTag = spacer51;
      try {
        result51 = spacer51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer51.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacer51);
      } finally {
        currentTag = spacer51.getParent();
        _releaseTagDIHelper(pageContext, spacer51);
      }
      return true;
    }

    /**
     * Renders the left-aligned value cell of SQL_TRACE_LEVEL. Unlike every other value cell it
     * opens with block9 and closes with block11 around its switcher, _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormat52 = null;
      int result52 = 0;
      if (cellFormat52 == null){
        cellFormat52 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat52);
      }
      cellFormat52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat52, parent);
      cellFormat52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      currentTag = cellFormat52;
      try {
        result52 = cellFormat52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          // A true result skips block11 and this cell's doEndTag.
          if (_jsp__tag53(request, response, pageContext, currentTag, cellFormat52)) {
            return true;
          }
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (cellFormat52.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat52);
      } finally {
        currentTag = cellFormat52.getParent();
        _releaseTagDIHelper(pageContext, cellFormat52);
      }
      return true;
    }

    /**
     * Renders the trace switcher with childNameBinding sessSqlTrace. Its cases are named DISABLED
     * and ENABLED rather than true and false, and its body calls _jsp__tag54 and then _jsp__tag56.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag switcher53 = null;
      int result53 = 0;
      if (switcher53 == null){
        switcher53 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher53);
      }
      switcher53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher53, parent);
      switcher53.setChildNameBinding((String)JspRuntimeUtils.convertType("sessSqlTrace@sessionDetailsBean@servletRequest",String.class,"childNameBinding"));
      currentTag = switcher53;
      try {
        result53 = switcher53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
          if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block7 precedes each case and block6 closes the body.
          writer.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag54(request, response, pageContext, currentTag, switcher53)) {
            return true;
          }
          writer.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag56(request, response, pageContext, currentTag, switcher53)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
        if (switcher53.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, switcher53);
      } finally {
        currentTag = switcher53.getParent();
        _releaseTagDIHelper(pageContext, switcher53);
      }
      return true;
    }

    /**
     * Case named DISABLED, wrapping the link from _jsp__tag55 and closing with block10 instead of
     * block7.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag54 = null;
      int result54 = 0;
      if (caseTag54 == null){
        caseTag54 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag54);
      }
      caseTag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag54, parent);
      caseTag54.setName((String)JspRuntimeUtils.convertType("DISABLED",String.class,"name"));
      currentTag = caseTag54;
      try {
        result54 = caseTag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
          if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block8 comes before the link.
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag55(request, response, pageContext, currentTag, caseTag54)) {
            return true;
          }
          writer.write(_wl_block10Bytes, _wl_block10);
        }
        if (caseTag54.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag54);
      } finally {
        currentTag = caseTag54.getParent();
        _releaseTagDIHelper(pageContext, caseTag54);
      }
      return true;
    }

    /**
     * Writes the trace level, bound through sessSqlTraceLevel, as a link that has no destination
     * binding and carries a client-side onClick script instead.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag link55 = null;
      int result55 = 0;
      if (link55 == null){
        link55 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link55);
      }
      link55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link55, parent);
      link55.setTextBinding((String)JspRuntimeUtils.convertType("sessSqlTraceLevel@sessionDetailsBean@servletRequest",String.class,"textBinding"));
      // The onClick string is handed to LinkTag unchanged after convertType; it names the form
      // genForm and the event enableSQLTrace, and what it does in the browser lies outside this
      // code.
      link55.setOnClick((String)JspRuntimeUtils.convertType("submitForm('genForm', true, {'event':'enableSQLTrace'})",String.class,"onClick"));
      currentTag = link55;
      try {
        result55 = link55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
          if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link55.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, link55);
      } finally {
        currentTag = link55.getParent();
        _releaseTagDIHelper(pageContext, link55);
      }
      return true;
    }

    /**
     * Case named ENABLED, wrapping the plain trace level text from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag56 = null;
      int result56 = 0;
      if (caseTag56 == null){
        caseTag56 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag56);
      }
      caseTag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag56, parent);
      caseTag56.setName((String)JspRuntimeUtils.convertType("ENABLED",String.class,"name"));
      currentTag = caseTag56;
      try {
        result56 = caseTag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
          if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block8 comes before the text and block7 after it.
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag57(request, response, pageContext, currentTag, caseTag56)) {
            return true;
          }
          writer.write(_wl_block7Bytes, _wl_block7);
        }
        if (caseTag56.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag56);
      } finally {
        currentTag = caseTag56.getParent();
        _releaseTagDIHelper(pageContext, caseTag56);
      }
      return true;
    }
  /**
   * Used once, to close the moduleLinkAvailable switcher body, where the other switchers close
   * with block6.
   */
  private static String _wl_block12 = "\n\n                            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Case named false of the SERVICE switcher, wrapping the plain text from _jsp__tag96.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax. servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag95 = null;
		// Declared without a value and set to 0, Tag.SKIP_BODY, on the next line.
		int caseTag95_EvalDoTag;
		caseTag95_EvalDoTag = 0;

		if (caseTag95 == null) {
			caseTag95 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag95);
		}
		caseTag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag95, __parentTag);
		caseTag95.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		__currentTag = caseTag95;
		try {
			caseTag95_EvalDoTag = caseTag95.doStartTag();
			if (caseTag95_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Literal 2 is BodyTag.EVAL_BODY_BUFFERED. The throw is this if's only statement,
				// so for any other result besides SKIP_BODY the block8, child call and block7
				// below still run.
				if (caseTag95_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block8Bytes, (_wl_block8));
				if (_jsp__tag96(request, response, pageContext, __currentTag, caseTag95)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
			}
			if (caseTag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, caseTag95);
		} finally {
			__currentTag = caseTag95.getParent();
			_releaseTagDIHelper(pageContext, caseTag95);
		}
		return true;
	}

	/**
	 * Writes the sessService value as plain OraDataText, the same text _jsp__tag94 shows as a
	 * link.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag96 = null;
		int styledTextTag96_EvalDoTag;
		styledTextTag96_EvalDoTag = 0;

		if (styledTextTag96 == null) {
			styledTextTag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag96);
		}
		styledTextTag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag96, __parentTag);
		styledTextTag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessService@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
		styledTextTag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

		__currentTag = styledTextTag96;
		try {
			styledTextTag96_EvalDoTag = styledTextTag96.doStartTag();
			if (styledTextTag96_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED; no body follows, so other results have no
				// effect.
				if (styledTextTag96_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, styledTextTag96);
		} finally {
			__currentTag = styledTextTag96.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag96);
		}
		return true;
	}

	/**
	 * Renders the CURRENT_MODULE row with cells _jsp__tag98, _jsp__tag100 and _jsp__tag102; no
	 * renderedBinding is set.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag97 = null;
		int rowLayoutTag97_EvalDoTag;
		rowLayoutTag97_EvalDoTag = 0;

		if (rowLayoutTag97 == null) {
			rowLayoutTag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag97);
		}
		rowLayoutTag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag97, __parentTag);

		__currentTag = rowLayoutTag97;
		try {
			rowLayoutTag97_EvalDoTag = rowLayoutTag97.doStartTag();
			if (rowLayoutTag97_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (rowLayoutTag97_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
				if (_jsp__tag98(request, response, pageContext, __currentTag, rowLayoutTag97)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
				if (_jsp__tag100(request, response, pageContext, __currentTag, rowLayoutTag97)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
				if (_jsp__tag102(request, response, pageContext, __currentTag, rowLayoutTag97)) {
					return true;
				}
				// block4 closes the row body.
				byteWriter.write(_wl_block4Bytes, (_wl_block4));
			}
			if (rowLayoutTag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag97);
		} finally {
			__currentTag = rowLayoutTag97.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag97);
		}
		return true;
	}

	/**
	 * Renders the CURRENT_MODULE label cell, right-aligned with wrapping disabled, around
	 * _jsp__tag99.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag98 = null;
		int cellFormatTag98_EvalDoTag;
		cellFormatTag98_EvalDoTag = 0;

		if (cellFormatTag98 == null) {
			cellFormatTag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag98);
		}
		cellFormatTag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag98, __parentTag);
		cellFormatTag98.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		cellFormatTag98.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		__currentTag = cellFormatTag98;
		try {
			cellFormatTag98_EvalDoTag = cellFormatTag98.doStartTag();
			if (cellFormatTag98_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (cellFormatTag98_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, (_wl_block6));
				if (_jsp__tag99(request, response, pageContext, __currentTag, cellFormatTag98)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
			}
			if (cellFormatTag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag98);
		} finally {
			__currentTag = cellFormatTag98.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag98);
		}
		return true;
	}

	/**
	 * Writes the CURRENT_MODULE prompt with OraPromptText.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag99 = null;
		int styledTextTag99_EvalDoTag;
		styledTextTag99_EvalDoTag = 0;

		if (styledTextTag99 == null) {
			styledTextTag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag99);
		}
		styledTextTag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag99, __parentTag);
		styledTextTag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CURRENT_MODULE@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
		styledTextTag99.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

		__currentTag = styledTextTag99;
		try {
			styledTextTag99_EvalDoTag = styledTextTag99.doStartTag();
			if (styledTextTag99_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextTag99_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, styledTextTag99);
		} finally {
			__currentTag = styledTextTag99.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag99);
		}
		return true;
	}

	/**
	 * Renders the CURRENT_MODULE spacer cell with default formatting, around _jsp__tag101.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag100 = null;
		int cellFormatTag100_EvalDoTag;
		cellFormatTag100_EvalDoTag = 0;

		if (cellFormatTag100 == null) {
			cellFormatTag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag100);
		}
		cellFormatTag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag100, __parentTag);

		__currentTag = cellFormatTag100;
		try {
			cellFormatTag100_EvalDoTag = cellFormatTag100.doStartTag();
			if (cellFormatTag100_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (cellFormatTag100_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, (_wl_block6));
				if (_jsp__tag101(request, response, pageContext, __currentTag, cellFormatTag100)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
			}
			if (cellFormatTag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag100);
		} finally {
			__currentTag = cellFormatTag100.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag100);
		}
		return true;
	}

	/**
	 * Writes the width 5 spacer for the CURRENT_MODULE row.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag101 = null;
		int spacerTag101_EvalDoTag;
		spacerTag101_EvalDoTag = 0;

		if (spacerTag101 == null) {
			spacerTag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag101);
		}
		spacerTag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag101, __parentTag);
		spacerTag101.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		__currentTag = spacerTag101;
		try {
			spacerTag101_EvalDoTag = spacerTag101.doStartTag();
			if (spacerTag101_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerTag101_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, spacerTag101);
		} finally {
			__currentTag = spacerTag101.getParent();
			_releaseTagDIHelper(pageContext, spacerTag101);
		}
		return true;
	}

	/**
	 * Renders the left-aligned value cell of CURRENT_MODULE, holding the switcher from
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag102 = null;
		int cellFormatTag102_EvalDoTag;
		cellFormatTag102_EvalDoTag = 0;

		if (cellFormatTag102 == null) {
			cellFormatTag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag102);
		}
		cellFormatTag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag102, __parentTag);
		cellFormatTag102.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		__currentTag = cellFormatTag102;
		try {
			cellFormatTag102_EvalDoTag = cellFormatTag102.doStartTag();
			if (cellFormatTag102_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (cellFormatTag102_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, (_wl_block6));
				if (_jsp__tag103(request, response, pageContext, __currentTag, cellFormatTag102)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, (_wl_block5));
			}
			if (cellFormatTag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag102);
		} finally {
			__currentTag = cellFormatTag102.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag102);
		}
		return true;
	}

	/**
	 * Renders the switcher in the CURRENT_MODULE value cell with childNameBinding
	 * moduleLinkAvailable; its body calls the true case _jsp__tag104 and then the false case
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag103 = null;
		int switcherTag103_EvalDoTag;
		switcherTag103_EvalDoTag = 0;

		if (switcherTag103 == null) {
			switcherTag103 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag103);
		}
		switcherTag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag103, __parentTag);
		switcherTag103.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("moduleLinkAvailable@sessionDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));

		__currentTag = switcherTag103;
		try {
			switcherTag103_EvalDoTag = switcherTag103.doStartTag();
			if (switcherTag103_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (switcherTag103_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
				if (_jsp__tag104(request, response, pageContext, __currentTag, switcherTag103)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
				if (_jsp__tag106(request, response, pageContext, __currentTag, switcherTag103)) {
					return true;
				}
				// This switcher alone closes its body with block12.
				byteWriter.write(_wl_block12Bytes, (_wl_block12));
			}
			if (switcherTag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, switcherTag103);
		} finally {
			__currentTag = switcherTag103.getParent();
			_releaseTagDIHelper(pageContext, switcherTag103);
		}
		return true;
	}

	/**
	 * Case named true of the CURRENT_MODULE switcher, wrapping the link from _jsp__tag105.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag104 = null;
		int caseTag104_EvalDoTag;
		caseTag104_EvalDoTag = 0;

		if (caseTag104 == null) {
			caseTag104 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag104);
		}
		caseTag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag104, __parentTag);
		caseTag104.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		__currentTag = caseTag104;
		try {
			caseTag104_EvalDoTag = caseTag104.doStartTag();
			if (caseTag104_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (caseTag104_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block8Bytes, (_wl_block8));
				if (_jsp__tag105(request, response, pageContext, __currentTag, caseTag104)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
			}
			if (caseTag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, caseTag104);
		} finally {
			__currentTag = caseTag104.getParent();
			_releaseTagDIHelper(pageContext, caseTag104);
		}
		return true;
	}

	/**
	 * Writes a link whose text is bound through sessModule and whose destination is bound through
	 * sessModuleLink.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag105 = null;
		int linkTag105_EvalDoTag;
		linkTag105_EvalDoTag = 0;

		if (linkTag105 == null) {
			linkTag105 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag105);
		}
		linkTag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag105, __parentTag);
		linkTag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessModule@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
		linkTag105.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sessModuleLink@sessionDetailsBean@servletRequest", java.lang.String.class, "destinationBinding"));

		__currentTag = linkTag105;
		try {
			linkTag105_EvalDoTag = linkTag105.doStartTag();
			if (linkTag105_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (linkTag105_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, linkTag105);
		} finally {
			__currentTag = linkTag105.getParent();
			_releaseTagDIHelper(pageContext, linkTag105);
		}
		return true;
	}

	/**
	 * Case named false of the CURRENT_MODULE switcher; its plain text comes from _jsp__tag107,
	 * defined earlier in the file.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag106 = null;
		int caseTag106_EvalDoTag;
		caseTag106_EvalDoTag = 0;

		if (caseTag106 == null) {
			caseTag106 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag106);
		}
		caseTag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag106, __parentTag);
		caseTag106.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		__currentTag = caseTag106;
		try {
			caseTag106_EvalDoTag = caseTag106.doStartTag();
			if (caseTag106_EvalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (caseTag106_EvalDoTag == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block8Bytes, (_wl_block8));
				if (_jsp__tag107(request, response, pageContext, __currentTag, caseTag106)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, (_wl_block7));
			}
			if (caseTag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, caseTag106);
		} finally {
			__currentTag = caseTag106.getParent();
			_releaseTagDIHelper(pageContext, caseTag106);
		}
		return true;
	}
  /**
   * Closes the header body after the table in _jsp__tag0.
   */
  private static String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Written by _jspService after the header returns false; skipped when SKIP_PAGE was reached.
   */
  private static String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Function mapper instance obtained once for the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with the one obtained for this servlet's configuration.
     */
    protected  void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole page for one request: obtains a page context, writes the leading
     * whitespace, runs the tag tree from _jsp__tag0 and writes the trailing block, handling errors
     * and always releasing the page context.
     */
    public  void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;


        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
           .getPageContext(this, request, response,
           null, true, 8192, true);
          // The header is set before any output; setContentType inside the try sets the same value
          // again.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded with and whether
        // encoding succeeded at class load.
        _byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers back to this one.
        JspWriter originalOut = out;
        
         // Creates a session if the request has none, in line with the needsSession argument
         // above.
         request.getSession(true);


        try {

        response.setContentType("text/html; charset=UTF-8");

      
    // The leading whitespace is fixed and does not depend on the request.
    _byteWriter.write(_wl_block0Bytes, _wl_block0);

      
      
    _byteWriter.write(_wl_block1Bytes, _wl_block1);

      
      
    _byteWriter.write(_wl_block1Bytes, _wl_block1);

      
      
    _byteWriter.write(_wl_block1Bytes, _wl_block1);

      
      
    _byteWriter.write(_wl_block2Bytes, _wl_block2);


      
      // The parent is null because the header is the outermost tag. A true result means SKIP_PAGE,
      // so the method returns without writing block14, and finally still releases the page
      // context.
      if (_jsp__tag0(request, response, pageContext, currentTag, null)) return;

      
      
    _byteWriter.write(_wl_block14Bytes, _wl_block14);

        } catch (Throwable _pageException) {
          // A SkipPageException ends the page quietly; any other throwable first unwinds body
          // writers and tag handlers, then goes to handlePageException.
          if (!(_pageException instanceof SkipPageException)){
            // Pops bodies until out is back to the original writer, so output state is the page's
            // own writer before the exception is handled.
            while (out != null && out != originalOut) { out = pageContext.popBody(); }
            _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(_pageException);
          }
        } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
    }

    
    /**
     * Renders the outermost HeaderTag, whose text comes from the APPLICATION binding, and nests
     * the whole table from _jsp__tag1 inside it. This method and those for the first row test
     * doEndTag for SKIP_PAGE directly and return false otherwise, which gives the same result as
     * the negated test in the other methods.
     */
    private  boolean _jsp__tag0(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      HeaderTag headerTag = null;
      int doStartTagResultForHeaderTag_0_ = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("APPLICATION@ResourceBundle@servletRequest", String.class, "textBinding"));
      currentTag = headerTag;

      try {
        doStartTagResultForHeaderTag_0_ = headerTag.doStartTag();
        if (doStartTagResultForHeaderTag_0_ != Tag.SKIP_BODY) {
          if (doStartTagResultForHeaderTag_0_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // block3 opens the header body before the table.
    _byteWriter.write(_wl_block3Bytes, _wl_block3);

        // currentTag is this header handler here, so the table receives the header as both
        // activeTag and parent.
        if ( _jsp__tag1(request, response, pageContext, currentTag, headerTag)) { 
          return true;
        }

    // block13 closes the header body.
    _byteWriter.write(_wl_block13Bytes, _wl_block13);

      }
      // On SKIP_PAGE the header chain is released and true goes back to _jspService, which then
      // skips block14.
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
        return false;
      } finally {
        currentTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
      }
    }

    
    /**
     * Renders the TableLayoutTag holding all thirteen rows in this order: CURRENT_SQL,
     * CURRENT_SQL_COMMAND, PREVIOUS_SQL, ACTIVE_FOR, SQL_TRACE, SQL_TRACE_LEVEL, SQL_TRACE_WAIT,
     * SQL_TRACE_BIND, OPEN_CURSORS, PROGRAM, SERVICE, CURRENT_MODULE and CURRENT_ACTION. Row
     * methods are numbered by their place in the page, not by their position in this file.
     */
    private  boolean _jsp__tag1(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      TableLayoutTag tableLayoutTag = null;
      int doStartTagResultForTableLayoutTag_2_ = 0;
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      currentTag = tableLayoutTag;

      try {
        doStartTagResultForTableLayoutTag_2_ = tableLayoutTag.doStartTag();
        if (doStartTagResultForTableLayoutTag_2_ != Tag.SKIP_BODY) {
          if (doStartTagResultForTableLayoutTag_2_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    // block4 is written before every row and block3 after the last, so rows sit one indentation
    // level inside the table.
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        // A true result from any row stops the table here; later rows are not called and the
        // table's doEndTag does not run.
        if ( _jsp__tag2(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag15(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        // The PREVIOUS_SQL row method is called unconditionally; its sqlNotExist renderedBinding
        // is only handed to the row handler.
        if ( _jsp__tag22(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag40(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag47(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag58(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag65(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag72(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag79(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag97(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag108(request, response, pageContext, currentTag, tableLayoutTag)) { 
          return true;
        }
      
    // block3 closes the table body.
    _byteWriter.write(_wl_block3Bytes, _wl_block3);

      }
      // Same return convention as _jsp__tag0: true only on SKIP_PAGE.
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
        return false;
      } finally {
        currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
    }

    
    /**
     * Renders the first row, CURRENT_SQL, with cells _jsp__tag3, _jsp__tag5 and _jsp__tag7; no
     * renderedBinding is set.
     */
    private  boolean _jsp__tag2(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int doStartTagResultForRowLayoutTag_4_ = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;

      try {
        doStartTagResultForRowLayoutTag_4_ = rowLayoutTag.doStartTag();
        if (doStartTagResultForRowLayoutTag_4_ != Tag.SKIP_BODY) {
          if (doStartTagResultForRowLayoutTag_4_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

        // The row handler is passed as both activeTag and parent, since currentTag was switched to
        // it before the try.
        if ( _jsp__tag3(request, response, pageContext, currentTag, rowLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

        if ( _jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

        if ( _jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) { 
          return true;
        }
      
    // block4 closes the row body.
    _byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
        return false;
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }

    
    /**
     * Renders the CURRENT_SQL label cell, right-aligned with wrapping disabled, around the prompt
     * from _jsp__tag4.
     */
    private  boolean _jsp__tag3(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int doStartTagResultForCellFormatTag_6_ = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
        doStartTagResultForCellFormatTag_6_ = cellFormatTag.doStartTag();
        if (doStartTagResultForCellFormatTag_6_ != Tag.SKIP_BODY) {
          if (doStartTagResultForCellFormatTag_6_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block6Bytes, _wl_block6);

        // A true result skips block5 and this cell's doEndTag.
        if ( _jsp__tag4(request, response, pageContext, currentTag, cellFormatTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
        return false;
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }

    
    /**
     * Writes the CURRENT_SQL prompt with OraPromptText.
     */
    private  boolean _jsp__tag4(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int doStartTagResultForStyledTextTag_8_ = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledTextTag;

      try {
        doStartTagResultForStyledTextTag_8_ = styledTextTag.doStartTag();
        if (doStartTagResultForStyledTextTag_8_ != Tag.SKIP_BODY) {
          if (doStartTagResultForStyledTextTag_8_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // The SKIP_PAGE test sits inside the try, so the finally block still runs after either
      // return.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
        return false;
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    }

    
    /**
     * Renders the CURRENT_SQL spacer cell with default formatting, around _jsp__tag6.
     */
    private  boolean _jsp__tag5(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int doStartTagResultForCellFormatTag_10_ = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      currentTag = cellFormatTag;

      try {
        doStartTagResultForCellFormatTag_10_ = cellFormatTag.doStartTag();
        if (doStartTagResultForCellFormatTag_10_ != Tag.SKIP_BODY) {
          if (doStartTagResultForCellFormatTag_10_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block6Bytes, _wl_block6);

        if ( _jsp__tag6(request, response, pageContext, currentTag, cellFormatTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
        return false;
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }

    
    /**
     * Writes the width 5 spacer for the CURRENT_SQL row.
     */
    private  boolean _jsp__tag6(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int doStartTagResultForSpacerTag_12_ = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
        doStartTagResultForSpacerTag_12_ = spacerTag.doStartTag();
        if (doStartTagResultForSpacerTag_12_ != Tag.SKIP_BODY) {
          if (doStartTagResultForSpacerTag_12_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
        return false;
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    }

    
    /**
     * Renders the left-aligned value cell of CURRENT_SQL, holding the sqlExist switcher from
     * _jsp__tag8.
     */
    private  boolean _jsp__tag7(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int doStartTagResultForCellFormatTag_14_ = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
        doStartTagResultForCellFormatTag_14_ = cellFormatTag.doStartTag();
        if (doStartTagResultForCellFormatTag_14_ != Tag.SKIP_BODY) {
          if (doStartTagResultForCellFormatTag_14_ == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
    _byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The switcher is the cell's only child; a true result skips block5 and this cell's
        // doEndTag.
        if ( _jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) { 
          return true;
        }
      
    _byteWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
        return false;
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }

    
}
