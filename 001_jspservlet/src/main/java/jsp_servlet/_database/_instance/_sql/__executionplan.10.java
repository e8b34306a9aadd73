package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __executionplan extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as a String and as bytes computed once at class load from the
     * same literal, and ByteWriter.write receives both together. Edit the literal, not the bytes
     * field, so the two stay in step.
     */
    private static String _wl_block3 ="\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block7 ="\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 ="\n      ";
    private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block10 ="\n        ";
    private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * Renders one Case tag named "false" with a single StyledText child. Returns true only when
     * the page must stop, either because doEndTag here returned SKIP_PAGE or because the child
     * reported it. False means the caller carries on with the next sibling.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag life cycle requires. Nested calls receive this tag as their parent,
        // which places them under it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // This tag type is not a BodyTag, so there is no body buffer to hand it. A request
                // for one is refused with an exception rather than rendering the body unbuffered.
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The whitespace blocks around the child keep the page's indentation: the deeper block
            // goes before the child, the shallower one after it.
            _bw.write(_wl_block8Bytes, _wl_block8);
            // A true result from the child means the page is being skipped. Return at once,
            // without calling doEndTag on this tag; the finally block still runs.
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag))  return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. It runs before the helper release in the
        // finally block.
        _releaseTags( pageContext, tag );

        }
        finally
        {
            // Runs on every exit from the try, including exceptions and early returns, so the
            // injection helper is always released for this instance.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * StyledText bound to xp_cpu_cost. Nothing is ever written for its body, so any start result
     * other than SKIP_BODY or EVAL_BODY_BUFFERED just goes on to doEndTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_cpu_cost", String.class, "textBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        // A non-buffered body result falls through with nothing written, since this tag has no
        // nested content.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Renders a Switcher with two Case children, named "true" (tag98) and "false" (tag102). Its
     * child name binding is execPlanShowOrigIcon@servletRequest and its rendered binding is
     * execPlanShowIOCost@servletRequest.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "execPlanShowOrigIcon@servletRequest", String.class, "childNameBinding"));
        // Both bindings are passed as literal strings and converted to String, the declared type
        // of each attribute.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "execPlanShowIOCost@servletRequest", String.class, "renderedBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // A skip reported by the first case ends this switcher at once, so the second case and
            // the trailing whitespace are never written.
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag))  return true;

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag))  return true;
            // The shallowest block closes the switcher body so the next sibling lines up with it.
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Case named "true". It wraps a flow layout that holds the original cost icon and the I/O cost
     * text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag))  return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Flow layout with two children in fixed order: the image (tag100), then the I/O cost text
     * (tag101). The deepest indentation block goes before each of them.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag))  return true;

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag))  return true;
            // The case-level block is written after the last child so the layout's end tag lines
            // up with its start.
            _bw.write(_wl_block8Bytes, _wl_block8);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Image whose source binding is xp_orig_cost_icon and whose short description binding is
     * xp_orig_io_cost. It has no body, so a non-skip start result writes nothing.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setSourceBinding((String) JspRuntimeUtils.convertType( "xp_orig_cost_icon", String.class, "sourceBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "xp_orig_io_cost", String.class, "shortDescBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Text bound to xp_io_cost, shown beside the icon in the "true" case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_io_cost", String.class, "textBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Case named "false". It holds only the I/O cost text and no icon.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag))  return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Same xp_io_cost binding as tag101, used for the branch without the icon.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_io_cost", String.class, "textBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Text bound to xp_pstart, with its rendered binding set to execPlanShowPStart@servletRequest.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_pstart", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "execPlanShowPStart@servletRequest", String.class, "renderedBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Text bound to xp_pstop, with its rendered binding set to execPlanShowPStop@servletRequest.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_pstop", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "execPlanShowPStop@servletRequest", String.class, "renderedBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Text bound to xp_tq, with its rendered binding set to execPlanShowTq@servletRequest.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_tq", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "execPlanShowTq@servletRequest", String.class, "renderedBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


}
