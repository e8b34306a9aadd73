package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of nested row, cell and text tags. Each tag has its own method, and a true
 * result from any of them unwinds every caller so the rest of the page is skipped.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

    /**
     * Static fields initialise in text order, so each string must stay declared above the byte
     * array built from it. If the order were swapped, _getBytes would receive null.
     */
    private static  String   _wl_block52 = "\n                              ";
    /**
     * The whitespace is encoded once when the class loads. Each write then passes both the bytes
     * and the string, and no per-request encoding is done.
     */
    private static final byte[]   _wl_block52Bytes = _getBytes(_wl_block52);
    private static  String   _wl_block62 = "\n                                ";
    private static final byte[]   _wl_block62Bytes = _getBytes(_wl_block62);
    private static  String   _wl_block66 = "\n                            ";
    private static final byte[]   _wl_block66Bytes = _getBytes(_wl_block66);
    private static  String   _wl_block72 = "\n                           ";
    private static final byte[]   _wl_block72Bytes = _getBytes(_wl_block72);
    private static  String   _wl_block76 = "\n                         ";
    private static final byte[]   _wl_block76Bytes = _getBytes(_wl_block76);
    //------------------------------------------------------------------------
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null on the line above, so this branch always runs. Each call therefore
        // builds a fresh tag, and no instance carries state between calls or requests.
        if (tag == null)
        {
            tag = new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any attribute.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before doStartTag. The parent link is how a text
        // or cell tag finds the row or cell that encloses it.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed literals converted to String under the attribute name given
        // as the third argument. No request data is evaluated at this point.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // The tag renders text from this binding rather than from a literal.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSizeUnit@recoveryObj@pageBean@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY is treated as a request to include the body. This
            // tag has no body content, so nothing is written for it.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag cannot have its body buffered, because no BodyContent is set
                    // up for it. Returning EVAL_BODY_BUFFERED is rejected rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // On the normal path the method returns false here, before _releaseTags runs. Only a
            // SKIP_PAGE result from doEndTag reaches the release call and the true return.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            // This finally block runs on every exit, including the early false return and
            // exceptions from doStartTag, doEndTag or a child method. _releaseTagDIHelper is
            // therefore called for every tag that was created.
            _releaseTagDIHelper(pageContext,tag);
        }

        // This point is reached only when doEndTag returned SKIP_PAGE. The true result tells every
        // enclosing method to return without running its own doEndTag.
        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // This is fixed text rather than a binding, so it renders the same for every request.
        tag.setText((String)JspRuntimeUtils.convertType(")", java.lang.String.class, "text"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This cell spans two columns of the enclosing layout.
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace is written only when the body is evaluated.
                // A SKIP_BODY result leaves the cell with no inner output.
                writer.write(_wl_block52Bytes, _wl_block52);
                // The child receives this tag as its parent and currentTag as its active tag. A
                // true result returns at once, skipping the trailing whitespace and this tag's
                // doEndTag. The finally block below still runs.
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The whitespace after the child differs from the whitespace before it, so the
                // closing markup indents one level out.
                writer.write(_wl_block72Bytes, _wl_block72);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // This value cell uses a different style class from the label cells, which use
        // OraFieldText.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSize@recoveryObj@pageBean@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before each cell, so both cells start at
                // the same indentation.
                writer.write(_wl_block66Bytes, _wl_block66);
                // If the first cell ends the page, the second cell is never rendered.
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This closing whitespace is written only after both cells have returned false.
                writer.write(_wl_block76Bytes, _wl_block76);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The right-aligned cell holds the label text from _jsp__tag166.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // This label binds to a different source than the value cell in _jsp__tag168.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACKSCN@recoveryMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This has the same two-column span as _jsp__tag162, so the value cells in both rows line
        // up.
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This cell's leading whitespace differs from the label cell's, so the value text
                // is indented differently from the label.
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // This value binding pairs with the label bound in _jsp__tag166 in the same row.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@recoveryObj@pageBean@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This row has the same shape as _jsp__tag164: a right-aligned label cell from
                // _jsp__tag170 is followed by the cell from _jsp__tag172.
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                // This call is reached only if the label cell returned false, that is, only if it
                // did not end the page.
                if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block76Bytes, _wl_block76);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Right alignment matches the label cell in _jsp__tag165, so the labels of both rows line
        // up.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // This label binds to a different source than the other label in _jsp__tag166. Otherwise
        // the two label tags are set up identically.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACKTIME@recoveryMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        //ACTIVE TAG----------------------------------------------------------
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // releasing tags
            _releaseTags(pageContext, tag);
        }
        finally {
            // restore parent ACTIVE TAG---------------------------------------------
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext,tag);
        }

        return true;
    }
    //------------------------------------------------------------------------

}
