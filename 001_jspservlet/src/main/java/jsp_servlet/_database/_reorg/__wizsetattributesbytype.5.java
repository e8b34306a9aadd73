package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in it. It returns true only
 * when the rest of the page must stop: either a nested call returned true, or this tag's doEndTag
 * returned SKIP_PAGE. A false return lets the caller go on with its own body.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {
    /**
     * RowLayoutTag holding the children 37, 40 and 41 in that order: a button bar, a spacer, then
     * a second button bar. Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a tag is created.
        ByteWriter bw = (ByteWriter) out;



        RowLayoutTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            // The null check always passes, so every call builds a fresh tag and no attribute
            // values carry over between requests. Injection runs before any setter, so injected
            // fields are in place by doStartTag.
            __actionTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        // The page context and parent must be set before doStartTag, because the tag may read page
        // state or its enclosing tag when it starts.
        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            // These tags are classic tags, not BodyTag. A buffered body is refused with
            // JspTagException, and any other non-SKIP_BODY status writes the body straight to the
            // page writer.
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block19Bytes, _wl_block19);

                // A true return means a nested tag ended the page. Returning at once skips the
                // rest of this body and this tag's doEndTag, so only the finally block runs.
                if (_jsp__tag37(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag40(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag41(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                // Block26 closes the row where block19 separated the children. The two differ only
                // in the indent after the blank line.
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            // Any result other than SKIP_PAGE lets the page continue. This path returns before
            // _releaseTags, which only the SKIP_PAGE path reaches.
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            // Runs on every exit: a normal return, an early return from a nested tag, or an
            // exception from doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * GlobalButtonBarTag wrapping the single ContentsTag of _jsp__tag38. It writes block12 before
     * the child and block18 after it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalButtonBarTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block12Bytes, _wl_block12);

                // Same propagation rule as in the row: a true return skips block18 and this bar's
                // doEndTag.
                if (_jsp__tag38(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * ContentsTag wrapping one GlobalButtonTag (_jsp__tag39). _jsp__tag42 has the same shape and
     * differs only in the childDataBinding value.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        ContentsTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }



        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // The binding is a fixed string literal, passed through convertType to match the String
        // setter. _jsp__tag42 passes the LogonButton value here instead.
        __actionTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag39(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * GlobalButtonTag with no body. Its four bindings are fixed literal names. _jsp__tag43 sets
     * the same four names, so the two buttons differ only by the ContentsTag around them.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalButtonTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // Each attribute is set before doStartTag, so the tag has every binding when it starts.
        __actionTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __actionTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __actionTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __actionTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            // There is no body to write. A non-SKIP_BODY status only goes through the buffered
            // check before doEndTag.
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * SpacerTag placed between the two button bars in the row.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        SpacerTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }



        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // The width goes in as the string "5". The setter takes a String, so nothing parses a
        // number here.
        __actionTag_0.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * The second button bar, with the same shape as _jsp__tag37 but nesting _jsp__tag42. It writes
     * block12 before the child and block18 after it.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalButtonBarTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag42(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * ContentsTag for the second bar, wrapping the GlobalButtonTag of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        ContentsTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }



        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // This is the only difference from _jsp__tag38: the childDataBinding literal.
        __actionTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag43(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * GlobalButtonTag with no body, set from the same four literal binding names as _jsp__tag39.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalButtonTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        __actionTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __actionTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __actionTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __actionTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * PageHeaderTag wrapping the GlobalHeaderTag of _jsp__tag48. It writes block29 (a blank line
     * then an indent) before the child and a single newline after it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        PageHeaderTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block29Bytes, _wl_block29);

                // A true return from the header chain stops the page before block1 and this tag's
                // doEndTag.
                if (_jsp__tag48(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * GlobalHeaderTag whose renderedBinding is a fixed literal. Its body is whatever _jsp__tag49
     * renders, between block6 and block4.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalHeaderTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }



        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // Set before doStartTag, so the tag has its rendered binding when it decides on its own
        // output.
        __actionTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != BodyTag.SKIP_BODY) {
                if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag49(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__actionTag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * Static whitespace written between tags. Each string is declared above its byte array because
     * static fields initialize in textual order; a reversed pair would pass null to _getBytes. The
     * arrays are built once at class load, so each request writes bytes without converting the
     * strings again.
     */
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Block12 is used both inside the button bars and after each ContentsTag body, so changing it
     * shifts both places.
     */
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Block19 is block18 with one extra leading newline. It leaves a blank line between the row's
     * children: "\n\n" plus the indent, against "\n" plus the same indent.
     */
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

}
