package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic JSP tags. Each _jsp__tagN method runs one tag's full
 * lifecycle. It returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Every
 * caller then returns true at once, so the rest of the page is skipped all the way up.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {
    /**
     * Each template text block is held both as a String and as bytes encoded once at class load.
     * Both forms go to ByteWriter.write, so the text is not encoded again on each request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Raw markup emitted as the body of the RawTextTag in _jsp__tag88. It is written again on each
     * pass of that tag's body loop.
     */
    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders a StyledTextTag whose text, destination and rendered flags come from bindings.
     * Returns true only if the tag ends the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise the cast fails with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new StyledTextTag();
            // Injection runs on the new instance before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        // The JSP tag contract requires the page context and parent to be set before the attribute
        // setters and before doStartTag.
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        // Attribute values are page literals passed through the runtime's type conversion to
        // String.
        __tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag73;

        try {
            __result__tag73 = __tag73.doStartTag();
            // 0 is Tag.SKIP_BODY. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page
            // writer. 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so
            // it is rejected.
            if (__result__tag73 != 0) {
                if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body of this tag is only whitespace.
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller carries on. On that path _releaseTags is not reached and only the finally
            // block runs.
            if (__tag73.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }

        return true;
    }

    /**
     * Renders a SpacerTag 10 wide. It has no body, so a nonzero start result writes nothing.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag74;

        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != 0) {
                if (__result__tag74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag74.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }

        return true;
    }

    /**
     * Renders a 15 by 15 image link. A click runs submitFooter('false') on the client.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }

        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // The literal rendered value is set first and renderedBinding after it. Which of the two
        // takes effect is up to ImageTag.
        __tag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag75;

        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != 0) {
                if (__result__tag75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag75.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }

        return true;
    }

    /**
     * Renders a SpacerTag 5 wide with no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }

        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag76;

        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag76.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }

        return true;
    }

    /**
     * Renders prompt text from the packMsgText binding, styled with OraPromptText.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }

        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag77;

        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != 0) {
                if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag77.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }

        return true;
    }

    /**
     * DefaultTag wrapping the row layout of _jsp__tag79. Its body, including the nested tag, runs
     * only when doStartTag returns a nonzero result.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        _activeTag = __tag78;

        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != 0) {
                if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the nested tag keeps the emitted markup indented
                // as it is in the page.
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The nested tag gets __tag78 as its parent so it can find this enclosing tag. A
                // true result means the page was ended inside it, so this tag's doEndTag is
                // skipped while the finally block still runs.
                if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag78.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return true;
    }

    /**
     * Left-aligned RowLayoutTag holding the styled text of _jsp__tag80. It is nested inside
     * _jsp__tag78 and passes true upward the same way.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag79;

        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != 0) {
                if (__result__tag79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__tag79.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return true;
    }

    /**
     * Uses the same bindings as _jsp__tag73, rendered here as the child of the row layout.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag80;

        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != 0) {
                if (__result__tag80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag80.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return true;
    }

    /**
     * Adds a form value named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag81;

        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != 0) {
                if (__result__tag81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag81.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }

        return true;
    }

    /**
     * LocationTag enclosing the include in _jsp__tag84. The whitespace blocks around it keep the
     * page layout of the markup.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        _activeTag = __tag83;

        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0) {
                if (__result__tag83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag83.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }

        return true;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" inside the enclosing LocationTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = __tag84;

        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != 0) {
                if (__result__tag84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag84.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }

        return true;
    }

    /**
     * RawTextTag is the one tag here allowed to buffer its body. A result of 2
     * (EVAL_BODY_BUFFERED) is handled here instead of rejected.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        _activeTag = __tag88;

        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0) {
                try {
                    if (__result__tag88 == 2) {
                        // For a buffered body, the writer is swapped to a new BodyContent so body
                        // output goes to the tag, not the page. doInitBody runs once before the
                        // first pass.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag88.setBodyContent((BodyContent)content);
                        __tag88.doInitBody();
                    }

                    // The body runs at least once and repeats while doAfterBody returns 2
                    // (IterationTag.EVAL_BODY_AGAIN). With a result of 1 the body goes straight to
                    // the page writer.
                    do {
                        _bw.write(_wl_block39Bytes, _wl_block39);
                    } while(__tag88.doAfterBody() == 2);
                } finally {
                    // popBody runs in finally so the writer stack is restored even if the body or
                    // doAfterBody throws. It is guarded by the same test as pushBody, so a pop
                    // happens only when a push did.
                    if (__result__tag88 == 2) {
                        // Output after this point goes back to the enclosing writer.
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }

                }
            }

            if (__tag88.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

        return true;
    }

}
