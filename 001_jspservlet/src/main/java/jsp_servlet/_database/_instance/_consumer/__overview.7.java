package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one part of the overview page: a switcher that shows one of two rows, picked by a
 * request flag. Each "_jsp__tagN" method renders one tag with its body. It returns true when the
 * rest of the page must be skipped.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks keep the page's indentation between tags. Each string and its byte array
     * are passed together to every write, so the two must stay equal.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __overview._wl_block5 );

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( __overview._wl_block12 );

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( __overview._wl_block15 );

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( __overview._wl_block16 );

    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( __overview._wl_block30 );

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        // The active tag tracks which handler is current. It moves to the new handler before its
        // attributes are set and back to the parent in the finally block.
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes every tag
        // method fail with a ClassCastException before its tag is created.
        ByteWriter __byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__th63 = null;
        int __evalBody;
        // Always taken, because the handler was just set to null. A fresh tag is built and
        // injected on every call, and no handler is reused between requests.
        if (_jsp__th63 == null)
        {
            _jsp__th63 = new SwitcherTag();
            // Injection happens before setPageContext, so injected members are present when the
            // tag first sees the page context.
            DependencyInjectionHelper.inject(pageContext, _jsp__th63);
        }
        _jsp__th63.setPageContext(pageContext);
        // The parent must be linked before doStartTag. The tag contract fixes the order: page
        // context, then parent, then attributes, then doStartTag.
        JspRuntimeUtils.setParentForClassicTag(_jsp__th63, __parentTag);
        __activeTag = _jsp__th63;
        // The switcher renders the child case whose name matches the value this binding yields, so
        // the case names "false" and "true" set below must match the values it can produce.
        _jsp__th63.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));
        try
        {
            __evalBody = _jsp__th63.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                // A classic tag may not ask for a buffered body. Only a BodyTag has the
                // setBodyContent and doInitBody calls that buffering needs, so any such request is
                // rejected before the body is written.
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means a tag below returned SKIP_PAGE. Returning at
                // once skips the remaining whitespace writes and this tag's doEndTag. The finally
                // block still runs.
                if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__th63))
                    return true;
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag69(request, response, pageContext, __activeTag, _jsp__th63))
                    return true;
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__th63))
                    return true;
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // On SKIP_PAGE, _releaseTags runs here and _releaseTagDIHelper runs in the finally
            // block, so both are called on this path. The true result tells the caller to stop
            // rendering the page.
            if (_jsp__th63.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th63);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th63.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th63);
        }
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CaseTag _jsp__th64 = null;
        int __evalBody;
        if (_jsp__th64 == null)
        {
            _jsp__th64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th64);
        }
        _jsp__th64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th64, __parentTag);
        __activeTag = _jsp__th64;
        _jsp__th64.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name" ));
        try
        {
            __evalBody = _jsp__th64.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__th64))
                    return true;
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__th64.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th64);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th64.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th64);
        }
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__th65 = null;
        int __evalBody;
        if (_jsp__th65 == null)
        {
            _jsp__th65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th65);
        }
        _jsp__th65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th65, __parentTag);
        __activeTag = _jsp__th65;
        _jsp__th65.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
        try
        {
            __evalBody = _jsp__th65.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__th65))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__th65))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__th65))
                    return true;
                __byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__th65.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th65);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th65.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th65);
        }
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__th66 = null;
        int __evalBody;
        if (_jsp__th66 == null)
        {
            _jsp__th66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th66);
        }
        _jsp__th66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th66, __parentTag);
        __activeTag = _jsp__th66;
        _jsp__th66.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        _jsp__th66.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        try
        {
            __evalBody = _jsp__th66.doStartTag();
            // This tag has no body, so a non-skip start result writes nothing. Only the buffered
            // result is rejected.
            if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th66.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th66);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th66);
        }
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag _jsp__th67 = null;
        int __evalBody;
        if (_jsp__th67 == null)
        {
            _jsp__th67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th67);
        }
        _jsp__th67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th67, __parentTag);
        __activeTag = _jsp__th67;
        _jsp__th67.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
        try
        {
            __evalBody = _jsp__th67.doStartTag();
            if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th67.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th67);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th67.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th67);
        }
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ImageTag _jsp__th68 = null;
        int __evalBody;
        if (_jsp__th68 == null)
        {
            _jsp__th68 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th68);
        }
        _jsp__th68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th68, __parentTag);
        __activeTag = _jsp__th68;
        _jsp__th68.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ));
        _jsp__th68.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
        _jsp__th68.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
        // "#" keeps the browser on this page, so the click is handled by the onClick script.
        _jsp__th68.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination" ));
        _jsp__th68.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height" ));
        _jsp__th68.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
        // The click sends 'true' from the case named "false", so the image asks for the other
        // state. The "true" case's image sends 'false' back.
        _jsp__th68.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ));
        _jsp__th68.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        _jsp__th68.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
        try
        {
            __evalBody = _jsp__th68.doStartTag();
            if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th68.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th68);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th68.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th68);
        }
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CaseTag _jsp__th69 = null;
        int __evalBody;
        if (_jsp__th69 == null)
        {
            _jsp__th69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th69);
        }
        _jsp__th69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th69, __parentTag);
        __activeTag = _jsp__th69;
        _jsp__th69.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name" ));
        try
        {
            __evalBody = _jsp__th69.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, __activeTag, _jsp__th69))
                    return true;
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__th69.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th69);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th69);
        }
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__th70 = null;
        int __evalBody;
        if (_jsp__th70 == null)
        {
            _jsp__th70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th70);
        }
        _jsp__th70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th70, __parentTag);
        __activeTag = _jsp__th70;
        _jsp__th70.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
        try
        {
            __evalBody = _jsp__th70.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                // The closing block differs from the separators, so the trailing indentation
                // before the row closes must stay as it is.
                __byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (_jsp__th70.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th70);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th70);
        }
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__th71 = null;
        int __evalBody;
        if (_jsp__th71 == null)
        {
            _jsp__th71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th71);
        }
        _jsp__th71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th71, __parentTag);
        __activeTag = _jsp__th71;
        _jsp__th71.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        _jsp__th71.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        _jsp__th71.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        try
        {
            __evalBody = _jsp__th71.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__th71.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th71);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th71);
        }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag _jsp__th72 = null;
        int __evalBody;
        if (_jsp__th72 == null)
        {
            _jsp__th72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th72);
        }
        _jsp__th72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th72, __parentTag);
        __activeTag = _jsp__th72;
        _jsp__th72.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
        try
        {
            __evalBody = _jsp__th72.doStartTag();
            if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th72.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th72);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th72);
        }
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ImageTag _jsp__th73 = null;
        int __evalBody;
        if (_jsp__th73 == null)
        {
            _jsp__th73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th73);
        }
        _jsp__th73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th73, __parentTag);
        __activeTag = _jsp__th73;
        _jsp__th73.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
        _jsp__th73.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
        _jsp__th73.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
        _jsp__th73.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination" ));
        _jsp__th73.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height" ));
        _jsp__th73.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
        // This mirrors the expand image in the "false" case: shown in the "true" case, the click
        // sends 'false' to switch back.
        _jsp__th73.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
        _jsp__th73.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        _jsp__th73.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
        try
        {
            __evalBody = _jsp__th73.doStartTag();
            if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th73.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th73);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th73);
        }
        return false;
    }

}
