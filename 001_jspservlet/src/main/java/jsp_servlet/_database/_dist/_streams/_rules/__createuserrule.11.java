package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each private method renders one tag of this page and returns true only when that tag, or a tag
 * nested inside it, ended with Tag.SKIP_PAGE. A caller that sees true must return true at once and
 * write nothing more, so a page skip travels straight up the tag nesting.
 */
public final class __createuserrule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Renders a spacer 40 wide and 4 high with no body content. Returns false on the normal path
     * so the caller keeps rendering.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. If it is not, this cast throws
        // ClassCastException before any handler is created or injected.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_akcr_spacer0 = null;
        int __result = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new handler, and no handler instance is reused across calls or requests.
        if (__jspx_th_akcr_spacer0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_spacer0);
        }
        // set the page context
        __jspx_th_akcr_spacer0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_spacer0, parent);
        // set attribute height
        __jspx_th_akcr_spacer0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "height"));
        // set attribute width
        __jspx_th_akcr_spacer0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));

        // From here on, activeTag names this handler, and nested renderers receive it as their
        // __parent. setPageContext and the parent must already be set, because doStartTag may read
        // them.
        activeTag = __jspx_th_akcr_spacer0;

        try {
            // The spacer writes no body text even when its body is included, so only the SKIP_PAGE
            // check below affects the caller.
            __result = __jspx_th_akcr_spacer0.doStartTag();
            // doStartTag returns Tag.SKIP_BODY (0) to skip the body, so any other value means the
            // body is to be included. EVAL_BODY_BUFFERED is refused because these handlers are
            // driven as plain Tag and no body content buffer is ever pushed for them here.
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            // Only SKIP_PAGE stops the page. Any other value from doEndTag (normally EVAL_PAGE) is
            // reported to the caller as false, meaning rendering continues after this tag.
            if (__jspx_th_akcr_spacer0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on the SKIP_PAGE path. When doEndTag allows the page to continue, the
            // method returns false above and _releaseTags is not called here.
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_spacer0);
        }
        finally {
    
            // The finally block runs on every exit: both returns and any exception from the tag
            // calls. This pairs _releaseTagDIHelper with the inject call for each handler. The
            // value stored in activeTag here is never read afterwards.
            activeTag = __jspx_th_akcr_spacer0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_spacer0);
        }

        return true;
    }


    /**
     * Renders styled text bound to TRANS_TIP from rulesBundle, with no body content. Returns true
     * only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_akcr_styleText0 = null;
        int __result = 0;
        if (__jspx_th_akcr_styleText0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_styleText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_styleText0);
        }
        // set the page context
        __jspx_th_akcr_styleText0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_styleText0, parent);
        // set attribute styleClass
        __jspx_th_akcr_styleText0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        // set attribute textBinding
        __jspx_th_akcr_styleText0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANS_TIP@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));

        activeTag = __jspx_th_akcr_styleText0;

        try {
            __result = __jspx_th_akcr_styleText0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_styleText0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_styleText0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_styleText0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_styleText0);
        }

        return true;
    }


    /**
     * Renders a header bound to RELATED_LINKS. When its body is included, the header wraps the
     * contents tag rendered by _jsp__tag131, with whitespace before and after.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_akcr_header0 = null;
        int __result = 0;
        if (__jspx_th_akcr_header0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_header0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_header0);
        }
        // set the page context
        __jspx_th_akcr_header0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_header0, parent);
        // set attribute textBinding
        __jspx_th_akcr_header0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));
        // set attribute styleClass
        __jspx_th_akcr_header0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));

        activeTag = __jspx_th_akcr_header0;

        try {
            __result = __jspx_th_akcr_header0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Body whitespace is written only when doStartTag includes the body. With
                // SKIP_BODY the header renders with no nested contents at all.
                __bw.write(_wl_block19Bytes, _wl_block19);

                // A true result from the nested contents tag returns straight away, skipping this
                // header's doEndTag and the trailing whitespace, so a page skip inside the header
                // ends all output.
                if (_jsp__tag131(request, response, pageContext, activeTag, __jspx_th_akcr_header0)) return true;
                __bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jspx_th_akcr_header0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_header0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_header0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_header0);
        }

        return true;
    }


    /**
     * Renders a contents tag holding a spacer and then a link, in that order, each preceded by the
     * same whitespace block. Either child returning true ends this method before the closing
     * whitespace and doEndTag.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_akcr_contents0 = null;
        int __result = 0;
        if (__jspx_th_akcr_contents0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_contents0);
        }
        // set the page context
        __jspx_th_akcr_contents0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_contents0, parent);

        activeTag = __jspx_th_akcr_contents0;

        try {
            __result = __jspx_th_akcr_contents0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block14Bytes, _wl_block14);

                // The spacer is rendered before the link. If the spacer reports SKIP_PAGE, the
                // link is never created.
                if (_jsp__tag132(request, response, pageContext, activeTag, __jspx_th_akcr_contents0)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag133(request, response, pageContext, activeTag, __jspx_th_akcr_contents0)) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jspx_th_akcr_contents0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_contents0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_contents0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_contents0);
        }

        return true;
    }


    /**
     * Renders a spacer 20 wide with no height attribute set, and no body content. Returns false on
     * the normal path.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_akcr_spacer1 = null;
        int __result = 0;
        if (__jspx_th_akcr_spacer1 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_spacer1);
        }
        // set the page context
        __jspx_th_akcr_spacer1.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_spacer1, parent);
        // set attribute width
        __jspx_th_akcr_spacer1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

        activeTag = __jspx_th_akcr_spacer1;

        try {
            __result = __jspx_th_akcr_spacer1.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_spacer1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_spacer1);
        }
        finally {
    
            activeTag = __jspx_th_akcr_spacer1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_spacer1);
        }

        return true;
    }


    /**
     * Renders a link whose text is bound to PLSQL_FUNC from rulesBundle and whose destination
     * comes from a separate binding, PLSQL_FUNC_URL. The text and the destination can therefore
     * differ independently.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_akcr_link0 = null;
        int __result = 0;
        if (__jspx_th_akcr_link0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_link0);
        }
        // set the page context
        __jspx_th_akcr_link0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_link0, parent);
        // set attribute textBinding
        __jspx_th_akcr_link0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL_FUNC@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));
        // set attribute destinationBinding
        __jspx_th_akcr_link0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL_FUNC_URL@servletRequest", java.lang.String.class, "destinationBinding"));
        // set attribute styleClass
        __jspx_th_akcr_link0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLinkText", java.lang.String.class, "styleClass"));

        activeTag = __jspx_th_akcr_link0;

        try {
            __result = __jspx_th_akcr_link0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_link0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_link0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_link0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_link0);
        }

        return true;
    }


    /**
     * Renders the page buttons. Its body wraps the button bar from _jsp__tag135, and a true result
     * from there ends rendering of the buttons and of the page.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_akcr_pageButtons0 = null;
        int __result = 0;
        if (__jspx_th_akcr_pageButtons0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_pageButtons0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_pageButtons0);
        }
        // set the page context
        __jspx_th_akcr_pageButtons0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_pageButtons0, parent);

        activeTag = __jspx_th_akcr_pageButtons0;

        try {
            __result = __jspx_th_akcr_pageButtons0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block3Bytes, _wl_block3);

                // A page skip from the button bar or the buttons inside it returns before the
                // closing whitespace and this tag's doEndTag.
                if (_jsp__tag135(request, response, pageContext, activeTag, __jspx_th_akcr_pageButtons0)) return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_akcr_pageButtons0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_pageButtons0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_pageButtons0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_pageButtons0);
        }

        return true;
    }


    /**
     * Renders the button bar. Its body holds the contents tag of _jsp__tag136, which carries the
     * Cancel and OK buttons.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_akcr_pageButtonBar0 = null;
        int __result = 0;
        if (__jspx_th_akcr_pageButtonBar0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_pageButtonBar0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_pageButtonBar0);
        }
        // set the page context
        __jspx_th_akcr_pageButtonBar0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_pageButtonBar0, parent);

        activeTag = __jspx_th_akcr_pageButtonBar0;

        try {
            __result = __jspx_th_akcr_pageButtonBar0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag136(request, response, pageContext, activeTag, __jspx_th_akcr_pageButtonBar0)) return true;
                __bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jspx_th_akcr_pageButtonBar0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_pageButtonBar0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_pageButtonBar0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_pageButtonBar0);
        }

        return true;
    }


    /**
     * Renders a contents tag holding the Cancel button and then the OK button, in that order. If
     * Cancel reports SKIP_PAGE, the OK button is never created.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_akcr_contents1 = null;
        int __result = 0;
        if (__jspx_th_akcr_contents1 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_contents1);
        }
        // set the page context
        __jspx_th_akcr_contents1.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_contents1, parent);

        activeTag = __jspx_th_akcr_contents1;

        try {
            __result = __jspx_th_akcr_contents1.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block46Bytes, _wl_block46);

                // Cancel comes first in the output. Swapping these two calls changes the order the
                // buttons appear in.
                if (_jsp__tag137(request, response, pageContext, activeTag, __jspx_th_akcr_contents1)) return true;
                __bw.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag138(request, response, pageContext, activeTag, __jspx_th_akcr_contents1)) return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jspx_th_akcr_contents1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_contents1);
        }
        finally {
    
            activeTag = __jspx_th_akcr_contents1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_contents1);
        }

        return true;
    }


    /**
     * Renders the Cancel submit button. It shares the name event with the OK button, so only the
     * value cancelUserRule tells the two submissions apart. The two values must stay distinct.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_akcr_submitButton0 = null;
        int __result = 0;
        if (__jspx_th_akcr_submitButton0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_submitButton0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_submitButton0);
        }
        // set the page context
        __jspx_th_akcr_submitButton0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_submitButton0, parent);
        // set attribute name
        __jspx_th_akcr_submitButton0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // set attribute value
        __jspx_th_akcr_submitButton0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelUserRule", java.lang.String.class, "value"));
        // set attribute textBinding
        __jspx_th_akcr_submitButton0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));
        // set attribute shortDescBinding
        __jspx_th_akcr_submitButton0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        activeTag = __jspx_th_akcr_submitButton0;

        try {
            __result = __jspx_th_akcr_submitButton0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_submitButton0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_submitButton0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_submitButton0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_submitButton0);
        }

        return true;
    }


    /**
     * Renders the OK submit button with value okUserRule under the shared name event. Its text and
     * short description both come from the OK binding in rulesBundle.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_akcr_submitButton1 = null;
        int __result = 0;
        if (__jspx_th_akcr_submitButton1 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_submitButton1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_submitButton1);
        }
        // set the page context
        __jspx_th_akcr_submitButton1.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_submitButton1, parent);
        // set attribute name
        __jspx_th_akcr_submitButton1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // set attribute value
        __jspx_th_akcr_submitButton1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okUserRule", java.lang.String.class, "value"));
        // set attribute textBinding
        __jspx_th_akcr_submitButton1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));
        // set attribute shortDescBinding
        __jspx_th_akcr_submitButton1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        activeTag = __jspx_th_akcr_submitButton1;

        try {
            __result = __jspx_th_akcr_submitButton1.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_submitButton1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_submitButton1);
        }
        finally {
    
            activeTag = __jspx_th_akcr_submitButton1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_submitButton1);
        }

        return true;
    }


    /**
     * Renders the page status tag. Its body, when included, is only a whitespace block, with no
     * nested tags.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __jspx_th_akcr_pageStatus0 = null;
        int __result = 0;
        if (__jspx_th_akcr_pageStatus0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_pageStatus0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_pageStatus0);
        }
        // set the page context
        __jspx_th_akcr_pageStatus0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_pageStatus0, parent);

        activeTag = __jspx_th_akcr_pageStatus0;

        try {
            __result = __jspx_th_akcr_pageStatus0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This whitespace is written only when doStartTag includes the body. A SKIP_BODY
                // result emits nothing between the start and the end of the tag.
                __bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jspx_th_akcr_pageStatus0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_pageStatus0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_pageStatus0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_pageStatus0);
        }

        return true;
    }


    /**
     * Whitespace blocks that reproduce the page layout between tags, each stored with its byte
     * form. The bytes are computed once, when the class initialises, from the String. The String
     * field is not final, so reassigning it later would leave the two out of step. Change the
     * literal itself, and always write a Bytes array together with its own String.
     */
    private static String _wl_block3 = "\n          ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block8 = "\n               ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block46 = "\n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

}
