package jsp_servlet._database._data;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;


/**
 * Renders the page for exporting database data files. Each private _jsp__tagNN method renders one
 * custom tag using a fresh instance per call. Tags nest through the call chain, and the calling
 * tag is passed in as the parent of the one it starts.
 */
public final class __exportfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. It is kept both as a String and as bytes encoded once when
     * the class loads, and each write hands over both forms.
     */
    private static java.lang.String  _wl_block7 ="\n    ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static java.lang.String  _wl_block11 ="\n      ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static java.lang.String  _wl_block12 ="\n        ";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static java.lang.String  _wl_block17 ="\n          ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static java.lang.String  _wl_block31 ="            \n          ";
    private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Renders a DefaultTag whose body holds the FormattedTextTag from tag65. Returns true only
     * when the rest of the page must be skipped. False means the caller carries on with its next
     * output.
     */
    private final boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _wl_jspx3tag = null;
        int __jspx_eval_0;
        // The instance is injected before any lifecycle call, so injected fields are already set
        // when setPageContext and the attribute setters run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.DefaultTag());
          
            // The JSP tag contract requires the page context and parent to be set before
            // attributes and doStartTag. The parent is how a nested tag reaches its enclosing one.
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _activeTag = _wl_jspx3tag;
            try
            {
                // SKIP_BODY leaves out the whitespace and the child tag below, but doEndTag is
                // still called.
                __jspx_eval_0 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    // Body output goes straight to the enclosing writer, and this method never
                    // creates a BodyContent to buffer into. A tag that asks for buffering is
                    // therefore rejected with an exception instead of having its result ignored.
                    if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation before the nested tag, written only when the body is evaluated.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // A true result means a tag further down asked to skip the rest of the page.
                    // Returning at once stops this tag's remaining body text and its own doEndTag
                    // too.
                    if (_jsp__tag65(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                // doEndTag runs whether or not the body was evaluated. Any result other than
                // SKIP_PAGE lets the page go on, so false is returned. SKIP_PAGE falls through:
                // the tag is released and true is returned, and every caller passes that straight
                // up, so nothing more is written.
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                // Reached only when SKIP_PAGE ends the page. On a normal end the method has
                // already returned false above.
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                // Runs on every exit, including the early return and any exception thrown by the
                // tag, so the injection helper is always released for this instance.
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a FormattedTextTag with no body. Its text comes from a binding rather than a
     * literal. Returns true only if the tag asks to skip the rest of the page.
     */
    private final boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _wl_jspx3tag = null;
        int __jspx_eval_1;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // The attribute is given as a binding string converted to String, not as text to
            // print.
            _wl_jspx3tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_1 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                // Same release path as the other tags: it is reached only after SKIP_PAGE.
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a SwitcherTag over three children: tag69, tag74 and tag81. The same true/false
     * contract applies; a true from any child ends this tag before the remaining children run.
     */
    private final boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _wl_jspx3tag = null;
        int __jspx_eval_2;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.SwitcherTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // The two case children shown here are named "false" and "true". This binding supplies
            // the child name the switcher uses to choose among them.
            _wl_jspx3tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_2 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Children are separated by the same whitespace block, in this fixed order. A
                    // child returning true ends this tag at once, so later siblings are never
                    // rendered.
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag69(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag74(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag81(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders the case named "false", whose body is the row layout from tag70.
     */
    private final boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _wl_jspx3tag = null;
        int __jspx_eval_3;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.CaseTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // This name has to match a value the enclosing switcher's binding can produce, or this
            // case is never chosen.
            _wl_jspx3tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_3 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Case body output. It is written only when doStartTag does not return
                    // SKIP_BODY.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a left-aligned row with three children: styled text (tag71), a spacer (tag72) and an
     * image (tag73).
     */
    private final boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_jspx3tag = null;
        int __jspx_eval_4;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_4 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Output order here is the on-screen order within the row, and each child is
                    // preceded by the same indentation block.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag71(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag72(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag73(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders styled text whose text and destination both come from bindings. It has no body of
     * its own.
     */
    private final boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_jspx3tag = null;
        int __jspx_eval_5;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.StyledTextTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            _wl_jspx3tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_5 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a spacer 10 wide that separates the text from the image in the row.
     */
    private final boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _wl_jspx3tag = null;
        int __jspx_eval_6;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.SpacerTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // Width is passed as the string "10" and converted to String, the type the setter
            // takes.
            _wl_jspx3tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_6 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a 15 by 15 centered image with a short description binding and a click handler. It
     * has no body.
     */
    private final boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _wl_jspx3tag = null;
        int __jspx_eval_7;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.ImageTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
            _wl_jspx3tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
            _wl_jspx3tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
            _wl_jspx3tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
            _wl_jspx3tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
            _wl_jspx3tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
            // The click handler is passed to the tag as a plain string, so any quoting inside it
            // must stay valid in the page's script.
            _wl_jspx3tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
            // rendered gets both a literal "false" and a binding, and both are set before
            // doStartTag. Keep the two in this order if either one is changed.
            _wl_jspx3tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
            _wl_jspx3tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_7 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders the case named "true", whose body is the row layout from tag75. It is the
     * counterpart of tag69 under the same switcher.
     */
    private final boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _wl_jspx3tag = null;
        int __jspx_eval_8;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.CaseTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            // Must match a value the switcher's child name binding can produce, alongside "false"
            // in tag69.
            _wl_jspx3tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_8 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Case body output. It is written only when doStartTag does not return
                    // SKIP_BODY.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag75(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders a left-aligned row with five children, tag76 through tag80, in that order.
     */
    private final boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_jspx3tag = null;
        int __jspx_eval_9;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_9 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each child is preceded by the same indentation, and the last is followed by
                    // a longer block. A true from any child skips the rest of the row and its
                    // doEndTag.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag76(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag77(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag78(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag79(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag80(request, response, pageContext, _activeTag, _wl_jspx3tag)) return true;
                    _bw.write(_wl_block31Bytes, _wl_block31);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

    /**
     * Renders styled text with text, destination and rendered all taken from bindings. Its body is
     * only whitespace.
     */
    private final boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_jspx3tag = null;
        int __jspx_eval_10;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_jspx3tag = new oracle.cabo.ui.jsps.tags.StyledTextTag());
          
            _wl_jspx3tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_wl_jspx3tag, parent);
            _wl_jspx3tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            _wl_jspx3tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            // Unlike tag71, a rendered binding is also set here.
            _wl_jspx3tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            _activeTag = _wl_jspx3tag;
            try
            {
                __jspx_eval_10 = _wl_jspx3tag.doStartTag();
                if( __jspx_eval_10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
                {
                    if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The only body output. It is written only when doStartTag does not return
                    // SKIP_BODY.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
                if (_wl_jspx3tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, _wl_jspx3tag);
            }
            finally
            {
                _activeTag = _wl_jspx3tag.getParent();
                _releaseTagDIHelper(pageContext, _wl_jspx3tag);
            }

        return true;
    }

}
