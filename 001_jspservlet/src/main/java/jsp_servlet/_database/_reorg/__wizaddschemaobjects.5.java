package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a group of nested JSP tags (row layout, button bars, contents, buttons, spacer,
// page header and global header) by starting and ending each tag in turn.
// Each method returns true when the page must stop rendering (SKIP_PAGE).
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator  {

    /**
     * Each template text is held both as a String and as bytes computed once when the class loads.
     * Each write passes both forms, so the byte form is never rebuilt per request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders the row layout and its three children in order: a global button bar, a spacer and a
     * second global button bar. Changing the call order changes the order they appear in the
     * output.
     */
    private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // tag is always null at this point, so every call builds and injects a new instance and no
        // tag object is shared between calls.
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may look up its enclosing tag or the page while starting.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. A buffered result is therefore a tag contract error, and it fails here
                // before any body text is written.
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same indentation text goes before each child, and a different one closes the
                // body after the last child.
                writer.write(_wl_block19Bytes, _wl_block19);

                // A true result from a child means SKIP_PAGE was reached further down. Returning
                // at once skips the remaining whitespace, the later children and this tag's own
                // doEndTag, and the finally still releases the DI helper.
                if (_jsp__tag37( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag40( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag41( request,response,pageContext, currentTag, tag ))
                    return true;

                // The closing text is written only if all three children finished without reaching
                // SKIP_PAGE.
                writer.write(_wl_block26Bytes, _wl_block26);

            }

            // Only the SKIP_PAGE path reaches _releaseTags. Any other end result returns false
            // here and leaves that call out, though the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            // This finally runs on every exit: a normal return, a SKIP_PAGE return, a child
            // returning true, or an exception from doStartTag, doEndTag or a child. So the DI
            // helper release always happens exactly once per tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a global button bar whose body holds a single contents tag (tag38). The opening and
     * closing text are written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag37( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block12Bytes, _wl_block12);

                // If SKIP_PAGE is reached inside the contents tag, the closing text is skipped.
                if (_jsp__tag38( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block18Bytes, _wl_block18);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a contents tag bound to the help button child data. Its body is a single global
     * button (tag39).
     */
    private boolean _jsp__tag38( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The child data binding is set after the parent link and before doStartTag, so the tag
        // has it when it starts.
        tag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag39( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a global button with no body. A start result other than SKIP_BODY or
     * EVAL_BODY_BUFFERED is accepted, but nothing is written for it, and the method goes straight
     * on to doEndTag.
     */
    private boolean _jsp__tag39( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // All four bindings are passed as the plain names shown and are set before doStartTag. A
        // missing setter call leaves that binding at whatever the tag's default is.
        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        tag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            // Only the buffered result is rejected. EVAL_BODY_INCLUDE falls through with no body
            // to render.
            if (result != Tag.SKIP_BODY)
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a bodiless spacer between the two button bars in the row layout.
     */
    private boolean _jsp__tag40( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width is given as the text "5", not a number, because the setter takes a String.
        tag.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Same shape as tag37, but it wraps the contents tag bound to the logon button (tag42) instead
     * of the help button.
     */
    private boolean _jsp__tag41( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block12Bytes, _wl_block12);

                // A true result here stops the page before the closing text and this bar's
                // doEndTag.
                if (_jsp__tag42( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block18Bytes, _wl_block18);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a contents tag bound to the logon button child data. Its body is a single global
     * button (tag43).
     */
    private boolean _jsp__tag42( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This binding name differs from the one in tag38 only in the button it names. Swapping
        // them swaps which button appears in each bar.
        tag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag43( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Same as tag39: a bodyless global button with the same four bindings, here placed inside the
     * logon contents tag.
     */
    private boolean _jsp__tag43( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        tag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders the page header, whose body holds the global header (tag48). This method is the
     * entry point for the header group, separate from the row layout in tag36.
     */
    private boolean _jsp__tag47( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The text written before the global header differs from the text written after
                // it, so the two writes are not interchangeable.
                writer.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag48( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block1Bytes, _wl_block1);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders the global header, with its rendered state taken from the binding set below, and one
     * contents tag (tag49) in its body.
     */
    private boolean _jsp__tag48( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The rendered binding is set before doStartTag, so the tag can decide on start whether to
        // evaluate its body at all.
        tag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag49( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block4Bytes, _wl_block4);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a contents tag bound to the global header child data and renders one nested tag
     * (tag50) inside it.
     */
    private boolean _jsp__tag49( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block9Bytes, _wl_block9);

                // If the nested tag reaches SKIP_PAGE, the closing text and this tag's doEndTag
                // are skipped, and the result is passed up through tag48 and tag47.
                if (_jsp__tag50( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block6Bytes, _wl_block6);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



}
