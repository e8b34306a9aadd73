package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Each _jsp__tagN method renders one custom tag and its fixed body for this page. Every one
 * returns true when the rest of the page must be skipped (SKIP_PAGE) and false when rendering
 * should continue.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator 
{
	/**
	 * Renders the NAME field of capturedWorkloadBean. It is shown only when nonReposMode on
	 * defaultBean allows it. Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
                            
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh instance, and no tag object is shared between requests.
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            // Injection happens before any setter or lifecycle call, so injected resources are in
            // place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The Tag lifecycle needs the page context and the parent set before attributes and
        // doStartTag. Moving these below the setters could leave the tag without a context while
        // it resolves its bindings.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class,"renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                // Only a BodyTag can take a buffered body, because setBodyContent/doInitBody exist
                // only there. A classic Tag that asks for buffering is rejected instead of having
                // its output silently dropped.
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Anything other than SKIP_PAGE means the page continues, so the caller gets false.
            // The release below is reached only on SKIP_PAGE.
            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // This runs on every exit, including the early returns and exceptions, so
            // _releaseTagDIHelper is called once for every tag instance created above.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders a switcher whose child is chosen by monitoringCapture on defaultBean. Its only case
	 * is rendered by _jsp__tag157.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",String.class,"childNameBinding"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the whitespace from the page source around the case. It is written only
                // when the switcher evaluates its body, so a skipped body emits nothing.
                _bw.write(_wl_block21Bytes, _wl_block21);
                // A true result from a child means SKIP_PAGE was requested. Returning immediately
                // skips this tag's doEndTag, and the finally block still runs the release helper.
                if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the case of the switcher in _jsp__tag156. Its body is the STATUS field from
	 * _jsp__tag158.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", matched against the value the enclosing
        // switcher resolves from monitoringCapture.
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag158(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block21Bytes, _wl_block21);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the STATUS field of capturedWorkloadBean with the same nonReposMode gating as the
	 * NAME field.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class,"renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the directory row. The prompt comes from DBObjectBundle, not sdkBundle or
	 * workloadBundle, and the row is gated by nonReposMode. The content is the row layout in
	 * _jsp__tag160.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageLayoutTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class,"renderedBinding"));
        // The vertical alignment matches that of the inner row layout, so the prompt and the row
        // contents line up.
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block21Bytes, _wl_block21);
                if(_jsp__tag160(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Lays out three children in a fixed order: the directory text, a spacer and an info icon. The
	 * whitespace writes between them keep the page-source formatting. Reordering the calls
	 * reorders the rendered row.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each child is checked right after it renders. A SKIP_PAGE from an earlier child
                // prevents the later children from being rendered at all.
                if(_jsp__tag161(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag162(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag163(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block21Bytes, _wl_block21);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Shows directoryFormatted as the visible text. The tooltip uses directoryPathFormatted, the
	 * same binding as the info icon in _jsp__tag163, so both show the same hover text.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest",String.class,"shortDescBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body of this tag is whitespace only. It is emitted once, because doAfterBody
                // is never called here.
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5" and converted to String, the type the setter
        // takes.
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the info icon beside the directory. Its image source comes from infoIcon on
	 * defaultBean, and its description comes from directoryPathFormatted.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest",String.class,"sourceBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest",String.class,"shortDescBinding"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the database name from capturedWorkloadBean. No renderedBinding is set, so unlike
	 * the NAME, STATUS and directory fields it is not gated by nonReposMode.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the capture database version with the same pattern as _jsp__tag164: a workloadBundle
	 * prompt and no renderedBinding gating.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Static initialisers run in textual order, so each string must be declared before the byte
	 * array built from it. Otherwise _getBytes would receive null.
	 */
	private static String _wl_block16 = "\n      ";
	/**
	 * The bytes are encoded once at class load. The write calls pass both the bytes and the
	 * string, and that pair must stay in step.
	 */
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block18 = "\n          ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block21 = "\n        ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
}
