package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page fragment as a tree of UIX tags. Each _jsp__tagN method builds one tag, runs its
 * lifecycle, and calls its children's methods in document order. The boolean result is a stop
 * signal: true means the rest of the page must be skipped, and false means rendering continues
 * with the caller's next sibling.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a string plus a byte array built from it. The two are always
     * written together. Only the string needs editing, because the bytes are derived from it.
     */
    private static String _wl_block10 = "\n    ";
    /**
     * Computed once at class initialisation. If the non-final string is reassigned later, this
     * array keeps the old text.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * SwitcherTag bound to showCopyright@servletRequest. It holds two children: the "false" case
     * (_jsp__tag61) and the default (_jsp__tag63).
     */
    private boolean _jsp__tag60( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        // The local starts as null, so every call builds and injects a fresh tag. No tag instance
        // is shared between requests or between tags.
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be in place before attributes and doStartTag. The tag
        // resolves bindings and finds its enclosing switcher through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",  String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A classic tag cannot have its body buffered. The code fails at this point
                // instead of writing the body unbuffered as if buffering had happened.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written between children keeps the response indented like the
                // page source. It does not change what the tags render.
                bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from a child propagates up at once. This tag's remaining children
                // and its doEndTag are skipped. The finally block still runs.
                if (this._jsp__tag61(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag63(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On this path the tag is
            // not passed to _releaseTags; only the finally step touches it.
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // This is reached only on SKIP_PAGE. The tag is released here, and true tells every
            // caller up the chain to stop.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, a stop from a child, or an exception from
            // any lifecycle call. It ensures the injection helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag61( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType( "false",  String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag62(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text with a fixed text attribute and no binding. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag62( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType( "",  String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag63( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag64(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",  String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * SwitcherTag bound to flag@showPackInfo@servletRequest. It has three children in order:
     * _jsp__tag68, _jsp__tag73 and _jsp__tag80. A stop signal from any one of them skips the ones
     * after it.
     */
    private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",  String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag68(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag80(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The case named "false" of the pack-info switcher. It holds a single row layout.
     */
    private boolean _jsp__tag68( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType( "false",  String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag69(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A left-aligned row with three cells in order: styled text, a spacer, then the expand image.
     * Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag69( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType( "left",  String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This deeper indent matches the row's nesting level, one step below its case.
                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag70(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag71(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag72(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text whose text and link destination both come from bindings. Unlike the other
     * bindings in this class, these two carry no @ source qualifier.
     */
    private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",  String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",  String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A fixed 10-unit gap between the text and the image. The value is passed as a string and
     * converted by the tag.
     */
    private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType( "10",  String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A 15 by 15 image that acts as a link. Its tooltip and visibility come from showPackInfo
     * bindings.
     */
    private boolean _jsp__tag72( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",  String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",  String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType( "center",  String.class, "hAlign"));
        // The destination "#" keeps a click from leaving the page, so the onClick script handles
        // the action.
        tag.setDestination((String)JspRuntimeUtils.convertType( "#",  String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType( "15",  String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType( "15",  String.class, "width"));
        // The script call passes the literal 'true'. Changing the function name or argument must
        // match the script function of that name on the page.
        tag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",  String.class, "onClick"));
        // A fixed rendered value of "false" is set together with a rendered binding. ImageTag
        // decides how the two combine.
        tag.setRendered((String)JspRuntimeUtils.convertType( "false",  String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",  String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The case named "true" of the pack-info switcher. Its only child is _jsp__tag74.
     */
    private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType( "true",  String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag74(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
