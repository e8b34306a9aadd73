package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page as a tree of UIX tags. Each private _jsp__tagNN method runs one tag
 * through the classic tag life cycle and calls the methods for its children in page order. A
 * method returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class __searchversionenabledobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * "\n" plus four spaces, 5 characters. These literals carry the line breaks and indentation
     * that sit between tags in the page. The order of the writes decides where they land in the
     * output.
     */
    private static String _wl_block4 = "\n    ";
    /**
     * The byte form is built once, when the class loads. It is always written together with the
     * string it came from. The array is final but the string is not, so both must change together
     * or the pair goes out of step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Twelve spaces, a line break, then ten spaces: 23 characters. It is written once, after the
     * last child of _jsp__tag76.
     */
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * A DefaultTag whose body holds only _jsp__tag66. The body is framed by _wl_block5 before it
     * and _wl_block15 after it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag65 = null;
        int __result = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // A fresh tag instance is made on every call. The page context and parent must be set
            // before doStartTag, and so must every attribute setter below, so that the tag sees
            // them when it starts.
            DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _activeTag = _jsp__tag65;
        try {
            __result = _jsp__tag65.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so it has no BodyContent to buffer
                // into, and EVAL_BODY_BUFFERED is refused with a JspTagException. Only SKIP_BODY
                // skips the body. Any other result writes the body and children straight to out.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out1.write(_wl_block5Bytes, _wl_block5);
                // This tag is passed as the parent, which is what the child's getParent returns.
                // If the child ends with SKIP_PAGE, this tag's doEndTag is never called.
                if (_jsp__tag66(request, response, pageContext, _activeTag,
                                _jsp__tag65))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
            }
            // The boolean result means "stop the page". Any end result other than SKIP_PAGE
            // returns false, and the caller goes on with its next sibling. SKIP_PAGE returns true,
            // which every caller passes straight up.
            if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path. The finally block below still
            // runs on both paths.
            _releaseTags(pageContext, _jsp__tag65);
            return (true);
        } finally {
            // This finally block runs on a normal return, on SKIP_PAGE, and on any Throwable from
            // this tag or its children. So the injection helper is released for this tag instance
            // in every case.
            _activeTag = _jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag66 = null;
        int __result = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp__tag66;
        try {
            __result = _jsp__tag66.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag66);
            return (true);
        } finally {
            _activeTag = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66);
        }
    }

    /**
     * A switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding. Its
     * children are two CaseTags named "false" (_jsp__tag70) and "true" (_jsp__tag75), then
     * _jsp__tag82, each preceded by _wl_block15.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SwitcherTag _jsp__tag69 = null;
        int __result = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = _jsp__tag69;
        try {
            __result = _jsp__tag69.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, _activeTag,
                                _jsp__tag69))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag75(request, response, pageContext, _activeTag,
                                _jsp__tag69))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag82(request, response, pageContext, _activeTag,
                                _jsp__tag69))
                    return true;
                out1.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return (true);
        } finally {
            _activeTag = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag70 = null;
        int __result = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        // The case name is the string "false", not a boolean. It pairs with the "true" case in
        // _jsp__tag75 under the same switcher.
        _jsp__tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = _jsp__tag70;
        try {
            __result = _jsp__tag70.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out1.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag71(request, response, pageContext, _activeTag,
                                _jsp__tag70))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70);
            return (true);
        } finally {
            _activeTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
    }

    /**
     * A left-aligned row of three children: styled text (_jsp__tag72), a spacer of width 10
     * (_jsp__tag73) and an image of 15 by 15 (_jsp__tag74). Each is preceded by _wl_block16, and
     * the row is closed with _wl_block5.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag71 = null;
        int __result = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _activeTag = _jsp__tag71;
        try {
            __result = _jsp__tag71.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, _activeTag,
                                _jsp__tag71))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, _activeTag,
                                _jsp__tag71))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, _activeTag,
                                _jsp__tag71))
                    return true;
                out1.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return (true);
        } finally {
            _activeTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag72 = null;
        int __result = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        // Text and destination both come from bindings named "text" and "destination", not from
        // fixed values.
        _jsp__tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));
        _activeTag = _jsp__tag72;
        try {
            __result = _jsp__tag72.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag72);
            return (true);
        } finally {
            _activeTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag73 = null;
        int __result = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        // The width is passed as the string "10". It separates the text from the image in the same
        // row.
        _jsp__tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = _jsp__tag73;
        try {
            __result = _jsp__tag73.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag73);
            return (true);
        } finally {
            _activeTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag74 = null;
        int __result = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                            java.lang.String.class,
                                                                            "source"));
        // The tooltip text comes from the "text@showPackInfo@servletRequest" binding, the same
        // showPackInfo source as the switcher's flag.
        _jsp__tag74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                      java.lang.String.class,
                                                                                      "shortDescBinding"));
        _jsp__tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        // With the destination "#", the link stays on the current page. The click runs the
        // client-side submitFooter function with the string 'true'.
        _jsp__tag74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        _jsp__tag74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        _jsp__tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        _jsp__tag74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                             java.lang.String.class,
                                                                             "onClick"));
        // A fixed rendered value of "false" and a renderedBinding are both set. How the two
        // combine is decided inside ImageTag.
        _jsp__tag74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        _jsp__tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                        java.lang.String.class,
                                                                                        "renderedBinding"));
        _activeTag = _jsp__tag74;
        try {
            __result = _jsp__tag74.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return (true);
        } finally {
            _activeTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag75 = null;
        int __result = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        // The case name is the string "true". It pairs with the "false" case in _jsp__tag70.
        _jsp__tag75.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        _activeTag = _jsp__tag75;
        try {
            __result = _jsp__tag75.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out1.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag76(request, response, pageContext, _activeTag,
                                _jsp__tag75))
                    return true;
                out1.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag75);
            return (true);
        } finally {
            _activeTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
    }

    /**
     * A left-aligned row with five children, _jsp__tag77 through _jsp__tag81, each preceded by
     * _wl_block16.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag76 = null;
        int __result = 0;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
        _jsp__tag76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _activeTag = _jsp__tag76;
        try {
            __result = _jsp__tag76.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag77(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag78(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag79(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                out1.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag81(request, response, pageContext, _activeTag,
                                _jsp__tag76))
                    return true;
                // _wl_block32, not _wl_block16, closes this row. The twelve extra leading spaces
                // are whitespace that follows the last child.
                out1.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return (true);
        } finally {
            _activeTag = _jsp__tag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag77 = null;
        int __result = 0;
        if (_jsp__tag77 == null) {
            _jsp__tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
        _jsp__tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag77.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));
        // Unlike _jsp__tag72, this text also takes a renderedBinding, so it can be left out of the
        // row.
        _jsp__tag77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _activeTag = _jsp__tag77;
        try {
            __result = _jsp__tag77.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body of this tag is whitespace only. It is written only when doStartTag does
                // not return SKIP_BODY.
                out1.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return (true);
        } finally {
            _activeTag = _jsp__tag77.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag77);
        }
    }

}
