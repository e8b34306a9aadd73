package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class __copyworkloadwizard  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each byte array is encoded once at class load, so writes do not re-encode the text. Each
     * string field is declared before its byte field, and textual static initialization order
     * guarantees the string is set when _getBytes runs.
     */
    private static  String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static  String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static  String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static  String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


    /**
     * Renders the contents element bound to trainLinks, with a single link child. Returns true
     * only when the rest of the page must be skipped, either because the child reported it or
     * because doEndTag returned SKIP_PAGE. Returns false to let the caller keep rendering.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. It lets
        // static text be written as pre-encoded bytes together with its string form.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. The parent is what lets the tag find its
        // enclosing tag.
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        // The binding expression goes through convertType to String, the type the setter takes.
        // The last argument matches the setter's attribute name.
        thirdParty.setChildDataBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("trainLinks@defaultBean@servletRequest",
             java.lang.String.class, "childDataBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            // SKIP_BODY bypasses the child and its surrounding whitespace entirely and goes
            // straight to doEndTag.
            if (__result != Tag.SKIP_BODY)
            {
                // The tag is driven as a classic Tag with no body buffer, so a buffered-body
                // request cannot be honoured. It is raised as an error rather than writing the
                // body unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    // Whitespace around the child keeps the rendered markup indented. It is
                    // written only when doStartTag asked for the body.
                    bw.write( _wl_block17Bytes, _wl_block17);
                    // A true result from the child means the rest of the page is being skipped.
                    // Return at once, without writing the closing whitespace or calling doEndTag
                    // on this tag. The finally block still runs.
                    if (_jsp__tag94( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block11Bytes, _wl_block11);
                }
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false here. So
            // _releaseTags below runs only on the skip-page path, while the finally block runs in
            // both cases.
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            // Runs on every exit, including an early return and a thrown exception, so the
            // injection helper is released however rendering of this tag ends.
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Leaf link whose text and disabled state come from the textKey and disabledKey bindings. It
     * has no body content, so any non-buffered start result falls straight through to doEndTag. It
     * follows the same skip-page contract as _jsp__tag93.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        // Messages area containing one message box. It follows the same skip-page contract as
        // _jsp__tag93.
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setTextBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("textKey",
             java.lang.String.class, "textBinding") );
        thirdParty.setDisabledBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("disabledKey",
             java.lang.String.class, "disabledBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    private boolean _jsp__tag95( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagesTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bw.write( _wl_block9Bytes, _wl_block9);
                    if (_jsp__tag96( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block1Bytes, _wl_block1);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Message box that reads the message type, error table and message URL table from request
     * bindings. titleText and mainText are passed through the key setters rather than as bindings.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setMessageTypeBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("messageType@servletRequest",
             java.lang.String.class, "messageTypeBinding") );
        thirdParty.setErrorTableBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("errors@servletRequest",
             java.lang.String.class, "errorTableBinding") );
        thirdParty.setDestTableBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("msgUrls@servletRequest",
             java.lang.String.class, "destTableBinding") );
        thirdParty.setTitleTextKey( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("titleText",
             java.lang.String.class, "titleTextKey") );
        thirdParty.setMainTextKey( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("mainText",
             java.lang.String.class, "mainTextKey") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Page buttons area wrapping a single button bar. A true result from the bar propagates upward
     * unchanged.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bw.write( _wl_block9Bytes, _wl_block9);
                    if (_jsp__tag98( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block1Bytes, _wl_block1);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Button bar with three children rendered in a fixed order: cancel button, navigation bar,
     * submit button. The first child that returns true stops the sequence, so the buttons after it
     * are never rendered and this tag's doEndTag is not called.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag99( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag100( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag101( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block9Bytes, _wl_block9);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Cancel button. Text and short description bind to the same bundle key, so both show the same
     * string. The destination comes from the cancelURL request binding.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setTextBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("CANCEL@DBObjectBundle@servletRequest",
             java.lang.String.class, "textBinding") );
        thirdParty.setShortDescBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("CANCEL@DBObjectBundle@servletRequest",
             java.lang.String.class, "shortDescBinding") );
        thirdParty.setDestinationBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("cancelURL@servletRequest",
             java.lang.String.class, "destinationBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Navigation bar with a fixed minimum of "1" and a maximum from maxNavValue. The current value
     * comes from navValue, and rendering is governed by the notProcessingOnNext binding.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setName( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("tableNav",
             java.lang.String.class, "name") );
        // formSubmitted and formName tie the bar to the form named "form", the same form name the
        // submit button sets. Renaming one without the other splits them across forms.
        thirdParty.setFormSubmitted( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("true",
             java.lang.String.class, "formSubmitted") );
        thirdParty.setFormName( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("form",
             java.lang.String.class, "formName") );
        thirdParty.setMaxValueBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("maxNavValue@defaultBean@servletRequest",
             java.lang.String.class, "maxValueBinding") );
        // The minimum is passed as the string "1" because the setter takes a String. No numeric
        // conversion happens here.
        thirdParty.setMinValue( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("1",
             java.lang.String.class, "minValue") );
        thirdParty.setValueBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("navValue@defaultBean@servletRequest",
             java.lang.String.class, "valueBinding") );
        thirdParty.setRenderedBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("notProcessingOnNext@defaultBean@servletRequest",
             java.lang.String.class, "renderedBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Submit button whose rendering is governed by lastNavValue and its disabled state by
     * submitDisabled. It carries the name "event" with the value "submit" in the form named
     * "form".
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        // Text and short description bind to the same SUBMIT bundle key, so the label and
        // description match.
        thirdParty.setTextBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("SUBMIT@DBObjectBundle@servletRequest",
             java.lang.String.class, "textBinding") );
        thirdParty.setShortDescBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("SUBMIT@DBObjectBundle@servletRequest",
             java.lang.String.class, "shortDescBinding") );
        thirdParty.setRenderedBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("lastNavValue@defaultBean@servletRequest",
             java.lang.String.class, "renderedBinding") );
        thirdParty.setDisabledBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("submitDisabled@defaultBean@servletRequest",
             java.lang.String.class, "disabledBinding") );
        thirdParty.setFormName( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("form",
             java.lang.String.class, "formName") );
        thirdParty.setName( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("event",
             java.lang.String.class, "name") );
        thirdParty.setValue( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("submit",
             java.lang.String.class, "value") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Page status area whose single child is the switcher below. A true result from it propagates
     * upward.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageStatusTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bw.write( _wl_block9Bytes, _wl_block9);
                    if (_jsp__tag103( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block1Bytes, _wl_block1);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Switcher whose child name is bound to showPageStatus. Its one nested tag is rendered through
     * _jsp__tag104, and a true result from that call skips the rest of the page.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setChildNameBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("showPageStatus@defaultBean@servletRequest",
             java.lang.String.class, "childNameBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    // The indent before the nested tag is written only when the switcher's start
                    // result asked for its body.
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag104( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block9Bytes, _wl_block9);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

}
