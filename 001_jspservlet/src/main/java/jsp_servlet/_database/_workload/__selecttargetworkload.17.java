package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;

/**
 * Each private method here renders one custom tag through the classic tag lifecycle: create,
 * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag. A
 * method returns true only when its tag's doEndTag asked to skip the rest of the page. Callers
 * return at once on true, so that request reaches the top.
 */
public final class __selecttargetworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * These are the whitespace runs written around nested tags. The indent grows by two spaces per
     * level: blocks 18, 22, 23 and 42 hold a newline plus 10, 12, 14 and 16 spaces.
     */
    private static String _wl_block18 = "\n          ";
    /**
     * The bytes are computed once from the string when the class loads. Reassigning the string
     * later would not change them, so each pair passed to writer.write has to be kept in step by
     * hand.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(__selecttargetworkload._wl_block18);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(__selecttargetworkload._wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__selecttargetworkload._wl_block23);
    private static String _wl_block42 = "\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__selecttargetworkload._wl_block42);

    /**
     * Renders a StyledTextTag whose text is bound to durationFormatted on capturedWorkloadBean and
     * whose short description is bound to defaultBean. Its body is a single whitespace run.
     */
    private boolean _jsp__tag175( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        // parentTag holds the innermost open tag, and child calls receive it as their activeTag.
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is touched.
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag activity = null;
        int actionType = (int) 0;
        // The variable is null just above, so a fresh instance is created and injected on every
        // call. No tag object outlives one call.
        if (activity == null)
        {
            activity = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activity);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag already has both while it is configured and started.
        activity.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( activity, parent );
        // The binding text is passed as given. convertType is asked for a String, and its last
        // argument names the attribute being set.
        activity.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        activity.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "captureDurationShortDesc@defaultBean@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        activity.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = activity;
        try
        {
            // SKIP_BODY means the tag wants no body. Any other result lets the body whitespace be
            // written.
            actionType = activity.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag class does not implement BodyTag, so it has no body buffer. A
                // buffered-body result fails the page with JspTagException instead of silently
                // dropping output.
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the
            // caller keeps rendering.
            int _endTagEval = activity.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path.
            _releaseTags(pageContext, activity);
            return true;
        }
        finally
        {
           parentTag = activity.getParent();
           // This runs on every exit, including the false return and any exception, so the
           // injection helper always gets the tag back.
           _releaseTagDIHelper(pageContext, activity);
        }
    }
    /**
     * Renders a SwitcherTag whose child name is bound to captureActive on defaultBean. Its only
     * child is the CaseTag of _jsp__tag177, wrapped in 12- and 10-space whitespace.
     */
    private boolean _jsp__tag176( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int actionType = (int) 0;
        if (switcher == null)
        {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcher, parent );
        switcher.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "captureActive@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ) );

        // parentTag is set before the try, so the child call below receives this switcher as both
        // its active tag and its parent.
        parentTag = switcher;
        try
        {
            actionType = switcher.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block22Bytes,_wl_block22);
// True means a descendant returned SKIP_PAGE. The method returns at once, without the trailing
// whitespace and without calling doEndTag on this switcher; the finally block still runs.
boolean returnFlag2=_jsp__tag177(request,response,pageContext,parentTag,switcher);
if (returnFlag2) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            int _endTagEval = switcher.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        finally
        {
           parentTag = switcher.getParent();
           _releaseTagDIHelper(pageContext, switcher);
        }
    }
    /**
     * Renders a CaseTag named "true" as the switcher's child. It wraps the flow layout of
     * _jsp__tag178 in 14- and 12-space whitespace.
     */
    private boolean _jsp__tag177( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case_Tag = null;
        int actionType = (int) 0;
        if (case_Tag == null)
        {
            case_Tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_Tag);
        }
        case_Tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( case_Tag, parent );
        // The name is a literal rather than a binding, so it is the same on every request.
        case_Tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name") );

        parentTag = case_Tag;
        try
        {
            actionType = case_Tag.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes,_wl_block23);
boolean returnFlag3=_jsp__tag178(request,response,pageContext,parentTag,case_Tag);
if (returnFlag3) return true;
                writer.write(_wl_block22Bytes,_wl_block22);
            }
            int _endTagEval = case_Tag.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, case_Tag);
            return true;
        }
        finally
        {
           parentTag = case_Tag.getParent();
           _releaseTagDIHelper(pageContext, case_Tag);
        }
    }
    /**
     * Renders a FlowLayoutTag with two children: first the spacer of _jsp__tag179, then the image
     * of _jsp__tag180. The call order fixes the output order.
     */
    private boolean _jsp__tag178( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int actionType = (int) 0;
        if (flowLayout == null)
        {
            flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( flowLayout, parent );
        // This tag takes no attributes, so it goes straight from parent setup to start.
        parentTag = flowLayout;
        try
        {
            actionType = flowLayout.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block42Bytes,_wl_block42);
// If the spacer asks to skip the page, the image tag is never started and no further whitespace is
// written.
boolean returnFlag4=_jsp__tag179(request,response,pageContext,parentTag,flowLayout);
if (returnFlag4) return true;
                writer.write(_wl_block42Bytes,_wl_block42);
boolean returnFlag5=_jsp__tag180(request,response,pageContext,parentTag,flowLayout);
if (returnFlag5) return true;
                writer.write(_wl_block23Bytes,_wl_block23);
            }
            int _endTagEval = flowLayout.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        finally
        {
           parentTag = flowLayout.getParent();
           _releaseTagDIHelper(pageContext, flowLayout);
        }
    }
    /**
     * Renders a SpacerTag with width "5", passed as a string like every attribute here. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag179( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int actionType = (int) 0;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer, parent );
        spacer.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

        parentTag = spacer;
        try
        {
            actionType = spacer.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = spacer.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        finally
        {
           parentTag = spacer.getParent();
           _releaseTagDIHelper(pageContext, spacer);
        }
    }
    /**
     * Renders an ImageTag whose source is bound to progressIcon on defaultBean. Its short
     * description reuses durationFormatted on capturedWorkloadBean, the same value _jsp__tag175
     * shows as text. It has no body.
     */
    private boolean _jsp__tag180( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag graphicAttribute = null;
        int actionType = (int) 0;
        if (graphicAttribute == null)
        {
            graphicAttribute = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, graphicAttribute);
        }
        graphicAttribute.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( graphicAttribute, parent );
        graphicAttribute.setSourceBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "progressIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding" ) );

        // Tooltip and neighbouring text share one binding, so changing that key affects both tags.
        graphicAttribute.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        parentTag = graphicAttribute;
        try
        {
            actionType = graphicAttribute.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = graphicAttribute.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, graphicAttribute);
            return true;
        }
        finally
        {
           parentTag = graphicAttribute.getParent();
           _releaseTagDIHelper(pageContext, graphicAttribute);
        }
    }
    /**
     * Renders a MessageStyledTextTag that uses START_TIME from workloadBundle for both prompt and
     * short description, with text bound to startTimeFormatted. Unlike _jsp__tag182, 184 and 185,
     * it sets no rendered binding.
     */
    private boolean _jsp__tag181( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
        int actionType = (int) 0;
        if (messageStyledText == null)
        {
            messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText, parent );
        // Prompt and short description use the same bundle key, so renaming the key means changing
        // both setters.
        messageStyledText.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "START_TIME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "START_TIME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        messageStyledText.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText;
        try
        {
            actionType = messageStyledText.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        finally
        {
           parentTag = messageStyledText.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText);
        }
    }
    /**
     * Renders a MessageStyledTextTag for END_TIME with text bound to endTimeFormatted. Its
     * rendered binding is nonReposMode on defaultBean.
     */
    private boolean _jsp__tag182( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText_0 = null;
        int actionType = (int) 0;
        if (messageStyledText_0 == null)
        {
            messageStyledText_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText_0);
        }
        messageStyledText_0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText_0, parent );
        messageStyledText_0.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "END_TIME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "END_TIME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "endTimeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        // _jsp__tag184 and _jsp__tag185 carry the same rendered binding, so these rows all depend
        // on one value.
        messageStyledText_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ) );

        messageStyledText_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText_0;
        try
        {
            actionType = messageStyledText_0.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText_0.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText_0);
            return true;
        }
        finally
        {
           parentTag = messageStyledText_0.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText_0);
        }
    }
    /**
     * Renders a MessageStyledTextTag for START_SCN with text bound to startSCNFormatted. Like
     * _jsp__tag181, it sets no rendered binding.
     */
    private boolean _jsp__tag183( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText_1 = null;
        int actionType = (int) 0;
        if (messageStyledText_1 == null)
        {
            messageStyledText_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText_1);
        }
        messageStyledText_1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText_1, parent );
        messageStyledText_1.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "START_SCN@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText_1.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "START_SCN@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText_1.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startSCNFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        messageStyledText_1.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText_1;
        try
        {
            actionType = messageStyledText_1.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText_1.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText_1);
            return true;
        }
        finally
        {
           parentTag = messageStyledText_1.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText_1);
        }
    }
    /**
     * Renders a MessageStyledTextTag for END_SCN with text bound to endSCNFormatted. Its rendered
     * binding is nonReposMode on defaultBean, shared with _jsp__tag182 and 185.
     */
    private boolean _jsp__tag184( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText_2 = null;
        int actionType = (int) 0;
        if (messageStyledText_2 == null)
        {
            messageStyledText_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText_2);
        }
        messageStyledText_2.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText_2, parent );
        messageStyledText_2.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "END_SCN@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText_2.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "END_SCN@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText_2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "endSCNFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        messageStyledText_2.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ) );

        messageStyledText_2.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText_2;
        try
        {
            actionType = messageStyledText_2.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText_2.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText_2);
            return true;
        }
        finally
        {
           parentTag = messageStyledText_2.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText_2);
        }
    }

    /**
     * Renders a MessageStyledTextTag for AWR_DATA_EXPORTED with text bound to
     * awrExportedFormatted. Its rendered binding is nonReposMode on defaultBean, shared with
     * _jsp__tag182 and 184.
     */
    private boolean _jsp__tag185( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText_3 = null;
        int actionType = (int) 0;
        if (messageStyledText_3 == null)
        {
            messageStyledText_3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText_3);
        }
        messageStyledText_3.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText_3, parent );
        messageStyledText_3.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AWR_DATA_EXPORTED@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText_3.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AWR_DATA_EXPORTED@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText_3.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "awrExportedFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        messageStyledText_3.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ) );

        messageStyledText_3.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText_3;
        try
        {
            // Every message row here has no body, so a non-skip start result only passes the
            // buffered-body check before doEndTag.
            actionType = messageStyledText_3.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText_3.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText_3);
            return true;
        }
        finally
        {
           parentTag = messageStyledText_3.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText_3);
        }
    }

}
