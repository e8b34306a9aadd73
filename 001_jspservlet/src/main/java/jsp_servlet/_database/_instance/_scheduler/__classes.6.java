package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per tag, each nesting its children through
 * direct calls. A tag method returns true only when a tag asked to skip the rest of the page.
 * Every caller returns at once on true, so that stop reaches the top with no further output.
 */
public final class __classes extends JspBase implements StaleIndicator
{
    /**
     * Each template text is kept beside its byte form, and the pair is passed to ByteWriter.write
     * together. The byte forms are static, so they are built once per class rather than on every
     * request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * These whitespace blocks are shared by several tags, so changing one changes the indentation
     * everywhere it is written.
     */
    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /* 
     * classname: oracle.cabo.ui.jsps.tags.LinkTag 
     */ 
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Holds the innermost open tag. It is passed as activeTag to each child call and is moved
        // back to the parent in the finally block.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; if it is not, this cast throws ClassCastException
        // before any tag runs.
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _link1 = null;
        // Holds only the doStartTag result; the doEndTag result is tested directly.
        int __result = 0;

        // Always true, since the local starts null. Each call therefore builds a fresh tag, and no
        // attribute state carries over from an earlier request or an earlier use on this page.
        if (_link1 == null)
        {
            _link1 = new LinkTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are present by the time attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, _link1);
        }

        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        _link1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_link1, parent);

        // Set Attributes:

        // setting attribute 'textBinding' 
        _link1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // setting attribute 'renderedBinding' 
        _link1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // setting attribute 'destinationBinding' 
        _link1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // From here the tag counts as open, and the finally block below undoes this however the
        // try block ends.
        __tagSlot = _link1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _link1.doStartTag();

            // EVAL_BODY_INCLUDE sends body output straight to the page writer; SKIP_BODY leaves
            // the body out.
            if (__result != Tag.SKIP_BODY)
            {
                // A buffered body needs a BodyContent set up through the BodyTag interface, which
                // is never done here. This result is therefore rejected rather than treated as an
                // include.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_link1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _link1);
        }
        finally
        {
            // Runs on every exit: a normal return, a child's stop signal, or an exception thrown
            // by the tag. The injection helper is thus released for this instance in every case.
            __tagSlot = _link1.getParent();
            // Pairs with the inject call above; both happen exactly once per call, because each
            // call builds its own instance.
            _releaseTagDIHelper(pageContext, _link1);
        }

        // Reached only when doEndTag returned SKIP_PAGE. The true result makes every caller above
        // stop as well.
        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.CopyrightTag 
     */ 
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag _copyright1 = null;
        int __result = 0;

        if (_copyright1 == null)
        {
            _copyright1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _copyright1);
        }

        _copyright1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_copyright1, parent);

        __tagSlot = _copyright1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _copyright1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child means the page is ending. This tag then returns at
                // once, without calling its own doEndTag and without writing the closing text.
                if (_jsp__tag53(request, response, pageContext, __tagSlot, _copyright1)) 
                    return true;
                // The closing whitespace is written only after the child has finished normally.
                bw.write(_wl_block1Bytes, _wl_block1);
            }

            // 
            // invoke endTag method
            // 
            if (_copyright1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _copyright1);
        }
        finally
        {
            __tagSlot = _copyright1.getParent();
            _releaseTagDIHelper(pageContext, _copyright1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.DataScopeTag 
     */ 
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Its renderedBinding is given as a binding string, not as a literal boolean. Its two
        // children are written only if doStartTag returns something other than SKIP_BODY.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag _dataScope1 = null;
        int __result = 0;

        if (_dataScope1 == null)
        {
            _dataScope1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _dataScope1);
        }

        _dataScope1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_dataScope1, parent);

        // Set Attributes:

        // setting attribute 'renderedBinding' 
        _dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __tagSlot = _dataScope1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _dataScope1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
                // Output order here is fixed: the bundle, then a blank-line block, then the stack
                // layout, then the closing block. Each child's stop signal is checked before any
                // more text is written.
                if (_jsp__tag54(request, response, pageContext, __tagSlot, _dataScope1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag55(request, response, pageContext, __tagSlot, _dataScope1)) 
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }

            // 
            // invoke endTag method
            // 
            if (_dataScope1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _dataScope1);
        }
        finally
        {
            __tagSlot = _dataScope1.getParent();
            _releaseTagDIHelper(pageContext, _dataScope1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.BundleTag 
     */ 
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // The bundle class is given by name as a plain string, so a wrong name shows up only when
        // the tag runs.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag _bundle1 = null;
        int __result = 0;

        if (_bundle1 == null)
        {
            _bundle1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundle1);
        }

        _bundle1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bundle1, parent);

        // Set Attributes:

        // setting attribute 'name' 
        _bundle1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // setting attribute 'class' 
        _bundle1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        __tagSlot = _bundle1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _bundle1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_bundle1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _bundle1);
        }
        finally
        {
            __tagSlot = _bundle1.getParent();
            _releaseTagDIHelper(pageContext, _bundle1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.StackLayoutTag 
     */ 
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Stack layout holding a spacer and a switcher. Each is preceded by the same whitespace
        // block, and one more block follows the last.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _stackLayout1 = null;
        int __result = 0;

        if (_stackLayout1 == null)
        {
            _stackLayout1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayout1);
        }

        _stackLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stackLayout1, parent);

        __tagSlot = _stackLayout1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _stackLayout1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, __tagSlot, _stackLayout1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, __tagSlot, _stackLayout1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            // 
            // invoke endTag method
            // 
            if (_stackLayout1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _stackLayout1);
        }
        finally
        {
            __tagSlot = _stackLayout1.getParent();
            _releaseTagDIHelper(pageContext, _stackLayout1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.SpacerTag 
     */ 
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _spacer1 = null;
        int __result = 0;

        if (_spacer1 == null)
        {
            _spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacer1);
        }

        _spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_spacer1, parent);

        // Set Attributes:

        // setting attribute 'width' 
        _spacer1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        // The width is passed as the string "10"; any numeric check is left to the tag.
        __tagSlot = _spacer1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _spacer1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_spacer1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _spacer1);
        }
        finally
        {
            __tagSlot = _spacer1.getParent();
            _releaseTagDIHelper(pageContext, _spacer1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.SwitcherTag 
     */ 
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // The switcher's child name comes from a binding string. Its two candidates, a CaseTag and
        // a DefaultTag, are called in that order whenever the body is evaluated, so which of them
        // writes content is decided inside those tags.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _switcher1 = null;
        int __result = 0;

        if (_switcher1 == null)
        {
            _switcher1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcher1);
        }

        _switcher1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcher1, parent);

        // Set Attributes:

        // setting attribute 'childNameBinding' 
        _switcher1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        __tagSlot = _switcher1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _switcher1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                // A stop from the case child ends the page here, so the default child is never
                // called.
                if (_jsp__tag58(request, response, pageContext, __tagSlot, _switcher1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag60(request, response, pageContext, __tagSlot, _switcher1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            // 
            // invoke endTag method
            // 
            if (_switcher1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _switcher1);
        }
        finally
        {
            __tagSlot = _switcher1.getParent();
            _releaseTagDIHelper(pageContext, _switcher1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.CaseTag 
     */ 
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // The case name is the string "false", not a boolean value; it is set before doStartTag
        // like every other attribute.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag _case1 = null;
        int __result = 0;

        if (_case1 == null)
        {
            _case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case1);
        }

        _case1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_case1, parent);

        // Set Attributes:

        // setting attribute 'name' 
        _case1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        __tagSlot = _case1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _case1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block17Bytes, _wl_block17);
                // Its only child is a formatted-text tag with literal text, wrapped in deeper
                // indentation than the case tag itself.
                if (_jsp__tag59(request, response, pageContext, __tagSlot, _case1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            // 
            // invoke endTag method
            // 
            if (_case1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _case1);
        }
        finally
        {
            __tagSlot = _case1.getParent();
            _releaseTagDIHelper(pageContext, _case1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.FormattedTextTag 
     */ 
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _formattedText1 = null;
        int __result = 0;

        if (_formattedText1 == null)
        {
            _formattedText1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedText1);
        }

        _formattedText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedText1, parent);

        // Set Attributes:

        // setting attribute 'text' 
        _formattedText1.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        __tagSlot = _formattedText1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _formattedText1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_formattedText1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _formattedText1);
        }
        finally
        {
            __tagSlot = _formattedText1.getParent();
            _releaseTagDIHelper(pageContext, _formattedText1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.DefaultTag 
     */ 
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Default child with no attributes of its own. It holds one formatted-text child whose
        // text comes from a binding.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag _default1 = null;
        int __result = 0;

        if (_default1 == null)
        {
            _default1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _default1);
        }

        _default1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_default1, parent);

        __tagSlot = _default1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _default1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag61(request, response, pageContext, __tagSlot, _default1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            // 
            // invoke endTag method
            // 
            if (_default1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _default1);
        }
        finally
        {
            __tagSlot = _default1.getParent();
            _releaseTagDIHelper(pageContext, _default1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.FormattedTextTag 
     */ 
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Sets textBinding rather than text, so the shown value is a binding string and not the
        // text itself. The other formatted-text tag on this page sets its text directly.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _formattedText2 = null;
        int __result = 0;

        if (_formattedText2 == null)
        {
            _formattedText2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedText2);
        }

        _formattedText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedText2, parent);

        // Set Attributes:

        // setting attribute 'textBinding' 
        _formattedText2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        __tagSlot = _formattedText2;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _formattedText2.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_formattedText2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _formattedText2);
        }
        finally
        {
            __tagSlot = _formattedText2.getParent();
            _releaseTagDIHelper(pageContext, _formattedText2);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.SwitcherTag 
     */ 
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Second switcher. It has its own local instance, so nothing is shared with the first one,
        // and its child name comes from a three-part binding string.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _switcher2 = null;
        int __result = 0;

        if (_switcher2 == null)
        {
            _switcher2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcher2);
        }

        _switcher2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcher2, parent);

        // Set Attributes:

        // setting attribute 'childNameBinding' 
        _switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        __tagSlot = _switcher2;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _switcher2.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                // The three children are called in order with the same whitespace block before
                // each. A stop signal from any of them skips the children after it and the final
                // block.
                if (_jsp__tag65(request, response, pageContext, __tagSlot, _switcher2)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                // Each stop check sits between a child call and the text that follows it, so
                // nothing more is written once the page has ended.
                if (_jsp__tag70(request, response, pageContext, __tagSlot, _switcher2)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag77(request, response, pageContext, __tagSlot, _switcher2)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            // 
            // invoke endTag method
            // 
            if (_switcher2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _switcher2);
        }
        finally
        {
            __tagSlot = _switcher2.getParent();
            _releaseTagDIHelper(pageContext, _switcher2);
        }

        return true;
    }

}
