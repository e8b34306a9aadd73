package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one nested group of cabo layout tags. Each _jsp__tagNNN method runs one classic tag
 * handler and returns true only when that handler's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is not written.
 */
public final class __avail extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is kept as a String and as bytes built once at class load.
     * ByteWriter.write receives both forms, so the bytes are not encoded again on each request.
     */
    private static String  _wl_block4 = "\n               ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String  _wl_block6 = "\n                 ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String  _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String  _wl_block36 = "\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String  _wl_block38 = "\n             ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders a top-aligned cell spanning two columns around the contents from _jsp__tag211.
     * Returns true if any handler in this subtree asked to skip the page.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;

        
        CellFormatTag tag = null;
        int result = 0;               
        
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // handler instance is reused across calls or requests.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Setters that read the parent or context depend on this
        // order.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        // The span is passed as the string "2". convertType to String leaves a literal String
        // attribute unchanged.
        tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These handlers are classic Tag, not BodyTag, so EVAL_BODY_BUFFERED has no body
            // content to buffer into and is rejected. Any other non-SKIP_BODY result writes the
            // body exactly once.
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// A single-pass block: the body is written once. doAfterBody is never called, so EVAL_BODY_AGAIN
// cannot repeat it.
do {
                bw.write(_wl_block4Bytes, _wl_block4);

                // A true result from a child means the page is being skipped. This method returns
                // before writing trailing whitespace and before calling its own doEndTag, though
                // the finally block still runs.
                if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);

                } while (false);
            }

            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
            // continues. _releaseTags is not reached on that path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // Only reached after SKIP_PAGE, so the handler is released here and true is returned
            // up the chain.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Contents bound to a data path. It holds the single image written by _jsp__tag212 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        ContentsTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged as an @-separated path.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeLineData@monthChart@AVBean@HABean@servletRequest",java.lang.String.class,"childDataBinding"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Image with no body: only SKIP_BODY or EVAL_BODY_INCLUDE are expected, and either writes
     * nothing between start and end. Source, width, short description and height each come from a
     * binding key, not a literal value.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        ImageTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("source",java.lang.String.class,"sourceBinding"));
        tag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width",java.lang.String.class,"widthBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("shortDesc",java.lang.String.class,"shortDescBinding"));
        tag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height",java.lang.String.class,"heightBinding"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Row layout holding the contents from _jsp__tag214. Returns true if anything inside asked to
     * skip the page.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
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
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Contents holding three cells in fixed order: _jsp__tag215, then _jsp__tag218 with left
     * alignment, then _jsp__tag220 with right alignment. The order of the calls is the order of
     * the cells in the output.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        ContentsTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                // Only reached if _jsp__tag215 returned false. A skip-page result in an earlier
                // cell means later cells are never written.
                if (_jsp__tag218(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag220(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Top-aligned cell holding a spacer (_jsp__tag216) followed by an empty contents tag
     * (_jsp__tag217).
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        CellFormatTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag217(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Spacer with no body. Its only attribute is the height.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        SpacerTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "1". It is not converted to a number here.
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Contents whose body is only whitespace. It calls no child tags, so it can never return true
     * from a child, only from its own doEndTag.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        ContentsTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Left-aligned, top-aligned cell holding the start-time text from _jsp__tag219.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        CellFormatTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag219(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Styled text with no body. Its text comes from the start-time binding path and uses the
     * OraInlineInfoText style class.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        StyledTextTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("formattedStartTime@monthChart@AVBean@HABean@servletRequest",java.lang.String.class,"textBinding"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Right-aligned, top-aligned cell holding the end-time text from _jsp__tag221. It mirrors
     * _jsp__tag218 on the other side of the row.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        CellFormatTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {
                bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag221(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }

    /**
     * Styled text matching _jsp__tag219 but bound to the end-time path. Both share the same style
     * class so the two times render alike.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        
        StyledTextTag tag = null;
        int result = 0;               
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("formattedEndTime@monthChart@AVBean@HABean@servletRequest",java.lang.String.class,"textBinding"));


        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }


}
