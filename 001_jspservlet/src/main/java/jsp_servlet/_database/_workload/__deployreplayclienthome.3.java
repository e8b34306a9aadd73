package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each literal this page writes is kept twice, as a String and as its byte form, and both are
 * passed to the writer together. Every _jsp__tagN method returns true when the rest of the page
 * must be skipped and false when rendering should carry on.
 */
public final class __deployreplayclienthome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * The byte array is filled once, when the class initialises, from the string's starting value.
     * The string field is not final, so reassigning it later would leave the two copies out of
     * step. Change both together or not at all.
     */
    private static java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static java.lang.String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static java.lang.String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    /**
     * This header asks the browser to revalidate rather than serve a cached copy. It is written
     * only as the raw-text body inside the head tag.
     */
    private static java.lang.String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static java.lang.String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static java.lang.String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    /**
     * This is written as raw text, so the script include reaches the page exactly as typed. The
     * path is absolute from the server root.
     */
    private static java.lang.String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static java.lang.String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static java.lang.String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static java.lang.String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    
    /**
     * Handles the URL encoder tag, which has no body. A false return means later output continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
        int _jspx_eval_sys_emSDK_setUrlEncoder_0 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either of them while starting.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The id is a fixed literal passed through convertType as a String. It is not read from
        // the request.
        __tag1.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
        _activeTag = __tag1;
        try {
            _jspx_eval_sys_emSDK_setUrlEncoder_0 = __tag1.doStartTag();
            // For a tag that does not implement BodyTag, any result other than SKIP_BODY means its
            // body should be included. Buffered evaluation is refused below.
            if (_jspx_eval_sys_emSDK_setUrlEncoder_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sys_emSDK_setUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only BodyTag implementations can receive a BodyContent. A buffered request
                    // from a plain tag therefore fails here instead of being silently written
                    // unbuffered.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only result that stops the page. Every other end result returns
            // false at once, so _releaseTags below runs only on the SKIP_PAGE path.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        }
        finally {
            // This block runs on every exit: normal return, SKIP_PAGE, or an exception from the
            // tag. So the injection helper is always released for this tag instance.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }
    
    /**
     * Renders the first meta container. Its body is the head tag, surrounded by whitespace
     * literals.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
        int _jspx_eval_cabo_metaContainer_0 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        _activeTag = __tag3;
        try {
            _jspx_eval_cabo_metaContainer_0 = __tag3.doStartTag();
            if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                // This tag is passed as the parent so the nested head tag can find its container.
                // A true result means SKIP_PAGE was raised inside, so this method returns straight
                // away without writing its closing literal or ending its own tag.
                if (_jsp__tag4(request, response,pageContext,_activeTag,__tag3)) {
                    return true;
                }
                // The literal after the child is written only when the child let the page
                // continue.
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        }
        finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }
    
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
        int _jspx_eval_cabo_head_0 = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The title comes from a binding expression given as a fixed string. The tag resolves it,
        // not this method.
        __tag4.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding") );
        _activeTag = __tag4;
        try {
            _jspx_eval_cabo_head_0 = __tag4.doStartTag();
            if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag5(request, response,pageContext,_activeTag,__tag4)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        }
        finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }
    
    /**
     * Renders the first raw-text tag. Unlike the tags above, it may buffer its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
        int _jspx_eval_cabo_rawText_0 = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;
        try {
            _jspx_eval_cabo_rawText_0 = __tag5.doStartTag();
            if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                try {
                    // On a buffered start, output is redirected into a fresh BodyContent before
                    // doInitBody. The literal below then goes to the buffer, and the tag decides
                    // what reaches the page.
                    if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter) bc;
                        __tag5.setBodyContent(bc);
                        __tag5.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN, so a tag that always asks again would never end.
                    do {
                        writer.write(_wl_block14Bytes, _wl_block14);
                    } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // The pop happens in a finally block, so the outer writer is restored even if
                    // doInitBody or doAfterBody throws. Without it, later output would go into an
                    // orphaned buffer. The pop runs only when a push happened, so pushes and pops
                    // stay balanced.
                    if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        }
        finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }
    
    /**
     * Renders the second meta container around the page-specific head tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
        int _jspx_eval_cabo_metaContainer_1 = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            _jspx_eval_cabo_metaContainer_1 = __tag6.doStartTag();
            if (_jspx_eval_cabo_metaContainer_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_metaContainer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag7(request, response,pageContext,_activeTag,__tag6)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        }
        finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }
    
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
        int _jspx_eval_cabo_head_1 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // Unlike the first head tag, this binding names a page-specific title key.
        __tag7.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("deployReplayClientHomePageTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding") );
        _activeTag = __tag7;
        try {
            _jspx_eval_cabo_head_1 = __tag7.doStartTag();
            if (_jspx_eval_cabo_head_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_head_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The head tag's body is never written here, even if doStartTag asks for it to be
            // included.
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        }
        finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }
    
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
        int _jspx_eval_cabo_formValue_0 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setName( (java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name") );
        // This fixed path is the value the form carries under "pageName". Editing it changes what
        // the page reports about itself.
        __tag10.setValue( (java.lang.String) JspRuntimeUtils.convertType("/database/workload/deployReplayClientHome", java.lang.String.class, "value") );
        _activeTag = __tag10;
        try {
            _jspx_eval_cabo_formValue_0 = __tag10.doStartTag();
            if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        }
        finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }
    
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag12 = null;
        int _jspx_eval_cabo_rawText_1 = 0;
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        _activeTag = __tag12;
        try {
            _jspx_eval_cabo_rawText_1 = __tag12.doStartTag();
            if (_jspx_eval_cabo_rawText_1 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_cabo_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter) bc;
                        __tag12.setBodyContent(bc);
                        __tag12.doInitBody();
                    }
                    do {
                        writer.write(_wl_block20Bytes, _wl_block20);
                    } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (_jspx_eval_cabo_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        }
        finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }
    
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag15 = null;
        int _jspx_eval_cabo_script_0 = 0;
        if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        // The script copies this document's title to the parent document. It runs through
        // setTimeout with a zero delay, so the copy happens after the current script finishes
        // rather than inline. If this page is not inside a frame, parent is the window itself and
        // the assignment has no visible effect.
        __tag15.setText( (java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text") );
        _activeTag = __tag15;
        try {
            _jspx_eval_cabo_script_0 = __tag15.doStartTag();
            if (_jspx_eval_cabo_script_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
        }
        finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }
    
    /**
     * Renders the context-header cell. Whether it appears depends on the rendered binding below,
     * and it wraps the styled text tag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
        int _jspx_eval_cabo_cellFormat_0 = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
        __tag21.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
        __tag21.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass") );
        // The binding is passed as a fixed string naming a request-scoped value. Evaluating it is
        // left to the tag.
        __tag21.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag = __tag21;
        try {
            _jspx_eval_cabo_cellFormat_0 = __tag21.doStartTag();
            if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                // A true result from the styled text tag means SKIP_PAGE, and it is passed up
                // without closing this cell.
                if (_jsp__tag22(request, response,pageContext,_activeTag,__tag21)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        }
        finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }
    
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag22 = null;
        int _jspx_eval_cabo_styledText_0 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The text binding is the literal "Context header", as it stands, not a looked-up value.
        __tag22.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding") );
        __tag22.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass") );
        _activeTag = __tag22;
        try {
            _jspx_eval_cabo_styledText_0 = __tag22.doStartTag();
            if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        }
        finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }
    
    /**
     * Renders the global button bar when the rendered binding allows it. Its body is the nested
     * tag 26, framed by indentation literals.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag25 = null;
        int _jspx_eval_cabo_globalButtonBar_0 = 0;
        if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag = __tag25;
        try {
            _jspx_eval_cabo_globalButtonBar_0 = __tag25.doStartTag();
            if (_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                // As with every nested call here, true means the page is being skipped, so the
                // closing literal and doEndTag for this tag are bypassed.
                if (_jsp__tag26(request, response,pageContext,_activeTag,__tag25)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        }
        finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }
    
}
