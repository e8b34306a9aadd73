package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __comparecolvalues extends JspBase implements StaleIndicator {

    /**
     * Each block of template text is kept both as a String and as bytes encoded once when the
     * class loads. Every write receives both forms of the same block.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__comparecolvalues._wl_block0);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__comparecolvalues._wl_block6);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__comparecolvalues._wl_block9);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparecolvalues._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__comparecolvalues._wl_block16);
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(__comparecolvalues._wl_block36);
    private static String _wl_block39 = "\n\t\t\t ";
    private static final byte[] _wl_block39Bytes = _getBytes(__comparecolvalues._wl_block39);
    private static String _wl_block40 = "\n\t\t\t  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__comparecolvalues._wl_block40);
    private static String _wl_block41 = "\n\t\t\t      ";
    private static final byte[] _wl_block41Bytes = _getBytes(__comparecolvalues._wl_block41);

    // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte blocks can be written. The cast throws
        // ClassCastException if getOut returns any other writer type.
        ByteWriter downWriter = (ByteWriter)out;
        SpacerTag p78 = null;
        int __result = 0;
        // p78 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls.
        if (p78 == null) {
            p78 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p78);
        }
        p78.setPageContext(pageContext);
        // The parent is set before doStartTag. Callers pass their own tag instance as __parentTag,
        // for example _jsp__tag80 passes p80 and _jsp__tag92 passes p92.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p78, __parentTag);
        p78.setWidth( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width")
        );
        _activeTag = p78;
        try {
            __result = p78.doStartTag();
            // This tag is driven as a classic Tag, so EVAL_BODY_BUFFERED is rejected. Nothing is
            // written between start and end, so EVAL_BODY_INCLUDE and SKIP_BODY both go straight
            // to doEndTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p78.doEndTag();
            // Any result other than SKIP_PAGE returns false, so the caller goes on rendering. On
            // this path _releaseTags is never reached; only the DI release in the finally runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // _releaseTags runs only on SKIP_PAGE, just before true is returned to stop the rest
            // of the page.
            _activeTag = null;
            _releaseTags(pageContext, p78);
        } finally {
            _activeTag = p78.getParent();
            _releaseTagDIHelper(pageContext, p78);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        StyledTextTag p79 = null;
        int __result = 0;
        if (p79 == null) {
            p79 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p79);
        }
        p79.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p79, __parentTag);
        p79.setTextBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
        );
        p79.setStyleClass( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
        );
        _activeTag = p79;
        try {
            __result = p79.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p79.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p79);
        } finally {
            _activeTag = p79.getParent();
            _releaseTagDIHelper(pageContext, p79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        DefaultTag p80 = null;
        int __result = 0;
        if (p80 == null) {
            p80 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p80);
        }
        p80.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p80, __parentTag);
        _activeTag = p80;
        try {
            __result = p80.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. A non-BodyTag
            // may only include its body, so the text and child go directly to the page writer.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                downWriter.write(_wl_block15Bytes, _wl_block15);
                // True from the child means SKIP_PAGE was requested further down. It is passed up
                // at once, which skips the trailing text and this tag's doEndTag, although the
                // finally still releases the DI helper.
                if (_jsp__tag81(request,response,pageContext,_activeTag,p80)) return true;
                downWriter.write(_wl_block6Bytes, _wl_block6);
            }
            __result = p80.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p80);
        } finally {
            _activeTag = p80.getParent();
            _releaseTagDIHelper(pageContext, p80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        RowLayoutTag p81 = null;
        int __result = 0;
        if (p81 == null) {
            p81 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p81);
        }
        p81.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p81, __parentTag);
        p81.sethAlign( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")
        );
        _activeTag = p81;
        try {
            __result = p81.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                downWriter.write(_wl_block16Bytes, _wl_block16);
                // True from _jsp__tag82 stops here too. The whitespace after it and RowLayoutTag's
                // doEndTag are then not run.
                if (_jsp__tag82(request,response,pageContext,_activeTag,p81)) return true;
                downWriter.write(_wl_block15Bytes, _wl_block15);
            }
            __result = p81.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p81);
        } finally {
            _activeTag = p81.getParent();
            _releaseTagDIHelper(pageContext, p81);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        StyledTextTag p82 = null;
        int __result = 0;
        if (p82 == null) {
            p82 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p82);
        }
        p82.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p82, __parentTag);
        p82.setTextBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")
        );
        p82.setDestinationBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
        );
        p82.setRenderedBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
        );
        _activeTag = p82;
        try {
            __result = p82.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The only body StyledTextTag p82 has is a whitespace block, and it has no child
                // tag, so no SKIP_PAGE can come from below.
                downWriter.write(_wl_block16Bytes, _wl_block16);
            }
            __result = p82.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p82);
        } finally {
            _activeTag = p82.getParent();
            _releaseTagDIHelper(pageContext, p82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        FormValueTag p83 = null;
        int __result = 0;
        if (p83 == null) {
            p83 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p83);
        }
        p83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p83, __parentTag);
        p83.setName( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name")
        );
        p83.setValue( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
        );
        _activeTag = p83;
        try {
            __result = p83.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p83.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p83);
        } finally {
            _activeTag = p83.getParent();
            _releaseTagDIHelper(pageContext, p83);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        LocationTag p85 = null;
        int __result = 0;
        if (p85 == null) {
            p85 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p85);
        }
        p85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p85, __parentTag);
        _activeTag = p85;
        try {
            __result = p85.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                downWriter.write(_wl_block9Bytes, _wl_block9);
                // True from the include tag propagates upward and skips LocationTag's closing text
                // and doEndTag.
                if (_jsp__tag86(request,response,pageContext,_activeTag,p85)) return true;
                downWriter.write(_wl_block0Bytes, _wl_block0);
            }
            __result = p85.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p85);
        } finally {
            _activeTag = p85.getParent();
            _releaseTagDIHelper(pageContext, p85);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        IncludeTag p86 = null;
        int __result = 0;
        if (p86 == null) {
            p86 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p86);
        }
        p86.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p86, __parentTag);
        p86.setNode( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")
        );
        _activeTag = p86;
        try {
            __result = p86.doStartTag();
            // IncludeTag is also driven as a classic Tag. A start result of EVAL_BODY_BUFFERED
            // throws before doEndTag is reached, and the finally still releases the DI helper.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p86.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p86);
        } finally {
            _activeTag = p86.getParent();
            _releaseTagDIHelper(pageContext, p86);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        RawTextTag p90 = null;
        int __result = 0;
        if (p90 == null) {
            p90 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p90);
        }
        p90.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p90, __parentTag);
        _activeTag = p90;
        try {
            __result = p90.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output is redirected into a pushed BodyContent and
                        // handed to the tag through setBodyContent. doInitBody runs once, before
                        // the first body write.
                        BodyContent content = pageContext.pushBody();
                        downWriter = (ByteWriter) content;
                        p90.setBodyContent((BodyContent) content);
                        p90.doInitBody();
                    }
                    // The do-while writes the static markup at least once and repeats it while
                    // doAfterBody returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE nothing is
                    // pushed, so the markup goes straight to the page writer.
                    do {
                        downWriter.write(_wl_block36Bytes, _wl_block36);
                    } while (p90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is popped only when a body was pushed, and this finally does it
                    // even when a body write or doAfterBody throws. That way doEndTag and any
                    // later writes use the enclosing writer again, not the BodyContent.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        downWriter = (ByteWriter) out;
                    }
                }
            }
            __result = p90.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p90);
        } finally {
            _activeTag = p90.getParent();
            _releaseTagDIHelper(pageContext, p90);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        SwitcherTag p92 = null;
        int __result = 0;
        if (p92 == null) {
            p92 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p92);
        }
        p92.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p92, __parentTag);
        p92.setChildNameBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display@servletRequest", String.class, "childNameBinding")
        );
        _activeTag = p92;
        try {
            __result = p92.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The switcher body renders _jsp__tag93 and then _jsp__tag96, each surrounded by
                // the same whitespace block. If the first returns true, the second is never
                // rendered.
                downWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag93(request,response,pageContext,_activeTag,p92)) return true;
                downWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag96(request,response,pageContext,_activeTag,p92)) return true;
                downWriter.write(_wl_block39Bytes, _wl_block39);
            }
            __result = p92.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p92);
        } finally {
            _activeTag = p92.getParent();
            _releaseTagDIHelper(pageContext, p92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        CaseTag p93 = null;
        int __result = 0;
        if (p93 == null) {
            p93 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p93);
        }
        p93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p93, __parentTag);
        p93.setName( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class, "name")
        );
        _activeTag = p93;
        try {
            __result = p93.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The case body renders _jsp__tag94 and then _jsp__tag95, in that order. A true
                // from _jsp__tag94 means _jsp__tag95 and the remaining text are not written.
                downWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag94(request,response,pageContext,_activeTag,p93)) return true;
                downWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag95(request,response,pageContext,_activeTag,p93)) return true;
                downWriter.write(_wl_block39Bytes, _wl_block39);
            }
            __result = p93.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p93);
        } finally {
            _activeTag = p93.getParent();
            _releaseTagDIHelper(pageContext, p93);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter downWriter = (ByteWriter)out;
        MessageBoxTag p94 = null;
        int __result = 0;
        if (p94 == null) {
            p94 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, p94);
        }
        p94.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(p94, __parentTag);
        p94.setMessageBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCC@servletRequest", String.class, "messageBinding")
        );
        p94.setMessageType( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class, "messageType")
        );
        p94.setTextBinding( 
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class, "textBinding")
        );
        _activeTag = p94;
        try {
            __result = p94.doStartTag();
            // If doStartTag throws here, or the check throws, the message box's doEndTag is never
            // called. Only the DI release in the finally runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __result = p94.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, p94);
        } finally {
            _activeTag = p94.getParent();
            _releaseTagDIHelper(pageContext, p94);
        }
        return true;
    }

}
