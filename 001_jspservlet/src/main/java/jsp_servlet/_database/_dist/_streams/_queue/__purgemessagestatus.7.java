package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge message status page from nested UI tags. Each private _jsp__tagNN method runs
 * one tag and calls the method for its single child tag. Each returns true when the rest of the
 * page must be skipped and false when rendering should continue.
 */
public final class __purgemessagestatus extends JspBase implements StaleIndicator {


    /**
     * Indentation written between tags. Each String is paired with a byte array encoded once when
     * the class loads, so a write needs no per-request encoding. A String and its byte array must
     * stay identical. Widths run from 16 spaces in block9 up to 52 in block43, 4 more per level.
     */
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Runs the outer ContentsTag of the job-status chain: 73 ContentsTag, 74 CellFormatTag, 75
     * ContentsTag, 76 LabeledFieldLayoutTag, 77 ContentsTag, 78 LinkTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag73 = null;
        int __result73 = 0;
        // The local starts as null, so this branch always runs and every call creates a new tag
        // instance. No instance is reused across calls or requests.
        if (_tag73 == null) {
            _tag73 = new ContentsTag();
            // Injection runs before setPageContext and the parent link, so injected fields are set
            // before doStartTag sees them.
            DependencyInjectionHelper.inject(pageContext, _tag73);
        }
        _tag73.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so getParent and ancestor lookups inside the tag
        // find the caller's tag.
        JspRuntimeUtils.setParentForClassicTag(_tag73, parent);
        currentTag = _tag73;
        try {
            __result73 = _tag73.doStartTag();
            if (__result73 != Tag.SKIP_BODY) {
                // ContentsTag is a classic Tag, so the container cannot hand it a buffered body.
                // This result is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is bracketed by whitespace one level apart: 36 spaces before the child
                // and 32 after it. This keeps the closing line at the parent's indentation.
                bw.write(_wl_block39Bytes, _wl_block39);
                // A true result from the child means SKIP_PAGE was reached below. It is passed
                // straight up without calling doEndTag on this tag.
                if (_jsp__tag74(request, response, pageContext, currentTag, _tag73)) return true;
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            // On the normal path this returns false, and only the finally block's release runs.
            // _releaseTags is reached only when doEndTag returns SKIP_PAGE.
            if (_tag73.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag73);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag or a child, so the
            // injection release is never skipped.
            currentTag = _tag73.getParent();
            _releaseTagDIHelper(pageContext, _tag73);
        }
        return true;
    }

    /**
     * The cell wraps the contents that hold the labeled field layout. Its indentation brackets are
     * 40 spaces before the child and 36 after.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tag74 = null;
        int __result74 = 0;
        if (_tag74 == null) {
            _tag74 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag74);
        }
        _tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag74, parent);
        currentTag = _tag74;
        try {
            __result74 = _tag74.doStartTag();
            if (__result74 != Tag.SKIP_BODY) {
                if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag75(request, response, pageContext, currentTag, _tag74)) return true;
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_tag74.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag74);
        } finally {
            currentTag = _tag74.getParent();
            _releaseTagDIHelper(pageContext, _tag74);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag75 = null;
        int __result75 = 0;
        if (_tag75 == null) {
            _tag75 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag75);
        }
        _tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag75, parent);
        currentTag = _tag75;
        try {
            __result75 = _tag75.doStartTag();
            if (__result75 != Tag.SKIP_BODY) {
                if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag76(request, response, pageContext, currentTag, _tag75)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_tag75.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag75);
        } finally {
            currentTag = _tag75.getParent();
            _releaseTagDIHelper(pageContext, _tag75);
        }
        return true;
    }

    /**
     * Lays out the labeled field whose value is the link built in _jsp__tag78.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _tag76 = null;
        int __result76 = 0;
        if (_tag76 == null) {
            _tag76 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag76);
        }
        _tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag76, parent);
        currentTag = _tag76;
        try {
            __result76 = _tag76.doStartTag();
            if (__result76 != Tag.SKIP_BODY) {
                if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag77(request, response, pageContext, currentTag, _tag76)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_tag76.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag76);
        } finally {
            currentTag = _tag76.getParent();
            _releaseTagDIHelper(pageContext, _tag76);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag77 = null;
        int __result77 = 0;
        if (_tag77 == null) {
            _tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag77);
        }
        _tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag77, parent);
        currentTag = _tag77;
        try {
            __result77 = _tag77.doStartTag();
            if (__result77 != Tag.SKIP_BODY) {
                if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag78(request, response, pageContext, currentTag, _tag77)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (_tag77.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag77);
        } finally {
            currentTag = _tag77.getParent();
            _releaseTagDIHelper(pageContext, _tag77);
        }
        return true;
    }

    /**
     * Innermost tag of the job-status chain. LinkTag has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _tag78 = null;
        int __result78 = 0;
        if (_tag78 == null) {
            _tag78 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag78);
        }
        _tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag78, parent);
        // Both bindings are "key@source" strings handed to the tag unchanged. The link text and
        // the destination are both bound to request-scoped keys.
        _tag78.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_ID@servletRequest",String.class, "textBinding"));
        _tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusDest@servletRequest",String.class, "destinationBinding"));
        currentTag = _tag78;
        try {
            __result78 = _tag78.doStartTag();
            // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE are handled the same way.
            // Only EVAL_BODY_BUFFERED is an error here.
            if (__result78 != Tag.SKIP_BODY && __result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag78.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag78);
        } finally {
            currentTag = _tag78.getParent();
            _releaseTagDIHelper(pageContext, _tag78);
        }
        return true;
    }

    /**
     * Starts the second chain, which does not depend on _jsp__tag73: 79 PageButtonsTag, 80
     * PageButtonBarTag, 81 ContentsTag, 82 ButtonTag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag _tag79 = null;
        int __result79 = 0;
        if (_tag79 == null) {
            _tag79 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag79);
        }
        _tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag79, parent);
        currentTag = _tag79;
        try {
            __result79 = _tag79.doStartTag();
            if (__result79 != Tag.SKIP_BODY) {
                if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Uses narrower brackets than the first chain: 20 spaces before the child and 16
                // after.
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag80(request, response, pageContext, currentTag, _tag79)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_tag79.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag79);
        } finally {
            currentTag = _tag79.getParent();
            _releaseTagDIHelper(pageContext, _tag79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag _tag80 = null;
        int __result80 = 0;
        if (_tag80 == null) {
            _tag80 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag80);
        }
        _tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag80, parent);
        currentTag = _tag80;
        try {
            __result80 = _tag80.doStartTag();
            if (__result80 != Tag.SKIP_BODY) {
                if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Brackets are 24 spaces before the child and 20 after, one level deeper than in
                // the PageButtonsTag body.
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag81(request, response, pageContext, currentTag, _tag80)) return true;
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (_tag80.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag80);
        } finally {
            currentTag = _tag80.getParent();
            _releaseTagDIHelper(pageContext, _tag80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag81 = null;
        int __result81 = 0;
        if (_tag81 == null) {
            _tag81 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag81);
        }
        _tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag81, parent);
        currentTag = _tag81;
        try {
            __result81 = _tag81.doStartTag();
            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Brackets are 28 spaces before the button and 24 after it.
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag82(request, response, pageContext, currentTag, _tag81)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_tag81.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag81);
        } finally {
            currentTag = _tag81.getParent();
            _releaseTagDIHelper(pageContext, _tag81);
        }
        return true;
    }

    /**
     * Single OK button that ends the button bar chain. Like LinkTag, it has no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag _tag82 = null;
        int __result82 = 0;
        if (_tag82 == null) {
            _tag82 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag82);
        }
        _tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag82, parent);
        // The short description and the visible text use the same "OK@dbMsgs" key, so the tooltip
        // and the label always match.
        _tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class, "shortDescBinding"));
        _tag82.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class, "textBinding"));
        // The button's destination is bound to the request-scoped backURL key.
        _tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class, "destinationBinding"));
        currentTag = _tag82;
        try {
            __result82 = _tag82.doStartTag();
            if (__result82 != Tag.SKIP_BODY && __result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag82.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag82);
        } finally {
            currentTag = _tag82.getParent();
            _releaseTagDIHelper(pageContext, _tag82);
        }
        return true;
    }

}
