package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sitemap page as nested tag handlers, one method per tag. Each method returns
 * true only when its tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once
 * without writing anything more, so the rest of the page is abandoned from the innermost tag
 * outward.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {
    /**
     * Renders a spacer with width "3" and no body. It returns false when the page should carry on,
     * and true when the spacer asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. The whitespace writes in the body tags depend on it.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new SpacerTag();
            // Injection runs right after construction, so the handler is injected before any
            // lifecycle call or attribute setter reaches it.
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        // The page context and parent must both be set before doStartTag. A handler that looks up
        // its enclosing layout through getParent would otherwise see nothing.
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            // This handler is not a BodyTag, so it cannot receive buffered body content. Asking
            // for buffering is therefore treated as an error rather than ignored.
            if (result105 != Tag.SKIP_BODY && result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the enclosing tag go on writing. The handler is
            // not released on that path.
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag is released only on the SKIP_PAGE path, and only after the current tag has
            // been cleared.
            _releaseTags(pageContext, tag105);
            return true;
        } finally {
            // This runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection cleanup below is never skipped.
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
    }

    /**
     * Renders a right-aligned cell whose body is the styled prompt text from _jsp__tag107. The
     * body is written at most once. Whitespace is written before and after the child only when
     * doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace goes out before the child renders and the trailing block
                // after it. Reordering them changes the markup emitted around the child.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The child gets this method's current tag as its active tag and tag106 as its
                // parent. A true result means SKIP_PAGE was requested below, so no trailing
                // whitespace and no doEndTag follow.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
    }

    /**
     * Renders prompt text styled with "OraPromptText" from a text binding. It has no body and is
     * always a child of the cell in _jsp__tag106.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag107.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ACTIVITY_MON@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY && result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
    }

    /**
     * Renders a spacer of width "10" with no body. It follows the same return contract as
     * _jsp__tag105.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        // The width is handed on as a String. The convertType call keeps the type String, so "10"
        // arrives unchanged.
        tag108.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
    }

    /**
     * Renders a spacer of width "10" with no body. It returns true only when the rest of the page
     * is to be skipped.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY && result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
    }

    /**
     * Renders a spacer of width "10" with no body. It returns true only when the rest of the page
     * is to be skipped.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY && result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
    }

    /**
     * Renders a spacer of width "10" with no body. It returns true only when the rest of the page
     * is to be skipped.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
    }

    /**
     * Renders a cell with no attributes around the link from _jsp__tag100. Its leading block is
     * three spaces, a newline and ten spaces. The trailing block reuses _wl_block22.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // When the link requests SKIP_PAGE, this cell's doEndTag is never called and true
                // is passed straight up.
                if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
    }

    /**
     * Renders a link whose text and destination both come from bindings. It has no body, so
     * doStartTag only decides whether the body-buffering check applies.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setTextBinding((String)JspRuntimeUtils.convertType("TITLE_DB_HEALTH_PAGE@DBHealthMsgBundle@servletRequest", String.class, "textBinding"));
        tag100.setDestinationBinding((String)JspRuntimeUtils.convertType("DBHealthPage@servletRequest", String.class, "destinationBinding"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
    }

    /**
     * Renders a row layout holding the vertical spacer from _jsp__tag102. The block written before
     * the child is the same one tag99 writes after its child.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
    }

    /**
     * This spacer sets a height of "3" rather than a width. It separates rows vertically instead
     * of padding inside a row.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
    }

    /**
     * Renders a row layout shown according to the "showNormal" rendered binding. Its whole body,
     * including the nested row in _jsp__tag104, is emitted only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        // The rendered binding is set before doStartTag, so the decision to skip the body can use
        // it.
        tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // The nested row is rendered with tag103 as its parent. The closing whitespace in
                // _wl_block47 is written only if nothing inside asked to skip the page.
                if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
    }

    /**
     * Renders a row layout shown according to the "sqlNotConfigured" rendered binding. Its body
     * holds tags 105, 106, 108, 109, 110 and 111, rendered in that order. Tag 107 sits inside 106
     * and is not a direct child here. The first SKIP_PAGE among them ends the row at once.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("sqlNotConfigured@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Each child is passed tag104 as its parent, so all of them share this row as
                // their enclosing layout.
                if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag106(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                // The gap before tag109 is the eleven-space block, not _wl_block7. This is the one
                // place in this row where the indentation differs.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }
                // This closing block runs only after all six children returned false.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
    }

    /**
     * Template whitespace is stored both as a String and as bytes from _getBytes. The bytes are
     * computed once when the class loads, and every write passes both. The byte arrays are final
     * but the strings are not, so reassigning a string later would leave its bytes out of step.
     */
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block32 = "\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block38 = "\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block42 = "   \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block45 = "             \n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "         \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "             \n      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

}
