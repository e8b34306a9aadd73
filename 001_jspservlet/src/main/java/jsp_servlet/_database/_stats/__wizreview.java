package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

public final class __wizreview  extends JspBase implements StaleIndicator{

    /**
     * This renders one StyledTextTag as a standalone piece of text. It returns true only when
     * doEndTag reports SKIP_PAGE, and false otherwise.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Otherwise this cast throws
        // ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag148 = null;
        int result148 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new StyledTextTag, and no instance is kept between calls.
        if (styledTextTag148 == null) {
            styledTextTag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
            // Injection happens once per new instance. It runs before setPageContext and before
            // any attribute setter.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag148 );;
        }
        // The classic Tag contract expects setPageContext and setParent before doStartTag. Keep
        // these two calls ahead of the start call.
        styledTextTag148.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag148, parent);


        // Each attribute value is a string literal converted to String. The third argument to
        // convertType is the name of the attribute being set.
        styledTextTag148.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lockAfterOpDisplay@defaultBean@servletRequest", java.lang.String.class, "textBinding")) );
        // Rendering here follows supportsLockOperation, not the text's own binding. This tag is
        // not part of any prompt and value pair below.
        styledTextTag148.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("supportsLockOperation@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        styledTextTag148.setStyleClass( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) );
        currentTag = styledTextTag148;
        try
        {

        // doStartTag runs inside the try, so a throw from it still reaches the cleanup in the
        // finally block.
        result148 = styledTextTag148.doStartTag();

            // Any result other than 2 is accepted. Nothing is written between the start and end
            // calls, so 1 (EVAL_BODY_INCLUDE) behaves the same as 0 (SKIP_BODY).
            if (result148 != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag implements only the
                // classic Tag contract and never receives a BodyContent, so that result becomes a
                // JspTagException instead of being ignored.
                if (result148 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (styledTextTag148.doEndTag() != Tag.SKIP_PAGE) {
                // Returning from inside the try still runs the finally block. On this path the tag
                // gets _releaseTagDIHelper but not _releaseTags.
                return false;
            }

            // This is reached only when doEndTag returned 5. On this path _releaseTags runs first
            // and the finally block's _releaseTagDIHelper runs second.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag148);
           
        } finally {
            // This runs on every exit: the early return of false, the JspTagException above, or
            // anything thrown by doStartTag or doEndTag. _releaseTagDIHelper therefore always sees
            // the tag, while _releaseTags is reached only on the SKIP_PAGE path.
            currentTag = styledTextTag148.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag148);
        }
        return true;
    } 

    /**
     * This is the prompt half of a pair with _jsp__tag150. Both use
     * displayGatherObjects@defaultBean@servletRequest as renderedBinding. Change the two together
     * so the prompt and its value stay governed by the same binding.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag149 = null;
        int result149 = 0;
        if (messagePromptTag149 == null) {
            messagePromptTag149 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messagePromptTag149 );;
        }
        messagePromptTag149.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag149, parent);


        messagePromptTag149.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayGatherObjects@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        messagePromptTag149.setPromptBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTS_HDR@statsMsg", java.lang.String.class, "promptBinding")) );
        currentTag = messagePromptTag149;
        try
        {

        result149 = messagePromptTag149.doStartTag();

            if (result149 != 0) {
                if (result149 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (messagePromptTag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagePromptTag149);
           
        } finally {
            currentTag = messagePromptTag149.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag149);
        }
        return true;
    } 

    /**
     * This is the value half of the pair begun in _jsp__tag149, with the same renderedBinding. Its
     * text comes from statsGatherOptionsBean, while its rendering follows defaultBean.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag150 = null;
        int result150 = 0;
        if (styledTextTag150 == null) {
            styledTextTag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag150 );;
        }
        styledTextTag150.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag150, parent);


        styledTextTag150.setStyleClass( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) );
        styledTextTag150.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayGatherObjects@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        styledTextTag150.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gatherObjectsDisplay@statsGatherOptionsBean@servletRequest", java.lang.String.class, "textBinding")) );
        currentTag = styledTextTag150;
        try
        {

        // doStartTag runs inside the try here as well, so its exceptions still reach the finally
        // cleanup.
        result150 = styledTextTag150.doStartTag();

            if (result150 != 0) {
                if (result150 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (styledTextTag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag150);
           
        } finally {
            currentTag = styledTextTag150.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag150);
        }
        return true;
    } 

    /**
     * This is the prompt half of a pair with _jsp__tag152. Both use
     * displayDegree@defaultBean@servletRequest as renderedBinding.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag151 = null;
        int result151 = 0;
        if (messagePromptTag151 == null) {
            messagePromptTag151 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messagePromptTag151 );;
        }
        messagePromptTag151.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag151, parent);


        messagePromptTag151.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayDegree@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        messagePromptTag151.setPromptBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg", java.lang.String.class, "promptBinding")) );
        currentTag = messagePromptTag151;
        try
        {

        result151 = messagePromptTag151.doStartTag();

            if (result151 != 0) {
                if (result151 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (messagePromptTag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagePromptTag151);
           
        } finally {
            currentTag = messagePromptTag151.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag151);
        }
        return true;
    } 

    /**
     * This is the value half of the pair begun in _jsp__tag151. Its renderedBinding must match
     * that method's, and its text comes from statsGatherOptionsBean.
     */
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag152 = null;
        int result152 = 0;
        if (styledTextTag152 == null) {
            styledTextTag152 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag152 );;
        }
        styledTextTag152.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag152, parent);


        styledTextTag152.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayDegree@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        styledTextTag152.setStyleClass( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) );
        styledTextTag152.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeDisplay@statsGatherOptionsBean@servletRequest", java.lang.String.class, "textBinding")) );
        currentTag = styledTextTag152;
        try
        {

        // The checks below follow the same rule as every other method: 2 throws, any other start
        // result continues to doEndTag.
        result152 = styledTextTag152.doStartTag();

            if (result152 != 0) {
                if (result152 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (styledTextTag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag152);
           
        } finally {
            currentTag = styledTextTag152.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag152);
        }
        return true;
    } 

    /**
     * This is the prompt half of a pair with _jsp__tag154. Both use
     * displayEstimatePercentage@defaultBean@servletRequest as renderedBinding.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag153 = null;
        int result153 = 0;
        if (messagePromptTag153 == null) {
            messagePromptTag153 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messagePromptTag153 );;
        }
        messagePromptTag153.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag153, parent);


        messagePromptTag153.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayEstimatePercentage@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        messagePromptTag153.setPromptBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESTIMATE_PERCENTAGE@statsMsg", java.lang.String.class, "promptBinding")) );
        currentTag = messagePromptTag153;
        try
        {

        result153 = messagePromptTag153.doStartTag();

            if (result153 != 0) {
                if (result153 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (messagePromptTag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagePromptTag153);
           
        } finally {
            currentTag = messagePromptTag153.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag153);
        }
        return true;
    } 

    /**
     * This is the value half of the pair begun in _jsp__tag153. Its renderedBinding must match
     * that method's, and its text comes from statsGatherOptionsBean.
     */
    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag154 = null;
        int result154 = 0;
        if (styledTextTag154 == null) {
            styledTextTag154 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag154 );;
        }
        styledTextTag154.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag154, parent);


        styledTextTag154.setStyleClass( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) );
        styledTextTag154.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayEstimatePercentage@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        styledTextTag154.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percentageMethodDisplay@statsGatherOptionsBean@servletRequest", java.lang.String.class, "textBinding")) );
        currentTag = styledTextTag154;
        try
        {

        result154 = styledTextTag154.doStartTag();

            if (result154 != 0) {
                if (result154 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (styledTextTag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag154);
           
        } finally {
            currentTag = styledTextTag154.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag154);
        }
        return true;
    } 

    /**
     * Unlike the other prompts, this one sets no renderedBinding, and neither does its value in
     * _jsp__tag156. Adding a binding to one of them without the other would break the pairing kept
     * elsewhere in this class.
     */
    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag155 = null;
        int result155 = 0;
        if (messagePromptTag155 == null) {
            messagePromptTag155 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messagePromptTag155 );;
        }
        messagePromptTag155.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag155, parent);


        messagePromptTag155.setPromptBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_JOBTIME@statsMsg", java.lang.String.class, "promptBinding")) );
        currentTag = messagePromptTag155;
        try
        {

        result155 = messagePromptTag155.doStartTag();

            if (result155 != 0) {
                if (result155 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (messagePromptTag155.doEndTag() != Tag.SKIP_PAGE) {
                // As in every other method, only an end result of 5 reaches the release call
                // below. Any other value returns false straight through the finally block.
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagePromptTag155);
           
        } finally {
            currentTag = messagePromptTag155.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag155);
        }
        return true;
    } 

    /**
     * This is the value half of the pair begun in _jsp__tag155. It has no renderedBinding, and its
     * text reads reviewTaskStartDate from defaultBean rather than from statsGatherOptionsBean.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag156 = null;
        int result156 = 0;
        if (styledTextTag156 == null) {
            styledTextTag156 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag156 );;
        }
        styledTextTag156.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag156, parent);


        styledTextTag156.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewTaskStartDate@defaultBean@servletRequest", java.lang.String.class, "textBinding")) );
        styledTextTag156.setStyleClass( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) );
        currentTag = styledTextTag156;
        try
        {

        result156 = styledTextTag156.doStartTag();

            if (result156 != 0) {
                if (result156 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (styledTextTag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag156);
           
        } finally {
            currentTag = styledTextTag156.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag156);
        }
        return true;
    } 

    /**
     * This is the prompt half of a pair with _jsp__tag158. Both use
     * validateWithSPA@defaultBean@servletRequest as renderedBinding.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag157 = null;
        int result157 = 0;
        if (messagePromptTag157 == null) {
            messagePromptTag157 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messagePromptTag157 );;
        }
        messagePromptTag157.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag157, parent);


        messagePromptTag157.setPromptBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_SHORT@statsMsg", java.lang.String.class, "promptBinding")) );
        messagePromptTag157.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateWithSPA@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        currentTag = messagePromptTag157;
        try
        {

        result157 = messagePromptTag157.doStartTag();

            if (result157 != 0) {
                if (result157 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (messagePromptTag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagePromptTag157);
           
        } finally {
            currentTag = messagePromptTag157.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag157);
        }
        return true;
    } 

    /**
     * This is the value half of the pair begun in _jsp__tag157. Its textBinding is a statsMsg key
     * rather than a bean property, so the displayed text is fixed and only its visibility follows
     * the binding.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
        throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag158 = null;
        int result158 = 0;
        if (styledTextTag158 == null) {
            styledTextTag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag158 );;
        }
        styledTextTag158.setPageContext(pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag158, parent);


        styledTextTag158.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_YES@statsMsg", java.lang.String.class, "textBinding")) );
        styledTextTag158.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateWithSPA@defaultBean@servletRequest", java.lang.String.class, "renderedBinding")) );
        styledTextTag158.setStyleClass( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) );
        currentTag = styledTextTag158;
        try
        {

        result158 = styledTextTag158.doStartTag();

            if (result158 != 0) {
                if (result158 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // 5 is Tag.SKIP_PAGE; only then is true reported to the caller
            if (styledTextTag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag158);
           
        } finally {
            currentTag = styledTextTag158.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag158);
        }
        return true;
    } 

  /**
   * Renders one message prompt with a fixed prompt binding and no body. Returns true only when
   * doEndTag answers SKIP_PAGE, which by JSP tag rules tells the caller to stop evaluating the
   * rest of the page; false means the page continues.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection happens once per new instance. It is paired with _releaseTagDIHelper in the
      // finally block, which runs on every exit from the try.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Classic tag lifecycle order: page context and parent must be set before any attribute setter
    // and before doStartTag, since the tag may read either while it initialises.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    // Binding strings here are passed as written and converted to String. Prompts use the form
    // name@source; text and rendered bindings use name@bean@servletRequest.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", java.lang.String.class, "promptBinding"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through with nothing written for a body. Only
      // EVAL_BODY_BUFFERED is rejected, because a classic Tag has no BodyContent to buffer into.
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end status other than SKIP_PAGE, normally EVAL_PAGE, returns false at once, so the
      // page carries on. The finally block still runs on that return.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      // Reached only on the SKIP_PAGE path, just before returning true. On the false path only the
      // finally cleanup runs.
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs after a normal end, after the early return and after an exception from doStartTag or
      // doEndTag. Injection cleanup therefore never depends on how the tag ended.
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Styled text for the value that follows the prompt from _jsp__tag135. It has the same lifecycle
   * and the same true-means-SKIP_PAGE contract.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    // Text is read through a request-scoped bean binding, not given as a literal. An empty or
    // missing value is left to the tag to render.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    // Every styled-text tag in this class uses the same fixed style class, so the review values
    // share one look.
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Prompt for the job description. Lifecycle and return contract match _jsp__tag135.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_DESC@statsMsg", java.lang.String.class, "promptBinding"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Styled text for the job description, after the prompt from _jsp__tag137. Lifecycle and return
   * contract match _jsp__tag136.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Prompt for the scope entry. Lifecycle and return contract match _jsp__tag135.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class, "promptBinding"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Styled text for the scope value, after the prompt from _jsp__tag139. Lifecycle and return
   * contract match _jsp__tag136.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * First prompt in this class with a rendered binding. Whether it appears depends on the bean
   * value named there, not only on its place in the page.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_OBJECTS@statsMsg", java.lang.String.class, "promptBinding"));

    // Same rendered binding as _jsp__tag142. The prompt and its row count follow one condition, so
    // changing one without the other would leave a label without a value or a value without a
    // label.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySelectedObjects@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Styled text showing a row count from a separate selected-objects bean. It is governed by the
   * same rendered binding as the prompt in _jsp__tag141.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    // This text comes from statsSelectedObjectsBean, not defaultBean. Both beans must be present
    // in the request for this tag and its rendered condition to resolve.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@statsSelectedObjectsBean@servletRequest", java.lang.String.class, "textBinding"));

    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySelectedObjects@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Prompt for the force-delete entry, shown under the supportsForce binding. Lifecycle and return
   * contract match _jsp__tag135.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_FORCE_DELETE@statsMsg", java.lang.String.class, "promptBinding"));

    // Shared with _jsp__tag144 so the force-delete prompt and its value appear or vanish together.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("supportsForce@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Styled text for the force-delete value, governed by the same rendered binding as the prompt in
   * _jsp__tag143.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    // Value comes from a display-oriented bean property rather than the raw setting, so the bean
    // decides its wording.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forceDeleteDisplay@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("supportsForce@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Prompt for the restore-force entry, shown under the supportsRestoreForce binding. Lifecycle
   * and return contract match _jsp__tag135.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTORE_FORCE_DESC@statsMsg", java.lang.String.class, "promptBinding"));

    // Shared with _jsp__tag146 so the restore-force prompt and its value stay in step.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("supportsRestoreForce@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Styled text for the restore-force value, governed by the same rendered binding as the prompt
   * in _jsp__tag145.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restoreForceDisplay@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("supportsRestoreForce@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }


  /**
   * Prompt whose wording comes from a request bean property instead of the message source used by
   * the other prompts here. The label can therefore vary per request.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parent0)
    throws Throwable
  {
    JspTag __oldActiveTag0 = __activeTag0_;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent0);          


    // Unlike the other prompts, this binding points at defaultBean in the request. A missing bean
    // or property affects the label itself, not just a value.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lockOperationText@defaultBean@servletRequest", java.lang.String.class, "promptBinding"));

    // Visibility is tied to supportsLockOperation on the same bean that supplies the prompt text.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("supportsLockOperation@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag0_ = tag;
    try {
      __status = tag.doStartTag();

      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag0_ = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      __activeTag0_ = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);    
    }


    return true;
  }

  /**
   * Walks from the given tag up through its parent chain to the root. Every tag gets preDestroy,
   * but only classic Tag instances get release(), since SimpleTag has no release method.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t != null){

      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent must be read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one release() is swallowed so the rest of the chain is still released.
        try{
          tmp.release();
        }
        catch(Exception e){
          // ignore
        }
      }else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if(tag instanceof javax.servlet.jsp.tagext.Tag){
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale(){
    // The servlet context is cast to StaleChecker, so a context that does not implement it fails
    // here with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * The page counts as stale as soon as any one listed resource is stale, and the remaining checks
   * are skipped. Every included fragment and page this page depends on needs an entry here, or
   * changes to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if(sci.isResourceStale("/database/stats/wizReview.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/database/stats/wizTrain.jsp", 1265797650000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/database/stats/wizPageStatus.jsp", 1265797649000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1265797651000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    return false;
  }
  
  
    /**
     * Starts as a non-operating interceptor and is replaced in _jspInit once the servlet config
     * exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();




/**
 * Cleared by _getBytes if the encoding is unsupported, in which case the byte arrays are null and
 * the String blocks must be used instead. It is declared before the first _getBytes call because
 * static fields initialise in textual order. Declared after the blocks, it would be reset to true
 * after a failure.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;

/**
 * This is not a compile-time constant, so it must also be initialised before the first _getBytes
 * call. Otherwise getBytes would receive null.
 */
final static private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Returns null instead of throwing. ISO-8859-1 is a charset every Java platform must support, so
 * the null path is not expected in practice.
 */
static private byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each block's byte array is derived from its String once, when the class initialises. Both stay
 * in step only while the pair is edited together.
 */
static private String _wl_block0 = " \n";
static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);


static private String _wl_block1 = "\n";
static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);


static private String _wl_block2 = "\n\n";
static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);


static private String _wl_block3 = "\n  ";
static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);


static private String _wl_block4 = "\n\n    ";
static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);


static private String _wl_block5 = "\n    ";
static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // ==== PRIVATE RENDER METHODS ====
  // Return codes: doStartTag 0 = skip body, 2 = buffered body; doEndTag 5 = skip the rest of the page.
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders one contents element and its five child links. It returns true when a tag asked to
    // skip the rest of the page, and every caller must then stop writing and return true as well.
    // A false result means rendering continues after this element.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter =  (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The tag was just set to null, so this branch always runs. Each call builds and injects a
    // fresh instance, and no tag state is shared between requests or between sibling elements.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag is already linked to its enclosing tag when
    // it starts rendering.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          // These are classic tags, so a buffered body cannot be handed to them. Any start code
          // other than 0 or 2 includes the body directly.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The whitespace blocks reproduce the page's indentation between children. Their bytes
          // are encoded once at class initialisation, so each write skips that step.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          // A true result means a child hit skip-page. Returning at once leaves the remaining
          // siblings, the closing whitespace and this tag's doEndTag unrun, while the finally
          // block still calls the injection helper release.
          if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
      }
      // Any end code other than 5 lets the page continue and returns before _releaseTags, which is
      // reached only on the skip-page path.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by the tag and the early
      // returns above. So _releaseTagDIHelper is called exactly once for each instance.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders one empty link whose text comes from the TRAIN_SCOPE binding. The return contract is
   * the same as in the contents method: true stops the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Binding strings are passed in as literals; they are set on the tag here, not evaluated.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class, "textBinding"));
    // Every link here uses the same disabled binding string, drillDown on the request-scoped
    // defaultBean.
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // A link has no body here, so a start code of 1 writes nothing extra; only 2 is rejected.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Link for the TRAIN_OBJECTS text binding. Apart from that binding it is identical to the other
   * link methods.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * The text binding for this link is optionsTrain@defaultBean@servletRequest instead of a
   * statsMsg key like its siblings.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Link for the TRAIN_SCHEDULE text binding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Link for the TRAIN_REVIEW text binding, the last child written by _jsp__tag91.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the train around one contents element. The selected index is bound to currentStep on
   * the request-scoped defaultBean rather than set to a fixed value.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    // Set before doStartTag so the binding is already on the tag when it starts.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = trainTag;
    try {
      result = trainTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // Block3 is written before the contents and block1 after it, matching the train's own
          // indentation in the page.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // A true result from the contents propagates out, so the train skips its trailing
          // whitespace and its own doEndTag.
          if (_jsp__tag99(request, response, pageContext, currentTag, trainTag)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (trainTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, trainTag);
    }
    finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }
    return true;
  }

  /**
   * Contents for the train in _jsp__tag98. Links 100 to 103 repeat the bindings of links 92 to 95
   * in the same order.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          // Each link is parented to this contents tag, not directly to the train.
          if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) return true;
          // Block3 closes the contents only when every child returned false.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Same bindings as the TRAIN_SCOPE link in _jsp__tag92, but parented under the contents built in
   * _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same bindings as the TRAIN_OBJECTS link in _jsp__tag93, under the train's contents.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag94, including the request-scoped optionsTrain text binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same bindings as the TRAIN_SCHEDULE link in _jsp__tag95, under the train's contents.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class, "textBinding"));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


/**
 * max-age=0 tells caches to revalidate this page on every request.
 */
static private String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);


static private String _wl_block7 = " \n  ";
static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);


static private String _wl_block8 = "\n      ";
static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Runs a LicenseCheckTag whose only child is a LinkTag. Returns false when the page should go
     * on past this handler, and true when it or its child ended with SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter; every method
        // here needs it to write the byte blocks.
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;

        int licenseCheckResult = Tag.SKIP_BODY;
        // The handler is a fresh local, so this branch always runs and each call gets a new,
        // injected instance.
        if (licenseCheckTag == null) {
            // first access; create taghandler from description
            licenseCheckTag = new LicenseCheckTag();
            // Injection comes before setPageContext and the parent, so the handler is complete
            // before any tag life-cycle call.
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // propagate pageContext
        licenseCheckTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag life cycle requires.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;

        try {
            // start tag
            licenseCheckResult = licenseCheckTag.doStartTag();
            // is start output possible
            if (licenseCheckResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // These handlers are driven as plain Tags, which cannot buffer a body, so
                    // EVAL_BODY_BUFFERED is rejected. The throw is inside the try, so the finally
                    // block still releases the handler.
                    throw new JspTagException( //
                            "Since tag class " + LicenseCheckTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                // Body output is written only when doStartTag did not return SKIP_BODY. The child
                // runs once, with no doAfterBody loop.
                _bw.write(_wl_block8Bytes, _wl_block8);

                // A true result means SKIP_PAGE further down. This method then returns at once and
                // skips its own doEndTag and _releaseTags, while the finally block still runs.
                if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheckTag))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            // end tag
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                // On the normal path the page goes on. _releaseTags is reached only when doEndTag
                // returns SKIP_PAGE.
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            // restore parent
            _activeTag = licenseCheckTag.getParent();
            // Runs on every exit, including both returns and any exception.
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        // doEndTag returned SKIP_PAGE, so the caller is told to stop rendering.
        return true;
    }

    /**
     * Runs a LinkTag that has no body. Its five attributes are fixed literals and none is read
     * from the request.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;

        int linkResult = Tag.SKIP_BODY;
        if (linkTag == null) {
            // first access; create taghandler from description
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // propagate pageContext
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // set attribute textBinding[String]
        linkTag.setTextBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* text */
                        "text", //
                        String.class, //
                        /* textBinding */
                        "textBinding" //
                )); //
        // set attribute shortDescBinding[String]
        linkTag.setShortDescBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* text */
                        "text", //
                        String.class, //
                        /* shortDescBinding */
                        "shortDescBinding" //
                )); //
        // set attribute renderedBinding[String]
        linkTag.setRenderedBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* rendered */
                        "rendered", //
                        String.class, //
                        /* renderedBinding */
                        "renderedBinding" //
                )); //
        // set attribute selectedBinding[String]
        linkTag.setSelectedBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* selected */
                        "selected", //
                        String.class, //
                        /* selectedBinding */
                        "selectedBinding" //
                )); //
        // set attribute destinationBinding[String]
        linkTag.setDestinationBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* destination */
                        "destination", //
                        String.class, //
                        /* destinationBinding */
                        "destinationBinding" //
                )); //
        // All attributes are set before doStartTag, so the handler sees them from its first call.
        _activeTag = linkTag;

        try {
            // start tag
            linkResult = linkTag.doStartTag();
            // is start output possible
            if (linkResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + LinkTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
            }

            // end tag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, linkTag);
        } finally {
            // restore parent
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Runs a LocationTag whose body is a BreadCrumbsTag. That tag holds a ContentsTag, which holds
     * a LinkTag, four levels in all.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag locationTag = null;

        int locationResult = Tag.SKIP_BODY;
        if (locationTag == null) {
            // first access; create taghandler from description
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // propagate pageContext
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;

        try {
            // start tag
            locationResult = locationTag.doStartTag();
            // is start output possible
            if (locationResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + LocationTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                // Before the child "\n  " is written and after it "\n", so the child line is
                // indented two spaces and the closing line goes back to column 0.
                _bw.write(_wl_block3Bytes, _wl_block3);

                // If the breadcrumbs subtree ends the page, this LocationTag never gets doEndTag.
                if (_jsp__tag54(request, response, pageContext, _activeTag, locationTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // end tag
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, locationTag);
        } finally {
            // restore parent
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    /**
     * Runs a BreadCrumbsTag and passes it to the ContentsTag as that tag's parent.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;

        int breadCrumbsResult = Tag.SKIP_BODY;
        if (breadCrumbsTag == null) {
            // first access; create taghandler from description
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // propagate pageContext
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;

        try {
            // start tag
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            // is start output possible
            if (breadCrumbsResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + BreadCrumbsTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                // The child is framed by "\n    " before it and "\n  " after it, one indent level
                // deeper than this tag.
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag55(request, response, pageContext, _activeTag, breadCrumbsTag))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            // end tag
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            // restore parent
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }

    /**
     * Runs a ContentsTag whose childDataBinding is a fixed string, passed as written to the
     * handler.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;

        int contentsResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            // first access; create taghandler from description
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // propagate pageContext
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // set attribute childDataBinding[String]
        contentsTag.setChildDataBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest */
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", //
                        String.class, //
                        /* childDataBinding */
                        "childDataBinding" //
                )); //
        _activeTag = contentsTag;

        try {
            // start tag
            contentsResult = contentsTag.doStartTag();
            // is start output possible
            if (contentsResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + ContentsTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                // The LinkTag gets this ContentsTag as its parent, so the link resolves against it
                // and not against the breadcrumbs.
                if (_jsp__tag56(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            // end tag
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, contentsTag);
        } finally {
            // restore parent
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Runs a LinkTag like _jsp__tag52 but without shortDescBinding or selectedBinding; those
     * setters are never called here.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;

        int linkResult = Tag.SKIP_BODY;
        if (linkTag == null) {
            // first access; create taghandler from description
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // propagate pageContext
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // set attribute textBinding[String]
        linkTag.setTextBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* text */
                        "text", //
                        String.class, //
                        /* textBinding */
                        "textBinding" //
                )); //
        // set attribute renderedBinding[String]
        linkTag.setRenderedBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* rendered */
                        "rendered", //
                        String.class, //
                        /* renderedBinding */
                        "renderedBinding" //
                )); //
        // set attribute destinationBinding[String]
        linkTag.setDestinationBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* destination */
                        "destination", //
                        String.class, //
                        /* destinationBinding */
                        "destinationBinding" //
                )); //
        // Three attributes are set here, against five in _jsp__tag52, so the two links can differ
        // in output.
        _activeTag = linkTag;

        try {
            // start tag
            linkResult = linkTag.doStartTag();
            // is start output possible
            if (linkResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + LinkTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
            }

            // end tag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, linkTag);
        } finally {
            // restore parent
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;

        int copyrightResult = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            // first access; create taghandler from description
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // propagate pageContext
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;

        try {
            // start tag
            copyrightResult = copyrightTag.doStartTag();
            // is start output possible
            if (copyrightResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + CopyrightTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                // A true result from the data scope subtree ends the page before this tag's
                // doEndTag.
                if (_jsp__tag58(request, response, pageContext, _activeTag, copyrightTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // end tag
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, copyrightTag);
        } finally {
            // restore parent
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    /**
     * Runs a DataScopeTag with two children in fixed order, the BundleTag first and then the
     * StackLayoutTag.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;

        int dataScopeResult = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            // first access; create taghandler from description
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // propagate pageContext
        dataScopeTag.setPageContext(pageContext);
        // The parent must be set before renderedBinding, which is a fixed string passed as
        // written.
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // set attribute renderedBinding[String]
        dataScopeTag.setRenderedBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* oracle_sysman_eml_app_tabsEnabled@servletRequest */
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", //
                        String.class, //
                        /* renderedBinding */
                        "renderedBinding" //
                )); //
        _activeTag = dataScopeTag;

        try {
            // start tag
            dataScopeResult = dataScopeTag.doStartTag();
            // is start output possible
            if (dataScopeResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + DataScopeTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                // Between the two children a blank line and a four-space indent are written, "\n\n
                // ", 6 characters.
                _bw.write(_wl_block4Bytes, _wl_block4);

                // Reached only when _jsp__tag59 returned false.
                if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                // After the last child " \n  " is written, with a leading space ahead of the
                // newline.
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            // end tag
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            // restore parent
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    /**
     * Runs a BundleTag that has no body. Its name and class attributes are literal strings.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundleTag = null;

        int bundleResult = Tag.SKIP_BODY;
        if (bundleTag == null) {
            // first access; create taghandler from description
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // propagate pageContext
        bundleTag.setPageContext(pageContext);
        // Both attributes are set after the parent and before doStartTag. The class attribute goes
        // to setBundleClass.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // set attribute name[String]
        bundleTag.setName( //
                (String)JspRuntimeUtils.convertType( //
                        /* sdkUIMsg */
                        "sdkUIMsg", //
                        String.class, //
                        /* name */
                        "name" //
                )); //
        // set attribute bundleClass[String]
        bundleTag.setBundleClass( //
                (String)JspRuntimeUtils.convertType( //
                        /* oracle.sysman.emSDK.eml.SDKUIMsg */
                        "oracle.sysman.emSDK.eml.SDKUIMsg", //
                        String.class, //
                        /* class */
                        "class" //
                )); //
        _activeTag = bundleTag;

        try {
            // start tag
            bundleResult = bundleTag.doStartTag();
            // is start output possible
            if (bundleResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + BundleTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
            }

            // end tag
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, bundleTag);
        } finally {
            // restore parent
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    /**
     * Runs a StackLayoutTag with a SpacerTag and then a SwitcherTag. "\n    " is written before,
     * between and after them.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;

        int stackLayoutResult = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            // first access; create taghandler from description
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // propagate pageContext
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;

        try {
            // start tag
            stackLayoutResult = stackLayoutTag.doStartTag();
            // is start output possible
            if (stackLayoutResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + StackLayoutTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);

                // Reached only when the spacer returned false. Swapping these calls changes the
                // output order.
                if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            // end tag
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            // restore parent
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    /**
     * Runs a SpacerTag with width "10". The value is passed as text, so any reading of it as a
     * number is left to the handler.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            // first access; create taghandler from description
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // propagate pageContext
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set attribute width[String]
        spacerTag.setWidth( //
                (String)JspRuntimeUtils.convertType( //
                        /* 10 */
                        "10", //
                        String.class, //
                        /* width */
                        "width" //
                )); //
        _activeTag = spacerTag;

        try {
            // start tag
            spacerResult = spacerTag.doStartTag();
            // is start output possible
            if (spacerResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + SpacerTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
            }

            // end tag
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, spacerTag);
        } finally {
            // restore parent
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Runs a SwitcherTag whose childNameBinding is a fixed string. It then runs _jsp__tag63 and
     * _jsp__tag65 in that order, and a true result from either stops the rest.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;

        int switcherResult = Tag.SKIP_BODY;
        if (switcherTag == null) {
            // first access; create taghandler from description
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // propagate pageContext
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // set attribute childNameBinding[String]
        switcherTag.setChildNameBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* showCopyright@servletRequest */
                        "showCopyright@servletRequest", //
                        String.class, //
                        /* childNameBinding */
                        "childNameBinding" //
                )); //
        _activeTag = switcherTag;

        try {
            // start tag
            switcherResult = switcherTag.doStartTag();
            // is start output possible
            if (switcherResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + SwitcherTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                // Reached only when _jsp__tag63 returned false.
                if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            // end tag
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                // The page goes on after the switcher. The caller then writes its own closing
                // whitespace.
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, switcherTag);
        } finally {
            // restore parent
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }


static private String _wl_block9 = "\n        ";
static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);


static private String _wl_block10 = "\n          ";
static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders one case tag and its body. Returns true only when this tag or a descendant ended with
   * SKIP_PAGE, so the caller stops writing output at once. False means the page goes on. Every
   * _jsp__tag method in this class keeps this same contract.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __jsp_tag63 = null;
    boolean __jsp_eval_buffer63;
    int __jsp_eval63;

    
      // The tag is a local that starts as null, so this branch always runs. Every call builds and
      // injects a fresh instance, and no tag object is shared between calls or requests.
      if (__jsp_tag63 == null) {
        __jsp_tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }
    
    // Page context and parent are set before any attribute setter or lifecycle call, since the tag
    // protocol needs both in place first.
    __jsp_tag63.setPageContext(pageContext);
    // The parent is the tag passed in by the caller, so nesting follows the page: a child of this
    // case sees this case as its parent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, __jsp_tag_parent);
    
      __jsp_tag63.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));

      
    
      // This is set before doStartTag so that child methods called from the body receive this tag
      // as the active one.
      __jsp_activeTag = __jsp_tag63;
      try {
        __jsp_eval63 = __jsp_tag63.doStartTag();

        if (__jsp_eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer63 = __jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          // The tag is driven through the plain Tag protocol, so its body goes straight to the
          // page writer. A request for a buffered body is refused with an exception rather than
          // treated as EVAL_BODY_INCLUDE.
          if (__jsp_eval_buffer63) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block9Bytes, _wl_block9);
            // A true result from the child means the page is to stop. The rest of this body and
            // this tag's doEndTag are both skipped, but the finally block still runs.
            if(_jsp__tag64(request, response, pageContext, __jsp_activeTag, __jsp_tag63)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        // Any end result other than SKIP_PAGE lets the page continue and returns here. The
        // _releaseTags call below is reached only on the SKIP_PAGE path.
        if (__jsp_tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag63);

      } finally {
        // This runs on every exit, including exceptions and the early return when a child stops
        // the page. The tag's parent becomes the active tag again, and _releaseTagDIHelper always
        // sees this tag.
        __jsp_activeTag = __jsp_tag63.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag63);
      }
      
  return true;
    }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __jsp_tag64 = null;
    boolean __jsp_eval_buffer64;
    int __jsp_eval64;

    
      if (__jsp_tag64 == null) {
        __jsp_tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
      }
    
    __jsp_tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, __jsp_tag_parent);
    
      // The text is given as a literal here, whereas the other formatted text in this class uses a
      // binding.
      __jsp_tag64.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class,"text"));

      
    
      __jsp_activeTag = __jsp_tag64;
      try {
        __jsp_eval64 = __jsp_tag64.doStartTag();

        if (__jsp_eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer64 = __jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer64) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag64);

      } finally {
        __jsp_activeTag = __jsp_tag64.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag64);
      }
      
  return true;
    }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      // Unlike the case tags, this one is given no name attribute. Its body holds a single
      // formatted-text child.
      DefaultTag __jsp_tag65 = null;
    boolean __jsp_eval_buffer65;
    int __jsp_eval65;

    
      if (__jsp_tag65 == null) {
        __jsp_tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
      }
    
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, __jsp_tag_parent);
    
    
      __jsp_activeTag = __jsp_tag65;
      try {
        __jsp_eval65 = __jsp_tag65.doStartTag();

        if (__jsp_eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer65 = __jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer65) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag66(request, response, pageContext, __jsp_activeTag, __jsp_tag65)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag65);

      } finally {
        __jsp_activeTag = __jsp_tag65.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag65);
      }
      
  return true;
    }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __jsp_tag66 = null;
    boolean __jsp_eval_buffer66;
    int __jsp_eval66;

    
      if (__jsp_tag66 == null) {
        __jsp_tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
      }
    
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, __jsp_tag_parent);
    
      // The text comes from a binding rather than a literal, so what appears depends on the
      // request at render time.
      __jsp_tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

      
    
      __jsp_activeTag = __jsp_tag66;
      try {
        __jsp_eval66 = __jsp_tag66.doStartTag();

        if (__jsp_eval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer66 = __jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer66) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag66);

      } finally {
        __jsp_activeTag = __jsp_tag66.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag66);
      }
      
  return true;
    }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __jsp_tag69 = null;
    boolean __jsp_eval_buffer69;
    int __jsp_eval69;

    
      if (__jsp_tag69 == null) {
        __jsp_tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }
    
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, __jsp_tag_parent);
    
      // The switcher takes its child name from this binding. Among the cases written in its body,
      // one is named "false" and one is named "true".
      __jsp_tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

      
    
      __jsp_activeTag = __jsp_tag69;
      try {
        __jsp_eval69 = __jsp_tag69.doStartTag();

        if (__jsp_eval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer69 = __jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer69) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Three children are written in order, each on a new line indented six spaces. The
            // closing block drops back to four spaces. If any child returns true, the children
            // after it are not written.
            _bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag70(request, response, pageContext, __jsp_activeTag, __jsp_tag69)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag75(request, response, pageContext, __jsp_activeTag, __jsp_tag69)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag82(request, response, pageContext, __jsp_activeTag, __jsp_tag69)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag69);

      } finally {
        __jsp_activeTag = __jsp_tag69.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag69);
      }
      
  return true;
    }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __jsp_tag70 = null;
    boolean __jsp_eval_buffer70;
    int __jsp_eval70;

    
      if (__jsp_tag70 == null) {
        __jsp_tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
    
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, __jsp_tag_parent);
    
      __jsp_tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));

      
    
      __jsp_activeTag = __jsp_tag70;
      try {
        __jsp_eval70 = __jsp_tag70.doStartTag();

        if (__jsp_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer70 = __jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer70) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag71(request, response, pageContext, __jsp_activeTag, __jsp_tag70)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag70);

      } finally {
        __jsp_activeTag = __jsp_tag70.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag70);
      }
      
  return true;
    }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag71 = null;
    boolean __jsp_eval_buffer71;
    int __jsp_eval71;

    
      if (__jsp_tag71 == null) {
        __jsp_tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
    
    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, __jsp_tag_parent);
    
      __jsp_tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

      
    
      __jsp_activeTag = __jsp_tag71;
      try {
        __jsp_eval71 = __jsp_tag71.doStartTag();

        if (__jsp_eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer71 = __jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer71) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The row holds, in order, styled text, a spacer ten wide and an image. Each is on a
            // new line indented ten spaces, and the closing block steps back to eight.
            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag72(request, response, pageContext, __jsp_activeTag, __jsp_tag71)) return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag73(request, response, pageContext, __jsp_activeTag, __jsp_tag71)) return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag74(request, response, pageContext, __jsp_activeTag, __jsp_tag71)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag71);

      } finally {
        __jsp_activeTag = __jsp_tag71.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag71);
      }
      
  return true;
    }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __jsp_tag72 = null;
    boolean __jsp_eval_buffer72;
    int __jsp_eval72;

    
      if (__jsp_tag72 == null) {
        __jsp_tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
    
    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, __jsp_tag_parent);
    
      // Both the text and the link destination come from bindings, not literals.
      __jsp_tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

      __jsp_tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

      
    
      __jsp_activeTag = __jsp_tag72;
      try {
        __jsp_eval72 = __jsp_tag72.doStartTag();

        if (__jsp_eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer72 = __jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer72) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag72);

      } finally {
        __jsp_activeTag = __jsp_tag72.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag72);
      }
      
  return true;
    }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      SpacerTag __jsp_tag73 = null;
    boolean __jsp_eval_buffer73;
    int __jsp_eval73;

    
      if (__jsp_tag73 == null) {
        __jsp_tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
      }
    
    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, __jsp_tag_parent);
    
      __jsp_tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));

      
    
      __jsp_activeTag = __jsp_tag73;
      try {
        __jsp_eval73 = __jsp_tag73.doStartTag();

        if (__jsp_eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer73 = __jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer73) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag73);

      } finally {
        __jsp_activeTag = __jsp_tag73.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag73);
      }
      
  return true;
    }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      ImageTag __jsp_tag74 = null;
    boolean __jsp_eval_buffer74;
    int __jsp_eval74;

    
      if (__jsp_tag74 == null) {
        __jsp_tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
      }
    
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, __jsp_tag_parent);
    
      // The image is 15 by 15, given as strings, and centred in its cell.
      __jsp_tag74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));

      __jsp_tag74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));

      __jsp_tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));

      // The "#" destination gives the image a link target that stays on the current page. The
      // click itself runs the onClick script, which calls submitFooter('true').
      __jsp_tag74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class,"destination"));

      __jsp_tag74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class,"height"));

      __jsp_tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class,"width"));

      __jsp_tag74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));

      // A literal rendered value of "false" is set before the rendered binding. How ImageTag
      // combines the two is decided inside that class.
      __jsp_tag74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"rendered"));

      __jsp_tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

      
    
      __jsp_activeTag = __jsp_tag74;
      try {
        __jsp_eval74 = __jsp_tag74.doStartTag();

        if (__jsp_eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer74 = __jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer74) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag74);

      } finally {
        __jsp_activeTag = __jsp_tag74.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag74);
      }
      
  return true;
    }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __jsp_tag75 = null;
    boolean __jsp_eval_buffer75;
    int __jsp_eval75;

    
      if (__jsp_tag75 == null) {
        __jsp_tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
      }
    
    __jsp_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, __jsp_tag_parent);
    
      // This case is named "true", matching the "false" case that comes before it under the same
      // switcher.
      __jsp_tag75.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"name"));

      
    
      __jsp_activeTag = __jsp_tag75;
      try {
        __jsp_eval75 = __jsp_tag75.doStartTag();

        if (__jsp_eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer75 = __jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer75) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag76(request, response, pageContext, __jsp_activeTag, __jsp_tag75)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag75);

      } finally {
        __jsp_activeTag = __jsp_tag75.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag75);
      }
      
  return true;
    }


static private String _wl_block11 = "\n           ";
static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);


static private String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private boolean _jsp__tag1(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag exists.
		ByteWriter bytewriter = (ByteWriter)out;
		BundleTag _jsp__tag0 = null;
		int __eval = 0;
		// Always true, because the variable was just set to null. Every call builds and injects a
		// fresh tag instance.
		if(_jsp__tag0 == null){
			_jsp__tag0 = new BundleTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext (__pageContext);
		// The parent is set before doStartTag so the tag is linked to its enclosing tag when it
		// starts.
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag0,  _currentParent);
		// Pairs the name statsMsg with the bundle class set below. Both are literal strings passed
		// through convertType with their attribute names.
		_jsp__tag0.setName((String)JspRuntimeUtils.convertType("statsMsg",String.class, "name"));

		_jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class, "class"));

		_currentTag = _jsp__tag0;

		try {
			__eval = _jsp__tag0.doStartTag();
			// BundleTag does not implement BodyTag, so a request to buffer its body is rejected.
			// Any other non-skip result writes nothing, because this tag has no body text.
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue. Then false is returned and
			// the _releaseTags call below is not reached.
			if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag0);		} finally {
			// Runs on every exit, including exceptions and early returns. It always releases the
			// injection helper and resets the current tag to the parent.
			_currentTag = _jsp__tag0.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag0);
		}
		return true;
	}


	private boolean _jsp__tag2(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		BundleTag _jsp__tag1 = null;
		int __eval = 0;
		if(_jsp__tag1 == null){
			_jsp__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag1);
		}
		_jsp__tag1.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag1,  _currentParent);
		// Same pattern as _jsp__tag1, with the name sdkMsgs and a second bundle class.
		_jsp__tag1.setName((String)JspRuntimeUtils.convertType("sdkMsgs",String.class, "name"));

		_jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));

		_currentTag = _jsp__tag1;

		try {
			__eval = _jsp__tag1.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag1);		} finally {
			_currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag1);
		}
		return true;
	}


	private boolean _jsp__tag3(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SetURLEncoderTag _jsp__tag2 = null;
		int __eval = 0;
		if(_jsp__tag2 == null){
			_jsp__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag2);
		}
		_jsp__tag2.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag2,  _currentParent);
		// Only the id renderingContext is set. The tag has no body.
		_jsp__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));

		_currentTag = _jsp__tag2;

		try {
			__eval = _jsp__tag2.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag2);		} finally {
			_currentTag = _jsp__tag2.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag2);
		}
		return true;
	}


	private boolean _jsp__tag5(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		MetaContainerTag _jsp__tag3 = null;
		int __eval = 0;
		if(_jsp__tag3 == null){
			_jsp__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag3);
		}
		_jsp__tag3.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag3,  _currentParent);
		_currentTag = _jsp__tag3;

		try {
			__eval = _jsp__tag3.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Text around the nested head tag is written only when this container's body is
				// evaluated. If the nested call returns true, the trailing newline and this tag's
				// doEndTag are both skipped, and true travels up.
				bytewriter.write(_wl_block3Bytes, _wl_block3);
				if(_jsp__tag6(pRequest, pResponse, __pageContext, _currentTag, _jsp__tag3)){
					return true;
				}

				bytewriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag3);		} finally {
			_currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag3);
		}
		return true;
	}
	
	private boolean _jsp__tag6(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		HeadTag _jsp__tag4 = null;
		int __eval = 0;
		if(_jsp__tag4 == null){
			_jsp__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag4);
		}
		_jsp__tag4.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag4,  _currentParent);
		// The title binding is passed on as a plain string, exactly as written. The tag resolves
		// it.
		_jsp__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));

		_currentTag = _jsp__tag4;

		try {
			__eval = _jsp__tag4.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the raw-text child keeps the head markup laid out. A
				// true result from _jsp__tag7 skips the trailing block and this doEndTag.
				bytewriter.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag7(pRequest, pResponse, __pageContext, _currentTag, _jsp__tag4)){
					return true;
				}

				bytewriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag4);		} finally {
			_currentTag = _jsp__tag4.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag4);
		}
		return true;
	}
	
	private boolean _jsp__tag7(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		RawTextTag _jsp__tag5 = null;
		int __eval = 0;
		if(_jsp__tag5 == null){
			_jsp__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag5);
		}
		_jsp__tag5.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag5,  _currentParent);
		_currentTag = _jsp__tag5;

		try {
			__eval = _jsp__tag5.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// RawTextTag may ask to buffer its body. pushBody sends writes into a BodyContent,
				// and the inner finally pops it even if writing or doAfterBody throws, so the page
				// context's writer stack stays balanced.
				try {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent _jsp__bodyData = (BodyContent)__pageContext.pushBody();
						bytewriter = (ByteWriter)_jsp__bodyData;
						_jsp__tag5.setBodyContent(_jsp__bodyData);

						_jsp__tag5.doInitBody();
					}
					// The body is written at least once and repeated for each EVAL_BODY_AGAIN. Two
					// EVAL_BODY_AGAIN results followed by SKIP_BODY write the block three times.
					do {

						// The body is the Cache-Control max-age=0 meta element. It lands inside
						// the head tag rendered by _jsp__tag6.
						bytewriter.write(_wl_block6Bytes, _wl_block6);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						// Restores the enclosing writer so doEndTag and later writes do not go to
						// the popped body.
						out = __pageContext.popBody();
						bytewriter = (ByteWriter)out;
					}
				}
			}
			if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag5);		} finally {
			_currentTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag5);
		}
		return true;
	}
	
	private boolean _jsp__tag8(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		MetaContainerTag _jsp__tag6 = null;
		int __eval = 0;
		if(_jsp__tag6 == null){
			_jsp__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag6);
		}
		_jsp__tag6.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag6,  _currentParent);
		_currentTag = _jsp__tag6;

		try {
			__eval = _jsp__tag6.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block8Bytes, _wl_block8);
				// Same container pattern as _jsp__tag5, here wrapping the wizard title head tag.
				if(_jsp__tag9(pRequest, pResponse, __pageContext, _currentTag, _jsp__tag6)){
					return true;
				}

				bytewriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag6);		} finally {
			_currentTag = _jsp__tag6.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag6);
		}
		return true;
	}
	
	private boolean _jsp__tag9(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		HeadTag _jsp__tag7 = null;
		int __eval = 0;
		if(_jsp__tag7 == null){
			_jsp__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag7);
		}
		_jsp__tag7.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag7,  _currentParent);
		// This head tag has only a title binding and no body text, unlike _jsp__tag6.
		_jsp__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest",String.class, "titleBinding"));

		_currentTag = _jsp__tag7;

		try {
			__eval = _jsp__tag7.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag7);		} finally {
			_currentTag = _jsp__tag7.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag7);
		}
		return true;
	}


	private boolean _jsp__tag12(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		FormValueTag _jsp__tag10 = null;
		int __eval = 0;
		if(_jsp__tag10 == null){
			_jsp__tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag10);
		}
		_jsp__tag10.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag10,  _currentParent);
		_jsp__tag10.setName((String)JspRuntimeUtils.convertType("pageName",String.class, "name"));

		// The pageName value is fixed to this page's path as a literal string.
		_jsp__tag10.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizReview",String.class, "value"));

		_currentTag = _jsp__tag10;

		try {
			__eval = _jsp__tag10.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag10);		} finally {
			_currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag10);
		}
		return true;
	}


	private boolean _jsp__tag14(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		RawTextTag _jsp__tag13 = null;
		int __eval = 0;
		if(_jsp__tag13 == null){
			_jsp__tag13 = new RawTextTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag13);
		}
		_jsp__tag13.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag13,  _currentParent);
		_currentTag = _jsp__tag13;

		try {
			__eval = _jsp__tag13.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				try {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent _jsp__bodyData = (BodyContent)__pageContext.pushBody();
						bytewriter = (ByteWriter)_jsp__bodyData;
						_jsp__tag13.setBodyContent(_jsp__bodyData);

						_jsp__tag13.doInitBody();
					}
					do {

						// The body loads launchHelp.js. It follows the buffering and repeat rules
						// described in _jsp__tag7.
						bytewriter.write(_wl_block12Bytes, _wl_block12);
					} while (_jsp__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						out = __pageContext.popBody();
						bytewriter = (ByteWriter)out;
					}
				}
			}
			if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag13);		} finally {
			_currentTag = _jsp__tag13.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag13);
		}
		return true;
	}


	private boolean _jsp__tag17(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		ScriptTag _jsp__tag15 = null;
		int __eval = 0;
		if(_jsp__tag15 == null){
			_jsp__tag15 = new ScriptTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag15);
		}
		_jsp__tag15.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag15,  _currentParent);
		// The script copies this document's title to the parent document's title. setTimeout with
		// 0 delays the copy until the current script has finished.
		_jsp__tag15.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));

		_currentTag = _jsp__tag15;

		try {
			__eval = _jsp__tag15.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag15);		} finally {
			_currentTag = _jsp__tag15.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag15);
		}
		return true;
	}


	private boolean _jsp__tag23(ServletRequest pRequest, ServletResponse pResponse, PageContext __pageContext, JspTag _activeTag, JspTag _currentParent) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CellFormatTag _jsp__tag24 = null;
		int __eval = 0;
		if(_jsp__tag24 == null){
			_jsp__tag24 = new CellFormatTag();
			DependencyInjectionHelper.inject(__pageContext,_jsp__tag24);
		}
		_jsp__tag24.setPageContext (__pageContext);
		JspRuntimeUtils.setParentForClassicTag (_jsp__tag24,  _currentParent);
		// Alignment and style class are literal strings, converted by attribute name like the
		// others.
		_jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
		_jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
		_jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
		// Whether this cell renders depends on the rendered binding, which names a servlet request
		// value.
		_jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));

		_currentTag = _jsp__tag24;

		try {
			__eval = _jsp__tag24.doStartTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block9Bytes, _wl_block9);
				// The nested content is rendered with this cell as its parent. A true result means
				// skip-page and ends this method at once.
				if(_jsp__tag24(pRequest, pResponse, __pageContext, _currentTag, _jsp__tag24)){
					return true;
				}

				bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jsp__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;

			_releaseTags(__pageContext, _jsp__tag24);		} finally {
			_currentTag = _jsp__tag24.getParent();
			_releaseTagDIHelper(__pageContext, _jsp__tag24);
		}
		return true;
	}


static private String _wl_block13 = " \n\n";
static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);


static private String _wl_block14 = "\n            ";
static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


static private String _wl_block15 = "\n              ";
static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);


static private String _wl_block16 = "\n         ";
static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);


static private String _wl_block17 = "\n\n         ";
static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);


static private String _wl_block18 = "\n\n           ";
static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);


static private String _wl_block19 = "\n             ";
static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);


static private String _wl_block20 = "\n               ";
static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);


static private String _wl_block21 = "\n       ";
static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


static private String _wl_block22 = "\n      \n       \n     ";
static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);


static private String _wl_block23 = "\n\n      ";
static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);


static private String _wl_block24 = "\n   ";
static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Renders the context header as styled text. The tag has no body, so only the start and end
	 * calls run and nothing is written between them.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int styledtext_1 = 0;
        // Always true here, because the local was just set to null. A new tag instance is created
        // and injected on every call and is never reused between calls.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = ((StyledTextTag) new StyledTextTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag;
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP classic tag lifecycle requires.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
        // Attribute values are literal strings. convertType is asked for String, the type the
        // setter takes, so the literal reaches the setter as written.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass" ));
        try {
            styledtext_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. EVAL_BODY_BUFFERED is rejected because the tag is
            // handled as a classic tag with no body content to buffer into. Any other nonzero
            // result just lets the body run.
            if (styledtext_1 != 0) {
                if (styledtext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue. The finally block still runs
            // on this early return.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is passed up to
            // the caller.
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
            // This block runs on every exit, including exceptions from doStartTag or doEndTag and
            // the early return above, so the injection helper always gets to release the tag.
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its rendered binding is the same string the spacer and the
     * tab bar use.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
        int globalbuttonbar_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = ((GlobalButtonBarTag) new GlobalButtonBarTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ));
        try {
            globalbuttonbar_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
            if (globalbuttonbar_1 != 0) {
                if (globalbuttonbar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body whitespace and the nested contents are written only when doStartTag
                // returned nonzero. With SKIP_BODY the bar goes straight to doEndTag with an empty
                // body.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // True means a tag further down ended the page. This method returns at once,
                // skipping the closing whitespace and doEndTag, while the finally block still
                // releases this tag.
                if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding names a request-scoped value. Its body holds the
     * global button tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int contents_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag = ((ContentsTag) new ContentsTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding" ));
        try {
            contents_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (contents_1 != 0) {
                if (contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks differ in length, so the body is
                // indented one level deeper than the closing line.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
        int globalbutton_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag = ((GlobalButtonTag) new GlobalButtonTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding" ));
        try {
            globalbutton_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
            if (globalbutton_1 != 0) {
                if (globalbutton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        }
        return true;
    }

    /**
     * Spacer with its height given as the string "1". It shares the rendered binding with the
     * button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int spacer_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag = ((SpacerTag) new SpacerTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,"height" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ));
        try {
            spacer_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
            if (spacer_1 != 0) {
                if (spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        return true;
    }

    /**
     * Tab bar whose body nests a contents tag, a license check and a link. A SKIP_PAGE from any of
     * them travels back up through each return true.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag = null;
        int tabbar_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag = ((TabBarTag) new TabBarTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ));
        try {
            tabbar_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
            if (tabbar_1 != 0) {
                if (tabbar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The same propagation rule as every nested call applies here. On true this method
                // returns before _wl_block11 and doEndTag.
                if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag)) return true;

                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag);
        }
        return true;
    }

    /**
     * Contents tag for the tab bar. It follows the same pattern as the global-buttons contents
     * tag, but its child data binding names a different request-scoped value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int contents_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag = ((ContentsTag) new ContentsTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding" ));
        try {
            contents_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (contents_1 != 0) {
                if (contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        return true;
    }

    /**
     * License check with no attributes. The link in its body is rendered only when doStartTag
     * returns nonzero. With SKIP_BODY, neither the link nor the whitespace around it is written.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_oracle_emSDK_jsp_LicenseCheckTag = null;
        int licensecheck_1 = 0;
        if (_jspx_th_oracle_emSDK_jsp_LicenseCheckTag == null) {
            _jspx_th_oracle_emSDK_jsp_LicenseCheckTag = ((LicenseCheckTag) new LicenseCheckTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_emSDK_jsp_LicenseCheckTag);
        }
        currentTag = _jspx_th_oracle_emSDK_jsp_LicenseCheckTag;
        _jspx_th_oracle_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_emSDK_jsp_LicenseCheckTag, parent);
        try {
            licensecheck_1 = _jspx_th_oracle_emSDK_jsp_LicenseCheckTag.doStartTag();
            if (licensecheck_1 != 0) {
                if (licensecheck_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the link, so both sides
                // carry the same indentation.
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_oracle_emSDK_jsp_LicenseCheckTag)) return true;

                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jspx_th_oracle_emSDK_jsp_LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_emSDK_jsp_LicenseCheckTag);
        } finally {
            currentTag = _jspx_th_oracle_emSDK_jsp_LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_emSDK_jsp_LicenseCheckTag);
        }
        return true;
    }

    /**
     * Leaf link with no body. It uses the same four plain binding keys as the global button.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag = null;
        int link_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag = ((LinkTag) new LinkTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding" ));
        try {
            link_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
            if (link_1 != 0) {
                if (link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag);
        }
        return true;
    }

    /**
     * Cell that is right- and bottom-aligned, with wrapping disabled through the string "true". It
     * has its own branding binding, separate from the tabs binding, so it can appear while the tab
     * bar does not, or the reverse.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int cellformat_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = ((CellFormatTag) new CellFormatTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding" ));
        try {
            cellformat_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (cellformat_1 != 0) {
                if (cellformat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with a newline and six spaces and closes with a newline and three
                // spaces. Only the closing block is skipped when the nested call returns true.
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;

                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        return true;
    }

    /**
     * Table layout with no attributes. Its body is rendered by _jsp__tag37, with this layout
     * passed both as the active tag and as the parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
        int tablelayout_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag = ((TableLayoutTag) new TableLayoutTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag, parent);
        try {
            tablelayout_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
            if (tablelayout_1 != 0) {
                if (tablelayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // On true, the layout returns before its closing whitespace and doEndTag. The
                // finally block still releases it through the injection helper.
                if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        }
        return true;
    }


static private String _wl_block25 = "\n\n     ";
static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);


static private String _wl_block26 = "\n\n  ";
static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag37 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    // Row layout holding the Help button bar, a 5-wide spacer and the Logon button bar, in that
    // order. The nesting, and so the getParent chain, is: row layout, button bar, contents,
    // button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    RowLayoutTag _rowlayouttag$0 = null;
    int __result = Tag.SKIP_BODY;

    // Always true, because the variable was set to null just above, so every call builds and
    // injects a new tag instance.
    if (_rowlayouttag$0 == null) {
      _rowlayouttag$0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayouttag$0);
    }
    // The tag contract requires setPageContext and then setParent before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    _rowlayouttag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayouttag$0, parent);
    currentTag = _rowlayouttag$0;
    try {
      // For a classic tag, any result other than SKIP_BODY means the body is written straight to
      // the current out.
      if ((__result = _rowlayouttag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs the BodyTag methods, which this tag lacks. The call fails here
          // rather than dropping the body text.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block17Bytes, _wl_block17); 
        // If a child reports a page skip, the skip is passed straight up and this tag's doEndTag
        // is not called. The finally block below still runs.
        if (_jsp__tag38(request, response, pageContext, currentTag, _rowlayouttag$0)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17); 
        if (_jsp__tag41(request, response, pageContext, currentTag, _rowlayouttag$0)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17); 
        if (_jsp__tag42(request, response, pageContext, currentTag, _rowlayouttag$0)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23); 
      } 
      // EVAL_PAGE returns false so the caller keeps rendering. _releaseTags is reached only when
      // doEndTag asks to skip the page.
      if (_rowlayouttag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _rowlayouttag$0);
    } finally {
      // This runs on every exit, whether a normal return, a skip or an exception, so the injection
      // helper is always released for this tag.
      currentTag = _rowlayouttag$0.getParent();
      _releaseTagDIHelper(pageContext, _rowlayouttag$0);
    }
    return true;
  } 

  
  /**
   * Button bar for the Help button. It is identical to _jsp__tag42 except for the contents list it
   * encloses.
   */
  private boolean _jsp__tag38 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalButtonBarTag _globalbuttonbartag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalbuttonbartag$0 == null) {
      _globalbuttonbartag$0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _globalbuttonbartag$0);
    }
    _globalbuttonbartag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalbuttonbartag$0, parent);
    currentTag = _globalbuttonbartag$0;
    try {
      if ((__result = _globalbuttonbartag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag39(request, response, pageContext, currentTag, _globalbuttonbartag$0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16); 
      } 
      if (_globalbuttonbartag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalbuttonbartag$0);
    } finally {
      currentTag = _globalbuttonbartag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalbuttonbartag$0);
    }
    return true;
  } 

  
  /**
   * Contents list inside the first button bar. Its only child is one global button.
   */
  private boolean _jsp__tag39 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    ContentsTag _contentstag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_contentstag$0 == null) {
      _contentstag$0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentstag$0);
    }
    _contentstag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentstag$0, parent);
    // This binding string is the only thing that distinguishes the Help list from the Logon list
    // set in _jsp__tag43.
    _contentstag$0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _contentstag$0;
    try {
      if ((__result = _contentstag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (_jsp__tag40(request, response, pageContext, currentTag, _contentstag$0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14); 
      } 
      if (_contentstag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _contentstag$0);
    } finally {
      currentTag = _contentstag$0.getParent();
      _releaseTagDIHelper(pageContext, _contentstag$0);
    }
    return true;
  } 

  
  /**
   * Global button inside the Help contents list. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag40 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalButtonTag _globalbuttontag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalbuttontag$0 == null) {
      _globalbuttontag$0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _globalbuttontag$0);
    }
    _globalbuttontag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalbuttontag$0, parent);
    // These four bindings are identical in _jsp__tag44. The two buttons differ only by the
    // contents list that encloses them.
    _globalbuttontag$0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _globalbuttontag$0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _globalbuttontag$0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _globalbuttontag$0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _globalbuttontag$0;
    try {
      // There is no body text between start and end, so a result that includes the body still
      // writes nothing.
      if ((__result = _globalbuttontag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_globalbuttontag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalbuttontag$0);
    } finally {
      currentTag = _globalbuttontag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalbuttontag$0);
    }
    return true;
  } 

  
  /**
   * Spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag41 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    SpacerTag _spacertag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_spacertag$0 == null) {
      _spacertag$0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag$0);
    }
    _spacertag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacertag$0, parent);
    // The width is passed as the text "5", not as a number.
    _spacertag$0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _spacertag$0;
    try {
      if ((__result = _spacertag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_spacertag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _spacertag$0);
    } finally {
      currentTag = _spacertag$0.getParent();
      _releaseTagDIHelper(pageContext, _spacertag$0);
    }
    return true;
  } 

  
  /**
   * Button bar for the Logon button. It mirrors _jsp__tag38 and wraps _jsp__tag43.
   */
  private boolean _jsp__tag42 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalButtonBarTag _globalbuttonbartag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalbuttonbartag$0 == null) {
      _globalbuttonbartag$0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _globalbuttonbartag$0);
    }
    _globalbuttonbartag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalbuttonbartag$0, parent);
    currentTag = _globalbuttonbartag$0;
    try {
      if ((__result = _globalbuttonbartag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag43(request, response, pageContext, currentTag, _globalbuttonbartag$0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16); 
      } 
      if (_globalbuttonbartag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalbuttonbartag$0);
    } finally {
      currentTag = _globalbuttonbartag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalbuttonbartag$0);
    }
    return true;
  } 

  
  /**
   * Contents list inside the second button bar. Its only child is one global button.
   */
  private boolean _jsp__tag43 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    ContentsTag _contentstag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_contentstag$0 == null) {
      _contentstag$0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentstag$0);
    }
    _contentstag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentstag$0, parent);
    _contentstag$0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _contentstag$0;
    try {
      if ((__result = _contentstag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (_jsp__tag44(request, response, pageContext, currentTag, _contentstag$0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14); 
      } 
      if (_contentstag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _contentstag$0);
    } finally {
      currentTag = _contentstag$0.getParent();
      _releaseTagDIHelper(pageContext, _contentstag$0);
    }
    return true;
  } 

  
  /**
   * Global button inside the Logon contents list. It has the same bindings as the one in
   * _jsp__tag40.
   */
  private boolean _jsp__tag44 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalButtonTag _globalbuttontag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalbuttontag$0 == null) {
      _globalbuttontag$0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _globalbuttontag$0);
    }
    _globalbuttontag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalbuttontag$0, parent);
    _globalbuttontag$0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _globalbuttontag$0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _globalbuttontag$0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _globalbuttontag$0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _globalbuttontag$0;
    try {
      if ((__result = _globalbuttontag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_globalbuttontag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalbuttontag$0);
    } finally {
      currentTag = _globalbuttontag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalbuttontag$0);
    }
    return true;
  } 

  
  /**
   * Page header wrapping the global header. It is preceded by two newlines and two spaces, and
   * closed by a single newline.
   */
  private boolean _jsp__tag48 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    PageHeaderTag _pageheadertag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_pageheadertag$0 == null) {
      _pageheadertag$0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pageheadertag$0);
    }
    _pageheadertag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_pageheadertag$0, parent);
    currentTag = _pageheadertag$0;
    try {
      if ((__result = _pageheadertag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block26Bytes, _wl_block26); 
        if (_jsp__tag49(request, response, pageContext, currentTag, _pageheadertag$0)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1); 
      } 
      if (_pageheadertag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _pageheadertag$0);
    } finally {
      currentTag = _pageheadertag$0.getParent();
      _releaseTagDIHelper(pageContext, _pageheadertag$0);
    }
    return true;
  } 

  
  /**
   * Global header inside the page header. Its contents list is produced by _jsp__tag50.
   */
  private boolean _jsp__tag49 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    GlobalHeaderTag _globalheadertag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_globalheadertag$0 == null) {
      _globalheadertag$0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _globalheadertag$0);
    }
    _globalheadertag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalheadertag$0, parent);
    // The rendered binding is given as a request-scoped name. This is the only tag here whose
    // rendered binding uses that form.
    _globalheadertag$0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _globalheadertag$0;
    try {
      if ((__result = _globalheadertag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block5Bytes, _wl_block5); 
        if (_jsp__tag50(request, response, pageContext, currentTag, _globalheadertag$0)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3); 
      } 
      if (_globalheadertag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _globalheadertag$0);
    } finally {
      currentTag = _globalheadertag$0.getParent();
      _releaseTagDIHelper(pageContext, _globalheadertag$0);
    }
    return true;
  } 

  
  /**
   * Contents list inside the global header. Its child is built by _jsp__tag51, which receives this
   * tag as its parent.
   */
  private boolean _jsp__tag50 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);

    ContentsTag _contentstag$0 = null;
    int __result = Tag.SKIP_BODY;

    if (_contentstag$0 == null) {
      _contentstag$0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentstag$0);
    }
    _contentstag$0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentstag$0, parent);
    _contentstag$0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _contentstag$0;
    try {
      if ((__result = _contentstag$0.doStartTag()) != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The indent steps down on close: _wl_block8 (six spaces) before the child and _wl_block5
        // (four spaces) after, matching one nesting level.
        writer.write(_wl_block8Bytes, _wl_block8); 
        if (_jsp__tag51(request, response, pageContext, currentTag, _contentstag$0)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5); 
      } 
      if (_contentstag$0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _contentstag$0);
    } finally {
      currentTag = _contentstag$0.getParent();
      _releaseTagDIHelper(pageContext, _contentstag$0);
    }
    return true;
  } 


static private String _wl_block27 = "            \n          ";
static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders a left-aligned row layout whose body holds tags 77 to 81, in that order. Returns
     * false when the page should go on, and true when this tag or any child asked for SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag76 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        RowLayoutTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        // __jsp__me was just set to null, so this branch always runs. Every call therefore gets a
        // fresh handler with its injection applied before any setter.
        if (__jsp__me == null) {
            __jsp__me = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        // The page context and parent must be set before the attributes and doStartTag, because
        // the handler may read them while it configures itself or renders.
        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        // Marks this handler as the active tag while its body runs. The finally block resets it to
        // the parent.
        tag76 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            // SKIP_BODY means the row and its children are not written at all; execution goes
            // straight to doEndTag.
            if ( __jsp__eval != Tag.SKIP_BODY ) {
                // RowLayoutTag is used as a plain Tag. No body content object is ever set up for
                // it, so a buffered body request cannot be honoured and fails the request.
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each whitespace block keeps the output's line layout between child tags.
                // Dropping one changes only whitespace in the page.
                blockOut.write( _wl_block10Bytes, _wl_block10 );

                // A true result means a nested tag requested SKIP_PAGE. It is passed upward
                // without writing the remaining siblings or calling this tag's doEndTag.
                if (_jsp__tag77( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag78( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag79( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag80( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag81( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block27Bytes, _wl_block27 );
            }

            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue with
            // the rest of the page.
            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released here before true is returned.
            tag76 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                // Runs on every exit, including exceptions and early returns from children, so the
                // active-tag variable always ends up at the enclosing tag.
                tag76 = __jsp__me.getParent();
            }

            // Runs on every exit path, even when doStartTag or a child throws.
            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendering are all taken from bindings rather than
     * literals. It writes one whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag77 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        StyledTextTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__me.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__me.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        tag77 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag77 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag77 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A 10-wide spacer between the first text and the image. It has no body output.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag78 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        SpacerTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        // Literal attribute values are passed through convertType to String, so a value such as
        // "10" reaches the setter as text, not as a number.
        __jsp__me.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));

        tag78 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag78 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag78 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A 15 by 15 centred image link with a click handler. It has no body output.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag79 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        ImageTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __jsp__me.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp__me.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp__me.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp__me.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp__me.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp__me.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of false and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        __jsp__me.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp__me.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        tag79 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag79 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag79 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * Same as _jsp__tag78 but 5 wide. It separates the image from the message text.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag80 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        SpacerTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

        tag80 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag80 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag80 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * Prompt-styled text whose content comes from a binding. It writes nothing for its body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag81 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        StyledTextTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __jsp__me.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag81 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag81 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag81 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A default tag wrapping one nested row layout (_jsp__tag83). The whitespace before and after
     * that row keeps the indentation.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag82 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        DefaultTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);

        tag82 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block9Bytes, _wl_block9 );

                // A SKIP_PAGE from the nested row is passed up before the closing whitespace and
                // doEndTag.
                if (_jsp__tag83( request, response, pageContext, tag82, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block8Bytes, _wl_block8 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag82 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag82 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A left-aligned row holding a single bound styled-text tag (_jsp__tag84). It follows the same
     * skip-page propagation as _jsp__tag76.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag83 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        RowLayoutTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag83 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag84( request, response, pageContext, tag83, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block9Bytes, _wl_block9 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag83 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag83 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * The same bindings as _jsp__tag77, used inside the row of _jsp__tag83. It writes one
     * whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag84 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        StyledTextTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__me.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__me.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        tag84 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag84 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag84 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * Emits a form value named "packevent" whose value comes from a binding. It has no body
     * output.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag85 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        FormValueTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __jsp__me.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        tag85 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag85 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag85 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A train whose selected step index comes from a binding. Its body holds one child tag,
     * _jsp__tag91, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag90 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        TrainTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        // The selected index is set as a binding string, so it is looked up when the train renders
        // rather than fixed here.
        __jsp__me.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

        tag90 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block3Bytes, _wl_block3 );

                // If the child requested SKIP_PAGE, the train returns true without writing the
                // closing newline or calling doEndTag.
                if (_jsp__tag91( request, response, pageContext, tag90, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block1Bytes, _wl_block1 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag90 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag90 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }


/**
 * This block ends inside a double-quoted JavaScript string, and block 29 ends inside a
 * single-quoted one. Whatever is written between these blocks therefore lands inside those string
 * literals, and block 30 closes them.
 */
static private String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);


static private String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);


static private String _wl_block30 = "'  });\n   }\n}\n</script>\n";
static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);


static private String _wl_block31 = "\n\n            ";
static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);


static private String _wl_block32 = "\n          \t";
static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);


static private String _wl_block33 = "\n          \t ";
static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);


static private String _wl_block34 = "\n                ";
static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);


static private String _wl_block35 = "\n                    ";
static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);


static private String _wl_block36 = "\n                        ";
static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);


static private String _wl_block37 = "                \n          ";
static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);


static private String _wl_block38 = "\n\n            \n          ";

    /**
     * Serves one request by walking the tag tree depth first. Every return inside, including early
     * returns when a nested tag asks to skip the rest of the page, still runs the enclosing
     * finally blocks, and in the end the outer finally releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-character buffer, and auto-flush on.
        // Once more than 8192 characters are buffered the writer flushes and commits the response,
        // after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so the header goes out with the first flush. setContentType
        // repeats the same value inside the try below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The byte-array write calls depend on the container's JspWriter being a ByteWriter. _bw
        // must always refer to the same object as out; both are reassigned together whenever a
        // body content is pushed or popped.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the prepared byte blocks are in, so it can decide
        // whether to send them as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to pop body contents after an exception thrown
        // while a body was pushed.
        Object originalOut = out;
        // A new session needs a cookie header, which cannot be added once the response is
        // committed, so the session is made before any output.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace from the page source that comes before the first tag. Removing or
            // reordering these writes changes only blank lines ahead of the markup.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Root of the tag tree. Every later tag reaches it through its parent chain, and its
            // id makes the rendering context available by name to the tags below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh handler is built and injected for each request. Nothing is pooled here, so
            // no state carries between requests through these handlers.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before any attribute setter or doStartTag. A
            // null parent marks this as the top of the tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The same name is looked up with findAttribute right after the start tag enters its
            // body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag so an exception thrown from the start tag leaves this handler
            // recorded as the active one.
            _activeTag = __tag0;
            // A break out of this label is the normal path, taken when doEndTag does not return
            // SKIP_PAGE. It jumps past the return that closes the label and the page goes on with
            // the text after the tag.
            l1: {
                try {
                    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Only a
                    // nonzero result writes the body.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // A buffered body needs setBodyContent and doInitBody from the javax
                        // BodyTag interface. This handler does not implement it, so the result is
                        // refused here rather than lost.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, because the tag only publishes its rendering
                        // context once it has started.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result means a tag inside the helper asked to skip the rest of
                        // the page. Returning here still runs this tag's finally and the outer
                        // ones, which restore _activeTag, clean up injection and release the page
                        // context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Document element, a direct child of the root. The helpers called inside
                        // it get this handler as their parent.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // The parent link is how the document tag finds the rendering context of
                        // the root. Changing it to another handler breaks that lookup chain.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace before the first child of the document. The
                                    // helpers that follow are called with __tag4 as parent, so
                                    // what they render nests inside the document.
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // BodyTag here is the imported UI tag class for the page body,
                                    // not javax.servlet.jsp.tagext.BodyTag. The exception message
                                    // below names the interface, not this class.
                                    BodyTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag4);
                                    _activeTag = __tag10;
                                    l3: {
                                        try {
                                            // Like every other start call on this page, a result
                                            // of 2 is refused, because the handler cannot receive
                                            // a body content.
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != 0) {
                                                if (__result__tag10 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // The form wraps the page layout below, so every
                                                // control rendered inside the layout is part of this
                                                // one form.
                                                FormTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                // The form is named "foo". Any script that finds the
                                                // form by name has to use this value.
                                                __tag11.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                // The method goes in as the literal "post".
                                                // convertType turns the literal attribute text into
                                                // the setter's type, and its third argument names
                                                // the attribute.
                                                __tag11.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // Submissions go to this absolute path, not to this
                                                // page.
                                                __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                                        String.class, "destination"));
                                                // One comma-separated string of eight parameter
                                                // names, passed as is to the setter. Adding or
                                                // removing a name means editing this literal.
                                                __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag11;
                                                l4: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != 0) {
                                                            if (__result__tag11 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Gets the form as parent, so whatever the helper
                                                            // renders sits inside the form ahead of the page
                                                            // layout.
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // The page layout holds the title, the global
                                                            // buttons, the help area, the about area, the
                                                            // location area and the rest. All of them take
                                                            // __tag13 as parent even though they appear at
                                                            // different depths in this method.
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            // The title comes from a binding resolved at render
                                                            // time, not from a literal on the page.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    // The start result decides whether any of the
                                                                    // layout's children render. A SKIP_BODY result drops
                                                                    // everything up to the matching doEndTag.
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Blank lines ahead of the first child of the
                                                                        // layout. Only the HTML source layout depends on
                                                                        // them.
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // A true result ends the page here; the finally
                                                                        // blocks still run on the way out.
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // Global buttons area. Its only child is the
                                                                        // branding data scope below.
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Sets up the branding row. The data shown and the
                                                                                    // rendered test come from two different request
                                                                                    // bindings.
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // Children below resolve their own bindings, such as
                                                                                    // "image" and "destination", against the data this
                                                                                    // binding supplies.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // This rendered binding is the same one the first
                                                                                    // cell and the about scope use, so they all follow
                                                                                    // one flag.
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Whitespace before the helper and the row. The
                                                                                                // helper gets the data scope as parent, so it
                                                                                                // resolves bindings against the same branding data.
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The row spans the full width. The cells below take
                                                                                                // __tag18 as parent, not the cell before them, which
                                                                                                // makes them siblings in one row.
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                l8: {
                                                                                                try {
                                                                                                // Only a nonzero start result lets the cells below
                                                                                                // render.
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // First branding cell, left and bottom aligned,
                                                                                                // rendered on the tabs flag.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // Each alignment value is a literal converted by
                                                                                                // name like the other attributes. An unknown value
                                                                                                // is passed to the setter as it is.
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Its source, link and short description come from
                                                                                                // the enclosing data scope through the bindings
                                                                                                // "image", "destination" and "text", not from
                                                                                                // literals.
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The next cell's image uses the same id. Both
                                                                                                // publish their bean under "productBrandingImage",
                                                                                                // so a lookup by that name gets whichever image ran
                                                                                                // last.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l10: {
                                                                                                try {
                                                                                                // An image tag has no body. Its start result only
                                                                                                // decides whether the bean lookup below runs.
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up only after a nonzero start, since that
                                                                                                // is when the tag has stored its bean under its id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. Any other result, normally 6 for
                                                                                                // EVAL_PAGE, breaks out of the label and rendering
                                                                                                // goes on after the tag.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // Reached only when SKIP_PAGE was returned. The
                                                                                                // handler is released right here because the method
                                                                                                // returns just after it.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                // Runs on every exit from the block, whether break,
                                                                                                // return or exception, and makes the enclosing tag
                                                                                                // the active one again.
                                                                                                _activeTag = __tag20.getParent();
                                                                                                // Injection cleanup runs on every exit path, unlike
                                                                                                // _releaseTags above, which runs only on SKIP_PAGE.
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE, since the normal
                                                                                                // break jumps past it. The outer labels each return
                                                                                                // the same way, unwinding the whole tree.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                // The cell's end tag comes only after its image has
                                                                                                // ended, keeping the image inside the cell.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Second branding cell, a sibling of the first in
                                                                                                // the same row. It has its own rendered binding and
                                                                                                // a style class the first cell lacks.
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // A different flag from the first cell's, so each
                                                                                                // cell can show or hide on its own, and both can
                                                                                                // show at once.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // Only this cell gets a background style class.
                                                                                                // Moving it to the first cell changes which branding
                                                                                                // image gets the background.
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the first image; see the note there.
                                                                                                // Renaming one changes which bean a lookup by
                                                                                                // "productBrandingImage" returns.
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Bound by the same name as the first image's bean.
                                                                                                // Each declaration lives only inside its own block,
                                                                                                // so the two never clash.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                // A normal end breaks out and goes on to the helper
                                                                                                // cell. SKIP_PAGE returns from the whole method
                                                                                                // through every finally.
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Gets the row as parent, not a cell, so what the
                                                                                                // helper renders sits beside the cells in the same
                                                                                                // row.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Right-hand cell holding the stack of links. Unlike
                                                                                                // the two cells before it, it sets no rendered
                                                                                                // binding.
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // The flag is passed as the string "true" through
                                                                                                // the same conversion as the other attributes.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Stacks the helper-rendered items in this cell one
                                                                                                // above the other, in the order their calls appear.
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // Both helpers get the stack as parent, so each item
                                                                                                // they render is one entry in the stack.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace between the stack items. Changing it
                                                                                                // affects only the HTML source.
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // only shown when neither DB standalone nor single node mode
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // This whitespace and the helper both sit inside the
                                                                                                // condition, so in either mode neither is written.
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Rendered only when the condition above holds. It
                                                                                                // still gets the stack as parent so it lines up with
                                                                                                // the other entries.
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                // The stack has to end before its cell does; the
                                                                                                // cell's end tag follows once this label has been
                                                                                                // left.
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace between the right-hand cell and the
                                                                                                // last helper in the row.
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // Last entry in the branding row, again a child of
                                                                                                // the row rather than of a cell.
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                // The row ends only after all of its cells and
                                                                                                // helper entries have rendered, and before the data
                                                                                                // scope that wraps it.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            // Ending the data scope here means the bindings it
                                                                                            // supplied are no longer in effect for the help area
                                                                                            // below.
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // The global buttons end after the branding scope.
                                                                                // SKIP_PAGE from any tag inside has already returned
                                                                                // before this point.
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Help area, a child of the page layout rather than
                                                                        // of the global buttons, shown under its own
                                                                        // rendered binding.
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // The contents tag supplies the data its child
                                                                                    // resolves bindings against, here the help button
                                                                                    // data from the request.
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The hidden form value carries the help
                                                                                                // destination. Its id and name are both "Help", and
                                                                                                // the bean is published under that id.
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // Resolved against the contents data above, so
                                                                                                // "destination" here is the help button's
                                                                                                // destination, not the branding image's.
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only after a nonzero start, once the tag has
                                                                                                // stored its bean under "Help".
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            // The contents tag ends only after its form value
                                                                                            // child, keeping the value inside it.
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // A normal end lets rendering go on to the helpers
                                                                                // that follow in the page layout.
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The next three helpers all get the page layout as
                                                                        // parent, so they render as layout children in this
                                                                        // order.
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About area of the page layout. It wraps a data
                                                                        // scope with the about-application data.
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    // Children inside resolve their bindings against the
                                                                                    // about-application data, not the branding data used
                                                                                    // earlier.
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // Same rendered flag as the branding scope, so the
                                                                                    // two areas follow the same setting.
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Both helpers get this data scope as parent and
                                                                                                // resolve bindings against its data.
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Raw text holding the submitFooter script, written
                                                                                                // only when its rendered binding allows. It is the
                                                                                                // one tag on this page whose start result of 2 is
                                                                                                // accepted and given a body content.
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l20: {
                                                                                                try {
                                                                                                // Here 2 means the body is written into a pushed
                                                                                                // body content rather than straight into the page
                                                                                                // writer.
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // The inner try guarantees that a pushed body
                                                                                                // content is popped again even if the body or
                                                                                                // doAfterBody throws.
                                                                                                try {
                                                                                                // buffered body: write into a pushed body content
                                                                                                if (__result__tag86 == 2) {
                                                                                                // Both out and _bw move to the new body content, so
                                                                                                // template bytes and printed values go to the same
                                                                                                // buffer and keep their order.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent must come before doInitBody, and
                                                                                                // both before the first pass through the body.
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is repeated
                                                                                                // for as long as doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                                                                // script again.
                                                                                                do {
                                                                                                // The first print puts the request attribute
                                                                                                // "licenseDest" inside the open href string.
                                                                                                // String.valueOf on a missing attribute gives the
                                                                                                // text "null", so the href then reads "null".
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The second print takes the "event" request
                                                                                                // parameter, with null turned into "" before
                                                                                                // URL-encoding. With no such parameter, the script
                                                                                                // holds 'event': '' .
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed above; the test
                                                                                                // matches the push, so the writer stack stays
                                                                                                // balanced.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Called after the body content has been popped, so
                                                                                                // whatever the end tag writes goes to the enclosing
                                                                                                // writer.
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            // The about data scope ends after the raw text. From
                                                                                            // here on, bindings no longer resolve against the
                                                                                            // about-application data.
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // The about area ends here, and the location area
                                                                                // follows after some whitespace.
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Blank lines and indentation between the about area
                                                                        // and the location area, some of them with tabs.
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // Location area of the page layout. It wraps a
                                                                        // switcher that picks which wizard step body to
                                                                        // show.
                                                                        LocationTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new LocationTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag13);
                                                                        _activeTag = __tag87;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    SwitcherTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag87);
                                                                                    // The case children below are named "gather" and
                                                                                    // "restore". A name changed on either side has to
                                                                                    // stay in step with the values this binding yields.
                                                                                    __tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag88;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Whitespace ahead of the first case.
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CaseTag __tag89 = null;
                                                                                                int __result__tag89 = 0;
                                                                                                if (__tag89 == null) {
                                                                                                __tag89 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag89);
                                                                                                }
                                                                                                __tag89.setPageContext(pageContext);
                                                                                                __tag89.setParent(__tag88);
                                                                                                // The name is set as a plain string without
                                                                                                // convertType, so it reaches the setter exactly as
                                                                                                // written.
                                                                                                __tag89.setName("gather");
                                                                                                _activeTag = __tag89;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                                if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Gets this case as parent, so its content belongs
                                                                                                // to the "gather" branch only.
                                                                                                if (_jsp__tag90(request, response, pageContext,
                                                                                                        _activeTag, __tag89)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                // Whether or not this case rendered, a normal end
                                                                                                // goes on to the next case.
                                                                                                if (__tag89.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag89);
                                                                                                } finally {
                                                                                                _activeTag = __tag89.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // Second case, a sibling of the first under the same
                                                                                                // switcher.
                                                                                                CaseTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag88);
                                                                                                // As with "gather", the exact string is what the
                                                                                                // switcher's binding has to match.
                                                                                                __tag97.setName("restore");
                                                                                                _activeTag = __tag97;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Its content belongs to the "restore" branch only.
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag97.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // Gets the switcher as parent, not a case, so it is
                                                                                                // a direct child of the switcher next to the two
                                                                                                // cases.
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag88)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            // The switcher ends only after both cases and the
                                                                                            // helper, and before the location tag that wraps it.
                                                                                            if (__tag88.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag88);
                                                                                        } finally {
                                                                                            _activeTag = __tag88.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                // The location area ends here, and the page layout
                                                                                // goes on to the next helper.
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        // Another direct child of the page layout, rendered
                                                                        // between the location area and the included
                                                                        // navigation page.
                                                                        if (_jsp__tag112(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // include the wizard navigation page
                                                                        String __page = "wizNavigation.jsp";
                                                                        // The array is empty, so the include below always
                                                                        // uses the plain path.
                                                                        String[][] __queryParams = new String[0][];
                                                                        // The request encoding is needed only to build a
                                                                        // query URI. When the request names none, ISO-8859-1
                                                                        // is used.
                                                                        String __encoding = request.getCharacterEncoding();
                                                                        if (__encoding == null) {
                                                                            __encoding = "ISO-8859-1";
                                                                        }
                                                                        if (__queryParams.length == 0) {
                                                                            // Output so far is flushed before the included page
                                                                            // runs, so the response is committed from here on.
                                                                            // The relative path resolves against this page's
                                                                            // directory.
                                                                            pageContext.include(__page);
                                                                        } else {
                                                                            pageContext.include(HttpParsing.makeURI(__page,
                                                                                    __queryParams, __encoding));
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Rendered after the included page's output, still
                                                                        // as a child of the page layout.
                                                                        if (_jsp__tag114(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // This helper and the two after it get the page
                                                                        // layout as parent and render in call order.
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag129(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block58Bytes, _wl_block58);
                                                                    }
                                                                    // The layout ends after all of its children.
                                                                    // SKIP_PAGE from any of them has already returned.
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                        }
                                                        // The form ends after the page layout, so the
                                                        // layout's controls are all inside it.
                                                        if (__tag11.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            // The body tag ends after the form, and the document's
                                            // end follows.
                                            if (__tag10.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        } finally {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // The document ends just before the root rendering context.
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Root end tag. Only a normal end lets the trailing whitespace below be
                    // written.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing whitespace after the root tag, written only when no tag asked to skip the
            // rest of the page.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the way a tag stops the page on purpose. It ends the request
            // with no error handling and no popping.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body contents still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases whichever handler _activeTag holds once the finally blocks above have
                // moved it back up the tree.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so the exception
                // is left to the page context and container to report.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs after every return, normal, SKIP_PAGE or exception, so the page context is
            // always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);


static private String _wl_block39 = "\n            \n            ";
static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
    /**
     * Renders the stack layout that holds the navigation reference and a spacer. Returns true only
     * when some tag in this subtree ends with SKIP_PAGE; the caller must then return at once and
     * write nothing more.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      StackLayoutTag tag0 = null;
      int __result0=0;

	  if ( tag0 == null ) {
		tag0 =  new StackLayoutTag();
	  	DependencyInjectionHelper.inject( pageContext, tag0 );
	  }
	  
	  // The page context and parent are set before any attribute and before doStartTag, as the JSP
	  // tag lifecycle requires, because the tag may read either while starting.
	  tag0.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag0, parent );

      currentTag = tag0;

      try{
	
	__result0 = tag0.doStartTag();
	
	// SKIP_BODY leaves out the text blocks and child tags below, so only doEndTag runs.
	if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  // This tag is driven as a classic tag with no BodyContent to buffer into, so a buffered-body
	  // result cannot be honoured and ends the request with JspTagException.
	  if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  // Text and child tags are written in source order; moving a write changes the rendered
	  // markup.
	  byteWriter.write( _wl_block34Bytes, _wl_block34 );
	  
	  // A true result means the page ended inside the child. Returning here skips the rest of this
	  // body and this tag's doEndTag.
	  if ( _jsp__tag116( request, response, pageContext, currentTag,  tag0 ) )
	    return true;
	
	  byteWriter.write( _wl_block34Bytes, _wl_block34 );
	  
	  if ( _jsp__tag117( request, response, pageContext, currentTag,  tag0 ) )
	    return true;
	
	  byteWriter.write( _wl_block15Bytes, _wl_block15 );

	}
	
        // SKIP_PAGE from doEndTag stops all further output: true is passed up through every
        // enclosing _jsp__tag call.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    // The finally block still runs after this return, so _releaseTagDIHelper is called on
	    // every exit, including this one and any thrown exception.
	    _releaseTags( pageContext, tag0 );
	    return true;
      }
      
      } finally { 
	currentTag = tag0.getParent();
	_releaseTagDIHelper( pageContext, tag0 );
      }
      
      return false;
    }
	
    /**
     * Renders a reference to "wizNavigation". It takes no body text or children.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      RefTag tag1 = null;
      int __result1=0;

	  if ( tag1 == null ) {
		tag1 =  new RefTag();
	  	DependencyInjectionHelper.inject( pageContext, tag1 );
	  }
	  
	  tag1.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag1, parent );

      // The result is cast to String, so convertType must yield a String for this attribute or the
      // cast throws ClassCastException.
      tag1.setRefID((String)JspRuntimeUtils.convertType( "wizNavigation", String.class , "refID"));

      currentTag = tag1;

      try{
	
	__result1 = tag1.doStartTag();
	
	if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag1 );
	    return true;
      }
      
      } finally { 
	currentTag = tag1.getParent();
	_releaseTagDIHelper( pageContext, tag1 );
      }
      
      return false;
    }
	
    /**
     * Renders a spacer with height "2". It takes no body text or children.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      SpacerTag tag2 = null;
      int __result2=0;

	  if ( tag2 == null ) {
		tag2 =  new SpacerTag();
	  	DependencyInjectionHelper.inject( pageContext, tag2 );
	  }
	  
	  tag2.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag2, parent );

      tag2.setHeight((String)JspRuntimeUtils.convertType( "2", String.class , "height"));

      currentTag = tag2;

      try{
	
	__result2 = tag2.doStartTag();
	
	if ( __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag2 );
	    return true;
      }
      
      } finally { 
	currentTag = tag2.getParent();
	_releaseTagDIHelper( pageContext, tag2 );
      }
      
      return false;
    }
	
    /**
     * Renders the page status tag. Its body wraps the labeled field layout between text blocks.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      PageStatusTag tag3 = null;
      int __result3=0;

	  if ( tag3 == null ) {
		tag3 =  new PageStatusTag();
	  	DependencyInjectionHelper.inject( pageContext, tag3 );
	  }
	  
	  tag3.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag3, parent );

      currentTag = tag3;

      try{
	
	__result3 = tag3.doStartTag();
	
	if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  // Two text writes follow with no tag between them, so the body opens with a newline and
	  // indentation, then two newlines.
	  byteWriter.write( _wl_block15Bytes, _wl_block15 );
	  
	  byteWriter.write( _wl_block2Bytes, _wl_block2 );
	  
	  if ( _jsp__tag119( request, response, pageContext, currentTag,  tag3 ) )
	    return true;
	
	  // The same pair in reverse closes the body: two newlines, then the indentation before the
	  // closing tag.
	  byteWriter.write( _wl_block2Bytes, _wl_block2 );
	  
	  byteWriter.write( _wl_block10Bytes, _wl_block10 );

	}
	
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag3 );
	    return true;
      }
      
      } finally { 
	currentTag = tag3.getParent();
	_releaseTagDIHelper( pageContext, tag3 );
      }
      
      return false;
    }
	
    /**
     * Lays out labeled fields in 2 columns, with labels given 30% of the width. Its only child is
     * the contents tag.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      LabeledFieldLayoutTag tag4 = null;
      int __result4=0;

	  if ( tag4 == null ) {
		tag4 =  new LabeledFieldLayoutTag();
	  	DependencyInjectionHelper.inject( pageContext, tag4 );
	  }
	  
	  tag4.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag4, parent );

      tag4.setColumns((String)JspRuntimeUtils.convertType( "2", String.class , "columns"));

      // Passed as the literal string "30%", not as a number, so the percent sign reaches the tag.
      tag4.setLabelWidth((String)JspRuntimeUtils.convertType( "30%", String.class , "labelWidth"));

      currentTag = tag4;

      try{
	
	__result4 = tag4.doStartTag();
	
	if ( __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  byteWriter.write( _wl_block5Bytes, _wl_block5 );
	  
	  if ( _jsp__tag120( request, response, pageContext, currentTag,  tag4 ) )
	    return true;
	
	  byteWriter.write( _wl_block1Bytes, _wl_block1 );

	}
	
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag4 );
	    return true;
      }
      
      } finally { 
	currentTag = tag4.getParent();
	_releaseTagDIHelper( pageContext, tag4 );
      }
      
      return false;
    }
	
    /**
     * Renders the review rows in a fixed order: database prompt, target name, logged-in prompt,
     * target user name, auto task status prompt, then tags 126 to 128. Each child that returns
     * true ends this method with no further text written.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      ContentsTag tag5 = null;
      int __result5=0;

	  if ( tag5 == null ) {
		tag5 =  new ContentsTag();
	  	DependencyInjectionHelper.inject( pageContext, tag5 );
	  }
	  
	  tag5.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag5, parent );

      currentTag = tag5;

      try{
	
	__result5 = tag5.doStartTag();
	
	if ( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  // The first child is preceded by block11 and the later ones by block14, so the first row is
	  // indented one space less.
	  byteWriter.write( _wl_block11Bytes, _wl_block11 );
	  
	  if ( _jsp__tag121( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );
	  
	  if ( _jsp__tag122( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );
	  
	  if ( _jsp__tag123( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );
	  
	  if ( _jsp__tag124( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );
	  
	  if ( _jsp__tag125( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );

	  if ( _jsp__tag126( request, response, pageContext, currentTag, tag5 ) )
	    return true;

	  byteWriter.write( _wl_block39Bytes, _wl_block39 );

	  if ( _jsp__tag127( request, response, pageContext, currentTag, tag5 ) )
	    return true;

	  byteWriter.write( _wl_block14Bytes, _wl_block14 );

	  if ( _jsp__tag128( request, response, pageContext, currentTag, tag5 ) )
	    return true;

	  // The closing block drops back to the indentation of the enclosing layout.
	  byteWriter.write( _wl_block5Bytes, _wl_block5 );

	}
	
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag5 );
	    return true;
      }
      
      } finally { 
	currentTag = tag5.getParent();
	_releaseTagDIHelper( pageContext, tag5 );
      }
      
      return false;
    }
	
    /**
     * Renders a prompt whose text comes from the given promptBinding. It has no body.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      MessagePromptTag tag6 = null;
      int __result6=0;

	  if ( tag6 == null ) {
		tag6 =  new MessagePromptTag();
	  	DependencyInjectionHelper.inject( pageContext, tag6 );
	  }
	  
	  tag6.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag6, parent );

      // The binding string is passed to the tag whole, as one value.
      tag6.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class , "promptBinding"));

      currentTag = tag6;

      try{
	
	__result6 = tag6.doStartTag();
	
	if ( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag6 );
	    return true;
      }
      
      } finally { 
	currentTag = tag6.getParent();
	_releaseTagDIHelper( pageContext, tag6 );
      }
      
      return false;
    }
	
    /**
     * Shows the target name from its textBinding, styled with OraDataText.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      StyledTextTag tag7 = null;
      int __result7=0;

	  if ( tag7 == null ) {
		tag7 =  new StyledTextTag();
	  	DependencyInjectionHelper.inject( pageContext, tag7 );
	  }
	  
	  tag7.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag7, parent );

      tag7.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class , "styleClass"));

      tag7.setTextBinding((String)JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class , "textBinding"));

      currentTag = tag7;

      try{
	
	__result7 = tag7.doStartTag();
	
	if ( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag7 );
	    return true;
      }
      
      } finally { 
	currentTag = tag7.getParent();
	_releaseTagDIHelper( pageContext, tag7 );
      }
      
      return false;
    }
	
    /**
     * Renders the logged-in prompt. Like tag121, it has no body.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      MessagePromptTag tag8 = null;
      int __result8=0;

	  if ( tag8 == null ) {
		tag8 =  new MessagePromptTag();
	  	DependencyInjectionHelper.inject( pageContext, tag8 );
	  }
	  
	  tag8.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag8, parent );

      tag8.setPromptBinding((String)JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class , "promptBinding"));

      currentTag = tag8;

      try{
	
	__result8 = tag8.doStartTag();
	
	if ( __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag8 );
	    return true;
      }
      
      } finally { 
	currentTag = tag8.getParent();
	_releaseTagDIHelper( pageContext, tag8 );
      }
      
      return false;
    }
	
    /**
     * Shows the target user name, styled with OraDataText like tag122.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      StyledTextTag tag9 = null;
      int __result9=0;

	  if ( tag9 == null ) {
		tag9 =  new StyledTextTag();
	  	DependencyInjectionHelper.inject( pageContext, tag9 );
	  }
	  
	  tag9.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag9, parent );

      tag9.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class , "styleClass"));

      tag9.setTextBinding((String)JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class , "textBinding"));

      currentTag = tag9;

      try{
	
	__result9 = tag9.doStartTag();
	
	if ( __result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag9 );
	    return true;
      }
      
      } finally { 
	currentTag = tag9.getParent();
	_releaseTagDIHelper( pageContext, tag9 );
      }
      
      return false;
    }
	
    /**
     * Renders the auto task status prompt. Both its label and whether it is shown come from
     * bindings.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      MessagePromptTag tag10 = null;
      int __result10=0;

	  if ( tag10 == null ) {
		tag10 =  new MessagePromptTag();
	  	DependencyInjectionHelper.inject( pageContext, tag10 );
	  }
	  
	  tag10.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag10, parent );

      tag10.setPromptBinding((String)JspRuntimeUtils.convertType( "autoTaskStatusLabel@defaultBean@servletRequest", String.class , "promptBinding"));

      // Unlike the other prompts on this page, this one also gets a renderedBinding in addition to
      // its promptBinding.
      tag10.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayAutoTaskStatus@defaultBean@servletRequest", String.class , "renderedBinding"));

      currentTag = tag10;

      try{
	
	__result10 = tag10.doStartTag();
	
	if ( __result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag10 );
	    return true;
      }
      
      } finally { 
	currentTag = tag10.getParent();
	_releaseTagDIHelper( pageContext, tag10 );
      }
      
      return false;
    }


static private String _wl_block40 = "\n\n          ";
static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);


static private String _wl_block41 = "  \n         \n              ";
static final private byte[] _wl_block41Bytes = _getBytes(_wl_block41);


static private String _wl_block42 = "\n\n                    ";
static final private byte[] _wl_block42Bytes = _getBytes(_wl_block42);


static private String _wl_block43 = "                      \n                    ";
static final private byte[] _wl_block43Bytes = _getBytes(_wl_block43);


static private String _wl_block44 = " \n                        ";
static final private byte[] _wl_block44Bytes = _getBytes(_wl_block44);


static private String _wl_block45 = "   \n                            \n                            ";
static final private byte[] _wl_block45Bytes = _getBytes(_wl_block45);


static private String _wl_block46 = "\n                            ";
static final private byte[] _wl_block46Bytes = _getBytes(_wl_block46);


static private String _wl_block47 = " \n\n                            ";
static final private byte[] _wl_block47Bytes = _getBytes(_wl_block47);


static private String _wl_block48 = "   \n                                \n                            ";
static final private byte[] _wl_block48Bytes = _getBytes(_wl_block48);


static private String _wl_block49 = "                  \n                            ";
static final private byte[] _wl_block49Bytes = _getBytes(_wl_block49);


static private String _wl_block50 = "\n\n                            ";
static final private byte[] _wl_block50Bytes = _getBytes(_wl_block50);


static private String _wl_block51 = "   \n                            ";
static final private byte[] _wl_block51Bytes = _getBytes(_wl_block51);


static private String _wl_block52 = "\n                                  \n                            ";
static final private byte[] _wl_block52Bytes = _getBytes(_wl_block52);


static private String _wl_block53 = "  \n                            ";
static final private byte[] _wl_block53Bytes = _getBytes(_wl_block53);


static private String _wl_block54 = "\n                              \n                            ";
static final private byte[] _wl_block54Bytes = _getBytes(_wl_block54);


static private String _wl_block55 = " \n                            ";
static final private byte[] _wl_block55Bytes = _getBytes(_wl_block55);


static private String _wl_block56 = "\n                   ";
static final private byte[] _wl_block56Bytes = _getBytes(_wl_block56);


static private String _wl_block57 = "\n                           \n          ";
static final private byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Renders a styled text bound to autoTaskStatus, with a renderedBinding on
   * displayAutoTaskStatus. Every _jsp__tag method has the same contract: true only when doEndTag
   * of this tag or a nested one returned SKIP_PAGE, so the caller must stop writing the page.
   * False means rendering continues.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    StyledTextTag __tag0 = null;
    int __retVal0;

    // This is always true because the variable was just set to null. Every call builds and injects
    // a fresh tag, so no tag instance is shared between calls.
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    // The parent link and page context are set before doStartTag so the tag can see its enclosing
    // tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    // This is the only tag in this group given a renderedBinding; the other styled texts set only
    // text and style.
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      // For a classic tag, any result other than SKIP_BODY means the body is included once. There
      // is no doAfterBody loop, so a tag cannot ask for its body to be repeated. This tag has no
      // body content to emit.
      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag implementations may ask for a buffered body. Throwing here stops the page
          // instead of silently losing the buffered output.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE lets the page continue. The method returns false before
      // _releaseTags, and the finally block still runs.
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, so only that path calls _releaseTags.
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      // Runs on every exit: a normal return, an early return after a child asked to skip the page,
      // or an exception from any tag call.
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Renders a message prompt whose prompt comes from the TRAIN_SCOPE@statsMsg binding. It has no
   * body and no children.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    MessagePromptTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class, "promptBinding"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Styled text bound to scope. It uses the same style class as _jsp__tag126 but has no
   * renderedBinding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    StyledTextTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Separator with no attributes beyond page context and parent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    SeparatorTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new SeparatorTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Outer contents block. It writes block 35, the instructions (tag131), block 42, a spacer
   * (tag132), block 43, the labeled layout (tag133), then block 57. Any reordering here changes
   * the visible layout.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    // The page writer must be a ByteWriter, because the byte-array template writes below depend on
    // it. Any other writer fails this cast with a ClassCastException.
    ByteWriter __writer = (ByteWriter) __out;


    ContentsTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          /* begin_text */
          __writer.write(_wl_block35Bytes, _wl_block35);
        }

        // A child returning true means SKIP_PAGE was requested below it. Returning at once skips
        // the remaining text, the later children and this tag's doEndTag. Each child gets
        // __currentTag as its active tag and __tag0 as its parent.
        if (_jsp__tag131(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block42Bytes, _wl_block42);
        }

        if (_jsp__tag132(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block43Bytes, _wl_block43);
        }

        if (_jsp__tag133(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }
        /* end_text */
        __writer.write(_wl_block57Bytes, _wl_block57);
      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Instruction text bound to reviewInstr, with the OraInstructionText style.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    StyledTextTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("reviewInstr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Spacer whose height is given as the string "5", not a number.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    SpacerTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Labeled field layout whose label width is the string "30%", percent sign included. It wraps
   * _jsp__tag134 between blocks 44 and 56, which are written only if the body is evaluated.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    LabeledFieldLayoutTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new LabeledFieldLayoutTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setLabelWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "labelWidth"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          /* begin_text */
          __writer.write(_wl_block44Bytes, _wl_block44);
        }

        // If the inner contents block returns true, block 56 and this tag's doEndTag are both
        // skipped.
        if (_jsp__tag134(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }
        /* end_text */
        __writer.write(_wl_block56Bytes, _wl_block56);
      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Inner contents block that runs tag135 through tag158 in order, writing template text between
   * them. Each piece of text is written only after the child before it returned false. If one
   * child returns true, the rest of the sequence never runs.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    ContentsTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          /* begin_text */
          __writer.write(_wl_block45Bytes, _wl_block45);
        }

        // The first child is preceded by block 45, written right after doStartTag.
        if (_jsp__tag135(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag136(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag137(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag138(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag139(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag140(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag141(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag142(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block48Bytes, _wl_block48);
        }

        // From here the separators switch from block 46 to blocks 49 and 47, until tag149.
        if (_jsp__tag143(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block49Bytes, _wl_block49);
        }

        if (_jsp__tag144(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag145(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block49Bytes, _wl_block49);
        }

        if (_jsp__tag146(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag147(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block49Bytes, _wl_block49);
        }

        if (_jsp__tag148(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }
        /* end_text */
        __writer.write(_wl_block46Bytes, _wl_block46);
        /* end_text */
        __writer.write(_wl_block46Bytes, _wl_block46);

        // Block 46 has just been written twice in a row with no tag between, so two copies of that
        // text come before tag149.
        if (_jsp__tag149(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        // When tag150 returns false, blocks 50 and 51 are both written before tag151.
        if (_jsp__tag150(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block50Bytes, _wl_block50);
          /* end_text */
          __writer.write(_wl_block51Bytes, _wl_block51);
        }

        if (_jsp__tag151(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        // When tag152 returns false, blocks 52 and 53 are both written before tag153.
        if (_jsp__tag152(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block52Bytes, _wl_block52);
          /* end_text */
          __writer.write(_wl_block53Bytes, _wl_block53);
        }

        if (_jsp__tag153(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag154(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block54Bytes, _wl_block54);
        }

        if (_jsp__tag155(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag156(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block55Bytes, _wl_block55);
        }

        if (_jsp__tag157(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        // Block 44 closes the body after the last child. The same block opens the body of the
        // labeled layout in _jsp__tag133.
        if (_jsp__tag158(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }
        /* end_text */
        __writer.write(_wl_block44Bytes, _wl_block44);
      }

      // Reached either after all 24 children returned false, or when doStartTag returned SKIP_BODY
      // and no child ran.
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


static private String _wl_block58 = "\n\n        ";
static final private byte[] _wl_block58Bytes = _getBytes(_wl_block58);


static private String _wl_block59 = "\n    \t";
static final private byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
/**
 * Runs after the servlet config is available, which the field initialiser cannot rely on.
 */
protected void _jspInit() {
	    _jsp_expressionInterceptor = JspRuntimeUtils
	        .getExpressionInterceptor(getServletConfig());
	  }
}
