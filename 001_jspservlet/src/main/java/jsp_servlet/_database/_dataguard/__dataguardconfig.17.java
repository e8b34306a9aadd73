package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of custom tags. Each _jsp__tagNNN method runs one tag
 * through create, inject, setPageContext, parent, attribute setters, doStartTag, optional body and
 * doEndTag. It returns true when doEndTag asked to skip the rest of the page and false when
 * rendering goes on.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept as a String and as bytes, and both are passed to every write. The
     * bytes are fixed once when the class loads, but the String field is not final, so reassigning
     * it later would leave the two forms disagreeing.
     */
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block57 = "\n\n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block90 = " \n         ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static String _wl_block91 = "\n\n            ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static String _wl_block92 = " \n             ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static String _wl_block93 = "             \n              ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders the failover submit button, which has no body. Returns true only if doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag __tag186 = null;
        int __result__tag186 = Tag.SKIP_BODY;
        // A new tag instance is made on every call, so no attribute state carries over between
        // requests. Injection runs before the page context and attributes are set.
        if (__tag186 == null) {
            __tag186 = new SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        // The tag's parent is the caller's tag, which places this button inside the enclosing
        // layout.
        JspRuntimeUtils.setParentForClassicTag(__tag186,parent);
        __tag186.setDisabledBinding((String)JspRuntimeUtils.convertType("isSAMode@servletRequest",java.lang.String.class, "disabledBinding"));
        __tag186.setTextBinding((String)JspRuntimeUtils.convertType("FAILOVER@DGMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        // Both buttons on this form post under the same name "event" in "configForm". The handler
        // can tell them apart only by value, "failover" here and "convert" in _jsp__tag187, so
        // changing either value changes which action is chosen.
        __tag186.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        __tag186.setValue((String)JspRuntimeUtils.convertType("failover",java.lang.String.class, "value"));
        __tag186.setFormName((String)JspRuntimeUtils.convertType("configForm",java.lang.String.class, "formName"));
        __tag186.setShortDescBinding((String)JspRuntimeUtils.convertType("FAILOVER@DGMsgBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        activeTag = __tag186;
        try {
            __result__tag186 = __tag186.doStartTag ();
            // The tag class does not implement BodyTag, so a buffered body cannot be set up and is
            // refused with JspTagException. Any other non-skip result goes straight to doEndTag,
            // because this tag has no body.
            if ((__result__tag186 != Tag.SKIP_BODY) && (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE is the only end result that stops the page; every other result returns
            // false and the caller keeps rendering.
            if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                // Tags are released only on the SKIP_PAGE path. From there every enclosing method
                // also returns true at once, so nothing further is written.
                activeTag = null;
                _releaseTags(pageContext,__tag186);
        } finally {
            activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext,__tag186);
        }
        return true;
    }

    /**
     * Renders the convert submit button. It mirrors _jsp__tag186 but adds a rendered binding, so
     * only this button's display is conditional.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag __tag187 = null;
        int __result__tag187 = Tag.SKIP_BODY;
        if (__tag187 == null) {
            __tag187 = new SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187,parent);
        __tag187.setRenderedBinding((String)JspRuntimeUtils.convertType("is110@configBean@servletRequest",java.lang.String.class, "renderedBinding"));
        __tag187.setDisabledBinding((String)JspRuntimeUtils.convertType("isSAMode@servletRequest",java.lang.String.class, "disabledBinding"));
        __tag187.setTextBinding((String)JspRuntimeUtils.convertType("CONVERT@DGMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag187.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
        __tag187.setValue((String)JspRuntimeUtils.convertType("convert",java.lang.String.class, "value"));
        __tag187.setFormName((String)JspRuntimeUtils.convertType("configForm",java.lang.String.class, "formName"));
        __tag187.setShortDescBinding((String)JspRuntimeUtils.convertType("CONVERT@DGMsgBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        activeTag = __tag187;
        try {
            __result__tag187 = __tag187.doStartTag ();
            if ((__result__tag187 != Tag.SKIP_BODY) && (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag187);
        } finally {
            activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext,__tag187);
        }
        return true;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag188 = null;
        int __result__tag188 = Tag.SKIP_BODY;
        if (__tag188 == null) {
            __tag188 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188,parent);
        // Width is passed as the text "4" and converted as a String, not as a number.
        __tag188.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "width"));
        activeTag = __tag188;
        try {
            __result__tag188 = __tag188.doStartTag ();
            if ((__result__tag188 != Tag.SKIP_BODY) && (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag188);
        } finally {
            activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext,__tag188);
        }
        return true;
    }

    /**
     * Full-width table layout whose body holds the contents from _jsp__tag190.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag189 = null;
        int __result__tag189 = Tag.SKIP_BODY;
        if (__tag189 == null) {
            __tag189 = new TableLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189,parent);
        __tag189.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
        activeTag = __tag189;
        try {
            __result__tag189 = __tag189.doStartTag ();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // neither whitespace block nor the child is rendered, but doEndTag still runs.
            if (__result__tag189 != Tag.SKIP_BODY) {
                if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 // The whitespace is written before the child. The block after the child is
                 // written only if the child did not stop the page.
                 _bw.write(_wl_block90Bytes, _wl_block90);

                // True from the child means a SKIP_PAGE occurred below it. Returning at once skips
                // the rest of this body and this tag's doEndTag, while the finally block still
                // releases the injection helper.
                if (_jsp__tag190(request, response, pageContext, __tag189, __tag189)) {
                    return true;
                }

                 _bw.write(_wl_block21Bytes, _wl_block21);

            }

            if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag189);
        } finally {
            activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext,__tag189);
        }
        return true;
    }

    /**
     * Holds two children rendered in order, _jsp__tag191 then _jsp__tag198, with the same
     * whitespace block before each. If the first stops the page, the second never runs.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag190 = null;
        int __result__tag190 = Tag.SKIP_BODY;
        if (__tag190 == null) {
            __tag190 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190,parent);
        activeTag = __tag190;
        try {
            __result__tag190 = __tag190.doStartTag ();
            if (__result__tag190 != Tag.SKIP_BODY) {
                if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block91Bytes, _wl_block91);

                if (_jsp__tag191(request, response, pageContext, __tag190, __tag190)) {
                    return true;
                }

                 _bw.write(_wl_block91Bytes, _wl_block91);

                if (_jsp__tag198(request, response, pageContext, __tag190, __tag190)) {
                    return true;
                }

                 _bw.write(_wl_block57Bytes, _wl_block57);

            }

            if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag190);
        } finally {
            activeTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext,__tag190);
        }
        return true;
    }

    /**
     * Table cell, top-aligned and half the width of the enclosing 100% table. Its body is the
     * performance section.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag191 = null;
        int __result__tag191 = Tag.SKIP_BODY;
        if (__tag191 == null) {
            __tag191 = new CellFormatTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191,parent);
        __tag191.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        __tag191.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class, "width"));
        activeTag = __tag191;
        try {
            __result__tag191 = __tag191.doStartTag ();
            if (__result__tag191 != Tag.SKIP_BODY) {
                if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block92Bytes, _wl_block92);

                if (_jsp__tag192(request, response, pageContext, __tag191, __tag191)) {
                    return true;
                }

                 _bw.write(_wl_block26Bytes, _wl_block26);

            }

            if (__tag191.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag191);
        } finally {
            activeTag = __tag191.getParent();
            _releaseTagDIHelper(pageContext,__tag191);
        }
        return true;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag192 = null;
        int __result__tag192 = Tag.SKIP_BODY;
        if (__tag192 == null) {
            __tag192 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag192,parent);
        activeTag = __tag192;
        try {
            __result__tag192 = __tag192.doStartTag ();
            if (__result__tag192 != Tag.SKIP_BODY) {
                if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block93Bytes, _wl_block93);

                if (_jsp__tag193(request, response, pageContext, __tag192, __tag192)) {
                    return true;
                }

                 _bw.write(_wl_block19Bytes, _wl_block19);

            }

            if (__tag192.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag192);
        } finally {
            activeTag = __tag192.getParent();
            _releaseTagDIHelper(pageContext,__tag192);
        }
        return true;
    }

    /**
     * Section header whose text comes from the PERFORMANCE binding. Its body is the stacked list
     * from _jsp__tag194.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag __tag193 = null;
        int __result__tag193 = Tag.SKIP_BODY;
        if (__tag193 == null) {
            __tag193 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag193,parent);
        __tag193.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE@DGMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        activeTag = __tag193;
        try {
            __result__tag193 = __tag193.doStartTag ();
            if (__result__tag193 != Tag.SKIP_BODY) {
                if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag194(request, response, pageContext, __tag193, __tag193)) {
                    return true;
                }

                 _bw.write(_wl_block24Bytes, _wl_block24);

            }

            if (__tag193.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag193);
        } finally {
            activeTag = __tag193.getParent();
            _releaseTagDIHelper(pageContext,__tag193);
        }
        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __tag194 = null;
        int __result__tag194 = Tag.SKIP_BODY;
        if (__tag194 == null) {
            __tag194 = new StackLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag194,parent);
        activeTag = __tag194;
        try {
            __result__tag194 = __tag194.doStartTag ();
            if (__result__tag194 != Tag.SKIP_BODY) {
                if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag195(request, response, pageContext, __tag194, __tag194)) {
                    return true;
                }

                 _bw.write(_wl_block20Bytes, _wl_block20);

            }

            if (__tag194.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag194);
        } finally {
            activeTag = __tag194.getParent();
            _releaseTagDIHelper(pageContext,__tag194);
        }
        return true;
    }

    /**
     * Renders two entries in order, with the same whitespace block before, between and after them.
     * A stop from _jsp__tag196 also skips _jsp__tag197.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag195 = null;
        int __result__tag195 = Tag.SKIP_BODY;
        if (__tag195 == null) {
            __tag195 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag195);
        }
        __tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag195,parent);
        activeTag = __tag195;
        try {
            __result__tag195 = __tag195.doStartTag ();
            if (__result__tag195 != Tag.SKIP_BODY) {
                if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag196(request, response, pageContext, __tag195, __tag195)) {
                    return true;
                }

                 _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag197(request, response, pageContext, __tag195, __tag195)) {
                    return true;
                }

                 _bw.write(_wl_block25Bytes, _wl_block25);

            }

            if (__tag195.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag195);
        } finally {
            activeTag = __tag195.getParent();
            _releaseTagDIHelper(pageContext,__tag195);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state each come from a binding. It has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldParent, JspTag parent) throws Throwable {
        JspTag activeTag = oldParent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag196 = null;
        int __result__tag196 = Tag.SKIP_BODY;
        if (__tag196 == null) {
            __tag196 = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag196,parent);
        __tag196.setTextBinding((String)JspRuntimeUtils.convertType("PERF_OVER@DGMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag196.setDestinationBinding((String)JspRuntimeUtils.convertType("perfLink@servletRequest",java.lang.String.class, "destinationBinding"));
        __tag196.setRenderedBinding((String)JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest",java.lang.String.class, "renderedBinding"));
        activeTag = __tag196;
        try {
            __result__tag196 = __tag196.doStartTag ();
            if ((__result__tag196 != Tag.SKIP_BODY) && (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
                activeTag = null;
                _releaseTags(pageContext,__tag196);
        } finally {
            activeTag = __tag196.getParent();
            _releaseTagDIHelper(pageContext,__tag196);
        }
        return true;
    }

}
