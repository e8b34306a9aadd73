package jsp_servlet._database._invalidobj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-confirmation fragment of the page as nested UI tags. Each _jsp__tagNNN method
 * runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once on that result, so the rest of the page is not rendered.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags. Each string is a newline plus indentation for one
     * depth: 6, 8, 10, 12 and 14 spaces.
     */
    private static String _wl_block5 = "\n      ";
    /**
     * The byte form is encoded once at class load. It is passed with the string to
     * ByteWriter.write, so the two must always hold the same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Spacer of width "5". It has no body, so only the start/end protocol runs. Returns false when
     * the page should go on rendering.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                // These tags are classic Tag types with no setBodyContent, so a buffered body has
                // nowhere to go. Returning EVAL_BODY_BUFFERED is treated as an error rather than
                // silently dropping output.
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            // Any result other than SKIP_PAGE, usually EVAL_PAGE, continues the page. The early
            // return skips _releaseTags below, but the finally block still runs.
            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            // Reached only on SKIP_PAGE, just before true is returned to unwind every caller.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Runs on every exit: normal return, early return, SKIP_PAGE or an exception thrown by
            // the tag. The helper release therefore always pairs with the inject call above.
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        // Binding strings are passed as they stand. convertType from String to String leaves them
        // as text for the tag to resolve.
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Default container holding the row built in _jsp__tag106. Its indentation brackets the child:
     * 8 spaces before it, 6 after.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // The current tag is passed as the child's parent, so the child's
                // setParentForClassicTag links it to this DefaultTag.
                if (_jsp__tag106(request, response, pageContext, __currentTag, __tag1)) {
                    // A child that asked for SKIP_PAGE stops this tag too. Its doEndTag and the
                    // trailing whitespace are not written.
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Left-aligned row layout wrapping the bound text of _jsp__tag107. It uses 10 spaces of
     * indentation inside and 8 after.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag107(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Text, destination and rendered flag are all read through bindings. No literal values are
     * given here.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body content is whitespace. It is written only when doStartTag chose to
                // evaluate the body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Form value named "packevent". Its value is bound rather than fixed, so the submitted value
     * depends on the request data.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    /**
     * Spacer of width "40", rendered on its own with no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Message text in the "OraDataText" style, taken from a request-scoped binding.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    /**
     * Outer button container. It holds the bar from _jsp__tag115 between 12-space and 10-space
     * indentation.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag115(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Button bar holding two buttons. They are rendered in call order, so swapping the two calls
     * below swaps their on-screen order.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The first button (text key "NO") is rendered before the second. If it returns
                // SKIP_PAGE, the second button is never rendered.
                if (_jsp__tag116(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Second button (text key "YES"). Both buttons share 14-space indentation, and 12
                // spaces follow the last one.
                if (_jsp__tag117(request, response, pageContext, __currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Button labelled by key "NO", leading to the request's "backURL" binding. It leaves the
     * object in place.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        // Both text and destination are bindings. An unresolved binding is handled by ButtonTag,
        // not by this method.
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Button labelled by key "YES", leading to the request's "deleteURL" binding. This is the
     * confirming choice.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonTag __tag1 = null;
        int __result1;
        if (__tag1 == null) {
            __tag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // ensure __tag1 has parent
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        // The delete target comes only from the request-scoped binding. Nothing on this page
        // builds or checks the URL.
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag1;

        try {
            __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException
                        ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result1 = __tag1.doEndTag();

            if (__result1 != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

}
