package jsp_servlet._database._dbclone;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each private helper below builds one classic tag with fixed attribute literals and runs its
 * start and end phases against the given pageContext. Its boolean result tells the caller whether
 * the page must stop. The helpers use only locals and their arguments.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a spacer with width "5". request and response are not read, parent becomes the tag's
     * parent, and activeTag only seeds currentTag. Returns false in the normal case and true only
     * when doEndTag asks to skip the rest of the page. Any Throwable from the tag propagates after
     * the finally block.
     */
    private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // The writer is taken from pageContext at call time, so it is whatever writer is current
        // for the page when the helper runs.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag 
                  TagInstance_5_SpacerTag = null;

        int doStartTag_5_SpacerTag = 0;
        // The local was set to null just above, so this branch always runs. Every call builds a
        // fresh SpacerTag, and no instance is kept between calls.
        if(TagInstance_5_SpacerTag == null) {
            TagInstance_5_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place when the attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_5_SpacerTag));
        }
        // The classic tag contract needs pageContext and parent set before any attribute setter
        // and before doStartTag, since the tag may read them while it is configured or started.
        TagInstance_5_SpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_5_SpacerTag),parent);
        // The literal is converted to String and cast back, so setWidth receives the text "5", not
        // a number. A non-String result would fail the cast with ClassCastException.
        java.lang.Object convertTypeParamValue_5_SpacerTag_width=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width");
        ( TagInstance_5_SpacerTag).setWidth(
            ( String )convertTypeParamValue_5_SpacerTag_width);
           // currentTag tracks the innermost open tag and points at this spacer until the finally
           // block resets it.
           currentTag = TagInstance_5_SpacerTag;
           try {
     doStartTag_5_SpacerTag = (TagInstance_5_SpacerTag).doStartTag();
     // Only SKIP_BODY and the default branch carry on. No body is emitted between start and end
     // here, so even EVAL_BODY_INCLUDE in the default branch adds no output.
     switch(doStartTag_5_SpacerTag) {
       case Tag.SKIP_BODY : break;
       // A classic Tag that is not a BodyTag has no body content to buffer into. This return value
       // is therefore treated as a broken contract and stops rendering with JspTagException, and
       // the finally block still runs.
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_5_SpacerTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      // This line is reached only when doEndTag returned SKIP_PAGE. On any other result the method
      // returns false above, so _releaseTags is skipped and only the finally block's cleanup runs.
      _releaseTags(pageContext, TagInstance_5_SpacerTag);
  } finally {
        // The finally block runs on every exit, including the early false return and any
        // exception, so _releaseTagDIHelper is called exactly once per tag whichever way the
        // method leaves. currentTag is set back to the tag's parent here.
        currentTag = (TagInstance_5_SpacerTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_5_SpacerTag);    }
        return true;
    }

    /**
     * Renders destOSVersion from dbCloneBean with style class OraInstructionTextStrong. It follows
     * the same create, configure, start, end and release order and the same return rule as
     * _jsp__tag256.
     */
    private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag 
                  TagInstance_7_StyledTextTag = null;

        int doStartTag_7_StyledTextTag = 0;
        if(TagInstance_7_StyledTextTag == null) {
            TagInstance_7_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_7_StyledTextTag));
        }
        TagInstance_7_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_7_StyledTextTag),parent);
        java.lang.Object convertTypeParamValue_7_StyledTextTag_styleClass=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass");
        ( TagInstance_7_StyledTextTag).setStyleClass(
            ( String )convertTypeParamValue_7_StyledTextTag_styleClass);
        // The binding is passed on as one literal. Nothing here splits or checks its @-separated
        // parts, so a misspelled part is not caught in this method.
        java.lang.Object convertTypeParamValue_7_StyledTextTag_textBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOSVersion@dbCloneBean@servletRequest",java.lang.String.class,"textBinding");
        ( TagInstance_7_StyledTextTag).setTextBinding(
            ( String )convertTypeParamValue_7_StyledTextTag_textBinding);
           currentTag = TagInstance_7_StyledTextTag;
           try {
     doStartTag_7_StyledTextTag = (TagInstance_7_StyledTextTag).doStartTag();
     switch(doStartTag_7_StyledTextTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_7_StyledTextTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_7_StyledTextTag);
  } finally {
        currentTag = (TagInstance_7_StyledTextTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_7_StyledTextTag);    }
        return true;
    }

    /**
     * Renders a prompt whose promptBinding names HOST_USERNAME in dbCloneBundle. It has no
     * renderedBinding and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag 
                  TagInstance_8_MessagePromptTag = null;

        int doStartTag_8_MessagePromptTag = 0;
        if(TagInstance_8_MessagePromptTag == null) {
            TagInstance_8_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_8_MessagePromptTag));
        }
        TagInstance_8_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_8_MessagePromptTag),parent);
        java.lang.Object convertTypeParamValue_8_MessagePromptTag_promptBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding");
        ( TagInstance_8_MessagePromptTag).setPromptBinding(
            ( String )convertTypeParamValue_8_MessagePromptTag_promptBinding);
           currentTag = TagInstance_8_MessagePromptTag;
           try {
     doStartTag_8_MessagePromptTag = (TagInstance_8_MessagePromptTag).doStartTag();
     switch(doStartTag_8_MessagePromptTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_8_MessagePromptTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_8_MessagePromptTag);
  } finally {
        currentTag = (TagInstance_8_MessagePromptTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_8_MessagePromptTag);    }
        return true;
    }

    /**
     * Renders destHostUserName from dbCloneBean as OraInstructionTextStrong text.
     */
    private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag 
                  TagInstance_10_StyledTextTag = null;

        int doStartTag_10_StyledTextTag = 0;
        if(TagInstance_10_StyledTextTag == null) {
            TagInstance_10_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_10_StyledTextTag));
        }
        TagInstance_10_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_10_StyledTextTag),parent);
        java.lang.Object convertTypeParamValue_10_StyledTextTag_styleClass=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass");
        ( TagInstance_10_StyledTextTag).setStyleClass(
            ( String )convertTypeParamValue_10_StyledTextTag_styleClass);
        java.lang.Object convertTypeParamValue_10_StyledTextTag_textBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUserName@dbCloneBean@servletRequest",java.lang.String.class,"textBinding");
        ( TagInstance_10_StyledTextTag).setTextBinding(
            ( String )convertTypeParamValue_10_StyledTextTag_textBinding);
           currentTag = TagInstance_10_StyledTextTag;
           try {
     doStartTag_10_StyledTextTag = (TagInstance_10_StyledTextTag).doStartTag();
     switch(doStartTag_10_StyledTextTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_10_StyledTextTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_10_StyledTextTag);
  } finally {
        currentTag = (TagInstance_10_StyledTextTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_10_StyledTextTag);    }
        return true;
    }

    /**
     * Renders the BS_LOCATION_PROMPT prompt from dbCloneBundle, with its renderedBinding tied to
     * showNewBsStagingArea on dbCloneBean.
     */
    private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag 
                  TagInstance_12_MessagePromptTag = null;

        int doStartTag_12_MessagePromptTag = 0;
        if(TagInstance_12_MessagePromptTag == null) {
            TagInstance_12_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_12_MessagePromptTag));
        }
        TagInstance_12_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_12_MessagePromptTag),parent);
        java.lang.Object convertTypeParamValue_12_MessagePromptTag_promptBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding");
        ( TagInstance_12_MessagePromptTag).setPromptBinding(
            ( String )convertTypeParamValue_12_MessagePromptTag_promptBinding);
        // _jsp__tag261 sets the same renderedBinding literal. Change both together or the two tags
        // stop following the same condition.
        java.lang.Object convertTypeParamValue_12_MessagePromptTag_renderedBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding");
        ( TagInstance_12_MessagePromptTag).setRenderedBinding(
            ( String )convertTypeParamValue_12_MessagePromptTag_renderedBinding);
           currentTag = TagInstance_12_MessagePromptTag;
           try {
     doStartTag_12_MessagePromptTag = (TagInstance_12_MessagePromptTag).doStartTag();
     switch(doStartTag_12_MessagePromptTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_12_MessagePromptTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_12_MessagePromptTag);
  } finally {
        currentTag = (TagInstance_12_MessagePromptTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_12_MessagePromptTag);    }
        return true;
    }

    /**
     * Renders destBsLocation from dbCloneBean as OraInstructionTextStrong text. Its
     * renderedBinding is shared with _jsp__tag260.
     */
    private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag 
                  TagInstance_13_StyledTextTag = null;

        int doStartTag_13_StyledTextTag = 0;
        if(TagInstance_13_StyledTextTag == null) {
            TagInstance_13_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_13_StyledTextTag));
        }
        TagInstance_13_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_13_StyledTextTag),parent);
        java.lang.Object convertTypeParamValue_13_StyledTextTag_styleClass=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass");
        ( TagInstance_13_StyledTextTag).setStyleClass(
            ( String )convertTypeParamValue_13_StyledTextTag_styleClass);
        java.lang.Object convertTypeParamValue_13_StyledTextTag_textBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest",java.lang.String.class,"textBinding");
        ( TagInstance_13_StyledTextTag).setTextBinding(
            ( String )convertTypeParamValue_13_StyledTextTag_textBinding);
        // This must stay identical to the renderedBinding set in _jsp__tag260.
        java.lang.Object convertTypeParamValue_13_StyledTextTag_renderedBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding");
        ( TagInstance_13_StyledTextTag).setRenderedBinding(
            ( String )convertTypeParamValue_13_StyledTextTag_renderedBinding);
           currentTag = TagInstance_13_StyledTextTag;
           try {
     doStartTag_13_StyledTextTag = (TagInstance_13_StyledTextTag).doStartTag();
     switch(doStartTag_13_StyledTextTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_13_StyledTextTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_13_StyledTextTag);
  } finally {
        currentTag = (TagInstance_13_StyledTextTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_13_StyledTextTag);    }
        return true;
    }

    /**
     * Renders the TRANSFER_FILE_MECHANISM prompt from dbCloneBundle. It has no renderedBinding.
     */
    private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag 
                  TagInstance_15_MessagePromptTag = null;

        int doStartTag_15_MessagePromptTag = 0;
        if(TagInstance_15_MessagePromptTag == null) {
            TagInstance_15_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_15_MessagePromptTag));
        }
        TagInstance_15_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_15_MessagePromptTag),parent);
        java.lang.Object convertTypeParamValue_15_MessagePromptTag_promptBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding");
        ( TagInstance_15_MessagePromptTag).setPromptBinding(
            ( String )convertTypeParamValue_15_MessagePromptTag_promptBinding);
           currentTag = TagInstance_15_MessagePromptTag;
           try {
     doStartTag_15_MessagePromptTag = (TagInstance_15_MessagePromptTag).doStartTag();
     switch(doStartTag_15_MessagePromptTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_15_MessagePromptTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_15_MessagePromptTag);
  } finally {
        currentTag = (TagInstance_15_MessagePromptTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_15_MessagePromptTag);    }
        return true;
    }

    /**
     * Renders fileTransferMechanism from dbCloneBean as OraInstructionTextStrong text.
     */
    private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag 
                  TagInstance_17_StyledTextTag = null;

        int doStartTag_17_StyledTextTag = 0;
        if(TagInstance_17_StyledTextTag == null) {
            TagInstance_17_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_17_StyledTextTag));
        }
        TagInstance_17_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_17_StyledTextTag),parent);
        java.lang.Object convertTypeParamValue_17_StyledTextTag_styleClass=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass");
        ( TagInstance_17_StyledTextTag).setStyleClass(
            ( String )convertTypeParamValue_17_StyledTextTag_styleClass);
        java.lang.Object convertTypeParamValue_17_StyledTextTag_textBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileTransferMechanism@dbCloneBean@servletRequest",java.lang.String.class,"textBinding");
        ( TagInstance_17_StyledTextTag).setTextBinding(
            ( String )convertTypeParamValue_17_StyledTextTag_textBinding);
           currentTag = TagInstance_17_StyledTextTag;
           try {
     doStartTag_17_StyledTextTag = (TagInstance_17_StyledTextTag).doStartTag();
     switch(doStartTag_17_StyledTextTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_17_StyledTextTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_17_StyledTextTag);
  } finally {
        currentTag = (TagInstance_17_StyledTextTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_17_StyledTextTag);    }
        return true;
    }

    /**
     * This single tag carries prompt, style, text and rendered condition together: prompt
     * DATABASE_REGISTER_PROMPT, text registerDBName and renderedBinding registerDatabase.
     */
    private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag 
                  TagInstance_19_MessageStyledTextTag = null;

        int doStartTag_19_MessageStyledTextTag = 0;
        if(TagInstance_19_MessageStyledTextTag == null) {
            TagInstance_19_MessageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_19_MessageStyledTextTag));
        }
        TagInstance_19_MessageStyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_19_MessageStyledTextTag),parent);
        // All four setters must run before doStartTag, because the tag is started with whatever
        // attributes it holds at that moment.
        java.lang.Object convertTypeParamValue_19_MessageStyledTextTag_promptBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding");
        ( TagInstance_19_MessageStyledTextTag).setPromptBinding(
            ( String )convertTypeParamValue_19_MessageStyledTextTag_promptBinding);
        java.lang.Object convertTypeParamValue_19_MessageStyledTextTag_styleClass=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass");
        ( TagInstance_19_MessageStyledTextTag).setStyleClass(
            ( String )convertTypeParamValue_19_MessageStyledTextTag_styleClass);
        java.lang.Object convertTypeParamValue_19_MessageStyledTextTag_textBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("registerDBName@dbCloneBean@servletRequest",java.lang.String.class,"textBinding");
        ( TagInstance_19_MessageStyledTextTag).setTextBinding(
            ( String )convertTypeParamValue_19_MessageStyledTextTag_textBinding);
        java.lang.Object convertTypeParamValue_19_MessageStyledTextTag_renderedBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding");
        ( TagInstance_19_MessageStyledTextTag).setRenderedBinding(
            ( String )convertTypeParamValue_19_MessageStyledTextTag_renderedBinding);
           currentTag = TagInstance_19_MessageStyledTextTag;
           try {
     doStartTag_19_MessageStyledTextTag = (TagInstance_19_MessageStyledTextTag).doStartTag();
     switch(doStartTag_19_MessageStyledTextTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_19_MessageStyledTextTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_19_MessageStyledTextTag);
  } finally {
        currentTag = (TagInstance_19_MessageStyledTextTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_19_MessageStyledTextTag);    }
        return true;
    }

    /**
     * Renders the NETWORK_CONFIG_FILES_LOCATION_LABEL prompt from dbCloneBundle.
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag 
                  TagInstance_21_MessagePromptTag = null;

        int doStartTag_21_MessagePromptTag = 0;
        if(TagInstance_21_MessagePromptTag == null) {
            TagInstance_21_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_21_MessagePromptTag));
        }
        TagInstance_21_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_21_MessagePromptTag),parent);
        java.lang.Object convertTypeParamValue_21_MessagePromptTag_promptBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding");
        ( TagInstance_21_MessagePromptTag).setPromptBinding(
            ( String )convertTypeParamValue_21_MessagePromptTag_promptBinding);
           currentTag = TagInstance_21_MessagePromptTag;
           try {
     doStartTag_21_MessagePromptTag = (TagInstance_21_MessagePromptTag).doStartTag();
     switch(doStartTag_21_MessagePromptTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_21_MessagePromptTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_21_MessagePromptTag);
  } finally {
        currentTag = (TagInstance_21_MessagePromptTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_21_MessagePromptTag);    }
        return true;
    }

    /**
     * Renders netConfigFileLocation from dbCloneBean as OraInstructionTextStrong text.
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag 
                  TagInstance_23_StyledTextTag = null;

        int doStartTag_23_StyledTextTag = 0;
        if(TagInstance_23_StyledTextTag == null) {
            TagInstance_23_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_23_StyledTextTag));
        }
        TagInstance_23_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_23_StyledTextTag),parent);
        java.lang.Object convertTypeParamValue_23_StyledTextTag_styleClass=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass");
        ( TagInstance_23_StyledTextTag).setStyleClass(
            ( String )convertTypeParamValue_23_StyledTextTag_styleClass);
        java.lang.Object convertTypeParamValue_23_StyledTextTag_textBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest",java.lang.String.class,"textBinding");
        ( TagInstance_23_StyledTextTag).setTextBinding(
            ( String )convertTypeParamValue_23_StyledTextTag_textBinding);
           currentTag = TagInstance_23_StyledTextTag;
           try {
     doStartTag_23_StyledTextTag = (TagInstance_23_StyledTextTag).doStartTag();
     switch(doStartTag_23_StyledTextTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_23_StyledTextTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_23_StyledTextTag);
  } finally {
        currentTag = (TagInstance_23_StyledTextTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_23_StyledTextTag);    }
        return true;
    }

    /**
     * Renders the DEST_DB_STORAGE prompt from dbCloneBundle.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag 
                  TagInstance_25_MessagePromptTag = null;

        int doStartTag_25_MessagePromptTag = 0;
        if(TagInstance_25_MessagePromptTag == null) {
            TagInstance_25_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_25_MessagePromptTag));
        }
        TagInstance_25_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_25_MessagePromptTag),parent);
        java.lang.Object convertTypeParamValue_25_MessagePromptTag_promptBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding");
        ( TagInstance_25_MessagePromptTag).setPromptBinding(
            ( String )convertTypeParamValue_25_MessagePromptTag_promptBinding);
           currentTag = TagInstance_25_MessagePromptTag;
           try {
     doStartTag_25_MessagePromptTag = (TagInstance_25_MessagePromptTag).doStartTag();
     switch(doStartTag_25_MessagePromptTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_25_MessagePromptTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_25_MessagePromptTag);
  } finally {
        currentTag = (TagInstance_25_MessagePromptTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_25_MessagePromptTag);    }
        return true;
    }

    /**
     * Renders storageTypeForReview from dbCloneBean as OraInstructionTextStrong text.
     */
    private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag 
                  TagInstance_27_StyledTextTag = null;

        int doStartTag_27_StyledTextTag = 0;
        if(TagInstance_27_StyledTextTag == null) {
            TagInstance_27_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(TagInstance_27_StyledTextTag));
        }
        TagInstance_27_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((TagInstance_27_StyledTextTag),parent);
        java.lang.Object convertTypeParamValue_27_StyledTextTag_styleClass=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass");
        ( TagInstance_27_StyledTextTag).setStyleClass(
            ( String )convertTypeParamValue_27_StyledTextTag_styleClass);
        java.lang.Object convertTypeParamValue_27_StyledTextTag_textBinding=
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest",java.lang.String.class,"textBinding");
        ( TagInstance_27_StyledTextTag).setTextBinding(
            ( String )convertTypeParamValue_27_StyledTextTag_textBinding);
           currentTag = TagInstance_27_StyledTextTag;
           try {
     doStartTag_27_StyledTextTag = (TagInstance_27_StyledTextTag).doStartTag();
     switch(doStartTag_27_StyledTextTag) {
       case Tag.SKIP_BODY : break;
       case BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       default: break;
    }

        // true tells the caller that the rest of the page is skipped
        if((TagInstance_27_StyledTextTag).doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

      currentTag = null;
      _releaseTags(pageContext, TagInstance_27_StyledTextTag);
  } finally {
        currentTag = (TagInstance_27_StyledTextTag).getParent();
          _releaseTagDIHelper(pageContext,TagInstance_27_StyledTextTag);    }
        return true;
    }

}
