package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each static text block is kept both as a String and as bytes made once when the class loads, so
 * every write hands the writer both forms without encoding the text again per request.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__selecttargetworkload._wl_block1);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__selecttargetworkload._wl_block8);
    private static String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__selecttargetworkload._wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__selecttargetworkload._wl_block10);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__selecttargetworkload._wl_block16);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__selecttargetworkload._wl_block18);
    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(__selecttargetworkload._wl_block21);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__selecttargetworkload._wl_block23);
    private static String _wl_block32 = "\n\n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(__selecttargetworkload._wl_block32);
    private static String _wl_block42 = "\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__selecttargetworkload._wl_block42);

	/**
	 * Renders the case tag holding the install clients recommendation
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag143(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __CaseTag = null;
        int eval = 0;
        if (__CaseTag == null) {
            __CaseTag = new CaseTag();
            // Injection comes before setPageContext and is always undone by _releaseTagDIHelper in
            // the finally block, even when a child throws.
            DependencyInjectionHelper.inject(pageContext, __CaseTag);
        }
        __CaseTag.setPageContext(pageContext);
        // The parent link lets the case tag and its children find their enclosing tags while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(__CaseTag, parent);
        // The case name is the literal text "true", set as a String.
        __CaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __CaseTag;
        try {
            eval = __CaseTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body; any other value includes it directly
            // into the page.
            if (eval != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, and no body buffer is set up for a classic tag,
                // so that result is rejected instead of being treated as "include body".
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from the child means SKIP_PAGE. Returning at once skips the
                // closing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag144(request, response, pageContext, _activeTag, __CaseTag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller keeps rendering. Only a SKIP_PAGE result goes on to _releaseTags and
            // returns true.
            if (__CaseTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __CaseTag);
        } finally {
            // This runs on every exit, including early returns and exceptions, so the injection
            // release at the next line is never missed.
            _activeTag = __CaseTag.getParent();
            _releaseTagDIHelper(pageContext, __CaseTag);
        }
        return true;
    }

	/**
	 * Renders the stack layout of the install clients recommendation
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag144(ServletRequest request, final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __StackLayoutTag = null;
        int eval = 0;
        if (__StackLayoutTag == null) {
            __StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
        }
        __StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StackLayoutTag, parent);
        // Whether this stack and its three children are shown depends on the value bound by this
        // string, not on a fixed flag. It pairs with the text binding in _jsp__tag147.
        __StackLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __StackLayoutTag;
        try {
            eval = __StackLayoutTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children render in a fixed order: spacer of 5, tip, spacer of 10. The
                // whitespace blocks between them only change layout whitespace in the output.
                _bw.write(_wl_block21Bytes, _wl_block21);
                // Each child's SKIP_PAGE result ends this method at once, so the children after it
                // and doEndTag are not run.
                if (_jsp__tag145(request, response, pageContext, _activeTag, __StackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __StackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __StackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Same end handling as in _jsp__tag143: false unless the end result is SKIP_PAGE (5).
            if (__StackLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __StackLayoutTag);
        } finally {
            _activeTag = __StackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __StackLayoutTag);
        }
        return true;
    }

	/**
	 * Renders a spacer of height 5
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag145(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __SpacerTag = null;
        int eval = 0;
        if (__SpacerTag == null) {
            __SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, parent);
        // The height is passed as the text "5", not as a number.
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __SpacerTag;
        try {
            eval = __SpacerTag.doStartTag();
            // A spacer has no body to write, so a non-zero start result only passes the
            // EVAL_BODY_BUFFERED check.
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__SpacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            _activeTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

	/**
	 * Renders the extended tip holding the recommendation text
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag146(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ExtendedTipTag __ExtendedTipTag = null;
        int eval = 0;
        if (__ExtendedTipTag == null) {
            __ExtendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __ExtendedTipTag);
        }
        __ExtendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ExtendedTipTag, parent);
        // No attributes are set, so the tip's content comes only from its body, the formatted text
        // in _jsp__tag147.
        _activeTag = __ExtendedTipTag;
        try {
            eval = __ExtendedTipTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The text is the only child. A SKIP_PAGE result from it ends the tip without its
                // closing whitespace.
                if (_jsp__tag147(request, response, pageContext, _activeTag, __ExtendedTipTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__ExtendedTipTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ExtendedTipTag);
        } finally {
            _activeTag = __ExtendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, __ExtendedTipTag);
        }
        return true;
    }

	/**
	 * Renders the formatted recommendation text
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag147(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __FormattedTextTag = null;
        int eval = 0;
        if (__FormattedTextTag == null) {
            __FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __FormattedTextTag);
        }
        __FormattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__FormattedTextTag, parent);
        // Same key as the rendered binding in _jsp__tag144 without the "Rendered" suffix. One
        // controls visibility and this one supplies the text.
        __FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", String.class,
                "textBinding"));
        _activeTag = __FormattedTextTag;
        try {
            eval = __FormattedTextTag.doStartTag();
            // The formatted text has no body; only the EVAL_BODY_BUFFERED check applies to its
            // start result.
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end handling as the other tags: only SKIP_PAGE (5) returns true after release.
            if (__FormattedTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __FormattedTextTag);
        } finally {
            _activeTag = __FormattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, __FormattedTextTag);
        }
        return true;
    }

	/**
	 * Renders a spacer after the tip
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag148(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __SpacerTag = null;
        int eval = 0;
        if (__SpacerTag == null) {
            __SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, parent);
        // The height is the text "10". This is the same value as in _jsp__tag149, so the two
        // spacers render the same gap.
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __SpacerTag;
        try {
            eval = __SpacerTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__SpacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            _activeTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

	/**
	 * Renders a spacer of height 10
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag149(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __SpacerTag = null;
        int eval = 0;
        if (__SpacerTag == null) {
            __SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, parent);
        // The height "10" matches the spacer after the tip in _jsp__tag148.
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __SpacerTag;
        try {
            eval = __SpacerTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end handling as the other spacers: false unless the end result is SKIP_PAGE
            // (5).
            if (__SpacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            _activeTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

	/**
	 * Renders a table layout of width 90%
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag151(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __TableLayoutTag = null;
        int eval = 0;
        if (__TableLayoutTag == null) {
            __TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);
        }
        __TableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TableLayoutTag, parent);
        // The width is the text "90%", a percentage given as a string rather than a pixel count.
        __TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        _activeTag = __TableLayoutTag;
        try {
            eval = __TableLayoutTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // The row is the table's only child. A SKIP_PAGE result from it leaves the table
                // without its closing whitespace.
                if (_jsp__tag152(request, response, pageContext, _activeTag, __TableLayoutTag)) {
                    return true;
                }
                // These two writes output "\n" followed by the 14-space indent block. That equals
                // their concatenation, and both blocks are shared with other tags.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__TableLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __TableLayoutTag);
        } finally {
            _activeTag = __TableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __TableLayoutTag);
        }
        return true;
    }

	/**
	 * Renders a row layout
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag152(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __RowLayoutTag = null;
        int eval = 0;
        if (__RowLayoutTag == null) {
            __RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, parent);
        // No attributes are set; the row takes its cells only from its body.
        _activeTag = __RowLayoutTag;
        try {
            eval = __RowLayoutTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // The row holds two cells in this order: the top-aligned cell from _jsp__tag153,
                // then _jsp__tag170. Swapping the calls swaps the columns.
                if (_jsp__tag153(request, response, pageContext, _activeTag, __RowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // This call runs only if the first cell did not return SKIP_PAGE.
                if (_jsp__tag170(request, response, pageContext, _activeTag, __RowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__RowLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            _activeTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

	/**
	 * Renders a top-aligned cell format
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag153(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __CellFormatTag = null;
        int eval = 0;
        if (__CellFormatTag == null) {
            __CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
        }
        __CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CellFormatTag, parent);
        // The cell content is aligned to the top, given as the text "top".
        __CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __CellFormatTag;
        try {
            eval = __CellFormatTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The labeled field layout is the cell's only child.
                if (_jsp__tag154(request, response, pageContext, _activeTag, __CellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__CellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __CellFormatTag);
        } finally {
            _activeTag = __CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag);
        }
        return true;
    }

	/**
	 * Renders a labeled field layout
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag154(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __LabeledFieldLayoutTag = null;
        int eval = 0;
        if (__LabeledFieldLayoutTag == null) {
            __LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __LabeledFieldLayoutTag);
        }
        __LabeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__LabeledFieldLayoutTag, parent);
        _activeTag = __LabeledFieldLayoutTag;
        try {
            // The same body rules apply here: 0 skips all nine children, and 2 throws before any
            // of them render.
            eval = __LabeledFieldLayoutTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Nine children render in this fixed order, separated by the same blank-line
                // block. Any one returning SKIP_PAGE stops the rest, and this layout's doEndTag is
                // not run.
                if (_jsp__tag155(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag159(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag165(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag167(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag169(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Same end handling as the other tags: only SKIP_PAGE (5) runs _releaseTags and
            // returns true.
            if (__LabeledFieldLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __LabeledFieldLayoutTag);
        } finally {
            _activeTag = __LabeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __LabeledFieldLayoutTag);
        }
        return true;
    }

}
