package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page with custom tags; each private _jsp__tagNN method drives one tag handler
 * through its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class  __run extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each text block is paired with a byte array built from it when the class loads, and every
     * write passes both, so change the string and let the array follow; the two must always hold
     * the same text.
     */
    private static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block11 = "\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block31 = "\n      ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Body text of the raw-text tag in _jsp__tag98; it is written once for every body pass that
     * tag asks for.
     */
    private static String _wl_block49 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Spacer of width 10 with no body. Returns true only when doEndTag answers SKIP_PAGE, telling
     * the caller to stop rendering; false means the page goes on. Every method below keeps this
     * same contract.
     */
    private boolean _jsp__tag84(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter __jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag0 = null;
        int __jsp_eval_result0 = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // The handler was set to null just above, so a fresh handler is made and injected on
            // every call; nothing carries over between requests.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __jsp_tag0.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.SpacerTag)__jsp_tag0).setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));
        // The stack local points at this tag while it runs, so nested calls receive it; the
        // finally block moves it back to the parent.
        __jsp_tag_cache = __jsp_tag0;
        try {
            __jsp_eval_result0 = __jsp_tag0.doStartTag();
            // A handler that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE; a
            // buffered request is rejected with JspTagException instead of being dropped. With no
            // body here, EVAL_BODY_INCLUDE just falls through to doEndTag.
            if (__jsp_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Any answer but SKIP_PAGE lets the page continue, so false is returned at once and
            // _releaseTags is not called; only the release in the finally block runs.
            if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            // On SKIP_PAGE the tag handlers are closed out here before true is returned.
            _releaseTags(_pageContext, __jsp_tag0);
        } finally {
            // finally runs on every exit, including thrown exceptions and both early returns, so
            // the dependency-injection release is never skipped.
            __jsp_tag_cache = __jsp_tag0.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image whose click calls submitFooter('false'). Both a fixed rendered
     * value of "false" and a rendered binding are set, in that order; which one decides is left to
     * ImageTag. No body.
     */
    private boolean _jsp__tag85(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        ImageTag __jsp_tag1 = null;
        int __jsp_eval_result1 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ));
        ((oracle.cabo.ui.jsps.tags.ImageTag)__jsp_tag1).setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));
        __jsp_tag_cache = __jsp_tag1;
        try {
            __jsp_eval_result1 = __jsp_tag1.doStartTag();
            if (__jsp_eval_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag1);
        } finally {
            __jsp_tag_cache = __jsp_tag1.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Spacer of width 5 with no body.
     */
    private boolean _jsp__tag86(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag2 = null;
        int __jsp_eval_result2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.SpacerTag)__jsp_tag2).setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
        __jsp_tag_cache = __jsp_tag2;
        try {
            __jsp_eval_result2 = __jsp_tag2.doStartTag();
            if (__jsp_eval_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag2);
        } finally {
            __jsp_tag_cache = __jsp_tag2.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag2);
        }
        return true;
    }

    /**
     * Prompt text whose content comes from a binding, drawn with the "OraPromptText" style class.
     * No body.
     */
    private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        StyledTextTag __jsp_tag3 = null;
        int __jsp_eval_result3 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag3).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" ));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag3).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ));
        __jsp_tag_cache = __jsp_tag3;
        try {
            __jsp_eval_result3 = __jsp_tag3.doStartTag();
            if (__jsp_eval_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag3);
        } finally {
            __jsp_tag_cache = __jsp_tag3.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag3);
        }
        return true;
    }

    /**
     * Default tag wrapping the row layout of _jsp__tag89; its body is written only when doStartTag
     * does not answer SKIP_BODY.
     */
    private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        DefaultTag __jsp_tag4 = null;
        int __jsp_eval_result4 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, __jsp_tag_parent);
        __jsp_tag_cache = __jsp_tag4;
        try {
            __jsp_eval_result4 = __jsp_tag4.doStartTag();
            if (__jsp_eval_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_result4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child keeps the markup layout; the trailing block is
                // written only if the child lets the page continue.
                __jsp_writer.write(_wl_block16Bytes, _wl_block16);
                // At this point the stack local equals this tag, so the child gets it as both
                // stack and parent. A true from the child means SKIP_PAGE deeper down; it is
                // passed straight up without calling this tag's doEndTag, while the finally block
                // still releases injection.
                if (_jsp__tag89(_request, _response, _pageContext, __jsp_tag_cache, __jsp_tag4))
                {
                    return true;
                }
                __jsp_writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag4);
        } finally {
            __jsp_tag_cache = __jsp_tag4.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag4);
        }
        return true;
    }

    /**
     * Left-aligned row layout holding the styled text of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        RowLayoutTag __jsp_tag5 = null;
        int __jsp_eval_result5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag5).sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
        __jsp_tag_cache = __jsp_tag5;
        try {
            __jsp_eval_result5 = __jsp_tag5.doStartTag();
            if (__jsp_eval_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_result5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __jsp_writer.write(_wl_block11Bytes, _wl_block11);
                // As in the parent, a true from the child ends this tag early and is passed up
                // unchanged.
                if (_jsp__tag90(_request, _response, _pageContext, __jsp_tag_cache, __jsp_tag5))
                {
                    return true;
                }
                __jsp_writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag5);
        } finally {
            __jsp_tag_cache = __jsp_tag5.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag5);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered flag each come from a binding; its body is
     * whitespace only.
     */
    private boolean _jsp__tag90(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        StyledTextTag __jsp_tag6 = null;
        int __jsp_eval_result6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag6).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag6).setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp_tag6).setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
        __jsp_tag_cache = __jsp_tag6;
        try {
            __jsp_eval_result6 = __jsp_tag6.doStartTag();
            if (__jsp_eval_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_result6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag lets the body run.
                __jsp_writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag6);
        } finally {
            __jsp_tag_cache = __jsp_tag6.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag6);
        }
        return true;
    }

    /**
     * Form value named "packevent", with its value taken from a binding. No body.
     */
    private boolean _jsp__tag91(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        FormValueTag __jsp_tag7 = null;
        int __jsp_eval_result7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.FormValueTag)__jsp_tag7).setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ));
        ((oracle.cabo.ui.jsps.tags.FormValueTag)__jsp_tag7).setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ));
        __jsp_tag_cache = __jsp_tag7;
        try {
            __jsp_eval_result7 = __jsp_tag7.doStartTag();
            if (__jsp_eval_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag7);
        } finally {
            __jsp_tag_cache = __jsp_tag7.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag7);
        }
        return true;
    }

    /**
     * Location tag whose body holds the include of _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        LocationTag __jsp_tag8 = null;
        int __jsp_eval_result8 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, __jsp_tag_parent);
        __jsp_tag_cache = __jsp_tag8;
        try {
            __jsp_eval_result8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_result8 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __jsp_writer.write(_wl_block5Bytes, _wl_block5);
                // A true from the include stops this tag before doEndTag and is passed up.
                if (_jsp__tag94(_request, _response, _pageContext, __jsp_tag_cache, __jsp_tag8))
                {
                    return true;
                }
                __jsp_writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag8);
        } finally {
            __jsp_tag_cache = __jsp_tag8.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag8);
        }
        return true;
    }

    /**
     * Includes the node "/database/globalInclude.jsp". No body.
     */
    private boolean _jsp__tag94(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        IncludeTag __jsp_tag9 = null;
        int __jsp_eval_result9 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, __jsp_tag_parent);
        ((oracle.cabo.ui.jsps.tags.IncludeTag)__jsp_tag9).setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class, "node" ));
        __jsp_tag_cache = __jsp_tag9;
        try {
            __jsp_eval_result9 = __jsp_tag9.doStartTag();
            if (__jsp_eval_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag9);
        } finally {
            __jsp_tag_cache = __jsp_tag9.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag9);
        }
        return true;
    }

    /**
     * Raw-text tag, the only handler here that may buffer its body or repeat it.
     */
    private boolean _jsp__tag98(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        RawTextTag __jsp_tag10 = null;
        int __jsp_eval_result10 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, __jsp_tag_parent);
        __jsp_tag_cache = __jsp_tag10;
        try {
            __jsp_eval_result10 = __jsp_tag10.doStartTag();
            if (__jsp_eval_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try
                {
                    if (__jsp_eval_result10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody swaps the page writer for a buffer; the local writer and the
                        // tag's body content must both point at it before doInitBody, so the body
                        // text lands in the buffer the tag reads.
                        BodyContent content = _pageContext.pushBody();
                        __jsp_writer = (ByteWriter)content;
                        __jsp_tag10.setBodyContent((BodyContent) content);
                        __jsp_tag10.doInitBody();
                    }
                    // The body is written at least once; every EVAL_BODY_AGAIN from doAfterBody
                    // writes it again.
                    do
                    {
                        __jsp_writer.write(_wl_block49Bytes, _wl_block49);
                    }  while (__jsp_tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is restored in finally even if the body or doAfterBody throws,
                    // and only when a body was pushed, so pushBody and popBody stay balanced and
                    // later output does not go into an abandoned buffer.
                    if (__jsp_eval_result10 ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        out = _pageContext.popBody();
                        __jsp_writer = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the writer has been restored.
            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag10);
        } finally {
            __jsp_tag_cache = __jsp_tag10.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag10);
        }
        return true;
    }

    /**
     * Info message box whose messages come from the "info" request binding, with title and main
     * text taken from the keys "titleText" and "mainText". No body.
     */
    private boolean _jsp__tag99(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __jsp_tag_stack, JspTag __jsp_tag_parent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_stack;
        JspWriter out = _pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;
        MessageBoxTag __jsp_tag11 = null;
        int __jsp_eval_result11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(_pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, __jsp_tag_parent);
        ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag11).setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType" ));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag11).setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class, "errorTableBinding" ));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag11).setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag11).setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ));
        __jsp_tag_cache = __jsp_tag11;
        try {
            __jsp_eval_result11 = __jsp_tag11.doStartTag();
            if (__jsp_eval_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__jsp_eval_result11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            /* make sure we close out the tag handlers */
            __jsp_tag_cache = null;
            _releaseTags(_pageContext, __jsp_tag11);
        } finally {
            __jsp_tag_cache = __jsp_tag11.getParent();
            _releaseTagDIHelper(_pageContext, __jsp_tag11);
        }
        return true;
    }

}
