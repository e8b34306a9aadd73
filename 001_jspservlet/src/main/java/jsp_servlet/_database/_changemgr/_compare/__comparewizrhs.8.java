package jsp_servlet._database._changemgr._compare;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one fragment of a page as a chain of tag handlers, with one private method per tag.
 * Every _jsp__tagNN method returns true when a tag's doEndTag asked to skip the rest of the page,
 * and false when output should continue. Each caller that gets true returns true at once, so the
 * stop travels up the whole chain.
 */
public final class __comparewizrhs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between child tags. Each string is paired with a byte array computed from
     * it once, at class initialisation. The string field is not final, so assigning it later would
     * leave the two halves out of step, and every bw.write call passes both.
     */
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Written only after the last child of the row in _jsp__tag81. The separators before the
     * earlier children use _wl_block16.
     */
    private static String _wl_block36 = "            \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




    /**
     * A 10-wide spacer with no body. Like every tag method here, it returns false to keep
     * rendering and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_79 = null;
        int __jsp_eval_79 = 0;

        if (__jsp_tag_79 == null) {
            __jsp_tag_79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __jsp_tag_79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_79, __parent);
        __jsp_tag_79.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        __currentTag = __jsp_tag_79;

        try {
            __jsp_eval_79 = __jsp_tag_79.doStartTag();
            // The handler is used as a plain Tag here, so it has no body content to buffer into
            // and EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE falls through, and since no
            // body is written it has the same effect as SKIP_BODY.
            if (__jsp_eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false here without
            // reaching _releaseTags. On that path only the finally block's _releaseTagDIHelper
            // runs.
            if (__jsp_tag_79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true tells
            // the callers to stop.
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_79);

        } finally {
            // Runs on every exit: the early return, the SKIP_PAGE return and any exception thrown
            // by the tag.
            __currentTag = __jsp_tag_79.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_79);
        }

        return true;
    }



    /**
     * The 15x15 image that calls submitFooter('true') when clicked. Its twin in _jsp__tag84
     * differs only in source image and in the 'false' argument.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // ImageTag
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_80 = null;
        int __jsp_eval_80 = 0;

        if (__jsp_tag_80 == null) {
            __jsp_tag_80 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
        }
        __jsp_tag_80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_80, __parent);
        __jsp_tag_80.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __jsp_tag_80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jsp_tag_80.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jsp_tag_80.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jsp_tag_80.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsp_tag_80.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __jsp_tag_80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is fixed to "false" while renderedBinding also names displayLink. Both values
        // reach ImageTag, which decides between them, so a change to visibility should consider
        // both setters together.
        __jsp_tag_80.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jsp_tag_80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        __currentTag = __jsp_tag_80;

        try {
            __jsp_eval_80 = __jsp_tag_80.doStartTag();
            if (__jsp_eval_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_80);

        } finally {
            __currentTag = __jsp_tag_80.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_80);
        }

        return true;
    }



    /**
     * The body is written only if doStartTag does not return SKIP_BODY. It is then, in order:
     * whitespace, the row from _jsp__tag81, whitespace.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_81 = null;
        int __jsp_eval_81 = 0;

        if (__jsp_tag_81 == null) {
            __jsp_tag_81 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
        }
        __jsp_tag_81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_81, __parent);
        __jsp_tag_81.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        __currentTag = __jsp_tag_81;

        try {
            __jsp_eval_81 = __jsp_tag_81.doStartTag();
            if (__jsp_eval_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);


                // A true result means a tag further down asked to skip the page. This tag's
                // doEndTag is then never called and the trailing whitespace is not written, but
                // the finally block still runs.
                if (_jsp__tag81(request, response, pageContext, __currentTag , __jsp_tag_81)) {
                    return true;
                }
                 bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (__jsp_tag_81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_81);

        } finally {
            __currentTag = __jsp_tag_81.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_81);
        }

        return true;
    }



    /**
     * A row of five children in this fixed order: text, a 10-wide spacer, a 15-wide image, a
     * 5-wide spacer and the prompt text. Reordering the calls reorders the output. Between the two
     * texts the fixed widths add up to 10 + 15 + 5 = 30.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_82 = null;
        int __jsp_eval_82 = 0;

        if (__jsp_tag_82 == null) {
            __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
        }
        __jsp_tag_82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_82, __parent);
        __jsp_tag_82.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        __currentTag = __jsp_tag_82;

        try {
            __jsp_eval_82 = __jsp_tag_82.doStartTag();
            if (__jsp_eval_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Every child is preceded by the same whitespace block. Only the block after the
                // last child differs.
                bw.write(_wl_block16Bytes, _wl_block16);


                // Each child gets this tag as its parent, not the tag that was active on entry. If
                // a child returns true, the later children and doEndTag are skipped.
                if (_jsp__tag82(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag83(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag84(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag85(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag86(request, response, pageContext, __currentTag , __jsp_tag_82)) {
                    return true;
                }
                 bw.write(_wl_block36Bytes, _wl_block36);

            }
            if (__jsp_tag_82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_82);

        } finally {
            __currentTag = __jsp_tag_82.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_82);
        }

        return true;
    }



    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_83 = null;
        int __jsp_eval_83 = 0;

        if (__jsp_tag_83 == null) {
            __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
        }
        __jsp_tag_83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_83, __parent);
        // Plain key names, without the "@showPackInfo@servletRequest" qualifier that the image and
        // prompt bindings carry. Keep each tag's form as it stands when editing them.
        __jsp_tag_83.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_83.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __currentTag = __jsp_tag_83;

        try {
            __jsp_eval_83 = __jsp_tag_83.doStartTag();
            if (__jsp_eval_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text tag writes whitespace as its own body when the body is evaluated. The
                // spacers, images and prompt text write nothing there.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag_83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_83);

        } finally {
            __currentTag = __jsp_tag_83.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_83);
        }

        return true;
    }



    /**
     * The 10-wide spacer between the leading text and the image in the row.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_84 = null;
        int __jsp_eval_84 = 0;

        if (__jsp_tag_84 == null) {
            __jsp_tag_84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
        }
        __jsp_tag_84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_84, __parent);
        __jsp_tag_84.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        __currentTag = __jsp_tag_84;

        try {
            __jsp_eval_84 = __jsp_tag_84.doStartTag();
            if (__jsp_eval_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_84);

        } finally {
            __currentTag = __jsp_tag_84.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_84);
        }

        return true;
    }



    /**
     * The 15x15 image that calls submitFooter('false'). It carries the same shortDesc and render
     * bindings as _jsp__tag79, so both images follow the same displayLink rule.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // ImageTag
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_85 = null;
        int __jsp_eval_85 = 0;

        if (__jsp_tag_85 == null) {
            __jsp_tag_85 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
        }
        __jsp_tag_85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_85, __parent);
        __jsp_tag_85.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        __jsp_tag_85.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jsp_tag_85.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jsp_tag_85.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jsp_tag_85.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsp_tag_85.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The only attribute besides source that differs from _jsp__tag79. The argument passed to
        // submitFooter is what tells the two images apart when clicked.
        __jsp_tag_85.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        __jsp_tag_85.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jsp_tag_85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        __currentTag = __jsp_tag_85;

        try {
            __jsp_eval_85 = __jsp_tag_85.doStartTag();
            if (__jsp_eval_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_85);

        } finally {
            __currentTag = __jsp_tag_85.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_85);
        }

        return true;
    }



    /**
     * The 5-wide spacer between the image and the prompt text, half the width of the spacer before
     * the image.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_86 = null;
        int __jsp_eval_86 = 0;

        if (__jsp_tag_86 == null) {
            __jsp_tag_86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
        }
        __jsp_tag_86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_86, __parent);
        __jsp_tag_86.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        __currentTag = __jsp_tag_86;

        try {
            __jsp_eval_86 = __jsp_tag_86.doStartTag();
            if (__jsp_eval_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_86);

        } finally {
            __currentTag = __jsp_tag_86.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_86);
        }

        return true;
    }



    /**
     * Prompt text taken from packMsgText under showPackInfo and styled with OraPromptText. No body
     * is written, even when doStartTag evaluates it.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_87 = null;
        int __jsp_eval_87 = 0;

        if (__jsp_tag_87 == null) {
            __jsp_tag_87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
        }
        __jsp_tag_87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_87, __parent);
        // The only binding in this class that reads packMsgText. Renaming it here changes what the
        // row shows after the image.
        __jsp_tag_87.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_87.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        __currentTag = __jsp_tag_87;

        try {
            __jsp_eval_87 = __jsp_tag_87.doStartTag();
            if (__jsp_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag_87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_87);

        } finally {
            __currentTag = __jsp_tag_87.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_87);
        }

        return true;
    }



    /**
     * The branch with no attributes. Its body has the same shape as _jsp__tag80's: whitespace, one
     * row, whitespace.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // DefaultTag
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_88 = null;
        int __jsp_eval_88 = 0;

        if (__jsp_tag_88 == null) {
            __jsp_tag_88 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
        }
        __jsp_tag_88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_88, __parent);

        __currentTag = __jsp_tag_88;

        try {
            __jsp_eval_88 = __jsp_tag_88.doStartTag();
            if (__jsp_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);


                // The row is passed this tag as its parent, so any lookup the row makes through
                // its parent starts here rather than at the CaseTag branch.
                if (_jsp__tag88(request, response, pageContext, __currentTag , __jsp_tag_88)) {
                    return true;
                }
                 bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (__jsp_tag_88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_88);

        } finally {
            __currentTag = __jsp_tag_88.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_88);
        }

        return true;
    }



    /**
     * A row holding a single text tag. Its trailing whitespace is _wl_block15, not the _wl_block16
     * used before the child.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_89 = null;
        int __jsp_eval_89 = 0;

        if (__jsp_tag_89 == null) {
            __jsp_tag_89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
        }
        __jsp_tag_89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_89, __parent);
        __jsp_tag_89.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        __currentTag = __jsp_tag_89;

        try {
            __jsp_eval_89 = __jsp_tag_89.doStartTag();
            if (__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag89(request, response, pageContext, __currentTag , __jsp_tag_89)) {
                    return true;
                }
                 bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (__jsp_tag_89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_89);

        } finally {
            __currentTag = __jsp_tag_89.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_89);
        }

        return true;
    }



    /**
     * The same three plain bindings as _jsp__tag82 and the same whitespace body, placed under this
     * other branch's row.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_90 = null;
        int __jsp_eval_90 = 0;

        if (__jsp_tag_90 == null) {
            __jsp_tag_90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
        }
        __jsp_tag_90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_90, __parent);
        __jsp_tag_90.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_90.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_90.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __currentTag = __jsp_tag_90;

        try {
            __jsp_eval_90 = __jsp_tag_90.doStartTag();
            if (__jsp_eval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);

            }
            if (__jsp_tag_90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_90);

        } finally {
            __currentTag = __jsp_tag_90.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_90);
        }

        return true;
    }

}
