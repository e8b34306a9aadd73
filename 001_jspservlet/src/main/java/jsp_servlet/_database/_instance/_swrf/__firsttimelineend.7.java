package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __firsttimelineend extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks keep the page's indentation between tags. Each nesting level adds two
     * spaces: block4 has 4, block13 has 6, block14 has 8 and block15 has 10, each after one
     * newline.
     */
    private static String _wl_block4 = "\n    ";
    /**
     * Each block is held both as a String and as bytes built once at class load, because
     * ByteWriter.write takes both forms.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(
            _wl_block4);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(
            _wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(
            _wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(
            _wl_block15);

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag __jsp__tag0 = null;
        // Holds the doStartTag result. 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes
        // it, and 2 (EVAL_BODY_BUFFERED) is refused.
        int iterate = 0;
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a fresh tag instance.
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }

        // The Tag life cycle requires the page context and parent to be set before any attribute
        // or doStartTag. Child tags find their enclosing switcher through this parent link.
        __jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
        // This is a binding expression rather than a literal. The tag resolves it for each
        // request, so the case chosen can differ between requests.
        __jsp__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                    String.class,
                                    "childNameBinding"));
        __currentTag = __jsp__tag0;
        try {
            iterate = __jsp__tag0.doStartTag();
            // A nonzero start result means the body must be written: the indentation, each child
            // in order, then the closing indentation.
            if (iterate != 0) {
                // Only classic Tag semantics apply here, so a buffered-body request is an error
                // and not a value to act on.
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // True from a child means a nested tag asked to skip the page. Returning right
                // away also skips this tag's remaining body and its own doEndTag.
                if (_jsp__tag61(request, response, pageContext, __currentTag,
                                __jsp__tag0)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag63(request, response, pageContext, __currentTag,
                                __jsp__tag0)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering.
            if (__jsp__tag0.doEndTag() != 5) {
                // This early return skips _releaseTags, but the finally block still runs.
                return false;
            }
            // Reached only on the skip-page path, just before returning true.
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag0);
        } finally {
            __currentTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag __jsp__tag1 = null;
        int iterate = 0;
        if (__jsp__tag1 == null) {
            __jsp__tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }

        __jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
        // The name is the literal string "false". It is matched against the value the switcher's
        // binding resolves to, not against a boolean.
        __jsp__tag1.setName((String)JspRuntimeUtils.convertType("false",
                                    String.class,
                                    "name"));
        __currentTag = __jsp__tag1;
        try {
            iterate = __jsp__tag1.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Eight spaces, one level deeper than the switcher's children.
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag62(request, response, pageContext, __currentTag,
                                __jsp__tag1)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp__tag1.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
        } finally {
            __currentTag = __jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag1);
        }
        return true;
    }

    /**
     * Text tag with a literal text attribute and no body. A nonzero start result therefore writes
     * nothing between start and end.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag __jsp__tag2 = null;
        int iterate = 0;
        if (__jsp__tag2 == null) {
            __jsp__tag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }

        __jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
        __jsp__tag2.setText((String)JspRuntimeUtils.convertType("",
                                    String.class,
                                    "text"));
        __currentTag = __jsp__tag2;
        try {
            iterate = __jsp__tag2.doStartTag();
            // No body content exists, so only the buffered-body check applies.
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag2.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
        } finally {
            __currentTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag __jsp__tag3 = null;
        int iterate = 0;
        if (__jsp__tag3 == null) {
            __jsp__tag3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }

        __jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
        __currentTag = __jsp__tag3;
        try {
            iterate = __jsp__tag3.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag64(request, response, pageContext, __currentTag,
                                __jsp__tag3)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp__tag3.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
        } finally {
            __currentTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag __jsp__tag4 = null;
        int iterate = 0;
        if (__jsp__tag4 == null) {
            __jsp__tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }

        __jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
        // textBinding is resolved per request. The literal text setter is not used here.
        __jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                    String.class,
                                    "textBinding"));
        __currentTag = __jsp__tag4;
        try {
            iterate = __jsp__tag4.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag4.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
        } finally {
            __currentTag = __jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag4);
        }
        return true;
    }

    /**
     * Root of the pack-info fragment. A switcher keyed by the nested binding
     * flag@showPackInfo@servletRequest holds three children, rendered in this order. If any of
     * them returns true, the later ones are skipped.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag __jsp__tag5 = null;
        int iterate = 0;
        if (__jsp__tag5 == null) {
            __jsp__tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }

        __jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
        // Unlike showCopyright this binding has two @ parts, and the string is passed to the tag
        // unchanged.
        __jsp__tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                    String.class,
                                    "childNameBinding"));
        __currentTag = __jsp__tag5;
        try {
            iterate = __jsp__tag5.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, __currentTag,
                                __jsp__tag5)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, __currentTag,
                                __jsp__tag5)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, __currentTag,
                                __jsp__tag5)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp__tag5.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag5);
        } finally {
            __currentTag = __jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag5);
        }
        return true;
    }

    /**
     * Case named "false" of the pack-info switcher. It holds a single left-aligned row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag __jsp__tag6 = null;
        int iterate = 0;
        if (__jsp__tag6 == null) {
            __jsp__tag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }

        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        __jsp__tag6.setName((String)JspRuntimeUtils.convertType("false",
                                    String.class,
                                    "name"));
        __currentTag = __jsp__tag6;
        try {
            iterate = __jsp__tag6.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request, response, pageContext, __currentTag,
                                __jsp__tag6)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp__tag6.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag6);
        } finally {
            __currentTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }

    /**
     * Left-aligned row of three cells in fixed order: bound styled text, a 10-wide spacer, then
     * the expand image. Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __jsp__tag7 = null;
        int iterate = 0;
        if (__jsp__tag7 == null) {
            __jsp__tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }

        __jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
        __jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("left",
                                    String.class,
                                    "hAlign"));
        __currentTag = __jsp__tag7;
        try {
            iterate = __jsp__tag7.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Ten spaces, because the row's children sit two levels below the case.
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, __currentTag,
                                __jsp__tag7)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, __currentTag,
                                __jsp__tag7)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag72(request, response, pageContext, __currentTag,
                                __jsp__tag7)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag7.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
        } finally {
            __currentTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;
    }

    /**
     * Styled text whose text and link target both come from bindings named "text" and
     * "destination". These are resolved by the tag, not looked up here.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __jsp__tag8 = null;
        int iterate = 0;
        if (__jsp__tag8 == null) {
            __jsp__tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }

        __jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
        __jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "textBinding"));
        // The destination is bound too, so the text is rendered as a link only when that binding
        // yields a target.
        __jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                    String.class,
                                    "destinationBinding"));
        __currentTag = __jsp__tag8;
        try {
            iterate = __jsp__tag8.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag8.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag8);
        } finally {
            __currentTag = __jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;
    }

    /**
     * Fixed horizontal gap between the text and the image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp__tag9 = null;
        int iterate = 0;
        if (__jsp__tag9 == null) {
            __jsp__tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }

        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        // The width goes in as the string "10". Any numeric parsing is up to SpacerTag.
        __jsp__tag9.setWidth((String)JspRuntimeUtils.convertType("10",
                                    String.class,
                                    "width"));
        __currentTag = __jsp__tag9;
        try {
            iterate = __jsp__tag9.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag9.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag9);
        } finally {
            __currentTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15, centred. Its tooltip and visibility come from the showPackInfo
     * bindings, and a click calls submitFooter('true') instead of following a link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag __jsp__tag10 = null;
        int iterate = 0;
        if (__jsp__tag10 == null) {
            __jsp__tag10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }

        __jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
        __jsp__tag10.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                    String.class,
                                    "source"));
        __jsp__tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                    String.class,
                                    "shortDescBinding"));
        __jsp__tag10.sethAlign((String)JspRuntimeUtils.convertType("center",
                                    String.class,
                                    "hAlign"));
        // Destination "#" keeps the link on the page, so the onClick handler does the work.
        __jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("#",
                                    String.class,
                                    "destination"));
        __jsp__tag10.setHeight((String)JspRuntimeUtils.convertType("15",
                                    String.class,
                                    "height"));
        __jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("15",
                                    String.class,
                                    "width"));
        // submitFooter is a script expected on the page that includes this fragment. It is passed
        // the string 'true'.
        __jsp__tag10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                    String.class,
                                    "onClick"));
        // The literal "false" and a renderedBinding are both set. Whether the image appears is
        // decided by the tag from these two values.
        __jsp__tag10.setRendered((String)JspRuntimeUtils.convertType("false",
                                    String.class,
                                    "rendered"));
        // displayLink is read from the same showPackInfo binding as the tooltip text.
        __jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                    String.class,
                                    "renderedBinding"));
        __currentTag = __jsp__tag10;
        try {
            iterate = __jsp__tag10.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag10.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag10);
        } finally {
            __currentTag = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
        return true;
    }

}
