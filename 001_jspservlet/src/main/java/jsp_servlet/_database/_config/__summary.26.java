package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary page. Each _jsp__tagN method drives one tag element: create, inject, set
 * context and parent, set attributes, start, body, end, release.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Renders one row of three cells through a classic tag handler. The return value tells the
     * caller whether to stop: true means doEndTag returned SKIP_PAGE, here or in a nested tag, and
     * the caller must return at once without writing more. False means the page goes on.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        result = 0;
        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a fresh handler instead of reusing one across calls or requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // handler may look them up from those calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so it cannot be given a buffered body. A start
                // result of EVAL_BODY_BUFFERED is rejected instead of being treated as
                // EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between children are written straight to the page stream
                // in this order. Reordering them changes the markup layout but not which cells are
                // emitted.
                bodyWriter.write(_wl_block119Bytes, _wl_block119);
                // Each nested call uses the same return rule. A true result ends this method
                // before this row's doEndTag runs, but the finally block still runs.
                if (_jsp__tag288(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag290(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag292(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block106Bytes, _wl_block106);
            }
            // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still
            // reaches the end-tag step.
            int __eval = tag.doEndTag();
            // Any value other than SKIP_PAGE lets the page continue. The finally block still runs
            // on this early return.
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, after currentTag is cleared.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First cell of the row: a cell whose only child is a spacer. It uses the same stop/continue
     * return rule as the row.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block109Bytes, _wl_block109);
                if (_jsp__tag289(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf spacer with no body content written. Width is passed as the literal string "10", not as
     * a number.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        // convertType is asked for String.class, so the literal is handed to the setter as a
        // String. The last argument names the attribute being set.
        tag.setWidth(
          (String)JspRuntimeUtils.convertType(
            "10", 
            String.class, 
            "width"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A spacer writes no body of its own, so even a non-SKIP_BODY start result leads
            // straight to doEndTag. Only the buffered result is rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second cell: right-aligned with wrapping disabled, so the prompt stays on one line next to
     * the value cell.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        // The boolean and alignment values are passed as strings ("true", "right"). The tag
        // setters take String, and the tag interprets them.
        tag.setWrappingDisabled(
          (String)JspRuntimeUtils.convertType(
            "true", 
            String.class, 
            "wrappingDisabled"
          )
        );
        tag.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "right", 
            String.class, 
            "hAlign"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag291(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block120Bytes, _wl_block120);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf prompt whose label comes from a binding string, not from literal text. Changing the
     * binding string changes which label is shown.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        // The binding is one @-separated string. It must match the form the tag expects, or the
        // label lookup will not resolve.
        tag.setPromptBinding(
          (String)JspRuntimeUtils.convertType(
            "USER_NAME@configBundle@servletRequest", 
            String.class, 
            "promptBinding"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Third cell: left-aligned with wrapping disabled. It is the mirror of the right-aligned
     * prompt cell, so label and value meet at the column boundary.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setWrappingDisabled(
          (String)JspRuntimeUtils.convertType(
            "true", 
            String.class, 
            "wrappingDisabled"
          )
        );
        tag.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "left", 
            String.class, 
            "hAlign"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag293(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block121Bytes, _wl_block121);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf styled text. Both the style class and the text binding are fixed strings, so the cell
     * has no request-dependent attributes here.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setStyleClass(
          (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class, 
            "styleClass"
          )
        );
        // The text comes from the binding at render time. The literal here is a lookup key, not
        // the text shown.
        tag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "PERFSTAT@configBundle@servletRequest", 
            String.class, 
            "textBinding"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second row with the same three-cell shape as the first. Its cells are the spacer cell, the
     * right-aligned prompt cell and one more cell, separated by the same whitespace blocks.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag295(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag297(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
                // A true result from the last cell still skips this row's closing whitespace block
                // and its doEndTag.
                if (_jsp__tag299(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block106Bytes, _wl_block106);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer cell of the second row. It matches the first row's spacer cell apart from the leading
     * whitespace block written before the spacer.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block122Bytes, _wl_block122);
                if (_jsp__tag296(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block49Bytes, _wl_block49);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same 10-width spacer as in the first row, so the two rows line up.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setWidth(
          (String)JspRuntimeUtils.convertType(
            "10", 
            String.class, 
            "width"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned prompt cell of the second row. Like the first row, wrapping is disabled so the
     * label does not break.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setWrappingDisabled(
          (String)JspRuntimeUtils.convertType(
            "true", 
            String.class, 
            "wrappingDisabled"
          )
        );
        tag.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "right", 
            String.class, 
            "hAlign"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block108Bytes, _wl_block108);
                if (_jsp__tag298(request, response, pageContext, currentTag, tag)) return true;
                bodyWriter.write(_wl_block123Bytes, _wl_block123);
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the second row, bound the same way as the first row's prompt but to a different
     * key.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bodyWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(
              pageContext, 
              tag
            );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          tag, 
          parent
        );
        tag.setPromptBinding(
          (String)JspRuntimeUtils.convertType(
            "PASSWORD@configBundle@servletRequest", 
            String.class, 
            "promptBinding"
          )
        );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval = tag.doEndTag();
            if (__eval != Tag.SKIP_PAGE) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Each text block keeps a String and a byte form. Both are passed to ByteWriter.write
     * together, so each pair must stay in step if the text is edited.
     */
    private static String _wl_block49 = "\n                                  ";
    /**
     * Static final, so the bytes are built once at class load and shared by every request instead
     * of being converted on each write.
     */
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block106 = "\n                                ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static String _wl_block108 = "\n                                    ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static String _wl_block109 = "  \n                                  ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static String _wl_block119 = " \n                                  ";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    /**
     * The long runs of spaces are part of the page output. Trimming them changes the rendered
     * whitespace but not the tag structure.
     */
    private static String _wl_block120 = "                                             \n                                  ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static String _wl_block121 = "                     \n                                  ";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static String _wl_block122 = "  \n                                    ";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static String _wl_block123 = "                 \n                                  ";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
}
