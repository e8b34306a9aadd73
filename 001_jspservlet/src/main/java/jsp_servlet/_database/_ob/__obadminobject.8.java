package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built from classic tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle: create, inject, set context, parent and attributes, doStartTag, optional body,
 * doEndTag, release. It returns true only when the rest of the page must be skipped, and every
 * caller passes that true straight up.
 */
public final class __obadminobject extends JspBase
    implements StaleIndicator
{

    /**
     * Spacer of width "5" with no body. It returns false when the page goes on and true when
     * doEndTag asks to skip the rest.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts. Whitespace is written as prebuilt bytes through it.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int _jspx_th__jspx_eval = 0;
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh handler and never reuses one.
        if(tag == null)
        {
            tag = new SpacerTag();
            // Injection here is paired with _releaseTagDIHelper in the finally block. Keep the two
            // together so every handler that was injected is also released.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // A handler that is not a BodyTag may not ask for a buffered body (2). Any other
                // nonzero result is accepted, but this tag has no body to emit.
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, so the method
                // returns false at once.
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                // _releaseTags runs only on the skip-page path. The finally block below runs on
                // every exit, including exceptions and the early return false.
                _releaseTags(pageContext, tag);
        }
        finally
        {
            // The finally block always runs _releaseTagDIHelper, whether the method returns early,
            // skips the page or throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // Nonzero means include the body: whitespace, the nested row layout, then more
                // whitespace. Zero skips straight to doEndTag.
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    // The child asked to skip the page. Return at once, so neither the trailing
                    // whitespace nor this tag's doEndTag runs.
                    if(_jsp__tag80(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // The row layout's body is just its single styled-text child, framed by whitespace
                // at the matching indentation.
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag81(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // This tag's body is whitespace only. The text, destination and rendered values
                // come from bindings, not from body content.
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // The hidden form value is named "packevent". Its value is taken from a binding rather
        // than a literal.
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The include of /database/globalInclude.jsp sits inside the location tag. A
                    // skip-page result from the include ends this tag as well.
                    if(_jsp__tag85(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // This handler may buffer its body. Zero skips the body; 1 writes it directly; 2
                // writes it into pushed body content that the handler reads.
                if(_jspx_th__jspx_eval != 0)
                    try
                    {
                        if(_jspx_th__jspx_eval == 2)
                        {
                            // pushBody redirects output. Both out and byteWriter must be switched
                            // so the body bytes land in the BodyContent the handler was given.
                            BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            tag.setBodyContent(bodyContent);
                            // doInitBody runs only in buffered mode, after setBodyContent, and
                            // before the first pass of the body.
                            tag.doInitBody();
                        }
                        // The body is written once per pass and repeats while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). If the handler keeps returning 2, the markup is
                        // written again each time.
                        do
                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                        while(tag.doAfterBody() == 2);
                    }
                    finally
                    {
                        // popBody must match the pushBody above even when the body throws.
                        // Otherwise later output would keep going into the discarded body buffer.
                        if(_jspx_th__jspx_eval == 2)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                // doEndTag runs after the body is popped, so anything it writes goes to the
                // enclosing writer.
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // The sub-tab bar is the only child. A skip-page result from inside it stops this
                // tag too.
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag94(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // selectedIndex "0" marks the first link in the bar, the home link, as selected.
        tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    // The two links render in order. If the first one skips the page, the second
                    // one is never built.
                    if(_jsp__tag95(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag96(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HOME@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This is passed as a literal onClick script, so any edit must stay valid script. Its
        // event and pageNum values are sent with the form submit.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'21'})", java.lang.String.class, "onClick"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    /**
     * Static initializers run in textual order. Each string must be assigned before the _getBytes
     * call that reads it, or that call sees null.
     */
    private static String _wl_block1 = "\n";
    /**
     * Each byte array is built once from its string at class load. write() receives both, so they
     * must match; reassigning the non-final string later would leave them out of step.
     */
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block11 = "\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    /**
     * These are whitespace runs that keep the markup's indentation. Blocks 14 to 17 step deeper
     * for each nesting level.
     */
    private static String _wl_block14 = "\n        ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    /**
     * Written only as the raw-text body, once per body pass, so its ids appear once per pass.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

}
