package jsp_servlet._database._reorg;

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
 * Renders one page's tag tree as a chain of private methods, one per tag. Each method returns true
 * when some tag's doEndTag asked to skip the rest of the page, and every caller passes that true
 * straight up without writing anything more.
 */
public final class __wizaddschemaobjects extends JspBase
    implements StaleIndicator
{

    /**
     * Whitespace between tags, kept so the output matches the page layout. Each string is paired
     * with a byte copy made once at class load, and both go to the writer together, so the two
     * must always hold the same text.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(__wizaddschemaobjects._wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte _wl_block9Bytes[] = _getBytes(__wizaddschemaobjects._wl_block9);
    private static String _wl_block15 = "\n        ";
    private static final byte _wl_block15Bytes[] = _getBytes(__wizaddschemaobjects._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte _wl_block16Bytes[] = _getBytes(__wizaddschemaobjects._wl_block16);

    /**
     * Switcher whose chosen child is named by the showCopyright@servletRequest binding. Its body
     * holds the case tag for "false" and then the default tag, written in that order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The body is written straight to the page writer, so this cast requires the container's
        // writer to be a ByteWriter. Any other writer fails here with a ClassCastException before
        // the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag61 = null;
        int __result__tag61 = 0;
        if(__tag61 == null)
        {
            __tag61 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        // The Tag lifecycle needs page context and parent set before attributes and doStartTag.
        // The parent link is what lets the case and default children reach this switcher.
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag61;
        try
        {
            // 0 (SKIP_BODY) leaves the body out entirely, so no child method runs and no
            // whitespace is written. 1 (EVAL_BODY_INCLUDE) writes the body in place.
            __result__tag61 = __tag61.doStartTag();
            if(__result__tag61 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. There is
                // no body buffer to give this tag, so the value is refused with an exception.
                if(__result__tag61 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Each child gets this tag as its parent. A true result means SKIP_PAGE came from
                // further down, so the remaining siblings and whitespace are not written.
                if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE: the tags are released and true tells every caller to stop rendering.
            // Any other result, such as EVAL_PAGE, lets the page continue and this method return
            // false.
            if(__tag61.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag61);
                return true;
            }
        }
        finally
        {
            // Runs on every exit, including the SKIP_PAGE return and exceptions thrown by
            // children, so the injection helper for this tag is always released.
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag62 = null;
        int __result__tag62 = 0;
        if(__tag62 == null)
        {
            __tag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag62;
        try
        {
            __result__tag62 = __tag62.doStartTag();
            if(__result__tag62 != 0)
            {
                if(__result__tag62 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag62.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag62);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return false;
    }

    /**
     * Leaf tag with no body content here, so only the start and end results matter.
     * EVAL_BODY_BUFFERED is still refused and SKIP_PAGE still ends the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null)
        {
            __tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = __tag63;
        try
        {
            __result__tag63 = __tag63.doStartTag();
            if(__result__tag63 != 0 && __result__tag63 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag63.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag63);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null)
        {
            __tag64 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;
        try
        {
            __result__tag64 = __tag64.doStartTag();
            if(__result__tag64 != 0)
            {
                if(__result__tag64 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag64.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag64);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null)
        {
            __tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag65;
        try
        {
            __result__tag65 = __tag65.doStartTag();
            if(__result__tag65 != 0 && __result__tag65 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag65.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag65);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return false;
    }

    /**
     * Second switcher, keyed by flag@showPackInfo@servletRequest. Its three children are a "false"
     * case and the subtrees in _jsp__tag74 and _jsp__tag81, written in that order with whitespace
     * between them.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null)
        {
            __tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag68;
        try
        {
            __result__tag68 = __tag68.doStartTag();
            if(__result__tag68 != 0)
            {
                if(__result__tag68 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Reached only if the first case did not end the page. The same rule holds for
                // each later sibling.
                if(_jsp__tag74(request, response, pageContext, _activeTag, __tag68))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag81(request, response, pageContext, _activeTag, __tag68))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__tag68.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag68);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return false;
    }

    /**
     * Case for the name "false" in the showPackInfo switcher. Its body is one left-aligned row
     * layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null)
        {
            __tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag69;
        try
        {
            __result__tag69 = __tag69.doStartTag();
            if(__result__tag69 != 0)
            {
                if(__result__tag69 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag69.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag69);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return false;
    }

    /**
     * Row holding, in order, a styled text, a spacer 10 wide and an image. Reordering the calls
     * reorders them in the output, and a SKIP_PAGE from any one drops the ones after it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null)
        {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = __tag70;
        try
        {
            __result__tag70 = __tag70.doStartTag();
            if(__result__tag70 != 0)
            {
                if(__result__tag70 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The deeper indentation block is used inside the row so the layout text stays
                // nested one level below the case body.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag72(request, response, pageContext, _activeTag, __tag70))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag73(request, response, pageContext, _activeTag, __tag70))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if(__tag70.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag70);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null)
        {
            __tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag71;
        try
        {
            __result__tag71 = __tag71.doStartTag();
            if(__result__tag71 != 0 && __result__tag71 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag71.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag71);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null)
        {
            __tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag72;
        try
        {
            __result__tag72 = __tag72.doStartTag();
            if(__result__tag72 != 0 && __result__tag72 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag72.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag72);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return false;
    }

    /**
     * Image 15 by 15, centered, with a fixed "#" destination and a submitFooter('true') click
     * handler. Its short description and displayed state are given as bindings under showPackInfo,
     * with rendered also preset to "false".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null)
        {
            __tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __tag73.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __tag73.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag73.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both the fixed value and the binding are set on the tag. Removing either one changes
        // what the tag is given.
        __tag73.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag73;
        try
        {
            __result__tag73 = __tag73.doStartTag();
            if(__result__tag73 != 0 && __result__tag73 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag73.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag73);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return false;
    }

}
