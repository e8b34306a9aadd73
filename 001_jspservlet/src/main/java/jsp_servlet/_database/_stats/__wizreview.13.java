package jsp_servlet._database._stats;

/**
 * Each private _jsp__tagNNN method drives one tag through the same steps: create, inject, attach
 * to page and parent, set attributes, start, end, release. Only the tag class and the literal
 * attribute values differ. MessagePromptTag and StyledTextTag methods alternate in pairs that
 * share a renderedBinding string.
 */
public final class __wizreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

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
            if (styledTextTag148.doEndTag() != 5) {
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
            if (messagePromptTag149.doEndTag() != 5) {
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
            if (styledTextTag150.doEndTag() != 5) {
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
            if (messagePromptTag151.doEndTag() != 5) {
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
            if (styledTextTag152.doEndTag() != 5) {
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
            if (messagePromptTag153.doEndTag() != 5) {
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
            if (styledTextTag154.doEndTag() != 5) {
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
            if (messagePromptTag155.doEndTag() != 5) {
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
            if (styledTextTag156.doEndTag() != 5) {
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
            if (messagePromptTag157.doEndTag() != 5) {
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
            if (styledTextTag158.doEndTag() != 5) {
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


}
