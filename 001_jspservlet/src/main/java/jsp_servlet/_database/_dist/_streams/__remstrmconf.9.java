package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Page servlet that renders a show/hide block as a tree of classic tag handlers, one private
 * method per tag. Each method writes the tag's whitespace and calls its children in document
 * order, so moving a call changes the output order.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string is stored with its byte form, built once at
     * class load, and both are passed to the ByteWriter so requests do not convert them again.
     */
    static private String _wl_block6 = "\n        ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block10 = "\n    ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    static private String _wl_block11 = "\n      ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    static private String _wl_block12 = "\n          ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block23 = "            \n          ";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    // Each tag method returns true when the tag ended with SKIP_PAGE.
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag97 = null;
        // This stays SKIP_BODY unless doStartTag returns something else, and a body is written
        // only when it does.
        int __result__tag97 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag97 == null) {
            __tag97 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        // Handler setup follows the classic tag lifecycle: injection, then setPageContext, then
        // setParent, then attributes, and only then doStartTag. Attributes set after doStartTag
        // would not affect this rendering.
        __tag97.setPageContext(pageContext);
        // The enclosing handler is passed as parent so that a child such as a CaseTag can reach
        // its SwitcherTag through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            // Any non-SKIP_BODY result means the body is written inline, one time.
            if (__result__tag97 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements Tag has no body
                // content to buffer into, so this result is rejected instead of being treated as
                // an include.
                if (__result__tag97 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once. A plain Tag has no doAfterBody to ask for another
                // pass, and the loop only gives the body a fixed block.
                do {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // When a child returns true, the child ended the page. This method returns at
                    // once, so later siblings, trailing whitespace and this tag's doEndTag are all
                    // skipped.
                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag97)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag97)) {
                        return true;
                    }
                    // Closing whitespace for this tag's body, written only when the body ran.
                    _bw.write(_wl_block10Bytes, _wl_block10);
                } while (false);
            }
            // A normal end returns false here, so _releaseTags runs only on the SKIP_PAGE path.
            // The finally block still runs _releaseTagDIHelper in both cases.
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Case named "false". Its body is the row that holds the expand image, which submits 'true'.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag98 = null;
        int __result__tag98 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag98 == null) {
            __tag98 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        // The case name is compared against the switcher's bound value as a string. "false" must
        // match that value exactly.
        __tag98.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
                if (__result__tag98 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Horizontal row of three items, left aligned: text, then a 10-wide spacer, then an image. The
     * order of the calls below is the left-to-right order on screen.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag99 = null;
        int __result__tag99 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != Tag.SKIP_BODY) {
                if (__result__tag99 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
                        return true;
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Text with no body, so doStartTag's result only matters if it is EVAL_BODY_BUFFERED. Text and
     * link target come from the "text" and "destination" bindings.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag100 == null) {
            __tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag100.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY) {
                if (__result__tag100 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag101 = null;
        int __result__tag101 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag101 == null) {
            __tag101 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // The width is passed as the string "10". The tag receives text, not a number.
        __tag101.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Expand icon that is 15 by 15 and centered. The destination "#" keeps the link on this page,
     * and the click runs submitFooter('true'), the opposite of this case's name.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag102 = null;
        int __result__tag102 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag102 == null) {
            __tag102 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag102.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag102.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag102.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag102.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag102.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The static rendered value is "false", and renderedBinding is set after it. Whether the
        // image appears is decided inside ImageTag from these two values. Keep both setters if you
        // edit either one.
        __tag102.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The binding keys follow the form name@showPackInfo@servletRequest, like the switcher's
        // flag@showPackInfo@servletRequest. They must stay in step with whatever sets those values
        // on the request.
        __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Case named "true". It mirrors the "false" case, but its row holds five children and a
     * minimize image that submits 'false'.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag103 = null;
        int __result__tag103 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag103 == null) {
            __tag103 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != Tag.SKIP_BODY) {
                if (__result__tag103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Left-aligned row with five children called in order from _jsp__tag105 to _jsp__tag109. Each
     * child is preceded by whitespace, and the row ends with _wl_block23.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag104 = null;
        int __result__tag104 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag104 == null) {
            __tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
                if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                } while (false);
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Like the text in the "false" row, but with an added "rendered" binding. Unlike that one, it
     * writes a whitespace body when doStartTag asks for the body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag105 = null;
        int __result__tag105 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag105 == null) {
            __tag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag105.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != Tag.SKIP_BODY) {
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag106 = null;
        int __result__tag106 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag106 == null) {
            __tag106 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
                if (__result__tag106 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Minimize icon paired with the expand icon in the "false" case. Same size, alignment,
     * destination and rendering bindings, but a different image, and submitFooter('false') instead
     * of 'true'.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag107 = null;
        int __result__tag107 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag107 == null) {
            __tag107 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag107.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag107.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag107.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag107.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag107.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag107.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
                if (__result__tag107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

}
