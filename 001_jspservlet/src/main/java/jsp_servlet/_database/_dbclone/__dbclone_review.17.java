package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone review page. Each _jsp__tag method builds one tag and runs its start
 * and end callbacks. It returns true only when the page must stop rendering. Callers test that
 * result after every child call and stop as soon as it is true.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator
{
	
	/**
	 * Each whitespace string is paired with a byte array built from it once at class load. Writes
	 * pass both forms and do not rebuild the bytes on each request.
	 */
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block59 = "\n                    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = "\n                      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);



    /**
     * Renders one StyledTextTag with no body. Returns true when doEndTag gives SKIP_PAGE and false
     * otherwise.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null on the line before, so this branch always runs. Every call creates
        // and injects a fresh instance, and none is reused between calls or requests.
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.StyledTextTag
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // because the JSP tag lifecycle requires that order.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("srcOracleHome@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            // Any other result that does not skip the body falls through with nothing written,
            // because this tag has no body content.
            if(result != Tag.SKIP_BODY)
            {
                // StyledTextTag is not a BodyTag, so it cannot take a buffered body. A buffered
                // start result is raised as an error rather than rendered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering.
            // The finally block still runs before the method exits.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
			// Reached only when SKIP_PAGE was returned, just before this method returns true.
			_releaseTags(pageContext, tag);
        }
        finally
        {
            // Runs on every exit, including the early return of false and any exception thrown by
            // the tag. The dependency-injection release therefore happens once for every instance
            // created here.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one MessagePromptTag whose prompt comes from promptBinding. Same return rule as
     * _jsp__tag186.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.MessagePromptTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                // MessagePromptTag is not a BodyTag, so a buffered start result is an error.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Renders the styled text for the source host name. Same return rule as _jsp__tag186.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.StyledTextTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Renders the operating system type prompt. Same return rule as _jsp__tag186.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.MessagePromptTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Renders a FlowLayoutTag whose body holds three children in fixed order: styled text, a
     * spacer of width 5, then styled text. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.FlowLayoutTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                // FlowLayoutTag is not a BodyTag, so a buffered start result is an error before
                // any child is rendered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A whitespace block is written before each child. The shorter block after the
                // last child closes the layout body.
                byteWriter.write(_wl_block60Bytes, _wl_block60);
                // A true result from a child means SKIP_PAGE was requested. Return at once, so no
                // later child, whitespace block or this tag's doEndTag runs. The finally block
                // still releases this tag.
                if (_jsp__tag191(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block60Bytes, _wl_block60);
                // Same early exit as the first child: a true result ends rendering here and passes
                // upward.
                if (_jsp__tag192(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag193(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * First child of the flow layout. Its parent is the FlowLayoutTag passed in by _jsp__tag190.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.StyledTextTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("compatibleOSType@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Middle child of the flow layout, a SpacerTag with no body.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.SpacerTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5", not as a number, and the conversion targets
        // String.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                // SpacerTag is not a BodyTag, so a buffered start result is an error.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Last child of the flow layout. It shows the compatible operating system version.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.StyledTextTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("compatibleOSVersion@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Renders the host user name prompt. Same return rule as _jsp__tag186.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.MessagePromptTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Renders the styled text for the source host user name. Same return rule as _jsp__tag186.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.StyledTextTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostUserName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Renders the prompt for BS_LOCATION_PROMPT. Same return rule as _jsp__tag186.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.MessagePromptTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Renders the styled text bound to srcBsLocation. Same return rule as _jsp__tag186.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.StyledTextTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("srcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Renders a SwitcherTag whose child name comes from childNameBinding. Its body holds only the
     * child rendered by _jsp__tag199, between two whitespace blocks.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            // oracle.cabo.ui.jsps.tags.SwitcherTag
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                // SwitcherTag is not a BodyTag, so a buffered start result is an error before any
                // body output is written.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Same early exit rule as the flow layout: a true result from the child ends
                // rendering here and is passed upward.
                if (_jsp__tag199(request, response, pageContext, currentTag, tag))
                    return true;
                // Written only when the child did not request SKIP_PAGE. It closes the switcher
                // body before doEndTag runs.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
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

	
}
