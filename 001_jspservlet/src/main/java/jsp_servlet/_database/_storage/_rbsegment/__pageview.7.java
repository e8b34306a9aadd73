package jsp_servlet._database._storage._rbsegment;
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
 * Renders one part of the page as a tree of UIX tags. Each private tag method drives one tag
 * through its start and end calls, writes the fixed text between its children, and calls one
 * method per child in page order.
 */
public final class __pageview extends JspBase implements StaleIndicator{

    /**
     * Each fixed text block is kept both as a String and as bytes encoded once at class load by
     * _getBytes, and both are passed on every write. The blocks hold only the newlines and
     * indentation between tags, so editing them changes only output whitespace.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n        ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    
    private static String _wl_block30 = "            \n          ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // The tag that was active on entry. It is reassigned to this handler while it runs and to
        // the handler's parent once it finishes.
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the text blocks are written as pre-encoded
        // bytes. Any other writer fails here with a ClassCastException.
        ByteWriter   __bout = (ByteWriter)out;
        DefaultTag __jsp_tag_0 = null;
        int __result = 0;
        // A new handler is built and injected on every call. No handler state carries over between
        // requests or between the two CaseTag and two RowLayoutTag uses.
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent have to be set before any attribute setter and before
        // doStartTag. A handler may look either one up while it starts.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    // These handlers implement Tag but not BodyTag, so there is no body buffer to
                    // hand them. Asking for one aborts rendering with a JspTagException instead of
                    // writing the body unbuffered.
                    if (BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block16Bytes, _wl_block16);
                    {
                        // If the child asked to skip the rest of the page, return at once. The
                        // remaining body text, this tag's doEndTag and later siblings are then
                        // never run, and every caller up the chain returns true the same way.
                        if (_jsp__tag65(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                }

                // Any result other than SKIP_PAGE lets the page go on, so the method reports false
                // and leaves before the release call below.
                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                // This release is reached only when doEndTag returned SKIP_PAGE. On the normal
                // path only the finally block's cleanup runs.
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        FormattedTextTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The binding string is passed through as text. convertType to String leaves it a String,
        // so no lookup happens here.
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                // FormattedTextTag has no body here, so any start result other than
                // EVAL_BODY_BUFFERED goes straight to doEndTag with nothing written.
                if (BodyTag.EVAL_BODY_BUFFERED == __result)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }


    

    
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        SwitcherTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The switcher's child name comes from this binding string, passed as text. Its children
        // run in order: the "false" case, the "true" case, then _jsp__tag81, each preceded by the
        // same indentation block.
        __jsp_tag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag69(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag74(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag81(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block6Bytes, _wl_block6);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The case name "false" pairs with the sibling case named "true" in _jsp__tag74 under the
        // same switcher. Both names are plain strings.
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block16Bytes, _wl_block16);
                    {
                        if (_jsp__tag70(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The row holds three children in order: styled text, a 10-wide spacer, then the image
        // link. Reordering the calls below reorders them on the page.
        __jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag71(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag72(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag73(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block16Bytes, _wl_block16);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                // Same rule as for the formatted text: no body is written, only the buffered-body
                // result is rejected.
                if (BodyTag.EVAL_BODY_BUFFERED == __result)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The width is passed as the string "10", not a number.
        __jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (BodyTag.EVAL_BODY_BUFFERED == __result)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        ImageTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // Height and width both stay the text "15", since convertType is asked for a String. The
        // image's short description comes from a binding rather than a fixed value.
        __jsp_tag_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __jsp_tag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jsp_tag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jsp_tag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The destination is "#" and the click handler submits with 'true', so the link target and
        // the script call must be changed together.
        __jsp_tag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Keep this setter
        // order if either changes, since the second call is made after the first.
        __jsp_tag_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (BodyTag.EVAL_BODY_BUFFERED == __result)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // Counterpart of the "false" case in _jsp__tag69. Its body is the row built by
        // _jsp__tag75.
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block16Bytes, _wl_block16);
                    {
                        if (_jsp__tag75(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block9Bytes, _wl_block9);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The same left-aligned row type as in _jsp__tag70, but with five children, _jsp__tag76
        // through _jsp__tag80, each preceded by the same indentation.
        __jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag76(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag77(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag78(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag79(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    __bout.write(_wl_block11Bytes, _wl_block11);
                    {
                        if (_jsp__tag80(request, response, pageContext, current, __jsp_tag_0)) return true;
                    }
                    // The row's last child is followed by this block of trailing spaces and a
                    // newline, not the usual indentation block. It keeps the closing markup lined
                    // up.
                    __bout.write(_wl_block30Bytes, _wl_block30);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter   __bout = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        if (__jsp_tag_0 == null){
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Unlike the styled text in _jsp__tag71, this one also takes a rendered binding and
        // evaluates a body. That body is only an indentation block.
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            current = __jsp_tag_0;
            try{
                __result = __jsp_tag_0.doStartTag();
                if (Tag.SKIP_BODY != __result){
                    if (BodyTag.EVAL_BODY_BUFFERED == __result)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bout.write(_wl_block11Bytes, _wl_block11);
                }

                if (__jsp_tag_0.doEndTag() !=  Tag.SKIP_PAGE){
                    return false;
                }
                current = null;
                _releaseTags(pageContext, __jsp_tag_0);
            }finally{
                current = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }

        return true;
    }
}
