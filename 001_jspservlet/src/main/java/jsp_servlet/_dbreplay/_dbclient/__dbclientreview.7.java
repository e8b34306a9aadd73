package jsp_servlet._dbreplay._dbclient;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the dbclientreview page. Each _jsp__tagNN method runs one custom tag with its nested
 * content. It returns true when that tag's doEndTag asked for SKIP_PAGE, so every caller must stop
 * at once. It returns false when rendering should continue.
 */
public final class __dbclientreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template text is kept as String and byte pairs. The bytes come from _getBytes once at class
     * load, and both forms go to ByteWriter.write. Change a string only together with its byte
     * twin.
     */
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block22 = "\n                ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n                  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block29 = "     \n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "              \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "   \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a ColumnHeaderTag whose body holds the styled text from _jsp__tag61. A true result
     * means the rest of the page must be skipped.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here relies on it for the byte-array writes.
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            // A fresh tag instance is created on every call, and dependencies are injected before
            // any lifecycle call.
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        // Order follows the classic tag lifecycle. The page context is set first, then the parent,
        // then any attributes, and only then doStartTag. The tag may read the page context or
        // parent while attributes are applied.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            // SKIP_BODY leaves out the template text and the nested tag. The method then goes
            // straight to doEndTag.
            if (__result0 != Tag.SKIP_BODY) {

                // A classic Tag cannot buffer its body, so this return value is a contract
                // violation and is rejected.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block23Bytes, _wl_block23); 

                // A true result from the child means SKIP_PAGE was requested further down.
                // Returning true at once passes it up, and this tag's doEndTag is then never
                // called. The finally block still runs.
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block22Bytes, _wl_block22); 
            }

            // Any result other than SKIP_PAGE, usually EVAL_PAGE, ends this tag normally with
            // false. The tag chain is then not released here. Only the DI helper release in the
            // finally block runs.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // The skip-page path is the only one that calls _releaseTags before returning true.
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // This runs on every exit: normal return, page skip and exception. The tag's injection
            // state is always released, even if doStartTag or a child throws.
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with no body content. Its text comes from the resource-bundle
     * binding set below.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // convertType turns the literal into the attribute's declared type, here String, for the
        // textBinding attribute. This is done before doStartTag so the tag sees the value when it
        // starts.
        __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            // This tag has no body between its tags. Only the buffering check applies before
            // doEndTag.
            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnFormatTag with cellNoWrapFormat set to "true". It has no body.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The attribute is passed as the string "true", not a boolean, because the setter takes a
        // String.
        __tag0.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", java.lang.String.class, "textBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnGroupTag. Its body is a column header (_jsp__tag65) followed by the contents
     * (_jsp__tag67). Children run in page order, and a true result from either stops the group at
     * once.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnGroupTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace writes keep the page's layout between child tags. Their order matches
                // the template, so reordering them changes the output.
                __bw.write(_wl_block12Bytes, _wl_block12); 

                if (_jsp__tag65(request, response, pageContext, __currentTag, __tag0)) return true;
                // block12 is written twice in a row, which matches the template text between the
                // two children.
                __bw.write(_wl_block12Bytes, _wl_block12); 
                __bw.write(_wl_block12Bytes, _wl_block12); 

                // Runs only if the header child did not request SKIP_PAGE.
                if (_jsp__tag67(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block6Bytes, _wl_block6); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the styled text from _jsp__tag66.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11); 

                if (_jsp__tag66(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block12Bytes, _wl_block12); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag bound to the ORCL_CRED column title in targetSelResourceBundle. It
     * has no body.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ContentsTag holding two child tags. _jsp__tag68 runs first, then _jsp__tag73, and
     * each is separated by template whitespace.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block12Bytes, _wl_block12); 
                __bw.write(_wl_block29Bytes, _wl_block29); 

                if (_jsp__tag68(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block12Bytes, _wl_block12); 

                // Reached only when _jsp__tag68 returned false, meaning the page continues.
                if (_jsp__tag73(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block31Bytes, _wl_block31); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnTag. Its rendered state comes from the "ispreNg@servletRequest" binding.
     * When rendered, the body runs three children in order: the header (_jsp__tag69), the format
     * (_jsp__tag71) and _jsp__tag72.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        // The rendered binding is set before doStartTag, so the tag can decide at start time
        // whether to render.
        __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ispreNg@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            // If the tag returns SKIP_BODY, none of the three children run, and no whitespace
            // between them is written.
            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11); 

                if (_jsp__tag69(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block11Bytes, _wl_block11); 

                // Runs only if the header child did not request SKIP_PAGE. Likewise, _jsp__tag72
                // runs only if this call returns false.
                if (_jsp__tag71(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block30Bytes, _wl_block30); 

                if (_jsp__tag72(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block12Bytes, _wl_block12); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the ORACLE_USER_NAME styled text from _jsp__tag70.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block22Bytes, _wl_block22); 

                if (_jsp__tag70(request, response, pageContext, __currentTag, __tag0)) return true;
                __bw.write(_wl_block11Bytes, _wl_block11); 
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag bound to the ORACLE_USER_NAME column title in
     * targetSelResourceBundle. It has no body.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * Renders a ColumnFormatTag with cellNoWrapFormat set to "true" inside the ColumnTag from
     * _jsp__tag68. It has no body.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final JspTag __parent0)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
        __tag0.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        __currentTag = __tag0;

        try {
            __result0 = __tag0.doStartTag(); 

            if (__result0 != Tag.SKIP_BODY) {

                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

}
