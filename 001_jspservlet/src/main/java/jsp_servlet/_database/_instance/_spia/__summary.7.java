package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic tag handler through its lifecycle and then its children
 * in page order. It returns true when the rest of the page must be skipped, meaning this tag's
 * doEndTag or a child returned SKIP_PAGE. It returns false when rendering should go on.
 */
public final class __summary extends JspBase implements StaleIndicator{

    /**
     * CaseTag named "false" whose body holds one FormattedTextTag (tag66) between whitespace
     * blocks. A true result from this method means the caller must stop writing the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before
        // anything is written.
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag65 = null;
        int __result__tag65 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag65 == null) {
            __tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // The page context and the parent must be set before any attribute and before doStartTag,
        // as the classic Tag lifecycle requires.
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // The attribute is given as the literal text "false" and converted to String, so it
        // reaches the handler unchanged.
        __tag65.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            // Tag.SKIP_BODY is 0. Any other start result, such as EVAL_BODY_INCLUDE (1), writes
            // the body straight to out below.
            if (__result__tag65 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) would need setBodyContent and doInitBody, which this path
                // never calls, so it fails here instead of silently writing the body unbuffered.
                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Layout whitespace is written as prebuilt bytes. Block 12 is a newline plus eight
                // spaces, 9 chars.
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the child means SKIP_PAGE was requested further down.
                // Returning at once stops all later output, and the finally block still runs.
                if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            // SKIP_PAGE is 5. EVAL_PAGE (6) or any other value lets the caller go on, which is
            // reported as false.
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only when the end tag asked to skip the page.
            _releaseTags(pageContext, __tag65);
        } finally {
            // This runs on every exit: normal return, early return from a child, or a thrown
            // exception.
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * FormattedTextTag with a literal text attribute and no body content.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag66 = null;
        int __result__tag66 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag66 == null) {
            __tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));

        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            // A bodyless tag writes nothing for a non-skip start result. Only the buffered result
            // is rejected.
            if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * DefaultTag wrapping one FormattedTextTag (tag68). Its whitespace and early-return rules
     * match the case tags.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag __tag67 = null;
        int __result__tag67 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag67 == null) {
            __tag67 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        // DefaultTag takes no attributes, so only the page context and parent are set before
        // doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) {
                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * FormattedTextTag whose text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag68 = null;
        int __result__tag68 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag68 == null) {
            __tag68 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // The binding string is passed verbatim. Its format is interpreted by FormattedTextTag.
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * SwitcherTag with three case children, rendered in the order tag72 ("false"), tag77 ("true"),
     * tag84.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag71 = null;
        int __result__tag71 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag71 == null) {
            __tag71 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // The child name comes from this binding string, passed verbatim to the switcher.
        __tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 11 is a newline plus six spaces, 7 chars. It goes before each case so the
                // cases keep the page's indentation.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Each case call can end the method early. If tag72 returns true, tag77 and tag84
                // are never called.
                if(_jsp__tag77(request, response, pageContext, _activeTag, __tag71))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag84(request, response, pageContext, _activeTag, __tag71))
                    return true;
                // The closing whitespace is block 8, a newline plus four spaces, 5 chars, one
                // level shallower than the cases.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * CaseTag named "false" holding one RowLayoutTag (tag73).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag72 = null;
        int __result__tag72 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag72 == null) {
            __tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        // The case name is the literal text "false", matching the name of tag65.
        __tag72.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * RowLayoutTag aligned left, holding text, a spacer and an image in that order. Reordering the
     * calls reorders the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag73 = null;
        int __result__tag73 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag73 == null) {
            __tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY) {
                if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 16 is a newline plus ten spaces, 11 chars, and goes before each item in
                // the row.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
                    return true;
                // The row closes with block 12 (9 chars), which returns the indentation to the
                // case level.
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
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
     * StyledTextTag whose text and destination both come from bindings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag74 = null;
        int __result__tag74 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag74 == null) {
            __tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        // The text and destination are given as binding names, not literal values, and are passed
        // verbatim.
        __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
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
     * SpacerTag that sits between the text and the image.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag75 = null;
        int __result__tag75 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        // The width stays the string "10". Converting to String does not parse it as a number.
        __tag75.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

        _activeTag = __tag75;
        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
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
     * ImageTag with a fixed source, size and click script. Whether it shows depends on both the
     * rendered attributes below.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        ImageTag __tag76 = null;
        int __result__tag76 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag76 == null) {
            __tag76 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        // The source path is passed as given and is not resolved against the context path here.
        __tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        __tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __tag76.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        // The destination "#" together with onClick means the click action comes from the script.
        __tag76.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        // The height and width are both the string "15". Conversion leaves them as text.
        __tag76.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        __tag76.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // The script text is passed verbatim, quotes included.
        __tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // Both a literal rendered value and a renderedBinding are set. How they combine is decided
        // inside ImageTag.
        __tag76.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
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
     * CaseTag named "true" holding one RowLayoutTag (tag78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag77 = null;
        int __result__tag77 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag77 == null) {
            __tag77 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != Tag.SKIP_BODY) {
                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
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
     * RowLayoutTag aligned left with five children, tag79 through tag83, rendered in call order.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != Tag.SKIP_BODY) {
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the five children is preceded by block 16 (11 chars). Any child
                // returning true stops the rest.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag80(request, response, pageContext, _activeTag, __tag78))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag82(request, response, pageContext, _activeTag, __tag78))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag83(request, response, pageContext, _activeTag, __tag78))
                    return true;
                // The closing block 30 is twelve spaces, a newline and ten spaces, 23 chars.
                _bw.write(_wl_block30Bytes, _wl_block30);
            }

            if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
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


	// ===  static arrays generated for constants ===
   private static String _wl_block8 = "\n    ";
   /**
    * Static fields initialize in text order. Each string must stay above its byte array, or the
    * qualified reference would hand _getBytes a null.
    */
   private static final byte[] _wl_block8Bytes = _getBytes(__summary._wl_block8);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);
   private static String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(__summary._wl_block12);
   private static String _wl_block16 = "\n          ";
   private static final byte[] _wl_block16Bytes = _getBytes(__summary._wl_block16);
   private static String _wl_block30 = "            \n          ";
   private static final byte[] _wl_block30Bytes = _getBytes(__summary._wl_block30);

}
