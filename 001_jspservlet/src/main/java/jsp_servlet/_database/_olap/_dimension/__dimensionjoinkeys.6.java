package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dimensionjoinkeys extends JspBase implements StaleIndicator
{
    /**
     * Each block of template text is kept twice, as a String and as bytes computed once at class
     * load. The byte arrays are final but these strings are not, so assigning a new string later
     * would leave the two forms out of step in every write call.
     */
    private static String _wl_block1 = "\n"; //$NON-NLS-1$
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  "; //$NON-NLS-1$
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n    "; //$NON-NLS-1$
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n      "; //$NON-NLS-1$
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    "; //$NON-NLS-1$
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n        "; //$NON-NLS-1$
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block26 = " \n  "; //$NON-NLS-1$
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter)out;

        CopyrightTag tag = null;
        int startResult = 0;

        // tag is always null here, so every call creates and injects a fresh handler. Handlers are
        // never pooled or reused across calls.
        if (tag == null)
        {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the JSP tag lifecycle
        // lets the handler use both from its first callback.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other result means the handler wants its body.
            if (startResult != 0) // want body or eval body
            {
                // These are classic tags, so only EVAL_BODY_INCLUDE is allowed. A request for a
                // buffered body aborts rendering with JspTagException instead of being ignored.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once and doAfterBody is never called, so a handler asking
                // to repeat its body gets a single pass.
                do // eval body
                {
                    writer.write(_wl_block4Bytes, _wl_block4);

                    // True means a descendant ended with SKIP_PAGE. Returning here skips the
                    // closing whitespace and this handler's doEndTag, but the finally block still
                    // runs.
                    if (_jsp__tag53(request, response, pageContext, currentTag, tag)) // dataScope 
                    {
                        return true;
                    }
                    writer.write(_wl_block1Bytes, _wl_block1);

                } while (false);
            }
            int endResult = tag.doEndTag();
            // On the normal path the handler is not passed to _releaseTags. Only the finally
            // block's cleanup touches it before false is returned.
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
            // Only the SKIP_PAGE path releases the handler through _releaseTags before reporting
            // true to the caller.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();

            // Runs on every exit: normal end, SKIP_PAGE, an early return from a child, or an
            // exception. The injection helper is therefore released exactly once per handler
            // instance.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Drives the dataScope handler, whose rendered attribute is a request-scoped binding string.
     * The bundle handler runs to completion before the stackLayout starts, so reordering the two
     * calls changes what is already in the tag tree when the layout renders.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DataScopeTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        // All attributes above are set before doStartTag. Setting one after this point would not
        // be seen during the start callback.
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag54(request, response, pageContext, currentTag, tag)) // bundle 
                    {
                        return true;
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag55(request, response, pageContext, currentTag, tag)) // stackLayout 
                    {
                        return true;
                    }
                    writer.write(_wl_block26Bytes, _wl_block26);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Drives the bundle handler with a name and a bundle class given as literal strings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$

        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            // No body is ever emitted for this tag. A nonzero start result is checked only for the
            // illegal buffered case and then falls straight to doEndTag.
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Drives the stackLayout handler. The spacer comes first, then the switcher, each surrounded
     * by the same indentation block, so reordering the calls reorders the rendered children.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag56(request, response, pageContext, currentTag, tag)) // spacer 
                    {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag57(request, response, pageContext, currentTag, tag)) // switcher 
                    {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Drives a bodyless spacer whose width is passed as the string "10". convertType is asked for
     * a String, so no numeric parsing happens here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Drives a switcher whose child name comes from a request-scoped binding. The case named
     * "false" is offered first and the default second, with indentation written around each.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag58(request, response, pageContext, currentTag, tag)) // case 
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag60(request, response, pageContext, currentTag, tag)) // default 
                    {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * A case branch named "false" whose only content is one formattedText handler.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    // The deeper indentation block goes before the nested child, and the shallower
                    // one follows it, to keep the surrounding whitespace aligned with the nesting.
                    writer.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag59(request, response, pageContext, currentTag, tag)) // formattedText 
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Bodyless formattedText that sets a literal text attribute. Compare _jsp__tag61, which sets
     * textBinding instead.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Default branch of the switcher, wrapping a formattedText whose text comes from a binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag61(request, response, pageContext, currentTag, tag)) // formattedText 
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Bodyless formattedText that reads its text through a request-scoped binding, not a literal
     * value.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Drives a second switcher whose child name binding has two '@'-separated parts ahead of
     * servletRequest. Three children are tried in a fixed order: a case, then two more handlers.
     * Any of them returning true ends the page without the trailing whitespace.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag65(request, response, pageContext, currentTag, tag)) // case 
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                    {
                        return true;
                    }
                    writer.write(_wl_block7Bytes, _wl_block7);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * A case branch named "false" holding a single child. As in every handler here, a true result
     * from the child is passed straight up without this case's doEndTag running.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int startResult = 0;

        if (tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // set attribute in tag class
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$

        // put tag into tree of tags
        currentTag = tag;
        try
        {
            startResult = tag.doStartTag();
            if (startResult != 0) // want body or eval body
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do // eval body
                {
                    writer.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag66(request, response, pageContext, currentTag, tag))
                    {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);

                } while (false);
            }
            int endResult = tag.doEndTag();
            if (endResult != Tag.SKIP_PAGE)
            {
                return false;
            }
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

}
