package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Page class for /database/dbclone/dbClone_Review.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any of its included fragments has changed.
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Renders the database user name prompt. Returns true only when doEndTag answers Tag.SKIP_PAGE
   * (5), which tells the caller to stop rendering the rest of the page. Any other end result,
   * normally EVAL_PAGE (6), yields false and the page goes on. Every helper below keeps this same
   * contract.
   */
  private boolean _jsp__tag221(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag221 = null;
    int result221 = 0;
    if (tag221 == null) {
      tag221 = new MessagePromptTag();
      // Injection comes right after construction and before any setter, so injected resources are
      // in place when the attributes are bound.
      DependencyInjectionHelper.inject(pageContext, tag221);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    tag221.setPageContext(pageContext);
    // initialize tag221 params
    JspRuntimeUtils.setParentForClassicTag(tag221, parent);
    // Prompt keys are read through dbCloneBundle. The value helpers read through dbCloneBean, and
    // every binding string ends in servletRequest.
    tag221.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_USERNAME@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    // Set before doStartTag so that, if the tag throws, the finally block still moves currentTag
    // back to this tag's parent.
    currentTag = tag221;
    try {
      result221 = tag221.doStartTag();
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag not implementing BodyTag
      // may not return. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) pass through, since this tag has
      // no body to evaluate.
      if (result221 != 0 && result221 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returning false here skips _releaseTags, so on this path the tag gets only the cleanup in
      // the finally block. _releaseTags runs only when the tag asked to skip the page.
      if (tag221.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Cleared before release so the tag is no longer the active one while it is being released.
      _releaseTags(pageContext, tag221);
    } finally {
      // Runs on every exit: the true return, the false return, and any exception from doStartTag
      // or doEndTag. The injection made at construction is therefore always undone, once per call.
      currentTag = tag221.getParent();
      _releaseTagDIHelper(pageContext, tag221);
    }
    return true;
  }

  /**
   * Shows srcDBUsrname from dbCloneBean in the OraInstructionTextStrong style. Start, end and
   * release rules match the prompt helper above.
   */
  private boolean _jsp__tag222(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag222 = null;
    int result222 = 0;
    if (tag222 == null) {
      tag222 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag222);
    }
    tag222.setPageContext(pageContext);
    // initialize tag222 params
    JspRuntimeUtils.setParentForClassicTag(tag222, parent);
    // Every value helper on this page uses this same style class, so the reviewed values share one
    // look.
    tag222.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag222.setTextBinding((String)JspRuntimeUtils.convertType("srcDBUsrname@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag222;
    try {
      result222 = tag222.doStartTag();
      if (result222 != 0 && result222 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag222.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag222);
    } finally {
      currentTag = tag222.getParent();
      _releaseTagDIHelper(pageContext, tag222);
    }
    return true;
  }

  /**
   * Prompt for the BS location, rendered under the showNewBsStagingArea binding.
   */
  private boolean _jsp__tag223(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag223 = null;
    int result223 = 0;
    if (tag223 == null) {
      tag223 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag223);
    }
    tag223.setPageContext(pageContext);
    // initialize tag223 params
    JspRuntimeUtils.setParentForClassicTag(tag223, parent);
    tag223.setPromptBinding((String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    // Same rendered binding as the destBsLocation value helper, so label and value show or hide
    // together. Change both if the condition changes.
    tag223.setRenderedBinding((String)JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag223;
    try {
      result223 = tag223.doStartTag();
      if (result223 != 0 && result223 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag223.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag223);
    } finally {
      currentTag = tag223.getParent();
      _releaseTagDIHelper(pageContext, tag223);
    }
    return true;
  }

  /**
   * Shows destBsLocation under the same visibility binding as the BS location prompt.
   */
  private boolean _jsp__tag224(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag224 = null;
    int result224 = 0;
    if (tag224 == null) {
      tag224 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag224);
    }
    tag224.setPageContext(pageContext);
    // initialize tag224 params
    JspRuntimeUtils.setParentForClassicTag(tag224, parent);
    tag224.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag224.setTextBinding((String)JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
    // Must stay identical to the rendered binding on the BS location prompt, or the value could
    // appear without its label, or the label without its value.
    tag224.setRenderedBinding((String)JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag224;
    try {
      result224 = tag224.doStartTag();
      if (result224 != 0 && result224 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag224.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag224);
    } finally {
      currentTag = tag224.getParent();
      _releaseTagDIHelper(pageContext, tag224);
    }
    return true;
  }

  /**
   * Prompt for the file transfer mechanism. Unlike the staging area prompt, it sets no rendered
   * binding.
   */
  private boolean _jsp__tag225(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag225 = null;
    int result225 = 0;
    if (tag225 == null) {
      tag225 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag225);
    }
    tag225.setPageContext(pageContext);
    // initialize tag225 params
    JspRuntimeUtils.setParentForClassicTag(tag225, parent);
    tag225.setPromptBinding((String)JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag225;
    try {
      result225 = tag225.doStartTag();
      if (result225 != 0 && result225 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag225.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag225);
    } finally {
      currentTag = tag225.getParent();
      _releaseTagDIHelper(pageContext, tag225);
    }
    return true;
  }

  /**
   * Shows fileTransferMechanism from dbCloneBean. It sets no rendered binding, matching the
   * transfer mechanism prompt.
   */
  private boolean _jsp__tag226(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag226 = null;
    int result226 = 0;
    if (tag226 == null) {
      // The style class must be set before doStartTag, since the tag renders during its start and
      // end calls.
      tag226 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag226);
    }
    tag226.setPageContext(pageContext);
    // initialize tag226 params
    JspRuntimeUtils.setParentForClassicTag(tag226, parent);
    tag226.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag226.setTextBinding((String)JspRuntimeUtils.convertType("fileTransferMechanism@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag226;
    try {
      result226 = tag226.doStartTag();
      if (result226 != 0 && result226 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag226.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag226);
    } finally {
      currentTag = tag226.getParent();
      _releaseTagDIHelper(pageContext, tag226);
    }
    return true;
  }

  /**
   * One tag carries both the prompt and the value for the database registration row, so no
   * separate prompt helper precedes it. It is rendered under the registerDatabase binding.
   */
  private boolean _jsp__tag227(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessageStyledTextTag tag227 = null;
    int result227 = 0;
    if (tag227 == null) {
      tag227 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag227);
    }
    tag227.setPageContext(pageContext);
    // initialize tag227 params
    JspRuntimeUtils.setParentForClassicTag(tag227, parent);
    tag227.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    tag227.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag227.setTextBinding((String)JspRuntimeUtils.convertType("registerDBName@dbCloneBean@servletRequest", String.class, "textBinding"));
    // Without this binding the registration row would carry no visibility condition. The prompt
    // and the value both depend on it because they share one tag.
    tag227.setRenderedBinding((String)JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag227;
    try {
      result227 = tag227.doStartTag();
      if (result227 != 0 && result227 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag227.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag227);
    } finally {
      currentTag = tag227.getParent();
      _releaseTagDIHelper(pageContext, tag227);
    }
    return true;
  }

  /**
   * Prompt for the network configuration files location. It sets no rendered binding.
   */
  private boolean _jsp__tag228(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag228 = null;
    int result228 = 0;
    if (tag228 == null) {
      tag228 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);
    // initialize tag228 params
    JspRuntimeUtils.setParentForClassicTag(tag228, parent);
    tag228.setPromptBinding((String)JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag228;
    try {
      result228 = tag228.doStartTag();
      if (result228 != 0 && result228 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag228.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag228);
    } finally {
      currentTag = tag228.getParent();
      _releaseTagDIHelper(pageContext, tag228);
    }
    return true;
  }

  /**
   * Shows netConfigFileLocation from dbCloneBean. It sets no rendered binding.
   */
  private boolean _jsp__tag229(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag229 = null;
    int result229 = 0;
    if (tag229 == null) {
      tag229 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag229);
    }
    tag229.setPageContext(pageContext);
    // initialize tag229 params
    JspRuntimeUtils.setParentForClassicTag(tag229, parent);
    tag229.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag229.setTextBinding((String)JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag229;
    try {
      result229 = tag229.doStartTag();
      if (result229 != 0 && result229 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag229.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag229);
    } finally {
      currentTag = tag229.getParent();
      _releaseTagDIHelper(pageContext, tag229);
    }
    return true;
  }

  /**
   * Prompt for destination database storage. It sets no rendered binding.
   */
  private boolean _jsp__tag230(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag230 = null;
    int result230 = 0;
    if (tag230 == null) {
      tag230 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag230);
    }
    tag230.setPageContext(pageContext);
    // initialize tag230 params
    JspRuntimeUtils.setParentForClassicTag(tag230, parent);
    tag230.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag230;
    try {
      result230 = tag230.doStartTag();
      if (result230 != 0 && result230 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag230.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag230);
    } finally {
      currentTag = tag230.getParent();
      _releaseTagDIHelper(pageContext, tag230);
    }
    return true;
  }

  /**
   * Shows storageTypeForReview from dbCloneBean. It sets no rendered binding, matching the storage
   * prompt.
   */
  private boolean _jsp__tag231(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag231 = null;
    int result231 = 0;
    if (tag231 == null) {
      tag231 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag231);
    }
    tag231.setPageContext(pageContext);
    // initialize tag231 params
    JspRuntimeUtils.setParentForClassicTag(tag231, parent);
    tag231.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag231.setTextBinding((String)JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag231;
    try {
      result231 = tag231.doStartTag();
      if (result231 != 0 && result231 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag231.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag231);
    } finally {
      currentTag = tag231.getParent();
      _releaseTagDIHelper(pageContext, tag231);
    }
    return true;
  }

  /**
   * Customer script row under the isCustomerScriptFromFile binding. Its value is
   * customerScriptForReview from dbCloneBean.
   */
  private boolean _jsp__tag232(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessageStyledTextTag tag232 = null;
    int result232 = 0;
    if (tag232 == null) {
      tag232 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag232);
    }
    tag232.setPageContext(pageContext);
    // initialize tag232 params
    JspRuntimeUtils.setParentForClassicTag(tag232, parent);
    tag232.setPromptBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    tag232.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag232.setTextBinding((String)JspRuntimeUtils.convertType("customerScriptForReview@dbCloneBean@servletRequest", String.class, "textBinding"));
    // The prompt, style and text above apply only while this binding allows the row to render.
    tag232.setRenderedBinding((String)JspRuntimeUtils.convertType("isCustomerScriptFromFile@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag232;
    try {
      result232 = tag232.doStartTag();
      if (result232 != 0 && result232 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag232.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag232);
    } finally {
      currentTag = tag232.getParent();
      _releaseTagDIHelper(pageContext, tag232);
    }
    return true;
  }

  /**
   * Customer script row under the isCustomerScriptUserEntered binding. It shares the
   * CUSTOMER_SCRIPT_HEADER prompt with the row under isCustomerScriptFromFile, but its text is the
   * bundle message REVIEW_POST_CLONE_SCRIPT_PROMPT.
   */
  private boolean _jsp__tag233(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessageStyledTextTag tag233 = null;
    int result233 = 0;
    if (tag233 == null) {
      tag233 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag233);
    }
    tag233.setPageContext(pageContext);
    // initialize tag233 params
    JspRuntimeUtils.setParentForClassicTag(tag233, parent);
    tag233.setPromptBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    tag233.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The text comes from dbCloneBundle rather than dbCloneBean, so this row shows a fixed message
    // whatever the script holds.
    tag233.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_POST_CLONE_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag233.setRenderedBinding((String)JspRuntimeUtils.convertType("isCustomerScriptUserEntered@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag233;
    try {
      result233 = tag233.doStartTag();
      if (result233 != 0 && result233 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag233.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag233);
    } finally {
      currentTag = tag233.getParent();
      _releaseTagDIHelper(pageContext, tag233);
    }
    return true;
  }


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and releasing
   * every classic Tag. A null tag does nothing. The walk ends at the outermost tag, whose parent
   * is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), so the walk does not depend on any state that
        // release() resets.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failure in one release() is swallowed, so the remaining ancestors still get preDestroy
        // and release.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is assumed to be a SimpleTag. Any other JspTag type
        // would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  // Runs preDestroy on the tag and releases it
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A SimpleTag has no release(), so only preDestroy applies to it. Unlike _releaseTags, an
    // exception from release() propagates to the caller.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, each against its own recorded stamp,
   * server version string and time zone. The first stale one returns true without checking the
   * rest. An include added to or removed from the page needs a matching check here, or edits to it
   * go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dbclone/dbClone_Review.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by every block. It is only ever set to false, never back to true, so one failed
   * encoding marks all byte arrays as unusable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of intern(), this is not a compile-time constant, so it is null until this initializer
   * runs. It must stay above every _getBytes call, or getBytes(null) throws NullPointerException
   * during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block in the page's original encoding
  private static byte[] _getBytes(String block) {
    // Java requires every platform to support ISO-8859-1, so the catch branch is not expected to
    // run. If it does, the byte array is null and the flag is cleared. Callers must check
    // _WL_ENCODED_BYTES_OK before writing any block's bytes.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // This assignment depends on static initialization order. If a block field is moved above
      // the flag's declaration, the flag's "= true" initializer would run later and overwrite this
      // false.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each template block is kept both as text and as bytes encoded once at class load. ISO-8859-1
   * maps each character to one byte, so " \n" gives 2 bytes. Each String and its byte array must
   * stay in step.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * Renders a DefaultTag and, inside it, the RowLayoutTag chain. Returns true when the rest of
	 * the page must be skipped, either because this tag's doEndTag gave SKIP_PAGE or because a
	 * nested tag reported it; false lets the caller carry on.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The bytes write path needs a ByteWriter; if the page writer is not one, this cast throws
		// ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultResult = Tag.SKIP_BODY;


		// The variable was just set to null, so every call builds a fresh tag instance; an
		// instance is never reused across calls.
		if (defaultTag == null){
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

		}
		// Order follows the classic Tag lifecycle: page context, then parent, then attributes, and
		// only then doStartTag.
		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		_activeTag = defaultTag;
		try {



			if (( defaultResult = defaultTag.doStartTag()) != Tag.SKIP_BODY){
				// DefaultTag does not implement BodyTag, so it has no way to receive a body
				// buffer; a request for one is rejected instead of being written unbuffered.
				if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					// The whitespace blocks around the child only indent the produced markup; each
					// bytes array is always passed with the string it was built from.
					byteWriter.write(_wl_block13Bytes,_wl_block13);
				// The loop body runs exactly once; doAfterBody is not called for this tag.
				do {
		// A true result from the child means the page is being skipped, so this tag returns at
		// once, without its closing whitespace and without doEndTag; the finally block still runs.
		if (this._jsp__tag80(request, response, pageContext, _activeTag, defaultTag))
		{
			return true;
		}



					byteWriter.write(_wl_block10Bytes,_wl_block10);
				}
				while (false);
			}
			// Only SKIP_PAGE stops the page; EVAL_PAGE or any other value continues rendering and
			// returns false.
			if ( defaultTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path; a normal finish releases nothing
			// here beyond the cleanup in finally.
			_activeTag = null;
			_releaseTags(pageContext,defaultTag);

		} finally {
			_activeTag = defaultTag.getParent();
			// Runs on every exit, including exceptions and early returns, and pairs with the
			// inject call made when the tag was built.
			_releaseTagDIHelper(pageContext,defaultTag);

		}
		return true;
	}






	/**
	 * Renders a RowLayoutTag under the tag given as parent, with StyledTextTag inside it; same
	 * return rule as _jsp__tag79.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = Tag.SKIP_BODY;


		if (rowLayoutTag == null){
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// convertType turns the literal into the attribute's declared type; here that is String to
		// String, so "left" arrives unchanged.
		rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));


		_activeTag = rowLayoutTag;
		try {



			if (( rowLayoutResult = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY){
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block15Bytes,_wl_block15);
				do {
		if (this._jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
		{
			return true;
		}



					byteWriter.write(_wl_block13Bytes,_wl_block13);
				}
				while (false);
			}
			if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);

		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);

		}
		return true;
	}






	/**
	 * Renders a StyledTextTag with no nested tags; its body is only indentation whitespace.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextResult = Tag.SKIP_BODY;


		if (styledTextTag == null){
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The three bindings are passed as literal strings; what they name is resolved by the tag,
		// not here.
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


		_activeTag = styledTextTag;
		try {



			if (( styledTextResult = styledTextTag.doStartTag()) != Tag.SKIP_BODY){
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block15Bytes,_wl_block15);
			}
			if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);

		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);

		}
		return true;
	}






	/**
	 * Renders a FormValueTag with no nested tags and no body output.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int formValueResult = Tag.SKIP_BODY;


		if (formValueTag == null){
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);

		}
		formValueTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// Name and value are fixed literals. This tag has no body, so nothing is written between
		// its start and end.
		formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));


		_activeTag = formValueTag;
		try {



			if (( formValueResult = formValueTag.doStartTag()) != Tag.SKIP_BODY){
				if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if ( formValueTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,formValueTag);

		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext,formValueTag);

		}
		return true;
	}






	/**
	 * Renders a LocationTag wrapping an IncludeTag; same return rule as _jsp__tag79.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag firstLocationTag = null;
		int firstLocationResult = Tag.SKIP_BODY;


		if (firstLocationTag == null){
			firstLocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstLocationTag);

		}
		firstLocationTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(firstLocationTag, parent);

		_activeTag = firstLocationTag;
		try {



			if (( firstLocationResult = firstLocationTag.doStartTag()) != Tag.SKIP_BODY){
				if (firstLocationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block18Bytes,_wl_block18);
				do {
		if (this._jsp__tag85(request, response, pageContext, _activeTag, firstLocationTag))
		{
			return true;
		}



					byteWriter.write(_wl_block1Bytes,_wl_block1);
				}
				while (false);
			}
			if ( firstLocationTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,firstLocationTag);

		} finally {
			_activeTag = firstLocationTag.getParent();
			_releaseTagDIHelper(pageContext,firstLocationTag);

		}
		return true;
	}






	/**
	 * Renders an IncludeTag with no nested tags.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int includeResult = Tag.SKIP_BODY;


		if (includeTag == null){
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);

		}
		includeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// The include node is a fixed path literal; no body content is written for this tag.
		includeTag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));


		_activeTag = includeTag;
		try {



			if (( includeResult = includeTag.doStartTag()) != Tag.SKIP_BODY){
				if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if ( includeTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,includeTag);

		} finally {
			_activeTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext,includeTag);

		}
		return true;
	}






	/**
	 * Renders a RawTextTag whose body is the fixed markup block; the only tag here that supports a
	 * buffered body.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
		int rawTextResult = Tag.SKIP_BODY;


		if (rawTextTag == null){
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);

		}
		rawTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		_activeTag = rawTextTag;
		try {



			// Unlike the other tags in this class, RawTextTag may ask for EVAL_BODY_BUFFERED, and
			// then gets its BodyContent and doInitBody before the first body pass.
			if (( rawTextResult = rawTextTag.doStartTag()) != Tag.SKIP_BODY){
				try {
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Once the body is buffered, out is the BodyContent from pushBody, so
						// byteWriter is re-cast from it; writing through the old byteWriter would
						// skip the buffer and send the markup straight to the enclosing writer.
						out = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						rawTextTag.setBodyContent((BodyContent)out);
						rawTextTag.doInitBody();
					}
					// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN;
					// with EVAL_BODY_INCLUDE it goes unbuffered to the current writer.
					do {

						byteWriter.write(_wl_block36Bytes,_wl_block36);
				}
				while (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN == rawTextTag.doAfterBody());
				} finally {

					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// popBody sits in finally so the page writer is restored even when the
						// body or doAfterBody throws; otherwise every later write on this page
						// would land in the abandoned buffer.
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,rawTextTag);

		} finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext,rawTextTag);

		}
		return true;
	}






	/**
	 * Renders a LocationTag wrapping the TrainTag, ContentsTag and LinkTag chain.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag secondLocationTag = null;
		int secondLocationResult = Tag.SKIP_BODY;


		if (secondLocationTag == null){
			secondLocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondLocationTag);

		}
		secondLocationTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(secondLocationTag, parent);

		_activeTag = secondLocationTag;
		try {



			if (( secondLocationResult = secondLocationTag.doStartTag()) != Tag.SKIP_BODY){
				if (secondLocationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block15Bytes,_wl_block15);
				do {
		if (this._jsp__tag91(request, response, pageContext, _activeTag, secondLocationTag))
		{
			return true;
		}



					byteWriter.write(_wl_block15Bytes,_wl_block15);
				}
				while (false);
			}
			if ( secondLocationTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,secondLocationTag);

		} finally {
			_activeTag = secondLocationTag.getParent();
			_releaseTagDIHelper(pageContext,secondLocationTag);

		}
		return true;
	}






	/**
	 * Renders a TrainTag around a ContentsTag; a skip reported from inside returns before
	 * doEndTag.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
		int trainResult = Tag.SKIP_BODY;


		if (trainTag == null){
			trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);

		}
		trainTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
		// The selected-index binding is a literal string handed to TrainTag as it stands.
		trainTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding"));


		_activeTag = trainTag;
		try {



			if (( trainResult = trainTag.doStartTag()) != Tag.SKIP_BODY){
				if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block19Bytes,_wl_block19);
				do {
		if (this._jsp__tag92(request, response, pageContext, _activeTag, trainTag))
		{
			return true;
		}



					byteWriter.write(_wl_block15Bytes,_wl_block15);
				}
				while (false);
			}
			if ( trainTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,trainTag);

		} finally {
			_activeTag = trainTag.getParent();
			_releaseTagDIHelper(pageContext,trainTag);

		}
		return true;
	}






	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;


		if (contentsTag == null){
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

		}
		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The child-data binding is a literal string; the nested LinkTag is rendered inside this
		// tag's body.
		contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding"));


		_activeTag = contentsTag;
		try {



			if (( contentsResult = contentsTag.doStartTag()) != Tag.SKIP_BODY){
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block20Bytes,_wl_block20);
				do {
		if (this._jsp__tag93(request, response, pageContext, _activeTag, contentsTag))
		{
			return true;
		}



					byteWriter.write(_wl_block19Bytes,_wl_block19);
				}
				while (false);
			}
			if ( contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,contentsTag);

		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);

		}
		return true;
	}






	/**
	 * Renders a LinkTag with no nested tags.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;


		if (linkTag == null){
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);

		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// "." is passed unchanged as the text binding, and no body is written for this tag.
		linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class, "textBinding"));


		_activeTag = linkTag;
		try {



			if (( linkResult = linkTag.doStartTag()) != Tag.SKIP_BODY){
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if ( linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,linkTag);

		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);

		}
		return true;
	}






	/**
	 * Renders a MessagesTag around the tag rendered by _jsp__tag95; same return rule as
	 * _jsp__tag79.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int messagesResult = Tag.SKIP_BODY;


		if (messagesTag == null){
			messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);

		}
		messagesTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

		_activeTag = messagesTag;
		try {



			if (( messagesResult = messagesTag.doStartTag()) != Tag.SKIP_BODY){
				if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block18Bytes,_wl_block18);
				do {
		if (this._jsp__tag95(request, response, pageContext, _activeTag, messagesTag))
		{
			return true;
		}



					byteWriter.write(_wl_block1Bytes,_wl_block1);
				}
				while (false);
			}
			if ( messagesTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,messagesTag);

		} finally {
			_activeTag = messagesTag.getParent();
			_releaseTagDIHelper(pageContext,messagesTag);

		}
		return true;
	}

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  // Each tag method returns false when the rest of the page is to be rendered, true when it is to be skipped.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
    int evalDoStartTag = 0;
    // The local is always null here, so a new handler is built and injected on every call. No
    // handler state carries over between requests or between the two case branches.
    if (_jspx_th_cabo_case_0 == null) {
      _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // classic tag may read them while configuring itself.
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0,parent);
    // This branch matches the case named "false"; the sibling case uses "true". The enclosing
    // switch decides which one's body renders.
    _jspx_th_cabo_case_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = _jspx_th_cabo_case_0;
    try {
      evalDoStartTag = _jspx_th_cabo_case_0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is handled as a plain Tag, so a buffered body has no BodyContent to go into.
        // That result is rejected instead of being silently treated as an include.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block13Bytes, _wl_block13);
        // A true result from a child means the page is to be skipped. It is passed up at once, so
        // the trailing whitespace and this tag's doEndTag are not reached. The finally block still
        // runs.
        if (_jsp__tag68( request,  response,  pageContext, currentTag, _jspx_th_cabo_case_0)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      // doEndTag runs whether or not the body was evaluated. It runs after SKIP_BODY as well as
      // after EVAL_BODY_INCLUDE.
      int evalDoEndTag = _jspx_th_cabo_case_0.doEndTag();
      // Any result other than SKIP_PAGE, including EVAL_PAGE or an unexpected value, lets the
      // caller carry on rendering.
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. On the normal return-false path,
      // _releaseTags is not called here.
      _releaseTags(pageContext, _jspx_th_cabo_case_0);

    } finally {
      // The finally block runs on every exit, including early returns and exceptions thrown by the
      // tag. This keeps _releaseTagDIHelper paired with the inject call made when the handler was
      // created.
      currentTag = _jspx_th_cabo_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_rowLayout_1 == null) {
      _jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1,parent);
    _jspx_th_cabo_rowLayout_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_cabo_rowLayout_1;
    try {
      evalDoStartTag = _jspx_th_cabo_rowLayout_1.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block15Bytes, _wl_block15);
        // The three children are separated by the same whitespace block. Their order is styled
        // text, a 10-wide spacer, then the expand image, and that is the order they appear in the
        // row.
        if (_jsp__tag69( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      int evalDoEndTag = _jspx_th_cabo_rowLayout_1.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);

    } finally {
      currentTag = _jspx_th_cabo_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_styledText_2 == null) {
      _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
    }
    _jspx_th_cabo_styledText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2,parent);
    // Both text and destination come from bindings named "text" and "destination" on the current
    // data. Neither has a literal value.
    _jspx_th_cabo_styledText_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_styledText_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jspx_th_cabo_styledText_2;
    try {
      evalDoStartTag = _jspx_th_cabo_styledText_2.doStartTag();
      // A styled text with no body only needs its start result checked for EVAL_BODY_BUFFERED.
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall straight through to doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_styledText_2.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_2);

    } finally {
      currentTag = _jspx_th_cabo_styledText_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_3 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_spacer_3 == null) {
      _jspx_th_cabo_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_3);
    }
    _jspx_th_cabo_spacer_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_3,parent);
    // The spacer width is passed as the string "10"; any numeric parsing is left to the tag. The
    // same value is used between the text and the image in both rows.
    _jspx_th_cabo_spacer_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_3;
    try {
      evalDoStartTag = _jspx_th_cabo_spacer_3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_spacer_3.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_3);

    } finally {
      currentTag = _jspx_th_cabo_spacer_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_3);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_4 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_image_4 == null) {
      _jspx_th_cabo_image_4 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_4);
    }
    _jspx_th_cabo_image_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_4,parent);
    // This is the expand icon. The "true" branch shows minimize_doc.gif in the same position with
    // the opposite submitFooter flag.
    _jspx_th_cabo_image_4.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    // The tooltip comes from the "text" key under showPackInfo on the servlet request. It is the
    // same binding used by the minimize image.
    _jspx_th_cabo_image_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_cabo_image_4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // The destination "#" keeps the link from navigating, so the onClick script is what acts on
    // the click.
    _jspx_th_cabo_image_4.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_cabo_image_4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_cabo_image_4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jspx_th_cabo_image_4.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A literal rendered="false" is set together with a renderedBinding on displayLink. Both
    // setters are called, and the binding is set second.
    _jspx_th_cabo_image_4.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_cabo_image_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_image_4;
    try {
      evalDoStartTag = _jspx_th_cabo_image_4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_image_4.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_image_4);

    } finally {
      currentTag = _jspx_th_cabo_image_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_4);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_5 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_case_5 == null) {
      _jspx_th_cabo_case_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_5);
    }
    _jspx_th_cabo_case_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_5,parent);
    // This branch is shown for the case named "true". Its row has five children, where the "false"
    // branch has three.
    _jspx_th_cabo_case_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = _jspx_th_cabo_case_5;
    try {
      evalDoStartTag = _jspx_th_cabo_case_5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73( request,  response,  pageContext, currentTag, _jspx_th_cabo_case_5)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      int evalDoEndTag = _jspx_th_cabo_case_5.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_5);

    } finally {
      currentTag = _jspx_th_cabo_case_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_5);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_6 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_rowLayout_6 == null) {
      _jspx_th_cabo_rowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_6);
    }
    _jspx_th_cabo_rowLayout_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_6,parent);
    _jspx_th_cabo_rowLayout_6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_cabo_rowLayout_6;
    try {
      evalDoStartTag = _jspx_th_cabo_rowLayout_6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block15Bytes, _wl_block15);
        // Children are emitted in this order: bound text, a 10-wide spacer, the minimize image, a
        // 5-wide spacer, then the prompt-styled pack message. Each is preceded by the same
        // whitespace block.
        if (_jsp__tag74( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78( request,  response,  pageContext, currentTag, _jspx_th_cabo_rowLayout_6)) {
          return true;
        }
        // The closing block is wider trailing whitespace than the one used after the three-child
        // row.
        bw.write(_wl_block32Bytes, _wl_block32);
      }

      int evalDoEndTag = _jspx_th_cabo_rowLayout_6.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_6);

    } finally {
      currentTag = _jspx_th_cabo_rowLayout_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_6);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_7 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_styledText_7 == null) {
      _jspx_th_cabo_styledText_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
    }
    _jspx_th_cabo_styledText_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_7,parent);
    _jspx_th_cabo_styledText_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_styledText_7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Unlike the styled text in the "false" branch, this one also takes a renderedBinding, so it
    // can be hidden by the data while the rest of the row stays.
    _jspx_th_cabo_styledText_7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_styledText_7;
    try {
      evalDoStartTag = _jspx_th_cabo_styledText_7.doStartTag();
      // This styled text has a body made only of whitespace. That body is written only when
      // doStartTag does not return SKIP_BODY.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag body
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      int evalDoEndTag = _jspx_th_cabo_styledText_7.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_7);

    } finally {
      currentTag = _jspx_th_cabo_styledText_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_7);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_8 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_spacer_8 == null) {
      _jspx_th_cabo_spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_8);
    }
    _jspx_th_cabo_spacer_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_8,parent);
    _jspx_th_cabo_spacer_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_8;
    try {
      evalDoStartTag = _jspx_th_cabo_spacer_8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_spacer_8.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_8);

    } finally {
      currentTag = _jspx_th_cabo_spacer_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_8);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_9 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_image_9 == null) {
      _jspx_th_cabo_image_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_9);
    }
    _jspx_th_cabo_image_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_9,parent);
    _jspx_th_cabo_image_9.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jspx_th_cabo_image_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_cabo_image_9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_cabo_image_9.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_cabo_image_9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_cabo_image_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The flag is 'false' here, the reverse of the expand image's 'true', so clicking this image
    // submits the opposite state.
    _jspx_th_cabo_image_9.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _jspx_th_cabo_image_9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_cabo_image_9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_image_9;
    try {
      evalDoStartTag = _jspx_th_cabo_image_9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_image_9.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_image_9);

    } finally {
      currentTag = _jspx_th_cabo_image_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_9);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_10 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_spacer_10 == null) {
      _jspx_th_cabo_spacer_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_10);
    }
    _jspx_th_cabo_spacer_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_10,parent);
    // This spacer is half the width of the others (5 against 10). It separates the image from the
    // message text.
    _jspx_th_cabo_spacer_10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_10;
    try {
      evalDoStartTag = _jspx_th_cabo_spacer_10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_spacer_10.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_10);

    } finally {
      currentTag = _jspx_th_cabo_spacer_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_10);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_11 = null;
    int evalDoStartTag = 0;
    if (_jspx_th_cabo_styledText_11 == null) {
      _jspx_th_cabo_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_11);
    }
    _jspx_th_cabo_styledText_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_11,parent);
    // The message text comes from packMsgText under showPackInfo on the servlet request, and is
    // styled with the OraPromptText class.
    _jspx_th_cabo_styledText_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_styledText_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = _jspx_th_cabo_styledText_11;
    try {
      evalDoStartTag = _jspx_th_cabo_styledText_11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jspx_th_cabo_styledText_11.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_11);

    } finally {
      currentTag = _jspx_th_cabo_styledText_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_11);
    }
    return true;
  }

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n       ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        \n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Renders a single link tag with no body. Its text, rendered flag and destination come from
	 * the binding names given below.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded template bytes can be written
		// directly. Any other writer fails here, before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		// The tag was just set to null, so every call builds and injects a fresh instance; nothing
		// is reused across requests or calls.
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, since a
		// classic tag may read either during setup.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// A classic tag may not ask for a buffered body.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Return contract shared by every _jsp__tagN method: false means the page continues,
			// true means a tag returned SKIP_PAGE and the caller must stop writing at once.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Tags are handed to _releaseTags only on the SKIP_PAGE path; on the normal path the
			// method has already returned false.
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
			// the injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				// A true result from a child means SKIP_PAGE was hit inside it. This method then
				// returns straight away, skipping its remaining template text and its own
				// doEndTag. The finally block still runs.
				if (_jsp__tag55(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a data scope shown or hidden through the binding below. Its body holds the bundle
	 * from _jsp__tag56, then the stack layout from _jsp__tag57.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				// The bundle is processed before the layout, so it has already run when the
				// layout's children render.
				if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Declares the bundle under the name and class below; it has no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Stacks a spacer above a switcher, with the same whitespace written before, between and after
	 * them.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the string "10"; convertType is asked for a String, so no number
		// is parsed here.
		tag.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher whose child is picked through the binding below. Its children are the case in
	 * _jsp__tag60 and the default in _jsp__tag62, written in that order.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest",
						String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case child of the switcher in _jsp__tag59; its body is the formatted text in _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case is named by the literal string "false".
		tag.setName((String) JspRuntimeUtils.convertType(
				"false", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Formatted text with a fixed literal text and no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String) JspRuntimeUtils.convertType(
				"", String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Default child of the switcher in _jsp__tag59; its body is the formatted text in _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Formatted text whose content is read through the binding below rather than a fixed string.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second switcher on the page, chosen through its own binding. It has three children,
	 * _jsp__tag67, _jsp__tag72 and _jsp__tag79, called in that order with the same whitespace
	 * between them.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
						String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				// Any child returning true ends this switcher early, and the later children are
				// not called.
				if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  // urlEncoderTag
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the URL encoder tag, which has no body. Every tag method here returns true only when
    // doEndTag returns SKIP_PAGE, telling the caller to stop rendering the rest of the page. False
    // means carry on.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag was set to null just above, so every call builds and injects a new tag instance and none
    // is reused across calls.
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle expects them in place first.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", 
                                  String.class, 
                                  "id")); // id
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        // Value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so a request to buffer
        // is turned into an error. It is thrown inside the try, so the finally still runs.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // The tag reaches _releaseTags here only on the SKIP_PAGE path. The false return above
      // leaves before this call.
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and early returns caused by nested tags.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // metaContainerTag
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the meta container around the head tag, with a whitespace block before and after it.
    // If the head call returns true, the page is being cut short. This method then returns at
    // once, without the trailing block and without its own doEndTag, though the finally still
    // runs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Check for EVAL_BODY_BUFFERED
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // head
        if (_jsp__tag4(request, response, pageContext, currentTag, tag))
        {
          // True from a nested tag is passed straight up so every enclosing method stops as well.
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // head
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the head tag, whose title is given as a binding string rather than literal text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("reviewPageTitle@dbCloneBean@servletRequest", 
                                  String.class, 
                                  "titleBinding")); // titleBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // pageName form value
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // pageName is a fixed literal, so every render of this page submits the same page path
    // whatever the request holds.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("pageName", 
                                  String.class, 
                                  "name")); // name
      tag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_Review", 
                                  String.class, 
                                  "value")); // value
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // xsrfToken form value
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("xsrfToken", 
                                  String.class, 
                                  "name")); // name
      // Unlike pageName, the xsrfToken field gets its value through a binding. It is therefore
      // resolved when the page renders instead of being fixed in the page.
      tag.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest", 
                                  String.class, 
                                  "valueBinding")); // valueBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // rawtext
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the raw text tag. Unlike every other tag on this page, a doStartTag result of 2
    // (BodyTag.EVAL_BODY_BUFFERED) is honoured here rather than rejected, so the body can be
    // buffered for the tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try {
          // Check for EVAL_BODY_BUFFERED
          if (result == 2)
          {
            // The body goes into a pushed BodyContent, and the writer is switched to it. The
            // script include below then lands in the tag's buffer rather than straight in the page
            // output.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }

          // The script block is written at least once, and written again each time doAfterBody
          // returns 2 (IterationTag.EVAL_BODY_AGAIN). A tag that keeps returning 2 writes the
          // block that many times.
          do {
            writer.write(_wl_block16Bytes, _wl_block16);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop only when a body was pushed. This inner finally keeps the page's writer stack
          // balanced even if doInitBody or doAfterBody throws, so the outer writer is restored
          // before doEndTag runs.
          if (result == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // script
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // changeTitle is a function declaration and is hoisted, so it exists when setTimeout is
      // called. The zero-delay timer is scheduled as soon as the script runs, and changeTitle then
      // copies this page's title to the parent frame's document.
      tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
                                  String.class, 
                                  "text")); // text
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // context header cell
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the context header cell. Whether it appears is tied to the branding flag bound in
    // the request. Its only child is the styled text, wrapped in whitespace blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", 
                                  String.class, 
                                  "hAlign")); // hAlign
      tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", 
                                  String.class, 
                                  "vAlign")); // vAlign
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", 
                                  String.class, 
                                  "styleClass")); // styleClass
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
                                  String.class, 
                                  "renderedBinding")); // renderedBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Check for EVAL_BODY_BUFFERED
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag did not skip the body. A skipped cell therefore emits
        // neither whitespace block nor the styled text.
        writer.write(_wl_block13Bytes, _wl_block13);
        // styledtext
        if (_jsp__tag21(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // styledtext
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", 
                                  String.class, 
                                  "textBinding")); // textBinding
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", 
                                  String.class, 
                                  "styleClass")); // styleClass
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // global button bar
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the global button bar. Whether it appears is tied to the tabsEnabled flag bound in
    // the request. Its child is the contents tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                  String.class, 
                                  "renderedBinding")); // renderedBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Check for EVAL_BODY_BUFFERED
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        // contents
        if (_jsp__tag25(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // contents
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the contents tag, whose child data is bound to the GlobalButtons entry in the
    // request. The global button below is rendered as its child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                  String.class, 
                                  "childDataBinding")); // childDataBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Check for EVAL_BODY_BUFFERED
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // global button
        if (_jsp__tag26(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // Reuses block 19, the same whitespace the button bar writes just before this contents
        // tag.
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // global button
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // These four binding names carry no bean or scope part, unlike the other bindings on this
      // page.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", 
                                  String.class, 
                                  "textBinding")); // textBinding
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
                                  String.class, 
                                  "destinationBinding")); // destinationBinding
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
                                  String.class, 
                                  "renderedBinding")); // renderedBinding
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", 
                                  String.class, 
                                  "selectedBinding")); // selectedBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Emits a spacer with no body. parent is the enclosing handler and becomes this tag's
     * getParent(). _activeTag only seeds currentTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before a handler is created.
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.SpacerTag _wl_spacer1=null;
int _result27=0;
// The local was just set to null, so every call creates and injects a fresh handler. None is kept
// between calls.
if (_wl_spacer1==null){
	_wl_spacer1= new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _wl_spacer1);
}
// Order follows the classic tag lifecycle: page context, then parent, then attribute setters, and
// only then doStartTag.
_wl_spacer1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_spacer1, parent); 
_wl_spacer1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
// Same binding string as the tab bar's renderedBinding in _jsp__tag28, so both tags read one key.
_wl_spacer1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _wl_spacer1;
try{
	 _result27 = _wl_spacer1.doStartTag(); 
	 // Any result other than SKIP_BODY means evaluate the body. This tag has no body, so nothing
	 // is written either way.
	 if ( _result27!=Tag.SKIP_BODY){
	// A handler that is not a BodyTag cannot take a buffered body, so that result becomes a
	// JspTagException instead of being ignored.
	if (_result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	// The usual path is any result but SKIP_PAGE, which returns false so the caller carries on.
	// Only on SKIP_PAGE are the tags released and true returned.
	if (_wl_spacer1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_spacer1);

}finally{ 
 currentTag = _wl_spacer1.getParent();
 // Runs on every exit from the try, including the early return and any exception thrown by the
 // tag.
 _releaseTagDIHelper(pageContext, _wl_spacer1);

}
 
        return true; 
        }
	
	
/**
 * Tab bar whose body is the tab contents in _jsp__tag29. The whitespace written before and after
 * that call keeps the body's indentation in the output.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.TabBarTag _wl_tabbar1=null;
int _result28=0;
if (_wl_tabbar1==null){
	_wl_tabbar1= new oracle.cabo.ui.jsps.tags.TabBarTag();
	DependencyInjectionHelper.inject(pageContext, _wl_tabbar1);
}
_wl_tabbar1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_tabbar1, parent); 
_wl_tabbar1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _wl_tabbar1;
try{
	 _result28 = _wl_tabbar1.doStartTag(); 
	 // The body is written at most once. doAfterBody is never called, so a repeat request from the
	 // tag has no effect.
	 if ( _result28!=Tag.SKIP_BODY){
	if (_result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block24Bytes,_wl_block24);

// True means a nested tag returned SKIP_PAGE. The closing whitespace and this tag's doEndTag are
// then skipped, but the finally block still runs.
if (_jsp__tag29(request, response, pageContext, currentTag, _wl_tabbar1))
return true; 
 ByteOutput.write(_wl_block26Bytes,_wl_block26);

}
if (_wl_tabbar1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_tabbar1);

}finally{ 
 currentTag = _wl_tabbar1.getParent();
 _releaseTagDIHelper(pageContext, _wl_tabbar1);

}
 
        return true; 
        }
	
	
/**
 * Contents of the tab bar, with children taken from the GlobalTabs binding. Its body is the
 * license check around a single link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.ContentsTag _wl_contents1=null;
int _result29=0;
if (_wl_contents1==null){
	_wl_contents1= new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _wl_contents1);
}
_wl_contents1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_contents1, parent); 
_wl_contents1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
currentTag = _wl_contents1;
try{
	 _result29 = _wl_contents1.doStartTag(); 
	 if ( _result29!=Tag.SKIP_BODY){
	if (_result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block25Bytes,_wl_block25);

if (_jsp__tag30(request, response, pageContext, currentTag, _wl_contents1))
return true; 
 ByteOutput.write(_wl_block24Bytes,_wl_block24);

}
if (_wl_contents1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_contents1);

}finally{ 
 currentTag = _wl_contents1.getParent();
 _releaseTagDIHelper(pageContext, _wl_contents1);

}
 
        return true; 
        }
	
	
/**
 * License check wrapping the link, with no attributes set. If doStartTag returns SKIP_BODY, the
 * link and its surrounding whitespace are not written.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.sysman.emSDK.jsp.LicenseCheckTag _wl_licensecheck1=null;
int _result30=0;
if (_wl_licensecheck1==null){
	_wl_licensecheck1= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, _wl_licensecheck1);
}
_wl_licensecheck1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_licensecheck1, parent); 
currentTag = _wl_licensecheck1;
try{
	 _result30 = _wl_licensecheck1.doStartTag(); 
	 if ( _result30!=Tag.SKIP_BODY){
	if (_result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block25Bytes,_wl_block25);

if (_jsp__tag31(request, response, pageContext, currentTag, _wl_licensecheck1))
return true; 
 ByteOutput.write(_wl_block25Bytes,_wl_block25);

}
if (_wl_licensecheck1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_licensecheck1);

}finally{ 
 currentTag = _wl_licensecheck1.getParent();
 _releaseTagDIHelper(pageContext, _wl_licensecheck1);

}
 
        return true; 
        }
	
	
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.LinkTag _wl_link1=null;
int _result31=0;
if (_wl_link1==null){
	_wl_link1= new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext, _wl_link1);
}
_wl_link1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_link1, parent); 
_wl_link1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_wl_link1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
_wl_link1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
_wl_link1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = _wl_link1;
try{
	 _result31 = _wl_link1.doStartTag(); 
	 if ( _result31!=Tag.SKIP_BODY){
	if (_result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (_wl_link1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_link1);

}finally{ 
 currentTag = _wl_link1.getParent();
 _releaseTagDIHelper(pageContext, _wl_link1);

}
 
        return true; 
        }
	
	
/**
 * Outer cell of the branding area, shown through the BrandingEnabled binding. Its body is the
 * table layout in _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.CellFormatTag _wl_cellFormat1=null;
int _result32=0;
if (_wl_cellFormat1==null){
	_wl_cellFormat1= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, _wl_cellFormat1);
}
_wl_cellFormat1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_cellFormat1, parent); 
_wl_cellFormat1.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
_wl_cellFormat1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
_wl_cellFormat1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
_wl_cellFormat1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
_wl_cellFormat1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _wl_cellFormat1;
try{
	 _result32 = _wl_cellFormat1.doStartTag(); 
	 if ( _result32!=Tag.SKIP_BODY){
	if (_result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 // The opening and closing whitespace blocks differ in length, so swapping them changes the
	 // output indentation.
	 ByteOutput.write(_wl_block10Bytes,_wl_block10);

if (_jsp__tag33(request, response, pageContext, currentTag, _wl_cellFormat1))
return true; 
 ByteOutput.write(_wl_block29Bytes,_wl_block29);

}
if (_wl_cellFormat1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_cellFormat1);

}finally{ 
 currentTag = _wl_cellFormat1.getParent();
 _releaseTagDIHelper(pageContext, _wl_cellFormat1);

}
 
        return true; 
        }
	
	
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_tableLayout1=null;
int _result33=0;
if (_wl_tableLayout1==null){
	_wl_tableLayout1= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _wl_tableLayout1);
}
_wl_tableLayout1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_tableLayout1, parent); 
currentTag = _wl_tableLayout1;
try{
	 _result33 = _wl_tableLayout1.doStartTag(); 
	 if ( _result33!=Tag.SKIP_BODY){
	if (_result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block13Bytes,_wl_block13);

if (_jsp__tag34(request, response, pageContext, currentTag, _wl_tableLayout1))
return true; 
 ByteOutput.write(_wl_block8Bytes,_wl_block8);

}
if (_wl_tableLayout1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_tableLayout1);

}finally{ 
 currentTag = _wl_tableLayout1.getParent();
 _releaseTagDIHelper(pageContext, _wl_tableLayout1);

}
 
        return true; 
        }
	
	
/**
 * Row layout with three children, called in order: _jsp__tag35, _jsp__tag38, then _jsp__tag39,
 * each preceded by the same whitespace block.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_rowLayout1=null;
int _result34=0;
if (_wl_rowLayout1==null){
	_wl_rowLayout1= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _wl_rowLayout1);
}
_wl_rowLayout1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_rowLayout1, parent); 
currentTag = _wl_rowLayout1;
try{
	 _result34 = _wl_rowLayout1.doStartTag(); 
	 if ( _result34!=Tag.SKIP_BODY){
	if (_result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block22Bytes,_wl_block22);

// If an earlier child returns true, the later children are never called and no further whitespace
// is written.
if (_jsp__tag35(request, response, pageContext, currentTag, _wl_rowLayout1))
return true; 
 ByteOutput.write(_wl_block22Bytes,_wl_block22);

if (_jsp__tag38(request, response, pageContext, currentTag, _wl_rowLayout1))
return true; 
 ByteOutput.write(_wl_block22Bytes,_wl_block22);

if (_jsp__tag39(request, response, pageContext, currentTag, _wl_rowLayout1))
return true; 
 ByteOutput.write(_wl_block28Bytes,_wl_block28);

}
if (_wl_rowLayout1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_rowLayout1);

}finally{ 
 currentTag = _wl_rowLayout1.getParent();
 _releaseTagDIHelper(pageContext, _wl_rowLayout1);

}
 
        return true; 
        }
	
	
/**
 * Global button bar whose body is the contents in _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _wl_gbuttonbar1=null;
int _result35=0;
if (_wl_gbuttonbar1==null){
	_wl_gbuttonbar1= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, _wl_gbuttonbar1);
}
_wl_gbuttonbar1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_gbuttonbar1, parent); 
currentTag = _wl_gbuttonbar1;
try{
	 _result35 = _wl_gbuttonbar1.doStartTag(); 
	 if ( _result35!=Tag.SKIP_BODY){
	if (_result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block19Bytes,_wl_block19);

if (_jsp__tag36(request, response, pageContext, currentTag, _wl_gbuttonbar1))
return true; 
 ByteOutput.write(_wl_block21Bytes,_wl_block21);

}
if (_wl_gbuttonbar1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_gbuttonbar1);

}finally{ 
 currentTag = _wl_gbuttonbar1.getParent();
 _releaseTagDIHelper(pageContext, _wl_gbuttonbar1);

}
 
        return true; 
        }
	
	
/**
 * Contents with children taken from the HelpButton binding. Its body is a single global button.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.ContentsTag _wl_contents2=null;
int _result36=0;
if (_wl_contents2==null){
	_wl_contents2= new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _wl_contents2);
}
_wl_contents2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_contents2, parent); 
_wl_contents2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
currentTag = _wl_contents2;
try{
	 _result36 = _wl_contents2.doStartTag(); 
	 if ( _result36!=Tag.SKIP_BODY){
	if (_result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block20Bytes,_wl_block20);

if (_jsp__tag37(request, response, pageContext, currentTag, _wl_contents2))
return true; 
 ByteOutput.write(_wl_block19Bytes,_wl_block19);

}
if (_wl_contents2.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_contents2);

}finally{ 
 currentTag = _wl_contents2.getParent();
 _releaseTagDIHelper(pageContext, _wl_contents2);

}
 
        return true; 
        }
	
	
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.GlobalButtonTag _wl_gbutton1=null;
int _result37=0;
if (_wl_gbutton1==null){
	_wl_gbutton1= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, _wl_gbutton1);
}
_wl_gbutton1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_gbutton1, parent); 
_wl_gbutton1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_wl_gbutton1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_wl_gbutton1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
_wl_gbutton1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
currentTag = _wl_gbutton1;
try{
	 _result37 = _wl_gbutton1.doStartTag(); 
	 if ( _result37!=Tag.SKIP_BODY){
	if (_result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (_wl_gbutton1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_gbutton1);

}finally{ 
 currentTag = _wl_gbutton1.getParent();
 _releaseTagDIHelper(pageContext, _wl_gbutton1);

}
 
        return true; 
        }

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a SpacerTag with a fixed width and no body output of its own.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The handler is built fresh on every call, so this branch always runs. Injection happens
        // before setPageContext so injected resources are in place before any lifecycle call.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The attribute literal goes through convertType to match the setter's String parameter.
        spacerTag
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "5",
                                String.class,
                                "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // EVAL_BODY_INCLUDE falls through. Only a buffered-body result is rejected, because a
            // handler that is not a BodyTag has no setBodyContent for the container to call.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering continues. This early return
            // bypasses _releaseTags, while the finally block still releases the injection state.
            if ((spacerTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on SKIP_PAGE, so the handler is released before true makes every
            // enclosing method return without writing more.
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Runs on every exit, including exceptions thrown from doStartTag or doEndTag.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the page layout. If the
                // child returns true, both the trailing block and this tag's doEndTag are skipped.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // buttonBarTag is passed as the child's parent so the child can reach it through
                // getParent.
                if (_jsp__tag40(request, response, pageContext, currentTag, buttonBarTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if ((buttonBarTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with a fixed child data binding and one GlobalButtonTag as its body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The nested GlobalButtonTag uses only the plain keys text, destination, rendered and
        // selected, so what it shows depends on this binding.
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                String.class,
                                "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if ((contentsTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one GlobalButtonTag with no body. All four attributes are binding keys, not literal
     * values.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "text",
                                String.class,
                                "textBinding"));
        globalButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination",
                        String.class,
                        "destinationBinding"));
        globalButtonTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "rendered",
                                String.class,
                                "renderedBinding"));
        globalButtonTag
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "selected",
                                String.class,
                                "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // EVAL_BODY_INCLUDE is accepted but writes nothing, since this tag has no body
            // content.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((globalButtonTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders the page header tree: PageHeaderTag, then GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag and finally a LinkTag, with each method nesting the next.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag allows the body. A SKIP_BODY result leaves out the
                // whole global header tree.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag46(request, response, pageContext, currentTag, pageHeaderTag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if ((pageHeaderTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered flag comes from a binding, with the ContentsTag of
     * _jsp__tag47 as its body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class,
                                "renderedBinding"));
        currentTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag47(request, response, pageContext, currentTag,
                        globalHeaderTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if ((globalHeaderTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * Follows the same pattern as _jsp__tag40 but is bound to a different key, and wraps the
     * LicenseCheckTag of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class,
                                "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag48(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if ((contentsTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag. The LinkTag of _jsp__tag49 is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            // A SKIP_BODY result leaves out the link and both whitespace blocks around it, but
            // doEndTag still runs and can still stop the page.
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if ((licenseCheckTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body, reading every attribute from a binding key.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "text",
                                String.class,
                                "textBinding"));
        // The short description is bound to the same text key as the link text, so both show the
        // same value.
        linkTag
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "text",
                        String.class,
                        "shortDescBinding"));
        linkTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "rendered",
                                String.class,
                                "renderedBinding"));
        linkTag
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "selected",
                                String.class,
                                "selectedBinding"));
        linkTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination",
                        String.class,
                        "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((linkTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders the location tree: LocationTag, BreadCrumbsTag, ContentsTag, then the handler of
     * _jsp__tag53.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag51(request, response, pageContext, currentTag, locationTag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if ((locationTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if ((breadCrumbsTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Follows the same pattern as _jsp__tag40, bound to its own key and wrapping _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                String.class,
                                "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result from the child skips this tag's trailing whitespace and its
                // doEndTag, and passes true up through _jsp__tag51 and _jsp__tag50.
                if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if ((contentsTag.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends inside a JavaScript string that sets the location href. The page writes a
   * value between this block and the next, so that value lands inside a quoted literal.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block ends inside the quoted 'event' value passed to submitForm. Blocks 33, 34 and 35
   * must stay in this order and keep their quote characters, or the emitted script no longer
   * parses.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * This block closes the 'event' literal, the submitForm call and the script element opened by
   * block 33.
   */
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * The element ids flashApp and endOfSwf are markup ids; any script on the page that looks them
   * up needs them unchanged.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n          \n          ";

/*======================================================================*/
/*  PUBLIC:                                                             */
/*======================================================================*/
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always holds the innermost tag whose doStartTag or body is running. The outer catch uses it
    // to decide where to begin releasing tags.
    JspTag _activeTag         = null;
    Object page              = this;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on. Up
    // to 8192 bytes of output stay uncommitted, and once more is written the buffer flushes and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 for the response, while _WL_ORIGINAL_ENCODING is what the writer is
    // initialised with. All literal blocks declared in this class are plain ASCII, so they encode
    // to the same bytes under either charset.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every literal write passes both the byte array
    // and the String. This cast and the lines above it run outside the try, catch and finally
    // below.
    ByteWriter _bw = (ByteWriter)out;
    // Hands the writer the initial encoding and the _WL_ENCODED_BYTES_OK flag on every request,
    // before any block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the outer catch can pop pushed body contents until out is this writer again.
    Object originalOut = out;
    // The session is created, if absent, before any body byte is written. A session started after
    // the response has committed could no longer send its cookie.
    request.getSession(true);
    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    try {
      // The content type is set before the first write, while the response is still uncommitted.
      // After a flush the call would have no effect.
      response.setContentType( "text/html; charset=UTF-8" );
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      // Every tag in this method follows the same sequence: create, inject, set page context and
      // parent, set attributes, doStartTag, optional body, doEndTag, then release in a finally.
      // Each instance is created fresh within this request.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, the
      // order the JSP tag contract lays down. Setters may rely on the page context already being
      // present.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The tag is given the id renderingContext, and findAttribute just below looks up that same
      // name. The two strings must change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set just before doStartTag, so a throw from doStartTag or the body is attributed to this
      // tag. The finally below moves it back to the parent.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A result of 0 (SKIP_BODY) goes straight to doEndTag. Any other result except 2 writes
        // the body directly to the current writer; in the JSP tag contract that is 1,
        // EVAL_BODY_INCLUDE.
        if (__result__tag0 != 0) {
          // These tag classes are handled as simple tags, so a buffered-body request cannot be
          // honoured and is turned into a JspTagException. That exception then reaches the outer
          // catch like any other failure.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up under the id set on the tag above, after doStartTag has run.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result from any _jsp__tag helper ends the page at once. Every enclosing finally
          // still runs on the way out, innermost first, so each open tag gets _releaseTagDIHelper.
          // After that the page context is released.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block5Bytes, _wl_block5);
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // The setParent chain mirrors the nesting of the page. Each finally restores _activeTag
          // through getParent, so a wrong parent here would hand the outer catch the wrong chain
          // to release.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              _bw.write(_wl_block9Bytes, _wl_block9);
              // BodyTag here is the oracle.cabo.ui.jsps.tags class imported above, not the
              // javax.servlet.jsp.tagext interface. The error message below refers to the
              // interface.
              BodyTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              _activeTag = __tag5;
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                  if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  ContentsTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag5);
                  _activeTag = __tag6;
                  try {
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                      if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      FormTag __tag7 = null;
                      int __result__tag7 = 0;
                      if (__tag7 == null) {
                        __tag7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag6);
                      // The form is named dbCloneForm and posts to the formDestination@dbCloneBean
                      // binding. Helpers nested under it receive __tag7 as their parent.
                      __tag7.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                      __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                      __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      // Four request parameters are listed, comma separated: target, type,
                      // cancelURL and oname.
                      __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                      _activeTag = __tag7;
                      try {
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                          if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          PageLayoutTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag7);
                          // The page title comes from REVIEW_HEADER in dbCloneBundle. Every later
                          // helper call up to the closing of __tag10 passes it as parent.
                          __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              GlobalButtonsTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                  if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag13 = null;
                                  int __result__tag13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  // Product branding data for the global buttons area, rendered
                                  // only when the tabsEnabled binding is true.
                                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                      if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      RowLayoutTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag13);
                                      // The global buttons row spans the full width of the page.
                                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CellFormatTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // This cell shows under tabsEnabled. The sibling cell
                                          // below shows under BrandingEnabled and adds the
                                          // em_BrandingBackground style class.
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                              if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              ImageTag __tag17 = null;
                                              int __result__tag17 = 0;
                                              if (__tag17 == null) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent(__tag16);
                                              // Image source, destination and short description
                                              // come from the image, destination and text keys of
                                              // the current data set by the enclosing data scope.
                                              __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag17;
                                              try {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                  if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) releases the
                                                // tag chain from this tag and returns. Nothing after
                                                // this point is written, and the outer finally still
                                                // releases the page context.
                                                if (__tag17.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag17);
                                                  return;
                                                }
                                              } finally {
                                                // On normal completion this finally restores
                                                // _activeTag to the enclosing tag. On an exception
                                                // it runs before the outer catch does, so the catch
                                                // releases from the parent upward while this tag has
                                                // already had _releaseTagDIHelper.
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag15);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          // The branding cell is gated by BrandingEnabled, not
                                          // tabsEnabled, so it can appear without the tabs cell.
                                          // Its image uses the same bindings and id as the one
                                          // above.
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                              if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              ImageTag __tag19 = null;
                                              int __result__tag19 = 0;
                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                  if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) return;
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CellFormatTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag15);
                                          // The right-hand cell keeps its contents on one line and
                                          // aligns them right and bottom. It holds the stack that
                                          // includes the mode-dependent part.
                                          __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag22;
                                          try {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                              if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              StackLayoutTag __tag23 = null;
                                              int __result__tag23 = 0;
                                              if (__tag23 == null) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              _activeTag = __tag23;
                                              try {
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                  if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  // The part rendered through _jsp__tag28 appears only
                                                  // when the console is in neither DB standalone mode
                                                  // nor single-node mode. Its surrounding blocks 23
                                                  // and 1 are skipped with it.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag23);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              _bw.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag12.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag10);
                              // The hidden help area is written only when HiddenHelpEnabled is
                              // true.
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                  if (__result__tag42 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  ContentsTag __tag43 = null;
                                  int __result__tag43 = 0;
                                  if (__tag43 == null) {
                                    __tag43 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent(__tag42);
                                  __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag43;
                                  try {
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                      if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      FormValueTag __tag44 = null;
                                      int __result__tag44 = 0;
                                      if (__tag44 == null) {
                                        __tag44 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent(__tag43);
                                      // The id and name are both Help, and the findAttribute call
                                      // below uses that same string. The value comes from the
                                      // destination key of the HelpButton child data.
                                      __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag44;
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != 0) {
                                          if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag44.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag44);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag43);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag43.getParent();
                                    _releaseTagDIHelper(pageContext, __tag43);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag42.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext, __tag42);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag64 = null;
                              int __result__tag64 = 0;
                              if (__tag64 == null) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag10);
                              _activeTag = __tag64;
                              try {
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                  if (__result__tag64 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag65 = null;
                                  int __result__tag65 = 0;
                                  if (__tag65 == null) {
                                    __tag65 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                  }
                                  __tag65.setPageContext(pageContext);
                                  __tag65.setParent(__tag64);
                                  // The About area reads AboutApplication data and, like the
                                  // branding scope, renders only under tabsEnabled.
                                  __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag65;
                                  try {
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != 0) {
                                      if (__result__tag65 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag83 = null;
                                      int __result__tag83 = 0;
                                      if (__tag83 == null) {
                                        __tag83 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent(__tag65);
                                      // The submitFooter script is emitted only when the
                                      // displayLink@showPackInfo binding renders this tag. This is
                                      // the one tag in the method whose result 2 is accepted
                                      // rather than rejected, so its body may be buffered.
                                      __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag83;
                                      try {
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                          // This inner try exists only to guarantee the popBody
                                          // below. It pairs with the pushBody that happens when
                                          // doStartTag returns 2.
                                          try {
                                            // buffered body: write into a pushed body content
                                            if (__result__tag83 == 2) {
                                              // Both out and _bw must switch together, because
                                              // literal blocks go through _bw while expressions
                                              // are printed through out. If only one were
                                              // switched, part of the body would land in the
                                              // pushed buffer and part in the page writer.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              // The body content is attached before doInitBody, as
                                              // the JSP body tag contract requires. That way the
                                              // tag can already see its buffer when initialising.
                                              __tag83.setBodyContent((BodyContent) out);
                                              __tag83.doInitBody();
                                            }
                                            // The body is always written at least once, whether it
                                            // goes direct or buffered. It is written again each
                                            // time doAfterBody returns 2, which is
                                            // EVAL_BODY_AGAIN.
                                            do {
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("licenseDest")) ),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                            } while (__tag83.doAfterBody() == 2);
                                          } finally {
                                            // A pop happens only when a push happened above, so
                                            // the BodyContent stack stays balanced even if the
                                            // body throws. out and _bw are restored together to
                                            // the enclosing writer.
                                            if (__result__tag83 == 2) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag83);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext, __tag83);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag65.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag65);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext, __tag65);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag64.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag64);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext, __tag64);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag10);
                              // The three hidden values pageStatus, flexStatus and requestcount
                              // each use one string for both name and id. Each is looked up under
                              // that string after doStartTag, and all are children of the page
                              // layout tag __tag10.
                              __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != 0) {
                                  if (__result__tag86 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag86.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                __tag87 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag10);
                              __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag87;
                              try {
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != 0) {
                                  if (__result__tag87 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag87.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext, __tag87);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag10);
                              __tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                  if (__result__tag88 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag88.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag102(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              HeaderTag __tag121 = null;
                              int __result__tag121 = 0;
                              if (__tag121 == null) {
                                __tag121 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag121);
                              }
                              __tag121.setPageContext(pageContext);
                              __tag121.setParent(__tag10);
                              // The details header wraps the hide-show block that holds every file
                              // section on this page.
                              __tag121.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                              _activeTag = __tag121;
                              try {
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != 0) {
                                  if (__result__tag121 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  ContentsTag __tag122 = null;
                                  int __result__tag122 = 0;
                                  if (__tag122 == null) {
                                    __tag122 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                  }
                                  __tag122.setPageContext(pageContext);
                                  __tag122.setParent(__tag121);
                                  _activeTag = __tag122;
                                  try {
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != 0) {
                                      if (__result__tag122 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block55Bytes, _wl_block55);
                                      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return;
                                      _bw.write(_wl_block82Bytes, _wl_block82);
                                      HideShowHeaderTag __tag270 = null;
                                      int __result__tag270 = 0;
                                      if (__tag270 == null) {
                                        __tag270 = new HideShowHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag270);
                                      }
                                      __tag270.setPageContext(pageContext);
                                      __tag270.setParent(__tag122);
                                      // Whether the file locations block starts disclosed comes
                                      // from showDatabaseFiles on dbCloneBean. Setting
                                      // formSubmitted to true routes disclosure through the
                                      // enclosing form.
                                      __tag270.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDatabaseFiles@dbCloneBean@servletRequest", String.class, "disclosedBinding"));
                                      __tag270.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                      // The id hideShow is the name findAttribute uses just after
                                      // doStartTag. The two must match.
                                      __tag270.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                      __tag270.setTextBinding((String) JspRuntimeUtils.convertType("databaseFileLocationsHeaderForReview@dbCloneBean@servletRequest", String.class, "textBinding"));
                                      _activeTag = __tag270;
                                      try {
                                        __result__tag270 = __tag270.doStartTag();
                                        if (__result__tag270 != 0) {
                                          if (__result__tag270 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looked up only after doStartTag has returned a nonzero
                                          // result, because that is when the tag's body runs.
                                          HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag __tag271 = null;
                                          int __result__tag271 = 0;
                                          if (__tag271 == null) {
                                            __tag271 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag271);
                                          }
                                          __tag271.setPageContext(pageContext);
                                          __tag271.setParent(__tag270);
                                          _activeTag = __tag271;
                                          try {
                                            __result__tag271 = __tag271.doStartTag();
                                            if (__result__tag271 != 0) {
                                              if (__result__tag271 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block83Bytes, _wl_block83);
                                              StackLayoutTag __tag272 = null;
                                              int __result__tag272 = 0;
                                              if (__tag272 == null) {
                                                __tag272 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag272);
                                              }
                                              __tag272.setPageContext(pageContext);
                                              __tag272.setParent(__tag271);
                                              _activeTag = __tag272;
                                              try {
                                                __result__tag272 = __tag272.doStartTag();
                                                if (__result__tag272 != 0) {
                                                  if (__result__tag272 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                  ContentsTag __tag273 = null;
                                                  int __result__tag273 = 0;
                                                  if (__tag273 == null) {
                                                    __tag273 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag273);
                                                  }
                                                  __tag273.setPageContext(pageContext);
                                                  __tag273.setParent(__tag272);
                                                  _activeTag = __tag273;
                                                  try {
                                                    __result__tag273 = __tag273.doStartTag();
                                                    if (__result__tag273 != 0) {
                                                      if (__result__tag273 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block84Bytes, _wl_block84);
                                                      if (_jsp__tag274(request, response, pageContext, _activeTag, __tag273)) return;
                                                      _bw.write(_wl_block87Bytes, _wl_block87);
                                                      if (_jsp__tag286(request, response, pageContext, _activeTag, __tag273)) return;
                                                      _bw.write(_wl_block87Bytes, _wl_block87);
                                                      if (_jsp__tag287(request, response, pageContext, _activeTag, __tag273)) return;
                                                      _bw.write(_wl_block87Bytes, _wl_block87);
                                                      HeaderTag __tag292 = null;
                                                      int __result__tag292 = 0;
                                                      if (__tag292 == null) {
                                                        __tag292 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag292);
                                                      }
                                                      __tag292.setPageContext(pageContext);
                                                      __tag292.setParent(__tag273);
                                                      __tag292.setTextBinding((String) JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest", String.class, "textBinding"));
                                                      // The data files section renders only when
                                                      // showDataFilesForReview on dbCloneBean allows it.
                                                      // Each file section after it has its own rendered
                                                      // binding.
                                                      __tag292.setRenderedBinding((String) JspRuntimeUtils.convertType("showDataFilesForReview@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag292;
                                                      try {
                                                        __result__tag292 = __tag292.doStartTag();
                                                        if (__result__tag292 != 0) {
                                                          if (__result__tag292 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag293 = null;
                                                          int __result__tag293 = 0;
                                                          if (__tag293 == null) {
                                                            __tag293 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag293);
                                                          }
                                                          __tag293.setPageContext(pageContext);
                                                          __tag293.setParent(__tag292);
                                                          _activeTag = __tag293;
                                                          try {
                                                            __result__tag293 = __tag293.doStartTag();
                                                            if (__result__tag293 != 0) {
                                                              if (__result__tag293 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              // Each file section stores a two-entry list, holding
                                                              // IntegerDataObject 1 and then 2, as a request
                                                              // attribute. It is set before that section's
                                                              // _jsp__tag helper runs.
                                                              IntegerDataObject iob1 = new IntegerDataObject(1);
                                                              IntegerDataObject iob2 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist = new ListDataObjectList(1);
                                                              ilist.addItem(iob1);
                                                              ilist.addItem(iob2);
                                                              // Each section uses its own attribute name,
                                                              // columnHeaderIndices through columnHeaderIndices7,
                                                              // with no 1 suffix. Later sections therefore never
                                                              // overwrite an earlier section's list.
                                                              request.setAttribute("columnHeaderIndices", ilist);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag294(request, response, pageContext, _activeTag, __tag293)) return;
                                                              _bw.write(_wl_block90Bytes, _wl_block90);
                                                            }
                                                            if (__tag293.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag293);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag293.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag293);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag292.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag292);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag292.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag292);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag295 = null;
                                                      int __result__tag295 = 0;
                                                      if (__tag295 == null) {
                                                        __tag295 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag295);
                                                      }
                                                      __tag295.setPageContext(pageContext);
                                                      __tag295.setParent(__tag273);
                                                      __tag295.setTextBinding((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      __tag295.setRenderedBinding((String) JspRuntimeUtils.convertType("showTempfilesForReview@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag295;
                                                      try {
                                                        __result__tag295 = __tag295.doStartTag();
                                                        if (__result__tag295 != 0) {
                                                          if (__result__tag295 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag296 = null;
                                                          int __result__tag296 = 0;
                                                          if (__tag296 == null) {
                                                            __tag296 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag296);
                                                          }
                                                          __tag296.setPageContext(pageContext);
                                                          __tag296.setParent(__tag295);
                                                          _activeTag = __tag296;
                                                          try {
                                                            __result__tag296 = __tag296.doStartTag();
                                                            if (__result__tag296 != 0) {
                                                              if (__result__tag296 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob12 = new IntegerDataObject(1);
                                                              IntegerDataObject iob22 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist2 = new ListDataObjectList(1);
                                                              ilist2.addItem(iob12);
                                                              ilist2.addItem(iob22);
                                                              // Same two-entry list of 1 and 2, stored as
                                                              // columnHeaderIndices2 for the tempfiles section.
                                                              request.setAttribute("columnHeaderIndices2", ilist2);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag297(request, response, pageContext, _activeTag, __tag296)) return;
                                                              _bw.write(_wl_block90Bytes, _wl_block90);
                                                            }
                                                            if (__tag296.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag296);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag296.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag296);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag295.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag295);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag295.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag295);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag298 = null;
                                                      int __result__tag298 = 0;
                                                      if (__tag298 == null) {
                                                        __tag298 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag298);
                                                      }
                                                      __tag298.setPageContext(pageContext);
                                                      __tag298.setParent(__tag273);
                                                      __tag298.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      __tag298.setRenderedBinding((String) JspRuntimeUtils.convertType("showLogFilesForReview@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag298;
                                                      try {
                                                        __result__tag298 = __tag298.doStartTag();
                                                        if (__result__tag298 != 0) {
                                                          if (__result__tag298 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag299 = null;
                                                          int __result__tag299 = 0;
                                                          if (__tag299 == null) {
                                                            __tag299 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag299);
                                                          }
                                                          __tag299.setPageContext(pageContext);
                                                          __tag299.setParent(__tag298);
                                                          _activeTag = __tag299;
                                                          try {
                                                            __result__tag299 = __tag299.doStartTag();
                                                            if (__result__tag299 != 0) {
                                                              if (__result__tag299 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob13 = new IntegerDataObject(1);
                                                              IntegerDataObject iob23 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist3 = new ListDataObjectList(1);
                                                              ilist3.addItem(iob13);
                                                              ilist3.addItem(iob23);
                                                              // Same list of 1 and 2 for the log files section,
                                                              // stored as columnHeaderIndices3.
                                                              request.setAttribute("columnHeaderIndices3", ilist3);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag300(request, response, pageContext, _activeTag, __tag299)) return;
                                                              _bw.write(_wl_block90Bytes, _wl_block90);
                                                            }
                                                            if (__tag299.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag299);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag299.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag299);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag298.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag298);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag298.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag298);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag301 = null;
                                                      int __result__tag301 = 0;
                                                      if (__tag301 == null) {
                                                        __tag301 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag301);
                                                      }
                                                      __tag301.setPageContext(pageContext);
                                                      __tag301.setParent(__tag273);
                                                      __tag301.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      __tag301.setRenderedBinding((String) JspRuntimeUtils.convertType("showControlFilesForReview@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag301;
                                                      try {
                                                        __result__tag301 = __tag301.doStartTag();
                                                        if (__result__tag301 != 0) {
                                                          if (__result__tag301 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag302 = null;
                                                          int __result__tag302 = 0;
                                                          if (__tag302 == null) {
                                                            __tag302 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag302);
                                                          }
                                                          __tag302.setPageContext(pageContext);
                                                          __tag302.setParent(__tag301);
                                                          _activeTag = __tag302;
                                                          try {
                                                            __result__tag302 = __tag302.doStartTag();
                                                            if (__result__tag302 != 0) {
                                                              if (__result__tag302 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob14 = new IntegerDataObject(1);
                                                              IntegerDataObject iob24 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist4 = new ListDataObjectList(1);
                                                              ilist4.addItem(iob14);
                                                              ilist4.addItem(iob24);
                                                              // Same list of 1 and 2 for the control files
                                                              // section, stored as columnHeaderIndices4.
                                                              request.setAttribute("columnHeaderIndices4", ilist4);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag303(request, response, pageContext, _activeTag, __tag302)) return;
                                                              _bw.write(_wl_block90Bytes, _wl_block90);
                                                            }
                                                            if (__tag302.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag302);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag302.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag302);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag301.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag301);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag301.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag301);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag304 = null;
                                                      int __result__tag304 = 0;
                                                      if (__tag304 == null) {
                                                        __tag304 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag304);
                                                      }
                                                      __tag304.setPageContext(pageContext);
                                                      __tag304.setParent(__tag273);
                                                      __tag304.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      // The archived log section follows
                                                      // showArchivedLogDestTable on dbCloneBean.
                                                      __tag304.setRenderedBinding((String) JspRuntimeUtils.convertType("showArchivedLogDestTable@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag304;
                                                      try {
                                                        __result__tag304 = __tag304.doStartTag();
                                                        if (__result__tag304 != 0) {
                                                          if (__result__tag304 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block62Bytes, _wl_block62);
                                                          ContentsTag __tag305 = null;
                                                          int __result__tag305 = 0;
                                                          if (__tag305 == null) {
                                                            __tag305 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag305);
                                                          }
                                                          __tag305.setPageContext(pageContext);
                                                          __tag305.setParent(__tag304);
                                                          _activeTag = __tag305;
                                                          try {
                                                            __result__tag305 = __tag305.doStartTag();
                                                            if (__result__tag305 != 0) {
                                                              if (__result__tag305 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob15 = new IntegerDataObject(1);
                                                              IntegerDataObject iob25 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist5 = new ListDataObjectList(1);
                                                              ilist5.addItem(iob15);
                                                              ilist5.addItem(iob25);
                                                              // Same list of 1 and 2 for the archived log section,
                                                              // stored as columnHeaderIndices5. This section
                                                              // brackets its helper with blocks 91 and 92 rather
                                                              // than 89 and 90.
                                                              request.setAttribute("columnHeaderIndices5", ilist5);
                                                              _bw.write(_wl_block91Bytes, _wl_block91);
                                                              if (_jsp__tag306(request, response, pageContext, _activeTag, __tag305)) return;
                                                              _bw.write(_wl_block92Bytes, _wl_block92);
                                                            }
                                                            if (__tag305.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag305);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag305.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag305);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag304.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag304);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag304.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag304);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag307 = null;
                                                      int __result__tag307 = 0;
                                                      if (__tag307 == null) {
                                                        __tag307 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag307);
                                                      }
                                                      __tag307.setPageContext(pageContext);
                                                      __tag307.setParent(__tag273);
                                                      // This header sets no rendered binding, unlike its
                                                      // siblings. Whether the directory objects section
                                                      // shows is left to HeaderTag itself.
                                                      __tag307.setTextBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      _activeTag = __tag307;
                                                      try {
                                                        __result__tag307 = __tag307.doStartTag();
                                                        if (__result__tag307 != 0) {
                                                          if (__result__tag307 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag308 = null;
                                                          int __result__tag308 = 0;
                                                          if (__tag308 == null) {
                                                            __tag308 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag308);
                                                          }
                                                          __tag308.setPageContext(pageContext);
                                                          __tag308.setParent(__tag307);
                                                          _activeTag = __tag308;
                                                          try {
                                                            __result__tag308 = __tag308.doStartTag();
                                                            if (__result__tag308 != 0) {
                                                              if (__result__tag308 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob16 = new IntegerDataObject(1);
                                                              IntegerDataObject iob26 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist6 = new ListDataObjectList(1);
                                                              ilist6.addItem(iob16);
                                                              ilist6.addItem(iob26);
                                                              // Same list of 1 and 2 for the directory objects
                                                              // section, stored as columnHeaderIndices6.
                                                              request.setAttribute("columnHeaderIndices6", ilist6);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag309(request, response, pageContext, _activeTag, __tag308)) return;
                                                              _bw.write(_wl_block59Bytes, _wl_block59);
                                                            }
                                                            if (__tag308.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag308);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag308.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag308);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag307.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag307);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag307.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag307);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag310 = null;
                                                      int __result__tag310 = 0;
                                                      if (__tag310 == null) {
                                                        __tag310 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag310);
                                                      }
                                                      __tag310.setPageContext(pageContext);
                                                      __tag310.setParent(__tag273);
                                                      __tag310.setTextBinding((String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      // The external files section is tied to the
                                                      // is9iOrHigher binding rather than a show flag.
                                                      __tag310.setRenderedBinding((String) JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag310;
                                                      try {
                                                        __result__tag310 = __tag310.doStartTag();
                                                        if (__result__tag310 != 0) {
                                                          if (__result__tag310 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag311 = null;
                                                          int __result__tag311 = 0;
                                                          if (__tag311 == null) {
                                                            __tag311 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag311);
                                                          }
                                                          __tag311.setPageContext(pageContext);
                                                          __tag311.setParent(__tag310);
                                                          _activeTag = __tag311;
                                                          try {
                                                            __result__tag311 = __tag311.doStartTag();
                                                            if (__result__tag311 != 0) {
                                                              if (__result__tag311 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob17 = new IntegerDataObject(1);
                                                              IntegerDataObject iob27 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist7 = new ListDataObjectList(1);
                                                              ilist7.addItem(iob17);
                                                              ilist7.addItem(iob27);
                                                              // Same list of 1 and 2 for the external files
                                                              // section, stored as columnHeaderIndices7.
                                                              request.setAttribute("columnHeaderIndices7", ilist7);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag312(request, response, pageContext, _activeTag, __tag311)) return;
                                                              _bw.write(_wl_block59Bytes, _wl_block59);
                                                            }
                                                            if (__tag311.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag311);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag311.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag311);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag310.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag310);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag310.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag310);
                                                      }
                                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                                    }
                                                    if (__tag273.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag273);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag273.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag273);
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (__tag272.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag272);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag272.getParent();
                                                _releaseTagDIHelper(pageContext, __tag272);
                                              }
                                              _bw.write(_wl_block80Bytes, _wl_block80);
                                            }
                                            if (__tag271.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag271);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag271.getParent();
                                            _releaseTagDIHelper(pageContext, __tag271);
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag270.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag270);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag270.getParent();
                                        _releaseTagDIHelper(pageContext, __tag270);
                                      }
                                      _bw.write(_wl_block80Bytes, _wl_block80);
                                    }
                                    if (__tag122.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag122);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag122.getParent();
                                    _releaseTagDIHelper(pageContext, __tag122);
                                  }
                                  _bw.write(_wl_block93Bytes, _wl_block93);
                                }
                                if (__tag121.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag121);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag121.getParent();
                                _releaseTagDIHelper(pageContext, __tag121);
                              }
                              _bw.write(_wl_block94Bytes, _wl_block94);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag313(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block95Bytes, _wl_block95);
                            }
                            if (__tag10.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag7.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);
                          return;
                        }
                      } finally {
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag6.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                      return;
                    }
                  } finally {
                    _activeTag = __tag6.getParent();
                    _releaseTagDIHelper(pageContext, __tag6);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (__tag5.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag5);
                  return;
                }
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag2.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost SKIP_PAGE check. If it fires, only the final newline block is skipped.
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable i) {
      // A SkipPageException stops output with no error handling at all. Any other Throwable first
      // unwinds pushed bodies, then releases tags, then goes to handlePageException, in that
      // order.
      if (!(i instanceof SkipPageException)) {
        while (out != null && out != originalOut)  out = pageContext.popBody();
        // The finally blocks between the failure point and here have already run, each resetting
        // _activeTag to its own tag's parent and calling _releaseTagDIHelper on that tag. So the
        // chain released here starts at the parent of the tag that threw, not at the tag itself.
        _releaseTags(pageContext, _activeTag);
        // Called after tags are released and bodies popped, so any error output goes to the page
        // writer with the tag chain already cleaned up.
        pageContext.handlePageException(i);
      }
    } finally {
      // This runs on every exit: a normal end, a SKIP_PAGE return, a true result from a _jsp__tag
      // helper, or an exception. The page context is therefore released exactly once per request
      // that reaches the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the control file table. Returns true only when the tag's doEndTag returns SKIP_PAGE,
   * which tells the caller to stop rendering the rest of the page. Returns false to carry on.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. The nested tag methods
    // write through this cast.
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The target type is String, so the cast matches what convertType is asked to produce. Every
    // attribute value here is passed as a literal string.
    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    // Each table on this page reads its row header indices from its own request binding (4, 5, 6,
    // 7). Reusing one of these names would make two tables share the same indices.
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices4@servletRequest", String.class, "rowHeaderColumnsBinding"
    ));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class, "alternateTextBinding"
    ));
    // The name and the data source property use the same value. Both are kept unique per table.
    tag.setName((String) JspRuntimeUtils.convertType("reviewControlfileListTable", String.class, "name"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class, "summaryBinding"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class, "beanKey"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewControlfileListTable", String.class, "dataSourceProp"));
    // All four tables get the same list of parameter names. A change to one should normally be
    // made to all four.
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them.
      // Any other non-skip result is accepted, and no body content is written.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returns false when rendering should continue. On this path _releaseTags is not called, and
      // only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
      // propagated upward.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including the early return, a child's skip-page return and any
      // exception. This means the injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the archived log table. It is configured like the control file table apart from its
   * name, summary and header binding, and the return value has the same meaning.
   */
  private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices5@servletRequest", String.class, "rowHeaderColumnsBinding"
    ));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class, "alternateTextBinding"
    ));
    tag.setName((String) JspRuntimeUtils.convertType("reviewArchivedLogsTable", String.class, "name"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class, "summaryBinding"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class, "beanKey"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewArchivedLogsTable", String.class, "dataSourceProp"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the directory object table. The return value has the same meaning as for the other
   * tables.
   */
  private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices6@servletRequest", String.class, "rowHeaderColumnsBinding"
    ));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class, "alternateTextBinding"
    ));
    tag.setName((String) JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class, "name"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class, "summaryBinding"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class, "beanKey"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class, "dataSourceProp"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the external file table. The return value has the same meaning as for the other
   * tables.
   */
  private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices7@servletRequest", String.class, "rowHeaderColumnsBinding"
    ));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class, "alternateTextBinding"
    ));
    tag.setName((String) JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class, "name"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class, "summaryBinding"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class, "beanKey"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class, "dataSourceProp"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the page buttons container and nests the button bar inside it. Returns true when any
   * tag in that subtree asked to skip the page.
   */
  private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and the nested bar are written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result from the child returns at once. The trailing whitespace and this tag's
        // doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag314(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the button bar. Its children are the cancel button, the navigation bar and the submit
   * button, rendered in that order.
   */
  private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The output order follows the call order, so reordering these calls reorders the buttons
        // on the page. Each child's true result stops the remaining children.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag315(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag316(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag317(request, response, pageContext, currentTag, tag))
          return true;
        // The last separator differs from the ones between children: it has a leading space before
        // the newline.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the cancel button. It shares its text key with its short description.
   */
  private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"
    ));
    // The destination comes from cancelURL on the clone bean. The tables also list cancelURL among
    // the parameters they carry.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the navigation bar. Its current value and its maximum are both bound to the clone
   * bean.
   */
  private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    NavigationBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("dbCloneNavBar", String.class, "name"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class, "maxValueBinding"));
    // The lower bound is fixed at 1, while the upper bound comes from maxNavValue on the bean.
    tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the submit button that posts the clone job request.
   */
  private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Submitting sends the request parameter event=submitCloneJob. Renaming either value changes
    // what the request handler receives.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("submitCloneJob", String.class, "value"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"
    ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block41 = "\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageBoxTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look up its request, output or enclosing tag while starting.
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// Binding expressions are passed as literal strings, converted to String. The tag itself
		// resolves them against the named bean or request when it renders.
		__tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",java.lang.String.class,"messageTypeBinding"));
		

		// Errors and message URLs are bound from request attributes. The message box reads what
		// earlier request handling stored under these names.
		__tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
		

		__tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class,"destTableBinding"));
		

		// These are resource keys, not display text. The tag looks them up, so changing them here
		// requires matching entries in the bundle it uses.
		__tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
		

		__tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			// These tag classes are classic tags, not BodyTag. A buffered body would have no body
			// content to go into, so that result is rejected instead of being treated as plain
			// body evaluation.
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Returning false means rendering continues in the caller. On that path _releaseTags
			// is not called; only the finally block runs. _releaseTags runs only when doEndTag
			// returns SKIP_PAGE, just before this method returns true.
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		// __activetag is restored to the parent so any later use inside this method sees the
		// enclosing tag, not the one just finished.
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		PageStatusTag __tag = null;
		int __tagRes = 0;
		// __tag was just set to null, so this branch always runs and each call creates a fresh tag
		// instance with injection applied.
		if ( __tag == null ){
			__tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tagRes != Tag.SKIP_BODY ) {
				// The whitespace written before and after each child keeps the markup indentation
				// that surrounds the nested tags. Removing it changes only the layout of the
				// output text, not what is rendered.
				bw.write(_wl_block19Bytes, _wl_block19);
				// A true result from the child means the page must stop. Returning at once skips
				// the trailing whitespace and this tag's own doEndTag, and the finally block still
				// runs.
				if ( _jsp__tag97(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		SwitcherTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// Which CaseTag child renders depends on how SwitcherTag matches this bound value against
		// the case names "false" and "true" set in _jsp__tag98 and _jsp__tag100.
		__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",java.lang.String.class,"childNameBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both cases are always invoked in order here. Selecting one is left to the switcher
			// and case tags, so an unmatched value still visits both methods.
			if ( __tagRes != Tag.SKIP_BODY ) {
				bw.write(_wl_block20Bytes, _wl_block20);
				if ( _jsp__tag98(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
				if ( _jsp__tag100(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		CaseTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// The name is the literal string "false", not a boolean. It only has to equal the text
		// produced by the switcher's binding.
		__tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tagRes != Tag.SKIP_BODY ) {
				bw.write(_wl_block39Bytes, _wl_block39);
				if ( _jsp__tag99(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		

		// The new and existing overview texts differ only in this binding, in the two case bodies
		// under the switcher.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("reviewOverviewNewBS@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		CaseTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		__tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tagRes != Tag.SKIP_BODY ) {
				bw.write(_wl_block39Bytes, _wl_block39);
				if ( _jsp__tag101(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		

		__tag.setTextBinding((String)JspRuntimeUtils.convertType("reviewOverviewExistingBS@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		SpacerTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// The height is the string "10" and is handed to the spacer unparsed.
		__tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag103 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// The label column width is passed as the percentage string "40%". The field column gets
		// whatever width the layout leaves.
		__tag.setLabelWidth((String)JspRuntimeUtils.convertType("40%",java.lang.String.class,"labelWidth"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The children are rendered strictly in this order, and each is separated by its own
			// whitespace block. Any child returning true stops the remaining rows and this
			// layout's end tag.
			if ( __tagRes != Tag.SKIP_BODY ) {
				bw.write(_wl_block19Bytes, _wl_block19);
				if ( _jsp__tag104(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if ( _jsp__tag105(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if ( _jsp__tag106(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block40Bytes, _wl_block40);
				if ( _jsp__tag107(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if ( _jsp__tag108(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);
				if ( _jsp__tag109(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block42Bytes, _wl_block42);
				if ( _jsp__tag110(request,response,pageContext,__activetag,__tag) )
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag104 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessagePromptTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// The prompt text comes from the bundle entry JOB_NAME. The value shown next to it comes
		// from the bean binding in _jsp__tag105.
		__tag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

    private boolean _jsp__tag105 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag __parent = parent;
	JspTag __activetag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		StyledTextTag __tag = null;
		int __tagRes = 0;
		if ( __tag == null ){
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent );

		// Strong instruction styling is used so the job name stands out from the plain instruction
		// text used in the overview.
		__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
		

		__tag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		

		__activetag = __tag;
		try {
			__tagRes = __tag.doStartTag();
			if ( __tagRes!=Tag.SKIP_BODY && __tagRes == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if ( __tag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__activetag = null;
			_releaseTags(pageContext,__tag);
		} finally {
		__activetag = __tag.getParent();
		_releaseTagDIHelper(pageContext,__tag);
			}
		return true;
    }

  private static String _wl_block43 = "\n\t\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\t\t\t\t\n\t\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\t\t\t    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = " \n\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\t\t\t    \n\t\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Renders the job description prompt and its text in strong instruction style. Returns true
     * only if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag106 = null;
        int __result__tag106 = 0 ;
        if ( __jsp_tag106 == null ) {
            __jsp_tag106 = new MessageStyledTextTag();
            // Injection runs right after construction and before any setter. It pairs with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
        }
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // reads them when the tag starts.
        __jsp_tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag106, parent);
        // Each binding is passed as a plain string; convertType targets String.class, and its
        // third argument is the attribute name.
        __jsp_tag106.setPromptBinding((String)JspRuntimeUtils.convertType(
                                      "DESCRIPTION_PROMPT@dbCloneBundle@servletRequest",
                                      String.class,
                                      "promptBinding"));
        __jsp_tag106.setStyleClass((String)JspRuntimeUtils.convertType(
                                   "OraInstructionTextStrong",
                                   String.class,
                                   "styleClass"));
        __jsp_tag106.setTextBinding((String)JspRuntimeUtils.convertType(
                                    "jobDescription@dbCloneBean@servletRequest",
                                    String.class,
                                    "textBinding"));
        // Whether this row appears depends on jobDescriptionProvided on the same bean.
        __jsp_tag106.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "jobDescriptionProvided@dbCloneBean@servletRequest",
                                        String.class,
                                        "renderedBinding"));
        _activeTag = __jsp_tag106;
        try {
            __result__tag106 = __jsp_tag106.doStartTag();
            // A classic Tag cannot take a buffered body, so that result is rejected with an
            // exception instead of being evaluated.
            if ( __result__tag106 != Tag.SKIP_BODY ) {
                if ( __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE goes on to release the tag and return true. Any other end result
            // returns false right away, so the caller keeps writing the page.
            if (__jsp_tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag106);
        } finally {
            _activeTag = __jsp_tag106.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag106);
        }
        return true;
    }

    /**
     * Renders only the job schedule label. The schedule value is rendered separately by
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag107 = null;
        int __result__tag107 = 0 ;
        if ( __jsp_tag107 == null ) {
            __jsp_tag107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
        }
        __jsp_tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);
        __jsp_tag107.setPromptBinding((String)JspRuntimeUtils.convertType(
                                      "JOB_SCHEDULE@dbCloneBundle@servletRequest",
                                      String.class,
                                      "promptBinding"));
        _activeTag = __jsp_tag107;
        try {
            __result__tag107 = __jsp_tag107.doStartTag();
            if ( __result__tag107 != Tag.SKIP_BODY ) {
                if ( __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag107);
        } finally {
            _activeTag = __jsp_tag107.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag107);
        }
        return true;
    }

    /**
     * Renders the job schedule value in the same strong style as the description text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag108 = null;
        int __result__tag108 = 0 ;
        if ( __jsp_tag108 == null ) {
            __jsp_tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
        }
        __jsp_tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);
        __jsp_tag108.setStyleClass((String)JspRuntimeUtils.convertType(
                                   "OraInstructionTextStrong",
                                   String.class,
                                   "styleClass"));
        __jsp_tag108.setTextBinding((String)JspRuntimeUtils.convertType(
                                    "jobSchedule@dbCloneBean@servletRequest",
                                    String.class,
                                    "textBinding"));
        _activeTag = __jsp_tag108;
        try {
            __result__tag108 = __jsp_tag108.doStartTag();
            if ( __result__tag108 != Tag.SKIP_BODY ) {
                if ( __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag108);
        } finally {
            _activeTag = __jsp_tag108.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag108);
        }
        return true;
    }

    /**
     * Renders only the source type label. The choice under it is made by the switcher in
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag109 = null;
        int __result__tag109 = 0 ;
        if ( __jsp_tag109 == null ) {
            __jsp_tag109 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
        }
        __jsp_tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);
        __jsp_tag109.setPromptBinding((String)JspRuntimeUtils.convertType(
                                      "SOURCE_TYPE@dbCloneBundle@servletRequest",
                                      String.class,
                                      "promptBinding"));
        _activeTag = __jsp_tag109;
        try {
            __result__tag109 = __jsp_tag109.doStartTag();
            if ( __result__tag109 != Tag.SKIP_BODY ) {
                if ( __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag109);
        } finally {
            _activeTag = __jsp_tag109.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag109);
        }
        return true;
    }

    /**
     * A switcher driven by bsUsage. Its body holds two cases: _jsp__tag111 (NEW_BS) and
     * _jsp__tag113 (EXISTING_BS).
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __jsp_tag110 = null;
        int __result__tag110 = 0 ;
        if ( __jsp_tag110 == null ) {
            __jsp_tag110 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
        }
        __jsp_tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
        __jsp_tag110.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                         "bsUsage@dbCloneBean@servletRequest",
                                         String.class,
                                         "childNameBinding"));
        _activeTag = __jsp_tag110;
        try {
            __result__tag110 = __jsp_tag110.doStartTag();
            if ( __result__tag110 != Tag.SKIP_BODY ) {
                if ( __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // This whitespace is written only when the body is evaluated. A SKIP_BODY
                    // start writes nothing between the switcher's start and end.
                    _bw.write(_wl_block43Bytes, _wl_block43);
                }
                // A true result from a child means the page is being skipped. Return at once,
                // without the trailing whitespace or this switcher's doEndTag. The finally block
                // still runs.
                if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag110)) {
                    return true;
                }
                // Separator between the two cases. It is written even when the first case's body
                // is skipped.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag110)) {
                    return true;
                }
                // Closing whitespace, written only after both cases return false.
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag110);
        } finally {
            _activeTag = __jsp_tag110.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag110);
        }
        return true;
    }

    /**
     * The NEW_BS case. Its body holds only the new backup set prompt in _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __jsp_tag111 = null;
        int __result__tag111 = 0 ;
        if ( __jsp_tag111 == null ) {
            __jsp_tag111 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
        }
        __jsp_tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);
        // The switcher above chooses among its cases by this name. It must stay equal to the
        // matching bsUsage value.
        __jsp_tag111.setName((String)JspRuntimeUtils.convertType(
                             "NEW_BS",
                             String.class,
                             "name"));
        _activeTag = __jsp_tag111;
        try {
            __result__tag111 = __jsp_tag111.doStartTag();
            if ( __result__tag111 != Tag.SKIP_BODY ) {
                if ( __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block44Bytes, _wl_block44);
                }
                if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag111)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag111);
        } finally {
            _activeTag = __jsp_tag111.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag111);
        }
        return true;
    }

    /**
     * Shows NEW_BACKUP_SET_PROMPT from the bundle as strong instruction text. It has no rendered
     * condition of its own; visibility comes from the enclosing case.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag112 = null;
        int __result__tag112 = 0 ;
        if ( __jsp_tag112 == null ) {
            __jsp_tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
        }
        __jsp_tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);
        __jsp_tag112.setStyleClass((String)JspRuntimeUtils.convertType(
                                   "OraInstructionTextStrong",
                                   String.class,
                                   "styleClass"));
        __jsp_tag112.setTextBinding((String)JspRuntimeUtils.convertType(
                                    "NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",
                                    String.class,
                                    "textBinding"));
        _activeTag = __jsp_tag112;
        try {
            __result__tag112 = __jsp_tag112.doStartTag();
            if ( __result__tag112 != Tag.SKIP_BODY ) {
                if ( __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag112);
        } finally {
            _activeTag = __jsp_tag112.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag112);
        }
        return true;
    }

    /**
     * The EXISTING_BS case. It wraps a table layout that holds a second switcher keyed by
     * backupType.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __jsp_tag113 = null;
        int __result__tag113 = 0 ;
        if ( __jsp_tag113 == null ) {
            __jsp_tag113 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
        }
        __jsp_tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);
        // Must stay equal to the matching bsUsage value, like NEW_BS above.
        __jsp_tag113.setName((String)JspRuntimeUtils.convertType(
                             "EXISTING_BS",
                             String.class,
                             "name"));
        _activeTag = __jsp_tag113;
        try {
            __result__tag113 = __jsp_tag113.doStartTag();
            if ( __result__tag113 != Tag.SKIP_BODY ) {
                if ( __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag113)) {
                    return true;
                }
                // Written only if _jsp__tag114 returned false; a true result skips it along with
                // doEndTag.
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag113);
        } finally {
            _activeTag = __jsp_tag113.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag113);
        }
        return true;
    }

    /**
     * Table layout with no attributes set. Its only child is the contents tag in _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag114 = null;
        int __result__tag114 = 0 ;
        if ( __jsp_tag114 == null ) {
            __jsp_tag114 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
        }
        __jsp_tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
        _activeTag = __jsp_tag114;
        try {
            __result__tag114 = __jsp_tag114.doStartTag();
            if ( __result__tag114 != Tag.SKIP_BODY ) {
                if ( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Leading whitespace inside the table layout, written before the contents tag
                    // starts.
                    _bw.write(_wl_block46Bytes, _wl_block46);
                }
                if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag114)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag114);
        } finally {
            _activeTag = __jsp_tag114.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag114);
        }
        return true;
    }

    /**
     * Contents wrapper inside the table layout. Its only child is the backupType switcher.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag115 = null;
        int __result__tag115 = 0 ;
        if ( __jsp_tag115 == null ) {
            __jsp_tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
        }
        __jsp_tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
        _activeTag = __jsp_tag115;
        try {
            __result__tag115 = __jsp_tag115.doStartTag();
            if ( __result__tag115 != Tag.SKIP_BODY ) {
                if ( __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block47Bytes, _wl_block47);
                }
                if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag115)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag115);
        } finally {
            _activeTag = __jsp_tag115.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag115);
        }
        return true;
    }

    /**
     * Switcher driven by backupType, reached only through the EXISTING_BS case. Its children are
     * _jsp__tag117 and _jsp__tag119, and each is checked for true just like the children of
     * _jsp__tag110.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __jsp_tag116 = null;
        int __result__tag116 = 0 ;
        if ( __jsp_tag116 == null ) {
            __jsp_tag116 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
        }
        __jsp_tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
        __jsp_tag116.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                         "backupType@dbCloneBean@servletRequest",
                                         String.class,
                                         "childNameBinding"));
        _activeTag = __jsp_tag116;
        try {
            __result__tag116 = __jsp_tag116.doStartTag();
            if ( __result__tag116 != Tag.SKIP_BODY ) {
                if ( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Output order is block48, first child, block50, second child, block51. Each
                    // later write happens only if every earlier child returned false.
                    _bw.write(_wl_block48Bytes, _wl_block48);
                }
                if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag116)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // If the first child returned true, control never reaches here, so the second
                // child is never rendered on a skipped page.
                if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag116)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            // Reached after both children finish normally, or straight after doStartTag when it
            // returned SKIP_BODY.
            if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag116);
        } finally {
            _activeTag = __jsp_tag116.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag116);
        }
        return true;
    }

  private static String _wl_block55 = "\n            \n          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "           \n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\t\n          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

		// Switcher on whether an existing RMAN backup is used; renders the "true" and "false" cases.
		private boolean _jsp__tag152(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SwitcherTag tag = null;
			int result = 0;

			if (tag == null) {
				// A fresh tag instance is made on every call, so no attribute state carries over
				// between requests. Injection runs before setPageContext, so injected members are
				// already set when the tag first sees the page context.
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The switcher renders the child case whose name equals the bound value, so the cases
			// below are named "true" and "false". The binding string gives the property, then the
			// bean, then servletRequest.
			tag
					.setChildNameBinding(((String) JspRuntimeUtils
							.convertType(
									"isExistingRMANBackup@dbCloneBean@servletRequest",
									java.lang.String.class,
									"childNameBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				// SKIP_BODY means no case is rendered, and the method goes straight to doEndTag.
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					// This tag is not a BodyTag, so there is no body content to buffer into, and a
					// buffered request is treated as an error.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					// Whitespace is written from bytes computed once at class load, with the
					// matching string passed alongside.
					_bw.write(_wl_block60Bytes, _wl_block60);

					// A true result means a nested tag asked to skip the rest of the page.
					// Returning at once stops the remaining whitespace and the sibling case from
					// being written.
					if (_jsp__tag153(request, response, pageContext,
							_activeTag, tag))
						return true;
					_bw.write(_wl_block60Bytes, _wl_block60);

					if (_jsp__tag155(request, response, pageContext,
							_activeTag, tag))
						return true;
					_bw.write(_wl_block59Bytes, _wl_block59);

				}
				// Any end result other than SKIP_PAGE lets the page continue. The tag release
				// below is reached only on the SKIP_PAGE path.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				// This runs on every exit, including early returns and thrown exceptions, so the
				// injection helper is always released for this tag.
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

  private static String _wl_block59 = "\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders a single StyledTextTag for the destination global database name under the given
     * parent. It returns true only when the page must stop after this tag, and false when
     * rendering goes on.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is taken to be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destGlobalDbNameTag = null;
        int destGlobalDbNameResult = 0;

        // destGlobalDbName
        if (destGlobalDbNameTag == null) {
            destGlobalDbNameTag = new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are already in place when the tag is first configured.
            DependencyInjectionHelper.inject(pageContext, destGlobalDbNameTag);
        }
        // The JSP classic tag life cycle requires the page context and parent before any attribute
        // setter or doStartTag. Moving these lines below the setters breaks tags that read either
        // one while being configured.
        destGlobalDbNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destGlobalDbNameTag, parent);

        // Every destination value uses the same style class, so all values in the review share one
        // look.
        destGlobalDbNameTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        // The text comes from a binding expression resolved when the tag renders, not from a fixed
        // string. Renaming the bean property breaks the displayed value without any compile error.
        destGlobalDbNameTag.setTextBinding((String)JspRuntimeUtils.convertType("destGlobalDbName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destGlobalDbNameTag;

        try {

            destGlobalDbNameResult = destGlobalDbNameTag.doStartTag();
            // A classic tag that does not implement BodyTag may not ask for a buffered body. Such
            // a request ends rendering with a JspTagException instead of having its body silently
            // dropped.
            if (destGlobalDbNameResult != Tag.SKIP_BODY && destGlobalDbNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The return value means "stop the page": false when doEndTag returns anything but
            // SKIP_PAGE, so the caller keeps rendering; true only on SKIP_PAGE. Callers rely on
            // this reversed sense.
            if (destGlobalDbNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared and the tag released only on this path, which is reached
            // when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, destGlobalDbNameTag);

        } finally {
            _activeTag = destGlobalDbNameTag.getParent();
            _releaseTagDIHelper(pageContext, destGlobalDbNameTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the SID row. It is paired with _jsp__tag245, which renders the
     * value.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag sidPromptTag = null;
        int sidPromptResult = 0;

        // sidPrompt
        if (sidPromptTag == null) {
            sidPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, sidPromptTag);
        }
        sidPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sidPromptTag, parent);

        // The prompt text is looked up through a bundle binding. The key must exist in that bundle
        // for the label to show.
        sidPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = sidPromptTag;

        try {

            sidPromptResult = sidPromptTag.doStartTag();
            if (sidPromptResult != Tag.SKIP_BODY && sidPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sidPromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sidPromptTag);

        } finally {
            _activeTag = sidPromptTag.getParent();
            _releaseTagDIHelper(pageContext, sidPromptTag);
        }

        return true;
    }

    /**
     * Renders the destination SID value in the same strong instruction style as the other
     * destination values.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destSidTag = null;
        int destSidResult = 0;

        // destSid
        if (destSidTag == null) {
            destSidTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destSidTag);
        }
        destSidTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destSidTag, parent);

        destSidTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destSidTag.setTextBinding((String)JspRuntimeUtils.convertType("destSid@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destSidTag;

        try {

            destSidResult = destSidTag.doStartTag();
            if (destSidResult != Tag.SKIP_BODY && destSidResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destSidTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destSidTag);

        } finally {
            _activeTag = destSidTag.getParent();
            _releaseTagDIHelper(pageContext, destSidTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the server version row. The value comes from _jsp__tag247.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag oracleServerVerPromptTag = null;
        int oracleServerVerPromptResult = 0;

        // oracleServerVerPrompt
        if (oracleServerVerPromptTag == null) {
            oracleServerVerPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracleServerVerPromptTag);
        }
        oracleServerVerPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracleServerVerPromptTag, parent);

        oracleServerVerPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = oracleServerVerPromptTag;

        try {

            oracleServerVerPromptResult = oracleServerVerPromptTag.doStartTag();
            if (oracleServerVerPromptResult != Tag.SKIP_BODY && oracleServerVerPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (oracleServerVerPromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, oracleServerVerPromptTag);

        } finally {
            _activeTag = oracleServerVerPromptTag.getParent();
            _releaseTagDIHelper(pageContext, oracleServerVerPromptTag);
        }

        return true;
    }

    /**
     * Renders the destination home version value.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destHomeVersionTag = null;
        int destHomeVersionResult = 0;

        // destHomeVersion
        if (destHomeVersionTag == null) {
            destHomeVersionTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destHomeVersionTag);
        }
        destHomeVersionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destHomeVersionTag, parent);

        destHomeVersionTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destHomeVersionTag.setTextBinding((String)JspRuntimeUtils.convertType("destHomeVersion@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destHomeVersionTag;

        try {

            destHomeVersionResult = destHomeVersionTag.doStartTag();
            if (destHomeVersionResult != Tag.SKIP_BODY && destHomeVersionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destHomeVersionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destHomeVersionTag);

        } finally {
            _activeTag = destHomeVersionTag.getParent();
            _releaseTagDIHelper(pageContext, destHomeVersionTag);
        }

        return true;
    }

    /**
     * A single MessageStyledTextTag gives both prompt and text for the base directory row. Unlike
     * the other rows, its display also depends on a rendered binding.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag oracleBaseLabelTag = null;
        int oracleBaseLabelResult = 0;

        // oracleBaseLabel
        if (oracleBaseLabelTag == null) {
            oracleBaseLabelTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracleBaseLabelTag);
        }
        oracleBaseLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracleBaseLabelTag, parent);

        oracleBaseLabelTag.setPromptBinding((String)JspRuntimeUtils.convertType("oracleBaseLabel@dbCloneBean@servletRequest", String.class, "promptBinding"));

        oracleBaseLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        oracleBaseLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("oracleBase@dbCloneBean@servletRequest", String.class, "textBinding"));

        // The rendered binding is set last, after prompt, style and text, and before doStartTag,
        // which reads all four.
        oracleBaseLabelTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOracleBase@dbCloneBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = oracleBaseLabelTag;

        try {

            oracleBaseLabelResult = oracleBaseLabelTag.doStartTag();
            if (oracleBaseLabelResult != Tag.SKIP_BODY && oracleBaseLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (oracleBaseLabelTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, oracleBaseLabelTag);

        } finally {
            _activeTag = oracleBaseLabelTag.getParent();
            _releaseTagDIHelper(pageContext, oracleBaseLabelTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the home directory row. The value comes from _jsp__tag250.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag oracleHomePromptTag = null;
        int oracleHomePromptResult = 0;

        // oracleHomePrompt
        if (oracleHomePromptTag == null) {
            oracleHomePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracleHomePromptTag);
        }
        oracleHomePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracleHomePromptTag, parent);

        oracleHomePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = oracleHomePromptTag;

        try {

            oracleHomePromptResult = oracleHomePromptTag.doStartTag();
            if (oracleHomePromptResult != Tag.SKIP_BODY && oracleHomePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (oracleHomePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, oracleHomePromptTag);

        } finally {
            _activeTag = oracleHomePromptTag.getParent();
            _releaseTagDIHelper(pageContext, oracleHomePromptTag);
        }

        return true;
    }

    /**
     * Renders the destination home directory value.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destOracleHomeTag = null;
        int destOracleHomeResult = 0;

        // destOracleHome
        if (destOracleHomeTag == null) {
            destOracleHomeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destOracleHomeTag);
        }
        destOracleHomeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destOracleHomeTag, parent);

        destOracleHomeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destOracleHomeTag.setTextBinding((String)JspRuntimeUtils.convertType("destOracleHome@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destOracleHomeTag;

        try {

            destOracleHomeResult = destOracleHomeTag.doStartTag();
            if (destOracleHomeResult != Tag.SKIP_BODY && destOracleHomeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destOracleHomeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destOracleHomeTag);

        } finally {
            _activeTag = destOracleHomeTag.getParent();
            _releaseTagDIHelper(pageContext, destOracleHomeTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the host row. The value comes from _jsp__tag252.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag hostPromptTag = null;
        int hostPromptResult = 0;

        // hostPrompt
        if (hostPromptTag == null) {
            hostPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, hostPromptTag);
        }
        hostPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hostPromptTag, parent);

        hostPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = hostPromptTag;

        try {

            hostPromptResult = hostPromptTag.doStartTag();
            if (hostPromptResult != Tag.SKIP_BODY && hostPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (hostPromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, hostPromptTag);

        } finally {
            _activeTag = hostPromptTag.getParent();
            _releaseTagDIHelper(pageContext, hostPromptTag);
        }

        return true;
    }

    /**
     * Renders the destination host name value.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destHostNameTag = null;
        int destHostNameResult = 0;

        // destHostName
        if (destHostNameTag == null) {
            destHostNameTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destHostNameTag);
        }
        destHostNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destHostNameTag, parent);

        destHostNameTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destHostNameTag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destHostNameTag;

        try {

            destHostNameResult = destHostNameTag.doStartTag();
            if (destHostNameResult != Tag.SKIP_BODY && destHostNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destHostNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destHostNameTag);

        } finally {
            _activeTag = destHostNameTag.getParent();
            _releaseTagDIHelper(pageContext, destHostNameTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the OS type row. The value is rendered inside the flow layout
     * of _jsp__tag254.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag osTypePromptTag = null;
        int osTypePromptResult = 0;

        // osTypePrompt
        if (osTypePromptTag == null) {
            osTypePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, osTypePromptTag);
        }
        osTypePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(osTypePromptTag, parent);

        osTypePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = osTypePromptTag;

        try {

            osTypePromptResult = osTypePromptTag.doStartTag();
            if (osTypePromptResult != Tag.SKIP_BODY && osTypePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (osTypePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, osTypePromptTag);

        } finally {
            _activeTag = osTypePromptTag.getParent();
            _releaseTagDIHelper(pageContext, osTypePromptTag);
        }

        return true;
    }

    /**
     * Renders a FlowLayoutTag whose body holds three child tags, in this order: destination OS
     * type, then _jsp__tag256 and _jsp__tag257. Their order here is the order they appear on the
     * page.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = 0;

        // flowLayout
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        _activeTag = flowLayoutTag;

        try {

            flowLayoutResult = flowLayoutTag.doStartTag();
            // The body, meaning the whitespace and the three children, is written only when
            // doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
            if (flowLayoutResult != Tag.SKIP_BODY) {
                if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block60Bytes, _wl_block60);
                // destOSType
                if (_jsp__tag255(request, response, pageContext, _activeTag, flowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
                // The layout tag, not the caller's parent, is passed as parent, so each child
                // nests inside the layout.
                if (_jsp__tag256(request, response, pageContext, _activeTag, flowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag257(request, response, pageContext, _activeTag, flowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses the shorter block, so the end of the layout sits two
                // columns left of its children.
                _bw.write(_wl_block59Bytes, _wl_block59);

            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);

        } finally {
            _activeTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }

        return true;
    }

    /**
     * Renders the destination OS type value as the first child of the flow layout.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destOSTypeTag = null;
        int destOSTypeResult = 0;

        // destOSType
        if (destOSTypeTag == null) {
            destOSTypeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destOSTypeTag);
        }
        destOSTypeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destOSTypeTag, parent);

        destOSTypeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destOSTypeTag.setTextBinding((String)JspRuntimeUtils.convertType("destOSType@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destOSTypeTag;

        try {

            destOSTypeResult = destOSTypeTag.doStartTag();
            if (destOSTypeResult != Tag.SKIP_BODY && destOSTypeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destOSTypeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destOSTypeTag);

        } finally {
            _activeTag = destOSTypeTag.getParent();
            _releaseTagDIHelper(pageContext, destOSTypeTag);
        }

        return true;
    }

  /**
   * Renders the destination home version as bold-styled text. The tag has no body, so doStartTag
   * is followed directly by doEndTag.
   */
  private boolean _jsp__tag208( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is built.
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destHomeVersionText = null;
    int result = Tag.SKIP_BODY;
    if ( destHomeVersionText == null )
    {
      destHomeVersionText
        = new StyledTextTag();
      // Injection runs before any setter, so injected fields are in place by doStartTag. The
      // _releaseTagDIHelper call in the finally block pairs with it on every exit, including
      // exceptions.
      DependencyInjectionHelper.inject( pageContext,
        destHomeVersionText );
    }
    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle expects. The parent is how the tag reaches its enclosing tag.
    destHomeVersionText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destHomeVersionText, parent );
    destHomeVersionText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destHomeVersionText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destHomeVersion@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    // From here this tag is the innermost active tag. Any child started from it would receive this
    // value as its activeTag.
    _activeTag = destHomeVersionText;
    try
    {
      result = destHomeVersionText.doStartTag();
      // The first test adds nothing to the second, so only EVAL_BODY_BUFFERED is refused. Any
      // other non-skip result falls through to doEndTag with no body written, since this tag has
      // none.
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE means the page keeps rendering, so the method returns
      // false here. The finally block still releases the injection helper, but _releaseTags is
      // reached only on the SKIP_PAGE path.
      if ( destHomeVersionText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // Clearing the active tag marks this tag as finished before release. The finally block then
      // sets it back to the tag's parent.
      _activeTag = null;
      _releaseTags( pageContext, destHomeVersionText );
    } 
    finally
    {
      // This block runs on every exit, whether a normal return, an early false or a thrown
      // exception. That guarantees the injection helper is released for this tag instance.
      _activeTag = destHomeVersionText.getParent();
      _releaseTagDIHelper( pageContext, destHomeVersionText );
    }
    // True reaches the caller only after doEndTag returned SKIP_PAGE. Every caller in this class
    // then returns true at once and writes nothing further.
    return true;
  }

  /**
   * Renders the oracle base value as a message-styled text, which carries its own prompt binding
   * instead of using a separate prompt tag.
   */
  private boolean _jsp__tag209( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessageStyledTextTag oracleBaseText = null;
    int result = Tag.SKIP_BODY;
    if ( oracleBaseText == null )
    {
      oracleBaseText
        = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        oracleBaseText );
    }
    oracleBaseText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( oracleBaseText, parent );
    oracleBaseText.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "oracleBaseLabel@dbCloneBean@servletRequest",
                                   String.class,
            "promptBinding" ) );
    oracleBaseText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    oracleBaseText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "oracleBase@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    // Among the tags in this class, only the oracle base text also gets a renderedBinding,
    // alongside its prompt and text bindings.
    oracleBaseText.setRenderedBinding( ( String )
      JspRuntimeUtils.convertType( "showOracleBase@dbCloneBean@servletRequest",
                                   String.class,
            "renderedBinding" ) );
    _activeTag = oracleBaseText;
    
    try
    {
      result = oracleBaseText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( oracleBaseText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, oracleBaseText );
    } 
    finally
    {
      _activeTag = oracleBaseText.getParent();
      _releaseTagDIHelper( pageContext, oracleBaseText );
    }
    return true;
  }

  /**
   * Renders the oracle home prompt. Apart from the binding, it follows the same lifecycle and
   * return rule as the text tags.
   */
  private boolean _jsp__tag210( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessagePromptTag oracleHomePrompt = null;
    int result = Tag.SKIP_BODY;
    if ( oracleHomePrompt == null )
    {
      oracleHomePrompt
        = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,
        oracleHomePrompt );
    }
    oracleHomePrompt.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( oracleHomePrompt, parent );
    // Prompt tags in this class set only promptBinding, against dbCloneBundle. The values shown
    // come from separate StyledTextTag methods bound to dbCloneBean.
    oracleHomePrompt.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",
                                   String.class,
            "promptBinding" ) );
    _activeTag = oracleHomePrompt;
    try
    {
      result = oracleHomePrompt.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( oracleHomePrompt.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, oracleHomePrompt );
    } 
    finally
    {
      _activeTag = oracleHomePrompt.getParent();
      _releaseTagDIHelper( pageContext, oracleHomePrompt );
    }
    return true;
  }

  /**
   * Renders the destination oracle home value as bold-styled text.
   */
  private boolean _jsp__tag211( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destOracleHomeText = null;
    int result = Tag.SKIP_BODY;
    if ( destOracleHomeText == null )
    {
      destOracleHomeText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destOracleHomeText );
    }
    destOracleHomeText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destOracleHomeText, parent );
    destOracleHomeText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destOracleHomeText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destOracleHome@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destOracleHomeText;
    try
    {
      result = destOracleHomeText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destOracleHomeText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destOracleHomeText );
    } 
    finally
    {
      _activeTag = destOracleHomeText.getParent();
      _releaseTagDIHelper( pageContext, destOracleHomeText );
    }
    return true;
  }

  /**
   * Renders the host prompt label from dbCloneBundle.
   */
  private boolean _jsp__tag212( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessagePromptTag hostPrompt = null;
    int result = Tag.SKIP_BODY;
    if ( hostPrompt == null )
    {
      hostPrompt
        = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,
        hostPrompt );
    }
    hostPrompt.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( hostPrompt, parent );
    hostPrompt.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "HOST_PROMPT@dbCloneBundle@servletRequest",
                                   String.class,
            "promptBinding" ) );
    _activeTag = hostPrompt;
    try
    {
      result = hostPrompt.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( hostPrompt.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, hostPrompt );
    } 
    finally
    {
      _activeTag = hostPrompt.getParent();
      _releaseTagDIHelper( pageContext, hostPrompt );
    }
    return true;
  }

  /**
   * Renders the destination host name as bold-styled text.
   */
  private boolean _jsp__tag213( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destHostNameText = null;
    int result = Tag.SKIP_BODY;
    if ( destHostNameText == null )
    {
      destHostNameText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destHostNameText );
    }
    destHostNameText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destHostNameText, parent );
    destHostNameText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destHostNameText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destHostName@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destHostNameText;
    try
    {
      result = destHostNameText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destHostNameText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destHostNameText );
    } 
    finally
    {
      _activeTag = destHostNameText.getParent();
      _releaseTagDIHelper( pageContext, destHostNameText );
    }
    return true;
  }

  /**
   * Renders the OS type prompt. The values for this prompt are produced by the flow layout method,
   * not by a single text tag.
   */
  private boolean _jsp__tag214( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessagePromptTag osTypePrompt = null;
    int result = Tag.SKIP_BODY;
    if ( osTypePrompt == null )
    {
      osTypePrompt
        = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,
        osTypePrompt );
    }
    osTypePrompt.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( osTypePrompt, parent );
    osTypePrompt.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "OS_TYPE_PROMPT@dbCloneBundle@servletRequest",
                                   String.class,
            "promptBinding" ) );
    _activeTag = osTypePrompt;
    try
    {
      result = osTypePrompt.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( osTypePrompt.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, osTypePrompt );
    } 
    finally
    {
      _activeTag = osTypePrompt.getParent();
      _releaseTagDIHelper( pageContext, osTypePrompt );
    }
    return true;
  }

  /**
   * Renders a flow layout holding, in order, the OS type text, a spacer and the OS version text.
   * The children receive this layout as their parent, not the parent passed in.
   */
  private boolean _jsp__tag215( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    FlowLayoutTag flowLayout = null;
    int result = Tag.SKIP_BODY;
    if ( flowLayout == null )
    {
      flowLayout
        = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,
        flowLayout );
    }
    flowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( flowLayout, parent );
    _activeTag = flowLayout;
    try
    {
      result = flowLayout.doStartTag();
      // The children and the whitespace between them are written only when the layout evaluates
      // its body. On SKIP_BODY it goes straight to doEndTag with nothing inside.
      if ( result != Tag.SKIP_BODY )
      {
        // FlowLayoutTag is driven as a classic tag with no body content buffer, so a buffered body
        // is refused with an exception rather than rendered unbuffered.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Line break and indent written before each layout child. Block59, written after the last
        // child, has two fewer spaces and closes the body one level shallower.
        _bw.write( _wl_block60Bytes, _wl_block60 );
        // When a child reports true, the page is being skipped and the layout returns straight
        // away. Its own doEndTag is never called on that path, though its finally block still
        // runs.
        if ( _jsp__tag216( request, response,
            pageContext, _activeTag, flowLayout ) )
          return true;
        _bw.write( _wl_block60Bytes, _wl_block60 );
        if ( _jsp__tag217( request, response,
            pageContext, _activeTag, flowLayout ) )
          return true;
        _bw.write( _wl_block60Bytes, _wl_block60 );
        if ( _jsp__tag218( request, response,
            pageContext, _activeTag, flowLayout ) )
          return true;
        _bw.write( _wl_block59Bytes, _wl_block59 );
      }
      // This is reached either after all three children returned false or after the body was
      // skipped. The same SKIP_PAGE rule then decides the method's result.
      if ( flowLayout.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, flowLayout );
    } 
    finally
    {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper( pageContext, flowLayout );
    }
    return true;
  }

  /**
   * First child of the flow layout. It is called only when the layout evaluates its body.
   */
  private boolean _jsp__tag216( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destOsTypeText = null;
    int result = Tag.SKIP_BODY;
    if ( destOsTypeText == null )
    {
      destOsTypeText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destOsTypeText );
    }
    destOsTypeText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destOsTypeText, parent );
    destOsTypeText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destOsTypeText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destOSType@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destOsTypeText;
    try
    {
      result = destOsTypeText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destOsTypeText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destOsTypeText );
    } 
    finally
    {
      _activeTag = destOsTypeText.getParent();
      _releaseTagDIHelper( pageContext, destOsTypeText );
    }
    return true;
  }

  /**
   * Middle child of the flow layout, placed between the OS type and OS version texts.
   */
  private boolean _jsp__tag217( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if ( spacer == null )
    {
      spacer
        = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext,
        spacer );
    }
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    // The setter takes a String, so the width is passed as the text "5" rather than as a number.
    spacer.setWidth( ( String )
      JspRuntimeUtils.convertType( "5",
                                   String.class,
            "width" ) );
    _activeTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacer.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, spacer );
    } 
    finally
    {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }

  /**
   * Last child of the flow layout. After it returns false, the layout writes its closing
   * whitespace and calls its own doEndTag.
   */
  private boolean _jsp__tag218( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destOsVersionText = null;
    int result = Tag.SKIP_BODY;
    if ( destOsVersionText == null )
    {
      destOsVersionText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destOsVersionText );
    }
    destOsVersionText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destOsVersionText, parent );
    destOsVersionText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destOsVersionText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destOSVersion@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destOsVersionText;
    try
    {
      result = destOsVersionText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destOsVersionText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destOsVersionText );
    } 
    finally
    {
      _activeTag = destOsVersionText.getParent();
      _releaseTagDIHelper( pageContext, destOsVersionText );
    }
    return true;
  }

  /**
   * Renders the host user name prompt from dbCloneBundle.
   */
  private boolean _jsp__tag219( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    MessagePromptTag hostUsernamePrompt = null;
    int result = Tag.SKIP_BODY;
    if ( hostUsernamePrompt == null )
    {
      hostUsernamePrompt
        = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,
        hostUsernamePrompt );
    }
    hostUsernamePrompt.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( hostUsernamePrompt, parent );
    hostUsernamePrompt.setPromptBinding( ( String )
      JspRuntimeUtils.convertType( "HOST_USERNAME@dbCloneBundle@servletRequest",
                                   String.class,
            "promptBinding" ) );
    _activeTag = hostUsernamePrompt;
    try
    {
      result = hostUsernamePrompt.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( hostUsernamePrompt.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, hostUsernamePrompt );
    } 
    finally
    {
      _activeTag = hostUsernamePrompt.getParent();
      _releaseTagDIHelper( pageContext, hostUsernamePrompt );
    }
    return true;
  }

  /**
   * Renders the destination host user name as bold-styled text.
   */
  private boolean _jsp__tag220( ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ( ByteWriter ) out;
    StyledTextTag destHostUserNameText = null;
    int result = Tag.SKIP_BODY;
    if ( destHostUserNameText == null )
    {
      destHostUserNameText
        = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
        destHostUserNameText );
    }
    destHostUserNameText.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( destHostUserNameText, parent );
    destHostUserNameText.setStyleClass( ( String )
      JspRuntimeUtils.convertType( "OraInstructionTextStrong",
                                   String.class,
            "styleClass" ) );
    destHostUserNameText.setTextBinding( ( String )
      JspRuntimeUtils.convertType( "destHostUserName@dbCloneBean@servletRequest",
                                   String.class,
            "textBinding" ) );
    _activeTag = destHostUserNameText;
    try
    {
      result = destHostUserNameText.doStartTag();
      if ( ( result != Tag.SKIP_BODY )
        && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( destHostUserNameText.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, destHostUserNameText );
    } 
    finally
    {
      _activeTag = destHostUserNameText.getParent();
      _releaseTagDIHelper( pageContext, destHostUserNameText );
    }
    return true;
  }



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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

  private static String _wl_block61 = "                    \n\n                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

   /**
    * Shows the compress-backup-files value with its prompt. It returns true only when doEndTag
    * gave Tag.SKIP_PAGE (5), which tells every caller up the chain to stop writing the page. It
    * returns false when rendering should go on.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag164 = null;
      int result164 = 0;
      // A new tag is built on every call and never pooled, so no attribute or state carries over
      // from an earlier request.
      if (tag164 == null) {
         tag164 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag164);
      }

      tag164.setPageContext(pageContext);
      // The parent link lets the tag find the tag that encloses it. Nested tags such as a case
      // under a switcher rely on this.
      JspRuntimeUtils.setParentForClassicTag(tag164, parent);
      tag164.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESS_BACKUP_FILES_FOR_REVIEW@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag164.setTextBinding((String)JspRuntimeUtils.convertType("compressBackupFilesForUI@dbCloneBean@servletRequest", String.class, "textBinding"));
      // This row is shown or hidden by the rendered binding, so it can be absent from the output
      // even though the tag still runs.
      tag164.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gOrHigher@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag164;

      try {
         result164 = tag164.doStartTag();
         // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without body support may not
         // return. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag because
         // this tag has no body.
         if (result164 != 0 && result164 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The value 5 is Tag.SKIP_PAGE. All tags are released here because the rest of the page,
         // and with it the usual release path, will not run.
         if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag164);
            return true;
         }
      } finally {
         currentTag = tag164.getParent();
         _releaseTagDIHelper(pageContext, tag164);
      }

      return false;
   }

   /**
    * Writes only the mode prompt. The value it labels is written by the next tag.
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag165 = null;
      int result165 = 0;
      if (tag165 == null) {
         tag165 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag165);
      }

      tag165.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag165, parent);
      tag165.setPromptBinding((String)JspRuntimeUtils.convertType("MODE_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag165;

      try {
         result165 = tag165.doStartTag();
         if (result165 != 0 && result165 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag165);
            return true;
         }
      } finally {
         currentTag = tag165.getParent();
         _releaseTagDIHelper(pageContext, tag165);
      }

      return false;
   }

   /**
    * Writes the source database mode as plain styled text with no prompt of its own.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag166 = null;
      int result166 = 0;
      if (tag166 == null) {
         tag166 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag166);
      }

      tag166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag166, parent);
      tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag166.setTextBinding((String)JspRuntimeUtils.convertType("srcDbMode@dbCloneBean@servletRequest", String.class, "textBinding"));
      currentTag = tag166;

      try {
         result166 = tag166.doStartTag();
         if (result166 != 0 && result166 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag166);
            return true;
         }
      } finally {
         currentTag = tag166.getParent();
         _releaseTagDIHelper(pageContext, tag166);
      }

      return false;
   }

   /**
    * The switcher picks a child case by the name that its binding resolves to. The case named
    * "true" holds the backup-type row.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag167 = null;
      int result167 = 0;
      if (tag167 == null) {
         tag167 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag167);
      }

      tag167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag167, parent);
      tag167.setChildNameBinding((String)JspRuntimeUtils.convertType("isExistingRMANBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag167;

      try {
         result167 = tag167.doStartTag();
         // Whitespace and the nested case are written only when doStartTag asks for the body
         // (nonzero). When it returns SKIP_BODY, the whole backup-type row is left out.
         if (result167 != 0) {
            if (result167 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indentation opens the switcher body and block59 closes it. Changing either one
            // changes only the whitespace in the output.
            writer.write(_wl_block60Bytes, _wl_block60);
            // A true result means the page was stopped inside the case. The closing whitespace and
            // this tag's doEndTag are skipped, but the finally block still runs.
            if (this._jsp__tag168(request, response, pageContext, currentTag, tag167)) {
               return true;
            }

            writer.write(_wl_block59Bytes, _wl_block59);
         }

         if (tag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag167);
            return true;
         }
      } finally {
         currentTag = tag167.getParent();
         _releaseTagDIHelper(pageContext, tag167);
      }

      return false;
   }

   /**
    * This case sits inside the switcher from _jsp__tag167 and wraps the backup-type row.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag168 = null;
      int result168 = 0;
      if (tag168 == null) {
         tag168 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag168);
      }

      tag168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag168, parent);
      // The case name is the literal text "true", and it is compared with the name that the
      // switcher's child name binding produces.
      tag168.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag168;

      try {
         result168 = tag168.doStartTag();
         if (result168 != 0) {
            if (result168 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block62Bytes, _wl_block62);
            if (this._jsp__tag169(request, response, pageContext, currentTag, tag168)) {
               return true;
            }

            // The closing text is the same block60 that opened the switcher body. Editing that
            // block changes both places.
            writer.write(_wl_block60Bytes, _wl_block60);
         }

         if (tag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag168);
            return true;
         }
      } finally {
         currentTag = tag168.getParent();
         _releaseTagDIHelper(pageContext, tag168);
      }

      return false;
   }

   /**
    * Shows the backup type. It is reached only through the "true" case of the switcher, so it has
    * no rendered binding of its own.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag169 = null;
      int result169 = 0;
      if (tag169 == null) {
         tag169 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag169);
      }

      tag169.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag169, parent);
      tag169.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_TYPE@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag169.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag169.setTextBinding((String)JspRuntimeUtils.convertType("rmanBackupType@dbCloneBean@servletRequest", String.class, "textBinding"));
      currentTag = tag169;

      try {
         result169 = tag169.doStartTag();
         if (result169 != 0 && result169 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag169);
            return true;
         }
      } finally {
         currentTag = tag169.getParent();
         _releaseTagDIHelper(pageContext, tag169);
      }

      return false;
   }

   /**
    * Shows the restart-instance choice. It and the archiving-mode row share one rendered binding.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag170 = null;
      int result170 = 0;
      if (tag170 == null) {
         tag170 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag170);
      }

      tag170.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag170, parent);
      tag170.setPromptBinding((String)JspRuntimeUtils.convertType("RESTART_DATABASE_INSTANCE@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag170.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag170.setTextBinding((String)JspRuntimeUtils.convertType("restartDBValue@dbCloneBean@servletRequest", String.class, "textBinding"));
      // The row in _jsp__tag171 uses the same restartDB binding, so the two rows always appear or
      // hide together.
      tag170.setRenderedBinding((String)JspRuntimeUtils.convertType("restartDB@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag170;

      try {
         result170 = tag170.doStartTag();
         if (result170 != 0 && result170 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag170);
            return true;
         }
      } finally {
         currentTag = tag170.getParent();
         _releaseTagDIHelper(pageContext, tag170);
      }

      return false;
   }

   /**
    * Shows the archiving-mode switch value. It is gated by restartDB, not by switchArchivingMode.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag171 = null;
      int result171 = 0;
      if (tag171 == null) {
         tag171 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag171);
      }

      tag171.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag171, parent);
      tag171.setPromptBinding((String)JspRuntimeUtils.convertType("SWITCH_ARCHIVING_MODE@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag171.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag171.setTextBinding((String)JspRuntimeUtils.convertType("switchArchivingModeValue@dbCloneBean@servletRequest", String.class, "textBinding"));
      tag171.setRenderedBinding((String)JspRuntimeUtils.convertType("restartDB@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag171;

      try {
         result171 = tag171.doStartTag();
         if (result171 != 0 && result171 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag171);
            return true;
         }
      } finally {
         currentTag = tag171.getParent();
         _releaseTagDIHelper(pageContext, tag171);
      }

      return false;
   }

   /**
    * Shows the archived log directory. It is gated by switchArchivingMode, so it can be hidden
    * while the archiving-mode row in _jsp__tag171 is still shown.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag172 = null;
      int result172 = 0;
      if (tag172 == null) {
         tag172 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag172);
      }

      tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag172, parent);
      tag172.setPromptBinding((String)JspRuntimeUtils.convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag172.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag172.setTextBinding((String)JspRuntimeUtils.convertType("archDir@dbCloneBean@servletRequest", String.class, "textBinding"));
      tag172.setRenderedBinding((String)JspRuntimeUtils.convertType("switchArchivingMode@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag172;

      try {
         result172 = tag172.doStartTag();
         if (result172 != 0 && result172 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag172);
            return true;
         }
      } finally {
         currentTag = tag172.getParent();
         _releaseTagDIHelper(pageContext, tag172);
      }

      return false;
   }

   /**
    * Shows the source parameter file path, but only when that file was used to switch the
    * archiving mode.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag tag173 = null;
      int result173 = 0;
      if (tag173 == null) {
         tag173 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag173);
      }

      tag173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag173, parent);
      tag173.setPromptBinding((String)JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
      tag173.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag173.setTextBinding((String)JspRuntimeUtils.convertType("srcPfile@dbCloneBean@servletRequest", String.class, "textBinding"));
      tag173.setRenderedBinding((String)JspRuntimeUtils.convertType("pfileUsedForSwitchingArchMode@dbCloneBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag173;

      try {
         result173 = tag173.doStartTag();
         if (result173 != 0 && result173 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag173);
            return true;
         }
      } finally {
         currentTag = tag173.getParent();
         _releaseTagDIHelper(pageContext, tag173);
      }

      return false;
   }

   /**
    * A switcher whose chosen child name comes from hideDBNameForECMExistingBackup. Its body is
    * written by _jsp__tag175.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag174 = null;
      int result174 = 0;
      if (tag174 == null) {
         tag174 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag174);
      }

      tag174.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag174, parent);
      tag174.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag174;

      try {
         result174 = tag174.doStartTag();
         // The body and the whitespace around it are written only for a nonzero doStartTag result.
         // SKIP_BODY leaves out the whole switched section.
         if (result174 != 0) {
            if (result174 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block19Bytes, _wl_block19);
            // A true result stops the page here. This skips the closing whitespace and doEndTag,
            // and only the finally block runs.
            if (this._jsp__tag175(request, response, pageContext, currentTag, tag174)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
         }

         if (tag174.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag174);
            return true;
         }
      } finally {
         currentTag = tag174.getParent();
         _releaseTagDIHelper(pageContext, tag174);
      }

      return false;
   }

		private boolean _jsp__tag153(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Matches the switcher's value "true", which is the existing-RMAN-backup branch.
			tag.setName(((String) JspRuntimeUtils.convertType("true",
					java.lang.String.class, "name")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block62Bytes, _wl_block62);

					if (_jsp__tag154(request, response,
							pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block63Bytes, _wl_block63);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

    // Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders srcHostName from dbCloneBean as strong instruction text. _activeTag is a local
        // copy; changes to it are not seen by the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag139 = null;
        int __result__tag139 = 0;

        // __tag139 is always null at this point, so every call builds and injects a fresh tag
        // instance. No instance is kept across requests.
        if (__tag139 == null) {
            __tag139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        // The tag contract needs the page context and parent set before any attribute setter runs
        // and before doStartTag.
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // Attribute values are literal strings. convertType is asked for String because that is
        // the type each setter takes.
        __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag139;
        // A tag that does not implement BodyTag cannot receive buffered body content, so
        // EVAL_BODY_BUFFERED is rejected as an error. This tag has no body, so any other non-skip
        // result writes nothing.
        try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on. The finally block
            // still runs before false reaches the caller.
            if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only reached when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // finally block then also runs its DI release, so both releases happen on this path.
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            // Runs on every exit from the try, including exceptions from doStartTag or doEndTag
            // and the early return false. The DI helper is therefore always released. The tag
            // itself goes through _releaseTags only on the SKIP_PAGE path.
            _activeTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }

    /**
     * Prompt label OS_TYPE_PROMPT from dbCloneBundle. The value shown next to it is rendered by
     * _jsp__tag142 inside the flow layout.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __tag140 = null;
        int __result__tag140 = 0;

        if (__tag140 == null) {
            __tag140 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        __tag140.setPromptBinding((String) JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag140;
        try {
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }

    /**
     * Flow layout holding OS type, a spacer and OS version. The order of the child calls is their
     * left-to-right order on the page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag __tag141 = null;
        int __result__tag141 = 0;

        if (__tag141 == null) {
            __tag141 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag = __tag141;
        try {
            __result__tag141 = __tag141.doStartTag();
            if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once. No doAfterBody step follows, so the children render a
                // single time per request.
                _bw.write(_wl_block60Bytes, _wl_block60);

                // Each child gets this layout as its parent. If a child reports SKIP_PAGE, this
                // method returns true at once: doEndTag of the layout is never called, and only
                // the finally block runs for it.
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                // The closing whitespace uses block59, the shorter indent, since it returns to the
                // indent of the layout itself.
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        } finally {
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }

    /**
     * Renders compatibleOSType as strong text; it is the first child of the flow layout.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag142 = null;
        int __result__tag142 = 0;

        if (__tag142 == null) {
            __tag142 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag142.setTextBinding((String) JspRuntimeUtils.convertType("compatibleOSType@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag143 = null;
        int __result__tag143 = 0;

        if (__tag143 == null) {
            __tag143 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        // The width is the string "5", since SpacerTag takes this attribute as a String.
        __tag143.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Renders compatibleOSVersion as strong text; it is the last child of the flow layout, after
     * the spacer.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag144 = null;
        int __result__tag144 = 0;

        if (__tag144 == null) {
            __tag144 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag144.setTextBinding((String) JspRuntimeUtils.convertType("compatibleOSVersion@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Prompt label HOST_USERNAME from dbCloneBundle. It pairs with srcHostUserName rendered by
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __tag145 = null;
        int __result__tag145 = 0;

        if (__tag145 == null) {
            __tag145 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag146 = null;
        int __result__tag146 = 0;

        if (__tag146 == null) {
            __tag146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag146.setTextBinding((String) JspRuntimeUtils.convertType("srcHostUserName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Prompt label DATABASE_USERNAME from dbCloneBundle. It pairs with srcDBUsrname rendered by
     * _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __tag147 = null;
        int __result__tag147 = 0;

        if (__tag147 == null) {
            __tag147 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_USERNAME@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag148 = null;
        int __result__tag148 = 0;

        if (__tag148 == null) {
            __tag148 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag148.setTextBinding((String) JspRuntimeUtils.convertType("srcDBUsrname@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from isExistingRMANBackup in dbCloneBean. Its only case is
     * _jsp__tag150, so the backup location line can appear only through that case.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag149 = null;
        int __result__tag149 = 0;

        if (__tag149 == null) {
            __tag149 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setChildNameBinding((String) JspRuntimeUtils.convertType("isExistingRMANBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag150 = null;
        int __result__tag150 = 0;

        if (__tag150 == null) {
            __tag150 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        // The case name is the text "true", passed as a String, not a boolean.
        __tag150.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Uses block62, the deepest indent, for the content nested inside the case.
                _bw.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Shows the backup location prompt and the rmanWorkingLoc value in one message tag. The other
     * fields use a separate prompt tag and text tag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageStyledTextTag __tag151 = null;
        int __result__tag151 = 0;

        if (__tag151 == null) {
            __tag151 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        __tag151.setPromptBinding((String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        __tag151.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag151.setTextBinding((String) JspRuntimeUtils.convertType("rmanWorkingLoc@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }

  private static String _wl_block63 = "\t\t\t\t\t\t\n                      ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

		private boolean _jsp__tag154(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			MessageStyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The prompt text comes from dbCloneBundle, and the shown value comes from the bean's
			// srcBsLocation.
			tag
					.setPromptBinding(((String) JspRuntimeUtils
							.convertType(
									"RMAN_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest",
									java.lang.String.class, "promptBinding")));
			tag.setStyleClass(((String) JspRuntimeUtils.convertType(
					"OraInstructionTextStrong", java.lang.String.class,
					"styleClass")));
			tag.setTextBinding(((String) JspRuntimeUtils.convertType(
					"srcBsLocation@dbCloneBean@servletRequest",
					java.lang.String.class, "textBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				// The tag has no body content, so nothing is written between start and end even
				// when the body is evaluated.
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private boolean _jsp__tag155(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Matches the switcher's value "false". This branch shows the same srcBsLocation as
			// the true case, but under a different prompt.
			tag.setName(((String) JspRuntimeUtils.convertType("false",
					java.lang.String.class, "name")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					// The same leading whitespace block as the true case, so both branches indent
					// alike.
					_bw.write(_wl_block62Bytes, _wl_block62);

					if (_jsp__tag156(request, response, pageContext,
							_activeTag, tag))
						return true;
					_bw.write(_wl_block64Bytes, _wl_block64);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

  private static String _wl_block64 = "                        \n                      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

		private boolean _jsp__tag156(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			MessageStyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setPromptBinding(((String) JspRuntimeUtils
							.convertType(
									"BS_LOCATION_PROMPT@dbCloneBundle@servletRequest",
									java.lang.String.class, "promptBinding")));
			tag.setStyleClass(((String) JspRuntimeUtils.convertType(
					"OraInstructionTextStrong", java.lang.String.class,
					"styleClass")));
			tag.setTextBinding(((String) JspRuntimeUtils.convertType(
					"srcBsLocation@dbCloneBean@servletRequest",
					java.lang.String.class, "textBinding")));
			// Rendering also depends on showNewBsStagingArea. When that is off, this false case
			// outputs only its surrounding whitespace.
			tag.setRenderedBinding(((String) JspRuntimeUtils
					.convertType(
							"showNewBsStagingArea@dbCloneBean@servletRequest",
							java.lang.String.class, "renderedBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Renders only the database register prompt. No text binding is set and no body is
		 * written.
		 */
		private boolean _jsp__tag157(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			MessagePromptTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setPromptBinding(((String) JspRuntimeUtils
							.convertType(
									"DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest",
									java.lang.String.class, "promptBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Shows srcDbName in the strong instruction style, without a prompt.
		 */
		private boolean _jsp__tag158(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setStyleClass(((String) JspRuntimeUtils.convertType(
					"OraInstructionTextStrong", java.lang.String.class,
					"styleClass")));
			tag.setTextBinding(((String) JspRuntimeUtils.convertType(
					"srcDbName@dbCloneBean@servletRequest",
					java.lang.String.class, "textBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Switcher on isNewBackupStaging. It has only a "true" case, so any other value leaves
		 * just the surrounding whitespace.
		 */
		private boolean _jsp__tag159(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SwitcherTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The bean property must yield a value a case can match. Here only "true" produces
			// content.
			tag
					.setChildNameBinding(((String) JspRuntimeUtils
							.convertType(
									"isNewBackupStaging@dbCloneBean@servletRequest",
									java.lang.String.class,
									"childNameBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block60Bytes, _wl_block60);

					// A true result here propagates a skip-page request from the
					// retain-working-directory tag.
					if (_jsp__tag160(request, response, pageContext,
							_activeTag, tag))
						return true;
					_bw.write(_wl_block59Bytes, _wl_block59);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private boolean _jsp__tag160(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setName(((String) JspRuntimeUtils.convertType("true",
					java.lang.String.class, "name")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block62Bytes, _wl_block62);

					// Returning before _wl_block63 means the trailing whitespace is not written
					// once the page is being skipped.
					if (_jsp__tag161(request, response,
							pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block63Bytes, _wl_block63);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private boolean _jsp__tag161(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			MessageStyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setPromptBinding(((String) JspRuntimeUtils
							.convertType(
									"RETAIN_WORKING_DIRECTORY@dbCloneBundle@servletRequest",
									java.lang.String.class, "promptBinding")));
			tag.setStyleClass(((String) JspRuntimeUtils.convertType(
					"OraInstructionTextStrong", java.lang.String.class,
					"styleClass")));
			// Displays retainWorkingDir under the RETAIN_WORKING_DIRECTORY prompt.
			tag
					.setTextBinding(((String) JspRuntimeUtils
							.convertType(
									"retainWorkingDir@dbCloneBean@servletRequest",
									java.lang.String.class, "textBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Same switcher binding as _jsp__tag159, isNewBackupStaging, with a single "true" case.
		 * The content differs only through _jsp__tag164.
		 */
		private boolean _jsp__tag162(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SwitcherTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setChildNameBinding(((String) JspRuntimeUtils
							.convertType(
									"isNewBackupStaging@dbCloneBean@servletRequest",
									java.lang.String.class,
									"childNameBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block60Bytes, _wl_block60);

					// Propagates a skip-page request from _jsp__tag163 before the closing
					// whitespace is written.
					if (_jsp__tag163(request, response,
							pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block59Bytes, _wl_block59);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private boolean _jsp__tag163(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Selected when isNewBackupStaging yields "true".
			tag.setName(((String) JspRuntimeUtils.convertType("true",
					java.lang.String.class, "name")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block62Bytes, _wl_block62);

					if (_jsp__tag164(request, response, pageContext,
							_activeTag, tag))
						return true;
					// After its child, this case writes _wl_block60 rather than _wl_block63, so
					// its trailing whitespace differs from the other true cases.
					_bw.write(_wl_block60Bytes, _wl_block60);

				}
				// As in every method here, only SKIP_PAGE from doEndTag makes this method return
				// true to its caller.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

  private static String _wl_block65 = "\n\n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t\n                    ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n                              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\t\t\t\t\t\n\t\t\t\t\t\n                    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = " \n\n                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = " \n                  \n                  ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    // Renders the labeled field layout with all review fields; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
        // before any output is written.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // The tag is always null at this point, so every call builds a new layout tag and runs
        // injection on it. No instance is carried over between requests.
        if(tag == null) {
            tag = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. Nested tags find this one as their parent through
        // this link.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The label width is fixed text and goes through the same String-to-String conversion as
        // other attributes.
        tag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class, "labelWidth"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            // When doStartTag returns SKIP_BODY, none of the nested fields are written, but
            // doEndTag below still runs.
            if(result != Tag.SKIP_BODY) {
                // This layout tag supports only plain body evaluation. A buffered-body request is
                // rejected rather than silently treated as a plain one.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested tags are rendered strictly in this order, with the whitespace blocks
                // between them. Prompts and values alternate, so a prompt helper is directly
                // followed by the helper that shows its value. Reordering the calls moves rows in
                // the rendered layout.
                _bw.write(_wl_block59Bytes, _wl_block59);
                // If a nested tag ends the page, this returns true from inside the try. The
                // layout's own doEndTag is then never called, though the finally block still runs
                // for it.
                if(_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag147(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Two text blocks are written back to back with no tag in between. Their combined
                // output is the whitespace at this point of the page.
                _bw.write(_wl_block61Bytes, _wl_block61);
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block67Bytes, _wl_block67);
                if(_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag170(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag171(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block70Bytes, _wl_block70);
            }
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // goes on with the rest of the page.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. A normal false return leaves the tag
            // without this call.
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions thrown by nested tags or by doEndTag,
            // so _releaseTagDIHelper always sees the tag.
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the global database name row. It has no body content. It returns true
     * only when the tag ends the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The prompt binding is passed as a single @-separated string. Its key and bundle parts
        // must match entries the tag can resolve at request time.
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the value for the global database name row in strong instruction style. It returns
     * true only when the tag ends the page.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The style class name is passed through unchanged. It must name a style known to the
        // page's look and feel.
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
        // The displayed text comes from sourceDBName in dbCloneBean, as named in this binding
        // string. The row's prompt comes from the helper called just before this one.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBName@dbCloneBean@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the SID row. It follows the same lifecycle and return rule as the
     * other prompt helpers.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The SID prompt binding uses the same @-separated form and bundle as the other prompts.
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the SID value, bound to srcSID, in the same strong instruction style as the other
     * values. It returns true only when the tag ends the page.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSID@dbCloneBean@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the database version row. The value shown beside it is
     * compatibleDbVersion, written by the next helper.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the database version value, bound to compatibleDbVersion, in strong instruction
     * style. It returns true only when the tag ends the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibleDbVersion@dbCloneBean@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the Oracle home row. The value shown beside it is written by the next
     * helper.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the Oracle home value, bound to srcOracleHome, in strong instruction style. It
     * returns true only when the tag ends the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHome@dbCloneBean@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the host row. Like every helper here, it builds a fresh tag, runs
     * injection and attaches it to the given parent before starting it.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  private static String _wl_block71 = "\t\n              ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "\t\n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  /**
   * Renders the CaseTag with name "true" and its single header child. It returns false when
   * rendering should continue with the caller's next template text, and true when the page must
   * stop.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1 = null;
    int __tag_result = 0;
    // The local is always null here, so every call builds a new CaseTag. Injection runs on that
    // new instance before the tag API touches it.
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1);
    }
    // The tag lifecycle requires the page context and the parent to be set before any attribute
    // setter and before doStartTag. Keep this order when adding attributes.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1,parent);
    // The attribute is the literal text "true" passed to setName as a String. It is not evaluated
    // as a boolean here.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.doStartTag();
      // SKIP_BODY leaves out the nested header and both template blocks. Any other result renders
      // the body exactly once, because doAfterBody is never called, so an iterating tag would not
      // repeat.
      if(__tag_result != TagSupport.SKIP_BODY){
        // CaseTag is used as a classic Tag, so a buffered body cannot be set up. Returning
        // EVAL_BODY_BUFFERED is rejected rather than silently writing the body unbuffered.
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // A true result from the child means the page is being skipped. Returning at once leaves
        // out the closing template text and this tag's own doEndTag, but the finally block still
        // runs.
        if(_jsp__tag176(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1)) return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Only SKIP_PAGE releases the tag and stops the rest of the page
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1);

    } finally {
      // This runs on every exit, including return false and thrown exceptions. The injection
      // helper release therefore always happens, while _releaseTags happens only on the SKIP_PAGE
      // path above.
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_CaseTag_name_1);
    }
    return true;
  }

  /**
   * Renders the HeaderTag, whose text comes from a bundle binding, around the ContentsTag. The
   * return contract is the same as for the other tag methods: true means stop the page.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2,parent);
    // The binding is passed as one literal string, and its @-separated parts are left for
    // HeaderTag to interpret. A typo here is not caught when the page is compiled.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.doStartTag();
      if(__tag_result != TagSupport.SKIP_BODY){
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written before the contents. Its depth matches the nesting of the markup,
        // which matters only for the readability of the output.
        byteWriter.write(_wl_block39Bytes, _wl_block39);

        // Stop here if the contents subtree ended the page. Otherwise write the closing
        // indentation and run HeaderTag.doEndTag.
        if(_jsp__tag177(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2)) return true;

        byteWriter.write(_wl_block71Bytes, _wl_block71);
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_2);
    }
    return true;
  }

  /**
   * Renders the ContentsTag, which has no attributes, around the labeled field layout. Only the
   * parent is set before doStartTag.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3,parent);
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
      if(__tag_result != TagSupport.SKIP_BODY){
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        // Propagate a page skip from the layout without writing the closing block.
        if(_jsp__tag178(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3)) return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    }
    return true;
  }

  /**
   * Renders the LabeledFieldLayoutTag and its field rows in a fixed order. A true result from any
   * child ends the method at once, so the rows after it and the trailing block are not written.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4,parent);
    // The width is given as the text "40%", with the percent sign inside the string. It is not
    // converted to a number here.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class,"labelWidth"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.doStartTag();
      if(__tag_result != TagSupport.SKIP_BODY){
        if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator is written before every child, so the number of separators always
        // equals the number of children called. If a child is added or removed, its separator must
        // go with it.
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        // The children alternate a MessagePromptTag label and the StyledTextTag value it
        // introduces. For example, 179 is the global name prompt and 180 is sourceDBName. Keep
        // each pair adjacent when reordering.
        if(_jsp__tag179(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag180(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag181(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag182(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag183(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag184(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag185(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag186(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag187(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag188(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag189(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag190(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        // The call sequence goes from 190 to 194. Order follows these calls, not the numbers in
        // the method names.
        if(_jsp__tag194(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag195(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag196(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if(_jsp__tag197(request, response, pageContext, currentTag, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4)) return true;
        // The closing block uses the same indentation string that opened the ContentsTag body, so
        // the layout closes at its parent's depth.
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_4);
    }
    return true;
  }

  /**
   * Renders a bodiless prompt label bound to the global name prompt key. It returns true only if
   * the prompt's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.doStartTag();
      // There is no SKIP_BODY branch because this tag has no body or template text to write. Every
      // result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_5);
    }
    return true;
  }

  /**
   * Renders the value for the global name row. It shows sourceDBName from the bean binding, styled
   * with the strong instruction text class.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6,parent);
    // The style class and the text binding are both set before doStartTag. A setter called after
    // that point would not affect this rendering.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBName@dbCloneBean@servletRequest",String.class,"textBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.doStartTag();
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_6);
    }
    return true;
  }

  /**
   * Renders the SID prompt label. It has the same leaf pattern as _jsp__tag179: no body, and one
   * doEndTag check.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7,parent);
    // Only the key before the first @ differs from the other prompts. The bundle and scope parts
    // must stay the same for the label to resolve like its siblings.
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.doStartTag();
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_7);
    }
    return true;
  }

  /**
   * Renders the srcSID value beside the SID prompt, in the same strong style as the other values.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.setTextBinding((String)JspRuntimeUtils.convertType("srcSID@dbCloneBean@servletRequest",String.class,"textBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.doStartTag();
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_8);
    }
    return true;
  }

  /**
   * Renders the version prompt label. It pairs with the compatibleDbVersion value rendered by
   * _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.setPromptBinding((String)JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.doStartTag();
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_9);
    }
    return true;
  }

  /**
   * Renders compatibleDbVersion from the bean binding. It is a leaf tag, so a true return comes
   * only from its own doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.setTextBinding((String)JspRuntimeUtils.convertType("compatibleDbVersion@dbCloneBean@servletRequest",String.class,"textBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.doStartTag();
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_styleClass_textBinding_10);
    }
    return true;
  }

  /**
   * Renders the home directory prompt label. Its value is rendered by the next child in the layout
   * sequence.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11 = null;
    int __tag_result = 0;
    if (_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11 == null) {
      _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11);
    }
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11,parent);
    _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
    currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11;
    try {
       __tag_result = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.doStartTag();
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every leaf tag follows the same rule: only SKIP_PAGE reaches the release code, and every
      // other result returns false so the layout continues with its next separator.
      if(_jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11);

    } finally {
      currentTag = _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_11);
    }
    return true;
  }

  private static String _wl_block73 = "\n\n                  ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = " \n                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "      \n                    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "\n                      \n                    ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "\n              \n                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  // Each tag method returns true when the page must stop (a tag asked for SKIP_PAGE),
  // and false when the tag finished without skipping the rest of the page.
  private boolean _jsp__tag199(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int _jspx_eval_tag = 0;
    // The tag was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if (tag == null) {
      tag = new CaseTag();
      // Injection runs before setPageContext and the parent link, so injected members are in place
      // before the tag receives its context.
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    // The parent is the enclosing tag passed in by the caller, not activeTag. getParent() later
    // returns this value, and the finally block uses it.
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY) {
        // start working with the tag's body
        if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is driven as a classic Tag whose body goes straight to the page writer. No
          // BodyContent is set up to buffer into, so this result is rejected with an exception
          // rather than handled.
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // tag's closing whitespace and its doEndTag, while the finally block still runs.
        if (_jsp__tag200(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Any doEndTag result except SKIP_PAGE ends this tag normally and returns false, which lets
      // the caller go on to its next sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. This is the only place _releaseTags runs,
      // so on the normal path the tag gets only the release done in the finally block.
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      // This runs on every exit: the normal return, the early return after a child's SKIP_PAGE,
      // and any exception thrown by the tag. activeTag is a parameter, so resetting it here
      // affects only this call.
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    // Only reached after SKIP_PAGE. The true result tells every caller up the chain to stop
    // writing.
    return true;
  }
  
  
  private boolean _jsp__tag200(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    // The header text comes from an '@'-separated binding rather than a literal, so this class
    // holds no fixed heading text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_DESTINATION_HEADER@dbCloneBundle@servletRequest", String.class,"textBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY) {
        // start working with the tag's body
        if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // The header is passed as the injection parent here, so the contents tag and everything
        // under it nest inside the header.
        if (_jsp__tag201(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block71Bytes, _wl_block71);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag201(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY) {
        // start working with the tag's body
        if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag202(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block72Bytes, _wl_block72);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag202(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    // The width is handed to the tag as the text "40%", not as a number, so the percent sign must
    // stay part of the value.
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY) {
        // start working with the tag's body
        if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Rows are written in call order, so the sequence of calls below is their order on the
        // page. Each prompt call is followed by the call for its value: the global name prompt in
        // tag203 is followed by destGlobalDbName in tag204.
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        // Every row receives this layout as its injection parent. The first row to return true
        // stops all remaining rows and skips this layout's doEndTag.
        if (_jsp__tag203(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        // The blocks between rows differ only in spacing. They change the bytes sent, not which
        // tags run or in what order.
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag204(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag205(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag206(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag207(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag208(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag209(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag210(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag211(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag212(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag213(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag214(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag215(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag219(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag220(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag221(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag222(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag223(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag224(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag225(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag226(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag227(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag228(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag229(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag230(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag231(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag232(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag233(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag234(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag235(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag236(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block77Bytes, _wl_block77);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag203(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class,"promptBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      // This tag writes no body. A result other than SKIP_BODY is accepted but nothing follows it,
      // and only EVAL_BODY_BUFFERED is rejected.
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag204(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"styleClass"));
    // This value row differs from the other value rows only in its binding. The style class is the
    // same one used for the other values.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destGlobalDbName@dbCloneBean@servletRequest", String.class,"textBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag205(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest", String.class,"promptBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag206(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destSid@dbCloneBean@servletRequest", String.class,"textBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag207(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest", String.class,"promptBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }

  private static String _wl_block78 = " \n              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 = "\n                    \n                    ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    
    
        /**
         * Renders the styled-text row for the mask script. Returns true only when the tag's
         * doEndTag asks to skip the rest of the page; callers return at once on true, so the stop
         * reaches the top. Returns false on the normal path.
         */
        private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          // Each call builds a new handler, so no tag state carries over from one request or call
          // to the next.
          MessageStyledTextTag __tag234 = null;
          int __result__tag234 = 0;
          if (__tag234 == null) {
            __tag234 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag234);
          }
          
          // Page context and parent must be set before doStartTag, because the tag reads them
          // while it renders.
          __tag234.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag234,parent);
          // Bindings have the form name@source@servletRequest and are resolved as the tag renders.
          // No renderedBinding is set, so this method never hides the row.
          __tag234.setPromptBinding((String)JspRuntimeUtils.convertType("MASK_SCRIPT_HEADER@dbCloneBundle@servletRequest",String.class,"promptBinding"));
          __tag234.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
          __tag234.setTextBinding((String)JspRuntimeUtils.convertType("maskScriptForReview@dbCloneBean@servletRequest",String.class,"textBinding"));
          _activeTag = __tag234;
          
          try {
            __result__tag234 = __tag234.doStartTag();
            // A start result of 0 means skip the body. Any other result is checked, because this
            // handler cannot take a buffered body.
            if (__result__tag234 != 0) {
              if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
            }
            // Every end result except SKIP_PAGE returns false and lets the caller go on with its
            // next child.
            if (__tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            // Release runs only on the SKIP_PAGE path, just before the method returns true.
            _activeTag = null;
            _releaseTags(pageContext,__tag234);
          }
          finally {
            // The finally block runs on every exit, including a normal return false or a thrown
            // exception, so the injection helper is always released.
            _activeTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
          }
          return true;
        }
        /**
         * Same steps as the mask script row, plus a rendered binding. The row shows only when
         * showGIConfigOption on dbCloneBean allows it.
         */
        private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          MessageStyledTextTag __tag235 = null;
          int __result__tag235 = 0;
          if (__tag235 == null) {
            __tag235 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag235);
          }
          
          __tag235.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag235,parent);
          __tag235.setPromptBinding((String)JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest",String.class,"promptBinding"));
          __tag235.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
          __tag235.setTextBinding((String)JspRuntimeUtils.convertType("oracleRestartForReview@dbCloneBean@servletRequest",String.class,"textBinding"));
          // Visibility comes from a different property than the displayed text, so the text may be
          // set while the row stays hidden.
          __tag235.setRenderedBinding((String)JspRuntimeUtils.convertType("showGIConfigOption@dbCloneBean@servletRequest",String.class,"renderedBinding"));
          _activeTag = __tag235;
          
          try {
            __result__tag235 = __tag235.doStartTag();
            if (__result__tag235 != 0) {
              if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
            }
            if (__tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag235);
          }
          finally {
            _activeTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
          }
          return true;
        }
        /**
         * Renders the ASM instance name. The text is read from convertBean and convertBundle, but
         * visibility is read from convertASM on dbCloneBean.
         */
        private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          MessageStyledTextTag __tag236 = null;
          int __result__tag236 = 0;
          if (__tag236 == null) {
            __tag236 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag236);
          }
          
          __tag236.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag236,parent);
          __tag236.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class,"promptBinding"));
          __tag236.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
          __tag236.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class,"textBinding"));
          // Keep this binding on dbCloneBean. Moving it to convertBean would change which object
          // decides whether the row appears.
          __tag236.setRenderedBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",String.class,"renderedBinding"));
          _activeTag = __tag236;
          
          try {
            __result__tag236 = __tag236.doStartTag();
            if (__result__tag236 != 0) {
              if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
            }
            if (__tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag236);
          }
          finally {
            _activeTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
          }
          return true;
        }
        /**
         * Switcher that picks one child case by name, using the value of
         * hideDBNameForECMExistingBackup on dbCloneBean.
         */
        private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SwitcherTag __tag237 = null;
          int __result__tag237 = 0;
          if (__tag237 == null) {
            __tag237 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag237);
          }
          
          __tag237.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag237,parent);
          // The resolved value is matched against case names; the only case rendered below is
          // named "true".
          __tag237.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class,"childNameBinding"));
          _activeTag = __tag237;
          
          try {
            __result__tag237 = __tag237.doStartTag();
            if (__result__tag237 != 0) {
              if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The whitespace around the child stays inside the body check, so nothing is written
              // when the body is skipped.
              _bw.write(_wl_block19Bytes, _wl_block19);
              // A true result from the child means SKIP_PAGE was seen below. Return right away,
              // without writing more text or ending this tag.
              if (_jsp__tag238(request,response,pageContext,_activeTag,__tag237)) {
                return true;
              }
              _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag237);
          }
          finally {
            _activeTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
          }
          return true;
        }
        /**
         * Case named "true" under the switcher. It wraps the destination header and its field
         * layout.
         */
        private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CaseTag __tag238 = null;
          int __result__tag238 = 0;
          if (__tag238 == null) {
            __tag238 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag238);
          }
          
          __tag238.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag238,parent);
          // This name has to match what the switcher's child name binding resolves to, or the case
          // and everything under it is not rendered.
          __tag238.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
          _activeTag = __tag238;
          
          try {
            __result__tag238 = __tag238.doStartTag();
            if (__result__tag238 != 0) {
              if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Written before the header, and only when the case body is evaluated.
              _bw.write(_wl_block78Bytes, _wl_block78);
              if (_jsp__tag239(request,response,pageContext,_activeTag,__tag238)) {
                return true;
              }
              _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag238);
          }
          finally {
            _activeTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
          }
          return true;
        }
        /**
         * Header whose title comes from REVIEW_DESTINATION_HEADER in dbCloneBundle. It wraps one
         * contents tag.
         */
        private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          HeaderTag __tag239 = null;
          int __result__tag239 = 0;
          if (__tag239 == null) {
            __tag239 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag239);
          }
          
          __tag239.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag239,parent);
          __tag239.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_DESTINATION_HEADER@dbCloneBundle@servletRequest",String.class,"textBinding"));
          _activeTag = __tag239;
          
          try {
            __result__tag239 = __tag239.doStartTag();
            if (__result__tag239 != 0) {
              if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The whitespace before and after the child keeps the markup indentation. Changing
              // it changes the output bytes but not the structure.
              _bw.write(_wl_block39Bytes, _wl_block39);
              if (_jsp__tag240(request,response,pageContext,_activeTag,__tag239)) {
                return true;
              }
              _bw.write(_wl_block71Bytes, _wl_block71);
            }
            if (__tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag239);
          }
          finally {
            _activeTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
          }
          return true;
        }
        /**
         * Contents wrapper with no attributes of its own. It only nests the labeled field layout
         * under the header.
         */
        private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ContentsTag __tag240 = null;
          int __result__tag240 = 0;
          if (__tag240 == null) {
            __tag240 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag240);
          }
          
          __tag240.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag240,parent);
          _activeTag = __tag240;
          
          try {
            __result__tag240 = __tag240.doStartTag();
            if (__result__tag240 != 0) {
              if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block73Bytes, _wl_block73);
              if (_jsp__tag241(request,response,pageContext,_activeTag,__tag240)) {
                return true;
              }
              _bw.write(_wl_block72Bytes, _wl_block72);
            }
            if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag240);
          }
          finally {
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
          }
          return true;
        }
        /**
         * Two-column label and field layout; labels take 40% of the width. Renders the review rows
         * in a fixed order.
         */
        private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LabeledFieldLayoutTag __tag241 = null;
          int __result__tag241 = 0;
          if (__tag241 == null) {
            __tag241 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag241);
          }
          
          __tag241.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag241,parent);
          // Passed as a percentage string and converted to String like every other attribute here.
          __tag241.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class,"labelWidth"));
          _activeTag = __tag241;
          
          try {
            __result__tag241 = __tag241.doStartTag();
            if (__result__tag241 != 0) {
              if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The order of the calls below is the order of the rows on the page. Reordering them
              // moves rows, and the whitespace blocks between them move with them.
              _bw.write(_wl_block59Bytes, _wl_block59);
              // Each child is passed this layout as its parent and checked right after it returns.
              // The first true result stops the remaining rows and the closing whitespace.
              if (_jsp__tag242(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag243(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag244(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag245(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag246(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag247(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag248(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              // The separators differ only in whitespace. Which block comes before which child
              // affects only the spacing of the output.
              _bw.write(_wl_block74Bytes, _wl_block74);
              if (_jsp__tag249(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag250(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag251(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block75Bytes, _wl_block75);
              if (_jsp__tag252(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag253(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag254(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              // The call after 254 is 258, because only direct children of this layout are called
              // here.
              if (_jsp__tag258(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block60Bytes, _wl_block60);
              if (_jsp__tag259(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag260(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag261(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag262(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag263(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block79Bytes, _wl_block79);
              if (_jsp__tag264(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block69Bytes, _wl_block69);
              if (_jsp__tag265(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag266(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block76Bytes, _wl_block76);
              if (_jsp__tag267(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag268(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block76Bytes, _wl_block76);
              if (_jsp__tag269(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              // Closing whitespace is written only after every child returned false.
              _bw.write(_wl_block77Bytes, _wl_block77);
            }
            // The layout's own end tag runs only after all child rows, so it sees them all
            // rendered.
            if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag241);
          }
          finally {
            _activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
          }
          return true;
        }
        /**
         * Prompt row for the global database name. Only the label comes from GLOBAL_DB_NAME_PROMPT
         * in dbCloneBundle; no text or rendered binding is set here.
         */
        private boolean _jsp__tag242(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          MessagePromptTag __tag242 = null;
          int __result__tag242 = 0;
          if (__tag242 == null) {
            __tag242 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag242);
          }
          
          __tag242.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag242,parent);
          // With no renderedBinding, this prompt shows whenever the enclosing case is rendered.
          __tag242.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
          _activeTag = __tag242;
          
          try {
            __result__tag242 = __tag242.doStartTag();
            if (__result__tag242 != 0) {
              if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
            }
            if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag242);
          }
          finally {
            _activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
          }
          return true;
        }

  private static String _wl_block80 = "\n\n            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "                \n          ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	/**
	 * Renders the case named BS_RMAN with its prompt text. Returns true only when this tag or a
	 * nested one ends with SKIP_PAGE (5), meaning the rest of the page must not render. False
	 * tells the caller to carry on with its own remaining body.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		// The page only works with a writer that is a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before this tag writes anything.
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag __jsp__tag117 = null;
		int __result117 = 0;
		
		// The local is null just above, so this branch always runs. Every call gets a fresh,
		// injected handler, and nothing is reused between calls or requests.
		if(__jsp__tag117 == null)
		{
			__jsp__tag117 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the handler may consult enclosing tags or page state while handling
		// them.
		__jsp__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag117, parent);
		// Case names are compared as exact strings, so BS_RMAN must match the selected name
		// character for character.
		__jsp__tag117.setName((String)JspRuntimeUtils.convertType("BS_RMAN", String.class, "name"));
		_activeTag = __jsp__tag117;
		
		try { 
			__result117 = __jsp__tag117.doStartTag();
			// 0 is SKIP_BODY: no body text or nested tags are written, and control goes straight
			// to doEndTag.
			if(__result117 != 0) 
			{
				if(__result117 == 2) 
				{
					// 2 is EVAL_BODY_BUFFERED. A handler without BodyTag has nothing to buffer
					// into, so the value is rejected rather than treated like EVAL_BODY_INCLUDE.
					// Any other nonzero result writes the body directly.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				// A true result from a child means the page is being skipped, so this tag returns
				// at once without writing its closing whitespace or calling its own doEndTag.
				if(_jsp__tag118(request, response, pageContext,_activeTag, __jsp__tag117)) 
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			// Only SKIP_PAGE (5) stops rendering; any other result returns false and the caller
			// continues. On that path the handler goes only to _releaseTagDIHelper in the finally
			// block, never to _releaseTags.
			if(__jsp__tag117.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag117);
		}
		finally { 
			// Runs on normal return and on any exception, including the JspTagException above, so
			// _releaseTagDIHelper is always called for this handler.
			_activeTag = __jsp__tag117.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag117);
		}
		return true;
	}
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag __jsp__tag118 = null;
		int __result118 = 0;
		
		if(__jsp__tag118 == null)
		{
			__jsp__tag118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
		}
		__jsp__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag118, parent);
		__jsp__tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		// The text comes from a binding, not a literal, so the shown prompt follows whatever
		// dbCloneBundle supplies for this request.
		__jsp__tag118.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __jsp__tag118;
		
		try { 
			__result118 = __jsp__tag118.doStartTag();
			if(__result118 != 0) 
			{
				if(__result118 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Nothing is written between start and end, so even an evaluated body produces no
			// output of its own.
			if(__jsp__tag118.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag118);
		}
		finally { 
			_activeTag = __jsp__tag118.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag118);
		}
		return true;
	}
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag __jsp__tag119 = null;
		int __result119 = 0;
		
		if(__jsp__tag119 == null)
		{
			__jsp__tag119 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag119);
		}
		__jsp__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag119, parent);
		// Same layout as tag117 but for BS_SAVED, with a different prompt; the two cases differ
		// only in name and text binding.
		__jsp__tag119.setName((String)JspRuntimeUtils.convertType("BS_SAVED", String.class, "name"));
		_activeTag = __jsp__tag119;
		
		try { 
			__result119 = __jsp__tag119.doStartTag();
			if(__result119 != 0) 
			{
				if(__result119 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if(_jsp__tag120(request, response, pageContext,_activeTag, __jsp__tag119)) 
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if(__jsp__tag119.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag119);
		}
		finally { 
			_activeTag = __jsp__tag119.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag119);
		}
		return true;
	}
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag __jsp__tag120 = null;
		int __result120 = 0;
		
		if(__jsp__tag120 == null)
		{
			__jsp__tag120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
		}
		__jsp__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag120, parent);
		__jsp__tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		__jsp__tag120.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __jsp__tag120;
		
		try { 
			__result120 = __jsp__tag120.doStartTag();
			if(__result120 != 0) 
			{
				if(__result120 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp__tag120.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag120);
		}
		finally { 
			_activeTag = __jsp__tag120.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag120);
		}
		return true;
	}
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag __jsp__tag123 = null;
		int __result123 = 0;
		
		if(__jsp__tag123 == null)
		{
			__jsp__tag123 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
		}
		__jsp__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag123, parent);
		// Width and spacing are passed as strings and converted to String, so "100%" reaches the
		// layout unchanged rather than as a number.
		__jsp__tag123.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		__jsp__tag123.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
		_activeTag = __jsp__tag123;
		
		try { 
			__result123 = __jsp__tag123.doStartTag();
			if(__result123 != 0) 
			{
				if(__result123 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if(_jsp__tag124(request, response, pageContext,_activeTag, __jsp__tag123)) 
				{
					return true;
				}
				byteWriter.write(_wl_block81Bytes, _wl_block81);
			}
			if(__jsp__tag123.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag123);
		}
		finally { 
			_activeTag = __jsp__tag123.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag123);
		}
		return true;
	}
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag __jsp__tag124 = null;
		int __result124 = 0;
		
		if(__jsp__tag124 == null)
		{
			__jsp__tag124 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
		}
		__jsp__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag124, parent);
		__jsp__tag124.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		_activeTag = __jsp__tag124;
		
		try { 
			__result124 = __jsp__tag124.doStartTag();
			if(__result124 != 0) 
			{
				if(__result124 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				// Two blocks written back to back; their order fixes the exact whitespace before
				// the first child.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// Children render in a fixed order: tag125, tag174, tag198, tag237. If one returns
				// true, the ones after it are never rendered and no trailing whitespace is
				// written.
				if(_jsp__tag125(request, response, pageContext,_activeTag, __jsp__tag124)) 
				{
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag174(request, response, pageContext,_activeTag, __jsp__tag124)) 
				{
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag198(request, response, pageContext,_activeTag, __jsp__tag124)) 
				{
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag237(request, response, pageContext,_activeTag, __jsp__tag124)) 
				{
					return true;
				}
				byteWriter.write(_wl_block80Bytes, _wl_block80);
			}
			if(__jsp__tag124.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag124);
		}
		finally { 
			_activeTag = __jsp__tag124.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag124);
		}
		return true;
	}
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag __jsp__tag125 = null;
		int __result125 = 0;
		
		if(__jsp__tag125 == null)
		{
			__jsp__tag125 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
		}
		__jsp__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag125, parent);
		// The switcher chooses among its case children by the name this binding yields. Of those,
		// only the case named "false" is rendered from this method.
		__jsp__tag125.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = __jsp__tag125;
		
		try { 
			__result125 = __jsp__tag125.doStartTag();
			if(__result125 != 0) 
			{
				if(__result125 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag126(request, response, pageContext,_activeTag, __jsp__tag125)) 
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if(__jsp__tag125.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag125);
		}
		finally { 
			_activeTag = __jsp__tag125.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag125);
		}
		return true;
	}
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag __jsp__tag126 = null;
		int __result126 = 0;
		
		if(__jsp__tag126 == null)
		{
			__jsp__tag126 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
		}
		__jsp__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag126, parent);
		// This case renders only when the enclosing switcher's binding resolves to the name
		// "false"; it holds the source review header.
		__jsp__tag126.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __jsp__tag126;
		
		try { 
			__result126 = __jsp__tag126.doStartTag();
			if(__result126 != 0) 
			{
				if(__result126 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if(_jsp__tag127(request, response, pageContext,_activeTag, __jsp__tag126)) 
				{
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if(__jsp__tag126.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag126);
		}
		finally { 
			_activeTag = __jsp__tag126.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag126);
		}
		return true;
	}
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag __jsp__tag127 = null;
		int __result127 = 0;
		
		if(__jsp__tag127 == null)
		{
			__jsp__tag127 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag127);
		}
		__jsp__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag127, parent);
		__jsp__tag127.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_SOURCE_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __jsp__tag127;
		
		try { 
			__result127 = __jsp__tag127.doStartTag();
			if(__result127 != 0) 
			{
				if(__result127 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if(_jsp__tag128(request, response, pageContext,_activeTag, __jsp__tag127)) 
				{
					return true;
				}
				byteWriter.write(_wl_block71Bytes, _wl_block71);
			}
			if(__jsp__tag127.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag127);
		}
		finally { 
			_activeTag = __jsp__tag127.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag127);
		}
		return true;
	}
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out               = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __jsp__tag128 = null;
		int __result128 = 0;
		
		if(__jsp__tag128 == null)
		{
			__jsp__tag128 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag128);
		}
		__jsp__tag128.setPageContext(pageContext);
		// No attributes are set on the contents tag; it only wraps tag129 between two whitespace
		// blocks.
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag128, parent);
		_activeTag = __jsp__tag128;
		
		try { 
			__result128 = __jsp__tag128.doStartTag();
			if(__result128 != 0) 
			{
				if(__result128 == 2) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if(_jsp__tag129(request, response, pageContext,_activeTag, __jsp__tag128)) 
				{
					return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			if(__jsp__tag128.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag128);
		}
		finally { 
			_activeTag = __jsp__tag128.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag128);
		}
		return true;
	}

  private static String _wl_block82 = " \n\n          ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "\n    \n              ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "\n                \n                  ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 = "\n                          ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 = " \n                            ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	/**
	 * Renders a single styled-text message with a prompt, a text binding and a rendered binding.
	 * It has no children, so the only output is whatever the tag writes itself.
	 */
	private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. The
		// byte-array writes below rely on that type.
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_ui_messageStyledText_0 = null;
		int __result = 0;
		// The local was set to null just above, so this test always passes. Each call builds a new
		// tag instance and runs injection on it, and nothing is reused between requests.
		if (_jspx_th_ui_messageStyledText_0 == null) {
			_jspx_th_ui_messageStyledText_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_messageStyledText_0);
		}
		// Under the classic tag lifecycle the page context and parent must be set before any
		// attribute setter or doStartTag runs. Tags that look up their enclosing tag depend on the
		// parent being present.
		_jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_0, __parent0);
		_jspx_th_ui_messageStyledText_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_jspx_th_ui_messageStyledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
		_jspx_th_ui_messageStyledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_ui_messageStyledText_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = _jspx_th_ui_messageStyledText_0;
		try {
			__result = _jspx_th_ui_messageStyledText_0.doStartTag();
			// This tag is not a BodyTag, so it has no body buffer to hand back. EVAL_BODY_BUFFERED
			// is therefore refused with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go
			// on to doEndTag, since this tag has no body to write anyway.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any answer other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, so this
			// returns false at once and skips the release below. Only the SKIP_PAGE path falls
			// through to release the tag and return true.
			if (_jspx_th_ui_messageStyledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// This only runs when SKIP_PAGE ended the tag. The page is stopping there, so the tag
			// is released here instead of by a caller further on.
			_releaseTags(pageContext, _jspx_th_ui_messageStyledText_0);
		}
		finally {
			// This runs on every exit, including exceptions and the early false return, so the
			// injection helper's cleanup is never skipped. The reassignment of activeTag has no
			// effect outside this method.
			activeTag = _jspx_th_ui_messageStyledText_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_messageStyledText_0);
		}
		// Returning true tells the caller to abandon the rest of the page, because doEndTag
		// answered SKIP_PAGE. Returning false means rendering goes on after this tag.
		return true;
	}

	/**
	 * Wraps two case tags under a switcher whose child name comes from a binding. Both cases are
	 * visited in order: first the one named "false", then the one named "true".
	 */
	private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parent1) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher_0 = null;
		int __result = 0;
		if (_jspx_th_ui_switcher_0 == null) {
			_jspx_th_ui_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_switcher_0);
		}
		_jspx_th_ui_switcher_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, __parent1);
		// The case names below are the literals "false" and "true", so this binding's value is
		// compared against those two strings.
		_jspx_th_ui_switcher_0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "childNameBinding"));
		activeTag = _jspx_th_ui_switcher_0;
		try {
			__result = _jspx_th_ui_switcher_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is preceded by the block one level deeper than this tag and followed
				// by this tag's own level, which keeps the emitted markup indented by depth.
				_wl_out.write(_wl_block59Bytes, _wl_block59);
				// A true result from a child means SKIP_PAGE was hit somewhere below. It is passed
				// straight up without writing the closing whitespace or calling this tag's
				// doEndTag, so the abort reaches the page level unchanged. Each nested tag method
				// follows this same rule.
				if (_jsp__tag275(request, response, pageContext, activeTag, _jspx_th_ui_switcher_0)) {
					return true;
				}
				_wl_out.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag279(request, response, pageContext, activeTag, _jspx_th_ui_switcher_0)) {
					return true;
				}
				_wl_out.write(_wl_block58Bytes, _wl_block58);
			}
			if (_jspx_th_ui_switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_switcher_0);
		}
		finally {
			activeTag = _jspx_th_ui_switcher_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
		}
		return true;
	}

	/**
	 * This is the "false" case, whose content is a single row holding one block of instruction
	 * text.
	 */
	private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag2, javax.servlet.jsp.tagext.JspTag __parent2) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_0 = null;
		int __result = 0;
		if (_jspx_th_ui_case_0 == null) {
			_jspx_th_ui_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_case_0);
		}
		_jspx_th_ui_case_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, __parent2);
		// This name must match the value the enclosing switcher resolves. Changing it without the
		// binding side leaves this branch unreachable.
		_jspx_th_ui_case_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		activeTag = _jspx_th_ui_case_0;
		try {
			__result = _jspx_th_ui_case_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag276(request, response, pageContext, activeTag, _jspx_th_ui_case_0)) {
					return true;
				}
				_wl_out.write(_wl_block59Bytes, _wl_block59);
			}
			if (_jspx_th_ui_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_case_0);
		}
		finally {
			activeTag = _jspx_th_ui_case_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
		}
		return true;
	}

	/**
	 * Row layout for the "false" case. It wraps a single contents tag.
	 */
	private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag3, javax.servlet.jsp.tagext.JspTag __parent3) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag3;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
		int __result = 0;
		if (_jspx_th_ui_rowLayout_0 == null) {
			_jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_rowLayout_0);
		}
		_jspx_th_ui_rowLayout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_0, __parent3);
		activeTag = _jspx_th_ui_rowLayout_0;
		try {
			__result = _jspx_th_ui_rowLayout_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag277(request, response, pageContext, activeTag, _jspx_th_ui_rowLayout_0)) {
					return true;
				}
				_wl_out.write(_wl_block60Bytes, _wl_block60);
			}
			if (_jspx_th_ui_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
		}
		finally {
			activeTag = _jspx_th_ui_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
		}
		return true;
	}

	/**
	 * The contents of the single row. Its only child is the formatted instruction text.
	 */
	private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag4, javax.servlet.jsp.tagext.JspTag __parent4) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag4;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
		int __result = 0;
		if (_jspx_th_ui_contents_0 == null) {
			_jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, __parent4);
		activeTag = _jspx_th_ui_contents_0;
		try {
			__result = _jspx_th_ui_contents_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
				if (_jsp__tag278(request, response, pageContext, activeTag, _jspx_th_ui_contents_0)) {
					return true;
				}
				_wl_out.write(_wl_block62Bytes, _wl_block62);
			}
			if (_jspx_th_ui_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_0);
		}
		finally {
			activeTag = _jspx_th_ui_contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
		}
		return true;
	}

	/**
	 * Instruction text for the "false" case. It uses the same style class and text binding as the
	 * "true" case's left cell, so both branches show the same message.
	 */
	private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag5, javax.servlet.jsp.tagext.JspTag __parent5) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag5;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText_1 = null;
		int __result = 0;
		if (_jspx_th_ui_formattedText_1 == null) {
			_jspx_th_ui_formattedText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_formattedText_1);
		}
		_jspx_th_ui_formattedText_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText_1, __parent5);
		_jspx_th_ui_formattedText_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jspx_th_ui_formattedText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseFileLocationsInstructionReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
		activeTag = _jspx_th_ui_formattedText_1;
		try {
			__result = _jspx_th_ui_formattedText_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_formattedText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_formattedText_1);
		}
		finally {
			activeTag = _jspx_th_ui_formattedText_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText_1);
		}
		return true;
	}

	/**
	 * This is the "true" case. Its row splits into a left text cell and a right cell.
	 */
	private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parent6) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag6;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_1 = null;
		int __result = 0;
		if (_jspx_th_ui_case_1 == null) {
			_jspx_th_ui_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_case_1);
		}
		_jspx_th_ui_case_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_1, __parent6);
		_jspx_th_ui_case_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		activeTag = _jspx_th_ui_case_1;
		try {
			__result = _jspx_th_ui_case_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag280(request, response, pageContext, activeTag, _jspx_th_ui_case_1)) {
					return true;
				}
				_wl_out.write(_wl_block59Bytes, _wl_block59);
			}
			if (_jspx_th_ui_case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_case_1);
		}
		finally {
			activeTag = _jspx_th_ui_case_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_case_1);
		}
		return true;
	}

	/**
	 * Row layout for the "true" case. It wraps one contents tag that holds two cells.
	 */
	private boolean _jsp__tag280(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag7, javax.servlet.jsp.tagext.JspTag __parent7) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag7;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
		int __result = 0;
		if (_jspx_th_ui_rowLayout_1 == null) {
			_jspx_th_ui_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_rowLayout_1);
		}
		_jspx_th_ui_rowLayout_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_1, __parent7);
		activeTag = _jspx_th_ui_rowLayout_1;
		try {
			__result = _jspx_th_ui_rowLayout_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag281(request, response, pageContext, activeTag, _jspx_th_ui_rowLayout_1)) {
					return true;
				}
				_wl_out.write(_wl_block60Bytes, _wl_block60);
			}
			if (_jspx_th_ui_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
		}
		finally {
			activeTag = _jspx_th_ui_rowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_1);
		}
		return true;
	}

	/**
	 * Holds the two cells of the "true" row. Left comes before right, and that order fixes their
	 * placement in the row.
	 */
	private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag8, javax.servlet.jsp.tagext.JspTag __parent8) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag8;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_1 = null;
		int __result = 0;
		if (_jspx_th_ui_contents_1 == null) {
			_jspx_th_ui_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_contents_1);
		}
		_jspx_th_ui_contents_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, __parent8);
		activeTag = _jspx_th_ui_contents_1;
		try {
			__result = _jspx_th_ui_contents_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
				// The left cell is written first. If it reports SKIP_PAGE, the right cell is never
				// rendered.
				if (_jsp__tag282(request, response, pageContext, activeTag, _jspx_th_ui_contents_1)) {
					return true;
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
				if (_jsp__tag284(request, response, pageContext, activeTag, _jspx_th_ui_contents_1)) {
					return true;
				}
				_wl_out.write(_wl_block62Bytes, _wl_block62);
			}
			if (_jspx_th_ui_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_1);
		}
		finally {
			activeTag = _jspx_th_ui_contents_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
		}
		return true;
	}

	/**
	 * Left-aligned cell holding the instruction text.
	 */
	private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag9, javax.servlet.jsp.tagext.JspTag __parent9) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag9;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0 = null;
		int __result = 0;
		if (_jspx_th_ui_cellFormat_0 == null) {
			_jspx_th_ui_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_cellFormat_0);
		}
		_jspx_th_ui_cellFormat_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_0, __parent9);
		_jspx_th_ui_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		// The two cells in this row split the width as 80% here plus 20% in the right-hand cell,
		// which adds up to 100%. Change both together or the row no longer fills its width.
		_jspx_th_ui_cellFormat_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
		activeTag = _jspx_th_ui_cellFormat_0;
		try {
			__result = _jspx_th_ui_cellFormat_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block86Bytes, _wl_block86);
				if (_jsp__tag283(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_0)) {
					return true;
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
			}
			if (_jspx_th_ui_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
		}
		finally {
			activeTag = _jspx_th_ui_cellFormat_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
		}
		return true;
	}

	/**
	 * Same text binding and style class as the "false" case's text. Only the cell around it
	 * differs.
	 */
	private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag10, javax.servlet.jsp.tagext.JspTag __parent10) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag10;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText_2 = null;
		int __result = 0;
		if (_jspx_th_ui_formattedText_2 == null) {
			_jspx_th_ui_formattedText_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_formattedText_2);
		}
		_jspx_th_ui_formattedText_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText_2, __parent10);
		_jspx_th_ui_formattedText_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jspx_th_ui_formattedText_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseFileLocationsInstructionReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
		activeTag = _jspx_th_ui_formattedText_2;
		try {
			__result = _jspx_th_ui_formattedText_2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_formattedText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_formattedText_2);
		}
		finally {
			activeTag = _jspx_th_ui_formattedText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText_2);
		}
		return true;
	}

	/**
	 * Right-hand cell of the "true" row, aligned to the right and to the top.
	 */
	private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag11, javax.servlet.jsp.tagext.JspTag __parent11) 
throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = __activeTag11;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1 = null;
		int __result = 0;
		if (_jspx_th_ui_cellFormat_1 == null) {
			_jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_ui_cellFormat_1);
		}
		_jspx_th_ui_cellFormat_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_1, __parent11);
		_jspx_th_ui_cellFormat_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		_jspx_th_ui_cellFormat_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		// This pairs with the 80% left cell: 80 + 20 = 100. Top alignment keeps this cell's
		// content level with the first line of the instruction text beside it.
		_jspx_th_ui_cellFormat_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
		activeTag = _jspx_th_ui_cellFormat_1;
		try {
			__result = _jspx_th_ui_cellFormat_1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_wl_out.write(_wl_block86Bytes, _wl_block86);
				if (_jsp__tag285(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_1)) {
					return true;
				}
				_wl_out.write(_wl_block85Bytes, _wl_block85);
			}
			if (_jspx_th_ui_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
		}
		finally {
			activeTag = _jspx_th_ui_cellFormat_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
		}
		return true;
	}

  private static String _wl_block87 = "\n                  \n                  ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 = " \n                  ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Renders the submit button that posts the value "viewSourceDatabaseFiles" under the name
   * "event". Returns true only when the tag's end handling answers SKIP_PAGE, and the caller must
   * then stop writing the page. False means rendering goes on normally.
   */
  private boolean _jsp__tag285(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    SubmitButtonTag buttonTag = null;
    int startResult = 0;

    // The local starts null, so every call builds and injects a fresh tag. No instance is shared
    // across calls or requests.
    if( null == buttonTag )
    {
      buttonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext,buttonTag );
    }
    // The Tag contract requires the page context and parent to be set before doStartTag runs, so
    // these come before the attributes and the start call.
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);
    buttonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    buttonTag.setValue((String)JspRuntimeUtils.convertType("viewSourceDatabaseFiles", java.lang.String.class, "value"));
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("viewDatabaseFilesButtonText@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    // The short description is bound to the same key as the button text, so both show the same
    // string.
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("viewDatabaseFilesButtonText@dbCloneBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = buttonTag;
    try
    {
      startResult= buttonTag.doStartTag();
      // This tag is a classic tag, not a BodyTag, so no buffered body can be supplied. A buffered
      // request is raised as an error instead of being dropped. Any other start result is
      // accepted, and no body is written.
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE ends the page. Every other end result returns false and lets the caller go
      // on.
      if( buttonTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,buttonTag);
    }
    finally
    {
      // This runs on every exit, including the early false return and thrown exceptions, so the
      // injection helper is released for this tag in all cases.
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext,buttonTag);
    }
    return true;
  }



  /**
   * Writes a vertical spacer with height "10". The return rule is the same as for the button: true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag286(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if( null == spacerTag )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext,spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    currentTag = spacerTag;
    try
    {
      startResult= spacerTag.doStartTag();
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }



  /**
   * Renders a labeled-field layout whose label column is 40% wide. It has four styled-text
   * children in a fixed order: database area, recovery area location, recovery area size and
   * multiplexed locations. Returns true if the layout or any child ends with SKIP_PAGE.
   */
  private boolean _jsp__tag287(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    LabeledFieldLayoutTag layoutTag = null;
    int startResult = 0;

    if( null == layoutTag )
    {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext,layoutTag );
    }
    layoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(layoutTag,parent);
    layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("40%",java.lang.String.class,"labelWidth"));
    currentTag = layoutTag;
    try
    {
      startResult= layoutTag.doStartTag();
      // The body, and every child field with it, is written only when the start result is not
      // SKIP_BODY. doEndTag runs either way.
      if( Tag.SKIP_BODY != startResult )
      {
        if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _ww.write(_wl_block59Bytes,_wl_block59);
        // Each child gets this layout as its parent. A true result means that child asked to skip
        // the page. This method then returns at once, without writing the remaining children or
        // calling the layout's doEndTag. The finally block still releases the layout.
        if( _jsp__tag288(request,response,pageContext,currentTag,layoutTag) )
        {
          return true;
        }
        _ww.write(_wl_block74Bytes,_wl_block74);
        if( _jsp__tag289(request,response,pageContext,currentTag,layoutTag) )
        {
          return true;
        }
        _ww.write(_wl_block74Bytes,_wl_block74);
        if( _jsp__tag290(request,response,pageContext,currentTag,layoutTag) )
        {
          return true;
        }
        _ww.write(_wl_block74Bytes,_wl_block74);
        if( _jsp__tag291(request,response,pageContext,currentTag,layoutTag) )
        {
          return true;
        }
        _ww.write(_wl_block88Bytes,_wl_block88);
      }
      if( layoutTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,layoutTag);
    }
    finally
    {
      currentTag = layoutTag.getParent();
      _releaseTagDIHelper(pageContext,layoutTag);
    }
    return true;
  }



  /**
   * Shows the database area for review, with its prompt taken from the bundle. It uses the same
   * rendered binding as the multiplexed-locations field, so the two show or hide together.
   */
  private boolean _jsp__tag288(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    MessageStyledTextTag textTag = null;
    int startResult = 0;

    if( null == textTag )
    {
      textTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,textTag );
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag,parent);
    textTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", java.lang.String.class, "promptBinding"));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("databaseAreaForReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = textTag;
    try
    {
      startResult= textTag.doStartTag();
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( textTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }



  /**
   * Shows the recovery area location. It shares its rendered binding with the recovery area size
   * field, so the two show or hide together.
   */
  private boolean _jsp__tag289(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    MessageStyledTextTag textTag = null;
    int startResult = 0;

    if( null == textTag )
    {
      textTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,textTag );
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag,parent);
    textTag.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", java.lang.String.class, "promptBinding"));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaForReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = textTag;
    try
    {
      startResult= textTag.doStartTag();
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( textTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }



  /**
   * Shows the recovery area size. It is paired with the location field through the same rendered
   * binding.
   */
  private boolean _jsp__tag290(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    MessageStyledTextTag textTag = null;
    int startResult = 0;

    if( null == textTag )
    {
      textTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,textTag );
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag,parent);
    textTag.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest", java.lang.String.class, "promptBinding"));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaSizeForReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = textTag;
    try
    {
      startResult= textTag.doStartTag();
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( textTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }



  /**
   * Shows the multiplexed log and control file locations. It is gated by the same binding as the
   * database area field.
   */
  private boolean _jsp__tag291(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    MessageStyledTextTag textTag = null;
    int startResult = 0;

    if( null == textTag )
    {
      textTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,textTag );
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag,parent);
    textTag.setPromptBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_LOG_CTL_FILES@dbCloneBundle@servletRequest", java.lang.String.class, "promptBinding"));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocationsForReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = textTag;
    try
    {
      startResult= textTag.doStartTag();
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( textTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }



  /**
   * Renders the datafile review table. The three review tables differ only in their row-header
   * binding, name, data source and summary. Width 80%, block size 10, the empty-table text, the
   * bean key and the copied parameters are identical across all three. The return rule is the same
   * SKIP_PAGE rule as for the other tags.
   */
  private boolean _jsp__tag294(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if( null == tableTag )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext,tableTag );
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    // In each of the three tables, the name and the data source property hold the same string.
    tableTag.setName((String)JspRuntimeUtils.convertType("reviewDatafileListTable", java.lang.String.class, "name"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest", java.lang.String.class, "summaryBinding"));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",java.lang.String.class,"beanKey"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewDatafileListTable", java.lang.String.class, "dataSourceProp"));
    // All three tables get the same comma-separated list of four parameter names, so a change here
    // belongs in each of them.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
    currentTag = tableTag;
    try
    {
      startResult= tableTag.doStartTag();
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tableTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,tableTag);
    }
    return true;
  }



  /**
   * Renders the tempfile review table. Unlike the datafile table, its summary binds directly to a
   * bundle key and not to a bean property.
   */
  private boolean _jsp__tag297(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if( null == tableTag )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext,tableTag );
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    tableTag.setName((String)JspRuntimeUtils.convertType("reviewTempfileListTable", java.lang.String.class, "name"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",java.lang.String.class,"beanKey"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewTempfileListTable", java.lang.String.class, "dataSourceProp"));
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
    currentTag = tableTag;
    try
    {
      startResult= tableTag.doStartTag();
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tableTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,tableTag);
    }
    return true;
  }



  /**
   * Renders the logfile review table. Its summary also comes from the bundle, and its row headers
   * come from columnHeaderIndices3.
   */
  private boolean _jsp__tag300(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if( null == tableTag )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext,tableTag );
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices3@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    tableTag.setName((String)JspRuntimeUtils.convertType("reviewLogfileListTable", java.lang.String.class, "name"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",java.lang.String.class,"beanKey"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewLogfileListTable", java.lang.String.class, "dataSourceProp"));
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
    currentTag = tableTag;
    try
    {
      startResult= tableTag.doStartTag();
      if( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tableTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,tableTag);
    }
    return true;
  }

  private static String _wl_block89 = "\n\n                      ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 = "  \n                    ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "\n\n                          ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = "  \n                      ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 = "\t\n          ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static String _wl_block94 = "\n\n\n          ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static String _wl_block95 = "\n\n        ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * A single shared mapper instance is used to resolve EL function calls on this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs at servlet init, once getServletConfig() is available. The field initializer cannot use
   * the config because the config is not yet set when the instance is constructed.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
