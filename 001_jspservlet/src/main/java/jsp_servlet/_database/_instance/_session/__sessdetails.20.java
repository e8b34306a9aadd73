package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the session details page as a chain of nested tag handlers. Each _jsp__tagNNN
 * method runs one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page, so every caller must stop writing output as soon as it sees true.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {
    /**
     * Template text between tags. Each block is kept both as a String and as bytes that are
     * computed once when the class loads, and the two forms are always passed to the writer
     * together.
     */
    private static String _wl_block40 = "\n                ";

    /**
     * Static final, so this array is shared by every request. It is only read here and never
     * written.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                  ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block48 = "                    \n                  ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 =
            "                      \n                    ";

    private static final byte[] _wl_block49Bytes =
            _getBytes(_wl_block49);

    /**
     * Row holding the section header. It writes block 48, then the header text from _jsp__tag248,
     * then block 40. Returns true if any tag in this subtree asked to skip the page.
     */
    private boolean _jsp__tag247(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag starts out null, so a new handler is created and injected on every call. No instance
        // outlives the call.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent must be set before doStartTag and before any attribute
        // setter runs, because the handler reads its surroundings through them.
        tag.setPageContext(pageContext);
        // The parent link lets the handler find its enclosing layout tag, for example a cell
        // finding its row.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handlers are classic tags, not BodyTag, so they cannot receive buffered
                // body content. A buffered-body request is rejected here before any body text is
                // written.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                // A child that returned true has already ended the page. Returning at once skips
                // both the closing whitespace and this tag's doEndTag.
                if (_jsp__tag248(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            // Any result other than SKIP_PAGE means rendering goes on in the caller. In that case
            // this returns false and does not call _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // This point is reached only on SKIP_PAGE. The tag is released here because the caller
            // will write nothing further.
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, skip-page return or exception. So the
            // injection helper is always released for this handler.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf tag for the header text, which takes its label from IO_HDR through ResourceBundle and
     * uses the OraTipText style. Its body, if any, is empty, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag248(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed as written. The handler resolves it, and the text is not
        // taken from this class.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IO_HDR@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row for physical reads. The order of children sets the column order: spacer of width 1,
     * right-aligned label cell, spacer of width 10, then the value. Block 48 comes before each
     * child and block 40 closes the row.
     */
    private boolean _jsp__tag249(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                // Children run strictly in order. If one of them returns true, the remaining
                // siblings are not rendered.
                if (_jsp__tag250(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag251(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                // There is no _jsp__tag252 call here, because that tag is nested inside the cell
                // rendered by _jsp__tag251.
                if (_jsp__tag253(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag254(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Narrow spacer before the label cell. Its width is given as the String "1".
     */
    private boolean _jsp__tag250(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is an attribute String, not a number. It goes through convertType like every other
        // attribute.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell that right-aligns its single child, the label. The cell writes block 49 before the
     * child and block 41 after it, so the label is indented one level deeper than the cell.
     */
    private boolean _jsp__tag251(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // sethAlign is spelled as the handler class declares it. "right" pushes the label against
        // the gap that comes before the value.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The label is rendered inside the cell's body, which is why this tag, unlike the
                // leaf tags, writes text between its start and end.
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag252(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label text from PHYS_READS through ResourceBundle, in the OraPromptText style. It is used
     * only inside the cell from _jsp__tag251.
     */
    private boolean _jsp__tag252(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same key format as the header, with a different resource key.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PHYS_READS@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Gap of width "10" between the label cell and the value. It is ten times the leading spacer
     * of "1".
     */
    private boolean _jsp__tag253(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value cell for physical reads, bound to sessPhysReads on sessionDetailsBean and styled
     * OraDataText. The label beside it uses OraPromptText instead.
     */
    private boolean _jsp__tag254(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the label bindings, this binding names sessionDetailsBean, so the text comes from
        // that bean and not from ResourceBundle.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sessPhysReads@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row for physical writes. It has the same shape as the row from _jsp__tag249: spacer "1",
     * right-aligned label cell, spacer "10", value. A skip-page result from any child ends the row
     * at once.
     */
    private boolean _jsp__tag255(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag256(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag257(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag259(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag260(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leading spacer for the writes row. It matches _jsp__tag250 so the two rows line up.
     */
    private boolean _jsp__tag256(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned cell for the writes label. It uses blocks 49 and 41 around its child, the same
     * as _jsp__tag251.
     */
    private boolean _jsp__tag257(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag258(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label text from PHYS_WRITES through ResourceBundle, in the OraPromptText style. It is
     * rendered only inside the cell from _jsp__tag257.
     */
    private boolean _jsp__tag258(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PHYS_WRITES@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Gap of width "10" between the writes label and its value. It matches _jsp__tag253 so the
     * value columns align.
     */
    private boolean _jsp__tag259(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
