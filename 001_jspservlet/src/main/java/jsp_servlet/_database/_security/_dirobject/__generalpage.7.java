package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Generated JSP page class for the general page layout. The tag methods
 * render default, formatted text, switcher, case, row layout, styled text,
 * spacer and image tags. Each method starts a tag, renders its body and
 * releases the tag again.
 */
public final class __generalpage  extends JspBase implements StaleIndicator{

    /**
     * Each template text block is kept both as a String and as a byte array, built once when the
     * class loads. This way the per-request writes do not re-encode the text. A block's String and
     * byte array must be changed together. For example, block17 is a newline plus eight spaces, 9
     * characters.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Twelve spaces, a newline and ten spaces. The template's trailing whitespace is reproduced
     * exactly as written.
     */
    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders the default tag and its formatted text child. Returns true when the rest of the page
     * must be skipped, meaning doEndTag returned SKIP_PAGE here or in a child. Returns false when
     * rendering goes on. Every caller returns at once on true, so the stop reaches the top.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The block
        // writes below depend on it.
        ByteWriter bytewriter = (ByteWriter) out;


        DefaultTag _tag0 = null;
        int __result = 0;

        // The local was just set to null, so this always creates a fresh tag on each call. No tag
        // instance is kept between calls in this method.
        if (_tag0 == null) {
            _tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        // Page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires. The tag needs its parent to find an enclosing tag such
        // as the switcher.
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, __parent);
        __currentTag = _tag0;

        try {
            __result = _tag0.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                // A classic tag has no body content to buffer, so a buffered result is rejected
                // with an exception. The default branch covers EVAL_BODY_INCLUDE, where the body
                // is written straight to the page writer.
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block17Bytes,_wl_block17);
                    // A true result from the child means SKIP_PAGE was reached below. Returning
                    // from inside the try still runs the finally block, so this tag's injection
                    // helper is released on the way up.
                    if (_jsp__tag61(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    break;
            }

            // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. On
            // that path _releaseTags below is not reached; only the finally block runs.
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            // Reached only after SKIP_PAGE. The true returned after it tells every enclosing tag
            // method to stop.
            _releaseTags(pageContext, _tag0);
        }
        finally {
            // Runs on every exit, including exceptions and both early returns. Every tag that went
            // through inject is therefore paired with _releaseTagDIHelper.
            __currentTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        FormattedTextTag _tag1 = null;
        int __result = 0;

        if (_tag1 == null) {
            _tag1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }

        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, __parent);
        // Attribute values are literal strings run through convertType with String as the target,
        // matching the setter's parameter type.
        _tag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __currentTag = _tag1;

        try {
            __result = _tag1.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The formatted text tag has no template body, so nothing is written even when the
                // body is evaluated.
                default:

                    break;
            }

            if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag1);
        }
        finally {
            __currentTag = _tag1.getParent();
            _releaseTagDIHelper(pageContext, _tag1);
        }
        return true;
    }

    /**
     * Renders the switcher whose child name binding is "flag@showPackInfo@servletRequest". Its
     * case children are invoked in order, with the same whitespace block before each. Which case
     * produces output is decided by the switcher and case tags.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        SwitcherTag _tag0 = null;
        int __result = 0;

        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, __parent);
        _tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __currentTag = _tag0;

        try {
            __result = _tag0.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    // Stopping after any case because of SKIP_PAGE skips the later cases and this
                    // tag's end handling.
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    if (_jsp__tag65(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    if (_jsp__tag70(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    if (_jsp__tag77(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block6Bytes,_wl_block6);
                    break;
            }

            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            __currentTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        CaseTag _tag0 = null;
        int __result = 0;

        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, __parent);
        // The case name is the string "false". It is paired with the "true" case in _jsp__tag70
        // under the same switcher.
        _tag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = _tag0;

        try {
            __result = _tag0.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block17Bytes,_wl_block17);
                    if (_jsp__tag66(request, response, pageContext, __currentTag, _tag0)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    break;
            }

            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            __currentTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Row layout holding the styled text, a spacer of width "10" and the expand image. Ten-space
     * indentation is written between them, and eight spaces after the last.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        RowLayoutTag _tag1 = null;
        int __result = 0;

        if (_tag1 == null) {
            _tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }

        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, __parent);
        _tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = _tag1;

        try {
            __result = _tag1.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag67(request, response, pageContext, __currentTag, _tag1)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag68(request, response, pageContext, __currentTag, _tag1)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag69(request, response, pageContext, __currentTag, _tag1)) {
                        return true;
                    }
                    bytewriter.write(_wl_block17Bytes,_wl_block17);
                    break;
            }

            if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag1);
        }
        finally {
            __currentTag = _tag1.getParent();
            _releaseTagDIHelper(pageContext, _tag1);
        }
        return true;
    }

    /**
     * Styled text with text and destination bindings and no template body; the default branch
     * writes nothing.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        StyledTextTag _tag2 = null;
        int __result = 0;

        if (_tag2 == null) {
            _tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }

        _tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag2, __parent);
        _tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = _tag2;

        try {
            __result = _tag2.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:

                    break;
            }

            if (_tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag2);
        }
        finally {
            __currentTag = _tag2.getParent();
            _releaseTagDIHelper(pageContext, _tag2);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        SpacerTag _tag3 = null;
        int __result = 0;

        if (_tag3 == null) {
            _tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }

        _tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag3, __parent);
        _tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = _tag3;

        try {
            __result = _tag3.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:

                    break;
            }

            if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag3);
        }
        finally {
            __currentTag = _tag3.getParent();
            _releaseTagDIHelper(pageContext, _tag3);
        }
        return true;
    }

    /**
     * Renders the expand image. Source, size, alignment, destination and the onClick script are
     * fixed strings. The shortDesc and rendered bindings name "showPackInfo@servletRequest"
     * entries.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        ImageTag _tag4 = null;
        int __result = 0;

        if (_tag4 == null) {
            _tag4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }

        _tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag4, __parent);
        _tag4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _tag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _tag4.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are passed as the strings "15", not numbers, because the setters take
        // String.
        _tag4.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _tag4.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        _tag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" and a rendered binding are both set, in this order.
        // Which of them decides visibility is up to ImageTag.
        _tag4.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = _tag4;

        try {
            __result = _tag4.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:

                    break;
            }

            if (_tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag4);
        }
        finally {
            __currentTag = _tag4.getParent();
            _releaseTagDIHelper(pageContext, _tag4);
        }
        return true;
    }

    /**
     * The "true" case of the switcher, holding the second row layout.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        CaseTag _tag5 = null;
        int __result = 0;

        if (_tag5 == null) {
            _tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }

        _tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag5, __parent);
        _tag5.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = _tag5;

        try {
            __result = _tag5.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block17Bytes,_wl_block17);
                    if (_jsp__tag71(request, response, pageContext, __currentTag, _tag5)) {
                        return true;
                    }
                    bytewriter.write(_wl_block7Bytes,_wl_block7);
                    break;
            }

            if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag5);
        }
        finally {
            __currentTag = _tag5.getParent();
            _releaseTagDIHelper(pageContext, _tag5);
        }
        return true;
    }

    /**
     * Row layout with five children, _jsp__tag72 to _jsp__tag76, each preceded by ten-space
     * indentation. After the last child, block35 closes the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        RowLayoutTag _tag6 = null;
        int __result = 0;

        if (_tag6 == null) {
            _tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }

        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, __parent);
        _tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = _tag6;

        try {
            __result = _tag6.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag72(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag73(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag74(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag75(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    if (_jsp__tag76(request, response, pageContext, __currentTag, _tag6)) {
                        return true;
                    }
                    bytewriter.write(_wl_block35Bytes,_wl_block35);
                    break;
            }

            if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag6);
        }
        finally {
            __currentTag = _tag6.getParent();
            _releaseTagDIHelper(pageContext, _tag6);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike _jsp__tag67, it has
     * template body text, so a whitespace block is written when the body is evaluated.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag   __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;


        StyledTextTag _tag7 = null;
        int __result = 0;

        if (_tag7 == null) {
            _tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }

        _tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag7, __parent);
        _tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = _tag7;

        try {
            __result = _tag7.doStartTag();
            switch (__result) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    // This whitespace is the tag's only body content.
                    bytewriter.write(_wl_block18Bytes,_wl_block18);
                    break;
            }

            if (_tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag= null;
            _releaseTags(pageContext, _tag7);
        }
        finally {
            __currentTag = _tag7.getParent();
            _releaseTagDIHelper(pageContext, _tag7);
        }
        return true;
    }

}
