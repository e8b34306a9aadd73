package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * when a tag asked to skip the rest of the page (doEndTag returned SKIP_PAGE). Every caller then
 * returns true at once, so nothing after that point in any ancestor is written or ended.
 */
public final class __quicktune extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. Each text is paired with bytes computed once at class
     * initialisation, so a request writes the bytes without encoding the string again. When
     * editing, keep each String and its Bytes field in step.
     */
    private static String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block18 ="\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 ="\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 ="\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block30 ="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * Drives a FormattedTextTag that has no body. Returns true only if its doEndTag returned
     * SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written. Any other
        // JspWriter fails here with a ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag__63 = null;
        int eval;
        if (__jsp_tag__63 == null) {
            __jsp_tag__63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__63);
        }
        // Under the classic Tag contract, the page context and parent must be set before
        // doStartTag, since the handler may look them up when it starts.
        __jsp_tag__63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__63, parent);
        // compute and set 'textBinding' property
        __jsp_tag__63.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest"
                ,
                java.lang.String.class
                ,
                "textBinding"
                            ));
        currentTag = __jsp_tag__63;
        try
        {
            eval = __jsp_tag__63.doStartTag();
            // Any result other than SKIP_BODY asks for the body. This tag has no body to write, so
            // the only case that matters is the buffered one.
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Buffered bodies need the BodyTag setBodyContent/doInitBody protocol, which
                    // this handler does not implement. Rendering stops with a JspTagException
                    // rather than writing the body unbuffered.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any value other than SKIP_PAGE lets the page continue. The method returns false
            // without calling _releaseTags.
            if(__jsp_tag__63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is released here and true is returned so every
            // caller unwinds.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__63);
        } finally {
            // The finally block runs on every exit: normal return, the early false return, and
            // exceptions thrown by the tag or by a child. _releaseTagDIHelper is therefore always
            // called for this handler.
            currentTag = __jsp_tag__63.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__63);
        }
        return true;

    }
    /**
     * Drives a SwitcherTag whose childNameBinding is bound to the request. Its three children are
     * written in order, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag__66 = null;
        int eval;
        if (__jsp_tag__66 == null) {
            __jsp_tag__66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__66);
        }
        __jsp_tag__66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__66, parent);
        // compute and set 'childNameBinding' property
        __jsp_tag__66.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest"
                ,
                java.lang.String.class
                ,
                "childNameBinding"
                            ));
        currentTag = __jsp_tag__66;
        try
        {
            // With SKIP_BODY, no child tag and no whitespace is written. Control goes straight to
            // doEndTag.
            eval = __jsp_tag__66.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // If a child returns true, this method returns true immediately. The
                        // remaining siblings, the closing whitespace and this tag's doEndTag are
                        // all skipped, and that skip travels up the call chain.
                        if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag__66)) return true;
                    }
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag__66)) return true;
                    }
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag__66)) return true;
                    }
                    // The closing whitespace uses the shorter indent, so the output lines up with
                    // this tag's own nesting level.
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if(__jsp_tag__66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__66);
        } finally {
            currentTag = __jsp_tag__66.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__66);
        }
        return true;

    }
    /**
     * Drives the CaseTag named "false" inside the switcher. Its only content is one RowLayoutTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag__65 = null;
        int eval;
        if (__jsp_tag__65 == null) {
            __jsp_tag__65 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__65);
        }
        __jsp_tag__65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__65, parent);
        // compute and set 'name' property
        __jsp_tag__65.setName((String) JspRuntimeUtils.convertType(
                "false"

                ,
                java.lang.String.class
                ,
                "name"
                            ));
        currentTag = __jsp_tag__65;
        try
        {
            eval = __jsp_tag__65.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block19Bytes, _wl_block19);
                    {
                        // The case tag is passed as parent, so the row layout is nested under this
                        // case rather than under the switcher.
                        if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag__65)) return true;
                    }
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if(__jsp_tag__65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__65);
        } finally {
            currentTag = __jsp_tag__65.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__65);
        }
        return true;

    }
    /**
     * Drives a left-aligned RowLayoutTag holding a styled text, a spacer and an image, in that
     * order. The indent for the children is one level deeper than the layout's own.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__30 = null;
        int eval;
        if (__jsp_tag__30 == null) {
            __jsp_tag__30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__30);
        }
        __jsp_tag__30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__30, parent);
        // compute and set 'hAlign' property
        __jsp_tag__30.sethAlign((String) JspRuntimeUtils.convertType(
                "left"

                ,
                java.lang.String.class
                ,
                "hAlign"
                            ));
        currentTag = __jsp_tag__30;
        try
        {
            eval = __jsp_tag__30.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        // Each child gets currentTag, which is this layout at this point, as
                        // activeTag, and this layout as parent.
                        if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag__30)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag__30)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag__30)) return true;
                    }
                    // The closing block is one indent level shallower than the child blocks,
                    // matching the layout's own nesting.
                    bytewriter.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if(__jsp_tag__30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__30);
        } finally {
            currentTag = __jsp_tag__30.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__30);
        }
        return true;

    }
    /**
     * StyledTextTag with no body. Both its text and its destination come from bindings named
     * "text" and "destination", not from literals.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag__26 = null;
        int eval;
        if (__jsp_tag__26 == null) {
            __jsp_tag__26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__26);
        }
        __jsp_tag__26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__26, parent);
        // compute and set 'textBinding' property
        __jsp_tag__26.setTextBinding((String) JspRuntimeUtils.convertType(
                "text"

                ,
                java.lang.String.class
                ,
                "textBinding"
                            ));
        // compute and set 'destinationBinding' property
        __jsp_tag__26.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination"

                ,
                java.lang.String.class
                ,
                "destinationBinding"
                            ));
        currentTag = __jsp_tag__26;
        try
        {
            eval = __jsp_tag__26.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag__26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__26);
        } finally {
            currentTag = __jsp_tag__26.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__26);
        }
        return true;

    }
    /**
     * SpacerTag with no body. The width is passed as the string "10", because the setter takes a
     * String.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag__29 = null;
        int eval;
        if (__jsp_tag__29 == null) {
            __jsp_tag__29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__29);
        }
        __jsp_tag__29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__29, parent);
        // compute and set 'width' property
        __jsp_tag__29.setWidth((String) JspRuntimeUtils.convertType(
                "10"

                ,
                java.lang.String.class
                ,
                "width"
                            ));
        currentTag = __jsp_tag__29;
        try
        {
            eval = __jsp_tag__29.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag__29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__29);
        } finally {
            currentTag = __jsp_tag__29.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__29);
        }
        return true;

    }
    /**
     * ImageTag with no body. Every attribute is passed as a String, including the numeric height
     * and width of "15".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag__22 = null;
        int eval;
        if (__jsp_tag__22 == null) {
            __jsp_tag__22 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__22);
        }
        __jsp_tag__22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__22, parent);
        // compute and set 'source' property
        __jsp_tag__22.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif"

                ,
                java.lang.String.class
                ,
                "source"
                            ));
        // compute and set 'shortDescBinding' property
        __jsp_tag__22.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
                ,
                java.lang.String.class
                ,
                "shortDescBinding"
                            ));
        // compute and set 'hAlign' property
        __jsp_tag__22.sethAlign((String) JspRuntimeUtils.convertType(
                "center"

                ,
                java.lang.String.class
                ,
                "hAlign"
                            ));
        // compute and set 'destination' property
        __jsp_tag__22.setDestination((String) JspRuntimeUtils.convertType(
                "#"

                ,
                java.lang.String.class
                ,
                "destination"
                            ));
        // compute and set 'height' property
        __jsp_tag__22.setHeight((String) JspRuntimeUtils.convertType(
                "15"

                ,
                java.lang.String.class
                ,
                "height"
                            ));
        // compute and set 'width' property
        __jsp_tag__22.setWidth((String) JspRuntimeUtils.convertType(
                "15"

                ,
                java.lang.String.class
                ,
                "width"
                            ));
        // compute and set 'onClick' property
        __jsp_tag__22.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')"

                ,
                java.lang.String.class
                ,
                "onClick"
                            ));
        // compute and set 'rendered' property
        __jsp_tag__22.setRendered((String) JspRuntimeUtils.convertType(
                "false"

                ,
                java.lang.String.class
                ,
                "rendered"
                            ));
        // compute and set 'renderedBinding' property
        __jsp_tag__22.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
                ,
                java.lang.String.class
                ,
                "renderedBinding"
                            ));
        currentTag = __jsp_tag__22;
        try
        {
            eval = __jsp_tag__22.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag__22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__22);
        } finally {
            currentTag = __jsp_tag__22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__22);
        }
        return true;

    }
    /**
     * Drives the CaseTag named "true", the sibling of the "false" case under the same switcher.
     * Its only content is one RowLayoutTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag__79 = null;
        int eval;
        if (__jsp_tag__79 == null) {
            __jsp_tag__79 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__79);
        }
        __jsp_tag__79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__79, parent);
        // compute and set 'name' property
        __jsp_tag__79.setName((String) JspRuntimeUtils.convertType(
                "true"

                ,
                java.lang.String.class
                ,
                "name"
                            ));
        currentTag = __jsp_tag__79;
        try
        {
            eval = __jsp_tag__79.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block19Bytes, _wl_block19);
                    {
                        // A true return from the nested layout ends this case early, and that skip
                        // travels up through the switcher as well.
                        if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag__79)) return true;
                    }
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if(__jsp_tag__79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__79);
        } finally {
            currentTag = __jsp_tag__79.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__79);
        }
        return true;

    }
    /**
     * Drives a left-aligned RowLayoutTag with five children, each preceded by the same whitespace
     * block. Child order in the output follows call order here.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__41 = null;
        int eval;
        if (__jsp_tag__41 == null) {
            __jsp_tag__41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__41);
        }
        __jsp_tag__41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__41, parent);
        // compute and set 'hAlign' property
        __jsp_tag__41.sethAlign((String) JspRuntimeUtils.convertType(
                "left"

                ,
                java.lang.String.class
                ,
                "hAlign"
                            ));
        currentTag = __jsp_tag__41;
        try
        {
            eval = __jsp_tag__41.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        // The last child call returns true on SKIP_PAGE, just like the others,
                        // which skips the trailing whitespace and this layout's doEndTag.
                        if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    // The closing block starts with trailing spaces before the newline, so it
                    // differs from the other closing blocks in its leading whitespace.
                    bytewriter.write(_wl_block30Bytes, _wl_block30);
                }
            }
            if(__jsp_tag__41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__41);
        } finally {
            currentTag = __jsp_tag__41.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__41);
        }
        return true;

    }
    /**
     * StyledTextTag whose text, destination and rendered flag all come from bindings. Its body is
     * only whitespace.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag__37 = null;
        int eval;
        if (__jsp_tag__37 == null) {
            __jsp_tag__37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__37);
        }
        __jsp_tag__37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__37, parent);
        // compute and set 'textBinding' property
        __jsp_tag__37.setTextBinding((String) JspRuntimeUtils.convertType(
                "text"

                ,
                java.lang.String.class
                ,
                "textBinding"
                            ));
        // compute and set 'destinationBinding' property
        __jsp_tag__37.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination"

                ,
                java.lang.String.class
                ,
                "destinationBinding"
                            ));
        // compute and set 'renderedBinding' property
        __jsp_tag__37.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered"

                ,
                java.lang.String.class
                ,
                "renderedBinding"
                            ));
        currentTag = __jsp_tag__37;
        try
        {
            eval = __jsp_tag__37.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    // Written only when doStartTag did not return SKIP_BODY, so the whitespace
                    // depends on the tag's own decision.
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                }
            }
            if(__jsp_tag__37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__37);
        } finally {
            currentTag = __jsp_tag__37.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__37);
        }
        return true;

    }
    /**
     * SpacerTag with no body and a width of "10", the same as the spacer in the "false" case
     * layout.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag__40 = null;
        int eval;
        if (__jsp_tag__40 == null) {
            __jsp_tag__40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__40);
        }
        __jsp_tag__40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__40, parent);
        // compute and set 'width' property
        __jsp_tag__40.setWidth((String) JspRuntimeUtils.convertType(
                "10"

                ,
                java.lang.String.class
                ,
                "width"
                            ));
        currentTag = __jsp_tag__40;
        try
        {
            eval = __jsp_tag__40.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // If SKIP_PAGE is returned, the whole page stops after this spacer, and the later
            // siblings in the layout are never rendered.
            if(__jsp_tag__40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__40);
        } finally {
            currentTag = __jsp_tag__40.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__40);
        }
        return true;

    }

}
